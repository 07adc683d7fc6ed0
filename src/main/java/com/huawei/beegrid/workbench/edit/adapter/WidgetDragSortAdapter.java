/*
 * Drives a drag-to-reorder RecyclerView over a three-tier tree of widgets, app groups and apps,
 * kept both as Node parent/child links and as a flat list of rows on screen. setData flattens the
 * configs into that list. onItemMove routes each swap by the dragged row's view type to
 * moveAppItem, moveGroupItem or a plain row move, and those helpers re-parent the Node in the tree
 * before the row itself moves. A move into a widget that already holds the same code is undone
 * back to dragStartPosition and explained in a dialog. Collapsed targets open after a one-second
 * delay, and buildUpdateSeqs reads the resulting order back into sequence objects.
 */
package com.huawei.beegrid.workbench.edit.adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.support.annotation.NonNull;
import android.support.v4.view.MotionEventCompat;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.huawei.beegrid.base.dialog.AlertDialog2;
import com.huawei.beegrid.dataprovider.cache.LanguageProvider;
import com.huawei.beegrid.dataprovider.entity.MyAppEntity;
import com.huawei.beegrid.dataprovider.entity.WorkConfigEntity;
import com.huawei.beegrid.myapp.util.SvgDrawableUtils;
import com.huawei.beegrid.service.entity.MyAppGroupEntity;
import com.huawei.beegrid.service.entity.MyAppItemEntity;
import com.huawei.beegrid.workbench.edit.R;
import com.huawei.beegrid.workbench.edit.drag.ItemMoveListener;
import com.huawei.beegrid.workbench.edit.drag.DraggableViewHolder;
import com.huawei.beegrid.workbench.edit.drag.ItemSelectionListener;
import com.huawei.beegrid.workbench.edit.model.GroupConfig;
import com.huawei.beegrid.workbench.edit.model.Node;
import com.huawei.beegrid.workbench.edit.model.UpdateGroupSeq;
import com.huawei.beegrid.workbench.edit.model.UpdateWidgetSeq;
import com.huawei.nis.android.log.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * Also serves as the ItemMoveListener, so the drag helper reports drag start and each hovered swap
 * here. Adapter positions index straight into getNodes(), whose order is the display order.
 */
public class WidgetDragSortAdapter extends RecyclerView.Adapter<WidgetDragSortAdapter.BaseSortHolder> implements ItemMoveListener {

    private final ItemSelectionListener dragCallback;
    /**
     * Flat list of rows in screen order. Expanding or collapsing a node inserts or removes its
     * descendants here, while the Node tree keeps all of them.
     */
    private List<Node> nodes;
    private Activity activity;
    /**
     * Single reusable tips dialog; its dismiss listener clears this field so the next conflict
     * builds a fresh one.
     */
    AlertDialog2 tipsDialog; //提示框

    public WidgetDragSortAdapter(ItemSelectionListener dragCallback) {
        this.dragCallback = dragCallback;
        // The listener must be an Activity, otherwise this cast throws ClassCastException; the
        // activity supplies string resources and hosts the tips dialog.
        this.activity = (Activity) dragCallback;
        nodes = new ArrayList<>();
    }

    private String logTag = WidgetDragSortAdapter.class.getSimpleName();
    /**
     * Set from the moment an auto-expansion is scheduled until it runs; onItemMove ignores swaps
     * meanwhile so positions don't shift under a pending insertion.
     */
    private boolean expanding = false;

    @Override
    public int getItemCount() {
        return getNodes().size();
    }

    @Override
    public int getItemViewType(int position) {
        // The view type comes from each Node, so the cases 0, 1 and 2 in onCreateViewHolder must
        // match the values passed to the Node constructors in buildNodes.
        return getNodes().get(position).itemViewType;
    }

    @Override
    public void onItemDragStart(RecyclerView.ViewHolder holder) {
        // Recorded as the revert target: a refused move is undone by moving the row from its
        // current position back here.
        dragStartPosition = holder.getAdapterPosition();
        Log.error("dragSort", "onItemDragStart=" + holder.getAdapterPosition());
    }

