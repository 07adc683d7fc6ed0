/*
 * Builds an emoticon picker panel. init inflates the layout, loads two resource arrays into the
 * parallel ids and codes lists, sizes a grid to the screen width and hands the ids to
 * IMEmoticonAdapter. A tap on a cell comes back as a position, which becomes the code and drawable
 * id at that index and goes to the single EmoticonItemClickListener. The delete button calls that
 * listener with no data. The listener is read at tap time, so it can be set after construction,
 * and taps before then are dropped.
 */
package com.huawei.beegrid.chat.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.annotation.NonNull;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.huawei.beegrid.chat.R;
import com.huawei.beegrid.chat.adapter.IMEmoticonAdapter;
import com.huawei.nis.android.log.Log;

import java.util.ArrayList;
import java.util.List;

public class IMEmoticonLayout extends RelativeLayout {
    /**
     * ids and codes are parallel lists: index i of emoticon_ids and emoticon_codes must name the
     * same emoticon.
     */
    List<Integer> ids = new ArrayList<>();

    List<String> codes = new ArrayList<>();

    /**
     * Null until setEmoticonClickListener. Both callbacks check it, so nothing is reported while
     * it is unset.
     */
    private EmoticonItemClickListener listener;

    public IMEmoticonLayout(Context context) {
        super(context);
        init(context);
    }

    public IMEmoticonLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public IMEmoticonLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Runs once, from whichever constructor is used. Calling it again would append a second copy
     * of every entry to ids and codes.
     */
    private void init(Context context) {
        inflate(context, R.layout.chat_layout_chat_emoticon, this);

        ImageView deleteButton = findViewById(R.id.messages_layout_chat_emoticon_iv_delete);
        RecyclerView emoticonView = findViewById(R.id.messages_layout_chat_emoticon_cv_emoticon);

        TypedArray idArray = getResources().obtainTypedArray(R.array.emoticon_ids);
        TypedArray codeArray = getResources().obtainTypedArray(R.array.emoticon_codes);
        // The two counts are read separately and never compared. A shorter codes array makes the
        // trailing cells report nothing.
        int idCount = idArray.length();
        int codeCount = codeArray.length();

        for (int i = 0; i < idCount; i++) {
            // A missing entry is stored as resource id 0.
            ids.add(idArray.getResourceId(i, 0));
        }

        for (int i = 0; i < codeCount; i++) {
            codes.add(codeArray.getString(i));
        }

        // The TypedArrays are recycled once read and must not be used after this.
        idArray.recycle();
        codeArray.recycle();

        // widthPixels is the whole display width, so the column count does not depend on this
        // view's own measured width.
        int screenWidth = context.getResources().getDisplayMetrics().widthPixels;
        float density = context.getResources().getDisplayMetrics().density;

        int useWidth = (int) (screenWidth - 30 * density);
        // Each column is budgeted 58 dp. The 26 dp added below rounds up to one more column once
        // the leftover width reaches 32 dp.
        float itemWidth = 58 * density;

        // Example at 1080 px width and density 3: useWidth = 1080 - 90 = 990, itemWidth = 174, and
        // (990 + 78) / 174 = 6.1, giving 6 columns. GridLayoutManager needs at least 1.
        int spanCount = (int) ((useWidth + 26 * density) / itemWidth);
        GridLayoutManager layoutManager = new GridLayoutManager(context, spanCount);
        emoticonView.setLayoutManager(layoutManager);

        // The adapter gets the same spanCount as the grid and is handed the ids list itself. It
        // reports taps only by position.
        IMEmoticonAdapter emoticonAdapter = new IMEmoticonAdapter(context, spanCount, ids, new IMEmoticonAdapter.OnEmoticonClickListener() {
            @Override
            public void onEmoticonClick(int position) {
                // Only codes is bounds-checked. ids, which the adapter is built from, is taken to
                // be at least as long.
                if (listener != null && codes.size() > position) {
                    listener.onEmoticonClick(codes.get(position), ids.get(position));
                }
            }
        });

        emoticonView.setAdapter(emoticonAdapter);

        emoticonView.addOnScrollListener(scrollListener);

        // The delete button goes through the same listener field, with no position or code.
        deleteButton.setOnClickListener(view -> {
            if (listener != null) {
                listener.onDeleteClick();
            }
        });
    }

    /**
     * Field initializers run before the constructor body, so this listener exists when init adds
     * it. It only logs positions, and its errors are caught and logged.
     */
    private RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);

            // The cast relies on the grid manager set in init. A null manager ends the callback
            // early.
            GridLayoutManager layoutManager = (GridLayoutManager) recyclerView.getLayoutManager();
            if (layoutManager == null) {
                return;
            }
            try {
                int firstVisiblePosition = layoutManager.findFirstVisibleItemPosition();
                int firstCompleteVisiblePosition = layoutManager.findFirstCompletelyVisibleItemPosition();
                int lastVisiblePosition = layoutManager.findLastVisibleItemPosition();
                int lastCompleteVisiblePosition = layoutManager.findLastCompletelyVisibleItemPosition();

                Log.error("TAG", "first= " + firstVisiblePosition);
                Log.error("TAG", "firstComplete= " + firstCompleteVisiblePosition);
                Log.error("TAG", "last= " + lastVisiblePosition);
                Log.error("TAG", "lastComplete= " + lastCompleteVisiblePosition);

                Log.error("TAG", "scroll:spanCount=" + layoutManager.getSpanCount() + ",itemCount=" + layoutManager.getItemCount() + ",childCount=" + layoutManager.getChildCount());

                layoutManager.findViewByPosition(lastVisiblePosition);
            } catch (Exception e) {
                Log.error("TAG", "error: " + e.getMessage());
            }
        }
    };

    /**
     * Receives a tap's code string and drawable resource id, both taken from the same index, or a
     * delete tap.
     */
    public interface EmoticonItemClickListener {
        void onEmoticonClick(String code, int resourceId);

        void onDeleteClick();
    }

    /**
     * Replaces any earlier listener. Passing null silences both callbacks.
     */
    public void setEmoticonClickListener(EmoticonItemClickListener listener) {
        this.listener = listener;
    }
}
