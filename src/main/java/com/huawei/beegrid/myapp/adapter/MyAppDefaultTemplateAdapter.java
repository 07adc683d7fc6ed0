/*
 * Binds the default template's app groups into a grouped RecyclerView, with a header per group and
 * a tile per app showing its icon, install progress and unread count. The group list is shared
 * with the caller and changed in place by replaceGroups, addApp and removeAppFromGroup, each
 * followed by a full refresh. The editMode flag decides what a tile tap does: when true it
 * launches the app and broadcasts the action, and when false it removes the app and notifies the
 * TemplateItemClickListener. A tile with app id -14 also opens AppStoreActivity. getItems flattens
 * the groups into one list for MyAppListView, leaving out entries that have neither a serverId nor
 * a code when they sit in groups with no name and no positive groupId.
 */
package com.huawei.beegrid.myapp.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.huawei.beegrid.base.LanguageConfigHelper;
import com.huawei.beegrid.base.launch.ActionLauncher;
import com.huawei.beegrid.common.LocalBroadcastHelper;
import com.huawei.beegrid.dataprovider.cache.LanguageProvider;
import com.huawei.beegrid.dataprovider.entity.MyAppEntity;
import com.huawei.beegrid.dataprovider.entity.WorkConfigEntity;
import com.huawei.beegrid.myapp.R;
import com.huawei.beegrid.myapp.activity.AppStoreActivity;
import com.huawei.beegrid.myapp.activity.EditMyAppActivity;
import com.huawei.beegrid.myapp.callback.MyAppListView;
import com.huawei.beegrid.myapp.install.MyAppInstallHelper;
import com.huawei.beegrid.myapp.util.SvgDrawableUtils;
import com.huawei.beegrid.service.entity.MyAppGroupEntity;
import com.huawei.nis.android.core.utils.ClickFilter;

import java.util.ArrayList;
import java.util.List;

/**
 * 默认MyApp模板适配器
 */
public class MyAppDefaultTemplateAdapter extends BaseGroupAdapter<MyAppDefaultTemplateAdapter.TemplateGroupHolder, MyAppDefaultTemplateAdapter.TemplateItemHolder> implements MyAppListView {
    public interface TemplateItemClickListener {
        void onItemClick(MyAppEntity entity);
    }

    /**
     * Shared with the caller; replaceGroups refills this same instance rather than swapping it, so
     * earlier results of getGroups stay live.
     */
    private List<MyAppGroupEntity> groups;
    private LayoutInflater inflater;
    private WorkConfigEntity workConfig;
    private Resources resources;

    private TemplateItemClickListener clickListener;

    /**
     * True makes a tile tap launch the app and hides the action icon; false makes a tap remove the
     * app and shows the icon.
     */
    private boolean editMode;
    /**
     * True hides every per-app unread count, because the count branch in onBindChildViewHolder
     * runs only when this is false.
     */
    private boolean badgeVisible;

    public Context context;
    boolean showAddEntry;
    private int itemLayoutRes;

    public MyAppDefaultTemplateAdapter(Context context, List<MyAppGroupEntity> groups, WorkConfigEntity workConfig, boolean showAddEntry, int itemLayoutRes) {
        this.groups = groups;
        this.workConfig = workConfig;
        inflater = LayoutInflater.from(context);
        resources = context.getResources();
        this.context = context;
        this.showAddEntry = showAddEntry;
        this.itemLayoutRes = itemLayoutRes;
    }

    public List<MyAppGroupEntity> getGroups() {
        return groups;
    }

    public boolean isEditMode() {
        return editMode;
    }

    public boolean isBadgeVisible() {
        return badgeVisible;
    }

    public void setOnItemClickListener(TemplateItemClickListener appItemClickListener) {
        clickListener = appItemClickListener;
    }

    public void setBadgeVisible(boolean badgeVisible) {
        this.badgeVisible = badgeVisible;
    }

    @Override
    public int getChildCount(int index) {
        List<MyAppEntity> apps = null;
        if (groups != null && groups.size() > 0) {
            apps = groups.get(index).getApps();
        }
        return (apps != null) ? apps.size() : 0;
    }

