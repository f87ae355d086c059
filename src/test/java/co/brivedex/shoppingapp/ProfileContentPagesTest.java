/*
 * Robolectric tests for the profile's content entries, each run against the stub server: the blog
 * goes from categories to a category's posts to one post, and the rules, guide, about and support
 * entries open web pages. Two more tests cover the chosen market's about screen and the invite
 * screen. Each test signs a user in through Users, opens the profile with Profiles and clicks an
 * entry. It then uses Screens.waitUntil to wait until the top fragment or the started activity has
 * its data, and only then asserts on views, shadowed WebViews or started Intents. openBlog and
 * rows are shared by the blog tests; rows reads the rvShops list of whatever fragment Profiles.top
 * returns, so it is only meaningful while that fragment has such a list.
 */
package co.brivedex.shoppingapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import co.brivedex.shoppingapp.features.activities.BaseActivity.web.WebActivity;
import co.brivedex.shoppingapp.features.activities.aboutUs.AboutUsActivity;
import co.brivedex.shoppingapp.features.activities.mainActivity.MainActivity;
import co.brivedex.shoppingapp.features.fragments.article.categoryArticle.CategoryLearnFragment;
import co.brivedex.shoppingapp.features.fragments.article.detailArticle.DetailArticleFragment;
import co.brivedex.shoppingapp.features.fragments.article.subArticle.SubCategoryLearnFragment;
import co.brivedex.shoppingapp.features.fragments.share.InviteFragment;
import co.brivedex.shoppingapp.testing.Catalog;
import co.brivedex.shoppingapp.testing.Profiles;
import co.brivedex.shoppingapp.testing.Screens;
import co.brivedex.shoppingapp.testing.Users;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

/** Blog, content pages, about the market, invite friends. */
@RunWith(RobolectricTestRunner.class)
public class ProfileContentPagesTest {

    /** Blog categories → the posts of one category → a post. */
    @Test
    public void blogCategoryListsItsPostsAndOpensOne() {
        // openBlog returns only once the category list has at least one row, so the tap below can
        // find the category by its text.
        MainActivity main = openBlog();
        Profiles.tap(Profiles.top(main).getView(), "دستور آشپزی");

        // The wait checks both the fragment type and a non-zero row count. The posts fragment is
        // on top before its posts arrive, so checking the type alone would race the load.
        Screens.waitUntil("the category's posts", () -> Profiles.top(main) instanceof SubCategoryLearnFragment && rows(main) > 0);
        Screens.print(main, "blog-posts");
        // The posts list reuses the rvShops id. The adapter count, not the laid-out children, is
        // compared so that all of the category's posts are counted.
        RecyclerView posts = Profiles.top(main).getView().findViewById(R.id.rvShops);
        assertEquals(2, posts.getAdapter().getItemCount());
        Profiles.tap(posts, "سالاد میوه تابستانی");

        Screens.waitUntil("the post", () -> Profiles.top(main) instanceof DetailArticleFragment);
        View post = Profiles.top(main).getView();
        assertEquals("سالاد میوه تابستانی", ((TextView) post.findViewById(R.id.txtTitle)).getText().toString());
        // Robolectric's WebView does not render, so the post body is read from the shadow's last
        // loadDataWithBaseURL call, whose data field holds the HTML passed in.
        String html = shadowOf((WebView) post.findViewById(R.id.webview)).getLastLoadDataWithBaseURL().data;
        assertTrue(html, html.contains("با کمی عسل"));
    }

    /** Back from a blog category before its posts come: their late answer is dropped. */
    @Test
    public void leavingACategoryBeforeItsPostsComeDropsThem() {
        MainActivity main = openBlog();
        // The match is the text view with the category title, which may not be the clickable view
        // itself. The loop climbs to the first ancestor that has a click listener.
        View category = Screens.withText(Profiles.top(main).getView(), "دستور آشپزی");
        while (!category.hasOnClickListeners()) {
            category = (View) category.getParent();
        }
        // This is a direct performClick with no wait afterwards, so back is pressed before the
        // posts request has been answered.
        category.performClick();
        // The fragment switch happens within the click, so the posts fragment is already on top
        // even though its list is still empty.
        assertTrue(Profiles.top(main) instanceof SubCategoryLearnFragment);
        main.onBackPressed();
        // settle(500) gives the pending posts response time to arrive. The next assertion shows
        // that it did not replace the category list that back returned to.
        Catalog.settle(500);
        assertTrue(Profiles.top(main) instanceof CategoryLearnFragment);
    }

    /** From the app's start: profile → blog, with its categories shown. */
    private static MainActivity openBlog() {
        // A registered user is needed so that the profile, and with it the blog entry, can be
        // opened.
        Users.signIn(Users.REGISTERED);
        MainActivity main = Profiles.openProfile();
        Profiles.click(main, R.id.txtBlog);
        Screens.waitUntil("the blog categories", () -> Profiles.top(main) instanceof CategoryLearnFragment && rows(main) > 0);
        return main;
    }

