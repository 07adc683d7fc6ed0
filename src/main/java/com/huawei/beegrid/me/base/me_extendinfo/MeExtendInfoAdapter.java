/*
 * Binds a list of GCUserMetaData records into rows that show a label plus, depending on mode and
 * type, read-only text, an editable field, a switch, or a tappable value that opens a bottom-sheet
 * option picker. setEditMode and setMetaDataList rebind every row. In read mode a row shows only
 * its formatted value; in edit mode the record's type decides which controls appear. Edits are
 * written straight back into the bound records, so getMetaDataList returns the edited data.
 * Attached rows' fields and error views are tracked so that validateAll can re-check them and show
 * localized messages.
 */
package com.huawei.beegrid.me.base.me_extendinfo;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.design.widget.BottomSheetDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.huawei.beegrid.base.utils.SimpleTextWatcher;
import com.huawei.beegrid.dataprovider.utils.DeviceUtils;
import com.huawei.beegrid.me.base.R;
import com.huawei.beegrid.me.base.model.GCUserMetaData;
import com.huawei.beegrid.me.base.user.adapter.ExtendInfoOptionAdapter;
import com.huawei.nis.android.log.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public class MeExtendInfoAdapter extends RecyclerView.Adapter<MeExtendInfoAdapter.ItemViewHolder> {
    private Context context;
    private List<GCUserMetaData> metaDataList;
    /**
     * Parallel lists of the attached rows. A row's EditText and its error view are added together
     * on bind or attach and removed together on detach, and
     * validateAll pairs them by index, so both must always grow in step.
     */
    private List<EditText> editTexts = new ArrayList<>();
    private List<TextView> errorViews = new ArrayList<>();
    private boolean editMode;


    public MeExtendInfoAdapter(List<GCUserMetaData> metaDataList, Context context) {
        this.metaDataList = metaDataList;
        this.context = context;
    }

    /**
     * Compiles the pattern on every call, and matches() needs the whole input to fit. For example,
     * "\\d+" accepts "123" but rejects "12a". An invalid pattern makes Pattern.compile throw
     * PatternSyntaxException, which reaches the caller.
     */
    private boolean matchesRegex(String input, String pattern) {
        Pattern p = Pattern.compile(pattern);
        return p.matcher(input).matches();
    }

    /**
     * The notify is what makes rows that are already bound switch between the read and edit
     * layouts.
     */
    public void setEditMode(boolean editMode) {
        this.editMode = editMode;
        notifyDataSetChanged();
    }

    public List<GCUserMetaData> getMetaDataList() {
        return metaDataList;
    }

    @Override
    public int getItemCount() {
        // A null list is treated as empty, so the list shows no rows instead of failing.
        return metaDataList == null ? 0 : metaDataList.size();
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ItemViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_me_extend_info, parent, false));
    }

    /**
     * A row that scrolls back into view is registered again. The contains check stops a double
     * entry, because onBindViewHolder has usually registered it already.
     */
    @Override
    public void onViewAttachedToWindow(@NonNull ItemViewHolder holder) {
        if (!editTexts.contains(holder.valueEdit)) {
            editTexts.add(holder.valueEdit);
            errorViews.add(holder.errorView);
        }
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull ItemViewHolder holder) {
        // Removing the same index from both lists keeps each EditText paired with its own error
        // view.
        int index = editTexts.indexOf(holder.valueEdit);
        if (index >= 0) {
            editTexts.remove(index);
            errorViews.remove(index);
        }
    }

    public void setMetaDataList(List<GCUserMetaData> metaDataList) {
        this.metaDataList = metaDataList;
        notifyDataSetChanged();
    }

    /**
     * Only rows currently held in the lists are checked, not every record in metaDataList. Each
     * record comes from the EditText tag set during bind. The check uses the field's current text,
     * not the stored value. A field passes when its trimmed text is empty, its record has no
     * regex, or the text fully matches. For example, an empty field with regex "\\d+" passes, so
     * this check does not enforce isRequired.
     */
    public void validateAll() {
        for (int i = 0; i < editTexts.size(); i++) {
            EditText editText = editTexts.get(i);
            GCUserMetaData metaData = (GCUserMetaData) editText.getTag();
            String s = editText.getText().toString().trim();
            if (TextUtils.isEmpty(s) || TextUtils.isEmpty(metaData.getValidateRegx()) || matchesRegex(s, metaData.getValidateRegx())) {
                errorViews.get(i).setVisibility(View.GONE);
                errorViews.get(i).setText("");
            } else {
                errorViews.get(i).setVisibility(View.VISIBLE);
                // A language code starting with "zh" picks the zh_CN message, and any other
                // language falls back to en_US.
                if (DeviceUtils.resolveLanguage().startsWith("zh")) {
                    errorViews.get(i).setText(metaData.parseErrMsg("zh_CN"));
                } else {
                    errorViews.get(i).setText(metaData.parseErrMsg("en_US"));
                }

            }
        }
    }

    @Override
    public void onBindViewHolder(@NonNull final ItemViewHolder holder, int i) {
        Log.debug("GCUserMetaData", "entity=" + toString());
        GCUserMetaData data = metaDataList.get(i);


        // Rows that are not recyclable are not reused for other items. This keeps each holder's
        // listeners, tags and captured record tied to the position it was bound for, at the cost
        // of inflating new rows.
        holder.setIsRecyclable(false);
        holder.nameView.setText(data.getDisplayName());

        if (!editMode) {
            holder.valueView.setText(data.getShowVal(holder.itemView.getContext()));
            holder.valueView.setVisibility(View.VISIBLE);
            holder.valueView.setEnabled(false);
            holder.valueEdit.setVisibility(View.GONE);
        } else {

            if (data.isTypeOfInput()) {
                holder.valueEdit.setVisibility(View.VISIBLE);
                holder.valueEdit.setText(data.getShowVal(holder.itemView.getContext()));
                holder.valueEdit.setEnabled(data.isEditAble());
                // The message text is set even when the view is hidden, so it is already in place
                // if focus loss later shows it.
                holder.errorView.setVisibility(!TextUtils.isEmpty(data.getValue()) && !data.valueMatchRegex() ? View.VISIBLE : View.GONE);

                if (DeviceUtils.resolveLanguage().startsWith("zh")) {
                    holder.errorView.setText(data.parseErrMsg("zh_CN"));
                } else {
                    holder.errorView.setText(data.parseErrMsg("en_US"));
                }
            } else {
                holder.valueEdit.setVisibility(View.GONE);
            }

            // The switch stores its state as the string "true" or "false", which
            // getTypeOfBooleanVal and getShowVal parse back. The listener reads the record from
            // view_tag_2 rather than from the local variable.
            if (data.isTypeOfBoolean()) {
                holder.switchView.setVisibility(View.VISIBLE);
                holder.switchView.setChecked(data.getTypeOfBooleanVal());
                holder.switchView.setTag(R.id.view_tag_1, i);
                holder.switchView.setTag(R.id.view_tag_2, data);
                holder.switchView.setOnCheckedChangeListener((buttonView, isChecked) ->
                        ((GCUserMetaData) buttonView.getTag(R.id.view_tag_2)).setValue("" + isChecked)
                );
            } else {
                holder.switchView.setVisibility(View.GONE);
            }

            // Option and checkbox rows use valueView as an enabled, tappable entry. The click
            // handler below opens the picker for them.
            if (data.isTypeOfOption() || data.isTypeOfCheckBox()) {
                holder.valueView.setVisibility(View.VISIBLE);
                holder.valueView.setEnabled(true);
                holder.valueView.setText(data.getShowVal(holder.itemView.getContext()));
            } else {
                holder.valueView.setVisibility(View.GONE);
            }
        }

        // The last row hides its divider. INVISIBLE keeps the divider's space, so row heights stay
        // equal.
        holder.bottomDivider.setVisibility(i == getItemCount() - 1 ? View.INVISIBLE : View.VISIBLE);

        // Writes the trimmed text into the record on every change. The watcher is attached only
        // while the field has focus, so the setText done during bind does not overwrite the
        // record.
        TextWatcher textWatcher = new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                String newVal = s.toString().trim();
                data.setValue(newVal);
                Log.error("GCUserMetaData", "afterTextChanged.s=" + s.toString());
            }
        };

        // Binding happens before attaching, so this registration comes first and the attach
        // callback's contains check then skips it.
        if (!editTexts.contains(holder.valueEdit)) {
            editTexts.add(holder.valueEdit);
            errorViews.add(holder.errorView);
        }

        // The tag is how validateAll gets from a tracked EditText back to its record.
        holder.valueEdit.setTag(data);
        // On focus loss the watcher is removed, and this one field is checked with the same rule
        // and messages that validateAll uses.
        holder.valueEdit.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                holder.valueEdit.addTextChangedListener(textWatcher);
            } else {
                holder.valueEdit.removeTextChangedListener(textWatcher);
                String s = holder.valueEdit.getText().toString().trim();
                if (TextUtils.isEmpty(s) || TextUtils.isEmpty(data.getValidateRegx()) || matchesRegex(s, data.getValidateRegx())) {
                    holder.errorView.setVisibility(View.GONE);
                    holder.errorView.setText("");
                } else {

                    holder.errorView.setVisibility(View.VISIBLE);

                    if (DeviceUtils.resolveLanguage().startsWith("zh")) {
                        holder.errorView.setText(data.parseErrMsg("zh_CN"));
                    } else {
                        holder.errorView.setText(data.parseErrMsg("en_US"));
                    }

                }

            }
        });

        // In read mode valueView is disabled, and a disabled view does not fire click listeners.
        // The dialog opens only when the record yields at least one option.
        holder.valueView.setOnClickListener(v -> {
            List<String> optionData = data.getOptionData();
            if (optionData != null && optionData.size() > 0) {
                showOptionDialog(data, holder.valueView);
            }
        });
    }

    /**
     * Looks up a row's child views once when it is created, so each bind reuses the same
     * references.
     */
    class ItemViewHolder extends RecyclerView.ViewHolder {
        TextView nameView;
        TextView valueView;
        TextView errorView;
        EditText valueEdit;
        Switch switchView;
        View bottomDivider;

        public ItemViewHolder(View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.tvAttrName);
            valueView = itemView.findViewById(R.id.tvInputAttrValue);
            errorView = itemView.findViewById(R.id.tvValidHint);
            switchView = itemView.findViewById(R.id.swAttrValue);
            valueEdit = itemView.findViewById(R.id.tvAttrValue);
            bottomDivider = itemView.findViewById(R.id.viewBottom);
        }
    }

    /**
     * Shows the options in a cancelable bottom sheet. Cancel only dismisses it. Picking an item
     * dismisses it and writes the choice to both the label and the record, so getMetaDataList
     * reflects the pick.
     */
    private void showOptionDialog(GCUserMetaData metaData, TextView tvValueView) {
        List<String> options = metaData.getOptionData();
        if (options == null || options.size() == 0) {
            return;
        }

        BottomSheetDialog dialog = new BottomSheetDialog(context);
        dialog.setCancelable(true);
        View view = View.inflate(context, R.layout.dialog_extendinfo_option, null);
        view.findViewById(R.id.tv_cancel).setOnClickListener(v -> {
            if (dialog != null)
                dialog.dismiss();
        });
        RecyclerView rvData = view.findViewById(R.id.rvData);
        BaseQuickAdapter baseQuickAdapter = new ExtendInfoOptionAdapter(options);
        rvData.setLayoutManager(new LinearLayoutManager(context));
        rvData.setAdapter(baseQuickAdapter);
        baseQuickAdapter.setOnItemClickListener((adapter, view1, position) -> {
            if (dialog != null)
                dialog.dismiss();
            String type = (String) adapter.getItem(position);
            // A null item is ignored, so neither the label nor the record changes.
            if (type != null) {
                tvValueView.setText(type);
                metaData.setValue(type);
            }
        });

        dialog.setContentView(view);
        dialog.show();
    }
}
