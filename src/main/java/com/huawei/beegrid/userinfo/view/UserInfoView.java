/*
 * Shows one person's profile inside a frame layout and runs the actions offered on it: dialing,
 * sending a name card, opening a chat, and adding or deleting a friend. Construction picks the
 * path. With a non-empty appFlag it inflates the subclass layout at once and shows only the given
 * name. Otherwise it fetches the user detail, and for other users zips it with a same-tenant check
 * and a friend-list search, then inflates and fills the layout when the result arrives. Those
 * results set shared flags (isSameTenant, isMyFriend, friendModel) that later decide the
 * bottom-sheet options and the delete dialog text. Each network subscription is kept in a
 * Disposable field so cancelCall can stop all of them.
 */
package com.huawei.beegrid.userinfo.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.annotation.NonNull;
import android.support.design.widget.BottomSheetDialog;
import android.support.v4.content.LocalBroadcastManager;
import android.text.Html;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.huawei.beegrid.auth.account.AccountFacade;
import com.huawei.beegrid.auth.tenant.Tenant;
import com.huawei.beegrid.auth.tenant.TenantManager;
import com.huawei.beegrid.base.Loading.LoadingProxy;
import com.huawei.beegrid.base.config.ServerUrls;
import com.huawei.beegrid.base.config2.ActivityIntents;
import com.huawei.beegrid.base.dialog.AlertDialog2;
import com.huawei.beegrid.base.dialog.PopupPrompt;
import com.huawei.beegrid.base.intent.SafeIntent;
import com.huawei.beegrid.base.utils.DataMasker;
import com.huawei.beegrid.base.utils.PhoneUtils;
import com.huawei.beegrid.common.LocalBroadcastHelper;
import com.huawei.beegrid.common.cipher.AesCipher;
import com.huawei.beegrid.dataprovider.cache.ConfigProvider;
import com.huawei.beegrid.userinfo.ChatManagerLoader;
import com.huawei.beegrid.userinfo.R;
import com.huawei.beegrid.userinfo.api.FriendApi;
import com.huawei.beegrid.userinfo.api.UserInfoService;
import com.huawei.beegrid.userinfo.api.UserInfoServiceFactory;
import com.huawei.beegrid.userinfo.model.AddFriendParamas;
import com.huawei.beegrid.userinfo.model.FriendModel;
import com.huawei.beegrid.userinfo.model.GCUserDetail;
import com.huawei.beegrid.userinfo.model.TenantListBean;
import com.huawei.beegrid.userinfo.model.UserInfoOptionsModel;
import com.huawei.beegrid.userinfo.prompt.PromptHelper;
import com.huawei.beegrid.userinfo.proxy.ActionCallback;
import com.huawei.beegrid.userinfo.proxy.ChatProxy;
import com.huawei.beegrid.userinfo.proxy.SendCardCallback;
import com.huawei.nis.android.base.ApplicationManager;
import com.huawei.nis.android.core.prompt.Prompt;
import com.huawei.nis.android.core.utils.ClickFilter;
import com.huawei.nis.android.http.HttpHelper;
import com.huawei.nis.android.log.Log;

import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.List;

/**
 * Subclasses supply the layout through getLayoutId, and that layout needs the ids looked up in
 * initView. They render through the abstract hooks and may override the empty update hooks called
 * after friend changes.
 */
public abstract class UserInfoView extends FrameLayout implements View.OnClickListener {

    private static final String TAG = UserInfoView.class.getSimpleName();

    protected String userId;
    protected String userName;
    /**
     * Each of the four can* flags is set only by the constructor and only gates which actions are
     * offered.
     */
    protected boolean canSendNameCard;
    protected boolean canDeleteFriend;
    protected boolean canSendMsg;
    protected boolean canAddFriend;
    /**
     * Passed unchanged to the chat proxy whenever a conversation is opened.
     */
    protected boolean closeFrom;
    /**
     * Set true by either friend-list scan or by a successful add, and reset by a successful
     * delete. It decides whether the delete option is listed.
     */
    protected boolean isMyFriend;
    /**
     * Read from configuration in initView, so it stays false until the layout has been inflated.
     */
    protected boolean userInfoCanCall;
    protected String appFlag;
    /**
     * Stays false when no chat proxy is available.
     */
    protected boolean hasIMTab;

    protected Activity activity;
    /**
     * 底部布局
     */
    protected BottomSheetDialog bottomDialog;
    /**
     * 打电话 showPhoneDialog
     */
    protected BottomSheetDialog phoneCallDialog;
    /**
     * ChatProxy
     */
    protected ChatProxy messagesManager;

