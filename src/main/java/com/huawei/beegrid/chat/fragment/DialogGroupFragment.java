/*
 * Shows a filtered list of group dialogs in a RecyclerView and opens the chat for a tapped group.
 * The host must call setListenerAndUserId before the list is touched or filled, because touches
 * call the refresh listener and filtering compares creators with the stored user id.
 * updateGroupUsers filters on a background scheduler. On the main thread it then toggles the empty
 * view, appends a null entry and hands the list to the adapter, and updateFooter sizes a footer
 * from the number of rows.
 */
package com.huawei.beegrid.chat.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.huawei.beegrid.chat.R;
import com.huawei.beegrid.chat.activity.IMChatActivity;
import com.huawei.beegrid.chat.adapter.DialogGroupUserAdapter;
import com.huawei.beegrid.chat.listener.OnRefreshListener;
import com.huawei.beegrid.chat.model.send.DialogGroupList;
import com.huawei.beegrid.chat.utils.RecycleViewDivider;
import com.huawei.beegrid.dataprovider.utils.DeviceUtils;
import com.huawei.nis.android.log.Log;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleOnSubscribe;

import java.util.ArrayList;
import java.util.List;

/**
 * 自定义分组内部跳转
 */
public class DialogGroupFragment extends Fragment implements DialogGroupUserAdapter.OnGroupClickListener {

    private DialogGroupUserAdapter adapter;
    private RecyclerView recyclerView;
    private List<DialogGroupList> groupList;
    private OnRefreshListener listener;
    private LinearLayout emptyView;
    private Context context;
    private String currentUserId;

