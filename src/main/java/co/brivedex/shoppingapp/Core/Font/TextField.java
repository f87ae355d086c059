/*
 * A text view whose constructor passes R.attr.textFieldStyle as its default style attribute, so
 * the theme supplies its styling.
 */
package co.brivedex.shoppingapp.Core.Font;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import co.brivedex.shoppingapp.R;

public class TextField extends AppCompatTextView {

  public TextField(Context context, AttributeSet attrs) {
    super(context, attrs, R.attr.textFieldStyle);
  }
}