    protected ActionCallback listener;
    /**
     * Disposed in cancelCall together with the three private subscriptions below.
     */
    Disposable isMyFriendSubscribe;

    /**
     * Computed once in the constructor. When true, the tenant and friend checks are skipped and
     * the phone number is never made clickable.
     */
    protected boolean isMySelf;
    /**
     * 通讯录列表当前租户是否与当前用户同租户
     */
    protected boolean isSameTenant;

    /**
     * Address-book entry whose friend user id equals userId. deleteFriend needs its id and dialog
     * code, and null means there is nothing to delete.
     */
    protected FriendModel friendModel;

    private Disposable subscribe;
    private Disposable deleteFriendSubscribe;
    private Disposable addFriendSubscribe;


    /**
     * Null until the detail request succeeds. Avatar preview and the more-info link return early
     * while it is null, and the phone, chat and card actions read fields from it.
     */
    protected GCUserDetail gcUserDetail;

    protected ImageView ivAvatar;

    public abstract int getLayoutId();

    /**
     * The default fills the shared views through setUserDetail. An override that skips super
     * leaves gcUserDetail null, so avatar preview and more info stay inactive.
     */
    public void updateUiWithDetail(GCUserDetail userDetail) {
        setUserDetail(userDetail);
    }

    public abstract void updateUiWithoutDetail();

    public abstract void showThirdUserInfo(String userName);

    public abstract void setTenantList(List<TenantListBean> tenantListBeans);

    public abstract void setUserAvatar(String uri);

    /**
     * Created lazily and shared by the add, delete and friend-search requests.
     */
    Dialog progressDialog;

    /**
     * Cancelling this dialog runs cancelCall, so a user who backs out of the spinner stops every
     * pending request, not only the one that showed it.
     */
    public Dialog getLoadingProgress() {
        if (progressDialog == null) {
            progressDialog = LoadingProxy.create(activity, this::cancelCall);
        }
        return progressDialog;
    }

    /**
     * initData runs from this constructor. In the appFlag path the overrides of getLayoutId,
     * initView and showThirdUserInfo therefore run before subclass field initializers and the
     * subclass constructor body.
     */
    public UserInfoView(@NonNull Activity context, String userId, String userName,
                        String appFlag, boolean canSendNameCard, boolean canDeleteFriend, boolean canSendMsg,
                        boolean canAddFriend, boolean closeFrom, ActionCallback listener) {
        super(context);
        this.activity = context;
        this.userId = userId;
        this.userName = userName;
        this.appFlag = appFlag;
        this.canSendNameCard = canSendNameCard;
        this.canDeleteFriend = canDeleteFriend;
        this.canSendMsg = canSendMsg;
        this.canAddFriend = canAddFriend;
        this.closeFrom = closeFrom;
        this.listener = listener;
        // Compares against the logged-in account id. An unknown account id makes this false unless
        // userId is also empty or null.
        isMySelf = TextUtils.equals(userId, AccountFacade.getUserId(context));
        // The proxy may be null, and each use of messagesManager in this class checks for that
        // first.
        messagesManager = ChatManagerLoader.getMessagesManager();
        if (messagesManager != null) {
            hasIMTab = messagesManager.isTabBarChat();
        }
        initData();
    }

    /**
     * 加载根目录
     */
    private void loadLayout() {
        // Uses this view as the root, so the layout's children become this view's own children.
        // Each load path calls it once.
        LayoutInflater.from(activity).inflate(getLayoutId(), this);
    }

    /**
     * The value may arrive plain or encrypted. A string already in email format is used as is,
     * otherwise it is decrypted, and then it is masked only when the desensitization config is
     * present. An empty value clears the text.
     */
    private void initEmail(String email) {
        if (TextUtils.isEmpty(email)) {
            tvEmail.setText("");
            return;
        }
        String rawEmail = PhoneUtils.isEmailFormat(email) ? email : AesCipher.getInstance().decrypt(email);
        String maskedEmail = DataMasker.maskEmailFixed(ConfigProvider.getInstance().hasConfig("EnableEmailDesensitization"), rawEmail);
        tvEmail.setText(maskedEmail);
    }

