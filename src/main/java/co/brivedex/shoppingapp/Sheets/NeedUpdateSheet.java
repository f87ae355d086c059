/*
 * Non-cancelable bottom sheet that asks the user to update the app. newInstance wraps a
 * version-check result with Parceler, onCreate unwraps it and extracts its update part, and
 * onAttach keeps the host activity for navigation. Both buttons branch on whether the Android
 * mandatory flag equals "1". A mandatory update exits the app on cancel, and on update it
 * dismisses and opens the update screen. An optional update hands control back to the splash
 * screen on cancel, and on update it opens the update screen with the sheet still shown.
 */
package co.brivedex.shoppingapp.Sheets;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import co.brivedex.shoppingapp.Core.PageController.Intents;
import co.brivedex.shoppingapp.Core.Utils.UtilApp;
import co.brivedex.shoppingapp.Models.CheckVersionAuthorizationModel.CheckVersionAuthorizationResultsModel;
import co.brivedex.shoppingapp.Models.CheckVersionAuthorizationModel.CheckVersionAuthorizationUpdateModel;
import co.brivedex.shoppingapp.R;
import co.brivedex.shoppingapp.features.activities.enterPorcess.splashScreen.SplashScreen;
import co.brivedex.shoppingapp.features.activities.enterPorcess.update.UpdateActivity;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.Objects;

import org.parceler.Parcels;

public class NeedUpdateSheet extends BottomSheetDialogFragment {

    @BindView(R.id.title)
    AppCompatTextView title;
    private FragmentActivity context;
    private Unbinder unbinder;
    private CheckVersionAuthorizationResultsModel bundleModel;
    private CheckVersionAuthorizationUpdateModel updateModel;

    public static NeedUpdateSheet newInstance(CheckVersionAuthorizationResultsModel model) {
        NeedUpdateSheet fragment = new NeedUpdateSheet();
        Bundle args = new Bundle();
        args.putParcelable("AndroidModelUpdateTag", Parcels.wrap(model));
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Back presses and outside taps cannot close the sheet; it can be closed only through the
        // two buttons.
        setCancelable(false);
        // If the unwrapped model is null, updateModel stays null. Cancel then only dismisses, and
        // update does nothing.
        bundleModel = Parcels.unwrap(getArguments().getParcelable("AndroidModelUpdateTag"));
        if (bundleModel != null)
            updateModel = bundleModel.getUpdate();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater
                                     inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.sheet_need_update, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

    }

    @OnClick(R.id.cancel)
    void cancel() {
        try {
            dismiss();
            if (updateModel != null) {
                // Only the exact string "1" counts as mandatory. "0", "" or a missing android
                // block takes the optional branch, and a null getMandatory() throws into the catch
                // below.
                if ((updateModel.getAndroid() != null && !updateModel.getAndroid().getMandatory().equals("") && updateModel.getAndroid().getMandatory().equals("1"))) {
                    // context is the activity captured in onAttach.
                    UtilApp.ExitAnimation(context);

                } else {
                    ((SplashScreen) Objects.requireNonNull(getActivity())).onCancelUpdate(bundleModel);
                }
            }

        } catch (Exception e) {
        }

    }

    @OnClick(R.id.update)
    void Update() {


        if (updateModel != null) {
            // Same mandatory test as in cancel, but this method has no catch, so an exception from
            // getMandatory() propagates.
            if (updateModel.getAndroid() != null && !updateModel.getAndroid().getMandatory().equals("") && updateModel.getAndroid().getMandatory().equals("1")) {
                dismiss();
                // The boolean passed here is true, while the optional branch passes false. Only
                // this branch dismisses the sheet before starting UpdateActivity.
                Intents.startActivityBundleUpdate(context, UpdateActivity.class, true, updateModel);
            } else {
                Intents.startActivityBundleUpdate(context, UpdateActivity.class, false, updateModel);
            }

        }
    }

    @Override
    public void onAttach(@NonNull Activity activity) {
        // The cast requires the host to be a FragmentActivity. Storing the activity here makes it
        // available to both click handlers.
        context = (FragmentActivity) activity;
        super.onAttach(activity);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the binding made in onCreateView; title is null afterwards.
        unbinder.unbind();

    }
}
