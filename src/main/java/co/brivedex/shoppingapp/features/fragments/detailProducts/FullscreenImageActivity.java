/*
 * Builds its page list in beforeView and its pager in afterView. beforeView unwraps the images and
 * settles a start index; afterView attaches an ImagePagerAdapter over that same list, jumps to the
 * start page and writes the counter, which onPageSelected then keeps current. Share and download
 * both act on the page on screen through currentPath and do nothing when the list is empty.
 */
package co.brivedex.shoppingapp.features.fragments.detailProducts;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import co.brivedex.shoppingapp.App;
import co.brivedex.shoppingapp.Core.CustomToast.Toasts;
import co.brivedex.shoppingapp.Core.customViews.fullscreenPage.ViewPagerFixed;
import co.brivedex.shoppingapp.Models.BaseModel.Images;
import co.brivedex.shoppingapp.R;
import co.brivedex.shoppingapp.features.activities.BaseActivity.BaseActivity;

import com.bumptech.glide.RequestManager;
import com.wang.avi.AVLoadingIndicatorView;
import com.wingsofts.dragphotoview.DragPhotoView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.parceler.Parcels;

/**
 * Full-screen pager over the images that Intents.startFullscreenIActivity passes ("model": the
 * list, "image": the tapped path, "pos": its index). The title shows "n / total"; share sends the
 * current image's address and download saves it with the DownloadManager.
 */
public class FullscreenImageActivity extends BaseActivity implements ViewPager.OnPageChangeListener {

    /**
     * Used by the pager adapter to load every page.
     */
    @Inject
    RequestManager glide;

    @BindView(R.id.img_content)
    ViewPagerFixed imgContent;
    @BindView(R.id.title_image)
    TextView titleImage;
    @BindView(R.id.Loading)
    AVLoadingIndicatorView Loading;

    private FullscreenImageActivity context;
    /**
     * Starts empty so the counter, the adapter and the share and download guards work when no list
     * arrives.
     */
    private List<Images> images = new ArrayList<>();
    private int startPosition;

    @OnClick(R.id.toolbar_menu)
    void backPress() {
        onBackPressed();
    }

    @OnClick(R.id.img_share)
    void shareClick() {
        // Shares the image's address as plain text, not the image file.
        String path = currentPath();
        if (path == null)
            return;
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, path);
        startActivity(Intent.createChooser(intent, null));
    }

    @OnClick(R.id.img_download)
    void downloadClick() {
        String path = currentPath();
        if (path == null)
            return;
        // DownloadManager.Request accepts only http and https addresses, so another scheme makes
        // this constructor throw.
        Uri uri = Uri.parse(path);
        // A path ending in "/img/42.jpg" saves as "42.jpg"; with no last segment the name falls
        // back to "image".
        String fileName = uri.getLastPathSegment() != null ? uri.getLastPathSegment() : "image";
        DownloadManager.Request request = new DownloadManager.Request(uri)
                .setTitle(fileName)
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                .setDestinationInExternalFilesDir(context, Environment.DIRECTORY_PICTURES, fileName);
        DownloadManager downloadManager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
        // Without the service nothing is queued and no toast appears.
        if (downloadManager != null) {
            downloadManager.enqueue(request);
            Toasts.makeToast(context, imgContent, getResources().getString(R.string.please_waitDownloading));
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_fullscreen_image;
    }

    @Override
    public void beforeView() {
        context = this;
        ((App) getApplication()).getApplicationComponent().injectActivity(this);
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            List<Images> list = Parcels.unwrap(extras.getParcelable("model"));
            if (list != null)
                images = list;
            // getInt gives 0 when "pos" is absent.
            startPosition = extras.getInt("pos");
            // An index outside the list is replaced by the position of the tapped path.
            if (startPosition < 0 || startPosition >= images.size()) {
                startPosition = 0;
                String image = extras.getString("image");
                // Scans the whole list, so the last match wins; with no match the start stays 0.
                // With three images, pos 5 and the second image's path, the start becomes 1.
                for (int i = 0; i < images.size(); i++) {
                    if (images.get(i).getPath() != null && images.get(i).getPath().equals(image))
                        startPosition = i;
                }
            }
        }
    }

    @Override
    public void afterView(Bundle savedInstanceState) {
        Loading.setVisibility(View.GONE);
        imgContent.setAdapter(new ImagePagerAdapter());
        imgContent.addOnPageChangeListener(this);
        // false jumps to the start page without a scroll animation.
        imgContent.setCurrentItem(startPosition, false);
        // Called by hand because the jump above may not reach onPageSelected, for example when the
        // start page is 0.
        showTitle(startPosition);
    }

    @Override
    public void destroyView() {

    }

    private String currentPath() {
        if (images.isEmpty())
            return null;
        // getCurrentItem is a 0-based index into images, the same list the adapter shows.
        return images.get(imgContent.getCurrentItem()).getPath();
    }

    private void showTitle(int position) {
        // Shown 1-based: page 0 of four reads "1 / 4".
        titleImage.setText(images.isEmpty() ? "" : (position + 1) + " / " + images.size());
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        showTitle(position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    /**
     * One DragPhotoView page per image, loaded with Glide.
     */
    private class ImagePagerAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return images.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            // instantiateItem returns the page view itself, so the key and the view are the same
            // object.
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            // The layout's root must be a DragPhotoView, or this cast throws.
            DragPhotoView photoView = (DragPhotoView) LayoutInflater.from(container.getContext())
                    .inflate(R.layout.item_fullscreen_image, container, false);
            photoView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            glide.load(images.get(position).getPath()).into(photoView);
            // A tap on the image closes the screen, like the back arrow.
            photoView.setOnClickListener(v -> onBackPressed());
            // The adapter must add the page to the container itself before returning it.
            container.addView(photoView);
            return photoView;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            // Removes the view added in instantiateItem once the pager no longer keeps that page.
            container.removeView((View) object);
        }
    }
}