    /**
     * Decodes and masks the number the same way as the email. When viewing someone else with
     * calling enabled, it renders the number in a colored font and makes it clickable.
     * userInfoCanCall is already set here because initView runs before setUserDetail in the detail
     * path.
     */
    @SuppressWarnings("deprecation")
    private void initPhone(String phone) {
        if (TextUtils.isEmpty(phone)) {
            tvPhone.setText("");
            return;
        }
        String rawPhone = PhoneUtils.isPhoneFormat(phone) ? phone : AesCipher.getInstance().decrypt(phone);
        String maskedPhone = DataMasker.maskPhoneSuffix(ConfigProvider.getInstance().hasConfig("EnablePhoneDesensitization"), rawPhone);
        if (!isMySelf && userInfoCanCall) {
            tvPhone.setText(Html.fromHtml(String.format("<font color='#3087f2'>%s</font>", maskedPhone)));
            tvPhone.setOnClickListener(this);
        } else {
            tvPhone.setText(maskedPhone);
        }
    }

    /**
     * 初始化控件
     */
    public void initView() {
        // The subclass layout must contain these five ids plus tv_more_info, or the later setText
        // and listener calls fail.
        ivAvatar = findViewById(R.id.ivAvatar);
        tvUserName = findViewById(R.id.tvUserName);
        tvUserAccount = findViewById(R.id.tvUserAccount);
        tvPhone = findViewById(R.id.tvPhone);
        tvEmail = findViewById(R.id.tvEmail);

        // Built from userId at init time, so the preview link does not wait for the detail.
        final String url = ServerUrls.getSafeHeadImageUrl(activity, userId);
        Log.error(TAG, "init url = " + url);
        ivAvatar.setOnClickListener(v -> {
            // The 1500 ms window drops repeated taps, and the preview stays disabled until the
            // detail has loaded.
            if (ClickFilter.isFastClick(1500)) {
                return;
            }
            if (gcUserDetail == null) {
                return;
            }
            if (messagesManager != null) {
                // A size query parameter is appended to the preview URL.
                messagesManager.openPreviewPictureActivity(activity, url + "?size=5");
            }
        });

        tvMoreInfo = findViewById(R.id.tv_more_info);
        tvMoreInfo.setOnClickListener(this);
        // The more-info link is shown only when the extended-attribute config exists. The same
        // config check decides whether calling is enabled.
        boolean isEnable = ConfigProvider.getInstance().hasConfig("MEUserInfoExtendAttribute");
        tvMoreInfo.setVisibility(isEnable ? View.VISIBLE : View.GONE);
        userInfoCanCall = ConfigProvider.getInstance().hasConfig("UserInfoCanCall");
    }


    /**
     * Only tvPhone, and only when calling is enabled, and tv_more_info are bound to this listener.
     * Any other id falls through without action.
     */
    @Override
    public void onClick(View v) {
        if (ClickFilter.isFastClick()) {
            return;
        }
        int id = v.getId();
        if (id == R.id.tvPhone) {
            showPhoneDialog();
        } else if (id == R.id.tv_more_info) {
            if (gcUserDetail == null) {
                return;
            }
            // Any exception while building or starting the extended-info screen is only logged,
            // and the tap then has no visible effect.
            try {
                Intent intent = ActivityIntents.createUserExtendInfoIntent(activity, userId);
                activity.startActivity(intent);
            } catch (Exception e) {
                Log.error(TAG, e.getMessage());
            }
        }
    }

    /**
     * Called by the host. Without it, request callbacks can still run and touch views after the
     * screen closes.
     */
    public void onDestroy() {
        cancelCall();
    }

    /**
     * Disposing suppresses the pending callbacks, so a cancelled detail load never calls
     * listener.onComplete.
     */
    private void cancelCall() {
        if (subscribe != null && !subscribe.isDisposed()) {
            subscribe.dispose();
        }
        if (deleteFriendSubscribe != null && !deleteFriendSubscribe.isDisposed()) {
            deleteFriendSubscribe.dispose();
        }
        if (addFriendSubscribe != null && !addFriendSubscribe.isDisposed()) {
            addFriendSubscribe.dispose();
        }
        if (isMyFriendSubscribe != null && !isMyFriendSubscribe.isDisposed()) {
            isMyFriendSubscribe.dispose();
        }
    }

    private void initData() {
        // A non-empty appFlag means no detail request is made, so gcUserDetail stays null and the
        // detail-based actions remain inactive.
        if (!TextUtils.isEmpty(appFlag)) {
            loadLayout();
            initView();
            showThirdUserInfo(userName);
        } else {
            getData(userId);
        }
    }

