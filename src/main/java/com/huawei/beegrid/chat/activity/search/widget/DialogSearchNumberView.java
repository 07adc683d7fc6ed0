/*
 * Provides a member-picking search bar with a back icon, a text field with a clear icon, and a
 * right-hand confirm label that shows a selected count. Each constructor calls initAttributes,
 * which reads the optional XML attributes, inflates the layout and wires the listeners, so every
 * view field is set once construction ends. Back, confirm and each text change go to a
 * DialogSearchListener if one is set. The clear icon tracks whether the field holds text, and
 * resetState hides the cursor, the clear icon and the keyboard.
 */
package com.huawei.beegrid.chat.activity.search.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.AppCompatEditText;
import android.text.Editable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.huawei.beegrid.base.utils.SimpleTextWatcher;
import com.huawei.beegrid.chat.R;
import com.huawei.beegrid.chat.utils.KeyboardUtils;
import com.huawei.beegrid.theme.TitleBarTheme;

public class DialogSearchNumberView extends LinearLayout {
    private ImageView backIcon;
    private ImageView clearIcon;
    private TextView cancelText;
    private AppCompatEditText inputEdit;
    private DialogSearchListener listener;
    /**
     * The hint comes from XML or from setSearchHint and is applied to the field during
     * initAttributes.
     */
    private CharSequence searchHint;
    private boolean showBackIcon = true;
    private boolean showCancel = true;
    /**
     * This value is handed to onConfirm when the right label is clicked; setRightText writes it.
     */
    private boolean rightEnabled = true; //右侧确定是否点击

    public DialogSearchNumberView(Context context) {
        super(context);

        initAttributes(null);
    }

    /**
     * 设置字体颜色
     *
     * @param textView
     */
    private void setTextColor(TextView textView) {
        textView.setTextColor(TitleBarTheme.textColor());
    }

    public AppCompatEditText getEtInput() {
        return this.inputEdit;
    }

    /**
     * 返回当前输入的文字
     *
     * @return
     */
    public String getInputText() {
        // Leading and trailing spaces are trimmed, so input made only of spaces gives an empty
        // string.
        return this.inputEdit.getText().toString().trim();
    }

    public void setDialogSearchViewListener(DialogSearchListener listener) {
        this.listener = listener;
    }

    public void setInputText(String text) {
        // Unlike setSearchText, this does not move the cursor to the end of the new text.
        this.inputEdit.setText(text);
    }

    /**
     * 设置右侧文字
     *
     * @param number
     */
    public void setRightText(int number) {
        // For 0, the label shows the plain confirm text in color7 and is disabled. For 3, it shows
        // the confirm text followed by "(3)" in color8 and is enabled.
        if (number == 0) {
            cancelText.setText(getResources().getString(R.string.login_weixin_confirm));
            cancelText.setTextColor(ContextCompat.getColor(getContext(), R.color.color7));
            cancelText.setEnabled(false);
            rightEnabled = false;
        } else {
            cancelText.setText(getResources().getString(R.string.login_weixin_confirm) + "(" + number + ")");
            cancelText.setTextColor(ContextCompat.getColor(getContext(), R.color.color8));
            cancelText.setEnabled(true);
            rightEnabled = false;
        }
    }

    public void setSearchHint(CharSequence searchHint) {
        this.searchHint = searchHint;
        this.inputEdit.setHint(searchHint);
    }

    public void setSearchText(String text) {
        if (this.inputEdit != null) {
            this.inputEdit.setText(text);

            // A null text counts as length 0, so setSelection stays within range.
            int length = text == null ? 0 : text.length();
            this.inputEdit.setSelection(length);
        }
    }

    public void setShowBackIcon(boolean showBackIcon) {
        this.showBackIcon = showBackIcon;

        this.backIcon.setVisibility(showBackIcon ? VISIBLE : GONE);
    }

    public void setShowCancel(boolean show) {
        this.showCancel = show;

        this.cancelText.setVisibility(showCancel ? VISIBLE : GONE);
    }

