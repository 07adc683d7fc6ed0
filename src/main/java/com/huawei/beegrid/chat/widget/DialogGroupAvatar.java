/*
 * Draws a group chat's avatar as a grid of up to four member photos, with cover overlays when the
 * stored group is marked deleted. loadGroupAvatar first reads the member ids cached on the locally
 * stored dialog. If that list has three or more ids it draws them at once; if it has one or two it
 * draws nothing. When the cache is empty, it asks the server for the group's members, builds an id
 * list with the owner first and up to three other members, draws it, and writes the list back to
 * the stored dialog so later calls take the cached path. Groups with fewer than three members on
 * the server get four default placeholder images instead.
 */
package com.huawei.beegrid.chat.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.annotation.DrawableRes;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.signature.ObjectKey;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.huawei.beegrid.base.config.ServerUrls;
import com.huawei.beegrid.bgcircleimageview.BgCircleImageView;
import com.huawei.beegrid.chat.R;
import com.huawei.beegrid.chat.api3.ChatService;
import com.huawei.beegrid.chat.dao.DialogStore;
import com.huawei.beegrid.chat.entity.Dialog;
import com.huawei.beegrid.chat.model.send.DialogGroupInfo;
import com.huawei.beegrid.chat.model.send.DialogGroupMember;
import com.huawei.beegrid.imageloader.signature.SignatureCache;
import com.huawei.beegrid.imageloader.core.GlideHelper;
import com.huawei.beegrid.userinfo.transform.AvatarTransformation;
import com.huawei.nis.android.base.ApplicationManager;
import com.huawei.nis.android.http.HttpHelper;
import com.huawei.nis.android.http.retrofit.ResponseContainer;
import com.huawei.nis.android.log.Log;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * 群组头像
 */
public class DialogGroupAvatar extends LinearLayout {

    private static final String TAG = "DialogGroupAvatar";
    /**
     * Four photo slots, each paired with a cover view that is shown only for deleted groups. Slot
     * 2 is hidden in the three-avatar layout.
     */
    private BgCircleImageView ivGroupUser1;
    private BgCircleImageView ivGroupUser1Cover;
    private BgCircleImageView ivGroupUser2;
    private BgCircleImageView ivGroupUser2Cover;
    private BgCircleImageView ivGroupUser3;
    private BgCircleImageView ivGroupUser3Cover;
    private BgCircleImageView ivGroupUser4;
    private BgCircleImageView ivGroupUser4Cover;
    /**
     * Set from the stored dialog's delete flag in loadGroupAvatar and read by loadAvatar. It must
     * be set before any avatar loads, which loadGroupAvatar does first.
     */
    private boolean           isGroupDismissed;

    public DialogGroupAvatar(Context context) {
        this(context, null);
    }