    /**
     * If the service factory returns null, nothing loads and listener.onComplete is never called.
     */
    private void getData(String userId) {
        UserInfoService userInfoService = UserInfoServiceFactory.createService();
        if (userInfoService != null) {
            try {
                Single<GCUserDetail> observable = userInfoService.getUserDetailById(activity.getApplicationContext(), userId);
                // For other users the detail is zipped first with the tenant check and then with
                // the friend search. All three requests must succeed for the detail to reach
                // onSuccess, and any failure goes to the error branch.
                if (!isMySelf) {
                    observable = isSameTenantOB(observable, userInfoService);
                }
                observable=!isMySelf?isMyFriendOB(observable):observable;

                // Requests run on the io scheduler, and results are delivered on the main thread
                // because the handlers inflate and update views.
                subscribe = observable
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe((Consumer<Disposable>) disposable -> {
                        })
                        .subscribe(userDetail -> {
                            if (userDetail != null) {
                                // The layout is inflated only after a successful load, so the
                                // views found in initView exist only from this point.
                                loadLayout();
                                initView();
                                updateUiWithDetail(userDetail);
                            } else {
                                tvMoreInfo.setVisibility(View.GONE);
                                updateUiWithoutDetail();
                            }
                            // onComplete is called on both success and error, so the host can end
                            // its own waiting state either way.
                            listener.onComplete();
                        }, throwable -> {
                            Log.error(TAG, throwable.getMessage());
                            Prompt.showInfo(activity, R.id.prompt_anchor, throwable.getMessage());
                            listener.onComplete();
                        });
            } catch (Exception e) {
                // Only exceptions thrown while building the chain land here, and onComplete is not
                // called for them.
                Log.error(TAG, e.getMessage());
            }
        }
    }

    /**
     * 合并用户详情与同租户检查结果
     */
    private Single<GCUserDetail> isSameTenantOB(final Single<GCUserDetail> observable, final UserInfoService userInfoService) throws Exception {

        // The raw Single result is cast to boolean inside the zip.
        final Single observable2 = userInfoService.checkSameTenant(activity.getApplicationContext(), userId, AccountFacade.getUserId(activity));

        // Waits for both requests. A null detail is turned into an error carrying a message that
        // the detail is empty. A null tenant result leaves isSameTenant false, its default.
        Single observable3 = Single.zip(observable, observable2, (userDetail, objects) -> {
            if (userDetail == null) {
                throw new Throwable("用户详情为空");
            } else {
                if (objects != null) {
                    isSameTenant = (boolean) objects;
                }
            }
            return userDetail;
        });

        return observable3;
    }

    /**
     * Searches the full friend list (null query) alongside the given request and scans it for an
     * entry whose friend user id equals userId. A failed or empty search leaves isMyFriend false
     * without failing the chain.
     */
    private <T> Single<T> isMyFriendOB(Single<T> observable) throws Exception {

        return Single.zip(observable, HttpHelper.createRetrofit(ApplicationManager.getInstance().getContext(), FriendApi.class)
                .searchFriends(null), (userDetail, searchResultContainer) -> {
            if (userDetail == null) {
                throw new Throwable("用户详情为空");
            } else {
                if (searchResultContainer != null && searchResultContainer.isSuccessed()) {
                    List<FriendModel> addressBook = searchResultContainer.getResult().getAddressBookList();
                    for (FriendModel model : addressBook) {
                        if (TextUtils.equals(model.getFriendUserId(), userId)) {
                            friendModel = model;
                            isMyFriend = true;
                            break;
                        }
                    }
                }
            }
            return userDetail;
        });
    }


    /**
     * The model is stored as the row's tag so the shared click handler can read its key back.
     */
    private void addBottomDialogView(final LinearLayout parent, final UserInfoOptionsModel model, boolean needDivider, OnClickListener onClickListener) {
        LinearLayout view = (LinearLayout) View.inflate(activity, R.layout.item_dialog_bottomsheet_send, null);
        final TextView tvName = view.findViewById(R.id.tv_name);
        view.findViewById(R.id.viewDivider).setVisibility(needDivider ? View.VISIBLE : View.GONE);
        tvName.setText(model.getStrRes());
        tvName.setTag(model);
        tvName.setOnClickListener(onClickListener);
        parent.addView(view);
    }

