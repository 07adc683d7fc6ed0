package com.huawei.jalnefen.todo.mytodo_tab;

/**
 * Id for the launcher icon kept as a mipmap resource.
 */
public final class R$mipmap {
    public static final int ic_launcher = 2131558400;

    private R$mipmap() {
    }
}
