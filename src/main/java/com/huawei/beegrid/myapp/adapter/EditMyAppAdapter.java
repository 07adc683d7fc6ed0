/*
 * Binds a list of app groups into a grouped RecyclerView for the edit screen: one header per group
 * from item_my_app_group and one tile per app from the caller-chosen itemLayoutRes. The groups
 * list is shared with the caller through the constructor and getGroups. addApp, removeApp and
 * removeAppAt change that list in place and then call notifyDataSetChanged for a full refresh. A
 * tap on any part of a tile goes through notifyItemClick to the IndexedItemListener along with the
 * tile's group index. Both remove methods do nothing until that listener has been set.
 */
package com.huawei.beegrid.myapp.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.huawei.beegrid.base.LanguageConfigHelper;
import com.huawei.beegrid.dataprovider.entity.MyAppEntity;
import com.huawei.beegrid.dataprovider.entity.WorkConfigEntity;
import com.huawei.beegrid.myapp.R;
import com.huawei.beegrid.myapp.activity.EditMyAppActivity;
import com.huawei.beegrid.myapp.callback.IndexedItemListener;
import com.huawei.beegrid.myapp.util.SvgDrawableUtils;
import com.huawei.beegrid.service.entity.MyAppGroupEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 编辑MyApp适配器
 */
public class EditMyAppAdapter extends BaseGroupAdapter<EditMyAppAdapter.EditGroupHolder, EditMyAppAdapter.EditItemHolder> {
    /**
     * Held by reference, not copied, so outside changes show up on the next bind; addApp swaps in
     * a new list when this one is null or empty, and from then on getGroups returns the new list.
     */
    private List<MyAppGroupEntity> groups;
    private LayoutInflater inflater;
    private WorkConfigEntity workConfig;
    private Resources resources;
    private IndexedItemListener<MyAppEntity> itemClickListener;
    public Context context;
    /**
     * When true, the header of group 0 shows the more_app link that opens EditMyAppActivity for
     * workConfig.
     */
    boolean showAddEntry;
    /**
     * Layout inflated for every app tile; it must contain ivIcon, tvName, ivAction and llItemRoot,
     * because EditItemHolder looks each one up and casts it.
     */
    int itemLayoutRes;

