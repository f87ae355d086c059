/*
 * The layout is inflated and bound in onCreateView, the heading is set up in onViewCreated once
 * the bound fields exist, and onDestroyView unbinds them. Unlike the BaseSheet subclasses, this
 * sheet manages its own Unbinder.
 */
package co.brivedex.shoppingapp.Sheets;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindColor;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import co.brivedex.shoppingapp.App;
import co.brivedex.shoppingapp.Models.profile.CalenderEvent;
import co.brivedex.shoppingapp.R;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import ir.smartlab.persiandatepicker.PersianDatePicker;

/**
 * Jalali date picker sheet. Submit posts the chosen date ("yyyy/MM/dd") on App.bus() as a
 * CalenderEvent, which ProfileEditFragment shows as the birth date, and closes the sheet.
 */
public class CalenderView extends BottomSheetDialogFragment {

    @BindView(R.id.persianDatePicker)
    PersianDatePicker persianDatePicker;
    @BindView(R.id.date)
    TextView dateText;
    @BindView(R.id.submit)
    Button Submit;
    /**
     * ButterKnife resolves it from the colour resource at bind time, and only the heading text
     * uses it.
     */
    @BindColor(R.color.colorPrimary)
    int ProgressKeepColor;

    private Unbinder unbinder;

    @OnClick(R.id.submit)
    void Submit() {
        // The event is sent before dismiss, so subscribers receive the date while the sheet is
        // still attached.
        App.bus().send(new CalenderEvent(persianDatePicker.getDisplayDate()));
        dismiss();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.layout_calender, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The heading shows the chosen date in the primary colour and follows every wheel change.
        dateText.setTextColor(ProgressKeepColor);
        dateText.setText(persianDatePicker.getDisplayDate());
        persianDatePicker.setOnDateChangedListener((year, month, day) -> {
            // Avoids a NullPointerException if the picker reports a change after unbind has set
            // dateText to null.
            if (dateText != null)
                dateText.setText(persianDatePicker.getDisplayDate());
        });
    }

    @Override
    public void onDestroyView() {
        // super runs first and unbinding follows. The unbinder is not cleared, so a later view is
        // bound afresh in onCreateView.
        super.onDestroyView();
        if (unbinder != null)
            unbinder.unbind();
    }
}