    /**
     * The config holds a JSON array of key/value entries, for example one entry with key
     * deleteFriend and label Remove yields a single option. An empty config or any parse failure
     * falls back to the two built-in options, sendNameCard and deleteFriend, with Chinese labels.
     */
    protected List<UserInfoOptionsModel> getUserInfoOptions() {
        List<UserInfoOptionsModel> models;
        try {
            String userinfo_options = ConfigProvider.getInstance().getConfigString("UserInfoOptions");
            if (TextUtils.isEmpty(userinfo_options)) {
                userinfo_options = "[{\"key\":\"sendNameCard\",\"value\":" + "\"" + "发送名片" + "\"" + "},{\"key\":\"deleteFriend\",\"value\":" + "\"" + "删除好友" + "\"" + "}]";
            }
            Gson gson = new Gson();
            TypeToken<List<UserInfoOptionsModel>> typeToken = new TypeToken<List<UserInfoOptionsModel>>() {
            };
            models = gson.fromJson(userinfo_options, typeToken.getType());
        } catch (Exception e) {
            String userinfo_options = "[{\"key\":\"sendNameCard\",\"value\":" + "\"" + "发送名片" + "\"" + "},{\"key\":\"deleteFriend\",\"value\":" + "\"" + "删除好友" + "\"" + "}]";
            Gson gson = new Gson();
            TypeToken<List<UserInfoOptionsModel>> typeToken = new TypeToken<List<UserInfoOptionsModel>>() {
            };
            models = gson.fromJson(userinfo_options, typeToken.getType());
            Log.error(TAG, e.getMessage());
        }

        return models;
    }

