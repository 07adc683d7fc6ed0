package com.huawei.beegrid.myapp.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.huawei.beegrid.base.LanguageConfigHelper;
import com.huawei.beegrid.base.launch.ActionLauncher;
import com.huawei.beegrid.common.LocalBroadcastHelper;
import com.huawei.beegrid.dataprovider.cache.LanguageProvider;
import com.huawei.beegrid.dataprovider.entity.MyAppEntity;
import com.huawei.beegrid.myapp.R;
import com.huawei.beegrid.myapp.activity.AppStoreActivity;
import com.huawei.beegrid.myapp.callback.ItemListener;
import com.huawei.beegrid.myapp.util.SvgDrawableUtils;
import com.huawei.beegrid.service.entity.MyAppGroupEntity;
import com.huawei.nis.android.core.utils.ClickFilter;

import java.util.ArrayList;
import java.util.List;

/**
 * Flattens the groups into one RecyclerView list through BaseGroupAdapter. Group types 1, 2 and 3
 * mark the pinned, recent and more groups; any other type is a regular named group.
 */
public class AllAppGroupAdapter extends BaseGroupAdapter<AllAppGroupAdapter.GroupViewHolder, AllAppGroupAdapter.AppViewHolder> {
    private static final int PINNED_GROUP_TYPE = 1;
    private static final int RECENT_GROUP_TYPE = 2;
    private static final int MORE_GROUP_TYPE = 3;

    private List<MyAppGroupEntity> groups;

    private LayoutInflater inflater; //this is what will inflate our customized layout
    private Resources resources;

    private int childLayoutRes;
    private int groupLayoutRes;
    private int workConfigId;

    private boolean editMode;
    private Context context;
    /**
     * These instances are reused: setSpecialGroupApps reinserts them and removeSpecialGroups
     * removes them by equality, so they must not be replaced.
     */
    private MyAppGroupEntity pinnedGroupEntity = new MyAppGroupEntity(null, PINNED_GROUP_TYPE);
    private MyAppGroupEntity recentGroupEntity = new MyAppGroupEntity(null, RECENT_GROUP_TYPE);
    private MyAppGroupEntity moreGroupEntity2 = new MyAppGroupEntity(null, MORE_GROUP_TYPE);

    private ItemListener<MyAppEntity> itemListener;

    private boolean moreVisible;

    public AllAppGroupAdapter(Context context, List<MyAppGroupEntity> itemList, int workConfigId, int childLayoutRes, int groupLayoutRes) {
        this.groups = itemList;
        this.workConfigId = workConfigId;
        // This inserts into the caller's own list, so the caller sees the extra group at index 0.
        this.groups.add(0, moreGroupEntity2);
        this.context = context;
        this.inflater = (LayoutInflater.from(context)); //here we pass the context to the LayoutInflater
        this.resources = context.getResources();
        this.childLayoutRes = childLayoutRes;
        this.groupLayoutRes = groupLayoutRes;

    }

    public boolean isEditMode() {
        return editMode;
    }

