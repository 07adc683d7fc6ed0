package com.huawei.beegrid.register;

/**
 * One register template: the page class and the RegisterService2 class, both loaded by
 * reflection.
 */
public class RegisterConfig {

    private final String viewClassName;
    private final String handlerClassName;

    public RegisterConfig(String viewClassName, String handlerClassName) {
        this.viewClassName = viewClassName;
        this.handlerClassName = handlerClassName;
    }

    /**
     * The config of the page being shown, or the "default" one before any page was made.
     */
    public static RegisterConfig getInstance() {
        RegisterConfig config = RegisterViewFactory.getCurrentConfig();
        return config != null ? config : RegisterStateHelper.getConfig("default");
    }

    public String getViewClassName() {
        return viewClassName;
    }

    public String getHandlerClassName() {
        return handlerClassName;
    }
}