    /**
     * createBottomDialog returns null when there are no options, and showNotNullDialog then shows
     * nothing.
     */
    protected void showSendDialog() {
        bottomDialog = createBottomDialog(new OnClickListener() {

            @Override
            public void onClick(View v) {
                // The cancel button shares this listener and carries no model tag. Every tap,
                // including cancel, ends by dismissing the sheet.
                if (v.getId() != R.id.tv_cancel) {
                    UserInfoOptionsModel model = (UserInfoOptionsModel) v.getTag();
                    if (TextUtils.equals(model.getKey(), "sendNameCard")) {
                        if (messagesManager != null) {
                            messagesManager.openChatSelect(activity);
                        }
                    } else if (TextUtils.equals(model.getKey(), "deleteFriend")) {
                        // The confirmation is built only while the activity is alive. Its title
                        // and confirm label depend on whether a tenant is shared, and confirming
                        // runs deleteFriend.
                        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
                            AlertDialog2.AlertBuilder ab = new AlertDialog2.AlertBuilder(activity);
                            ab.setTitle(isSameTenant
                                    ? activity.getString(R.string.userinfo_delete_friends_has_same_tenant_dialog_title, gcUserDetail.getUserAliasName())
                                    : activity.getString(R.string.userinfo_delete_friends_no_same_tenant_dialog_title, gcUserDetail.getUserAliasName()));
                            ab.setLeftButton(activity.getString(R.string.userinfo_delete_friends_cancel), null);
                            ab.setRightButton(isSameTenant
                                            ? activity.getString(R.string.userinfo_delete_friends_has_same_tenant_confirm)
                                            : activity.getString(R.string.userinfo_delete_friends_no_same_tenant_confirm),
                                    d -> deleteFriend());
                            ab.setCancelable(true);
                            AlertDialog2 alertDialog = ab.create();
                            alertDialog.show();
                        }
                    }

                }
                bottomDialog.dismiss();
            }
        });
        showNotNullDialog(bottomDialog);
    }

    public void showPhoneDialog() {
        // tvPhone becomes clickable only after setUserDetail, so gcUserDetail is set whenever this
        // point is reached through the phone link.
        if (!userInfoCanCall) return;
        phoneCallDialog = createPhoneCallDialog(gcUserDetail.getPhone(), new OnClickListener() {

            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.tv_phone_call) {
                    if (!ClickFilter.isFastClick()) {
                        // An in-app user-call action is broadcast before dialing. ACTION_DIAL only
                        // opens the dialer with the number filled in and places no call.
                        LocalBroadcastHelper.sendExecuteAction((Context) activity, "user-call", (ArrayMap) null);
                        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + gcUserDetail.getPhone()));
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        activity.startActivity(intent);
                    }
                }
                phoneCallDialog.dismiss();
            }
        });
        showNotNullDialog(phoneCallDialog);
    }

    /**
     * 底部弹出框
     */
    private BottomSheetDialog createBottomDialog(OnClickListener onClickListener) {
        // Options are added in config order, but only keys that are allowed here are added.
        // sendNameCard needs canSendNameCard, and deleteFriend needs canDeleteFriend and
        // isMyFriend. Unknown keys are skipped.
        List<UserInfoOptionsModel> models = getUserInfoOptions();
        BottomSheetDialog dialog = new BottomSheetDialog(activity);
        dialog.setCancelable(true);
        View dialogSend = View.inflate(activity, R.layout.dialog_bottomsheet_send, null);
        final LinearLayout ll_container = dialogSend.findViewById(R.id.ll_container);
        if (models == null || models.size() == 0) {
            return null;
        }
        boolean needDivider;
        for (int i = 0; i < models.size(); i++) {
            UserInfoOptionsModel model = models.get(i);
            // Every option except the last in the config list gets a divider below it.
            needDivider = i == models.size() - 1 ? false : true;
            if (TextUtils.equals(model.getKey(), "sendNameCard") && canSendNameCard) {
                addBottomDialogView(ll_container, model, needDivider, onClickListener);
            }
            if (TextUtils.equals(model.getKey(), "deleteFriend") && canDeleteFriend) {
                if (isMyFriend) {
                    addBottomDialogView(ll_container, model, needDivider, onClickListener);
                }
            }
        }
        dialogSend.findViewById(R.id.tv_cancel).setOnClickListener(onClickListener);
        dialog.setContentView(dialogSend);
        return dialog;
    }

    /**
     * The label shows the text currently in tvPhone, so the masking from initPhone carries over
     * into the dialog.
     */
    private BottomSheetDialog createPhoneCallDialog(final String phone, OnClickListener onClickListener) {
        BottomSheetDialog mBottomDialog = new BottomSheetDialog(activity);
        mBottomDialog.setCancelable(true);
        View dialogView = View.inflate(activity, R.layout.dialog_bottom_phonecall, null);
        TextView tvPhoneCall = dialogView.findViewById(R.id.tv_phone_call);
        String htmlStr = String.format("%s<font color='#3087f2'>%s</font>", activity.getString(R.string.userinfo_phonecall_dialog_call), tvPhone.getText());
        tvPhoneCall.setText(Html.fromHtml(htmlStr));
        tvPhoneCall.setOnClickListener(onClickListener);
        dialogView.findViewById(R.id.tv_cancel).setOnClickListener(onClickListener);
        mBottomDialog.setContentView(dialogView);
        return mBottomDialog;
    }

    /**
     * First asks for an existing dialog code by user id. If none comes back, it shows a spinner
     * and asks again with the alias name and appFlag. An empty code on the second try ends in an
     * alert showing the returned error message.
     */
    protected void openIMDialog() {
        // The cancel callback is empty, so cancelling this spinner does not stop the pending
        // request.
        final Dialog loadingProgress = LoadingProxy.create(activity, () -> {
        });
        if (messagesManager != null) {
            messagesManager.getDialogCode(gcUserDetail.getUserId(), (dialogCode, errorMessage) -> {
                if (!TextUtils.isEmpty(dialogCode)) {
                    messagesManager.openDialog(activity, AccountFacade.getUserId(activity), gcUserDetail.getUserId(), gcUserDetail.getUserAliasName(), dialogCode, closeFrom);
                } else {
                    showNotNullDialog(loadingProgress);
                    messagesManager.getDialogCode(gcUserDetail.getUserId(), gcUserDetail.getUserAliasName(), appFlag, (dialogCode2, errorMessage2) -> {
                        loadingProgress.dismiss();
                        if (!TextUtils.isEmpty(dialogCode2)) {
                            messagesManager.openDialog(activity, AccountFacade.getUserId(activity), gcUserDetail.getUserId(), gcUserDetail.getUserAliasName(), dialogCode2, closeFrom);
                        } else {
                            showAlterDialog(activity, activity.getString(R.string.userinfo_im_chat_toast_request_dialog_code_failure_title), errorMessage2);
                        }
                    });
                }
            });
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Request 4099 returns the chosen chats under
        // "DialogSearchResultList", and the card is sent to them. Request 4101 refreshes the
        // friend state. A view gets these results only when its host activity forwards them.
        if (Activity.RESULT_OK == resultCode && requestCode == 4099) {
            // The chosen chats list is read through SafeIntent and passed to the proxy unchanged.
            ArrayList forwardResults = new SafeIntent(data).getParcelableArrayList("DialogSearchResultList");
            if (messagesManager != null) {
                messagesManager.sendCardMsg(activity, gcUserDetail.getUserId(), gcUserDetail.getUserAliasName(), appFlag, forwardResults, new SendCardCallback() {
                    @Override
                    public void onSuccess() {
                        Log.error(TAG, "onForwardSuccess");
                        PopupPrompt prompt = new PopupPrompt();
                        // The success popup is anchored on the avatar view.
                        prompt.showWarning(ivAvatar, activity.getString(R.string.userinfo_send_success));
                    }

                    @Override
                    public void onError(String errorMsg) {
                        // The error alert is skipped when the activity is finishing or destroyed.
                        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
                            AlertDialog2.AlertBuilder alertBuilder = new AlertDialog2.AlertBuilder(activity);
                            alertBuilder.setTitle(errorMsg);
                            alertBuilder.setRightButton(activity.getString(R.string.userinfo_forwardfail_confirm), null);
                            alertBuilder.setCancelable(true);
                            AlertDialog2 alertDialog2 = alertBuilder.create();
                            alertDialog2.show();
                        }
                    }
                });
            }
        } else if (Activity.RESULT_OK == resultCode && requestCode == 4101) {
            // Runs the friend search again with its own spinner.
            isMyFriends();
        }
    }

    /**
     * The third argument is stored as the friend's account field. The shared spinner appears on
     * subscribe and is dismissed in doFinally, which runs on success, error or dispose.
     */
    protected void addFriend(final String friendUserId, final String friendUserName, final String friendAliasName) {
        try {
            FriendApi friendApi = HttpHelper.createRetrofit(ApplicationManager.getInstance().getContext(), FriendApi.class);
            AddFriendParamas paramas = new AddFriendParamas();
            paramas.setFriendUserId(friendUserId);
            paramas.setFriendUserName(friendUserName);
            paramas.setFriendUserAccount(friendAliasName);
            addFriendSubscribe = friendApi.addFriend(paramas)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe((Consumer<Disposable>) disposable -> showNotNullDialog(getLoadingProgress()))
                    .doFinally(() -> {
                        getLoadingProgress().dismiss();
                    })
                    .subscribe(baseContainer -> {
                        if (baseContainer.isSuccessed()) {
                            View anchor = findViewById(R.id.prompt_anchor);
                            PromptHelper promptHelper = new PromptHelper();
                            promptHelper.showAlert(anchor, activity.getString(R.string.userinfo_add_friend_success), activity.getString(R.string.userinfo_add_friend_success_hint));
                            // The flag is set at once for the UI, while the follow-up search
                            // reloads friendModel, which a later delete needs.
                            isMyFriend = true;
                            isMyFriends();
                            sendChangeBroadCast(activity);
                            updateAddFriendUi();
                        } else {
                            Log.error(TAG, baseContainer.getMsg());
                            // A response that reports failure shows the server message and changes
                            // no friend state.
                            Prompt.showInfo(activity, R.id.prompt_anchor, baseContainer.getMsg());
                        }
                    }, throwable -> {
                        Log.error(TAG, throwable.getMessage());
                        Prompt.showInfo(activity, R.id.prompt_anchor, throwable.getMessage());
                    });
        } catch (Exception e) {
            Log.error(TAG, e.getMessage());
        }
    }

    /**
     * Without a friendModel there is no id to delete, so the call returns before any request or
     * spinner.
     */
    private void deleteFriend() {
        if (friendModel == null) return;
        try {
            FriendApi friendApi = HttpHelper.createRetrofit(ApplicationManager.getInstance().getContext(), FriendApi.class);
            showNotNullDialog(getLoadingProgress());
            // The numeric id is turned into a string by concatenation.
            deleteFriendSubscribe = friendApi.deleteFriend(friendModel.getId() + "")
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe((Consumer<Disposable>) disposable -> showNotNullDialog(getLoadingProgress()))
                    .doFinally(() -> {
                        getLoadingProgress().dismiss();
                    })
                    .subscribe(baseContainer -> {
                        // The address-book change broadcast is sent before the local state is
                        // reset.
                        sendChangeBroadCast(activity);
                        PopupPrompt prompt = new PopupPrompt();
                        prompt.showWarning(ivAvatar, activity.getString(R.string.userinfo_delete_friends_success));
                        //如果没有同租户用户，则需要将相应的会话删除
                        if (messagesManager != null && !isSameTenant) {
                            Log.error(TAG, "删除没有共同租户的好友，需要删掉会话");
                            messagesManager.clearDialogRecords(activity, friendModel.getDialogCode());
                        }
                        // Clears the friend state so the delete option disappears from the next
                        // bottom sheet.
                        friendModel = null;
                        isMyFriend = false;
                        updateDeleteFriendUi();
                    }, throwable -> {
                        Log.error(TAG, throwable.getMessage());
                        Prompt.showInfo(activity, R.id.prompt_anchor, throwable.getMessage());
                    });
        } catch (Exception e) {
            Log.error(TAG, e.getMessage());
        }
    }

    /**
     * Repeats the friend-list scan from isMyFriendOB as a standalone request with the spinner. It
     * can only set isMyFriend to true and then calls the updateMyFriendsUi hook.
     */
    private void isMyFriends() {
        try {
            isMyFriendSubscribe = HttpHelper.createRetrofit(ApplicationManager.getInstance().getContext(), FriendApi.class)
                    .searchFriends(null)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe((Consumer<Disposable>) disposable -> showNotNullDialog(getLoadingProgress()))
                    .doFinally(() -> {
                        getLoadingProgress().dismiss();
                    })
                    .subscribe(searchResultContainer -> {
                        List<FriendModel> addressBook = searchResultContainer.getResult().getAddressBookList();
                        for (FriendModel model : addressBook) {
                            if (TextUtils.equals(model.getFriendUserId(), userId)) {
                                friendModel = model;
                                isMyFriend = true;
                                break;
                            }
                        }

                        updateMyFriendsUi();
                    }, throwable -> {

                    });
        } catch (Exception e) {
            Log.error(TAG, e.getMessage());
        }
    }

    /**
     * 通知通讯录变动（应用内本地广播）
     */
    public void sendChangeBroadCast(Context ctx) {
        Intent intent = new Intent();
        intent.setAction("BROADCAST_ADDRESSBOOK_CONTACT_CHANGES");
        LocalBroadcastManager.getInstance(ctx.getApplicationContext()).sendBroadcast(intent);
    }

    /**
     * Returns without showing anything when the context is null or is an activity that is
     * finishing or destroyed.
     */
    public void showAlterDialog(Context context, @NonNull String title, @NonNull String content) {
        if (context == null) {
            return;
        }
        if (context instanceof Activity) {
            if (((Activity) context).isFinishing() || ((Activity) context).isDestroyed()) {
                return;
            }
        }
        AlertDialog2.AlertBuilder alertBuilder = new AlertDialog2.AlertBuilder(context);
        alertBuilder.setTitle(title);
        alertBuilder.setMessage(content);
        alertBuilder.setRightButton(context.getString(R.string.common_confirm), null);
        alertBuilder.create().show();
    }

    private void setUserDetail(GCUserDetail gcUserDetail) {
        // The detail is stored before the views are filled, which enables the avatar preview and
        // more-info taps.
        this.gcUserDetail = gcUserDetail;
        tvUserName.setText(gcUserDetail.getUserAliasName());
        tvUserAccount.setText(String.format(activity.getString(R.string.userinfo_account_format), gcUserDetail.getUserName()));
        initPhone(gcUserDetail.getPhone());
        initEmail(gcUserDetail.getEmail());
        final String url = ServerUrls.getSafeHeadImageUrl(activity, gcUserDetail.getUserId());
        Log.error(TAG, "setUserDetail url = " + url);
        setUserAvatar(url);
        setTenantList(convertTenants(gcUserDetail.getTenantList(), TenantManager.tenants));
    }

    /**
     * Assigned in initView and null until the layout is inflated.
     */
    protected TextView tvUserName, tvUserAccount, tvPhone, tvEmail, tvMoreInfo;

    /**
     * Keeps each remote tenant that also appears in the local list and moves the current tenant to
     * the front. Example: remote [A, B, C], local [B, C], current C. A has no match, B is appended
     * giving [B], and C is inserted at index 0 giving [C, B]. A null list on either side gives an
     * empty result.
     */
    private List<TenantListBean> convertTenants(List<TenantListBean> remoteList, List<Tenant> localList) {
        Tenant currentTenant = TenantManager.getCurrentTenant(activity);
        List<TenantListBean> beans = new ArrayList<>();
        if (remoteList != null && localList != null) {
            for (TenantListBean bean : remoteList) {
                for (Tenant tenant : localList) {
                    if (TextUtils.equals(bean.getTenantId(), tenant.getCode())) {
                        if (TextUtils.equals(bean.getTenantId(), currentTenant.getCode())) {
                            beans.add(0, bean);
                        } else {
                            beans.add(bean);
                        }
                    }
                }
            }
        }
        return beans;
    }

    /**
     * A null dialog is ignored, as is any show request while the activity is finishing.
     */
    private void showNotNullDialog(Dialog dialog) {
        if (!activity.isFinishing() && dialog != null) {
            dialog.show();
        }
    }

    /**
     * Empty default run after a successful add, for subclasses to refresh their friend controls.
     */
    public void updateAddFriendUi() {
    }

    /**
     * Empty default run after a delete, once friendModel and isMyFriend have been cleared.
     */
    public void updateDeleteFriendUi() {
    }

    /**
     * Empty default run after each successful friend-list search.
     */
    public void updateMyFriendsUi() {
    }

    /**
     * Empty default for subclasses.
     */
    public void setRightIcon() {
    }
}
