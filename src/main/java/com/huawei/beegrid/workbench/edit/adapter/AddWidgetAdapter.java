/*
 * Backs a grouped list where each group of widget configs is followed by a footer view. Groups of
 * type 0 show a footer and feed collectWidgetConfigs, which turns their non-default entries into
 * configs to save; groups of other types show a more label when they hold widgets. Tapping a
 * widget calls toggleWidget, which flips its default flag, moves it from the groups of its type
 * into the first group of another type, and redraws the list.
 */
package com.huawei.beegrid.workbench.edit.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.huawei.beegrid.dataprovider.utils.DeviceUtils;
import com.huawei.beegrid.myapp.adapter.BaseGroupAdapter;
import com.huawei.beegrid.workbench.edit.R;
import com.huawei.beegrid.workbench.edit.model.AddWidgetConfig;
import com.huawei.beegrid.workbench.edit.model.AddWidgetGroup;
import com.huawei.beegrid.workbench.edit.model.AddWidgetLocConfig;
import com.huawei.beegrid.workbench.edit.model.Language;
import com.huawei.beegrid.workbench.edit.model.Parameter;

import java.util.ArrayList;
import java.util.List;

/**
 * 添加工作台脚本卡片数据适配器。
 *
 */
public class AddWidgetAdapter extends BaseGroupAdapter<AddWidgetAdapter.FooterViewHolder, AddWidgetAdapter.ItemViewHolder> {

    private LayoutInflater inflater;
    private List<AddWidgetGroup> groups;
    private Context context;

    public AddWidgetAdapter(Context context, List<AddWidgetGroup> groups) {
        this.inflater = LayoutInflater.from(context);
        this.groups = groups;
        this.context = context;
    }

    @Override
    protected int getChildCount(int groupPosition) {
        // Guards only against a null or empty group list; groupPosition must otherwise be in
        // range.
        List<AddWidgetLocConfig> widgets = groups != null && groups.size() > 0 ? groups.get(groupPosition).getWidgets() : null;
        return widgets != null ? widgets.size() : 0;
    }

    @Override
    protected ItemViewHolder createChildViewHolder(ViewGroup parent, int viewType) {
        return new ItemViewHolder(inflater.inflate(R.layout.item_aw, parent, false));
    }