    /**
     * 构建节点树
     *
     * @param configs
     */
    private void buildNodes(List<GroupConfig> configs) {
        // Clearing first makes setData a full rebuild; the list it produces holds every group and
        // app row, not only those of expanded nodes.
        getNodes().clear();

        for (GroupConfig config : configs) {

            // Only the config with code MyApplication gets group and app children; every other
            // config becomes a single widget row.
            if (TextUtils.equals("MyApplication", config.getWorkConfig().getCode())) {
                //第一级：Widget
                Node nodeWidget = new Node(0, "我的应用", config.getWorkConfig());
                nodeWidget.workConfigId = config.getWorkConfig().getServerId();
                // Concatenating with an empty string turns a null code into the text "null"
                // instead of leaving the field null.
                nodeWidget.code = "" + config.getWorkConfig().getCode();
                getNodes().add(nodeWidget);

                for (MyAppGroupEntity groupEntity : config.getGroups()) {
                    // A group without a name gets the localized fallback name, written back into
                    // the entity itself.
                    if (TextUtils.isEmpty(groupEntity.getGroupName())) {
                        groupEntity.setGroupName(activity.getResources().getString(R.string.edit_my_app_other_name));
                    }

                    //第二级：AppGroup
                    Node nodeAppGroup = new Node(2, groupEntity.getGroupName(), groupEntity);
                    nodeAppGroup.workConfigId = config.getWorkConfig().getServerId();
                    // A group's code is its display name, which hasSameCodeInGroup compares when a
                    // group moves into another widget.
                    nodeAppGroup.code = groupEntity.getGroupName();
                    //构建 Widget-AppGroup 树结构
                    nodeWidget.addSubNode(nodeAppGroup);
                    getNodes().add(nodeAppGroup);

                    for (MyAppEntity appEntity : groupEntity.getApps()) {
                        //第三级：App
                        Node nodeApp = new Node(1, appEntity.getShowName(), appEntity);
                        nodeApp.code = appEntity.getCode();
                        // Every group and app inherits the widget's server id; the move helpers
                        // compare these ids to tell whether a move stays within one widget.
                        nodeApp.workConfigId = config.getWorkConfig().getServerId();
                        //构建 AppGroup-App 树结构
                        nodeAppGroup.addSubNode(nodeApp);
                        getNodes().add(nodeApp);
                    }

                }
            } else {
                //第一级：Widget
                Node nodeWidget = new Node(0, config.getWorkConfig().getShowName(), config.getWorkConfig());
                nodeWidget.code = "" + config.getWorkConfig().getCode();
                getNodes().add(nodeWidget);
            }
        }

    }

