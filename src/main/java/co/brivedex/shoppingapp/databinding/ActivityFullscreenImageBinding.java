/*
 * Holds typed references to the required views of the activity_fullscreen_image layout: the
 * loading indicator, the ViewPagerFixed image pager, the toolbar with its menu icon and title, and
 * the download and share icons. inflate builds the tree and forwards it to bind. bind checks each
 * child in a fixed order and throws on the first one absent, so a returned binding has every field
 * set to a non-null view.
 */
package co.brivedex.shoppingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import co.brivedex.shoppingapp.Core.customViews.fullscreenPage.ViewPagerFixed;
import co.brivedex.shoppingapp.R;

import com.wang.avi.AVLoadingIndicatorView;

public final class ActivityFullscreenImageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AVLoadingIndicatorView Loading;

  /**
   * content is the root view itself, not a separate child, so getRoot() and this field return the
   * same FrameLayout.
   */
  @NonNull
  public final FrameLayout content;

  @NonNull
  public final RelativeLayout fullscreenContentControls;

  @NonNull
  public final ViewPagerFixed imgContent;

  @NonNull
  public final ImageView imgDownload;

  @NonNull
  public final ImageView imgShare;

  @NonNull
  public final TextView titleImage;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final ImageView toolbarMenu;

  private ActivityFullscreenImageBinding(@NonNull FrameLayout rootView,
      @NonNull AVLoadingIndicatorView Loading, @NonNull FrameLayout content,
      @NonNull RelativeLayout fullscreenContentControls, @NonNull ViewPagerFixed imgContent,
      @NonNull ImageView imgDownload, @NonNull ImageView imgShare, @NonNull TextView titleImage,
      @NonNull RelativeLayout toolbar, @NonNull ImageView toolbarMenu) {
    this.rootView = rootView;
    this.Loading = Loading;
    this.content = content;
    this.fullscreenContentControls = fullscreenContentControls;
    this.imgContent = imgContent;
    this.imgDownload = imgDownload;
    this.imgShare = imgShare;
    this.titleImage = titleImage;
    this.toolbar = toolbar;
    this.toolbarMenu = toolbarMenu;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFullscreenImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFullscreenImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can derive layout parameters for the root, and
    // attaching happens afterwards through addView. With attachToParent true the parent must be
    // non-null, or addView throws.
    View root = inflater.inflate(R.layout.activity_fullscreen_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFullscreenImageBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup overwrites id before it searches, so a break out of this block leaves id on the
    // first missing view. For example, if img_share and toolbar are both absent, the exception
    // names img_share because it is checked first.
    missingId: {
      id = R.id.Loading;
      AVLoadingIndicatorView Loading = (AVLoadingIndicatorView) rootView.findViewById(id);
      if (Loading == null) {
        break missingId;
      }

      // No lookup is done for content: it is taken as the root, so the root of this layout must be
      // a FrameLayout or this cast throws ClassCastException before any later view is checked.
      FrameLayout content = (FrameLayout) rootView;

      id = R.id.fullscreen_content_controls;
      RelativeLayout fullscreenContentControls = (RelativeLayout) rootView.findViewById(id);
      if (fullscreenContentControls == null) {
        break missingId;
      }

      id = R.id.img_content;
      // Each found view is cast to its expected type; a view under this ID with a different class
      // fails with ClassCastException rather than the missing-ID error.
      ViewPagerFixed imgContent = (ViewPagerFixed) rootView.findViewById(id);
      if (imgContent == null) {
        break missingId;
      }

      id = R.id.img_download;
      ImageView imgDownload = (ImageView) rootView.findViewById(id);
      if (imgDownload == null) {
        break missingId;
      }

      id = R.id.img_share;
      ImageView imgShare = (ImageView) rootView.findViewById(id);
      if (imgShare == null) {
        break missingId;
      }

      id = R.id.title_image;
      TextView titleImage = (TextView) rootView.findViewById(id);
      if (titleImage == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = (RelativeLayout) rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_menu;
      ImageView toolbarMenu = (ImageView) rootView.findViewById(id);
      if (toolbarMenu == null) {
        break missingId;
      }

      return new ActivityFullscreenImageBinding((FrameLayout) rootView, Loading, content,
          fullscreenContentControls, imgContent, imgDownload, imgShare, titleImage, toolbar,
          toolbarMenu);
    }
    // getResourceName returns the package-qualified name of the ID, so the message carries a
    // readable name instead of the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
