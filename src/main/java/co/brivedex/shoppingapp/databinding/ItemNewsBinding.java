/*
 * Binds the item_news layout to typed fields: an inner cardView and four AppCompatTextView
 * children. Either inflate overload expands the layout and hands the root to bind. bind looks up
 * each child by id and throws a NullPointerException with the first missing id's resource name.
 * getRoot returns the CardView at the top of the layout, which bind casts but does not look up.
 */
package co.brivedex.shoppingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import co.brivedex.shoppingapp.R;

public final class ItemNewsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Found by id in bind, unlike the private root, which is the view passed to bind.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final AppCompatTextView date;

  @NonNull
  public final AppCompatTextView description;

  @NonNull
  public final AppCompatTextView keep;

  @NonNull
  public final AppCompatTextView title;

  private ItemNewsBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull AppCompatTextView date, @NonNull AppCompatTextView description,
      @NonNull AppCompatTextView keep, @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.date = date;
    this.description = description;
    this.keep = keep;
    this.title = title;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the view is not added during inflation. The explicit addView below
    // attaches and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // Checks go cardView, date, description, keep, title. The first null stops the search, so a
    // layout lacking description and title reports description.
    missingId: {
      id = R.id.cardView;
      CardView cardView = (CardView) rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.date;
      // The cast requires the inflated view under this id to be an AppCompatTextView. Any other
      // class throws ClassCastException instead of the missing-view exception.
      AppCompatTextView date = (AppCompatTextView) rootView.findViewById(id);
      if (date == null) {
        break missingId;
      }

      id = R.id.description;
      AppCompatTextView description = (AppCompatTextView) rootView.findViewById(id);
      if (description == null) {
        break missingId;
      }

      id = R.id.keep;
      AppCompatTextView keep = (AppCompatTextView) rootView.findViewById(id);
      if (keep == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = (AppCompatTextView) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The root cast to CardView happens last, so a wrong root type surfaces only after all five
      // children are found.
      return new ItemNewsBinding((CardView) rootView, cardView, date, description, keep, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