    @Override
    public BaseSortHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Unknown view types fall through to the widget layout.
        switch (viewType) {
            case 1:
                View view1 = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_app_sort_app, parent, false);
                return new AppHolder(view1);
            case 2:
                View view2 = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_app_sort_app_group, parent, false);
                return new GroupHolder(view2);
            case 0:
            default:
                View view3 = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_app_sort_widget, parent, false);
                return new WidgetHolder(view3);
        }
    }

    public void setData(List<GroupConfig> configs) {
        buildNodes(configs);
        // Full refresh, since the whole row list was replaced.
        notifyDataSetChanged();
    }

    /**
     * Decides how a dragged app row reacts to hovering another row. It returns true only when the
     * tree was already updated, so that onItemMove may move the row too. sub is the level gap
     * between the two rows: 0 means a sibling swap, while 1 or 2 means crossing into a group or a
     * widget.
     */
    private boolean moveAppItem(int fromPosition, int toPosition) {
        Node fromNode = getNodes().get(fromPosition);
        Node toNode = getNodes().get(toPosition);
        int sub = Math.abs(fromNode.level - toNode.level);

        if (fromPosition > toPosition) {
            if (sub == 0) {
                // 0 同层级
                if (moveSameLevelUp(fromPosition, toPosition)) {
                    return true;
                }
            }

            // Moving up, the receiving container is the nearest earlier row on the target's level,
            // which may belong to a different parent.
            Node prevNode = findPrevSibling(toPosition);
            if (prevNode == null)
                return false;//到顶了

            if (!prevNode.isExpand) {// 未展开时，永远不可能是小level
                expandAfterDelay(prevNode, DELAY_TIME);
                // The delayed expansion will insert prevNode's children above the dragged row, so
                // the revert position is shifted now. For example, with 3 children a start of 5
                // becomes 8.
                dragStartPosition += prevNode.subNodes.size(); // 标记到移动的应用手势要变化了
                return false;
            }
            if (sub == 1 && moveAppToGroupUp(fromPosition, toPosition)) {// 1.应用移动到分组（上）
                Log.error("dragSort", "isSwapApp2GroupUp true");
                return true;
            }
            if (sub == 2 && moveAppToWidgetUp(fromPosition, toPosition)) {// 1.应用移动到小部件（上）
                Log.error("dragSort", "isSwapApp2WidgetUp");
                return true;
            }

        } else {
            //fromPosition < toPosition
            if (sub == 0) {
                //0 同层级
                if (moveSameLevelDown(fromPosition, toPosition)) {
                    Log.error("dragSort", "isSwapSameLevelDown");
                    return true;
                }
            }

            // Moving down, the hovered row itself is the container; if it is collapsed, it opens
            // after DELAY_TIME and this hover does nothing.
            if (!toNode.isExpand) {
                // 未展开
                expandAfterDelay(toNode, DELAY_TIME);
                return false;
            }
            if (sub == 1 && moveAppDownIntoGroup(fromPosition, toPosition)) {
                //1.应用向下插入分组（头部）
                Log.error("dragSort", "isSwapApp2GroupDown");
                return true;
            }

        }
        return false;
    }

    /**
     * 向下插入分组，也是group的内部也，移动到头部
     *
     * @param fromPosition
     * @param toPosition
     * @return
     */
    private boolean moveAppDownIntoGroup(int fromPosition, int toPosition) {
        // Places the app as the first child of the hovered group. The duplicate check searches
        // every app in that group's widget, and a hit rolls the row back to dragStartPosition
        // instead.
        Node fromNode = getNodes().get(fromPosition);
        Node toNode = getNodes().get(toPosition);

        // 同名校验
        if (hasSameCodeInWidgets(fromNode, toNode)) {
            //有相同的应用名称
            showMoveTipsDialog(toNode.parentNode.name, fromNode.name);
            //还原动作
            moveItem(fromPosition, dragStartPosition);
            return false;
        } else {
            //没有相同的应用名称

            fromNode.workConfigId = toNode.parentNode.workConfigId;
            // The receiving widget's id is copied to the moved node and its direct children, so
            // later same-widget checks treat them as belonging there.
            if (fromNode.subNodes != null) {
                for (Node subNode : fromNode.subNodes) {
                    subNode.workConfigId = toNode.parentNode.workConfigId;
                }
            }

            //数据移动
            fromNode.parentRemoveSelf();
            toNode.addSubNode(0, fromNode);
            return true;
        }
    }


    /**
     * Handles an app moving upward past a group row: the app is appended to the group just before
     * the hovered one in the same widget.
     */
    private boolean moveAppToGroupUp(int fromPosition, int toPosition) {
        Node fromNode = getNodes().get(fromPosition);
        Node toNode = getNodes().get(toPosition);

        //获取 toPosition 在 toNode.parentNode中的index
        int index = toNode.parentNode.subNodes.indexOf(toNode);

        // Index 0 means there is no earlier sibling group to receive the app, so the hover is
        // refused.
        if (index == 0) {
            //到顶了
            return false;
        }

        if (hasSameCodeInWidgets(fromNode, toNode)) {
            //还原动作
            showMoveTipsDialog(toNode.parentNode.name, fromNode.name);
            moveItem(fromPosition, dragStartPosition);
            return false;
        }

        //获取index上一个的Node,用于插入
        Node insertNode = toNode.parentNode.subNodes.get(index - 1);

        //数据移动
        fromNode.workConfigId = insertNode.workConfigId;
        if (fromNode.subNodes != null) {
            for (Node subNode : fromNode.subNodes) {
                subNode.workConfigId = insertNode.workConfigId;
            }
        }
        fromNode.parentRemoveSelf();
        insertNode.addSubNode(fromNode);
        return true;
    }

    /**
     * Hover time in milliseconds before a collapsed target row is auto-expanded.
     */
    final long DELAY_TIME = 1000;

    /**
     * 延迟后，展开节点
     *
     * @param toNode
     * @param delayTime
     */
    private void expandAfterDelay(Node toNode, long delayTime) {
        expanding = true;
        // Posts on the RecyclerView saved by onItemMove, so this must only be reached from a move
        // callback.
        recyclerView.postDelayed(() -> {
            expandNode(toNode);
            // The empty payload routes to the partial bind, so a group row only swaps its expand
            // icon.
            notifyItemChanged(getNodes().indexOf(toNode), "");
            // Cleared only after the insertion has been applied and notified.
            expanding = false;
        }, delayTime);
    }

    /**
     * Handles an app dragged upward past a widget row: the app goes to the end of the last group
     * of the widget above. It returns false when there is no such widget or that widget has no
     * groups.
     */
    private boolean moveAppToWidgetUp(int fromPosition, int toPosition) {
        Node fromNode = getNodes().get(fromPosition);
        Node prevNode = findPrevSibling(toPosition);

        if (prevNode == null || prevNode.subNodes.isEmpty()) {
            //到顶了
            return false;
        }

        Node insertNode = prevNode.subNodes.get(prevNode.subNodes.size() - 1);

        if (hasSameCodeInWidgets(fromNode, insertNode)) {
            //还原移动动作
            Log.error("dragSort", "isSwapApp2WidgetUp.name" + prevNode.name);
            showMoveTipsDialog(prevNode.name, fromNode.name);
            moveItem(fromPosition, dragStartPosition);
            return false;
        }

        //数据移动
        fromNode.workConfigId = insertNode.workConfigId;
        if (fromNode.subNodes != null) {
            for (Node subNode : fromNode.subNodes) {
                subNode.workConfigId = insertNode.workConfigId;
            }
        }

        fromNode.parentRemoveSelf();
        insertNode.addSubNode(fromNode);
        return true;
    }

    //还原=原始的位置
    int dragStartPosition = -1;

    /**
     * Same routing as moveAppItem, but for a dragged group row; here sub 1 means crossing a widget
     * boundary.
     */
    private boolean moveGroupItem(int fromPosition, int toPosition) {
        // Nothing may be dropped above row 0.
        if (toPosition == 0) {
            //无法插入到第一项的上方
            return false;
        }

        Node fromNode = getNodes().get(fromPosition);
        Node toNode = getNodes().get(toPosition);
        int sub = Math.abs(fromNode.level - toNode.level);
        if (fromPosition > toPosition) {
            if (sub == 0 && moveSameLevelUp(fromPosition, toPosition)) {
                return true;
            }

            //查找prevNode的逻辑
            Node prevNode = findPrevSibling(toPosition);
            if (prevNode == null)
                return false;//到顶了

            if (!prevNode.isExpand) {// 未展开时，永远不可能是小level
                expandAfterDelay(prevNode, DELAY_TIME);
                dragStartPosition += prevNode.subNodes.size(); // 标记到移动的应用手势要变化了
                return false;
            }

            if (sub == 1 && moveGroupUpIntoWidget(fromPosition, toPosition)) {// 1.分组移动到小部件（上）
                return true;
            }

        } else {
            //fromPosition < toPosition
            if (sub == 0 && moveSameLevelDown(fromPosition, toPosition)) {//移动到同级（下）
                // isMovableGroup is consulted only after moveSameLevelDown has re-parented the
                // node in the tree; a false result only leaves the flat list unmoved.
                if (!isMovableGroup(fromPosition, toPosition))// 判断是否为未分组，不可移动
                    return false;

                return true;
            }

            //1.分组向下插入小部件（头部）
            if (sub == 1 && moveGroupDownIntoWidget(fromPosition, toPosition)) {
                return true;
            }

        }
        return false;
    }

    /**
     * Puts the group at the head of the hovered widget, but only when isValidDropPosition finds
     * that widget to be the MyApplication one.
     */
    private boolean moveGroupDownIntoWidget(int fromPosition, int toPosition) {
        if (!isValidDropPosition(fromPosition, toPosition)) {
            return false;
        }

        Node fromNode = getNodes().get(fromPosition);
        Node toNode = getNodes().get(toPosition);
        if (hasSameCodeInGroup(fromNode, toNode)) {
            showMoveTipsDialog(toNode.name, fromNode.name);
            moveItem(fromPosition, dragStartPosition);
            return false;
        }

        //数据移动
        fromNode.workConfigId = toNode.workConfigId;
        if (fromNode.subNodes != null) {
            for (Node subNode : fromNode.subNodes) {
                subNode.workConfigId = toNode.workConfigId;
            }
        }

        fromNode.parentRemoveSelf();
        toNode.addSubNode(0, fromNode);
        return true;
    }

    /**
     * Appends the group to the widget above the hovered widget row. This requires that widget to
     * be MyApplication and its last group not to be the ungrouped one.
     */
    private boolean moveGroupUpIntoWidget(int fromPosition, int toPosition) {
        if (!isValidDropPosition(fromPosition, toPosition)) {
            return false;
        }
        if (!canInsertIntoWidget(fromPosition, toPosition)) {
            return false;
        }

        Node fromNode = getNodes().get(fromPosition);

        //找toNode上一个Node
        Node prevNode = findPrevSibling(toPosition);
        if (hasSameCodeInGroup(fromNode, prevNode)) {
            showMoveTipsDialog(prevNode.name, fromNode.name);
            moveItem(fromPosition, dragStartPosition);
            return false;
        }

        //数据移动
        fromNode.parentRemoveSelf();
        fromNode.workConfigId = prevNode.workConfigId;
        if (fromNode.subNodes != null) {
            for (Node subNode : fromNode.subNodes) {
                subNode.workConfigId = prevNode.workConfigId;
            }
        }

        prevNode.addSubNode(fromNode);
        return true;
    }

    /**
     * Returns true when the widget above has no groups, and false when its last group has groupId
     * -1, so an appended group never lands after the ungrouped group.
     */
    private boolean canInsertIntoWidget(int fromPosition, int toPosition) {
        if (!isValidDropPosition(fromPosition, toPosition)) {
            return false;
        }
        // 上一个Widget的最后一个分组为未分组时，不可插入该widget内
        Node prevNode = findPrevSibling(toPosition);
        if (prevNode == null || prevNode.subNodes.isEmpty()) {
            return true;
        }

        // 判断是否为未分组
        Node ungroupedParent = prevNode.subNodes.get(prevNode.subNodes.size() - 1);
        // The cast assumes the widget's children are group nodes, as buildNodes creates them.
        if (!isUngrouped((MyAppGroupEntity) ungroupedParent.tag)) {
            return true;
        }

        return false;
    }

    /**
     * 判断是否为未分组
     *
     * @param groupEntity
     * @return
     */
    private boolean isUngrouped(MyAppGroupEntity groupEntity) {
        // 分组id=-1时，为未分组
        return groupEntity.getGroupId() == -1;
    }

    /**
     * 判断目标分组是否可移动（未分组不可移动）
     *
     * @param fromPosition
     * @param toPosition
     * @return
     */
    private boolean isMovableGroup(int fromPosition, int toPosition) {
        // Refuses when the hovered group is the ungrouped one (groupId -1), which GroupHolder also
        // shows without a drag handle.
        Node targetNode = getNodes().get(toPosition);
        MyAppGroupEntity groupEntity = (MyAppGroupEntity) targetNode.tag;
        return !isUngrouped(groupEntity);
    }

    /**
     * Reorders siblings downward: the node is reinserted right after the hovered node under the
     * hovered node's parent, which may belong to another widget. Groups are checked by code
     * against the destination's groups, and apps against every app of the destination widget.
     */
    private boolean moveSameLevelDown(int fromPosition, int toPosition) {
        //fromPosition < toPosition
        Node fromNode = getNodes().get(fromPosition);
        Node toNode = getNodes().get(toPosition);

        if (fromNode.tag instanceof MyAppGroupEntity) {
            // 分组判断when(移动应用到分组，分组name不能相同)
            if (hasSameCodeInGroup(fromNode, toNode)) {
                showMoveTipsDialog(toNode.name, fromNode.name);
                moveItem(fromPosition, dragStartPosition);
                return false;
            }
        } else if (fromNode.tag instanceof MyAppEntity) {
            // Widget判断when(移动分组到Widget)
            if (hasSameCodeInWidgets(fromNode, toNode)) {//相同
                showMoveTipsDialog(toNode.name, fromNode.name);
                moveItem(fromPosition, dragStartPosition);
                return false;
            }
        }

        //数据移动
        fromNode.parentRemoveSelf();
        fromNode.workConfigId = toNode.parentNode.workConfigId;
        if (fromNode.subNodes != null) {
            for (Node subNode : fromNode.subNodes) {
                subNode.workConfigId = toNode.parentNode.workConfigId;
            }
        }

        Node parentNode = toNode.parentNode;
        // The index is read after parentRemoveSelf, so a move within one parent works out. For
        // example, with siblings [A,B,C], dragging A onto B leaves [B,C]; indexOf(B)+1 is 1,
        // giving [B,A,C].
        parentNode.addSubNode(parentNode.subNodes.indexOf(toNode) + 1, fromNode);

        return true;
    }

    /**
     * Mirror of moveSameLevelDown: the node is reinserted just before the hovered node.
     */
    private boolean moveSameLevelUp(int fromPosition, int toPosition) {

        Node fromNode = getNodes().get(fromPosition);
        Node toNode = getNodes().get(toPosition);

        if (fromNode.tag instanceof MyAppGroupEntity) {
            // 分组判断when(移动应用到分组，分组name不能相同)
            if (hasSameCodeInGroup(fromNode, toNode)) {
                showMoveTipsDialog(toNode.parentNode.name, fromNode.name);
                moveItem(fromPosition, dragStartPosition);
                return false;
            }
        } else if (fromNode.tag instanceof MyAppEntity) {
            // Widget判断when(移动分组到Widget)
            if (hasSameCodeInWidgets(fromNode, toNode)) {//相同
                // For an app, the dialog names the hovered app's widget, two levels up.
                showMoveTipsDialog(toNode.parentNode.parentNode.name, fromNode.name);
                moveItem(fromPosition, dragStartPosition);
                return false;
            }
        }

        //数据移动
        fromNode.parentRemoveSelf();
        fromNode.workConfigId = toNode.parentNode.workConfigId;
        if (fromNode.subNodes != null) {
            for (Node subNode : fromNode.subNodes) {
                subNode.workConfigId = toNode.parentNode.workConfigId;
            }
        }

        Node parentNode = toNode.parentNode;
        // For example, with siblings [A,B,C], dragging C onto B leaves [A,B]; indexOf(B) is 1, so
        // C goes to index 1, giving [A,C,B].
        parentNode.addSubNode(parentNode.subNodes.indexOf(toNode), fromNode);

        return true;
    }


    private void expandNode(Node parentNode) {
        //1.修改节点=展开
        parentNode.isExpand = true;

        //2.插入子节点
        int nodeIndex = getNodes().indexOf(parentNode);
        // Children go right after the parent row; insertExpandedNodes returns the index after the
        // last inserted row, so the difference is the count inserted.
        int startInsertIdx = nodeIndex + 1;
        int newNodeCount = insertExpandedNodes(parentNode, startInsertIdx) - startInsertIdx;
        // 3.数据更新
        notifyItemRangeInserted(startInsertIdx, newNodeCount);
    }

    /**
     * Depth-first insertion of the visible subtree: each child, then recursively the children of
     * any child already marked expanded. For example, a parent at row 3 with two children, the
     * first expanded with three apps, fills rows 4, 5-7 and 8 and returns 9.
     */
    private int insertExpandedNodes(Node parentNode, int insertIdx) {
        if (!parentNode.subNodes.isEmpty()) {
            for (int i = 0; i < parentNode.subNodes.size(); i++) {
                Node subNode = parentNode.subNodes.get(i);
                getNodes().add(insertIdx++, subNode); // 插入子节点
                if (subNode.isExpand) {
                    // 如果子节点也是展开的，递归插入其子节点
                    insertIdx = insertExpandedNodes(subNode, insertIdx);
                }
            }
        }
        // Returned so that both the caller and the recursion continue inserting after the last
        // added row.
        return insertIdx;
    }


    @Override
    public void onBindViewHolder(BaseSortHolder holder, int position) {
        Node node = getNodes().get(position);
        holder.bindNode(node, position);
        int level = node.level;
        // Only level 1 and 2 rows toggle on tap; the listener captures this bind's node and
        // position.
        if (level == 1 || level == 2) {
            // 点击切换展开/折叠
            holder.itemView.setOnClickListener(v -> {
                // expandNode and collapseNode set the flag again themselves; the rebind with the
                // captured position then updates the row's icon.
                node.isExpand = !node.isExpand;
                if (node.isExpand) {
                    expandNode(node);
                } else {
                    collapseNode(node);
                }
                holder.bindNode(node, position);
            });
        }
    }

    @Override
    public void onBindViewHolder(BaseSortHolder holder, int position, List<Object> payloads) {
        // The empty-string payloads from notifyItemChanged(i, "") end up in the else branch, so
        // only refresh runs.
        if (payloads.isEmpty()) {
            // 如果没有负载数据，则进行全量绑定
            onBindViewHolder(holder, position);
        } else {
            // 处理部分更新
            holder.refresh();
        }
    }

    /**
     * Base for the three row holders. Every row layout must contain a view with id ivDrag, because
     * the constructor wires the drag handle on it.
     */
    abstract class BaseSortHolder extends RecyclerView.ViewHolder implements DraggableViewHolder {
        public BaseSortHolder(@NonNull View itemView) {
            super(itemView);
            View dragHandle = itemView.findViewById(R.id.ivDrag);
            setupDragHandle(dragHandle);
        }

        @SuppressLint("ClickableViewAccessibility")
        public void setupDragHandle(View dragHandle) {
            // Touching the handle starts the drag through the selection listener; returning false
            // leaves the touch for other handlers.
            dragHandle.setOnTouchListener((v, event) -> {
                if (MotionEventCompat.getActionMasked(event) == MotionEvent.ACTION_DOWN) {
                    // 在ACTION_DOWN时通知拖拽回调
                    dragCallback.onItemSelected(this);
                }
                return false; // 允许其他事件继续传递
            });
        }

        abstract void bindNode(Node node, int position);

        abstract void refresh();
    }

    class WidgetHolder extends BaseSortHolder {

        TextView titleView;
        View emptyView;
        LinearLayout contentView;
        Node node;
        int position;

        private WidgetHolder(View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tvName);
            ImageView dragView = itemView.findViewById(R.id.ivDrag);
            emptyView = itemView.findViewById(R.id.vEmpty);
            contentView = itemView.findViewById(R.id.layContent);
        }


        @Override
        public void bindNode(Node node, int position) {
            this.node = node;
            this.position = position;
            WorkConfigEntity workConfig = (WorkConfigEntity) node.tag;
            titleView.setText(workConfig.getShowName());
            // The spacer view is shown above every widget except the one in row 0.
            emptyView.setVisibility(position == 0 ? View.GONE : View.VISIBLE);
        }

        @Override
        public void onDragStarted() {
            emptyView.setVisibility(View.GONE);
            contentView.setBackgroundResource(R.drawable.bg_app_sort_selected);
            itemView.setAlpha(0.9f); // 透明度设置
            // Collapses the rows on this widget's level and removes deeper rows from the list
            // before the drag moves it.
            collapseOthers(node);
        }

        @Override
        void refresh() {

        }

        @Override
        public void onDragFinished() {
            if (position != 0) {
                emptyView.setVisibility(View.VISIBLE);
            }
            contentView.setBackgroundResource(R.drawable.bg_app_sort_normal);
            itemView.setAlpha(1.0f);
            try {
                // A full refresh rebinds every row after the drop; any exception from it is
                // logged, not rethrown.
                notifyDataSetChanged();
            } catch (Exception e) {
                Log.error(logTag, e.getMessage());
            }
        }
    }

    class GroupHolder extends BaseSortHolder {
        TextView titleView;
        ImageView dragView;
        ImageView expandView;
        Node node;

        private GroupHolder(View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tvName);
            dragView = itemView.findViewById(R.id.ivDrag);
            expandView = itemView.findViewById(R.id.ivExpand);
        }

        @Override
        public void bindNode(Node node, int position) {
            this.node = node;
            MyAppGroupEntity groupEntity = (MyAppGroupEntity) node.tag;
            // INVISIBLE, unlike GONE, keeps the handle's space so the titles stay aligned.
            if (isUngrouped(groupEntity)) {
                // 未分组的隐藏拖拽按钮
                dragView.setVisibility(View.INVISIBLE);
            } else {
                dragView.setVisibility(View.VISIBLE);
            }
            titleView.setText(groupEntity.getGroupName());
            refresh();
        }

        @Override
        public void onDragStarted() {
            itemView.setBackgroundResource(R.drawable.bg_app_sort_selected);
            itemView.setAlpha(0.9f); // 透明度设置
            collapseOthers(node);
        }

        @Override
        public void onDragFinished() {
            itemView.setBackgroundResource(R.drawable.bg_app_sort_normal);
            itemView.setAlpha(1.0f);
        }

        @Override
        public void refresh() {
            // 更新 expand 状态
            expandView.setBackgroundResource(node.isExpand ? R.drawable.ic_sort_expand : R.drawable.ic_sort_collapse);
        }
    }

    class AppHolder extends BaseSortHolder {
        TextView nameView;
        ImageView iconView;

        private AppHolder(View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.tvName);
            ImageView dragView = itemView.findViewById(R.id.ivDrag);
            iconView = itemView.findViewById(R.id.ivApp);
        }

        @Override
        public void bindNode(Node node, int position) {
            MyAppEntity app = (MyAppEntity) node.tag;
            // The icon is converted from the app's getAbleIcon SVG on every bind.
            iconView.setImageDrawable(SvgDrawableUtils.svgToDrawable(app.getAbleIcon()));
            setAppName(nameView, app);
        }

        @Override
        public void onDragStarted() {
            itemView.setBackgroundResource(R.drawable.bg_app_sort_selected);
            itemView.setAlpha(0.9f); // 透明度设置
        }

        @Override
        public void onDragFinished() {
            itemView.setBackgroundResource(R.drawable.bg_app_sort_normal);
            itemView.setAlpha(1.0f);
        }

        @Override
        void refresh() {

        }

        public void setAppName(TextView textview, MyAppEntity appEntity) {
            // The shown text is whatever LanguageProvider returns for the app's getName value.
            textview.setText(LanguageProvider.getInstance().getLanguageText(appEntity.getName()));
        }
    }


    private RecyclerView recyclerView;

    @Override
    public void onItemMove(RecyclerView recyclerView, RecyclerView.ViewHolder srcHolder, RecyclerView.ViewHolder targetHolder) {
        if (expanding)
            return;

        int fromPosition = srcHolder.getAdapterPosition();
        int toPosition = targetHolder.getAdapterPosition();

        // Kept for expandAfterDelay, which posts on it.
        this.recyclerView = recyclerView;

        Node fromNode = getNodes().get(fromPosition);
        Node toNode = getNodes().get(toPosition);
        Log.info(logTag, "from:" + fromNode.name + "  to:" + toNode.name);

        // Dispatch on the dragged row's type: 1 for app, 2 for group, anything else for widget.
        // Widget rows need no tree change, because buildUpdateSeqs reads widget order from the
        // flat list.
        switch (fromNode.itemViewType) {
            case 1:
                //App应用
                if (moveAppItem(fromPosition, toPosition)) {
                    // Runs only after the helper has updated the tree, which keeps the tree order
                    // and the row order in step.
                    moveItem(fromPosition, toPosition);
                }
                break;
            case 2:
                //AppGroup分组
                if (moveGroupItem(fromPosition, toPosition)) {
                    moveItem(fromPosition, toPosition);
                }
                break;
            case 0:
            default:
                //Widget小部件
                moveItem(fromPosition, toPosition);
                break;
        }
    }

    /**
     * Resets the expanded flag of every row on the selected node's level and drops every row with
     * a greater level from the list.
     */
    private void collapseOthers(Node selectedNode) {
        for (int i = 0; i < getNodes().size(); i++) {
            Node node = getNodes().get(i);
            if (node.level == selectedNode.level) {
                // 收起同级展开的节点
                node.isExpand = false;
                // The payload limits the rebind to refresh, so only the expand icon changes.
                notifyItemChanged(i, "");// 更新 UI
            }
            if (node.level > selectedNode.level) {
                // 总集合，删除更低级别的子节点
                getNodes().remove(node);
                notifyItemRemoved(i); // 通知 RecyclerView 移除节点
                i--; // 调整索引以继续遍历
            }
        }
    }

    /**
     * Clears the expanded flag down the whole subtree and removes the node's descendants from the
     * row list.
     */
    private void collapseNode(Node parentNode) {
        //1.修改节点=折叠
        parentNode.isExpand = false;
        //2.移除子节点
        if (!parentNode.subNodes.isEmpty()) {//移除所有子节点以及子节点的节点
            for (int i = 0; i < parentNode.subNodes.size(); i++) {
                // Children are collapsed first so their own descendants leave the list. That
                // leaves the direct children as one contiguous block right after the parent, which
                // the range removal below assumes.
                collapseNode(parentNode.subNodes.get(i));
            }
            int nodeIndex = getNodes().indexOf(parentNode);
            getNodes().removeAll(parentNode.subNodes);
            notifyItemRangeRemoved(nodeIndex + 1, parentNode.subNodes.size());
        }
    }

    /**
     * For example, rows [A,B,C] with moveItem(0, 2): removing A gives [B,C], and inserting at 2
     * gives [B,C,A]; the notification animates the same move. Also used to put a refused row back
     * at dragStartPosition.
     */
    private void moveItem(int fromPosition, int toPosition) {
        getNodes().add(toPosition, getNodes().remove(fromPosition));
        notifyItemMoved(fromPosition, toPosition);
    }

    /**
     * Scans upward from the row above toPosition for the nearest row on the same level as the row
     * at toPosition. Returns null at row 0 or when none exists; rows of other parents count too.
     */
    private Node findPrevSibling(int toPosition) {
        if (toPosition == 0) {
            return null;
        }

        Node toNode = getNodes().get(toPosition);
        for (int i = toPosition - 1; i >= 0; i--) {
            Node prevNode = getNodes().get(i);
            if (prevNode.level == toNode.level) {
                return prevNode;
            }
        }
        return null;
    }

    public List<Node> getNodes() {
        return nodes;
    }

    /**
     * Builds the ordering payload: widgets in flat-list order, each with its groups and apps in
     * tree order, with every seq counting from 1.
     */
    public List<UpdateWidgetSeq> buildUpdateSeqs() {
        List<UpdateWidgetSeq> updateWidgetSeqs = new ArrayList<>();

        int widgetSeq = 1;
        for (Node widgetNode : nodes) {
            // Only level-1 rows are treated as widgets here, and their tag is cast to
            // WorkConfigEntity.
            if (widgetNode.level != 1)
                continue;
            // 第一层：Widget列表
            UpdateWidgetSeq updateWidgetSeq = new UpdateWidgetSeq();
            updateWidgetSeq.setId(((WorkConfigEntity) widgetNode.tag).getServerId());
            updateWidgetSeq.setSeq(widgetSeq++);
            updateWidgetSeqs.add(updateWidgetSeq);

            // 第二层：Widget下构建Group列表
            List<UpdateGroupSeq> updateGroupSeqs = new ArrayList<>();
            updateWidgetSeq.setGroupList(updateGroupSeqs);

            int groupSeq = 1;
            for (Node groupNode : widgetNode.subNodes) {
                UpdateGroupSeq updateGroupSeq = new UpdateGroupSeq();
                //1.可能是自定义的分组（groupId>0）
                //2.也可能是未分组（groupId=-1）
                int groupId = ((MyAppGroupEntity) groupNode.tag).getGroupId();
                // Group ids above 0 are sent as they are; the ungrouped -1, and any other value up
                // to 0, becomes null. For example, groups 7 then -1 give (7, seq 1) and (null, seq
                // 2).
                updateGroupSeq.setGroupId(groupId > 0 ? groupId : null);
                updateGroupSeq.setGroupSeq(groupSeq++);
                updateGroupSeqs.add(updateGroupSeq);

                // 第三层：Group下构建App列表
                List<MyAppItemEntity> myappList = new ArrayList<>();
                updateGroupSeq.setMyappList(myappList);

                int appSeq = 1;
                for (Node appNode : groupNode.subNodes) {
                    MyAppItemEntity myAppItemEntity = new MyAppItemEntity();
                    myAppItemEntity.setAppId(((MyAppEntity) appNode.tag).getServerId());
                    myAppItemEntity.setAppSeq(appSeq++);

                    myappList.add(myAppItemEntity);
                }

            }

        }
        return updateWidgetSeqs;
    }

    /**
     * Moving up, the receiving widget is the same-level row above the target; moving down, it is
     * the target's findSpcLevelNode(1) result. Either way it must carry code MyApplication; equal
     * positions pass.
     */
    private boolean isValidDropPosition(int fromPosition, int toPosition) {
        Node targetNode;
        boolean isValidPosition = true;
        if (fromPosition > toPosition) {
            // 向上移动
            Node prevNode = findPrevSibling(toPosition);
            if (prevNode == null) {
                // 没有上一个节点，超出范围，返回false
                return false;
            }
            targetNode = prevNode;
            // The cast assumes the row found above is a widget row.
            isValidPosition = "MyApplication".equals(((WorkConfigEntity) targetNode.tag).getCode());
        } else if (fromPosition < toPosition) {
            // 向下移动
            targetNode = getNodes().get(toPosition);
            isValidPosition = "MyApplication".equals(((WorkConfigEntity) targetNode.findSpcLevelNode(1).tag).getCode());
        }
        return isValidPosition;
    }

    /**
     * 校验移动节点名称和将要移入的父节点相同
     *
     * @param fromNode
     * @param toNode
     * @return
     */
    private boolean hasSameCodeInGroup(Node fromNode, Node toNode) {
        // An equal workConfigId means the move stays inside one widget, so it is never blocked
        // here.
        if (fromNode.workConfigId == toNode.workConfigId) {
            //在同一个Widgt里面移动的。暂时不需要校验name
            return false;
        }

        List<Node> subNodes = null;
        // Picks the sibling list whose codes are compared with the dragged node: a widget's
        // groups, or a group's fellow groups.
        if (toNode.tag instanceof WorkConfigEntity) {
            // 向WorkConfig里移动
            subNodes = toNode.subNodes;
        }

        if (toNode.tag instanceof MyAppGroupEntity) {
            // 向WorkConfig里移动
            subNodes = toNode.parentNode.subNodes;
        }

        // This tests the dragged node's type, not the target's, and overrides either choice made
        // above.
        if (fromNode.tag instanceof MyAppEntity) {
            // 向AppGroup里移动
            subNodes = toNode.parentNode.parentNode.subNodes;
        }

        //判断toNode同层所有节点 中code相等的
        for (Node subNode : subNodes) {
            if (TextUtils.equals(subNode.code, fromNode.code)) {
                //名称相同
                return true;
            } else {
                // Siblings scanned before a match are marked collapsed in the tree, without any
                // row notification.
                subNode.isExpand = false;
            }
        }
        return false;
    }


    /**
     * 校验移动节点名称和同层级的名称相同
     *
     * @param fromNode
     * @param toNode
     * @return
     */
    private boolean hasSameCodeInWidgets(Node fromNode, Node toNode) {

        // Same-widget moves skip the check, as in hasSameCodeInGroup.
        if (fromNode.workConfigId == toNode.workConfigId) {
            //在同一个Widgt里面移动的。暂时不需要校验name
            return false;
        }

        // Starts empty, so a tag of none of the three types finds no duplicate.
        List<Node> subNodes = new ArrayList<>();
        if (toNode.tag instanceof WorkConfigEntity) {
            // 向WorkConfig里移动
            subNodes = toNode.subNodes;
        }

        if (toNode.tag instanceof MyAppGroupEntity) {
            // 向WorkConfig里移动
            subNodes = toNode.parentNode.subNodes;
        }

        if (toNode.tag instanceof MyAppEntity) {
            // 向AppGroup里移动
            subNodes = toNode.parentNode.parentNode.subNodes;
        }


        //判断toNode同层所有节点
        for (Node subNode : subNodes) {
            // Looks one level below the chosen list, so the dragged app's code is compared with
            // every app in every group of the destination widget.
            for (Node subNode2 : subNode.subNodes) {
                if (TextUtils.equals(subNode2.code, fromNode.code)) {
                    //名称相同
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * 移动失败的提示
     *
     * @param fromName
     * @param toName
     */
    private void showMoveTipsDialog(String fromName, String toName) {
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        // Built once per showing, so while a dialog is open, later conflicts keep its first
        // message.
        if (tipsDialog == null) {
            AlertDialog2.AlertBuilder alert = new AlertDialog2.AlertBuilder(activity);
            alert.setTitle(activity.getString(R.string.wigdet_dragsort_tips));
            // Callers pass the destination's name first and the dragged node's name second, and
            // the format is filled in that order.
            alert.setMessage(String.format(activity.getString(R.string.widget_dragsort_not_move), new Object[]{fromName, toName}));
            alert.setRightButton(activity.getResources().getString(R.string.login_weixin_confirm), null);
            alert.setCancelable(false);
            alert.setOnDismissListener2((dialog) -> {
                // Clearing here lets the next conflict build a dialog with its own names.
                tipsDialog = null;
            });
            tipsDialog = alert.create();
        }
        if (!tipsDialog.isShowing()) {
            tipsDialog.show();
        }
    }

}