    @Override
    protected void bindChildViewHolder(ItemViewHolder holder, int groupPosition, int childPosition) {
        AddWidgetGroup group = groups.get(groupPosition);
        AddWidgetLocConfig config = group.getWidgets().get(childPosition);

        holder.nameView.setText(config.getName());
        boolean isDefault = config.isDefault();
        // The action icon follows the default flag: add while the widget is default, delete
        // otherwise.
        holder.actionView.setImageResource(isDefault ? R.drawable.aw_add : R.drawable.aw_delete);
        if (config.getCode().equals("ad")) {
            holder.contentView.setImageResource(R.drawable.aw_ad);
            // Only ad cards get an explicit height, scaled to the screen by getWidgetHeight;
            // MyTodo and punch wrap their image.
            holder.contentView.getLayoutParams().height = getWidgetHeight(config);
        } else if (config.getCode().equals("MyTodo")) {
            holder.contentView.setImageResource(R.drawable.aw_mytodo);
            holder.contentView.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
        } else if (config.getCode().equals("punch")) {
            holder.contentView.setImageResource(R.drawable.aw_punch);
            holder.contentView.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        holder.layoutTotal.setOnClickListener(v -> toggleWidget(config, group.getType()));
    }

    /**
     * 收集工作栏脚本卡片配置。
     *
     * @return 保存工作栏脚本卡片列表。
     */
    public List<AddWidgetConfig> collectWidgetConfigs() {
        List<AddWidgetConfig> configs = new ArrayList<>();
        for (AddWidgetGroup group : groups) {
            // Only type 0 groups are saved, and within them default entries and the moreWidget
            // entry are skipped.
            if (group.getType() != 0) {
                continue;
            }
            List<AddWidgetLocConfig> widgetConfigs = group.getWidgets();
            if (widgetConfigs == null || widgetConfigs.size() <= 0) {
                continue;
            }
            for (AddWidgetLocConfig config : widgetConfigs) {
                if (config.isDefault()) {
                    continue;
                }
                if ("moreWidget".equals(config.getCode())) {
                    continue;
                }
                AddWidgetConfig widgetConfig = new AddWidgetConfig();
                // Id is set only when positive, and seq only for non-location entries with a
                // positive seq; other fields keep AddWidgetConfig's defaults.
                if (config.getId() > 0) {
                    widgetConfig.setId(config.getId());
                }
                if (!config.isLocation() && config.getSeq() > 0) {
                    widgetConfig.setSeq(config.getSeq());
                }
                if ("ad".equals(config.getCode())) {
                    Parameter parameter = new Parameter("ad");
                    widgetConfig.setParameter(parameter.toString());
                }
                widgetConfig.setCode(config.getCode());
                widgetConfig.setHeight(config.getHeight());
                widgetConfig.setActionType(config.getActionType().getId());
                widgetConfig.setAction(config.getAction());
                List<Language> languages = new ArrayList<>();
                // Each saved config gets one language entry built from the widget's display name.
                languages.add(new Language(config.getName()));
                widgetConfig.setLanguages(languages);
                configs.add(widgetConfig);
            }
        }
        return configs;
    }

    @Override
    protected int getGroupCount() {
        return groups != null ? groups.size() : 0;
    }

    @Override
    protected FooterViewHolder createGroupViewHolder(ViewGroup parent, int viewType) {
        return new FooterViewHolder(inflater.inflate(R.layout.item_aw_more, parent, false));
    }

    @Override
    protected void bindGroupViewHolder(FooterViewHolder holder, int groupPosition) {
        AddWidgetGroup group = groups.get(groupPosition);
        // Type above 0 hides the footer and shows the more label only when the group has widgets;
        // type 0 shows the footer and hides the label.
        if (group.getType() > 0) {
            holder.footerView.setVisibility(View.GONE);
            List<AddWidgetLocConfig> widgets = group.getWidgets();
            if (widgets == null || widgets.isEmpty()) {
                holder.moreWidgetView.setVisibility(View.GONE);
            } else {
                holder.moreWidgetView.setVisibility(View.VISIBLE);
            }
        } else {
            holder.footerView.setVisibility(View.VISIBLE);
            holder.moreWidgetView.setVisibility(View.GONE);
        }
    }

    /**
     * 切换工作栏脚本卡片。
     *
     * @param config 工作栏脚本卡片信息。
     * @param type   类型
     */
    public void toggleWidget(AddWidgetLocConfig config, int type) {
        boolean isDefault = config.isDefault();
        config.setDefault(!isDefault);
        // Removes only the first widget with the same code from each group of this type; breaking
        // right after the removal stops the for-each from going on over the changed list.
        for (AddWidgetGroup group : groups) {
            if (group.getType() != type) {
                continue;
            }
            List<AddWidgetLocConfig> widgets = group.getWidgets();
            if (widgets != null && widgets.size() > 0) {
                for (AddWidgetLocConfig widget : widgets) {
                    if (widget.getCode().equals(config.getCode())) {
                        widgets.remove(widget);
                        break;
                    }
                }
            }
        }

        // Adds the config to the first group whose type differs, so with two groups a widget moves
        // back and forth between them on each tap.
        for (AddWidgetGroup addWidgetGroup : groups) {
            if (addWidgetGroup.getType() != type) {
                addWidgetGroup.addWidget(config);
                break;
            }
        }

        notifyDataSetChanged();
    }

    protected int getWidgetHeight(AddWidgetLocConfig config) {
        // A non-positive height falls back to 300 before scaling.
        int height = config.getHeight() > 0 ? config.getHeight() : 300;
        return scaleHeight(height);
    }

    private int scaleHeight(int height) {
        // Scales by screen width over 820, multiplying first to keep integer precision. Example:
        // 300 on a 1080 px wide screen gives 324000 / 820 = 395.
        return height * DeviceUtils.getScreenWidth(context) / 820;
    }

    /**
     * Views of one widget card; layoutTotal takes the tap that calls toggleWidget.
     */
    class ItemViewHolder extends RecyclerView.ViewHolder {

        LinearLayout layoutTotal;
        TextView nameView;
        ImageView actionView;
        ImageView contentView;

        public ItemViewHolder(View itemView) {
            super(itemView);
            layoutTotal = itemView.findViewById(R.id.layout_total);
            nameView = itemView.findViewById(R.id.tvName);
            actionView = itemView.findViewById(R.id.ivAction);
            contentView = itemView.findViewById(R.id.ivContent);
        }
    }

    /**
     * Footer text and more label of a group, their visibility set in bindGroupViewHolder.
     */
    class FooterViewHolder extends RecyclerView.ViewHolder {

        TextView footerView;
        TextView moreWidgetView;

        public FooterViewHolder(View itemView) {
            super(itemView);
            footerView = itemView.findViewById(R.id.tvFooter);
            moreWidgetView = itemView.findViewById(R.id.tvMoreWidget);
        }
    }
}
