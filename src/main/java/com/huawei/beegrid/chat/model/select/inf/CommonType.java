/*
 * Groups three int constants for list entry kinds; with SOURCE retention the annotation itself is
 * dropped at compile time.
 */
package com.huawei.beegrid.chat.model.select.inf;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface CommonType {

    int NEW_CHAT = 0x0000;

    int CONVERSATION = 0x0001;

    int GROUP_CHAT = 0x0002;

}
