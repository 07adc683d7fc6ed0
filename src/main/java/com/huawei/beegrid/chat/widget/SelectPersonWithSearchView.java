/*
 * Pairs a text input with a horizontal RecyclerView of selected members. Each edit of the input is
 * forwarded to a Listener as a search string. add, addSelectedMemberList,
 * refreshSelectedMemberList and remove keep selectConversationList up to date and hand it to the
 * adapter. remove restores the search icon when the list becomes empty, and add clears it.
 * setListener must run before any text change, because the watcher calls the listener directly; it
 * also routes adapter item clicks to the listener's delete callback.
 */
package com.huawei.beegrid.chat.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.support.annotation.Nullable;
import android.support.annotation.RequiresApi;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.huawei.beegrid.base.utils.SimpleTextWatcher;
import com.huawei.beegrid.chat.R;
import com.huawei.beegrid.chat.adapter.CommonHorizontalListAdapter;
import com.huawei.beegrid.chat.adapter.intf.IHorizontalCommonModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collectors;

public class SelectPersonWithSearchView extends LinearLayout {

    private Context                     context;

    private CommonHorizontalListAdapter mSearchMemberAdapter;
    private RecyclerView                rvSelected;
    private List<IHorizontalCommonModel>   selectConversationList;

    private AppCompatEditText etInput;

    private Listener listener;

    public SelectPersonWithSearchView(Context context) {
        this(context, null);
    }

