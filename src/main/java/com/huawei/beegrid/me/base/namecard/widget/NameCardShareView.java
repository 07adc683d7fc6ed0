/*
 * Offers a row of share actions for the name card and runs them. setupShareList keeps "save to
 * friend" only when the chat manager reports tab bar chat, and keeps the chat-app option only when
 * the config key isOpenShareDefault is set and the share service reports its app installed. A
 * click either opens the chat contact picker, whose result comes back in onActivityResult with
 * code 4099 and is sent as a card message, or, with storage permission, shows the loading dialog
 * and broadcasts "saveBitmap". shareCard then captures the given scroll view once, caches the
 * bitmap and shares it as base64 or saves it to the album. getContext() is cast to Activity, so
 * the view must be built with an Activity.
 */
package com.huawei.beegrid.me.base.namecard.widget;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.support.annotation.NonNull;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import com.huawei.beegrid.auth.account.AccountFacade;
import com.huawei.beegrid.base.Loading.LoadingProxy;
import com.huawei.beegrid.base.dialog.AlertDialog2;
import com.huawei.beegrid.base.dialog.PopupPrompt;
import com.huawei.beegrid.base.intent.SafeIntent;
import com.huawei.beegrid.common.LocalBroadcastHelper;
import com.huawei.beegrid.me.base.R;
import com.huawei.beegrid.me.base.adapter.MeCardShareAdapter;
import com.huawei.beegrid.me.base.namecard.album.SaveCallback;
import com.huawei.beegrid.me.base.namecard.bean.CardTextBean;
import com.huawei.beegrid.me.base.qrcode.utils.QRCodeUtils;
import com.huawei.beegrid.share.CustomShare;
import com.huawei.beegrid.share.WeiXinShareProxy;
import com.huawei.beegrid.share.delegate.ShareService;
import com.huawei.beegrid.userinfo.ChatManagerLoader;
import com.huawei.beegrid.userinfo.proxy.ChatProxy;
import com.huawei.beegrid.userinfo.proxy.SendCardCallback;
import com.huawei.nis.android.base.config.AppConfig;
import com.huawei.nis.android.base.utils.PermissionUtils;
import com.huawei.nis.android.core.prompt.Prompt;
import com.huawei.nis.android.core.utils.ClickFilter;

import java.util.ArrayList;
import java.util.List;

/**
 * 名片分享视图
 */
public class NameCardShareView extends FrameLayout {

    private RecyclerView recyclerView;
    private ChatProxy userInfoProxy;
    private String userId;
    private String userName;
    private Bitmap cardBitmap;
    /**
     * Stays false when no chat manager is loaded.
     */
    private boolean canChat;

    /**
     * Title of the last clicked option; shareCard reads it to decide what to do, so a click must
     * set it before shareCard is called.
     */
    private String selectedItem;

    //载入进度框
    private Dialog loadingDialog;
    /**
     * Blocks a second album save until the running one calls back.
     */
    private boolean canSave=true;

    public NameCardShareView(@NonNull Context context) {
        super(context);
        bindViews();
        setupShareList();
    }

