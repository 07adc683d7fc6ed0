/*
 * Shows departments by full name, each with a checkbox that mirrors the department's own select
 * flag. A tap flips that flag, redraws only that row, adds the department to or removes it from
 * the shared selected list, and then tells the listener. The model flag and the selected list are
 * changed in the same handler, so both reflect the tap. getSelectedDepartments hands back that
 * same shared list.
 */
package com.huawei.beegrid.organization.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import com.huawei.beegrid.organization.R;
import com.huawei.beegrid.organization.model.GCInviteCodeDepartment;
import com.huawei.nis.android.core.utils.ClickFilter;

import java.util.List;

/**
 * Multi-choice department list. Toggles change the list passed in as selectedDepartments, which
 * the caller shares. Unlike areas, there is no count limit.
 */
public class ChooseDepartmentAdapter extends RecyclerView.Adapter<ChooseDepartmentAdapter.DepartmentViewHolder> {

    private List<GCInviteCodeDepartment> departments;

    private List<GCInviteCodeDepartment> selectedDepartments;

    private OnDepartmentItemClickListener itemClickListener;

    /**
     * Both lists are kept by reference. departments may be null, which gives zero rows, but
     * selectedDepartments must be non-null before the first tap because each tap calls add or
     * remove on it.
     */
    public ChooseDepartmentAdapter(List<GCInviteCodeDepartment> departments, List<GCInviteCodeDepartment> selectedDepartments) {
        this.departments = departments;
        this.selectedDepartments = selectedDepartments;
    }

    @Override
    public int getItemCount() {
        return departments == null ? 0 : departments.size();
    }

    public void setOnDepartmentItemClickListener(OnDepartmentItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @Override
    public void onBindViewHolder(@NonNull DepartmentViewHolder holder, int position) {
        final GCInviteCodeDepartment department = departments.get(position);
        holder.nameView.setText(department.getFullName());
        // The checkbox is set from the model on every bind, so a recycled row never keeps the
        // checked state of the department it showed before.
        holder.checkBox.setChecked(department.isSelect());

        holder.itemView.setTag(R.id.view_tag_1, position);
        holder.itemView.setTag(R.id.view_tag_2, department);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ClickFilter.isFastClick()) {
                    return;
                }
                // Read from the tags so a recycled row reports its current position and
                // department.
                int position = (int) v.getTag(R.id.view_tag_1);
                GCInviteCodeDepartment department = (GCInviteCodeDepartment) v.getTag(R.id.view_tag_2);
                // The flag is flipped on the model object itself. It therefore survives rebinding
                // and is seen by anyone holding the same object.
                department.setSelect(!department.isSelect());
                // The payload makes the default item animator update the row in place without a
                // cross-fade.
                notifyItemChanged(position, "departme");
                // The flag is read after the flip. For example, an unselected department tapped
                // once becomes selected and is added, and tapped again becomes unselected and is
                // removed.
                if (department.isSelect()) {
                    selectedDepartments.add(department);
                } else {
                    // Uses equals, so any equal department in the shared list is removed.
                    selectedDepartments.remove(department);
                }
                // The listener runs after the flag and the shared list are updated, so it sees the
                // new selection.
                if (itemClickListener != null) {
                    itemClickListener.onItemClick(position, v, department);
                }
            }
        });
    }

    /**
     * Returns the same list passed to the constructor, not a copy, so it reflects every toggle
     * made so far.
     */
    public List<GCInviteCodeDepartment> getSelectedDepartments() {
        return selectedDepartments;
    }

    @NonNull
    @Override
    public DepartmentViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new DepartmentViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_department, parent, false));
    }

    class DepartmentViewHolder extends RecyclerView.ViewHolder {

        CheckBox checkBox;
        TextView nameView;

        public DepartmentViewHolder(View itemView) {
            super(itemView);
            checkBox = itemView.findViewById(R.id.cb_department);
            nameView = itemView.findViewById(R.id.tv_department_name);
        }

    }

    public interface OnDepartmentItemClickListener {

        void onItemClick(int position, View view, GCInviteCodeDepartment department);

    }

}
