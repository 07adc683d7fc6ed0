/*
 * Member list for a group chat, showing members with the owner first, plus extra tiles to add
 * members and, for the owner, to delete them. A caller first calls init with a layout id, which
 * inflates the views, and then refreshView with the owner id and the members. refreshView orders
 * the list, keeps a full copy in mMemberSourceList and hands a trimmed list with tiles to a single
 * GroupMemberAdapter. Tile and load-more taps start activities for a result through the view's
 * context cast to Activity.
 */
package com.huawei.beegrid.chat.widget;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.annotation.LayoutRes;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.huawei.beegrid.auth.account.AccountFacade;
import com.huawei.beegrid.chat.R;
import com.huawei.beegrid.chat.UserInfoManagerLocator;
import com.huawei.beegrid.chat.activity.MoreGroupMemberActivity;
import com.huawei.beegrid.chat.activity.SelectMemberActivity;
import com.huawei.beegrid.chat.activity.addressbook.ChooseFriendsActivity;
import com.huawei.beegrid.chat.adapter.GroupMemberAdapter;
import com.huawei.beegrid.chat.model.GroupMember;
import com.huawei.beegrid.chat.model.WebSelectMemberInfo;
import com.huawei.beegrid.dataprovider.cache.ConfigProvider;
import com.huawei.beegrid.userinfo.proxy.UserInfoNavigator;
import com.huawei.nis.android.core.utils.ClickFilter;
import com.huawei.nis.android.log.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * @Title: GroupMemberListView
 * @Description: 群成员列表VIew
 */
public class GroupMemberListView extends LinearLayout {

    private static final String TAG = GroupMemberListView.class.getSimpleName();
    private RecyclerView rvMembers;
    private GroupMemberAdapter mMemberListAdapter;
    private String mDialogCode;
    private boolean mShowMore;
    private TextView tvLoadMoreMembers;
    private int mLayoutId;
    /**
     * Full ordered member list from the last refreshView, without add or delete tiles; the add,
     * more-members and limit methods all read it, so refreshView must have run first.
     */
    private ArrayList<GroupMember> mMemberSourceList;

    public GroupMemberListView(Context context) {
        super(context);
    }

