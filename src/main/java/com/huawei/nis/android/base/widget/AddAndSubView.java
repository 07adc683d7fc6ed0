package com.huawei.nis.android.base.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.SystemClock;
import android.text.Editable;
import android.text.Selection;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.huawei.nis.android.base.R;
import com.huawei.nis.android.core.arithmetic.PreciseMath;
import com.huawei.nis.android.core.utils.StringUtils;
import com.huawei.nis.android.log.Log;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 加减控件<br>
 *
 * <p>xml引用方式（增加了命名空间：xmlns:admin="http://schemas.android.com/apk/res-auto"）:<br>
 * <pre>{@code
 *  <com.huawei.nis.android.base.widget.AddAndSubView
           android:id="@+id/add_and_sub_view"
           android:layout_width="wrap_content"
           android:layout_height="wrap_content"
           admin:maxValue="100"
           admin:minValue="10"
           admin:step="1" 
           admin:value="20"
           admin:unit="%"/>
 * }</pre>
 *
 * <p>或者使用:<br>
 * <pre>{@code
 * 
 *  <style name="AddAndSubView">
 *      <item name="maxValue">10</item>
 *      <item name="minValue">0</item>
 *      <item name="step">1</item>
 *      <item name="value">10</item>
 *      <item name="unit">%</item>
 *  </style>
 * 
 *  <com.huawei.nis.android.base.widget.AddAndSubView
 *      style="@style/AddAndSubView"
 *      android:layout_width="wrap_content"
 *      android:layout_height="wrap_content"
 *      />
 * }</pre>

 * </p>
 * <p>
 * 代码调用方式：<br>
 * 
 * <pre>{@code
 * AddAndSubView addAndSubView = findViewById(R.id.add_and_sub_view);
 * addAndSubView.setMinValue(10);
 * addAndSubView.setMaxValue(100);
 * addAndSubView.setStep(1);
 * addAndSubView.setOnAddAndSubViewListener(new AddAndSubView.OnValueChangedListener() {
 *      @Override
 *      public void onValueChanged(double value, AddAndSubView.ValueType type) {
 *          Toast.makeText(context, String.valueOf(value), Toast.LENGTH_SHORT).show();
 *      }
 * });
 * }</pre>
 *
 * </p>
 */
@SuppressLint("Recycle")
public class AddAndSubView extends RelativeLayout {
    /**
     * Tells the listener which path produced the value: INIT from the constructor, MINVALUE or
     * MAXVALUE from the bound setters, ADD or SUB from the buttons, SET from setValue, getValue
     * and re-enabling.
     */
    public enum ValueType {
        INIT, // 初始化值
        MINVALUE, // 最小值
        MAXVALUE, // 最大值
        ADD, // 点击了加
        SUB, // 点击了减
        SET // 设置了值
    }

    /**
     * 加和减点击后值发生改变的回调事件<br>
     *
     */
    public interface OnValueChangedListener {
        /**
         * 加和减点击后值发生改变的回调函数
         *
         * @param value 改变后的值
         * @param type 值改变的来源
         */
        void onValueChanged(double value, ValueType type);
    }

    /**
     * 长按时的触发器，包含多次的执行事件
     *
     */
    class RepeatTouchListener implements OnTouchListener {
        private RepeatCallback callback;

        /**
         * 长按事件触发器构造函数
         *
         * @param callback 长按事件
         */
        public RepeatTouchListener(RepeatCallback callback) {
            this.callback = callback;
        }