    /**
     * attrs is null for the code-only constructor, so showBackIcon and showCancel keep their true
     * defaults and the hint stays null.
     */
    private void initAttributes(AttributeSet attrs) {
        if (attrs != null) {
            // The TypedArray is recycled as soon as the three values have been read.
            TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.DialogSearchView);

            this.showBackIcon = typedArray.getBoolean(R.styleable.DialogSearchView_show_back_icon, true);
            this.searchHint = typedArray.getString(R.styleable.DialogSearchView_search_hint);
            this.showCancel = typedArray.getBoolean(R.styleable.DialogSearchView_show_cancel, true);

            typedArray.recycle();
        }

        // The layout is inflated after the attributes are read because the visibility of the back
        // icon and the right label depends on them.
        LayoutInflater.from(getContext()).inflate(R.layout.chat_view_dialogsearchview_number, this);

        this.backIcon = (ImageView) this.findViewById(R.id.ivBack);
        this.backIcon.setVisibility(showBackIcon ? VISIBLE : GONE);

        this.clearIcon = (ImageView) this.findViewById(R.id.ivDelete);
        this.clearIcon.setVisibility(GONE);

        this.cancelText = (TextView) this.findViewById(R.id.tvCancel);
        this.cancelText.setVisibility(this.showCancel ? VISIBLE : GONE);


        // One click listener serves all three views by switching on the view id.
        View.OnClickListener listener = v -> {
            int id = v.getId();
            if (id == R.id.ivBack) {
                // 返回按钮
                if (DialogSearchNumberView.this.listener != null) {
                    DialogSearchNumberView.this.listener.onBack();
                }
            } else if (id == R.id.ivDelete) {
                // 输入框清空
                DialogSearchNumberView.this.inputEdit.setText("");
            } else if (id == R.id.tvCancel) {
                // 右侧确定按钮
                if (DialogSearchNumberView.this.listener != null) {
                    DialogSearchNumberView.this.listener.onConfirm(rightEnabled);
                }
            }
        };

        this.backIcon.setOnClickListener(listener);
        this.clearIcon.setOnClickListener(listener);
        this.cancelText.setOnClickListener(listener);

        // 输入框
        this.inputEdit = (AppCompatEditText) this.findViewById(R.id.etSearchInput);
        this.inputEdit.setHint(this.searchHint);
        this.inputEdit.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                // Here the clear icon follows the raw length, while the touch handler checks the
                // trimmed text.
                if (s.length() == 0) {
                    clearIcon.setVisibility(GONE);
                } else {
                    clearIcon.setVisibility(VISIBLE);
                }
                if (DialogSearchNumberView.this.listener != null) {
                    DialogSearchNumberView.this.listener.onTextInput(s);
                }
            }
        });

        // 触摸时显示光标，有输入时显示清空按钮
        this.inputEdit.setOnTouchListener(touchListener);


        setTextColor(this.cancelText);

        tintIcon(this.backIcon);
    }

    /**
     * Field initializers run after super() and before the constructor body, so this object already
     * exists when initAttributes attaches it.
     */
    private OnTouchListener touchListener = new OnTouchListener() {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                inputEdit.setCursorVisible(true);
                if (inputEdit.getText().toString().trim().length() > 0) {
                    clearIcon.setVisibility(VISIBLE);
                }
            }

            // Returning false leaves the event to the EditText, so its own focus and cursor
            // handling still happen.
            return false;
        }
    };

    public DialogSearchNumberView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        initAttributes(attrs);
    }


    public DialogSearchNumberView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initAttributes(attrs);
    }

    private void tintIcon(ImageView imageView) {
        imageView.setColorFilter(TitleBarTheme.iconColor());
    }

    public interface DialogSearchListener {
        void onBack();

        void onConfirm(boolean enabled);

        void onTextInput(Editable s);
    }

    /**
     * Reverses what a touch turns on: hides the cursor and the clear icon, then closes the soft
     * keyboard for the field.
     */
    public void resetState() {
        this.inputEdit.setCursorVisible(false);
        this.clearIcon.setVisibility(GONE);
        KeyboardUtils.hideKeyboard(getContext(), this.inputEdit);
    }
}