    public DialogGroupAvatar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DialogGroupAvatar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // All three constructors end here, so the slot views exist before any load call.
        init(context);
    }

    private void init(Context context) {
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        // Inflating with this view as parent attaches the layout and returns this view, so the
        // lookups below search the widget itself.
        LinearLayout rootView = (LinearLayout)layoutInflater.inflate(R.layout.layout_dialog_group_avatar, this);
        ivGroupUser1 = (BgCircleImageView)rootView.findViewById(R.id.iv_group_user_1);
        ivGroupUser1Cover = (BgCircleImageView)rootView.findViewById(R.id.iv_group_user_1_cover);
        ivGroupUser2 = (BgCircleImageView)rootView.findViewById(R.id.iv_group_user_2);
        ivGroupUser2Cover = (BgCircleImageView)rootView.findViewById(R.id.iv_group_user_2_cover);
        ivGroupUser3 = (BgCircleImageView)rootView.findViewById(R.id.iv_group_user_3);
        ivGroupUser3Cover = (BgCircleImageView)rootView.findViewById(R.id.iv_group_user_3_cover);
        ivGroupUser4 = (BgCircleImageView)rootView.findViewById(R.id.iv_group_user_4);
        ivGroupUser4Cover = (BgCircleImageView)rootView.findViewById(R.id.iv_group_user_4_cover);
    }

    /**
     * Three-member layout: the ids go to slots 1, 3 and 4, leaving slot 2 to be hidden by the
     * caller. The list must hold at least three ids.
     */
    private void load3Avatars(List<String> memberList) {
        String userId1 = memberList.get(0);
        loadAvatar(userId1, ivGroupUser1, ivGroupUser1Cover);

        String userId2 = memberList.get(1);
        loadAvatar(userId2, ivGroupUser3, ivGroupUser3Cover);

        String userId3 = memberList.get(2);
        loadAvatar(userId3, ivGroupUser4, ivGroupUser4Cover);
    }

    /**
     * Reads exactly the first four ids, so the list must hold at least four; any extra ids are
     * ignored.
     */
    private void load4Avatars(List<String> memberList) {
        String userId1 = memberList.get(0);
        loadAvatar(userId1, ivGroupUser1, ivGroupUser1Cover);

        String userId2 = memberList.get(1);
        loadAvatar(userId2, ivGroupUser2, ivGroupUser2Cover);

        String userId3 = memberList.get(2);
        loadAvatar(userId3, ivGroupUser3, ivGroupUser3Cover);

        String userId4 = memberList.get(3);
        loadAvatar(userId4, ivGroupUser4, ivGroupUser4Cover);
    }

    /**
     * Fills every slot with the default header image and leaves cover visibility as it was.
     */
    private void load4EmptyAvatars() {
        Log.error(TAG, "load4EmptyAvatars");
        loadEmptyAvatar(ivGroupUser1);
        loadEmptyAvatar(ivGroupUser2);
        loadEmptyAvatar(ivGroupUser3);
        loadEmptyAvatar(ivGroupUser4);
    }

    /**
     * Sets the slot's cover from isGroupDismissed, then loads the photo only when the context is
     * an Activity that is not destroyed. With any other context only the cover changes.
     */
    private void loadAvatar(String userId, BgCircleImageView imageView, BgCircleImageView coverView) {
        RequestOptions options = new RequestOptions();

        if (isGroupDismissed) {
            coverView.setVisibility(VISIBLE);
        } else {
            coverView.setVisibility(GONE);
        }

        if (getContext() instanceof Activity) {
            Activity activity = (Activity)getContext();
            if (!activity.isDestroyed()) {
                String url = ServerUrls.getSafeHeadImageUrl(getContext(),  userId);
                // The image URL is built from the user id, and its cached signature becomes part
                // of Glide's cache key, so a changed signature makes Glide fetch the picture again
                // instead of reusing the cached one.
                GlideHelper.loadUrl(activity, url).apply(RequestOptions.placeholderOf(R.drawable.icon_common_default_header)).apply(RequestOptions.signatureOf(new ObjectKey(SignatureCache.getSignature(ServerUrls.getSafeHeadImageUrl(getContext(), userId))))).into(imageView);
            }
        }
    }

    /**
     * Exactly three ids choose the three-slot layout and hide slot 2; any other size goes to
     * load4Avatars. Callers pass three or more ids.
     */
    private void loadEachAvatar(List<String> memberList) {
        Log.error(TAG, "loadEachAvatar member size = " + memberList.size());
        if (memberList.size() == 3) {
            ivGroupUser2.setVisibility(GONE);
            load3Avatars(memberList);
            Log.error(TAG, "load3Avatars === ");
        } else {
            ivGroupUser2.setVisibility(VISIBLE);
            load4Avatars(memberList);
            Log.error(TAG, "load4Avatars === ");
        }
    }

    /**
     * Skips loading only when the context is a destroyed Activity; a non-Activity context still
     * loads.
     */
    private void loadEmptyAvatar(BgCircleImageView avatar) {
        if (getContext() instanceof Activity && ((Activity)getContext()).isDestroyed()) {
            return;
        }
        Glide.with(getContext())
              .load(R.drawable.icon_common_default_header)
              .apply(RequestOptions.bitmapTransform(new AvatarTransformation(2, 3)))
              .into(avatar);
    }

    /**
     * Returns an unstarted Glide request for a drawable resource with circle cropping; the caller
     * must still call into().
     */
    private RequestBuilder<Drawable> loadTransform(Context activity, @DrawableRes int resId) {
        return Glide.with(activity)
                      .load(resId)
                      .apply(RequestOptions.circleCropTransform());
    }

    /**
     * Only code is used, to find the stored dialog. The method returns without drawing when no
     * dialog is stored under that code.
     */
    public void loadGroupAvatar(String code, String dialogTitle, int avatarNumber, String avatarPrefix) {
        List<String> memberList;
        //1、是否使用缓存
        Dialog dialog = new DialogStore().findByCode(code);
        if (dialog == null) {
            return;
        }
        // A delete value of 1 marks the group as dismissed, which turns on the cover overlays in
        // loadAvatar.
        isGroupDismissed = dialog.getDelete() == 1;
        Log.error(TAG, "loadGroupAvatar getAvatarUserIds dialogName =  " + dialog.getDialogName());
        Log.error(TAG, "loadGroupAvatar getAvatarUserIds = " + dialog.getAvatarUserIds());
        // The stored field is a JSON array of user ids, for example ["u1","u2","u3"]. A null or
        // empty result falls through to the server request.
        memberList = new Gson().fromJson(dialog.getAvatarUserIds(), new TypeToken<List<String>>() {}.getType());
        if (memberList != null && !memberList.isEmpty()) {
            Log.error(TAG, "load Local GroupAvatar member size = " + memberList.size() + " , dialogName = " + dialog.getDialogName());
            // A cached list of one or two ids returns without drawing and without querying the
            // server, so the slots keep whatever they showed before.
            if (memberList.size() < 3) {
                Log.error(TAG, "loadEachAvatar but not a group chat");
                return;
            }
            loadEachAvatar(memberList);
            return;
        }

        //2、请求群聊消息
        try {
            // The request runs asynchronously. Exceptions thrown while creating or queueing it are
            // caught below, while a failed call arrives in onFailure, which draws nothing.
            ChatService service = HttpHelper.createRetrofit(ApplicationManager.getInstance().getContext(), ChatService.class);
            Call<ResponseContainer<DialogGroupInfo>> getGroupInfo = service.getGroupInfo(code, true);
            getGroupInfo.enqueue(new Callback<ResponseContainer<DialogGroupInfo>>() {
                @Override
                public void onFailure(Call<ResponseContainer<DialogGroupInfo>> call, Throwable throwable) {
                    //回调完成后释放资源
                    call.cancel();
                }

                @Override
                public void onResponse(Call<ResponseContainer<DialogGroupInfo>> call, Response<ResponseContainer<DialogGroupInfo>> response) {
                    //接口请求成功
                    if (response.isSuccessful() && response.body() != null && response.body().getResult() != null
                        && response.body().getResult().getGroupMembers() != null) {
                        DialogGroupInfo dialogGroupInfo = response.body().getResult();
                        String masterId = dialogGroupInfo.getMasterId();
                        List<String> imageIdList = new ArrayList<>();
                        //先加入群主
                        imageIdList.add(masterId);
                        List<DialogGroupMember> dialogGroupMembers = dialogGroupInfo.getGroupMembers();

                        //小于三人显示默认头像
                        if (dialogGroupMembers.size() < 3) {
                            load4EmptyAvatars();
                            return;
                        }

                        // Example with exactly three members A (owner), B and C: the list becomes
                        // [A, B, C]. A member equal to the owner is skipped, so the owner appears
                        // only once.
                        if (dialogGroupMembers.size() == 3) {
                            //将头像添加到集合中
                            for (DialogGroupMember member : dialogGroupMembers) {
                                String userId = member.getUserId();
                                //去除群主
                                if (userId.equals(masterId)) {
                                    continue;
                                }
                                imageIdList.add(userId);
                            }
                        } else {
                            // With more members, the loop stops as soon as the list holds four
                            // ids: for owner A and members A to F, the result is [A, B, C, D].
                            for (DialogGroupMember member : dialogGroupMembers) {
                                String userId = member.getUserId();
                                //去除群主
                                if (userId.equals(masterId)) {
                                    continue;
                                }
                                imageIdList.add(userId);
                                //只取三个或四个头像
                                if (imageIdList.size() == 4) {
                                    break;
                                }
                            }
                        }

                        Log.error(TAG, "load remote GroupAvatar member size = " + imageIdList.size() + " , dialogName = " + dialogGroupInfo.getDialogName());

                        // Draws the fresh list before saving it, so the avatar updates even when
                        // no stored dialog is found below.
                        loadEachAvatar(imageIdList);

                        // Looks the dialog up again by code and stores the id list on it, so the
                        // next loadGroupAvatar call takes the cached path.
                        DialogStore dialogStore = new DialogStore();
                        Dialog oldDialog = dialogStore.findByCode(code);
                        if (oldDialog != null) {
                            //保存头像
                            oldDialog.setAvatarUserIds(new Gson().toJson(imageIdList));
                            dialogStore.saveDialog(oldDialog);
                        }

                    }
                    //回调完成后释放资源
                    call.cancel();
                }
            });

        } catch (Exception e) {
            Log.error(TAG, "请求会话群聊信息失败: " + e.getMessage());
        }
    }
}
