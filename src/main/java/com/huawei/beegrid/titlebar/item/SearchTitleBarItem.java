/*
 * Search box item. bindViews wires the edit field so the clear icon shows only while there is
 * text, and each text change is reported to the SearchListener. Tapping the clear icon empties the
 * field, which itself reports an empty string. setKey and setPlaceholder prefill the box,
 * getSearchKey reads it back, and the enabled state is applied to the edit field alone.
 */
package com.huawei.beegrid.titlebar.item;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.AppCompatEditText;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageView;

import com.huawei.beegrid.titlebar.R;
import com.huawei.beegrid.titlebar.SearchListener;

/**
 * 搜索类型的标题栏Item
 */
public class SearchTitleBarItem extends TitleBarItem {
    private AppCompatEditText editText; // 搜索编辑框
    private ImageView clearView;// 清除按钮
    /**
     * Stays null until setListener is called, so text changes before then go unreported. That
     * includes the prefill from setKey in the factory.
     */
    private SearchListener searchListener;// 搜索监听

    public SearchTitleBarItem(@NonNull Context context, String tag, ItemClickListener listener) {
        super(context, tag, listener);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_titlebar_item_search;
    }

    @Override
    public void setEnabled(boolean enabled) {
        // Does not call super, so isEnabled on this item keeps its old value. Only the edit
        // field's state changes.
        if (editText != null) {
            editText.setEnabled(enabled);
        }
    }

    /**
     * 设置搜索监听
     */
    public void setListener(SearchListener listener) {
        this.searchListener = listener;
    }

    @Override
    protected void bindViews() {
        editText = (AppCompatEditText) rootView.findViewById(R.id.etSearch);
        clearView = (ImageView) rootView.findViewById(R.id.ivClear);
        // The watcher is installed during construction, so any later setText or clear reaches it.
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Keeps the clear icon in step with the text: hidden when empty, shown otherwise.
                clearView.setVisibility(TextUtils.isEmpty(charSequence) ? View.GONE : View.VISIBLE);
            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (searchListener != null) {
                    // Fires after every edit with the full text. Example: typing "ab" reports "a"
                    // and then "ab".
                    searchListener.onSearch(editable.toString());
                }
            }
        });
        clearView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clearing the Editable goes through the watcher, which hides the clear icon and
                // reports "".
                editText.getText().clear();
            }
        });
    }

    /**
     * 设置搜索占位框
     */
    public void setPlaceholder(String placeholder) {
        // An empty placeholder keeps the layout's default hint.
        if (editText != null && !TextUtils.isEmpty(placeholder)) {
            editText.setHint(placeholder);
        }
    }

    /**
     * 设置搜索的关键字
     */
    public void setKey(String key) {
        if (editText != null) {
            // An empty or null key clears the field, and that clear is also reported through the
            // watcher.
            if (!TextUtils.isEmpty(key)) {
                editText.setText(key);
            } else {
                editText.getText().clear();
            }
        }
    }

    /**
     * 获取搜索的关键字
     */
    public String getSearchKey() {
        if (editText != null) {
            // Returns the live field text. The "" fallback only applies when the field was never
            // bound.
            return editText.getText().toString();
        }
        return "";
    }
}