    /**
     * Runs for every touch event, not only taps, and each event asks the listener to refresh.
     * Returning false leaves the event to the RecyclerView, so scrolling still works.
     */
    private View.OnTouchListener touchListener = new View.OnTouchListener() {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                // Only the initial down event triggers a click, so one gesture clicks once.
                recyclerView.performClick();
            }
            listener.onRefresh();
            return false;
        }
    };

    /**
     * Setup waits until here because recyclerView is assigned in onCreateView, which runs earlier.
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setupRecyclerView();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The context is cached for the adapter, the divider and the intents. It is the context
        // the fragment is attached to at creation.
        context = getContext();
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.chat_pager_dialog_view, container, false);
        recyclerView = view.findViewById(R.id.rv_dialog_group);
        emptyView = view.findViewById(R.id.linear_empty_group);
        return view;
    }

    /**
     * 设置RecyclerView适配器
     */
    private void setupRecyclerView() {
        // The adapter starts with an empty keyword and an empty list. updateGroupUsers later
        // replaces the contents through updateList.
        groupList = new ArrayList<>();
        recyclerView.setOnTouchListener(touchListener);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.addItemDecoration(new RecycleViewDivider(context, 0, 1,
                new Rect(0, 0, 0, 0), getResources().getColor(R.color.messages_color2)));
        adapter = new DialogGroupUserAdapter(context, "", groupList, this);
        recyclerView.setAdapter(adapter);
    }

    /**
     * 清除所有View
     */
    private void clearAllViews() {
        Log.info("DialogGroupFragment", "移除所有的View");
        // Removes the current child views directly from the RecyclerView before new data is shown.
        // The adapter's data is not touched.
        recyclerView.removeAllViews();
    }

    /**
     * 更新Item的underView
     *
     * @param list 群聊列表
     */
    private void updateFooter(List<DialogGroupList> list) {
        // Sizes a footer so that a short list still fills the screen. The list holds the groups
        // plus a trailing null, so size - 1 is the number of group rows. For example, with
        // footerMaxHeight at 1000 px and item height at 131 px, three groups (size 4) use 393 px
        // and the footer gets 607 px. Eight groups use 1048 px, which reaches the maximum, so the
        // footer collapses to the DIMEN_0PX dimension.
        View footerLeft = LayoutInflater.from(context).inflate(R.layout.chat_item_dialog_group_footer, recyclerView, false);
        int footerMaxHeight = DeviceUtils.getScreenHeight(context) - getResources().getDimensionPixelSize(R.dimen.DIMEN_295PX);
        int itemHeight = getResources().getDimensionPixelSize(R.dimen.DIMEN_131PX);
        int itemTotalHeight = (list.size() - 1) * itemHeight;
        LinearLayout.LayoutParams layoutParams;
        if (itemTotalHeight >= footerMaxHeight) {
            layoutParams = new LinearLayout.LayoutParams(getResources().getDimensionPixelSize(R.dimen.DIMEN_0PX), getResources().getDimensionPixelSize(R.dimen.DIMEN_0PX));
        } else {
            // A single entry means no group rows, so the full maximum height is used, which equals
            // footerMaxHeight - 0.
            if (list.size() == 1) {
                layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, footerMaxHeight);
            } else {
                layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, footerMaxHeight - itemTotalHeight);
            }
        }
        footerLeft.setLayoutParams(layoutParams);
        adapter.setFooterView(footerLeft);
    }

    /**
     * 设置监听
     */
    public void setListenerAndUserId(OnRefreshListener listener, String currentUserId) {
        this.listener = listener;
        this.currentUserId = currentUserId;
    }

    @Override
    public void onGroupClick(String dialogCode, String dialogName) {
        // The row's click listener has already dropped fast repeat taps.
        Intent intent = IMChatActivity.createIntent(context, dialogCode, dialogName, "");
        context.startActivity(intent);
        // The result intent carries no extras, so it only reports that a group was chosen.
        Intent resultIntent = new Intent();
        // The host activity is closed after the chat screen has been started.
        getActivity().setResult(Activity.RESULT_OK, resultIntent);
        getActivity().finish();
    }

    /**
     * 显示或隐藏空页面
     */
    public void showEmptyView(boolean isShow) {
        if (isShow) {
            emptyView.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        } else {
            emptyView.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 更新分组用户
     *
     * @param keyword 关键字
     * @param type    分组对象
     */
    public void updateGroupUsers(final String keyword, final int type, List<DialogGroupList> userList) {
        // Filtering runs on RxJava's single-thread scheduler. Type 0 keeps groups whose creator
        // equals currentUserId, ignoring case, and any other type keeps groups created by someone
        // else. A non-empty keyword also requires adapter.findKeywordIndex to find it in the group
        // name, so with keyword team and type 0 only the user's own groups whose names match are
        // kept.
        Single.create((SingleOnSubscribe<List<DialogGroupList>>) emitter -> {
            List<DialogGroupList> list = new ArrayList<>();
            if ("".equals(keyword)) {
                for (DialogGroupList dialog : userList) {
                    if (type == 0) {
                        if (dialog.getCreatorId().equalsIgnoreCase(currentUserId)) {
                            list.add(dialog);
                        }
                    } else {
                        if (!dialog.getCreatorId().equalsIgnoreCase(currentUserId)) {
                            list.add(dialog);
                        }
                    }
                }
            } else {
                for (DialogGroupList dialog : userList) {
                    if (adapter.findKeywordIndex(keyword, dialog.getDialogName()) >= 0) {
                        if (type == 0) {
                            if (dialog.getCreatorId().equalsIgnoreCase(currentUserId)) {
                                list.add(dialog);
                            }
                        } else {
                            if (!dialog.getCreatorId().equalsIgnoreCase(currentUserId)) {
                                list.add(dialog);
                            }
                        }
                    }
                }
            }
            emitter.onSuccess(list);
            // one thread: the cache's list and then the network's are shown in the order they came
        }).subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.single())
                .observeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread())
                .flatMap((List<DialogGroupList> value) -> {
                    // Runs on the main thread. The old row views are removed, and the empty view
                    // is shown exactly when filtering left nothing.
                    clearAllViews();
                    if (value.size() == 0) {
                        showEmptyView(true);
                        return Single.just(new ArrayList<DialogGroupList>());
                    } else {
                        showEmptyView(false);
                        return Single.just(value);
                    }
                }).subscribe((List<DialogGroupList> value) -> {
            // An empty result skips the adapter update, so the adapter keeps its previous list
            // while the empty view replaces the hidden RecyclerView.
            if (value.size() != 0) {
                // The null entry is added before both calls, and updateFooter relies on it when it
                // subtracts one from the size.
                value.add(null);
                adapter.updateList(keyword, value);
                updateFooter(value);
            }
        }, throwable -> Log.error("updateGroupUser2 抛出异常"));
    }

}
