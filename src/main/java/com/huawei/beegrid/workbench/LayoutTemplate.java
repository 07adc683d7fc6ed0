/*
 * Normalises a requested layout template name to one of the supported names, so later checks only
 * compare strings.
 */
package com.huawei.beegrid.workbench;

import android.content.Context;
import android.support.annotation.NonNull;
import android.text.TextUtils;

/**
 * 布局模板
 */

public class LayoutTemplate {
    // 模板的名称。
    private String templateName;

    public LayoutTemplate(Context context,String templateName){
        // Null, empty and unknown names all collapse to "default"; for example "grid" becomes
        // "default" while "xx" is kept. The comparison is case-sensitive, so "Default" also
        // becomes "default".
        if(TextUtils.isEmpty(templateName)){
            this.templateName = "default";
        }
        else{
            if(templateName.equals("default")||templateName.equals("xx")){
                this.templateName = templateName;
            }
            else{
                this.templateName = "default";
            }

        }
    }

    public boolean matches(@NonNull String otherName){
        if(getTemplateName().equals(otherName)){
            return true;
        }
        return false;
    }

    public boolean isDefaultTemplate(){
        return matches("default");
    }
    public String getTemplateName(){
        return templateName;
    }
}
