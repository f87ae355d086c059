/*
 * Shows one slide built from an id, a text and an image string passed as arguments. In onCreate
 * the injected RequestManager is filled in. In onCreateView the views are bound, the text is set
 * and the image is loaded, and onDestroyView releases the bindings. The host must implement
 * OnActionListener, which onAttach checks, and onAction passes the stored id back to that host.
 */
package co.brivedex.shoppingapp.features.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import co.brivedex.shoppingapp.App;
import co.brivedex.shoppingapp.Models.home.Slider;
import co.brivedex.shoppingapp.R;

import com.bumptech.glide.RequestManager;
import com.wang.avi.AVLoadingIndicatorView;

import java.util.Objects;

import javax.inject.Inject;

public class MainBundlFragment extends Fragment implements View.OnClickListener {

    /*Data*/
    private Context context;
    /**
     * Set in onAttach and cleared in onDetach, so onAction does nothing while the fragment is
     * detached.
     */
    private OnActionListener actionListener;
    /**
     * Stays 0 until onCreateView reads the arguments.
     */
    private int id;
    private static final String ARG_Image = "Image";
    private static final String ARG_Text = "Text";
    private static final String ARG_ID = "id";

    /*Binding*/

    @BindView(R.id.Loading)
    AVLoadingIndicatorView Loading;
    @BindView(R.id.slider_image)
    ImageView imgSlider;
    @BindView(R.id.description)
    TextView txtDescription;


    @Inject
    RequestManager glide;
    private Unbinder unbinder;


    /**
     * Keeps all three values in the arguments bundle so they come back when the fragment is
     * recreated; only onCreateView reads them.
     */
    public static MainBundlFragment newInstance(int id, String text, String img) {
        MainBundlFragment fragment = new MainBundlFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_ID, id);
        args.putString(ARG_Image, img);
        args.putString(ARG_Text, text);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Injection needs the hosting activity, so requireNonNull throws a NullPointerException if no
     * activity is attached yet.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((App) Objects.requireNonNull(getActivity()).getApplication()).getApplicationComponent().injectActivity(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.item_slider, container, false);
        unbinder = ButterKnife.bind(this, view);
        // With no arguments the layout keeps its default content and id stays 0.
        if (getArguments() != null) {
            id = getArguments().getInt(ARG_ID);
            String text = getArguments().getString(ARG_Text);
            String img = getArguments().getString(ARG_Image);
            // Appending an empty string turns a missing text into the literal text "null" instead
            // of passing null to setText.
            txtDescription.setText(text+"");
            glide.load(img).into(imgSlider);

        }
        return view;
    }



    private void setData(Slider slider) {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulls the bound view fields; calling unbind a second time on the same binder throws
        // IllegalStateException.
        unbinder.unbind();

    }


    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
        // A host that does not implement the listener stops the attach with a RuntimeException
        // that names the host.
        if (this.context instanceof OnActionListener) {
            actionListener = (OnActionListener) context;
        } else {
            throw new RuntimeException(this.context.toString()
                    + " must implement OnActionListener");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        actionListener = null;
    }

    @Override
    public void onClick(View v) {
        v.getId();

    }

    /**
     * Reports this slide's id to the host; after onDetach has cleared the listener the call is
     * skipped.
     */
    public void onAction() {
        if (actionListener != null) {
            actionListener.onAction(id);
        }
    }

    public interface OnActionListener {
        void onAction(int id);
    }

}
