/*
 * Shows one titled group of search results: a list capped at a configurable number of rows, plus a
 * "more" footer that appears only when the results exceed that cap. init inflates the layout,
 * wires the footer and row clicks to an optional listener, and adds a divider between rows.
 * Callers set the title, footer text, listener and cap through chainable setters, then pass
 * results to setDataAndShowFooter, which trims the list, shows or hides the footer, and shows or
 * hides the whole view.
 */
package com.huawei.beegrid.chat.widget;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.huawei.beegrid.chat.R;
import com.huawei.beegrid.chat.adapter.SearchDialogResultAdapter;
import com.huawei.beegrid.chat.entity.Dialog;
import com.huawei.beegrid.chat.entity.DialogMessage;
import com.huawei.beegrid.chat.model.SearchDialog;
import com.huawei.beegrid.chat.widget.divider.HorizontalDividerItemDecoration;

import java.util.List;

public class DialogSearchResultView extends LinearLayout {


    private RecyclerView recycleView;
    private LinearLayout llMore;
    private SearchDialogResultAdapter mSearchDialogAdapter;
    private TextView                  tvGroupTitle;
    /**
     * Receives row clicks and footer clicks. It may be null, in which case both kinds of click are
     * ignored.
     */
    private SearchDialogGroupViewListener mSearchDialogGroupViewListener;
    private TextView                      tvMoreText;
    /**
     * The cap is applied when setDataAndShowFooter runs, so setShowLimitItemCount must be called
     * before it to take effect.
     */
    private int mShowLimitItemCount = 3;

    public DialogSearchResultView(Context context) {
        super(context);
        init();
    }

    public DialogSearchResultView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public DialogSearchResultView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        LayoutInflater layoutInflater = LayoutInflater.from(getContext());
        layoutInflater.inflate(R.layout.chat_view_dialogsearchresult, this);

        tvGroupTitle = (TextView)findViewById(R.id.tvGroupTitle);
        llMore = (LinearLayout)findViewById(R.id.llMore);
        tvMoreText = (TextView)findViewById(R.id.tvMoreText);
        llMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(mSearchDialogGroupViewListener == null){
                    return;
                }
                mSearchDialogGroupViewListener.loadMore();
            }
        });

        recycleView = (RecyclerView)findViewById(R.id.recycleView);
        recycleView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Row clicks read the Dialog and DialogMessage from the clicked view's tags view_tag_1 and
        // view_tag_2 and forward both to the listener; a tag that was never set yields null.
        mSearchDialogAdapter = new SearchDialogResultAdapter((v)->{
            Dialog dialog = (Dialog)v.getTag(R.id.view_tag_1);
            DialogMessage message = (DialogMessage)v.getTag(R.id.view_tag_2);
            if(mSearchDialogGroupViewListener!=null){
                mSearchDialogGroupViewListener.onItemClickListener(dialog,message);
            }
        });
        recycleView.setAdapter(mSearchDialogAdapter);

        recycleView.addItemDecoration(new HorizontalDividerItemDecoration.Builder(getContext())
                                              .colorResId(R.color.color10)
                                              .sizeResId(R.dimen.DIMEN_1PX)
                                              .marginResId(R.dimen.DIMEN_98PX, R.dimen.DIMEN_1PX)
                                              .build());

        // The footer starts hidden until setDataAndShowFooter finds more results than the cap.
        initViewFooterVisibilityStatus();
    }

    private void initViewFooterVisibilityStatus() {
        llMore.setVisibility(GONE);
    }


    /**
     * Passes the data and search key straight to the adapter, without trimming, touching the
     * footer or changing visibility.
     */
    public void setData(List<SearchDialog> data,String key) {
        mSearchDialogAdapter.updateData(data,key);
    }

    public void setDataAndShowFooter(List<SearchDialog> data, String key) {
        // Null clears the adapter and hides the whole view. The non-null path sets the view
        // VISIBLE again.
        if(data == null){
            //重置数据
            this.setData(data,key);
            this.setVisibility(GONE);
            return;
        }
        List<SearchDialog> searchDialogs = data;
        boolean isShowFooter = false;
        // Example with the default cap of 3: five results show the first three plus the footer,
        // while exactly three results show all three with no footer. The trimmed list is a subList
        // view over the caller's list, not a copy.
        if(data.size() > mShowLimitItemCount ){
            isShowFooter = true;
            //截取前几个数据
            searchDialogs = data.subList(0,mShowLimitItemCount);
        }
        this.setData(searchDialogs,key);
        llMore.setVisibility(isShowFooter ? VISIBLE : GONE);
        // Makes the view visible again after a null call has hidden it.
        this.setVisibility(VISIBLE);
    }

    /**
     * Returns this so the setters chain, for example
     * setGroupTitle(a).setMoreText(b).setShowLimitItemCount(5).
     */
    public DialogSearchResultView setGroupTitle(String groupTitle){
        if(tvGroupTitle !=null){
            tvGroupTitle.setText(groupTitle);
        }
        return this;
    }

    public DialogSearchResultView setMoreText(String title){
        if(tvMoreText !=null){
            tvMoreText.setText(title);
        }
        return this;
    }

    public DialogSearchResultView setSearchDialogGroupViewListener(SearchDialogGroupViewListener searchDialogGroupViewListener) {
        this.mSearchDialogGroupViewListener = searchDialogGroupViewListener;
        return this;
    }

    public DialogSearchResultView setShowLimitItemCount(int showLimitItemCount) {
        this.mShowLimitItemCount = showLimitItemCount;
        return this;
    }

    /**
     * Callback for row taps, which receive the tapped dialog and message, and for taps on the
     * "more" footer.
     */
    public interface SearchDialogGroupViewListener {
        void onItemClickListener(Dialog dialog,DialogMessage dialogMessage);
        void loadMore();
    }
}