    @Override
    public int getGroupCount() {
        return (groups != null) ? groups.size() : 0;
    }

    @Override
    public TemplateItemHolder createChildViewHolder(ViewGroup parent, int viewType) {
        return new TemplateItemHolder(inflater.inflate(itemLayoutRes, parent, false));
    }

    public void replaceGroups(List<MyAppGroupEntity> groups) {
        // The caller's list is copied into the existing instance, so later changes to the argument
        // do not reach the adapter.
        this.groups.clear();
        this.groups.addAll(groups);
        notifyDataSetChanged();
    }

    public void setEditMode(boolean editMode) {
        this.editMode = editMode;
    }

    @Override
    protected void onBindChildViewHolder(TemplateItemHolder childHolder, int groupIndex, int childIndex, int position) {
        // Does all the child binding, using the flat adapter position as well as the group and
        // child indices.
        MyAppGroupEntity group = groups.get(groupIndex);
        List<MyAppEntity> apps = group.getApps();
        if (apps != null && apps.size() > 0) {
            childHolder.itemView.setVisibility(View.VISIBLE);
            childHolder.rootView.setVisibility(View.VISIBLE);
            final MyAppEntity app = apps.get(childIndex);
            // Stores the flat adapter position on the entity itself, so it changes whenever the
            // tile is rebound at another position.
            app.setPos(position);
            bindAppName(childHolder.nameView, app);
            // Install progress is applied before the icon drawable is set below.
            MyAppInstallHelper.updateProgress(app, childHolder.icon, childHolder.errorIcon);
            // The id -14 tile shows the bundled app_add image instead of an SVG icon.
            if (app.getAppId() == -14) {
                childHolder.icon.setImageResource(R.drawable.app_add);
            } else {
                childHolder.icon.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
                childHolder.icon.setImageDrawable(SvgDrawableUtils.svgToDrawable(app.getStatus() == 1 ? app.getAbleIcon() : app.getDisableIcon()));
            }
            childHolder.actionIcon.setVisibility(isEditMode() ? View.GONE : View.VISIBLE);
            childHolder.unreadView.setVisibility(isBadgeVisible() ? View.VISIBLE : View.GONE);
            int unread;
            // Counts are shown only when badgeVisible is false and unread is non-zero; every other
            // case ends with the view hidden. For example, 5 shows "5" at 30px width, 42 shows
            // "42" at 48px, and 150 shows "99+" at 48px.
            if (!isBadgeVisible() && (unread = app.getUnread()) != 0) { // 显示未读数
                childHolder.unreadView.setVisibility(View.VISIBLE);
                if (unread > 9) {
                    // 设置尺寸
                    childHolder.unreadView.getLayoutParams().width = (int) resources.getDimension(R.dimen.DIMEN_48PX);
                    // 设置显示内容
                    if (unread > 99) {
                        childHolder.unreadView.setText("99+");
                    } else {
                        childHolder.unreadView.setText(String.valueOf(unread));
                    }
                } else {
                    childHolder.unreadView.setText(String.valueOf(unread));
                    childHolder.unreadView.getLayoutParams().width = (int) resources.getDimension(R.dimen.DIMEN_30PX);
                }
            } else {
                childHolder.unreadView.setVisibility(View.GONE);
            }

            childHolder.actionIcon.setBackgroundResource(R.drawable.work_myapp_add);
            // The action icon always removes the app, whatever editMode is.
            childHolder.actionIcon.setOnClickListener(view -> removeAppFromGroup(group, apps, app));
            childHolder.icon.setOnClickListener(view -> {
                // Taps closer together than 1000 ms are ignored, which keeps a double tap from
                // launching or removing twice.
                if (ClickFilter.isFastClick(1000)) {
                    return;
                }
                // This branch does not return, so after AppStoreActivity opens the editMode check
                // below still runs for the same tap. It casts the item view's context to Activity
                // in order to call startActivityForResult with request code 0.
                if (app.getAppId() == -14) {
                    Context itemContext = childHolder.itemView.getContext();
                    Intent intent = new Intent(itemContext, AppStoreActivity.class);
                    intent.putExtra("groupName", group.getGroupName());
                    intent.putExtra("groupId", group.getGroupId());
                    intent.putExtra("workConfigId", workConfig.getServerId());
                    intent.putExtra("position", 2);
                    ((Activity) itemContext).startActivityForResult(intent, 0);
                }
                if (isEditMode()) {
                    // Launching stops if checkInstallable returns false. The launch and the
                    // broadcast happen only when context is an Activity.
                    if (!MyAppInstallHelper.checkInstallable(context, app, view)) {
                        return;
                    }
                    if (context instanceof Activity) {
                        ActionLauncher.launchApp((Activity) context, app);
                        ArrayMap<String, String> extra = new ArrayMap<>();
                        extra.put("CODE", app.getCode());
                        extra.put("NAME", app.getShowName());
                        LocalBroadcastHelper.sendExecuteAction(context, "myapp", extra);
                    }
                } else {
                    removeAppFromGroup(group, apps, app);
                }
            });
        } else {
            childHolder.rootView.setVisibility(View.GONE);
            childHolder.itemView.setVisibility(View.GONE);
        }
    }

