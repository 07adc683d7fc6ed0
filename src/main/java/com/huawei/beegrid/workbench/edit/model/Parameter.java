/*
 * Holds one template string and serializes itself with Gson as a one-field JSON object, e.g.
 * {"template":"grid"}. With Gson's default settings, a null template gives {}.
 */
package com.huawei.beegrid.workbench.edit.model;

import com.google.gson.Gson;

/**
 * A widget's parameter: the item template it is drawn with. toString gives the JSON the server keeps
 * (the workbench item reads "template" from it).
 */
public class Parameter {
    private final String template;

    public Parameter(String template) {
        this.template = template;
    }

    @Override
    public String toString() {
        return new Gson().toJson(this);
    }
}
