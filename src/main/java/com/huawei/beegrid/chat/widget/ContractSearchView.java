/*
 * Search header bar inflated from chat_view_searchview, with an optional back icon, an input
 * field, a clear icon and an optional cancel label. DialogSearchView attributes set back-icon
 * visibility, cancel visibility and the hint before inflation. Back and cancel clicks and every
 * text change go to one SearchViewListener. The clear icon is handled internally by emptying the
 * field, which in turn fires the text watcher. TitleBarTheme supplies the back icon tint and the
 * cancel text color.
 */
package com.huawei.beegrid.chat.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatEditText;
import android.text.Editable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.huawei.beegrid.base.utils.SimpleTextWatcher;
import com.huawei.beegrid.chat.R;
import com.huawei.beegrid.theme.TitleBarTheme;

/**
 * Description: 搜索页头布局
 */
public class ContractSearchView extends LinearLayout {

    private ImageView ivBack;
    private AppCompatEditText etInput;
    private ImageView ivDelete;
    private TextView tvCancel;
    /**
     * Both default to shown when no attributes are given, matching the defaults read from XML.
     */
    private boolean mShowBackIcon = true;
    private boolean mShowCancel = true;
    private CharSequence mSearchHint;
    private SearchViewListener mDialogSearchViewListener;

    public ContractSearchView(Context context) {
        super(context);
        init(null);
    }

    public ContractSearchView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public ContractSearchView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    private void iconColor(ImageView view) {
        view.setColorFilter(TitleBarTheme.iconColor());
    }

    private void init(AttributeSet attrs) {
        if (attrs != null) {
            TypedArray ta = getContext().obtainStyledAttributes(attrs, R.styleable.DialogSearchView);
            mShowBackIcon = ta.getBoolean(R.styleable.DialogSearchView_show_back_icon, true);
            mSearchHint = ta.getString(R.styleable.DialogSearchView_search_hint);
            mShowCancel = ta.getBoolean(R.styleable.DialogSearchView_show_cancel, true);
            // The TypedArray is a shared resource and must be recycled once the values are read.
            ta.recycle();
        }
        // Inflating with this view as root attaches the layout's children directly, so
        // findViewById below searches them.
        LayoutInflater.from(getContext()).inflate(R.layout.chat_view_searchview, this);
        ivBack = findViewById(R.id.ivBack);
        ivBack.setVisibility(mShowBackIcon ? VISIBLE : GONE);
        ivDelete = findViewById(R.id.ivDelete);
        // The clear icon starts hidden; the text watcher shows it once the field has text.
        ivDelete.setVisibility(GONE);
        tvCancel = findViewById(R.id.tvCancel);
        tvCancel.setVisibility(mShowCancel ? VISIBLE : GONE);
        // One listener serves all three views by id. The listener field is read at click time, so
        // one set after init still receives events.
        OnClickListener onClickListener = v -> {
            final int id = v.getId();
            if (id == R.id.ivBack) {
                if (mDialogSearchViewListener != null) {
                    mDialogSearchViewListener.onBack();
                }
            } else if (id == R.id.ivDelete) {
                // Clearing fires afterTextChanged, which hides this icon and reports the empty
                // text to the listener.
                etInput.setText("");
            } else if (id == R.id.tvCancel) {
                if (mDialogSearchViewListener != null) {
                    mDialogSearchViewListener.onCancel();
                }
            }
        };
        ivBack.setOnClickListener(onClickListener);
        ivDelete.setOnClickListener(onClickListener);
        tvCancel.setOnClickListener(onClickListener);
        etInput = findViewById(R.id.etSearchInput);
        etInput.setHint(mSearchHint);
        etInput.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                // The clear icon shows only while there is text to clear.
                if (s.length() == 0) {
                    ivDelete.setVisibility(GONE);
                } else {
                    ivDelete.setVisibility(VISIBLE);
                }
                if (mDialogSearchViewListener != null) {
                    mDialogSearchViewListener.onTextInput(s);
                }
            }
        });
        setTextColor(tvCancel);
        iconColor(ivBack);
    }

    private void setTextColor(TextView tvCancel) {
        tvCancel.setTextColor(TitleBarTheme.textColor());
    }

    public String getInputText() {
        // Surrounding spaces are removed, so "  abc " returns "abc".
        return etInput.getText().toString().trim();
    }

    public void setDialogSearchViewListener(SearchViewListener listener) {
        this.mDialogSearchViewListener = listener;
    }

    public void setInputText(String txt) {
        etInput.setText(txt);
    }

    public void setSearchHint(CharSequence searchHint) {
        this.mSearchHint = searchHint;
        etInput.setHint(searchHint);
    }

    public void setSearchText(String text) {
        if (etInput != null) {
            etInput.setText(text);
            // The cursor goes to the end of the new text, or to 0 when the text is null.
            etInput.setSelection(text == null ? 0 : text.length());
        }
    }

    public void setShowBackIcon(boolean show) {
        this.mShowBackIcon = show;
        ivBack.setVisibility(mShowBackIcon ? VISIBLE : GONE);
    }

    public void setShowCancel(boolean show) {
        this.mShowCancel = show;
        tvCancel.setVisibility(mShowCancel ? VISIBLE : GONE);
    }

    /**
     * Besides toggling the back icon, this shifts the search box's left margin: DIMEN_20PX with
     * the icon, DIMEN_30PX without it. The mShowBackIcon field is not updated.
     */
    public void showNavBack(boolean show) {
        LinearLayout mLlSearch = findViewById(R.id.ll_search);
        LinearLayout.LayoutParams mLlSearchParam = (LinearLayout.LayoutParams)mLlSearch.getLayoutParams();
        if (show) {
            ivBack.setVisibility(VISIBLE);
            mLlSearchParam.leftMargin = (int)getContext().getResources().getDimension(R.dimen.DIMEN_20PX);
        } else {
            ivBack.setVisibility(GONE);
            mLlSearchParam.leftMargin = (int)getContext().getResources().getDimension(R.dimen.DIMEN_30PX);
        }
    }

    /**
     * onTextInput receives every change, including the empty text left by the clear icon.
     */
    public interface SearchViewListener {

        void onBack();

        void onTextInput(Editable s);

        void onCancel();
    }
}