    /**
     * List.remove(Object) drops only the first element equal to each, so a group inserted twice
     * stays in the list once.
     */
    public void removeSpecialGroups() {
        groups.remove(pinnedGroupEntity);
        groups.remove(recentGroupEntity);
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(ItemListener<MyAppEntity> itemListener) {
        this.itemListener = itemListener;
    }

    /**
     * The new group is appended at the end and no refresh is triggered.
     */
    private void addUngroupedApp(MyAppEntity app) {
        MyAppGroupEntity entity = new MyAppGroupEntity(app,true);
        groups.add(entity);
    }

    @Override
    public int getChildCount(int groupIndex) {
        List<MyAppEntity> apps = null;
        // groupIndex comes from BaseGroupAdapter and is assumed to be in range; an empty list
        // yields 0 children.
        if (null != groups && groups.size() > 0) {
            MyAppGroupEntity groupEntity = groups.get(groupIndex);
            apps = groupEntity.getApps();
        }
        return apps != null ? apps.size() : 0;
    }

    @Override
    public GroupViewHolder createGroupViewHolder(ViewGroup parent, int groupType) {
        return new GroupViewHolder(inflater.inflate(groupLayoutRes, parent, false));
    }

    @Override
    public AppViewHolder createChildViewHolder(ViewGroup parent, int groupType) {
        return new AppViewHolder(inflater.inflate(childLayoutRes, parent, false));
    }

    @Override
    public void bindGroupViewHolder(GroupViewHolder holder, int groupIndex) {
        MyAppGroupEntity groupEntity = groups.get(groupIndex);
        // The pinned header has no title, and its divider appears only if the recent group has
        // apps.
        if (groupEntity.getGroupType() == PINNED_GROUP_TYPE) {
            holder.groupNameView.setVisibility(View.GONE);
            // the divider is only shown when the recent group has apps
            List<MyAppEntity> recentApps = recentGroupEntity.getApps();
            if (recentApps != null && recentApps.size() > 0) {
                holder.dividerView.setVisibility(View.VISIBLE);
            } else {
                holder.dividerView.setVisibility(View.GONE);
            }
            holder.moreAppView.setVisibility(View.GONE);
            holder.noneView.setVisibility(View.VISIBLE);
        } else if (groupEntity.getGroupType() == RECENT_GROUP_TYPE) {
            holder.groupNameView.setVisibility(View.GONE);
            holder.dividerView.setVisibility(View.GONE);
            holder.moreAppView.setVisibility(View.GONE);
            holder.noneView.setVisibility(View.GONE);
        } else if (groupEntity.getGroupType() == MORE_GROUP_TYPE) {
            holder.groupNameView.setVisibility(View.GONE);
            holder.dividerView.setVisibility(View.GONE);
            holder.moreAppView.setVisibility(View.VISIBLE);
            // This follows the flag stored by setMoreVisible, which itself triggers no rebind.
            if (!moreVisible) {
                holder.noneView.setVisibility(View.GONE);
            } else {
                holder.noneView.setVisibility(View.VISIBLE);
            }
        } else {
            // An empty name shows the other_app string; otherwise the LanguageConfigHelper value
            // is shown, or the raw name when that value is empty.
            if (TextUtils.isEmpty(groupEntity.getGroupName())) {
                holder.groupNameView.setText(resources.getString(R.string.other_app));
            } else {
                String languageName = LanguageConfigHelper.getText2(groupEntity.getGroupName());
                if (TextUtils.isEmpty(languageName)) {
                    holder.groupNameView.setText(groupEntity.getGroupName());
                } else {
                    holder.groupNameView.setText(languageName);
                }
            }
            holder.groupNameView.setVisibility(View.VISIBLE);
            holder.dividerView.setVisibility(View.GONE);
            holder.moreAppView.setVisibility(View.GONE);
        }
    }

    /**
     * Empty on purpose; child binding is in onBindChildViewHolder, which also gets the adapter
     * position.
     */
    @Override
    public void bindChildViewHolder(AppViewHolder holder, int groupIndex, int childIndex) {

    }

    @Override
    protected void onBindChildViewHolder(AppViewHolder holder, int groupIndex, int childIndex, int posIndex) {
        MyAppGroupEntity groupEntity = groups.get(groupIndex);
        List<MyAppEntity> apps = groupEntity.getApps();
        // getChildCount already gives empty groups no child rows; this branch hides the cell if a
        // bind still sees a group without apps.
        if (apps != null && apps.size() > 0) {
            holder.itemView.setVisibility(View.VISIBLE);
            holder.rootLayout.setVisibility(View.VISIBLE);
            // childIndex must be below apps.size().
            MyAppEntity app = apps.get(childIndex);
            // Stores the adapter position on the entity.
            app.setPos(posIndex);
            bindAppName(holder.nameView, app);
            // Entries -12 and -14 get fixed icons; in edit mode a tap on -12 removes the special
            // groups and a tap on -14 opens AppStoreActivity for this group.
            if (app.getAppId() == -12) {
                holder.iconView.setImageResource(R.drawable.myapp_pick_up);
            } else if (app.getAppId() == -14) {
                holder.iconView.setImageResource(R.drawable.app_add);
            } else {
                holder.iconView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
                Drawable iconDrawable = app.getIconDrawable();
                // The SVG is converted once and cached on the entity. Status 1 picks the enabled
                // icon and any other status the disabled one; a later status change keeps the
                // cached drawable.
                if (null == iconDrawable) {
                    iconDrawable = SvgDrawableUtils.svgToDrawable(app.getStatus() == 1 ? app.getAbleIcon() : app.getDisableIcon());
                    app.setIconDrawable(iconDrawable);
                }

                holder.iconView.setImageDrawable(iconDrawable);

            }
            holder.iconView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
            holder.actionView.setVisibility(isEditMode() ? View.GONE : View.VISIBLE);


            // Unread 0 hides the badge. Counts up to 9 use the narrow width, 10 to 99 the wide
            // width, and above 99 show "99+", also wide. For example 7 gives "7", 42 gives "42"
            // and 150 gives "99+".
            if (app.getUnread() == 0) {
                holder.unreadView.setVisibility(View.GONE);

            } else {
                holder.unreadView.setVisibility(View.VISIBLE);
                int unreadNum = app.getUnread();
                if (unreadNum > 99) {
                    holder.unreadView.setText("99+");
                } else {
                    holder.unreadView.setText(String.valueOf(unreadNum));
                }
                if (unreadNum > 9) {
                    holder.unreadView.getLayoutParams().width = (int) resources.getDimension(R.dimen.DIMEN_40PX);
                } else {
                    holder.unreadView.getLayoutParams().width = (int) resources.getDimension(R.dimen.DIMEN_30PX);
                }
            }
            holder.rootLayout.setOnClickListener(v -> {
                // Drops taps that ClickFilter reports as too fast, with 1000 passed as its
                // interval.
                if (ClickFilter.isFastClick(1000)) {
                    return;
                }
                // Taps act only while edit mode is on; otherwise the click does nothing.
                if (isEditMode()) {
                    if (app.getAppId() == -12) {
                        removeSpecialGroups();
                    } else if (app.getAppId() == -14) {
                        // The item view's context must be an Activity, or the cast below throws.
                        Context itemContext = holder.itemView.getContext();
                        Intent intent = new Intent(itemContext, AppStoreActivity.class);
                        intent.putExtra("groupName", groupEntity.getGroupName());
                        intent.putExtra("groupId", groupEntity.getGroupId());
                        intent.putExtra("workConfigId", workConfigId);
                        ((Activity) itemContext).startActivityForResult(intent, 0);
                    } else {
                        // The launch and the "myapp" broadcast happen only when the adapter's
                        // context is an Activity.
                        if (context instanceof Activity) {
                            ActionLauncher.launchApp((Activity) context, app);
                            ArrayMap<String, String> params = new ArrayMap<>();
                            params.put("CODE", app.getCode());
                            params.put("NAME", app.getShowName());
                            LocalBroadcastHelper.sendExecuteAction(context.getApplicationContext(), "myapp", params);
                        }
                    }
                    // Runs after any of the three branches, the -12 and -14 entries included.
                    if (itemListener != null) {
                        itemListener.onItem(app);
                    }
                }
            });
        } else {
            holder.rootLayout.setVisibility(View.GONE);
            holder.itemView.setVisibility(View.GONE);
        }
    }

    public void bindAppName(TextView nameView, MyAppEntity app) {

        nameView.setText(LanguageProvider.getInstance().getLanguageText(app.getName()));

    }

    /**
     * No rebind happens here. Clicks read the flag at tap time, but the action icon changes only
     * when rows are rebound.
     */
    public void setEditMode(boolean editMode) {
        this.editMode = editMode;
    }

    public void setGroups(List<MyAppGroupEntity> itemList) {
        // Mutates the passed list, as the constructor does; pinned and recent groups in the old
        // list are not carried over.
        itemList.add(0, moreGroupEntity2);
        this.groups = itemList;
        notifyDataSetChanged();
    }

    @Override
    public int getGroupCount() {
        return groups != null ? groups.size() : 0;
    }

    /**
     * Each insert goes to index 0, giving the order recent, pinned, more, then the regular groups.
     * A second call inserts the same two entries again.
     */
    public void setSpecialGroupApps(List<MyAppEntity> pinnedApps, List<MyAppEntity> recentApps) {
        pinnedGroupEntity.setApps(pinnedApps);
        groups.add(0, pinnedGroupEntity);
        recentGroupEntity.setApps(recentApps);
        groups.add(0, recentGroupEntity);
        notifyDataSetChanged();
    }

    /**
     * No notify is sent; the new value shows on the next bind of the more header.
     */
    public void setMoreVisible(boolean visible) {
        moreVisible = visible;
    }

    class GroupViewHolder extends RecyclerView.ViewHolder {
        TextView groupNameView;
        LinearLayout dividerView;
        LinearLayout moreAppView;
        View noneView;

        public GroupViewHolder(View itemView) {
            super(itemView);
            groupNameView = itemView.findViewById(R.id.tvGroupName);
            dividerView = itemView.findViewById(R.id.llDivider);
            moreAppView = itemView.findViewById(R.id.llMoreApp);
            noneView = itemView.findViewById(R.id.none_ll);
        }

    }

    class AppViewHolder extends RecyclerView.ViewHolder {
        ViewGroup rootLayout;
        ImageView iconView;
        TextView nameView;
        ImageView actionView;
        TextView unreadView;

        public AppViewHolder(View itemView) {
            super(itemView);
            rootLayout = itemView.findViewById(R.id.llItemRoot);
            iconView = itemView.findViewById(R.id.ivIcon);
            nameView = itemView.findViewById(R.id.tvName);
            actionView = itemView.findViewById(R.id.ivAction);
            unreadView = itemView.findViewById(R.id.tvUnRead);
        }
    }

    /**
     * Adds the app to the first group with type 0 and groupId <= 0. If there is none, a new
     * ungrouped group is appended. Nothing is refreshed, so the caller must notify.
     */
    public void addApp(MyAppEntity app) {
        if (groups == null || groups.size() <= 0) {
            addUngroupedApp(app);
            return;
        }
        boolean notAddUngrouped = false;
        for (MyAppGroupEntity groupEntity : groups) {
            if (groupEntity.getGroupType() == 0 && groupEntity.getGroupId() <= 0) {
                if (groupEntity.getApps() == null) {
                    groupEntity.setApps(new ArrayList<>());
                }
                groupEntity.addApp(app);
                notAddUngrouped = true;
                break;
            }
        }
        if (!notAddUngrouped) {
            addUngroupedApp(app);
        }
    }
}
