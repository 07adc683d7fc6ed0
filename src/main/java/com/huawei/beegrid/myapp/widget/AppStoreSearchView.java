/*
 * Builds a search bar from an inflated layout containing a back icon, an input field, a delete
 * icon and cancel text. XML attributes set the initial hint and whether the back icon and cancel
 * text are shown; both default to shown. Back and cancel clicks are forwarded to the
 * SearchViewListener. Every text change shows the delete icon only while there is text and passes
 * the Editable to the listener. The cancel text colour and the back icon tint come from
 * TitleBarTheme.
 */
package com.huawei.beegrid.myapp.widget;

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
import com.huawei.beegrid.myapp.R;
import com.huawei.beegrid.theme.TitleBarTheme;

public class AppStoreSearchView extends LinearLayout {

    private ImageView backIcon;

    private ImageView deleteIcon;

    private TextView cancelView;

    private CharSequence searchHint;

    private SearchViewListener listener;

    private AppCompatEditText inputEditText;

    /**
     * 是否显示返回箭头
     */
    private boolean showBackIcon = true;

    /**
     * 是否显示取消按钮
     */
    private boolean showCancel = true;

    private void setTextColor(TextView textView) {
        textView.setTextColor(TitleBarTheme.textColor());
    }

    /**
     * Trims leading and trailing whitespace, so input made only of spaces returns an empty string.
     */
    public String getInputText() {
        return inputEditText.getText().toString().trim();
    }

    public void setInputText(String text) {
        inputEditText.setText(text);
    }

    public void setSearchHint(CharSequence searchHint) {
        this.searchHint = searchHint;
        inputEditText.setHint(searchHint);
    }

    /**
     * Unlike setInputText, this moves the cursor to the end of the new text and treats a null
     * keyword as cursor position 0.
     */
    public void setSearchText(String keyword) {
        if (inputEditText != null) {
            inputEditText.setText(keyword);
            inputEditText.setSelection(keyword == null ? 0 : keyword.length());
        }
    }

    public interface SearchViewListener {

        void onBack();

        void onTextInput(Editable s);

        void onCancel();

    }

    public void setSearchViewListener(SearchViewListener searchViewListener) {
        this.listener = searchViewListener;
    }

    /**
     * The setters for the back icon and cancel text update both the stored flag and the view's
     * visibility immediately, hiding the view with GONE so it takes no space.
     */
    public void setShowBackIcon(boolean showBackIcon) {
        this.showBackIcon = showBackIcon;
        backIcon.setVisibility(showBackIcon ? VISIBLE : GONE);
    }

    public void setShowCancel(boolean showCancel) {
        this.showCancel = showCancel;
        cancelView.setVisibility(showCancel ? VISIBLE : GONE);
    }

    public AppStoreSearchView(Context context) {
        super(context);
        initAttributes(null);
    }

    public AppStoreSearchView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initAttributes(attrs);
    }

    public AppStoreSearchView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(attrs);
    }

    /**
     * A null attrs, as from the one-argument constructor, keeps the field defaults and a null
     * hint. With attrs, any missing flag is read as true.
     */
    private void initAttributes(AttributeSet attrs) {
        if (attrs != null) {
            TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.AppStoreSearchView);
            showBackIcon = typedArray.getBoolean(R.styleable.AppStoreSearchView_show_back_icon, true);
            searchHint = typedArray.getString(R.styleable.AppStoreSearchView_search_hint);
            showCancel = typedArray.getBoolean(R.styleable.AppStoreSearchView_show_cancel, true);
            typedArray.recycle();
        }

        LayoutInflater.from(getContext()).inflate(R.layout.app_store_search_view, this);
        backIcon = findViewById(R.id.ivBack);
        backIcon.setVisibility(showBackIcon ? VISIBLE : GONE);
        deleteIcon = findViewById(R.id.ivDelete);
        // The delete icon starts hidden; the text watcher shows it once the field holds text.
        deleteIcon.setVisibility(GONE);
        cancelView = findViewById(R.id.tvCancel);
        cancelView.setVisibility(showCancel ? VISIBLE : GONE);
        // One shared handler dispatches on view id. Back and cancel do nothing while no listener
        // is set.
        OnClickListener onClickListener = v -> {
            int id = v.getId();
            if (id == R.id.ivBack) {
                if (listener != null) {
                    listener.onBack();
                }
            } else if (id == R.id.ivDelete) {
                // Clearing the text triggers afterTextChanged with empty content, which hides the
                // delete icon and sends the empty text to the listener.
                inputEditText.setText("");
            } else if (id == R.id.tvCancel) {
                if (listener != null) {
                    listener.onCancel();
                }
            }
        };
        backIcon.setOnClickListener(onClickListener);
        deleteIcon.setOnClickListener(onClickListener);
        cancelView.setOnClickListener(onClickListener);
        // The input is looked up after the click handler is created; the handler reads it only
        // when clicked, by which time it is assigned.
        inputEditText = findViewById(R.id.etSearchInput);
        inputEditText.setHint(searchHint);
        inputEditText.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() == 0) {
                    deleteIcon.setVisibility(GONE);
                } else {
                    deleteIcon.setVisibility(VISIBLE);
                }
                if (listener != null) {
                    listener.onTextInput(s);
                }
            }
        });
        setTextColor(cancelView);
        tintIcon(backIcon);
    }

    private void tintIcon(ImageView backIcon) {
        backIcon.setColorFilter(TitleBarTheme.iconColor());
    }

}
