/*
 * Combines five number wheels (year, month, day, hour, minute) into one date-time picker. Its
 * single source of truth is currentCalendar, kept between minDate and maxDate. Every wheel shares
 * one change listener, which turns the wheel's move from old to new value into a Calendar add or
 * set, so carries into higher fields happen in the calendar rather than on the wheels. After each
 * change, refreshPickers clamps the calendar into the bounds, recomputes each wheel's range and
 * wrapping, and writes all five values back. The constructor reads bounds, format, layout, divider
 * color and field visibility from XML attributes, and must build the month labels before the first
 * refresh.
 */
package com.huawei.nis.android.base.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.NumberPicker;

import com.huawei.nis.android.base.R;
import com.huawei.nis.android.core.utils.DateUtils2;
import com.huawei.nis.android.log.Log;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;

/**
 * 此类实现时间日期选择，除了显示date的年月日外，还能显示公历24时制的时分，
 * 另外它还继承了FrameLayout，可以直接在XML布局文件中使用<br>
 *
 */
public class DateTimePicker extends FrameLayout {
    /**
     * 时间期间枚举<br>
     *
     */
    enum TimeField {
        /** 年 */
        Year,
        /** 月 */
        Month,
        /** 日 */
        Day,
        /** 时 */
        Hour,
        /** 分 */
        Minute
    }

    /** 时间格式 */
    private String format = "yyyy-MM-dd HH:mm";

    /** 年期间 */
    private final ExtendNumberPicker yearPicker;

    /** 月期间 */
    private final ExtendNumberPicker monthPicker;

    /** 日期间 */
    private final ExtendNumberPicker dayPicker;

    /** 时期间 */
    private final ExtendNumberPicker hourPicker;

    /** 分期间 */
    private final ExtendNumberPicker minutePicker;

