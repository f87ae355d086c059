package co.brivedex.shoppingapp.Core.customViews;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import java.math.BigInteger;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * Rewrites the typed digits of an EditText with thousands separators as the user types:
 * "1500000" shows as "1,500,000". Anything but digits is dropped. trimCommaOfString gives the
 * plain digits back.
 */
public class NumberTextWatcher implements TextWatcher {

    private final EditText editText;
    private final DecimalFormat format = new DecimalFormat("#,##0", DecimalFormatSymbols.getInstance(Locale.US));

    public NumberTextWatcher(EditText editText) {
        this.editText = editText;
    }

    /**
     * "1,500,000" gives "1500000"; null gives "".
     */
    public static String trimCommaOfString(String text) {
        return text == null ? "" : text.replace(",", "");
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        String digits = toLatinDigits(s.toString());
        String formatted = digits.isEmpty() ? "" : format.format(new BigInteger(digits));
        if (formatted.equals(s.toString())) return;

        // The cursor keeps its distance from the end, so typing in the middle stays in place.
        int fromEnd = s.length() - editText.getSelectionEnd();
        editText.removeTextChangedListener(this);
        editText.setText(formatted);
        int cursor = Math.max(0, Math.min(formatted.length(), formatted.length() - fromEnd));
        editText.setSelection(cursor);
        editText.addTextChangedListener(this);
    }

    /**
     * Keeps the digits only, with Persian and Arabic digits turned into Latin ones.
     */
    private static String toLatinDigits(String text) {
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c >= '0' && c <= '9') digits.append(c);
            else if (c >= '\u06F0' && c <= '\u06F9') digits.append((char) ('0' + c - '\u06F0'));
            else if (c >= '\u0660' && c <= '\u0669') digits.append((char) ('0' + c - '\u0660'));
        }
        // Leading zeros go, so "007" shows as "7".
        return digits.toString().replaceFirst("^0+(?=\\d)", "");
    }
}