    public EditMyAppAdapter(Context context, List<MyAppGroupEntity> groups, WorkConfigEntity workConfig, boolean showAddEntry, int itemLayoutRes) {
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

    public void setOnItemClickListener(IndexedItemListener<MyAppEntity> itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @Override
    public int getGroupCount() {
        // A null list counts as zero groups, so the adapter can be built before any data arrives.
        return (groups != null) ? groups.size() : 0;
    }

    @Override
    public int getChildCount(int index) {
        List<MyAppEntity> apps = null;
        // This checks only that some group exists; index must still be in range, and a group whose
        // apps list is null counts as having zero children.
        if (groups != null && groups.size() > 0) {
            apps = groups.get(index).getApps();
        }
        return (apps != null) ? apps.size() : 0;
    }

    @Override
    public EditGroupHolder createGroupViewHolder(ViewGroup parent, int viewType) {
        return new EditGroupHolder(inflater.inflate(R.layout.item_my_app_group, parent, false));
    }

    @Override
    public void bindGroupViewHolder(EditGroupHolder holder, int groupIndex) {
        MyAppGroupEntity group = groups.get(groupIndex);
        List<MyAppEntity> apps = group.getApps();
        // Only the first group can carry the more-apps link; every other header sets it to GONE so
        // that a recycled holder does not keep a link left visible from group 0.
        if (groupIndex == 0 && showAddEntry) {
            holder.moreAppView.setOnClickListener(view -> {
                if (context != null) {
                    context.startActivity(EditMyAppActivity.createIntent(context, workConfig));
                }
            });
            holder.moreAppView.setVisibility(View.VISIBLE);
        } else {
            holder.moreAppView.setVisibility(View.GONE);
        }
        // A group with no apps hides both its title and its row, so no empty header is shown.
        if (apps != null && apps.size() > 0) {
            holder.groupNameView.setOnClickListener(null);
            // An empty group name falls back to the other_app string. Otherwise the text from
            // LanguageConfigHelper.getText2 is used, or the raw name when that comes back empty.
            if (TextUtils.isEmpty(group.getGroupName())) {
                holder.groupNameView.setText(resources.getString(R.string.other_app));
            } else {
                String groupName = LanguageConfigHelper.getText2(group.getGroupName());
                if (TextUtils.isEmpty(groupName)) {
                    holder.groupNameView.setText(group.getGroupName());
                } else {
                    holder.groupNameView.setText(groupName);
                }
            }
            // The tag stores the group index on the title view so it can be read back from the
            // view itself.
            holder.groupNameView.setTag(groupIndex);
            holder.groupNameView.setVisibility(View.VISIBLE);
            holder.itemView.setVisibility(View.VISIBLE);
        } else {
            holder.itemView.setVisibility(View.GONE);
            holder.groupNameView.setVisibility(View.GONE);
        }
    }

    @Override
    public EditItemHolder createChildViewHolder(ViewGroup parent, int viewType) {
        return new EditItemHolder(inflater.inflate(itemLayoutRes, parent, false));
    }

    @Override
    public void bindChildViewHolder(EditItemHolder childHolder, int groupIndex, int childIndex) {
        List<MyAppEntity> apps = groups.get(groupIndex).getApps();
        // An empty app list hides the tile instead of calling apps.get, which would throw.
        if (apps != null && apps.size() > 0) {
            childHolder.itemView.setVisibility(View.VISIBLE);
            final MyAppEntity app = apps.get(childIndex);
            bindAppName(childHolder.nameView, app);

            childHolder.icon.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
            // Status 1 selects the able icon; any other status selects the disabled icon.
            childHolder.icon.setImageDrawable(SvgDrawableUtils.svgToDrawable(app.getStatus() == 1 ? app.getAbleIcon() : app.getDisableIcon()));

            childHolder.actionIcon.setBackgroundResource(R.drawable.work_myapp_add);
            // All four click targets report the same event, and groupIndex is the value captured
            // when the tile was last bound.
            childHolder.nameView.setOnClickListener(view -> notifyItemClick(groupIndex, app));
            childHolder.actionIcon.setOnClickListener(view -> notifyItemClick(groupIndex, app));
            childHolder.icon.setOnClickListener(view -> notifyItemClick(groupIndex, app));
            childHolder.rootView.setOnClickListener(view -> notifyItemClick(groupIndex, app));
        } else {
            childHolder.itemView.setVisibility(View.GONE);
        }
    }

    /**
     * Removes the entry whose serverId equals entity's from every group, stopping at the first
     * match inside each group, and drops a group that becomes empty. It does nothing when no
     * listener is set or groups is empty, and it still refreshes the whole list when nothing
     * matched.
     */
    public void removeApp(MyAppEntity entity) {
        if (itemClickListener != null && groups.size() > 0) {
            for (int i = 0; i < groups.size(); i++) {
                MyAppGroupEntity group = groups.get(i);
                int j = 0;
                // The index-based loop with a break right after remove(j) keeps the scan from
                // reading past the shortened list.
                while (j < group.getApps().size()) {
                    MyAppEntity item = group.getApps().get(j);
                    if (entity.getServerId() == item.getServerId()) {
                        group.getApps().remove(j);
                        if (group.getApps().size() == 0) {
                            groups.remove(i);
                        }
                        break;
                    }
                    j++;
                }
            }
            notifyDataSetChanged();
        }
    }

    /**
     * Works like removeApp but only on the group at groupIndex. The entry is matched by serverId,
     * while the removal itself uses apps.remove(entity). The loop breaks right after the removal,
     * so the for-each iterator never advances over the changed list.
     */
    public void removeAppAt(int groupIndex, MyAppEntity entity) {
        MyAppGroupEntity group = groups.get(groupIndex);
        List<MyAppEntity> apps = group.getApps();
        if (itemClickListener != null && apps.size() > 0) {
            for (MyAppEntity item : apps) {
                if (entity.getServerId() == item.getServerId()) {
                    apps.remove(entity);
                    if (apps.size() == 0) {
                        groups.remove(group);
                    }
                    break;
                }
            }
            notifyDataSetChanged();
        }
    }

    public void bindAppName(TextView textView, MyAppEntity app) {
        textView.setText(app.getShowName());
    }

    /**
     * Marks the entity as not personal and looks for the group with the same groupId. If that
     * group exists and isHave returns false, its apps are sorted and the list is refreshed. If no
     * group matches, a new group built from the entity is appended and all groups are sorted by
     * their natural order. With null or empty groups, a new list holding only that group replaces
     * the field.
     */
    public void addApp(MyAppEntity entity) {
        entity.setIsPerson(false);
        if (groups != null && groups.size() > 0) {
            boolean exist = false;
            for (MyAppGroupEntity group : groups) {
                if (group.getGroupId() == entity.getGroupId()) {
                    if (!group.isHave(entity)) {
                        Collections.sort(group.getApps());
                        notifyDataSetChanged();
                    }
                    exist = true;
                    break;
                }
            }
            if (!exist) {
                MyAppGroupEntity group = new MyAppGroupEntity(entity, true);
                groups.add(group);
                Collections.sort(groups);
                notifyDataSetChanged();
            }
        } else {
            MyAppGroupEntity group = new MyAppGroupEntity(entity, true);
            groups = new ArrayList<>();
            groups.add(group);
            notifyDataSetChanged();
        }
    }

    /**
     * Clicks are dropped silently until setOnItemClickListener has been called.
     */
    private void notifyItemClick(int groupPosition, MyAppEntity entity) {
        if (itemClickListener != null) {
            itemClickListener.onIndexedItem(groupPosition, entity);
        }
    }

    class EditItemHolder extends RecyclerView.ViewHolder {
        ViewGroup rootView;
        ImageView icon;
        TextView nameView;
        ImageView actionIcon;

        public EditItemHolder(View itemView) {
            super(itemView);
            icon = (ImageView) itemView.findViewById(R.id.ivIcon);
            nameView = (TextView) itemView.findViewById(R.id.tvName);
            actionIcon = (ImageView) itemView.findViewById(R.id.ivAction);
            rootView = (ViewGroup) itemView.findViewById(R.id.llItemRoot);
        }
    }

    class EditGroupHolder extends RecyclerView.ViewHolder {
        TextView groupNameView;
        TextView moreAppView;

        public EditGroupHolder(View itemView) {
            super(itemView);
            groupNameView = (TextView) itemView.findViewById(R.id.tvGroupName);
            moreAppView = (TextView) itemView.findViewById(R.id.more_app);
        }
    }
}
