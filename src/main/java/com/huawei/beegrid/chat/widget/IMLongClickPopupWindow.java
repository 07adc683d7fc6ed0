/*
 * Popup menu shown on a long-pressed chat message, with copy, forward, revoke and delete entries.
 * The constructor inflates the menu, and initData shows or hides entries based on the message
 * type, age and status. showWindow centres the popup horizontally and places it below the message,
 * or measures up from the screen bottom when there is too little room. Revoke and delete go
 * through a confirmation dialog. Every tap closes the popup, which notifies the item-click and
 * state listeners.
 */
package com.huawei.beegrid.chat.widget;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.Gson;
import com.huawei.beegrid.chat.R;
import com.huawei.beegrid.chat.activity.SelectConversationListActivity;
import com.huawei.beegrid.chat.entity.DialogMessage;
import com.huawei.beegrid.chat.model.message.MessageComplex;
import com.huawei.beegrid.chat.model.message.MessageText;
import com.huawei.beegrid.chat.receiver.ChatPopupStatusReceiver;
import com.huawei.beegrid.chat.service.DialogActionService;
import com.huawei.beegrid.chat.widget.dialog.DialogView;
import com.huawei.beegrid.common.clipboard.ClipboardDelegate;
import com.huawei.beegrid.common.clipboard.ClipboardDelegateFactory;
import com.huawei.nis.android.base.ApplicationManager;
import com.huawei.nis.android.log.Log;
import common.util.codec.Base64Helper;

import java.util.Arrays;

/**
 * Description 消息长按事件 弹窗
 */
public class IMLongClickPopupWindow extends PopupWindow implements View.OnClickListener, PopupWindow.OnDismissListener {

    private static final String TAG = IMLongClickPopupWindow.class.getSimpleName();
    /**
     * Request code with which the result of SelectConversationListActivity comes back to the
     * starting activity.
     */
    public static final int REQUEST_FORWARD = 0x10;

    private Context mContext;
    private TextView tvCopy;
    private TextView tvForward;
    private TextView tvRevoke;
    private TextView tvDelete;
    private OnPopupItemClick onPopupItemClick;
    private OnPopupWindowStateChangedListener popupWindowStateChangedListener;
    private DialogMessage dialogMessage;
    private ToastDialog toastDialog;

    public IMLongClickPopupWindow(Context context, DialogMessage dialogMessage) {
        super();
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Without an inflater, the constructor returns early, leaving the content view and all
        // fields unset.
        if (null == inflater) { return; }
        mContext = context;
        this.dialogMessage = dialogMessage;
        toastDialog = new ToastDialog();
        View mView = inflater.inflate(R.layout.chat_popup_im_long_click, null);
        setContentView(mView);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setOutsideTouchable(true);
        // 支持屏幕边角显示
        setClippingEnabled(false);
        // 监听消失事件
        setOnDismissListener(this);
        // 支持刷新
        update();
        initView(mView);
        // initData depends on the views bound by initView.
        initData();
    }

    /**
     * 初始化UI
     */
    private void initView(View mView) {
        if (null == mView) { return; }
        tvCopy = mView.findViewById(R.id.messages_popup_im_long_click_tv_copy);
        tvForward = mView.findViewById(R.id.messages_popup_im_long_click_tv_forward);
        tvRevoke = mView.findViewById(R.id.messages_popup_im_long_click_tv_revoke);
        tvDelete = mView.findViewById(R.id.messages_popup_im_long_click_tv_delete);
        tvCopy.setOnClickListener(this);
        tvForward.setOnClickListener(this);
        tvRevoke.setOnClickListener(this);
        tvDelete.setOnClickListener(this);
    }

