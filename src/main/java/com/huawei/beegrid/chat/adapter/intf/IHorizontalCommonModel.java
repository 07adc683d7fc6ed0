/*
 * Parcelable read-only contract for list items exposing an id, name, code, head id, item type and
 * payload object.
 */
package com.huawei.beegrid.chat.adapter.intf;

import android.os.Parcelable;

public interface IHorizontalCommonModel extends Parcelable {

    String getItemId();

    String getName();

    String getCode();

    String getHeadId();

    int getItemType();

    Object getObject();
}