    /** The guide, rules, about and support entries each show the stub's page for their key. */
    @Test
    public void contentEntriesShowTheirPages() {
        Users.signIn(Users.REGISTERED);
        MainActivity main = Profiles.openProfile();
        // The three arrays are read together by index, so their orders must match. For example,
        // txtRolls pairs with the rules title and the rules heading.
        int[] entries = {R.id.txtRolls, R.id.txtGuide, R.id.txtAbout, R.id.txtSupport};
        String[] titles = {"قوانین و مقررات", "راهنمای خرید", "درباره ارکیده", "پشتیبانی"};
        // Support's heading differs from its toolbar title, which is why titles and headings are
        // kept in separate arrays.
        String[] headings = {"<h3>قوانین و مقررات</h3>", "<h3>راهنمای خرید</h3>", "<h3>درباره ارکیده</h3>", "<h3>تماس با پشتیبانی</h3>"};
        for (int i = 0; i < entries.length; i++) {
            Profiles.click(main, entries[i]);
            // Screens.next returns the WebActivity that the click just started, so each pass
            // checks only the page for its own entry.
            Activity page = Screens.next(WebActivity.class);
            ShadowWebView web = shadowOf((WebView) page.findViewById(R.id.webview));
            // The page's HTML arrives after the activity opens, so the wait lasts until
            // loadDataWithBaseURL has been called at least once.
            Screens.waitUntil(titles[i], () -> web.getLastLoadDataWithBaseURL() != null);
            assertEquals(titles[i], ((TextView) page.findViewById(R.id.toolbar_title)).getText().toString());
            // The HTML is passed as the assertion message, so a failure prints the page that was
            // actually loaded.
            assertTrue(web.getLastLoadDataWithBaseURL().data, web.getLastLoadDataWithBaseURL().data.contains(headings[i]));
        }
    }

    /** The saved market's about page shows its texts, hours, gallery and contacts; the blank map does not stop it. */
    @Test
    public void aboutTheMarketShowsItsDetails() {
        Users.signIn(Users.REGISTERED);
        // Choosing market 1 is what makes the profile show the txtMarketAbout entry;
        // ProfileContentTest shows that the entry is GONE when no market is chosen.
        Users.chooseMarket(1);
        MainActivity main = Profiles.openProfile();
        Profiles.click(main, R.id.txtMarketAbout);
        Activity about = Screens.next(AboutUsActivity.class);
        // The gallery count is filled in after the market's details load, so non-empty text there
        // means the screen has its data.
        Screens.waitUntil("the market's details", () -> ((TextView) about.findViewById(R.id.txtCntGallery)).getText().length() > 0);
        Screens.print(about, "about-market");
        assertEquals("درباره سوپرمارکت ارکیده", ((TextView) about.findViewById(R.id.txtAbout)).getText().toString());
        assertEquals("تهران، خیابان ولیعصر، نرسیده به میدان ونک، پلاک ۱۲", ((TextView) about.findViewById(R.id.txtAddress)).getText().toString());
        assertTrue(((TextView) about.findViewById(R.id.txtAboutMsg)).getText().toString().startsWith("سوپرمارکت ارکیده از سال"));
        assertEquals("08:00", ((TextView) about.findViewById(R.id.txtFromSat)).getText().toString());
        // The gallery count is shown as plain text, so "2" means two gallery images.
        assertEquals("2", ((TextView) about.findViewById(R.id.txtCntGallery)).getText().toString());

        about.findViewById(R.id.tvPhone).performClick();
        // A click on the phone must start an ACTION_DIAL intent whose data is a tel: URI built
        // from the market's number, without placing the call itself.
        Intent call = shadowOf(about).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, call.getAction());
        assertEquals("tel:02188776655", call.getDataString());
    }

    /** A friend who signs up with the user's code is counted on the invite screen; sharing sends the code. */
    @Test
    public void inviteShowsTheCodeCountsAFriendAndShares() {
        // signIn returns the token, and Profiles.invite uses it to fetch the first user's invite
        // data from the stub, where my_reagent_code is that user's code.
        String first = Users.signIn("09125550036");
        String code = Profiles.invite(first).get("my_reagent_code").getAsString();
        // A second number signs in and completes sign-up with the first user's code, which is what
        // should count as one invited friend.
        Profiles.signUp(Users.signIn("09125550037"), "دوست", code);
        // Signing the first user back in makes openProfile show that user's invite screen, not the
        // friend's.
        Users.signIn("09125550036");
        MainActivity main = Profiles.openProfile();

        Profiles.click(main, R.id.txtAddPeople);
        // The wait lasts until the code field shows exactly the fetched code, so the fragment has
        // bound its data before the count is read.
        Screens.waitUntil("the invite code", () -> Profiles.top(main) instanceof InviteFragment
                && code.equals(((TextView) Profiles.top(main).getView().findViewById(R.id.edtCode)).getText().toString()));
        View invite = Profiles.top(main).getView();
        // The invitePersons string is formatted with a count of one invited friend and compared as
        // a whole.
        assertEquals(main.getString(R.string.invitePersons, 1, "10"),
                ((TextView) invite.findViewById(R.id.txtPersonInvite)).getText().toString());

        invite.findViewById(R.id.layoutShare).performClick();
        // The share is started as a chooser from the application context, so the intent is read
        // from the application's shadow.
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The chooser wraps the real send intent, which sits in its EXTRA_INTENT extra.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith(code));
    }

    /**
     * getChildCount gives the rows laid out, not the adapter's size. It stays zero until the
     * adapter is filled and a layout pass runs, which makes it a signal that the list is loaded.
     */
    private static int rows(MainActivity main) {
        return ((RecyclerView) Profiles.top(main).getView().findViewById(R.id.rvShops)).getChildCount();
    }
}
