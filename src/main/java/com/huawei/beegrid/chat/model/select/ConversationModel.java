/*
 * Adapts a chat Dialog into a selectable list item and carries it across processes as a Parcel.
 * transform copies a Dialog's fields into this instance. The IVerticalCommonModel methods then
 * derive code, item id, head id and type from those inherited fields. writeToParcel and the Parcel
 * constructor move isChecked plus ten Dialog fields in one fixed order. The item type hinges on
 * messageToId, and an empty one marks the entry as a group chat.
 */
package com.huawei.beegrid.chat.model.select;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.huawei.beegrid.chat.adapter.intf.IVerticalCommonModel;
import com.huawei.beegrid.chat.adapter.Transformer;
import com.huawei.beegrid.chat.entity.Dialog;

/**
 * 描述：聊天会话列表内容，需要支持跨进程传输<br>
 * 说明：继承自聊天会话Dialog
 */
public class ConversationModel extends Dialog implements IVerticalCommonModel,
        Transformer<Dialog, ConversationModel> {

    /**
     * Selection state for the list. It is sent through the Parcel, but transform does not touch it
     * and leaves it as it was.
     */
    private boolean isChecked;

    public ConversationModel() {}

    @Override
    public String getCode() {
        return getDialogCode();
    }

    @Override
    public String getHeadId() {
        return getMessageToId();
    }

    @Override
    public String getItemId() {
        // A one-to-one chat is keyed by the peer id and any other chat by the dialog code. For
        // example, messageToId "u1" gives item id "u1", while a null or empty messageToId gives
        // the dialogCode.
        if (getItemType() == 1) {
            return getMessageToId();
        } else {
            return getDialogCode();
        }
    }

    @Override
    public int getItemType() {
        // TextUtils.isEmpty treats null and "" alike, so both give 2.
        if (TextUtils.isEmpty(getMessageToId())) {
            // 群聊
            return 2;
        } else {
            // 单聊
            return 1;
        }
    }

    @Override
    public String getName() {
        return getDialogName();
    }

    @Override
    public Object getObject() {
        return this;
    }

    @Override
    public boolean isCheck() {
        return isChecked;
    }

    @Override
    public void setCheck(boolean isCheck) {
        this.isChecked = isCheck;
    }

    // ==================================================
    // Parcelable接口的实现
    // ==================================================

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte(isChecked ? (byte) 1 : 0);
        dest.writeString(dialogCode);
        dest.writeString(dialogName);
        dest.writeString(dialogType);
        dest.writeString(lastMessageText);
        // lastMessageTime goes through writeValue, which records the value's type, and comes back
        // through readValue cast to Long.
        dest.writeValue(lastMessageTime);
        dest.writeString(tenantId);
        dest.writeString(messageToId);
        dest.writeString(messageToName);
        dest.writeString(fromApp);
        dest.writeString(toApp);
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them, with isChecked first as a
     * single byte where non-zero means true.
     */
    protected ConversationModel(Parcel in) {
        isChecked = in.readByte() != 0;
        dialogCode = in.readString();
        dialogName = in.readString();
        dialogType = in.readString();
        lastMessageText = in.readString();
        lastMessageTime = (Long) in.readValue(Long.class.getClassLoader());
        tenantId = in.readString();
        messageToId = in.readString();
        messageToName = in.readString();
        fromApp = in.readString();
        toApp = in.readString();
    }

    public static final Parcelable.Creator<ConversationModel> CREATOR = new Parcelable.Creator<ConversationModel>() {
        @Override
        public ConversationModel createFromParcel(Parcel in) {
            return new ConversationModel(in);
        }

        @Override
        public ConversationModel[] newArray(int size) {
            return new ConversationModel[size];
        }
    };

    // ==================================================
    // Transformer接口的实现
    // ==================================================

    @Override
    public ConversationModel transform(Dialog source) {

        // Overwrites this instance's fields with the source's and returns this. So new
        // ConversationModel().transform(dialog) gives a converted model, while calling it on an
        // existing model changes that model.
        setDialogCode(source.getDialogCode());
        setDialogName(source.getDialogName());
        setDialogType(source.getDialogType());
        setLastMessageText(source.getLastMessageText());
        setLastMessageTime(source.getLastMessageTime());
        setMessageToId(source.getMessageToId());
        setToApp(source.getToApp());
        setTenantId(source.getTenantId());
        setMessageToName(source.getMessageToName());
        setFromApp(source.getFromApp());

        return this;
    }
}