    private void initData() {
        // 除以下两类消息外，隐藏 复制
        if (1 != dialogMessage.getImMessageType() &&
            101 != dialogMessage.getImMessageType()){
            tvCopy.setVisibility(View.GONE);
        }

        // Checks run in order, and later ones override earlier visibility: first the type, then
        // type 10, then types 7 and 77 for forward, and finally the status.
        if (1 == dialogMessage.getImMessageType()) {//复杂消息撤回逻辑有差异
            Gson gson = new Gson();
            // For type 1, getMessageText holds the MessageComplex JSON.
            MessageComplex messageComplex = gson.fromJson(dialogMessage.getMessageText(), MessageComplex.class);
            // Revoke is withheld when both the message to-type and the parsed complex's to-user
            // type are 2; otherwise the three-minute window decides.
            if (2 == dialogMessage.getMessageToType() && null != messageComplex.getToUserInfo() &&
                    2 == messageComplex.getToUserInfo().getType()){//群播消息不能撤回，只可以删除
                tvRevoke.setVisibility(View.GONE);
                tvDelete.setVisibility(View.VISIBLE);
            }else {
                // 180000 ms is three minutes; for example, a message sent 120 s ago shows Revoke,
                // and one sent 200 s ago shows Delete.
                if (System.currentTimeMillis() - dialogMessage.getMessageTime() < 180000L){
                    tvRevoke.setVisibility(View.VISIBLE);
                    tvDelete.setVisibility(View.GONE);
                }else {
                    tvRevoke.setVisibility(View.GONE);
                    tvDelete.setVisibility(View.VISIBLE);
                }
            }
        }else if (7 == dialogMessage.getImMessageType() ||
            5 == dialogMessage.getImMessageType() ||
            6 == dialogMessage.getImMessageType() ||
            3 == dialogMessage.getImMessageType() ||
            15 == dialogMessage.getImMessageType() ||
            123 == dialogMessage.getImMessageType()) {
            if (System.currentTimeMillis() - dialogMessage.getMessageTime() < 180000L) {
                tvRevoke.setVisibility(View.VISIBLE);
                tvDelete.setVisibility(View.GONE);
            } else { // 可以删除
                tvRevoke.setVisibility(View.GONE);
                tvDelete.setVisibility(View.VISIBLE);
            }
        } else { // 其他类型消息只能删除
            tvRevoke.setVisibility(View.GONE);
            tvDelete.setVisibility(View.VISIBLE);
        }

        // 系统消息 屏蔽转发和复制
        if (10 == dialogMessage.getImMessageType()) {
            tvCopy.setVisibility(View.GONE);
            tvForward.setVisibility(View.GONE);
            // 可以撤回 就显示撤回，否则显示删除
            if (System.currentTimeMillis() - dialogMessage.getMessageTime() < 180000L) {
                tvRevoke.setVisibility(View.VISIBLE);
                tvDelete.setVisibility(View.GONE);
            } else { // 可以删除
                tvRevoke.setVisibility(View.GONE);
                tvDelete.setVisibility(View.VISIBLE);
            }
        }
        if (7 == dialogMessage.getImMessageType() || 77 == dialogMessage.getImMessageType()) {
            tvForward.setVisibility(View.GONE);
        }
        // Runs last, so any status other than 2 shows Delete instead of Revoke, even for a fresh
        // message. For example, a type 5 message sent 60 s ago shows Revoke with status 2 and
        // Delete with any other status.
        if (2 != dialogMessage.getStatus()) { // 未正常，全部删除
            tvRevoke.setVisibility(View.GONE);
            tvDelete.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onClick(View v) {
        // 消息复制
        if (R.id.messages_popup_im_long_click_tv_copy == v.getId()) {
            onCopy();
        } else if (R.id.messages_popup_im_long_click_tv_forward == v.getId()) {
            // 消息转发
            onForward();
        } else if (R.id.messages_popup_im_long_click_tv_revoke == v.getId()) {
            // 消息撤回
            onRevoke();
        } else if (R.id.messages_popup_im_long_click_tv_delete == v.getId()) {
            // 消息删除
            onDelete();
        }
        // Every tap closes the popup, which triggers onDismiss and calls callback a second time
        // after the action's own call.
        dismiss();
    }

    /**
     * 复制消息
     */
    private void onCopy() {
        callback();
        Gson gson = new Gson();
        // Copy reads the text from getImMessageContent, the message's Base64 MessageText JSON.
        MessageText messageText = gson.fromJson(Base64Helper.decode(dialogMessage.getImMessageContent()), MessageText.class);
        // The parsed MessageText supplies the clipboard text. With no clipboard delegate nothing
        // is copied, yet the success toast below still shows.
        ClipboardDelegate clipboardDelegate = ClipboardDelegateFactory.create(mContext);
        if (null != clipboardDelegate) {
            clipboardDelegate.newPlainText(null, messageText.getText());
        }
        toastDialog.showToast(mContext, R.drawable.ic_success, mContext.getString(R.string.messages_popup_im_long_click_copy_finish), Gravity.CENTER, Toast.LENGTH_SHORT);
    }

    /**
     * 转发消息
     */
    private void onForward() {
        callback();
        // Announces the message code as being forwarded before the picker opens.
        ChatPopupStatusReceiver.broadcastMessageForward(dialogMessage.getMessageCode(), "");
        // mContext must be an Activity, since the cast below throws ClassCastException otherwise.
        // The result comes back to that Activity with REQUEST_FORWARD.
        Intent intent = new Intent(mContext, SelectConversationListActivity.class);
        ((Activity)mContext).startActivityForResult(intent, REQUEST_FORWARD);
    }

    /**
     * 撤回消息
     */
    private void onRevoke() {
        callback();
        // Nothing changes until the user confirms; only the positive button broadcasts status one
        // for this message code.
        new DialogView.Builder(mContext)
            .content(mContext.getString(R.string.messages_popup_im_long_click_dialog_revoke))
            .negativeText(mContext.getString(R.string.messages_common_cancel))
            .positiveText(mContext.getString(R.string.messages_common_confirm))
            .onPositive(v -> {ChatPopupStatusReceiver.broadcastMessageStatusOne(dialogMessage.getMessageCode());})
            .build().show();
    }

    /**
     * 删除消息
     */
    private void onDelete() {
        callback();
        // Same confirmation pattern as revoke; confirming calls commitDeleteMessage.
        new DialogView.Builder(mContext)
                .content(mContext.getString(R.string.messages_popup_im_long_click_dialog_delete))
                .negativeText(mContext.getString(R.string.messages_common_cancel))
                .positiveText(mContext.getString(R.string.messages_common_confirm))
                .onPositive(v -> {commitDeleteMessage();})
                .build().show();
    }

    private void callback() {
        if (null != onPopupItemClick) {
            onPopupItemClick.onItemClick();
        }
    }

    /**
     * 提交删除
     */
    private void commitDeleteMessage() {
        // Starts the service with the application context rather than the popup's, then broadcasts
        // status two for the message.
        DialogActionService.start(ApplicationManager.getInstance().getContext(), dialogMessage.getDialogCode(), false, 5, dialogMessage.getMessageCode());
        ChatPopupStatusReceiver.broadcastMessageStatusTwo(dialogMessage.getMessageCode());
    }

    @Override
    public void onDismiss() {
        // Also runs when the popup closes without a menu tap, so the item-click callback fires on
        // every close.
        Log.warn(TAG, "onDismiss");
        callback();
        if (null != popupWindowStateChangedListener){
            popupWindowStateChangedListener.onPopupWindowStateChanged(false);
        }
    }

    public void setOnPopupItemClick(OnPopupItemClick onPopupItemClick) {
        this.onPopupItemClick = onPopupItemClick;
    }


    public void setOnPopupWindowStateChangedListener(OnPopupWindowStateChangedListener popupWindowStateChangedListener) {
        this.popupWindowStateChangedListener = popupWindowStateChangedListener;
    }

    /**
     * 显示 PopupWindow
     *
     * @param view
     */
    public void showWindow(View view, float touchY) {
        // A second call while the popup is visible does nothing, and sends no state-listener
        // notification either.
        if (isShowing()) { return; }
        StringBuilder text = new StringBuilder();
        text.append("touchY=").append(touchY);
        int screenHeight = view.getResources().getDisplayMetrics().heightPixels;
        int screenWidth = view.getResources().getDisplayMetrics().widthPixels;
        text.append(" screenHeight=").append(screenHeight);
        // measure(0, 0) passes UNSPECIFIED specs of size 0, which gives the menu's natural width
        // and height before it is shown.
        getContentView().measure(0, 0);
        int contentHeight = getContentView().getMeasuredHeight();
        int contentWidth = getContentView().getMeasuredWidth();
        text.append(" popup宽高=(").append(contentWidth).append(",").append(contentHeight).append(")");
        int[] locs = new int[2];
        view.getLocationOnScreen(locs);
        text.append(" 控件位置=").append(Arrays.toString(locs));
        int windowPosX = locs[0];
        int windowPosY = locs[1];
        int height = view.getHeight();
        int width = view.getWidth();
        text.append(" 控件高度=").append(height);

        // Centres the popup horizontally; for example, a 1080 px screen and 300 px content give x
        // = 390.
        int x = (screenWidth / 2) - (contentWidth / 2);
        // The default y is the vertical midpoint of the anchor view.
        int y = windowPosY + (height / 2);
        text.append(" 显示的y=").append(y);
        // setElevation exists only from API 21.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            setElevation(8);
        }

        if (touchY > 0 ) {
            // A negative top means the anchor starts above the screen, so touchY is added to move
            // the reference point down.
            if (windowPosY < 0) {
                windowPosY += (int) touchY;
            }
            // Room below, less 96. For example, a 1920 px screen, a top of 1500 and 400 px content
            // give 324, which is too small, so y = 324 + 200 = 524, measured up from the screen
            // bottom.
            int bottomSpace = screenHeight - windowPosY - 96;
            if (bottomSpace > contentHeight) {
                text.append(" 底部显示=").append(windowPosY);
                // When there is enough room, the popup's top sits at the reference point.
                showAtLocation(view, Gravity.NO_GRAVITY, x, windowPosY);
            } else {
                y = bottomSpace + (contentHeight / 2);
                text.append(" 向上显示=").append(y);
                showAtLocation(view, Gravity.BOTTOM | Gravity.START, x, y);
            }
            Log.warn("tag", text.toString());
        } else {
            // Without a touch point, the view's midpoint is the reference. For example, with a
            // 1920 px screen, a top of 1000, a height of 200 and 400 px content, 920 - 100 - 96 =
            // 724 > 400, so the popup opens at y = 1100.
            int space = screenHeight - windowPosY; // 底部空间
            if (space - (height / 2) - 96 > contentHeight) {
                Log.warn("tag", "底部有空间显示");
                showAtLocation(view, Gravity.NO_GRAVITY, x, y);
            } else {
                // Otherwise y is the distance up from the screen bottom, used with BOTTOM gravity.
                y = space - 96 + (height / 2);
                Log.warn("tag", "向上弹出显示, y= "+ y);
                showAtLocation(view, Gravity.BOTTOM | Gravity.START, x, y);
            }
        }
        // Reports true only after one of the showAtLocation calls.
        if (null != popupWindowStateChangedListener){
            popupWindowStateChangedListener.onPopupWindowStateChanged(true);
        }
    }

    public interface OnPopupItemClick {
        void onItemClick();
    }

    public interface OnPopupWindowStateChangedListener {
        void onPopupWindowStateChanged(boolean isShowing);
    }
}
