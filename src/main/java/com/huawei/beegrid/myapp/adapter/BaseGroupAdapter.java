/*
 * Flattens groups of children into one RecyclerView list, with a header row before each group.
 * Headers use view type 1 and children use 0. getItemCount rebuilds the header positions from the
 * subclass's counts, and every other lookup reads that list, so positions reflect the counts as of
 * the last getItemCount call. Headers span the full width in grid and staggered layouts.
 */
package com.huawei.beegrid.myapp.adapter;

import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseGroupAdapter<G extends RecyclerView.ViewHolder, I extends RecyclerView.ViewHolder>
        extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<Integer> groupHeaderPositions = new ArrayList<>();

    private int findGroupIndex(int groupHeaderViewPos) {
        return groupHeaderPositions.indexOf(new Integer(groupHeaderViewPos));
    }

    protected abstract int getGroupCount();

    protected abstract int getChildCount(int groupIndex);

    protected abstract G createGroupViewHolder(ViewGroup parent, int groupType);

    protected abstract I createChildViewHolder(ViewGroup parent, int groupType);

    protected abstract void bindGroupViewHolder(G holder, int groupIndex);

    protected abstract void bindChildViewHolder(I holder, int groupIndex, int childIndex);

    private boolean isGroupHeaderPosition(int position) {
        return groupHeaderPositions.contains(new Integer(position));

    }

    private int findGroupForPosition(int position) {
        for (int i = 0; i < groupHeaderPositions.size(); i++) {
            // Returns the group whose header is the last one at or before the position. With
            // headers at 0 and 3, position 2 stops at index 1 and gives group 0, while position 5
            // passes both and gives the last group, 1.
            if (groupHeaderPositions.get(i).intValue() > position) {
                return i - 1;
            }
        }
        return groupHeaderPositions.size() - 1;
    }

    @Override
    public int getItemCount() {
        // Example: child counts 2 and 3 put headers at 0 and 3 and children at 1–2 and 4–6, so the
        // count is 7.
        groupHeaderPositions.clear();
        int globalPosition = 0;
        int groupCount = getGroupCount();
        for (int i = 0; i < groupCount; ++i) {
            // Each header after the first takes one slot before its children, and the first
            // header's slot comes from the final +1.
            if (i != 0) {
                globalPosition += 1;
            }
            groupHeaderPositions.add(new Integer(globalPosition));
            globalPosition += getChildCount(i);
        }

        return globalPosition + 1;
    }

    @Override
    public int getItemViewType(int position) {
        return isGroupHeaderPosition(position) ? 1 : 0;
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        final RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        if (layoutManager instanceof GridLayoutManager) {
            ((GridLayoutManager) layoutManager).setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    // Headers take all spans so each group starts on its own row, while children
                    // take one span.
                    if (getItemViewType(position) == 1) {
                        return ((GridLayoutManager) layoutManager).getSpanCount();
                    }
                    return 1;
                }
            });
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (isGroupHeaderPosition(position)) {
            bindGroupViewHolder((G) holder, findGroupIndex(position));
        } else {
            int groupIndex = findGroupForPosition(position);
            // With no groups the header list is empty and nothing is bound.
            if (groupHeaderPositions != null && groupHeaderPositions.size() > 0) {
                // Counts from the slot after the header: position 5 with its header at 3 gives 5 -
                // 3 - 1 = 1.
                int childIndex = position - groupHeaderPositions.get(groupIndex) - 1;

                bindChildViewHolder((I) holder, groupIndex, childIndex);
                onBindChildViewHolder((I) holder, groupIndex, childIndex, position);
            }
        }
    }

    /**
     * Hook for subclasses that also need the flat position; it runs after bindChildViewHolder and
     * does nothing by default.
     */
    protected void onBindChildViewHolder(I holder, int groupIndex, int childIndex, int positionIndex) {
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == 1) {
            return createGroupViewHolder(parent, viewType);
        } else {
            return createChildViewHolder(parent, viewType);
        }
    }

    @Override
    public void onViewAttachedToWindow(RecyclerView.ViewHolder holder) {
        int layoutPosition = holder.getLayoutPosition();
        if (isGroupHeaderPosition(layoutPosition)) {
            ViewGroup.LayoutParams lp = holder.itemView.getLayoutParams();
            if (lp != null && lp instanceof StaggeredGridLayoutManager.LayoutParams) {
                StaggeredGridLayoutManager.LayoutParams sglp = (StaggeredGridLayoutManager.LayoutParams) lp;
                sglp.setFullSpan(true);
            }

        }
    }
}
