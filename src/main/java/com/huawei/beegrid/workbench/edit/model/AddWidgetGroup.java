/*
 * Holds widget configs under an int type. WidgetGroupBuilder uses type 11 for widgets not yet
 * added and leaves 0 for existing ones.
 */
package com.huawei.beegrid.workbench.edit.model;

import java.util.ArrayList;
import java.util.List;

public class AddWidgetGroup {

    /**
     * Created empty in the constructor. getWidgets returns this live list, so changes made through
     * it affect the group.
     */
    private List<AddWidgetLocConfig> widgets;

    private int type;

    public int getType() {
        return type;
    }

    public AddWidgetGroup() {
        widgets = new ArrayList<>();
    }

    public void addWidget(AddWidgetLocConfig widgetLocConfig) {
        widgets.add(widgetLocConfig);
    }

    public List<AddWidgetLocConfig> getWidgets() {
        return widgets;
    }

    public void setType(int type) {
        this.type = type;
    }
}
