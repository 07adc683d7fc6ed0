/*
 * Search bar for a conversation screen, inflated from chat_view_dialogsearchview, with an optional
 * back icon, a text field, a clear icon and an optional cancel label. XML attributes are read once
 * in init, and the setters below change the same flags and visibility afterwards. Typing drives
 * afterTextChanged, which toggles the clear icon and forwards the text to the
 * DialogSearchViewListener. Back and cancel taps also go to that listener, which may be absent, so
 * each call to it is null-checked.
 */
package com.huawei.beegrid.chat.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.annotation.Nullable;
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

/**
 * @Title: DialogSearchView
 * @Description: 会话顶部搜藏
 */
public class DialogSearchView extends LinearLayout {

    private AppCompatEditText etInput;
    private ImageView ivBack ,ivDelete;
    private TextView tvCancel;
    /**
     * Field initialisers run after the super constructor and before init, so init's attribute
     * values are not overwritten; true is the default when no attributes are given.
     */
    private boolean mShowBackIcon = true;
    private CharSequence mSearchHint;
    private boolean mShowCancel = true;
    private DialogSearchViewListener mDialogSearchViewListener;

    public DialogSearchView(Context context) {
        super(context);
        init(null);
    }

    public DialogSearchView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public DialogSearchView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    private void iconColor(ImageView view) {
        view.setColorFilter(TitleBarTheme.iconColor());
    }

    private void init(AttributeSet attrs) {
        if (attrs != null) {
            TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.DialogSearchView);
            mShowBackIcon = typedArray.getBoolean(R.styleable.DialogSearchView_show_back_icon, true);
            mSearchHint = typedArray.getString(R.styleable.DialogSearchView_search_hint);
            mShowCancel = typedArray.getBoolean(R.styleable.DialogSearchView_show_cancel, true);
            typedArray.recycle();
        }
        // Inflating with this as root attaches the layout's views directly, so the findViewById
        // calls below resolve inside this view.
        LayoutInflater.from(getContext()).inflate(R.layout.chat_view_dialogsearchview, this);

        ivBack = findViewById(R.id.ivBack);
        ivBack.setVisibility(mShowBackIcon ? View.VISIBLE : View.GONE);
        ivDelete = findViewById(R.id.ivDelete);
        // The clear icon starts hidden and is shown only by a text change or a touch on a
        // non-empty field.
        ivDelete.setVisibility(View.GONE);
        tvCancel = findViewById(R.id.tvCancel);
        tvCancel.setVisibility(mShowCancel ? View.VISIBLE : View.GONE);

        // One listener serves all three controls, branching on view id; etInput is assigned
        // further down, which works because the lambda reads it only on a click after init has
        // finished.
        View.OnClickListener clickListener = v -> {
            int id = v.getId();
            if (id == R.id.ivBack) {
                if (mDialogSearchViewListener != null) {
                    mDialogSearchViewListener.onBack();
                }
            } else if(id==R.id.ivDelete){
               // Clearing the text fires afterTextChanged, which hides this icon and sends the
               // empty text to onTextInput.
               etInput.setText("");
            } else if (id == R.id.tvCancel) {
                if (mDialogSearchViewListener != null) {
                    mDialogSearchViewListener.onCancel();
                }
            }
        };
        ivBack.setOnClickListener(clickListener);
        ivDelete.setOnClickListener(clickListener);
        tvCancel.setOnClickListener(clickListener);

        etInput = findViewById(R.id.etSearchInput);
        etInput.setHint(mSearchHint);
        etInput.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                // Uses the untrimmed length, so whitespace alone still shows the clear icon, while
                // the touch handler checks the trimmed text.
                if(s.length()==0){
                    ivDelete.setVisibility(GONE);
                }else{
                    ivDelete.setVisibility(VISIBLE);
                }
                if (mDialogSearchViewListener != null) {
                    mDialogSearchViewListener.onTextInput(s);
                }
            }
        });

        etInput.setOnTouchListener(etSearchTouchListener);

        setTextColor(tvCancel);
        iconColor(ivBack);
    }

    /**
     * Restores the cursor and clear icon that hideSoftInputAndDeleteView hides; returning false
     * lets the EditText still handle the touch itself, for focus and cursor placement.
     */
    private OnTouchListener etSearchTouchListener = new OnTouchListener() {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            switch (motionEvent.getAction()) {
                case MotionEvent.ACTION_DOWN://按下
                    etInput.setCursorVisible(true);
                    if(etInput.getText().toString().trim().length()>0){
                        ivDelete.setVisibility(VISIBLE);
                    }
                    break;
            }
            return false;
        }

    };

    private void setTextColor(TextView tv) {
        tv.setTextColor(TitleBarTheme.textColor());
    }

    public AppCompatEditText getEtInput() {
        return etInput;
    }

    /**
     * Returns trimmed text, so "  ab " gives "ab" and whitespace only gives an empty string.
     */
    public String getInputText() {
        return etInput.getText().toString().trim();
    }

    /**
     * Hides the cursor and clear icon along with the keyboard; the next ACTION_DOWN on the field
     * shows them again.
     */
    public void hideSoftInputAndDeleteView(){
        etInput.setCursorVisible(false);
        ivDelete.setVisibility(GONE);
        KeyboardUtils.hideSoftInput(getContext(), etInput);
    }
    public void setDialogSearchViewListener(DialogSearchViewListener dialogSearchViewListener) {
        mDialogSearchViewListener = dialogSearchViewListener;
    }

    public void setInputText(String text) {
        etInput.setText(text);
    }

    public void setSearchHint(CharSequence searchHint) {
        mSearchHint = searchHint;
        etInput.setHint(mSearchHint);
    }
    
    /**
     * Unlike setInputText, checks etInput for null and moves the cursor to the end, e.g. "abc"
     * leaves it at 3; null text puts it at 0.
     */
    public void setSearchText(String text) {
        if (etInput!=null){
            etInput.setText(text);
            etInput.setSelection(text==null?0:text.length());
        }
    }

    public void setShowBackIcon(boolean showBackIcon) {
        mShowBackIcon = showBackIcon;
        ivBack.setVisibility(mShowBackIcon ? VISIBLE : GONE);
    }

    public void setShowCancel(boolean showCancel) {
        mShowCancel = showCancel;
        tvCancel.setVisibility(mShowCancel ? VISIBLE : GONE);
    }

    /**
     * Changes the back icon's visibility and the left margin of ll_search together, using
     * DIMEN_20PX when shown and DIMEN_30PX when hidden; unlike setShowBackIcon it does not update
     * mShowBackIcon.
     */
    public void showNavBack(boolean isShow) {
        LinearLayout llSearch = findViewById(R.id.ll_search);
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams)llSearch.getLayoutParams();

        if (isShow) {
            ivBack.setVisibility(VISIBLE);
            layoutParams.leftMargin = (int)getContext().getResources().getDimension(R.dimen.DIMEN_20PX);

        } else {
            ivBack.setVisibility(GONE);
            layoutParams.leftMargin = (int)getContext().getResources().getDimension(R.dimen.DIMEN_30PX);
        }
    }

    public interface DialogSearchViewListener {
        void onBack();

        void onCancel();

        void onTextInput(Editable s);
    }
}
