/*
 * Binds the views of the R.layout.activity_about_us layout to typed, final fields so activity code
 * can reach them without its own lookups. Callers either inflate the layout through one of the two
 * inflate methods, which then call bind, or pass an already-inflated root straight to bind. bind
 * looks up each required id under that root in a fixed order and casts each hit to its declared
 * type. It wraps the include3 view in a LayoutToolbarBackBinding and hands everything to the
 * private constructor. If any lookup finds nothing, bind stops at that id and throws a
 * NullPointerException naming it, so each view field of a returned instance comes from a lookup
 * that was checked for null.
 */
package co.brivedex.shoppingapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import co.brivedex.shoppingapp.Core.customViews.map.AnchoredImageView;
import co.brivedex.shoppingapp.Core.customViews.map.CustomMapView;
import co.brivedex.shoppingapp.R;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.wang.avi.AVLoadingIndicatorView;

/**
 * Instances cannot change after construction: every field is final and the constructor is private,
 * so the only way to get one is through bind, either directly or via inflate.
 */
public final class ActivityAboutUsBinding implements ViewBinding {
  /**
   * The layout's top view, kept private and exposed through getRoot. bind stores the very view it
   * was given, cast to ConstraintLayout, so a root of another class fails with ClassCastException,
   * and only after all lookups have succeeded.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Indicator view from the com.wang.avi library, looked up under R.id.Loading; the field keeps
   * that id's capitalised spelling, so callers must write Loading.
   */
  @NonNull
  public final AVLoadingIndicatorView Loading;

  /**
   * Looked up under R.id.center_marker: underscores in ids become camel case in field names, as
   * with img_mylocation, layer_map and layout_main.
   */
  @NonNull
  public final AnchoredImageView centerMarker;

  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * Declared as plain View, so bind performs no cast for it and accepts any view class placed
   * under R.id.helperView.
   */
  @NonNull
  public final View helperView;

  @NonNull
  public final ImageView imgMap;

  /**
   * Cast to the Material FloatingActionButton class. findViewById matches ids only, not classes,
   * so this cast is the only type check on the view.
   */
  @NonNull
  public final FloatingActionButton imgMylocation;

  /**
   * Holds a binding for the included layout rather than a raw view: bind looks up R.id.include3,
   * passes that view to LayoutToolbarBackBinding.bind, and does not store the raw view itself.
   */
  @NonNull
  public final LayoutToolbarBackBinding include3;

  /**
   * The four CardView fields come from layer_bundle, layer_gallery, layer_map and layer_workhour;
   * a layout change that puts another view class under one of these ids shows up as a
   * ClassCastException in bind.
   */
  @NonNull
  public final CardView layerBundle;

  @NonNull
  public final CardView layerGallery;

  @NonNull
  public final CardView layerMap;

  @NonNull
  public final CardView layerWorkhour;

  @NonNull
  public final LinearLayout layout;

  /**
   * Found under R.id.layout_Capacity, where the upper-case C after the underscore carries into the
   * field name layoutCapacity.
   */
  @NonNull
  public final LinearLayout layoutCapacity;

  /**
   * Each of the seven layoutMon-to-layoutSun ConstraintLayout fields comes from the id of the same
   * spelling, and bind checks each one separately.
   */
  @NonNull
  public final ConstraintLayout layoutFri;

  /**
   * The NestedScrollView under R.id.layout_main; if the layout uses a different container class
   * under that id, the cast in bind fails.
   */
  @NonNull
  public final NestedScrollView layoutMain;

  @NonNull
  public final ConstraintLayout layoutMon;

  @NonNull
  public final ConstraintLayout layoutSat;

  @NonNull
  public final ConstraintLayout layoutSun;

  @NonNull
  public final ConstraintLayout layoutThu;

  @NonNull
  public final ConstraintLayout layoutTue;

  @NonNull
  public final ConstraintLayout layoutWed;

  /**
   * CustomMapView and AnchoredImageView come from the app's own customViews.map package, and bind
   * casts the lookup results to exactly these classes.
   */
  @NonNull
  public final CustomMapView map;