    @Override
    public void bindChildViewHolder(TemplateItemHolder childHolder, int groupIndex, int childIndex) {

    }

    @Override
    public TemplateGroupHolder createGroupViewHolder(ViewGroup parent, int viewType) {
        return new TemplateGroupHolder(inflater.inflate(R.layout.item_my_app_group, parent, false));
    }

    @Override
    public void bindGroupViewHolder(TemplateGroupHolder groupHolder, int groupIndex) {
        MyAppGroupEntity group = groups.get(groupIndex);
        List<MyAppEntity> apps = group.getApps();
        // As in EditMyAppAdapter, only group 0 can show the more-apps link, and every other header
        // sets it to GONE so recycled holders are reset.
        if (groupIndex == 0 && showAddEntry) {
            groupHolder.moreAppView.setOnClickListener(view -> {
                if (context != null) {
                    context.startActivity(EditMyAppActivity.createIntent(context, workConfig));
                }
            });
            groupHolder.moreAppView.setVisibility(View.VISIBLE);
        } else {
            groupHolder.moreAppView.setVisibility(View.GONE);
        }
        // A group without apps hides its header entirely.
        if (apps != null && apps.size() > 0) {
            groupHolder.groupNameView.setOnClickListener(null);
            if (TextUtils.isEmpty(group.getGroupName())) {
                groupHolder.groupNameView.setText(resources.getString(R.string.other_app));
            } else {
                String groupName = LanguageConfigHelper.getText2(group.getGroupName());
                if (TextUtils.isEmpty(groupName)) {
                    groupHolder.groupNameView.setText(group.getGroupName());
                } else {
                    groupHolder.groupNameView.setText(groupName);
                }
            }
            groupHolder.groupNameView.setTag(groupIndex);
            groupHolder.groupNameView.setVisibility(View.VISIBLE);
            groupHolder.itemView.setVisibility(View.VISIBLE);
        } else {
            groupHolder.itemView.setVisibility(View.GONE);
            groupHolder.groupNameView.setVisibility(View.GONE);
        }
    }

    @Override
    public List<MyAppEntity> getItems() {
        List<MyAppEntity> items = new ArrayList<>();
        List<MyAppGroupEntity> groups = getGroups();
        // Groups that have a name or a groupId above 0 contribute all of their apps. Other groups
        // contribute only entries with a non-zero serverId or a non-empty code; an entry with
        // serverId 0 and an empty code is skipped.
        for (MyAppGroupEntity group : groups) {
            List<MyAppEntity> tmpItems;
            if (!TextUtils.isEmpty(group.getGroupName()) || group.getGroupId() > 0) {
                tmpItems = group.getApps();
                items.addAll(tmpItems);
            } else {
                tmpItems = new ArrayList<>(group.getApps().size());
                for (MyAppEntity entity : group.getApps()) {
                    if (entity.getServerId() != 0 || !TextUtils.isEmpty(entity.getCode())) {
                        tmpItems.add(entity);
                    }
                }
                items.addAll(tmpItems);
            }
        }
        return items;
    }

