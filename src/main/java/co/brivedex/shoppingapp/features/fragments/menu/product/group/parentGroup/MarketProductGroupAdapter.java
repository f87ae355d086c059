/*
 * Supplies a ViewPager with one fragment page per product group and builds the tab label for each
 * page. addFrag appends a fragment and its ProductGroup to two parallel lists, so index i in one
 * matches index i in the other. getItem, getCount, getPageTitle and getTabView all read by that
 * shared index. clear empties both lists and notifies the pager. Because getItemPosition returns
 * POSITION_NONE, every existing page is then dropped and built again.
 */
package co.brivedex.shoppingapp.features.fragments.menu.product.group.parentGroup;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewpager.widget.ViewPager;

import co.brivedex.shoppingapp.Models.BaseModel.ProductGroup;
import co.brivedex.shoppingapp.R;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

public class MarketProductGroupAdapter extends FragmentStatePagerAdapter {
    /**
     * Pages in pager order; the size of this list is the page count.
     */
    private final ArrayList<Fragment> mFragmentList = new ArrayList<>();
    /**
     * Group for the page at the same index in mFragmentList; supplies tab titles.
     */
    private final List<ProductGroup> mFragmentabList = new ArrayList<>();
    Context context;
    ViewPager viewPager;
    TabLayout tabLayout;


    public MarketProductGroupAdapter(FragmentManager fm, Context context, ViewPager viewPager, TabLayout tabLayout) {
        super(fm);
        this.context = context;
        this.viewPager = viewPager;
        this.tabLayout = tabLayout;
    }

    @Override
    public Fragment getItem(int position) {
        return mFragmentList.get(position);
    }

    @Override
    public int getCount() {
        return mFragmentList.size();
    }

    /**
     * Call in display order; both lists must grow together or titles shift against pages.
     */
    public void addFrag(Fragment fragment, ProductGroup category) {
        mFragmentList.add(fragment);
        mFragmentabList.add(category);
    }


    /**
     * Inflates a custom tab view with no parent and shows the name of the group at this position;
     * the position must be below getCount or the list lookup throws.
     */
    public View getTabView(final int position) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_market_detail_product_group, null);
        TextView textView = view.findViewById(R.id.txtTitle);
        textView.setText(mFragmentabList.get(position).getName());
        return view;
    }


    /**
     * Lets the base class remove and save the state of a page leaving the pager.
     */
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        super.destroyItem(container, position, object);
    }

    /**
     * Removes the given page fragment through its own fragment manager in a new transaction;
     * commit schedules the removal rather than running it at once.
     */
    public void destroyFragmentView(ViewGroup container, int position, Object object) {
        Fragment mf = (Fragment) object;
        FragmentManager manager = mf.getFragmentManager();
        FragmentTransaction trans = manager.beginTransaction();
        trans.remove(mf);
        trans.commit();
    }


    /**
     * The tab at index id is removed only while the tab layout has at least one child view.
     */
    public void removeTab(int id) {
        if (tabLayout.getChildCount() > 0)
            tabLayout.removeTabAt(id);

    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mFragmentabList.get(position).getName();
    }

    public void clear() {
        mFragmentabList.clear();
        mFragmentList.clear();
        notifyDataSetChanged();
    }

    /**
     * Reporting every page as gone makes notifyDataSetChanged rebuild all pages, so no fragment
     * from before a clear or a new add stays shown.
     */
    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }


}