    public GroupMemberListView(Context context,  @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public GroupMemberListView(Context context,  @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private void intView() {
        if (mLayoutId == 0) {
            Log.error(TAG, "没有设置布局ID");
        }
        // The constructors inflate nothing, so the views exist only after init; a layout without
        // rvMembers or tvLoadMoreMembers leaves those fields null, which later code checks.
        LayoutInflater.from(getContext()).inflate(mLayoutId, this);

        rvMembers = findViewById(R.id.rvMembers);
        tvLoadMoreMembers = findViewById(R.id.tvLoadMoreMembers);

        if (mShowMore && (tvLoadMoreMembers != null)) {
            tvLoadMoreMembers.setOnClickListener(v -> {
                // isFastClick drops repeated taps, so one tap opens one activity.
                if (!ClickFilter.isFastClick()) {
                    toMoreGroupMemberActivity();
                }
            });
        }
    }

    private void showLoadMoreView(boolean isShow) {
        if (tvLoadMoreMembers != null) {
            tvLoadMoreMembers.setVisibility(isShow ? View.VISIBLE : View.GONE);
        }
    }

    private void refreshUI(boolean isMine, ArrayList<GroupMember> memberArrayList) {
        //群主多一个删除按钮，少显示一个成员
        int maxMember = isMine ? 18 : 19;
        // With mShowMore set, 25 members seen by the owner show 18 members plus add and delete
        // tiles, 20 cells in all; a non-owner sees 19 members plus add, also 20, and the load-more
        // label appears in both cases.
        if (mShowMore) {
            if (memberArrayList.size() > maxMember) {
                showLoadMoreView(true);
                // Copying the sublist gives a standalone list, so adding tiles next does not write
                // through a sublist view into the longer list.
                memberArrayList = new ArrayList<>(memberArrayList.subList(0, maxMember));
            } else {
                showLoadMoreView(false);
            }
        } else {
            showLoadMoreView(false);
        }
        // Appended after the members, so the extra entries always sit at the end; the click switch
        // below routes view type 1 to adding members and 2 to deleting.
        memberArrayList.add(new GroupMember(1));
        if (isMine) {
            memberArrayList.add(new GroupMember(2));
        }
        // The adapter is created once and kept; later refreshes swap its data and notify it
        // instead of setting a new adapter on the RecyclerView.
        if (mMemberListAdapter == null) {
            mMemberListAdapter = new GroupMemberAdapter(memberArrayList, new GroupMemberAdapter.OnMemberClickListener() {
                @Override
                public void onItemClickListener(int position, GroupMember groupMember) {
                    if (ClickFilter.isFastClick()) {
                        return;
                    }
                    switch (groupMember.getViewType()) {
                        case 0:
                            toGroupMemberInfoActivity(groupMember.getUserId(), groupMember.getUserNameCN(), groupMember.getAppCode());
                            break;
                        case 1:
                            toAddGroupMemberActivity();
                            break;
                        case 2:
                            toDeleteGroupMemberActivity();
                            break;
                        default:
                            break;
                    }
                }

            });

            if (rvMembers != null) {
                rvMembers.setAdapter(mMemberListAdapter);
            }
        } else {
            mMemberListAdapter.setMembers(memberArrayList);
            mMemberListAdapter.notifyDataSetChanged();
        }
    }

    private void toAddGroupMemberActivity() {
        ArrayList<WebSelectMemberInfo> webMemberList = new ArrayList<>();
        String myId= AccountFacade.getUserId(getContext());
        // Skips the current user, so the picker receives only the other members, each as a userId
        // and userNameCN pair.
        for (GroupMember member : mMemberSourceList) {
            if(TextUtils.equals(member.getUserId(),myId)){
                continue;
            }
            webMemberList.add(new WebSelectMemberInfo(member.getUserId(), member.getUserNameCN()));
        }
        int maxMemberCount = ConfigProvider.getInstance().getConfigInt("IMGroupMaximum");
        // Any negative config value falls back to 199, otherwise one below the configured maximum;
        // e.g. a maximum of 200 gives 199.
        int maxCount = maxMemberCount < 0 ? 199 : maxMemberCount - 1;
        // 12289 is the request code the hosting Activity receives back in onActivityResult.
        ChooseFriendsActivity.startWithWebMembers((Activity) getContext(), maxCount, true, false, webMemberList, 12289);
    }

    private void toDeleteGroupMemberActivity() {
        Intent intent = SelectMemberActivity.createIntent(getContext(), mDialogCode, getContext().getString(R.string.messages_choosememberactivity_deletegroupmemeber_title), SelectMemberActivity.Action.DELETE_MEMBER);
        ((Activity) getContext()).startActivityForResult(intent, 258);
    }

    private void toGroupMemberInfoActivity(String userId, String userNameCN, String appcode) {
        UserInfoNavigator navigator = UserInfoManagerLocator.getUserInfoManager();
        if (navigator != null) {
            navigator.openUserInfoActivity(getContext(),userId,userNameCN,appcode);
        }
    }

    private void toMoreGroupMemberActivity() {
        Intent intent = MoreGroupMemberActivity.createIntent(getContext(), mDialogCode, mMemberSourceList);
        ((Activity) getContext()).startActivityForResult(intent, 4097);
    }

    public void init(@LayoutRes int layoutId, String mDialogCode, boolean mShowMore) {
        this.mLayoutId = layoutId;
        this.mDialogCode = mDialogCode;
        this.mShowMore = mShowMore;
        intView();
    }

    public void refreshView(String mGroupOwnerId, ArrayList<GroupMember> memberList) {
        boolean isMine = AccountFacade.getUserId(getContext()).equals(mGroupOwnerId);

        ArrayList<GroupMember> memberArrayList = workWithData(mGroupOwnerId, memberList);
        if (memberArrayList == null || memberArrayList.isEmpty()) {
            return;
        }
        // Copied before refreshUI, so the truncation and appended tiles there do not change the
        // stored source list.
        mMemberSourceList = new ArrayList<>(memberArrayList);

        refreshUI(isMine, memberArrayList);
    }

    private ArrayList<GroupMember> workWithData(String groupOwnerId, List<GroupMember> memberList) {
        // An empty input yields an empty list and a missing owner yields null; refreshView returns
        // early on both and keeps the previous display.
        if (memberList.isEmpty()) {
            return new ArrayList<>();
        }
        ArrayList<GroupMember> memberArrayList = new ArrayList<>(memberList);
        // 群主排在第一位，找不到群主则不刷新
        GroupMember owner = null;
        Iterator<GroupMember> iterator = memberArrayList.iterator();
        while (iterator.hasNext()) {
            GroupMember member = iterator.next();
            if (member.getUserId().equals(groupOwnerId)) {
                owner = member;
                break;
            }
        }
        if (owner == null) {
            return null;
        }
        // Only the first member whose id matches the owner is moved to index 0; the rest keep
        // their relative order.
        memberArrayList.remove(owner);
        memberArrayList.add(0, owner);
        return memberArrayList;
    }

    public int getLimitMemberCount() {
        int limitMemberCount = ConfigProvider.getInstance().getConfigInt("IMGroupMaximum");
        // Only -1 maps to a default of 199; e.g. a maximum of 200 with 50 stored members returns
        // 150.
        return ((limitMemberCount == -1 ? 199 : limitMemberCount) - mMemberSourceList.size());

    }
}
