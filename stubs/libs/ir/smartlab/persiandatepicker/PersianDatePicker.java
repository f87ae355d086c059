/*
 * Stand-in for the unserved PersianDatePicker library (ir.smartlab.persiandatepicker): a date
 * picker in the Jalali (Persian solar) calendar. Three wheels pick the year (1300 to this year),
 * the month (by its Persian name) and the day (up to the month's length); it starts on today.
 * getDisplayDate() gives the chosen date as "yyyy/MM/dd" (e.g. "1375/06/31"), and a listener
 * hears every change.
 *
 * Conversion: the first six months have 31 days, the next five 30, and Esfand 29 or 30 in a leap
 * year. Leap years follow the 33-year cycle (years whose remainder by 33 is 1, 5, 9, 13, 17, 22,
 * 26 or 30), which agrees with the official calendar for the years this picker offers. Days are
 * counted from 1 Farvardin 1400, which was 21 March 2021.
 */
package ir.smartlab.persiandatepicker;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.TimeZone;

public class PersianDatePicker extends LinearLayout {

    /**
     * Hears the chosen Jalali date whenever a wheel changes it (month and day start at 1).
     */
    public interface OnDateChangedListener {
        void onDateChanged(int year, int month, int day);
    }

    private static final int MIN_YEAR = 1300;
    private static final int ANCHOR_YEAR = 1400;
    private static final long MILLIS_PER_DAY = 24L * 60 * 60 * 1000;
    private static final String[] MONTH_NAMES = {"فروردین", "اردیبهشت", "خرداد", "تیر", "مرداد",
            "شهریور", "مهر", "آبان", "آذر", "دی", "بهمن", "اسفند"};

    private final NumberPicker yearPicker;
    private final NumberPicker monthPicker;
    private final NumberPicker dayPicker;
    private OnDateChangedListener onDateChangedListener;

    public PersianDatePicker(Context context) {
        this(context, null);
    }

    public PersianDatePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);

        Calendar now = Calendar.getInstance();
        int[] today = toJalali(now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1, now.get(Calendar.DAY_OF_MONTH));

        yearPicker = new NumberPicker(context);
        yearPicker.setMinValue(MIN_YEAR);
        yearPicker.setMaxValue(today[0]);
        yearPicker.setValue(today[0]);
        yearPicker.setWrapSelectorWheel(false);

        monthPicker = new NumberPicker(context);
        monthPicker.setMinValue(1);
        monthPicker.setMaxValue(12);
        monthPicker.setDisplayedValues(MONTH_NAMES);
        monthPicker.setValue(today[1]);

        dayPicker = new NumberPicker(context);
        dayPicker.setMinValue(1);
        dayPicker.setMaxValue(monthLength(today[0], today[1]));
        dayPicker.setValue(today[2]);

        NumberPicker.OnValueChangeListener onChange = (picker, oldValue, newValue) -> {
            // Lowering the maximum also pulls a day past the month's end back to its last day.
            dayPicker.setMaxValue(monthLength(yearPicker.getValue(), monthPicker.getValue()));
            if (onDateChangedListener != null)
                onDateChangedListener.onDateChanged(yearPicker.getValue(), monthPicker.getValue(), dayPicker.getValue());
        };
        yearPicker.setOnValueChangedListener(onChange);
        monthPicker.setOnValueChangedListener(onChange);
        dayPicker.setOnValueChangedListener(onChange);

        LayoutParams params = new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f);
        addView(yearPicker, params);
        addView(monthPicker, new LayoutParams(params));
        addView(dayPicker, new LayoutParams(params));
    }

    public void setOnDateChangedListener(OnDateChangedListener listener) {
        this.onDateChangedListener = listener;
    }

    /**
     * The chosen Jalali date as "yyyy/MM/dd" with Latin digits, e.g. "1399/12/30".
     */
    public String getDisplayDate() {
        return String.format(Locale.US, "%04d/%02d/%02d",
                yearPicker.getValue(), monthPicker.getValue(), dayPicker.getValue());
    }

    static boolean isLeapYear(int year) {
        switch (year % 33) {
            case 1: case 5: case 9: case 13: case 17: case 22: case 26: case 30:
                return true;
            default:
                return false;
        }
    }

    static int monthLength(int year, int month) {
        if (month <= 6) return 31;
        if (month <= 11) return 30;
        return isLeapYear(year) ? 30 : 29;
    }

    private static int yearLength(int year) {
        return isLeapYear(year) ? 366 : 365;
    }

    /**
     * The Jalali {year, month, day} of a Gregorian date (month 1 to 12).
     */
    static int[] toJalali(int gregorianYear, int gregorianMonth, int gregorianDay) {
        long days = epochDay(gregorianYear, gregorianMonth, gregorianDay) - anchorEpochDay();
        int year = ANCHOR_YEAR;
        while (days < 0) {
            year--;
            days += yearLength(year);
        }
        while (days >= yearLength(year)) {
            days -= yearLength(year);
            year++;
        }
        int dayOfYear = (int) days;
        if (dayOfYear < 186)
            return new int[]{year, dayOfYear / 31 + 1, dayOfYear % 31 + 1};
        return new int[]{year, (dayOfYear - 186) / 30 + 7, (dayOfYear - 186) % 30 + 1};
    }

    private static long anchorEpochDay() {
        return epochDay(2021, 3, 21);
    }

    private static long epochDay(int year, int month, int day) {
        Calendar utc = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        utc.clear();
        utc.set(year, month - 1, day);
        // UTC midnights are whole days, so the division is exact also before 1970.
        return utc.getTimeInMillis() / MILLIS_PER_DAY;
    }
}
