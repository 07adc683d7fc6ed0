/*
 * Shows one titled section of search results with at most three rows and a "more" bar. showResults
 * clears the adapter's list and stores the keyword. An empty result hides the whole section;
 * otherwise the first three items are shown, plus the more bar when there are extras. Row clicks
 * and the more bar are forwarded to a ResultListener, which may be absent. The setters return
 * this, so a section can be configured in one chain.
 */
package com.huawei.beegrid.chat.activity.search.widget;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.huawei.beegrid.chat.R;
import com.huawei.beegrid.chat.activity.search.adapter.ChatSearchResultAdapter;
import com.huawei.beegrid.chat.model.search.ChatSearchInfo;
import com.huawei.beegrid.chat.widget.divider.HorizontalDividerItemDecoration;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能描述：搜索自定义view
 */

public class ChatSearchResultView extends LinearLayout {
    private ChatSearchResultAdapter adapter;
    private TextView titleView;
    private LinearLayout moreLayout;
    private TextView moreTextView;
    private ResultListener listener;
    private RecyclerView recyclerView;
    /**
     * Static, so the limit of three is shared by every instance of this view.
     */
    private static int maxVisibleCount = 3;

    /**
     * onItemClick receives the adapter position, which counts only the visible rows; loadMore
     * fires from the more bar.
     */
    public interface ResultListener {
        void onItemClick(int position);

        void loadMore();
    }

    public ChatSearchResultView(Context context) {
        super(context);
        initViews();
    }

    public ChatSearchResultView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }


    public ChatSearchResultView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }


    /**
     * Every constructor inflates the layout into this view first, so the child lookups below find
     * their views right away.
     */
    private void initViews() {
        LayoutInflater.from(getContext()).inflate(R.layout.chat_view_chat_search_result, this);
        this.titleView = (TextView) this.findViewById(R.id.tvGroupTitle);

        this.moreLayout = (LinearLayout) this.findViewById(R.id.llMore);
        this.moreTextView = (TextView) this.findViewById(R.id.tvMoreText);
        this.moreLayout.setOnClickListener(v -> {
            if (listener != null) {
                listener.loadMore();
            }
        });

        recyclerView = (RecyclerView) findViewById(R.id.recycleView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new ChatSearchResultAdapter(new ArrayList<>());
        // The position is within the trimmed adapter list, so it is at most 2.
        adapter.setOnItemClickListener((adapter, view, position) -> {
            if (listener != null) {
                listener.onItemClick(position);
            }
        });
        recyclerView.setAdapter(adapter);

        recyclerView.addItemDecoration(new HorizontalDividerItemDecoration.Builder(getContext())
                .colorResId(R.color.color10)
                .sizeResId(R.dimen.DIMEN_1PX)
                .marginResId(R.dimen.DIMEN_30PX, R.dimen.DIMEN_1PX)
                .build());

    }

    public ChatSearchResultView setMoreText(String moreText) {
        if (moreTextView != null) {
            moreTextView.setText(moreText);
        }
        return this;
    }

    public void showResults(List<ChatSearchInfo> list, String keywords) {
        // 首先置空
         adapter.getData().clear();
        adapter.setKeyword(keywords);

        // 如果结果为0，则隐藏该模块
        if (list == null || list.size() == 0) {
            this.setVisibility(GONE);
            return;
        }

        // 结果大于3，显示更多
        if (list.size() > maxVisibleCount) {
            // 如果结果不止3个
            List<ChatSearchInfo> cutList = list.subList(0, maxVisibleCount);

            this.moreLayout.setVisibility(VISIBLE);
            adapter.getData().addAll(cutList);
        } else {
            adapter.getData().addAll(list);
            this.moreLayout.setVisibility(GONE);
        }
        this.setVisibility(VISIBLE);
        // A full refresh is needed because the adapter list was edited in place instead of through
        // the adapter's own update methods.
        adapter.notifyDataSetChanged();
    }

    /**
     * 设置标题
     *
     * @param title
     * @return
     */
    public ChatSearchResultView setTitle(String title) {
        if (this.titleView != null) {
            this.titleView.setText(title);
        }
        return this;
    }

    public ChatSearchResultView setListener(ResultListener listener) {
        this.listener = listener;
        return this;
    }
}
