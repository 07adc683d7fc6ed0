package com.huawei.beegrid.workbench.edit.model;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Source-only annotation, so it is gone at runtime; these constants are the itemStatus values for
 * WidgetContentFactory.createWidgetView.
 */
@Target({ElementType.PARAMETER})
@Retention(RetentionPolicy.SOURCE)
public @interface WorkItemStatus {

    /**
     * AD
     */
    int AD = 1;

    /**
     * To do
     */
    int TODO = 2;

    /**
     * App
     */
    int APP = 3;

    /**
     * Web
     */
    int WEB = 4;

    /**
     * Invisible
     */
    int INVISIBLE = 5;
}