  /**
   * bind only finds and casts this RecyclerView; it sets no adapter or layout manager, so callers
   * must do that before the list shows anything.
   */
  @NonNull
  public final RecyclerView rvGallery;

  /**
   * Each TextView field from textVie down to txtWed comes from an id of the same spelling and is
   * cast to TextView. If a view that is not a TextView sits under one of these ids, bind throws
   * ClassCastException rather than the missing-view NullPointerException.
   */
  @NonNull
  public final TextView textVie;

  @NonNull
  public final TextView textVieee;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView133;

  @NonNull
  public final TextView textView1334;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView154;

  @NonNull
  public final TextView textView1544;

  @NonNull
  public final TextView textView15d;

  @NonNull
  public final TextView textViewd;

  @NonNull
  public final TextView textViewe1e;

  @NonNull
  public final TextView textViewe1ee;

  @NonNull
  public final TextView textggViewf;

  @NonNull
  public final TextView txt;

  @NonNull
  public final TextView txtAbout;

  @NonNull
  public final TextView txtAboutMsg;

  @NonNull
  public final TextView txtAddress;

  @NonNull
  public final TextView txtCall;

  @NonNull
  public final TextView txtCapacity;

  @NonNull
  public final TextView txtCntGallery;

  @NonNull
  public final TextView txtFri;

  @NonNull
  public final TextView txtFromFri;

  @NonNull
  public final TextView txtFromMon;

  @NonNull
  public final TextView txtFromSat;

  @NonNull
  public final TextView txtFromSun;

  @NonNull
  public final TextView txtFromThu;

  @NonNull
  public final TextView txtFromTue;

  @NonNull
  public final TextView txtFromWed;

  @NonNull
  public final TextView txtInstagram;

  @NonNull
  public final TextView txtMon;

  @NonNull
  public final TextView txtRouting;

  @NonNull
  public final TextView txtSat;

  @NonNull
  public final TextView txtServiceArea;

  @NonNull
  public final TextView txtSun;

  @NonNull
  public final TextView txtTelegram;

  @NonNull
  public final TextView txtThu;

  @NonNull
  public final TextView txtToFri;

  @NonNull
  public final TextView txtToMon;

  @NonNull
  public final TextView txtToSat;

  @NonNull
  public final TextView txtToSun;

  @NonNull
  public final TextView txtToThu;

  @NonNull
  public final TextView txtToTue;

  @NonNull
  public final TextView txtToWed;

  @NonNull
  public final TextView txtTue;

  @NonNull
  public final TextView txtWebsite;

  @NonNull
  public final TextView txtWed;

  /**
   * The seven fields from viefw3 to vifew3 are plain View, like helperView, so bind only requires
   * that some view exist under each id.
   */
  @NonNull
  public final View viefw3;

  @NonNull
  public final View view3;

  @NonNull
  public final View view3tt;

  @NonNull
  public final View viewf3tt;

  @NonNull
  public final View viewf3tt2g;

  @NonNull
  public final View viewff3tt;

  @NonNull
  public final View vifew3;