    /** 日期间值改变回调函数 */
    private NumberPicker.OnValueChangeListener valueChangeListener = new NumberPicker.OnValueChangeListener() {

        // All five wheels share this listener, which tells them apart by reference. Adding the
        // wheel's delta, rather than setting the field, lets Calendar carry overflow upward. For
        // example, moving minute 59 to 0 on 2023-12-31 23:59 adds one minute and gives 2024-01-01
        // 00:00, and refreshPickers then shows that on every wheel.
        @Override
        public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
            if (picker == yearPicker) {
                Log.error("A", "年");
                // Year is set directly, and a lenient Calendar normalizes an impossible day, so
                // Feb 29 2024 moved to 2023 becomes Mar 1 2023.
                currentCalendar.set(Calendar.YEAR, newVal);
            } else if (picker == monthPicker) {
                Log.error("A", "月");
                // 旧值到新值循环
                if (oldVal == 11 && newVal == 0) {
                    currentCalendar.add(Calendar.MONTH, 1);
                } else if (oldVal == 0 && newVal == 11) {
                    currentCalendar.add(Calendar.MONTH, -1);
                } else {
                    currentCalendar.add(Calendar.MONTH, newVal - oldVal);
                }
            } else if (picker == dayPicker) {
                Log.error("A", "日");
                // This is taken before the change, so it is the length of the month the day wheel
                // shows now, matching the wheel's normal maximum. In February 2024 it is 29, and
                // moving 29 to 1 adds one day to reach Mar 1.
                int maxDays = currentCalendar.getActualMaximum(Calendar.DATE);
                if (oldVal == maxDays && newVal == 1) {
                    currentCalendar.add(Calendar.DATE, 1);
                } else if (oldVal == 1 && newVal == maxDays) {
                    currentCalendar.add(Calendar.DATE, -1);
                } else {
                    currentCalendar.add(Calendar.DATE, newVal - oldVal);
                }
            } else if (picker == hourPicker) {
                Log.error("A", "时");
                // 旧值到新值循环
                if (oldVal == 23 && newVal == 0) {
                    currentCalendar.add(Calendar.HOUR_OF_DAY, 1);
                } else if (oldVal == 0 && newVal == 23) {
                    currentCalendar.add(Calendar.HOUR_OF_DAY, -1);
                } else {
                    currentCalendar.add(Calendar.HOUR_OF_DAY, newVal - oldVal);
                }
            } else if (picker == minutePicker) {
                Log.error("A", "分");
                // 旧值到新值循环
                if (oldVal == 59 && newVal == 0) {
                    currentCalendar.add(Calendar.MINUTE, 1);
                } else if (oldVal == 0 && newVal == 59) {
                    currentCalendar.add(Calendar.MINUTE, -1);
                } else {
                    currentCalendar.add(Calendar.MINUTE, newVal - oldVal);
                }
            } else {
                Log.error("A", "出错");
                // The five wheels wired in the constructor never reach this branch; any other
                // picker given this listener fails here.
                throw new IllegalArgumentException();
            }

            refreshPickers();
        }

    };

    /** 日期间分割线颜色 */
    private int dividerColor;

    /** 日期间布局文件 */
    private int layoutId;

    /** 日期间最小值 */
    private Calendar minDate = Calendar.getInstance();

    /** 日期间最大值 */
    private Calendar maxDate;

    /** 当前日期计算日历 */
    private Calendar currentCalendar;

    /** 禁用状态标记 */
    private boolean enabled = true;

    /** 月份显示值列表 */
    private String[] displayedMonths;

    public DateTimePicker(Context context) {
        this(context, null);
    }

    /**
     * 当前日期
     *
     * @return 当前日期日历类
     */
    public Calendar getCurrentDate() {
        // Returns the live calendar, not a copy, so it tracks later wheel moves. Changes made
        // through it only appear on the wheels after the next wheel change runs refreshPickers.
        return currentCalendar;
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Must run only after the five pickers are assigned, which is why the constructor calls it
     * after the findViewById lookups. The color is stored and pushed to each wheel.
     */
    public final void setDividerColor(int color) {
        dividerColor = color;
        // 设置该控件所有日期间的分割线
        yearPicker.setDividerColor(this.dividerColor);
        monthPicker.setDividerColor(this.dividerColor);
        dayPicker.setDividerColor(this.dividerColor);
        hourPicker.setDividerColor(this.dividerColor);
        minutePicker.setDividerColor(this.dividerColor);
    }

    @Override
    public void setEnabled(boolean enabled) {
        // Acts only on a real change, and forwards the state to each wheel so no wheel stays
        // usable while the picker is disabled.
        if (this.enabled != enabled) {
            super.setEnabled(enabled);
            // 禁用状态同时作用在各个日期间
            yearPicker.setEnabled(enabled);
            monthPicker.setEnabled(enabled);
            dayPicker.setEnabled(enabled);
            hourPicker.setEnabled(enabled);
            minutePicker.setEnabled(enabled);
            this.enabled = enabled;
        }
    }

    public DateTimePicker(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /** 刷新日期间数据 */
    private void refreshPickers() {
        // 在设置日期间前若无特殊需求应先将显示值置空
        monthPicker.setDisplayedValues(null);
        // The month labels were cleared just before this, so a short label array left from an
        // earlier narrow range is not used once the range below widens. Labels fitting the new
        // range are rebuilt near the end.
        Log.error("A", DateUtils2.format2(currentCalendar.getTime(), "yyyy-MM-dd HH:mm:ss"));
        // Clamping comes first so the boundary checks below see a value inside minDate to maxDate.
        // A move past either bound snaps exactly to that bound.
        if (currentCalendar.before(minDate)) {
            currentCalendar.setTimeInMillis(minDate.getTimeInMillis());
        }
        if (currentCalendar.after(maxDate)) {
            currentCalendar.setTimeInMillis(maxDate.getTimeInMillis());
        }

        // 最小时间
        if (currentCalendar.equals(minDate)) {
            // Calendar.equals compares the instant and the calendar settings, so this branch runs
            // only when the current instant equals minDate to the millisecond, as it does right
            // after clamping. Each wheel then starts at the bound's own field and ends at its
            // natural maximum, with wrapping off so it cannot roll below the bound.
            Log.error("A", "最小");
            minutePicker.setMinValue(currentCalendar.get(Calendar.MINUTE));
            minutePicker.setMaxValue(currentCalendar.getActualMaximum(Calendar.MINUTE));
            minutePicker.setWrapSelectorWheel(false);
            hourPicker.setMinValue(currentCalendar.get(Calendar.HOUR_OF_DAY));
            hourPicker.setMaxValue(currentCalendar.getActualMaximum(Calendar.HOUR_OF_DAY));
            hourPicker.setWrapSelectorWheel(false);
            dayPicker.setMinValue(currentCalendar.get(Calendar.DATE));
            dayPicker.setMaxValue(currentCalendar.getActualMaximum(Calendar.DATE));
            dayPicker.setWrapSelectorWheel(false);
            monthPicker.setDisplayedValues(null);
            monthPicker.setMinValue(currentCalendar.get(Calendar.MONTH));
            monthPicker.setMaxValue(currentCalendar.getActualMaximum(Calendar.MONTH));
            monthPicker.setWrapSelectorWheel(false);
        } else if (currentCalendar.equals(maxDate)) {
            // Mirrors the minimum case: each wheel runs from its natural minimum up to maxDate's
            // field, without wrapping.
            Log.error("A", "最大");
            minutePicker.setMinValue(currentCalendar.getActualMinimum(Calendar.MINUTE));
            minutePicker.setMaxValue(currentCalendar.get(Calendar.MINUTE));
            minutePicker.setWrapSelectorWheel(false);
            hourPicker.setMinValue(currentCalendar.getActualMinimum(Calendar.HOUR_OF_DAY));
            hourPicker.setMaxValue(currentCalendar.get(Calendar.HOUR_OF_DAY));
            hourPicker.setWrapSelectorWheel(false);
            dayPicker.setMinValue(currentCalendar.getActualMinimum(Calendar.DATE));
            dayPicker.setMaxValue(currentCalendar.get(Calendar.DATE));
            dayPicker.setWrapSelectorWheel(false);
            monthPicker.setDisplayedValues(null);
            monthPicker.setMinValue(currentCalendar.getActualMinimum(Calendar.MONTH));
            monthPicker.setMaxValue(currentCalendar.get(Calendar.MONTH));
            monthPicker.setWrapSelectorWheel(false);
        } else {
            Log.error("A", "正常");
            // Away from both bounds, every wheel gets its full natural range and wraps. The day
            // range follows the current month's length, for example 30 in April.
            minutePicker.setMinValue(0);
            minutePicker.setMaxValue(59);
            minutePicker.setWrapSelectorWheel(true);
            hourPicker.setMinValue(0);
            hourPicker.setMaxValue(23);
            hourPicker.setWrapSelectorWheel(true);
            dayPicker.setMinValue(1);
            dayPicker.setMaxValue(currentCalendar.getActualMaximum(Calendar.DATE));
            dayPicker.setWrapSelectorWheel(true);
            monthPicker.setDisplayedValues(null);
            monthPicker.setMinValue(0);
            monthPicker.setMaxValue(11);
            monthPicker.setWrapSelectorWheel(true);
        }

        // 月份取值0~11，显示为1~12
        String[] months = Arrays.copyOfRange(displayedMonths, monthPicker.getMinValue(), monthPicker.getMaxValue() + 1);
        // Labels are sliced to match the wheel range, since month values are 0 to 11 but shown as
        // 1 to 12. With minimum month 11 the range is 11 to 11, and the only label is "12".
        monthPicker.setDisplayedValues(months);

        // The year range spans the two bound years with no wrapping. Ranges are set before values
        // because NumberPicker clamps setValue to its current minimum and maximum.
        yearPicker.setMinValue(minDate.get(Calendar.YEAR));
        yearPicker.setMaxValue(maxDate.get(Calendar.YEAR));
        yearPicker.setWrapSelectorWheel(false);
        yearPicker.setValue(currentCalendar.get(Calendar.YEAR));
        monthPicker.setValue(currentCalendar.get(Calendar.MONTH));
        dayPicker.setValue(currentCalendar.get(Calendar.DATE));
        hourPicker.setValue(currentCalendar.get(Calendar.HOUR_OF_DAY));
        minutePicker.setValue(currentCalendar.get(Calendar.MINUTE));
    }

    public DateTimePicker(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // set(year, month, date) keeps the hour and minute from the current time, and months are
        // zero-based, so 11 is December. These defaults hold unless the minDate and maxDate
        // attributes parse.
        minDate.set(2000, 11, 31);
        maxDate = Calendar.getInstance();
        maxDate.set(2030, 11, 31);

        currentCalendar = Calendar.getInstance();
        currentCalendar.setTimeInMillis(System.currentTimeMillis());


        // attrs is null when the one-argument constructor is used, and obtainStyledAttributes then
        // yields the defaults given below.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.DateTimePicker, defStyleAttr, 0);
        layoutId = a.getResourceId(R.styleable.DateTimePicker_layout, R.layout.widget_datetime_picker);
        dividerColor = a.getColor(R.styleable.DateTimePicker_dividerColor, Color.BLACK);
        boolean showYear = a.getBoolean(R.styleable.DateTimePicker_showYear, true);
        Log.debug("日期时间选择器", "showYear=" + showYear);
        boolean showMonth = a.getBoolean(R.styleable.DateTimePicker_showMonth, true);
        Log.debug("日期时间选择器", "showMonth=" + showMonth);
        boolean showDay = a.getBoolean(R.styleable.DateTimePicker_showDay, true);
        Log.debug("日期时间选择器", "showDay=" + showDay);
        boolean showHour = a.getBoolean(R.styleable.DateTimePicker_showHour, true);
        Log.debug("日期时间选择器", "showHour=" + showHour);
        boolean showMinute = a.getBoolean(R.styleable.DateTimePicker_showMinute, true);
        Log.debug("日期时间选择器", "showMinute=" + showMinute);

        format = a.getString(R.styleable.DateTimePicker_format);
        if (TextUtils.isEmpty(format)) {
            format = "yyyy-MM-dd HH:mm";
        }
        
        // Both bounds are parsed with the resolved format, so the attribute strings must match it.
        // Only a non-null result replaces a default bound.
        Date minDateS = DateUtils2.parse2(a.getString(R.styleable.DateTimePicker_minDate), format);
        Date maxDateS = DateUtils2.parse2(a.getString(R.styleable.DateTimePicker_maxDate), format);
        if(minDateS != null) {
            minDate.setTime(minDateS);
        }
        if(maxDateS != null) {
            maxDate.setTime(maxDateS);
        }
        
        a.recycle();

        LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // A custom layout must contain ExtendNumberPicker views with the five datetime_picker ids,
        // or the lookups and casts below fail.
        layoutInflater.inflate(layoutId, this, true);

        yearPicker = (ExtendNumberPicker) findViewById(R.id.datetime_picker_year);
        // Milliseconds between steps while a wheel is held; the month wheel uses 200 and the
        // others use 100.
        yearPicker.setOnLongPressUpdateInterval(100);
        yearPicker.setOnValueChangedListener(valueChangeListener);

        monthPicker = (ExtendNumberPicker) findViewById(R.id.datetime_picker_month);
        monthPicker.setOnLongPressUpdateInterval(200);
        monthPicker.setOnValueChangedListener(valueChangeListener);

        dayPicker = (ExtendNumberPicker) findViewById(R.id.datetime_picker_day);
        dayPicker.setOnLongPressUpdateInterval(100);
        dayPicker.setOnValueChangedListener(valueChangeListener);

        hourPicker = (ExtendNumberPicker) findViewById(R.id.datetime_picker_hour);
        hourPicker.setOnLongPressUpdateInterval(100);
        hourPicker.setOnValueChangedListener(valueChangeListener);

        minutePicker = (ExtendNumberPicker) findViewById(R.id.datetime_picker_minute);
        minutePicker.setOnLongPressUpdateInterval(100);
        minutePicker.setOnValueChangedListener(valueChangeListener);

        // 布局文件中设置的颜色
        setDividerColor(dividerColor);


        setFieldVisible(DateTimePicker.TimeField.Year, showYear);
        setFieldVisible(DateTimePicker.TimeField.Month, showMonth);
        setFieldVisible(DateTimePicker.TimeField.Day, showDay);
        setFieldVisible(DateTimePicker.TimeField.Hour, showHour);
        setFieldVisible(DateTimePicker.TimeField.Minute, showMinute);

        // Must be built before the first refreshPickers, which slices this array for the month
        // labels.
        displayedMonths = new String[12];
        for (int i = 0; i < 12; i++) {
            displayedMonths[i] = String.valueOf(i + 1);
        }

        refreshPickers();
    }

    /**
     * 设置日期(年月日)字段显示状态
     *
     * @param field 日期(年月日)字段
     * @param isShow true:显示;false：不显示
     */
    private void setFieldVisible(TimeField field, boolean isShow) {
        // GONE hides a wheel and frees its layout space, but the hidden wheel still receives
        // values from refreshPickers.
        if (isShow) {
            getPicker(field).setVisibility(View.VISIBLE);
        } else {
            getPicker(field).setVisibility(View.GONE);
        }
    }

    /**
     * 得到日期(年月日)字段对应的日期间控件对象<br>
     *
     * @see #monthPicker
     * @see #dayPicker
     * @see #hourPicker
     * @see #yearPicker
     * @see #minutePicker
     * @param field 日期(年月日)字段枚举
     * @return 日期间控件对象
     */
    private ExtendNumberPicker getPicker(TimeField field) {
        // Any field other than Year, Month, Day or Hour, including null, falls through to the
        // minute wheel.
        if (field == TimeField.Year) {
            return yearPicker;
        } else if (field == TimeField.Month) {
            return monthPicker;
        } else if (field == TimeField.Day) {
            return dayPicker;
        } else if (field == TimeField.Hour) {
            return hourPicker;
        } else {
            return minutePicker;
        }
    }
}
