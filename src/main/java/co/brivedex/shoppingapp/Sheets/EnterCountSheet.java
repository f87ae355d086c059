/*
 * Bottom sheet for entering a quantity. newInstance stores an initial count, a unit label and a
 * decimal switch in the arguments; beforeView reads them back, and afterView shows them and picks
 * the keyboard input type. The sheet listens to its own EditText, so strCount follows the edited
 * text. The confirm button passes that string to the ButtonClickListener and then dismisses. Only
 * an instance built with the listener constructor holds a listener, and destroyView drops it.
 */
package co.brivedex.shoppingapp.Sheets;

import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.OnClick;

import co.brivedex.shoppingapp.R;

public class EnterCountSheet extends BaseSheet implements TextWatcher {
    @BindView(R.id.edtCnts)
    EditText edtCnts;
    @BindView(R.id.txtProductUnit)
    AppCompatTextView txtUnit;

    @BindView(R.id.btnConfirm)
    Button btnConfirm;
    @BindView(R.id.btnCancel)
    Button btnCancel;

    private String strCount, strUnit;
    private int decimalShopping;
    private ButtonClickListener mListener;

    public interface ButtonClickListener {
        void onConfirmCountClick(String strCount);

    }

    public EnterCountSheet() {
    }

    public EnterCountSheet(ButtonClickListener mListener) {
        this.mListener = mListener;
    }

    @Override
    public void beforeView() {
        setCancelable(true);

        // The keys "String", "String2" and "int" must match newInstance. getArguments() is
        // dereferenced without a check, so the sheet relies on having been built through
        // newInstance.
        strCount = getArguments().getString("String");
        strUnit = getArguments().getString("String2");
        decimalShopping = getArguments().getInt("int");
    }

    @Override
    public void afterView() {
        txtUnit.setText(strUnit);
        edtCnts.setText(strCount);
        // A decimalShopping of 0 selects plain number input. Any other value adds the decimal
        // flag to number input.
        edtCnts.setInputType(decimalShopping == 0 ? InputType.TYPE_CLASS_NUMBER : InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        // Added after setText, so the initial fill does not pass through afterTextChanged;
        // strCount already holds that value.
        edtCnts.addTextChangedListener(this);
    }

    @OnClick(R.id.btnCancel)
    void btnCancel() {
        // Any exception from dismiss is caught and ignored.
        try {
            dismiss();
        } catch (Exception e) {
        }

    }

    @OnClick(R.id.btnConfirm)
    void btnConfirm() {
        // If mListener is null (no-arg constructor, or after destroyView), the exception from
        // onConfirm is caught here and the sheet stays open, because dismiss is never reached.
        try {
            onConfirm();
        } catch (Exception e) {
        }

    }

    private void onConfirm() {
        // Sends the raw text, unparsed and possibly empty; checking it is left to the listener.
        mListener.onConfirmCountClick(strCount);
        dismiss();
    }

    @Override
    public void destroyView() {
        mListener = null;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // Takes a String snapshot of the field. For example, typing "2.5" leaves strCount as
        // "2.5".
        strCount = s + "";
    }

    @Override
    public int getLayoutId() {
        return R.layout.sheet_enter_count;
    }

    @Override
    public int getTheme() {
        return R.style.BottomSheetDialogTheme;
    }

    /**
     * data1 is the starting count, data2 the unit label and data3 the decimal switch, where 0
     * means whole numbers only.
     */
    public static EnterCountSheet newInstance(String data1, String data2, int data3, ButtonClickListener listener) {

        EnterCountSheet fragmentSecond = new EnterCountSheet(listener);
        Bundle args = new Bundle();
        args.putString("String", data1);
        args.putString("String2", data2);
        args.putInt("int", data3);
        fragmentSecond.setArguments(args);
        return fragmentSecond;
    }

}