  /**
   * Only bind calls this. The parameter order matches both the field declarations and the lookup
   * order in bind, so adding a view needs a field, a parameter, an assignment and a lookup at
   * matching positions.
   */
  private ActivityAboutUsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AVLoadingIndicatorView Loading, @NonNull AnchoredImageView centerMarker,
      @NonNull ConstraintLayout constraintLayout, @NonNull View helperView,
      @NonNull ImageView imgMap, @NonNull FloatingActionButton imgMylocation,
      @NonNull LayoutToolbarBackBinding include3, @NonNull CardView layerBundle,
      @NonNull CardView layerGallery, @NonNull CardView layerMap,
      @NonNull CardView layerWorkhour, @NonNull LinearLayout layout,
      @NonNull LinearLayout layoutCapacity, @NonNull ConstraintLayout layoutFri,
      @NonNull NestedScrollView layoutMain, @NonNull ConstraintLayout layoutMon,
      @NonNull ConstraintLayout layoutSat, @NonNull ConstraintLayout layoutSun,
      @NonNull ConstraintLayout layoutThu, @NonNull ConstraintLayout layoutTue,
      @NonNull ConstraintLayout layoutWed, @NonNull CustomMapView map,
      @NonNull RecyclerView rvGallery, @NonNull TextView textVie, @NonNull TextView textVieee,
      @NonNull TextView textView12, @NonNull TextView textView13, @NonNull TextView textView133,
      @NonNull TextView textView1334, @NonNull TextView textView14, @NonNull TextView textView15,
      @NonNull TextView textView154, @NonNull TextView textView1544, @NonNull TextView textView15d,
      @NonNull TextView textViewd, @NonNull TextView textViewe1e, @NonNull TextView textViewe1ee,
      @NonNull TextView textggViewf, @NonNull TextView txt, @NonNull TextView txtAbout,
      @NonNull TextView txtAboutMsg, @NonNull TextView txtAddress, @NonNull TextView txtCall,
      @NonNull TextView txtCapacity, @NonNull TextView txtCntGallery, @NonNull TextView txtFri,
      @NonNull TextView txtFromFri, @NonNull TextView txtFromMon, @NonNull TextView txtFromSat,
      @NonNull TextView txtFromSun, @NonNull TextView txtFromThu, @NonNull TextView txtFromTue,
      @NonNull TextView txtFromWed, @NonNull TextView txtInstagram, @NonNull TextView txtMon,
      @NonNull TextView txtRouting, @NonNull TextView txtSat, @NonNull TextView txtServiceArea,
      @NonNull TextView txtSun, @NonNull TextView txtTelegram, @NonNull TextView txtThu,
      @NonNull TextView txtToFri, @NonNull TextView txtToMon, @NonNull TextView txtToSat,
      @NonNull TextView txtToSun, @NonNull TextView txtToThu, @NonNull TextView txtToTue,
      @NonNull TextView txtToWed, @NonNull TextView txtTue, @NonNull TextView txtWebsite,
      @NonNull TextView txtWed, @NonNull View viefw3, @NonNull View view3, @NonNull View view3tt,
      @NonNull View viewf3tt, @NonNull View viewf3tt2g, @NonNull View viewff3tt,
      @NonNull View vifew3) {
    this.rootView = rootView;
    this.Loading = Loading;
    this.centerMarker = centerMarker;
    this.constraintLayout = constraintLayout;
    this.helperView = helperView;
    this.imgMap = imgMap;
    this.imgMylocation = imgMylocation;
    // Receives the nested binding built in bind, not a View.
    this.include3 = include3;
    this.layerBundle = layerBundle;
    this.layerGallery = layerGallery;
    this.layerMap = layerMap;
    this.layerWorkhour = layerWorkhour;
    this.layout = layout;
    this.layoutCapacity = layoutCapacity;
    this.layoutFri = layoutFri;
    this.layoutMain = layoutMain;
    this.layoutMon = layoutMon;
    this.layoutSat = layoutSat;
    this.layoutSun = layoutSun;
    this.layoutThu = layoutThu;
    this.layoutTue = layoutTue;
    this.layoutWed = layoutWed;
    this.map = map;
    this.rvGallery = rvGallery;
    this.textVie = textVie;
    this.textVieee = textVieee;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.textView133 = textView133;
    this.textView1334 = textView1334;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.textView154 = textView154;
    this.textView1544 = textView1544;
    this.textView15d = textView15d;
    this.textViewd = textViewd;
    this.textViewe1e = textViewe1e;
    this.textViewe1ee = textViewe1ee;
    this.textggViewf = textggViewf;
    this.txt = txt;
    this.txtAbout = txtAbout;
    this.txtAboutMsg = txtAboutMsg;
    this.txtAddress = txtAddress;
    this.txtCall = txtCall;
    this.txtCapacity = txtCapacity;
    this.txtCntGallery = txtCntGallery;
    this.txtFri = txtFri;
    this.txtFromFri = txtFromFri;
    this.txtFromMon = txtFromMon;
    this.txtFromSat = txtFromSat;
    this.txtFromSun = txtFromSun;
    this.txtFromThu = txtFromThu;
    this.txtFromTue = txtFromTue;
    this.txtFromWed = txtFromWed;
    this.txtInstagram = txtInstagram;
    this.txtMon = txtMon;
    this.txtRouting = txtRouting;
    this.txtSat = txtSat;
    this.txtServiceArea = txtServiceArea;
    this.txtSun = txtSun;
    this.txtTelegram = txtTelegram;
    this.txtThu = txtThu;
    this.txtToFri = txtToFri;
    this.txtToMon = txtToMon;
    this.txtToSat = txtToSat;
    this.txtToSun = txtToSun;
    this.txtToThu = txtToThu;
    this.txtToTue = txtToTue;
    this.txtToWed = txtToWed;
    this.txtTue = txtTue;
    this.txtWebsite = txtWebsite;
    this.txtWed = txtWed;
    this.viefw3 = viefw3;
    this.view3 = view3;
    this.view3tt = view3tt;
    this.viewf3tt = viewf3tt;
    this.viewf3tt2g = viewf3tt2g;
    this.viewff3tt = viewff3tt;
    this.vifew3 = vifew3;
  }

  /**
   * Returns the same root view that bind received, so after inflate(inflater, parent, true) it is
   * the child already added to parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater cannot resolve the root's layout parameters from the XML against
   * any container; the caller must attach getRoot() itself, for example through setContentView.
   */
  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because attaching calls parent.addView
   * directly.
   */
  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so here parent only supplies layout parameters.
    // Attaching happens separately below so that root stays this layout's own view; with
    // attachToRoot true, inflate would return parent instead.
    View root = inflater.inflate(R.layout.activity_about_us, parent, false);
    // If attachToParent is true and parent is null, this throws NullPointerException before any
    // binding is made.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach step, so if an id is missing the exception is thrown with the
    // view already inside parent.
    return bind(root);
  }

  /**
   * Works on any inflated tree. findViewById checks rootView itself and then its descendants, so
   * if an id appears more than once, the first match in search order is used.
   */
  @NonNull
  public static ActivityAboutUsBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view, so a missing one can be named in the exception
    int id;
    // A labeled block: each failed lookup breaks out of it, skipping the return and landing on the
    // exception code after the block. The label shares the name missingId with the String below,
    // which Java allows because labels and variables live in separate namespaces.
    missingId: {
      // id is assigned before each lookup, so if this view is absent the error reports
      // R.id.Loading; the same assign, find, check pattern repeats for every field.
      id = R.id.Loading;
      AVLoadingIndicatorView Loading = (AVLoadingIndicatorView) rootView.findViewById(id);
      if (Loading == null) {
        break missingId;
      }

      id = R.id.center_marker;
      AnchoredImageView centerMarker = (AnchoredImageView) rootView.findViewById(id);
      if (centerMarker == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.helperView;
      // No cast, because the field type is View.
      View helperView = rootView.findViewById(id);
      if (helperView == null) {
        break missingId;
      }

      id = R.id.imgMap;
      ImageView imgMap = (ImageView) rootView.findViewById(id);
      if (imgMap == null) {
        break missingId;
      }

      id = R.id.img_mylocation;
      FloatingActionButton imgMylocation = (FloatingActionButton) rootView.findViewById(id);
      if (imgMylocation == null) {
        break missingId;
      }

      id = R.id.include3;
      // The included view is checked for null like the others, so LayoutToolbarBackBinding.bind
      // always receives a non-null view.
      View include3 = rootView.findViewById(id);
      if (include3 == null) {
        break missingId;
      }
      // Built at once, before the remaining lookups, and kept in binding_include3 so it stays
      // distinct from the raw View local include3.
      LayoutToolbarBackBinding binding_include3 = LayoutToolbarBackBinding.bind(include3);

      id = R.id.layer_bundle;
      CardView layerBundle = (CardView) rootView.findViewById(id);
      if (layerBundle == null) {
        break missingId;
      }

      id = R.id.layer_gallery;
      CardView layerGallery = (CardView) rootView.findViewById(id);
      if (layerGallery == null) {
        break missingId;
      }

      id = R.id.layer_map;
      CardView layerMap = (CardView) rootView.findViewById(id);
      if (layerMap == null) {
        break missingId;
      }

      id = R.id.layer_workhour;
      CardView layerWorkhour = (CardView) rootView.findViewById(id);
      if (layerWorkhour == null) {
        break missingId;
      }

      id = R.id.layout;
      LinearLayout layout = (LinearLayout) rootView.findViewById(id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.layout_Capacity;
      LinearLayout layoutCapacity = (LinearLayout) rootView.findViewById(id);
      if (layoutCapacity == null) {
        break missingId;
      }

      id = R.id.layoutFri;
      ConstraintLayout layoutFri = (ConstraintLayout) rootView.findViewById(id);
      if (layoutFri == null) {
        break missingId;
      }

      id = R.id.layout_main;
      NestedScrollView layoutMain = (NestedScrollView) rootView.findViewById(id);
      if (layoutMain == null) {
        break missingId;
      }

      id = R.id.layoutMon;
      ConstraintLayout layoutMon = (ConstraintLayout) rootView.findViewById(id);
      if (layoutMon == null) {
        break missingId;
      }

      id = R.id.layoutSat;
      ConstraintLayout layoutSat = (ConstraintLayout) rootView.findViewById(id);
      if (layoutSat == null) {
        break missingId;
      }

      id = R.id.layoutSun;
      ConstraintLayout layoutSun = (ConstraintLayout) rootView.findViewById(id);
      if (layoutSun == null) {
        break missingId;
      }

      id = R.id.layoutThu;
      ConstraintLayout layoutThu = (ConstraintLayout) rootView.findViewById(id);
      if (layoutThu == null) {
        break missingId;
      }

      id = R.id.layoutTue;
      ConstraintLayout layoutTue = (ConstraintLayout) rootView.findViewById(id);
      if (layoutTue == null) {
        break missingId;
      }

      id = R.id.layoutWed;
      ConstraintLayout layoutWed = (ConstraintLayout) rootView.findViewById(id);
      if (layoutWed == null) {
        break missingId;
      }

      // Looked up like any other view; nothing here configures the map.
      id = R.id.map;
      CustomMapView map = (CustomMapView) rootView.findViewById(id);
      if (map == null) {
        break missingId;
      }

      id = R.id.rvGallery;
      RecyclerView rvGallery = (RecyclerView) rootView.findViewById(id);
      if (rvGallery == null) {
        break missingId;
      }

      id = R.id.textVie;
      TextView textVie = (TextView) rootView.findViewById(id);
      if (textVie == null) {
        break missingId;
      }

      id = R.id.textVieee;
      TextView textVieee = (TextView) rootView.findViewById(id);
      if (textVieee == null) {
        break missingId;
      }

      id = R.id.textView12;
      TextView textView12 = (TextView) rootView.findViewById(id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.textView13;
      TextView textView13 = (TextView) rootView.findViewById(id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.textView133;
      TextView textView133 = (TextView) rootView.findViewById(id);
      if (textView133 == null) {
        break missingId;
      }

      id = R.id.textView1334;
      TextView textView1334 = (TextView) rootView.findViewById(id);
      if (textView1334 == null) {
        break missingId;
      }

      id = R.id.textView14;
      TextView textView14 = (TextView) rootView.findViewById(id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.textView15;
      TextView textView15 = (TextView) rootView.findViewById(id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.textView154;
      TextView textView154 = (TextView) rootView.findViewById(id);
      if (textView154 == null) {
        break missingId;
      }

      id = R.id.textView1544;
      TextView textView1544 = (TextView) rootView.findViewById(id);
      if (textView1544 == null) {
        break missingId;
      }

      id = R.id.textView15d;
      TextView textView15d = (TextView) rootView.findViewById(id);
      if (textView15d == null) {
        break missingId;
      }

      id = R.id.textViewd;
      TextView textViewd = (TextView) rootView.findViewById(id);
      if (textViewd == null) {
        break missingId;
      }

      id = R.id.textViewe1e;
      TextView textViewe1e = (TextView) rootView.findViewById(id);
      if (textViewe1e == null) {
        break missingId;
      }

      id = R.id.textViewe1ee;
      TextView textViewe1ee = (TextView) rootView.findViewById(id);
      if (textViewe1ee == null) {
        break missingId;
      }

      id = R.id.textggViewf;
      TextView textggViewf = (TextView) rootView.findViewById(id);
      if (textggViewf == null) {
        break missingId;
      }

      id = R.id.txt;
      TextView txt = (TextView) rootView.findViewById(id);
      if (txt == null) {
        break missingId;
      }

      id = R.id.txtAbout;
      TextView txtAbout = (TextView) rootView.findViewById(id);
      if (txtAbout == null) {
        break missingId;
      }

      id = R.id.txtAboutMsg;
      TextView txtAboutMsg = (TextView) rootView.findViewById(id);
      if (txtAboutMsg == null) {
        break missingId;
      }

      id = R.id.txtAddress;
      TextView txtAddress = (TextView) rootView.findViewById(id);
      if (txtAddress == null) {
        break missingId;
      }

      id = R.id.txtCall;
      TextView txtCall = (TextView) rootView.findViewById(id);
      if (txtCall == null) {
        break missingId;
      }

      id = R.id.txtCapacity;
      TextView txtCapacity = (TextView) rootView.findViewById(id);
      if (txtCapacity == null) {
        break missingId;
      }

      id = R.id.txtCntGallery;
      TextView txtCntGallery = (TextView) rootView.findViewById(id);
      if (txtCntGallery == null) {
        break missingId;
      }

      id = R.id.txtFri;
      TextView txtFri = (TextView) rootView.findViewById(id);
      if (txtFri == null) {
        break missingId;
      }

      id = R.id.txtFromFri;
      TextView txtFromFri = (TextView) rootView.findViewById(id);
      if (txtFromFri == null) {
        break missingId;
      }

      id = R.id.txtFromMon;
      TextView txtFromMon = (TextView) rootView.findViewById(id);
      if (txtFromMon == null) {
        break missingId;
      }

      id = R.id.txtFromSat;
      TextView txtFromSat = (TextView) rootView.findViewById(id);
      if (txtFromSat == null) {
        break missingId;
      }

      id = R.id.txtFromSun;
      TextView txtFromSun = (TextView) rootView.findViewById(id);
      if (txtFromSun == null) {
        break missingId;
      }

      id = R.id.txtFromThu;
      TextView txtFromThu = (TextView) rootView.findViewById(id);
      if (txtFromThu == null) {
        break missingId;
      }

      id = R.id.txtFromTue;
      TextView txtFromTue = (TextView) rootView.findViewById(id);
      if (txtFromTue == null) {
        break missingId;
      }

      id = R.id.txtFromWed;
      TextView txtFromWed = (TextView) rootView.findViewById(id);
      if (txtFromWed == null) {
        break missingId;
      }

      id = R.id.txtInstagram;
      TextView txtInstagram = (TextView) rootView.findViewById(id);
      if (txtInstagram == null) {
        break missingId;
      }

      id = R.id.txtMon;
      TextView txtMon = (TextView) rootView.findViewById(id);
      if (txtMon == null) {
        break missingId;
      }

      id = R.id.txtRouting;
      TextView txtRouting = (TextView) rootView.findViewById(id);
      if (txtRouting == null) {
        break missingId;
      }

      id = R.id.txtSat;
      TextView txtSat = (TextView) rootView.findViewById(id);
      if (txtSat == null) {
        break missingId;
      }

      id = R.id.txtServiceArea;
      TextView txtServiceArea = (TextView) rootView.findViewById(id);
      if (txtServiceArea == null) {
        break missingId;
      }

      id = R.id.txtSun;
      TextView txtSun = (TextView) rootView.findViewById(id);
      if (txtSun == null) {
        break missingId;
      }

      id = R.id.txtTelegram;
      TextView txtTelegram = (TextView) rootView.findViewById(id);
      if (txtTelegram == null) {
        break missingId;
      }

      id = R.id.txtThu;
      TextView txtThu = (TextView) rootView.findViewById(id);
      if (txtThu == null) {
        break missingId;
      }

      id = R.id.txtToFri;
      TextView txtToFri = (TextView) rootView.findViewById(id);
      if (txtToFri == null) {
        break missingId;
      }

      id = R.id.txtToMon;
      TextView txtToMon = (TextView) rootView.findViewById(id);
      if (txtToMon == null) {
        break missingId;
      }

      id = R.id.txtToSat;
      TextView txtToSat = (TextView) rootView.findViewById(id);
      if (txtToSat == null) {
        break missingId;
      }

      id = R.id.txtToSun;
      TextView txtToSun = (TextView) rootView.findViewById(id);
      if (txtToSun == null) {
        break missingId;
      }

      id = R.id.txtToThu;
      TextView txtToThu = (TextView) rootView.findViewById(id);
      if (txtToThu == null) {
        break missingId;
      }

      id = R.id.txtToTue;
      TextView txtToTue = (TextView) rootView.findViewById(id);
      if (txtToTue == null) {
        break missingId;
      }

      id = R.id.txtToWed;
      TextView txtToWed = (TextView) rootView.findViewById(id);
      if (txtToWed == null) {
        break missingId;
      }

      id = R.id.txtTue;
      TextView txtTue = (TextView) rootView.findViewById(id);
      if (txtTue == null) {
        break missingId;
      }

      id = R.id.txtWebsite;
      TextView txtWebsite = (TextView) rootView.findViewById(id);
      if (txtWebsite == null) {
        break missingId;
      }

      id = R.id.txtWed;
      TextView txtWed = (TextView) rootView.findViewById(id);
      if (txtWed == null) {
        break missingId;
      }

      // The plain-View lookups at the end follow the same rule: each id must be present, but its
      // class does not matter.
      id = R.id.viefw3;
      View viefw3 = rootView.findViewById(id);
      if (viefw3 == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = rootView.findViewById(id);
      if (view3 == null) {
        break missingId;
      }

      id = R.id.view3tt;
      View view3tt = rootView.findViewById(id);
      if (view3tt == null) {
        break missingId;
      }

      id = R.id.viewf3tt;
      View viewf3tt = rootView.findViewById(id);
      if (viewf3tt == null) {
        break missingId;
      }

      id = R.id.viewf3tt2g;
      View viewf3tt2g = rootView.findViewById(id);
      if (viewf3tt2g == null) {
        break missingId;
      }

      id = R.id.viewff3tt;
      View viewff3tt = rootView.findViewById(id);
      if (viewff3tt == null) {
        break missingId;
      }

      // Last lookup: reaching the return below means every id was found.
      id = R.id.vifew3;
      View vifew3 = rootView.findViewById(id);
      if (vifew3 == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout only here, after all lookups. The arguments must stay
      // in constructor order: many neighbouring parameters share the TextView or View type, so
      // swapping two of them would still compile but bind the wrong views.
      return new ActivityAboutUsBinding((ConstraintLayout) rootView, Loading, centerMarker,
          constraintLayout, helperView, imgMap, imgMylocation, binding_include3, layerBundle,
          layerGallery, layerMap, layerWorkhour, layout, layoutCapacity, layoutFri, layoutMain,
          layoutMon, layoutSat, layoutSun, layoutThu, layoutTue, layoutWed, map, rvGallery, textVie,
          textVieee, textView12, textView13, textView133, textView1334, textView14, textView15,
          textView154, textView1544, textView15d, textViewd, textViewe1e, textViewe1ee,
          textggViewf, txt, txtAbout, txtAboutMsg, txtAddress, txtCall, txtCapacity, txtCntGallery,
          txtFri, txtFromFri, txtFromMon, txtFromSat, txtFromSun, txtFromThu, txtFromTue,
          txtFromWed, txtInstagram, txtMon, txtRouting, txtSat, txtServiceArea, txtSun, txtTelegram,
          txtThu, txtToFri, txtToMon, txtToSat, txtToSun, txtToThu, txtToTue, txtToWed, txtTue,
          txtWebsite, txtWed, viefw3, view3, view3tt, viewf3tt, viewf3tt2g, viewff3tt, vifew3);
    }
    // Reached only through a break. id holds the resource id of the first view not found, and
    // lookups after it never ran. getResourceName turns that id into a name of the form
    // package:type/entry; for example, a missing txtWebsite gives a name ending in id/txtWebsite.
    String missingId = rootView.getResources().getResourceName(id);
    // Views found before the missing one are discarded, so the caller gets either a complete
    // binding or this exception, never a partial result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