    private void setupShareList() {
        userId = AccountFacade.getUserId(getContext());
        userName = AccountFacade.getUserName2(getContext());
        AccountFacade.getUserId(getContext());
        userInfoProxy = ChatManagerLoader.getMessagesManager();
        if (userInfoProxy != null) {
            canChat = userInfoProxy.isTabBarChat();
        }

        List<CardTextBean> cardTextBeanList = new ArrayList<>();
        List<String> otherDialog = new ArrayList<>();

        // Options start in this order and are removed by equal text; save_pictures is never
        // removed, so the grid below always gets a span count of at least one.
        otherDialog.add(getResources().getString(R.string.save_to_friend));
        otherDialog.add(getResources().getString(R.string.save_to_wechat));
        otherDialog.add(getResources().getString(R.string.save_pictures));

        if (!canChat) {
            otherDialog.remove(getResources().getString(R.string.save_to_friend));
        }

        if (!TextUtils.isEmpty(AppConfig.getString("isOpenShareDefault"))) {
            ShareService weiXinShare = WeiXinShareProxy.getWeiXinShare();
            // The option is dropped when no share service is registered or the service reports its
            // app missing.
            if (weiXinShare == null||!weiXinShare.isWXAppInstalled(getContext())) {
                otherDialog.remove(getResources().getString(R.string.save_to_wechat));
            }
        } else {
            otherDialog.remove(getResources().getString(R.string.save_to_wechat));
        }

        for (int i = 0; i < otherDialog.size(); i++) {
            CardTextBean cardViewBean = new CardTextBean();
            cardViewBean.setValue(otherDialog.get(i));
            cardTextBeanList.add(cardViewBean);
        }

        // One column per remaining option, so all options sit in a single row.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), cardTextBeanList.size()));
        MeCardShareAdapter adapter = new MeCardShareAdapter(getContext(), cardTextBeanList);

        adapter.setItemClickListener(new MeCardShareAdapter.ItemClickListener() {
            @Override
            public void onItemClick(String mTitle) {
                // Fast repeated taps are ignored before anything is recorded.
                if (ClickFilter.isFastClick()) {
                    return;
                }

                // Stored before branching so both the permission path and shareCard see the chosen
                // option.
                selectedItem = mTitle;
                //保存到好友
                if (mTitle.equalsIgnoreCase(getContext().getString(R.string.save_to_friend))) {

                    if (userInfoProxy != null) {
                        userInfoProxy.openChatSelect((Activity) getContext());
                    }
                } else {
                    // Request code 1001 matches onPermissionResult; when permission is not yet
                    // granted, that method sends the broadcast after the user allows it, without
                    // showing the loading dialog.
                    if (PermissionUtils.checkAndRequest((Activity) getContext(), 1001, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                        showDialog(getLoadingProgress());
                        // hasData tells the receiver whether a captured bitmap is already cached.
                        LocalBroadcastManager.getInstance(getContext()).sendBroadcast(new Intent("saveBitmap")
                                .putExtra("hasData", !(cardBitmap == null)));
                    }
                }
            }
        });

        recyclerView.setAdapter(adapter);
    }

    private void bindViews() {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.view_share_name_card, this);
        RecyclerView listShare = view.findViewById(R.id.list_share);
        recyclerView = listShare;
    }

    public Dialog getLoadingProgress() {
        if (loadingDialog == null) {
            // The cancel callback does nothing, so cancelling only closes the dialog.
            loadingDialog = LoadingProxy.create(getContext(),() -> {

            });
        }
        return loadingDialog;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // 4099 is the result of the contact picker opened from the friend option.
        if (Activity.RESULT_OK == resultCode && requestCode == 4099) {
            SafeIntent safeIntent = new SafeIntent(data);
            ArrayList contactData = safeIntent.getParcelableArrayList("DialogSearchResultList");
            if (userInfoProxy != null) {
                //发送好友卡片消息
                userInfoProxy.sendCardMsg(getContext(), userId, userName, null, contactData, new SendCardCallback() {
                    @Override
                    public void onSuccess() {
                        new PopupPrompt().showWarning(recyclerView, getResources().getString(R.string.share_success));
                    }

                    @Override
                    public void onError(String errorMessage) {
                        Context mContext = getContext();
                        // Errors can arrive after the host is gone, so no dialog is shown for a
                        // missing, finishing or destroyed activity.
                        if (mContext == null) {
                            return;
                        }

                        if (mContext instanceof Activity && (((Activity) mContext).isFinishing() || ((Activity) mContext).isDestroyed())) {
                            return;
                        }

                        AlertDialog2.AlertBuilder builder = new AlertDialog2.AlertBuilder(getContext());
                        builder.setTitle(errorMessage);
                        builder.setRightButton(getResources().getString(R.string.edit_sure), null);
                        builder.setCancelable(true);
                        builder.create().show();

                    }
                });
            }
        } else if (requestCode == 1003 && resultCode == Activity.RESULT_OK) {
            // Result 1003 drops the cached capture so the next share takes a fresh one.
            if (cardBitmap != null && !cardBitmap.isRecycled()) {
                cardBitmap.recycle();
                cardBitmap = null;
            }
        }
    }