    public void bindAppName(TextView nameView, MyAppEntity app) {
        // Unlike the other adapters, which show getShowName, the name here is looked up through
        // LanguageProvider from the raw app name.
        nameView.setText(LanguageProvider.getInstance().getLanguageText(app.getName()));
    }

    /**
     * Needs a listener and a non-empty list. The entry is matched by serverId but removed with
     * apps.remove(append), and a group left empty is dropped from groups. The listener fires only
     * on a match, the loop breaks so the for-each iterator is not advanced over the changed list,
     * and the whole list is refreshed even when nothing matched.
     */
    private void removeAppFromGroup(MyAppGroupEntity group, List<MyAppEntity> apps, MyAppEntity append) {
        if (clickListener != null && apps.size() > 0) {
            for (MyAppEntity item : apps) {
                if (append.getServerId() == item.getServerId()) {
                    apps.remove(append);
                    if (apps.size() == 0) {
                        groups.remove(group);
                    }
                    clickListener.onItemClick(append);
                    break;
                }
            }
            notifyDataSetChanged();
        }
    }

    /**
     * Appends the entity to the first group with groupType 0 and groupId at most 0, creating its
     * app list if that list is null. Otherwise it adds a new group built from the entity. There is
     * no duplicate check here, unlike in MyAppAdapter.addApp.
     */
    public void addApp(MyAppEntity entity) {
        if (groups != null && groups.size() > 0) {
            boolean exist = false;
            for (MyAppGroupEntity group : groups) {
                if (group.getGroupType() == 0 && group.getGroupId() <= 0) {
                    List<MyAppEntity> items = group.getApps();
                    if (items == null) {
                        items = new ArrayList<>();
                    }
                    items.add(entity);
                    group.setApps(items);
                    notifyDataSetChanged();
                    exist = true;
                    break;
                }
            }
            if (!exist) {
                MyAppGroupEntity group = new MyAppGroupEntity(entity, true);
                groups.add(group);
                notifyDataSetChanged();
            }
        } else {
            MyAppGroupEntity group = new MyAppGroupEntity(entity, true);
            groups.add(group);
            notifyDataSetChanged();
        }
    }

    class TemplateItemHolder extends RecyclerView.ViewHolder {
        ViewGroup rootView;
        ImageView icon;
        TextView nameView;
        ImageView actionIcon;
        TextView unreadView;
        ImageView errorIcon;

        public TemplateItemHolder(View itemView) {
            super(itemView);
            rootView = (ViewGroup) itemView.findViewById(R.id.llItemRoot);
            icon = (ImageView) itemView.findViewById(R.id.ivIcon);
            nameView = (TextView) itemView.findViewById(R.id.tvName);
            actionIcon = (ImageView) itemView.findViewById(R.id.ivAction);
            errorIcon = (ImageView) itemView.findViewById(R.id.ivError);
            unreadView = (TextView) itemView.findViewById(R.id.tvUnRead);
            RelativeLayout itemRootLayout = (RelativeLayout) itemView.findViewById(R.id.rlItemRoot);
            // The unread background's intrinsic width sets the badge offset. With negative top and
            // right margins of half that width, a 30px background gets margins of -15, and the
            // badge overlaps the tile corner by half its size.
            int width = unreadView.getBackground().getIntrinsicWidth();
            // 重置位置，修改 topMargin 和 rightMargin 都为 -(width / 2)
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) unreadView.getLayoutParams();
            params.topMargin = params.rightMargin = -width / 2;
        }
    }

    class TemplateGroupHolder extends RecyclerView.ViewHolder {
        TextView groupNameView;
        TextView moreAppView;

        public TemplateGroupHolder(View itemView) {
            super(itemView);
            groupNameView = (TextView) itemView.findViewById(R.id.tvGroupName);
            moreAppView = (TextView) itemView.findViewById(R.id.more_app);
        }
    }
}