        @Override
        @SuppressLint("ClickableViewAccessibility")
        public boolean onTouch(View v, MotionEvent event) {
            // Each press starts one pool task that posts a step to the main thread at once and
            // then every 200 ms until repeating is cleared or a newer press begins. A tap shorter
            // than 200 ms gives exactly one step; holding for one second gives about five or six.
            if (event.getAction() == MotionEvent.ACTION_DOWN) { // 长按事件被激活
                repeating = true;
                final int press = ++pressCount;
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        while (repeating && press == pressCount) // 进行循环执行body：这里使用线程池管理线程的调度
                        {
                            // The step is posted through the handler because applyValue changes
                            // views, which must happen on the main thread.
                            handler.post(new Runnable() // 可以立即开始执行body
                            {
                                @Override
                                public void run() {
                                    if (callback != null) {
                                        callback.onRepeat();
                                    }
                                }
                            });
                            SystemClock.sleep(200); // 设置sleep时间，用来控制初始化和循环间隔调用的时间
                        }
                    }
                });
            } else if (event.getAction() == MotionEvent.ACTION_UP
                    || event.getAction() == MotionEvent.ACTION_CANCEL
                    || event.getAction() == MotionEvent.ACTION_OUTSIDE) { // 长按事件处于非activity状态，还原动作
                // Clearing the flag ends the loop at its next check, up to 200 ms later.
                // applyValue also clears it when a bound is reached, so a held button stops at the
                // limit.
                repeating = false;
            }
            // Every touch event is consumed, so the button's own click handling never runs. All
            // stepping comes from the repeat loop.
            return true;
        }

    }

    /**
     * 循环执行事件,原生没提供长按事件的触发回调函数, 长按事件可以通过不断的执行<br>
     *
     */
    interface RepeatCallback {
        /** 长按后触发方法 */
        void onRepeat();
    }

    /** 最小值 */
    private double minValue = 0;

    /** 最大值 */
    private double maxValue = 10;

    /** 步长 */
    private double step = 1;

    /** 循环调用控制变量 */
    private boolean repeating = false;

    /** 按下次数，用于区分每次按下启动的循环 */
    private volatile int pressCount = 0;

    /** 加和减点击后值发生改变的回调事件 */
    private OnValueChangedListener listener;

    /** 是否可用 */
    private boolean enabled = true;

    /** 减按钮 */
    private View subButton;

    /** 加按钮 */
    private View addButton;

    /** 文本框 */
    private EditText valueText;

    /** 用于在主线程执行长按步进动作 */
    private Handler handler = new Handler();

    /** 线程池 */
    private ThreadPoolExecutor executor =
            new ThreadPoolExecutor(5, 10, 200, TimeUnit.MILLISECONDS, new ArrayBlockingQueue<Runnable>(5));

    /** 尾缀单位 */
    private TextView unitText;

    public AddAndSubView(Context context) {
        this(context, null, 0);
    }

    /**
     * Empty or unparsable text reads as 0. A parse failure is only logged, not thrown.
     */
    private double getInnerValue() {
        String v = valueText.getText().toString();
        if (!TextUtils.isEmpty(v)) {
            try {
                return Double.parseDouble(v);
            } catch (Exception e) {
                Log.error("加减控件", e.getMessage(), e);
            }
        }
        return 0;
    }

    public double getMaxValue() {
        return maxValue;
    }

    public double getMinValue() {
        return minValue;
    }

    public double getStep() {
        return step;
    }

    /**
     * 获取单位
     *
     * @return 单位
     */
    public String getUnit() {
        return unitText.getText().toString();
    }

    /**
     * Re-applying the text clamps whatever was typed into the range and fires SET before the value
     * is read back. For example, with min 10 and max 100, typed "150" returns 100.
     */
    public double getValue() {
        double d = getInnerValue();
        setValue(d);
        return getInnerValue();
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    @Override
    public void setEnabled(boolean enabled) {
        // Only a real change does anything. Re-enabling re-applies the value so each button's grey
        // state matches the bounds again.
        if (this.enabled != enabled) {
            super.setEnabled(enabled);
            subButton.setEnabled(enabled);
            addButton.setEnabled(enabled);
            valueText.setEnabled(enabled);
            this.enabled = enabled;

            if (this.enabled) {
                setValue(getInnerValue());
            } else {
                subButton.setBackgroundResource(R.drawable.add_and_sub_sub_selected);
                addButton.setBackgroundResource(R.drawable.add_and_sub_add_selected);
            }           
        }
    }

    /**
     * 设置最大值<br>
     *
     * @see #setValue(double)
     * @param maxVal 最大值
     */
    public void setMaxValue(double maxVal) {
        // Only the new maximum is checked here; a value below the minimum is still clamped up by
        // applyValue. The listener is told MAXVALUE even if the value did not change.
        maxValue = maxVal;
        double v = getInnerValue();
        applyValue(v >= maxValue ? maxValue : v, ValueType.MAXVALUE);
    }

    /**
     * 设置最小值<br>
     *
     * @see #setValue(double)
     * @param minVal 最小值
     */
    public void setMinValue(double minVal) {
        // Only the new minimum is checked here; applyValue still clamps to the maximum. The
        // listener is told MINVALUE even if the value did not change.
        minValue = minVal;
        double v = getInnerValue();
        applyValue(v <= minValue ? minValue : v, ValueType.MINVALUE);
    }

    /**
     * 设置值改变的监听事件
     *
     * @param valueChangedListener 值改变的监听事件
     */
    public void setOnAddAndSubViewListener(OnValueChangedListener valueChangedListener) {
        this.listener = valueChangedListener;
    }

    /**
     * 设置步长<br>
     *
     * @see #setValue(double)
     * @param s 步长
     */
    public void setStep(double s) {
        // The current value is not re-applied; the new step takes effect on the next add or sub.
        step = s;
    }

    /**
     * 设置单位<br>
     *
     * @see #setValue(double)
     * @param unit 单位
     */
    public final void setUnit(String unit) {
        // The unit is shown in its own view and is never part of the parsed text.
        unitText.setText(unit);
    }

    /**
     * 设置当前值
     *
     * @see #applyValue(double, ValueType)
     * @param value 当前值
     */
    public void setValue(double value) {
        applyValue(value, ValueType.SET);
    }

    public AddAndSubView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AddAndSubView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        executor.allowCoreThreadTimeOut(true);

        double curValue = 0;
        String unit = "";
        // 获取样式属性值
        if (attrs != null) {
            // Attributes are read as floats, so fractional bounds and steps are allowed. The value
            // defaults to 1 when attributes exist but to 0 when attrs is null.
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.AddAndSub, defStyleAttr, 0);
            minValue = a.getFloat(R.styleable.AddAndSub_minValue, 0);
            maxValue = a.getFloat(R.styleable.AddAndSub_maxValue, 10);
            step = a.getFloat(R.styleable.AddAndSub_step, 1);
            curValue = a.getFloat(R.styleable.AddAndSub_value, 1);
            unit = a.getString(R.styleable.AddAndSub_unit);
        }
        // The layout must be inflated before the child views are looked up below.
        AddAndSubView.inflate(context, R.layout.widget_add_and_sub, this);

        // 获取组件
        subButton = (View) findViewById(R.id.add_and_sub_sub);
        addButton = (View) findViewById(R.id.add_and_sub_add);
        valueText = (EditText) findViewById(R.id.add_and_sub_text);
        unitText = (TextView) findViewById(R.id.add_and_sub_unit);

        // 加减控件长按事件实例
        RepeatTouchListener subTouchListener = new RepeatTouchListener(new RepeatCallback() {
            @Override
            public void onRepeat() {
                stepDown();
            }
        });
        RepeatTouchListener addTouchListener = new RepeatTouchListener(new RepeatCallback() {
            @Override
            public void onRepeat() {
                stepUp();
            }
        });

        // 增加长按事件触发器:由于源码中并没有对长按事件提供回调函数，但却提供了长按事件触发器setLongClickable(true/false);
        subButton.setOnTouchListener(subTouchListener);
        addButton.setOnTouchListener(addTouchListener);

        // 默认值设置
        applyValue(curValue, ValueType.INIT);
        // The INIT value above is applied before any listener can be set, so no listener ever
        // receives INIT from construction.
        setUnit(unit);
    }

    /**
     * 设置给定值<br>
     * 逻辑：给定值小于最小值时取最小值，大于最大值时取最大值，再将其设置为编辑框文本<br>
     * 
     *
     * @param value 给定值
     * @param type 值改变的来源
     */
    private void applyValue(double value, ValueType type) {
        // 当前值小于最小值则以最小值为当前值
        if (value < minValue) {
            // The minimum is checked first, so when minValue is above maxValue the result is
            // maxValue. For example, with min 10 and max 100, 5 becomes 10.
            value = minValue;
            Log.error("加减控件", "设置的值小于最小值");
        }
        // 当前值大于最大值则以最大值为当前值
        if (value > maxValue) {
            value = maxValue;
            Log.error("加减控件", "设置的值大于最大值");
        }
        // 改变当前值
        Log.error("加减控件", "当前值:" + value);

        // The text is rewritten on every apply, and the cursor is moved to the end so further
        // typing appends.
        valueText.setText(StringUtils.formatDouble(value)); // 设置文本框值
        Editable etext = valueText.getText();
        Selection.setSelection(etext, etext.length()); // 设置光标位置

        // 点击按钮后要先恢复图像
        subButton.setEnabled(enabled);
        // Both buttons are reset first so a button greyed at an old bound becomes usable again
        // while the view is enabled. The checks below then grey whichever bound is reached.
        subButton.setBackgroundResource(enabled ? R.drawable.add_and_sub_sub : R.drawable.add_and_sub_sub_selected);
        addButton.setEnabled(enabled);
        addButton.setBackgroundResource(enabled ? R.drawable.add_and_sub_add : R.drawable.add_and_sub_add_selected);

        // 当前值为最小值时则置灰减号
        if (value <= minValue) {
            // At the minimum the sub button is disabled and repeating is cleared so a held press
            // stops.
            subButton.setEnabled(false);
            subButton.setBackgroundResource(R.drawable.add_and_sub_sub_selected);
            repeating = false;
        }
        // 当前值为最大值时则置灰加号
        if (value >= maxValue) {
            addButton.setEnabled(false);
            addButton.setBackgroundResource(R.drawable.add_and_sub_add_selected);
            repeating = false;
        }

        // The listener fires on every apply, even when the value is unchanged.
        if (listener != null) {
            listener.onValueChanged(value, type);
        }
    }

    /** 点击减号按钮效果 */
    private synchronized void stepDown() {
        // 点击减后，控件值按步长减少
        double d = PreciseMath.subtract2(getInnerValue(), step);
        // The result is clamped by applyValue. For example, with min 9, 9.5 minus a step of 1
        // gives 9.
        applyValue(d, ValueType.SUB);
    }

    /** 点击加号按钮效果 */
    private synchronized void stepUp() {
        // 点击加后，控件值按步长增加
        double d = PreciseMath.add2(getInnerValue(), step);
        applyValue(d, ValueType.ADD);
    }

}