    /**
     * Must run after a click set selectedItem; the loading dialog shown by the click is closed
     * first in every case.
     */
    public void shareCard(ScrollView screen) {
        String title = selectedItem;
        //关闭进度
        getLoadingProgress().dismiss();
        if (title.equalsIgnoreCase(getResources().getString(R.string.save_to_wechat))) {
            ArrayMap<String, Object> paramMap = new ArrayMap<>();
            // The capture is made once and reused until recycleBitmap or result 1003 clears it.
            if (cardBitmap == null) {
                cardBitmap = QRCodeUtils.captureScrollView(screen);
            }
            LocalBroadcastManager.getInstance(getContext()).sendBroadcast(new Intent("saveBitmapFinish"));

            // The bitmap goes out as a base64 string under "base64", with share type "image" and
            // target "wechat_contacts".
            String cardBitmapBase64 = QRCodeUtils.bitmapToBase64(cardBitmap);
            paramMap.put("base64", cardBitmapBase64);
            List<String> typeList =new ArrayList<String>();
            typeList.add("wechat_contacts");

            CustomShare share = new CustomShare(getContext(),
                    "image",
                    paramMap,typeList);
            share.shareCustom(getContext(), result -> {

            });
        } else if (title.equalsIgnoreCase(getResources().getString(R.string.save_pictures))) {
            // Blocks a second save while one is in progress. The flag is reset when the save
            // succeeds or fails.
            if(!canSave){
                return;
            }
            // Cleared before the capture; both callbacks below set it back.
            canSave = false;
            if (cardBitmap == null) {
                cardBitmap = QRCodeUtils.captureScrollView(screen);
            }
            LocalBroadcastHelper.sendExecuteAction(getContext(), "my-card-save", null);
            LocalBroadcastManager.getInstance(getContext()).sendBroadcast(new Intent("saveBitmapFinish"));
            QRCodeUtils.saveBitmap(cardBitmap, (Activity) getContext(), new SaveCallback() {
                @Override
                public void onFailure() {
                    canSave = true;
                }

                @Override
                public void onSuccess() {
                    // The info prompt is skipped when the activity is finishing; canSave is reset
                    // either way.
                    if (!((Activity) getContext()).isFinishing()) {
                        Prompt.showInfo((Activity) getContext(), getResources().getString(R.string.save_to_album));
                    }
                    canSave = true;
                }
            });

        }
    }

    private void showDialog(Dialog dialog) {
        // Shows nothing when the activity is finishing or the dialog is null.
        if (!((Activity) getContext()).isFinishing() && dialog != null) {
            dialog.show();
        }
    }

    /**
     * Recycles and drops the cached capture, so a later share captures the screen again.
     */
    public void recycleBitmap(){
        if (cardBitmap != null && !cardBitmap.isRecycled()) {
            cardBitmap.recycle();
            cardBitmap = null;
        }
    }

    public void onPause() {

    }

    public void onResume() {

    }

    public void onPermissionResult(int requestCode, boolean result) {
        // Only a granted 1001 request, the storage permission asked for on click, resends
        // "saveBitmap".
        if (requestCode == 1001) {
            if (result) {
                LocalBroadcastManager.getInstance(getContext())
                        .sendBroadcast(new Intent("saveBitmap")
                                .putExtra("hasData", !(cardBitmap == null)));
            }
        }
    }


}