    public SelectPersonWithSearchView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SelectPersonWithSearchView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        LayoutInflater.from(context).inflate(R.layout.chat_select_person_with_search, this);
        initView(context);
    }

    /**
     * Returns a stateful filter that passes only the first element seen for each key, because
     * putIfAbsent returns null only on the first insertion. With ids a, b, a only the first two
     * pass. Each returned predicate has its own map, so a fresh one is needed per stream.
     */
    @RequiresApi(api = Build.VERSION_CODES.N) private static <T> Predicate<T> distinctByKey(Function<? super T, ?> keyExtractor) {
        Map<Object, Boolean> seen = new ConcurrentHashMap<>();
        return t -> seen.putIfAbsent(keyExtractor.apply(t), Boolean.TRUE) == null;
    }

    private void initView(Context context) {
        etInput = findViewById(R.id.etInput);
        rvSelected = findViewById(R.id.rvSelected);
        rvSelected.setVisibility(VISIBLE);

        etInput.addTextChangedListener(new SimpleTextWatcher() {
            @Override public void afterTextChanged(Editable s) {
                listener.getSearchContent(s.toString());
            }
        });

        if (rvSelected != null) {
            rvSelected.setLayoutManager(new MaxLinearLayoutManager(context, HORIZONTAL, false));
        }
        // This list is created here and handed to the adapter, so the field and the adapter start
        // out sharing one list.
        selectConversationList = new ArrayList<>();
        setSelectedMemberAdapter(new CommonHorizontalListAdapter(selectConversationList));
    }

    private void setSelectedMemberAdapter(CommonHorizontalListAdapter adapter) {
        if (adapter != null) {
            mSearchMemberAdapter = adapter;
            rvSelected.setAdapter(mSearchMemberAdapter);
        }
    }

    /**
     * Appends the member and hides the input's compound drawables. If the list then exceeds the
     * count reported by the MaxLinearLayoutManager, it scrolls so the newest members are visible.
     * With 7 members and a count of 5, it scrolls to position 2. The cast relies on the manager
     * set in initView.
     */
    public void add(IHorizontalCommonModel member) {
        selectConversationList.add(member);
        if (selectConversationList.size() > 0) {
            etInput.setCompoundDrawables(null, null, null, null);
        }
        if (mSearchMemberAdapter != null) {
            mSearchMemberAdapter.setItems(selectConversationList);
        }
        if (rvSelected != null) {
            final MaxLinearLayoutManager layoutManager = (MaxLinearLayoutManager) rvSelected.getLayoutManager();
            if (layoutManager != null) {
                int number = layoutManager.getNumber();
                if (selectConversationList.size() > number) {
                    final int toPosition = selectConversationList.size() - number;
                    rvSelected.scrollToPosition(toPosition);
                    layoutManager.scrollToPositionWithOffset(toPosition, 0);
                }
            }
        }
    }

    /**
     * When the selection is empty, the given list replaces it. Otherwise the given list is
     * appended and the result is de-duplicated by getItemId, keeping the first occurrence, and the
     * new list becomes the selection. A null or empty argument changes nothing.
     */
    @RequiresApi(api = Build.VERSION_CODES.N)
    public void addSelectedMemberList(List<IHorizontalCommonModel> memberList) {
        if (selectConversationList.isEmpty()) {
            if (memberList != null && !memberList.isEmpty()) {
                refreshSelectedMemberList(memberList);
            }
        } else {
            if (memberList != null && !memberList.isEmpty()) {
                List<IHorizontalCommonModel> beforelist = selectConversationList;
                // addAll changes the current list in place before filtering, so a reference
                // obtained earlier from getSelectConversationList sees the appended items without
                // de-duplication.
                beforelist.addAll(memberList);
                List<IHorizontalCommonModel> aferList =
                    beforelist.stream().filter(distinctByKey(IHorizontalCommonModel::getItemId)).collect(Collectors.toList());
                selectConversationList = aferList;
                if (mSearchMemberAdapter != null) {
                    mSearchMemberAdapter.setItems(aferList);
                }
            }
        }
    }

    /**
     * Returns the live list rather than a copy, so later add and remove calls show through it.
     */
    public List<IHorizontalCommonModel> getSelectConversationList() {
        return selectConversationList;

    }

    /**
     * Stores the caller's list itself as the selection, so later add and remove calls modify that
     * same list.
     */
    public void refreshSelectedMemberList(List<IHorizontalCommonModel> memberList) {
        this.selectConversationList = memberList;
        if (mSearchMemberAdapter != null) {
            mSearchMemberAdapter.setItems(selectConversationList);
        }
    }

    /**
     * Removes the first member whose getItemId equals targetId. An unknown id returns without any
     * change. targetId must be non-null, since equals is called on it. Once the last member is
     * gone, the search icon is restored with 50 by 50 pixel bounds, which setCompoundDrawables
     * needs.
     */
    public void remove(String targetId) {
        int onRemoveIndex = -1;
        for (IHorizontalCommonModel member : selectConversationList) {
            if (targetId.equals(member.getItemId())) {
                onRemoveIndex = selectConversationList.indexOf(member);
                break;
            }
        }
        if (onRemoveIndex == -1)return;
        selectConversationList.remove(onRemoveIndex);
        if (selectConversationList.size() == 0) {
            Drawable drawable = getResources().getDrawable(R.drawable.chat_choosememberactivity_search_noinput_icon);
            drawable.setBounds(0, 0, 50, 50);
            etInput.setCompoundDrawables(drawable, null, null, null);
        }
        mSearchMemberAdapter.setItems(selectConversationList);
    }

    /**
     * Making the input non-focusable stops keyboard entry, so a tap reaches the given click
     * listener instead.
     */
    public void setClickEvent(OnClickListener listener) {
        etInput.setFocusable(false);
        etInput.setOnClickListener(listener);
    }

    /**
     * The adapter is always created in initView, so this check passes after construction. The
     * lambda's third parameter shadows the field, so the adapter is reset with the list it passed
     * back, not with selectConversationList.
     */
    public void setListener(Listener listener) {
        this.listener = listener;
        if (mSearchMemberAdapter == null) {
            throw new NullPointerException(" this adapter is empty");
        }
        mSearchMemberAdapter.setOnItemClickListener((position, item,selectConversationList) -> {
            listener.positionDelete(position, item);
            mSearchMemberAdapter.setItems(selectConversationList);
        });
    }

    public interface Listener {

        void getSearchContent(String content);

        void positionDelete(int position, String item);
    }
}
