/*
 * Holds the class names of one forgot-password template exactly as given, with no checks, for
 * later reflective loading.
 */
package com.huawei.beegrid.forgetpassword;

/**
 * One forgot-password template: the view class and, for templates that reset through the app, the
 * handler class. Both are loaded by reflection.
 */
public class ForgetPassWordTemplateEntry {

    private final String viewClassName;
    private final String handlerClassName;

    /**
     * Leaves the handler name null, so code that loads a handler must test for null first.
     */
    public ForgetPassWordTemplateEntry(String viewClassName) {
        this(viewClassName, null);
    }

    public ForgetPassWordTemplateEntry(String viewClassName, String handlerClassName) {
        this.viewClassName = viewClassName;
        this.handlerClassName = handlerClassName;
    }

    public String getViewClassName() {
        return viewClassName;
    }

    public String getHandlerClassName() {
        return handlerClassName;
    }
}
