/*
 * Shows and edits a group's notice, read from the locally stored dialog config for the dialog code
 * in the launch intent. A status chosen from whether the current user is the group master and
 * whether a notice exists drives applyStatus. applyStatus swaps the title, the title-bar actions,
 * and which of the view and edit layouts is visible; those actions move between states or close
 * the screen. Publishing sends the trimmed text through GroupRequests. On success the config is
 * updated locally, RESULT_OK is set and the screen closes. The last publisher's name is fetched
 * separately through the chat service.
 */
package com.huawei.beegrid.chat.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.AppCompatEditText;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.huawei.beegrid.auth.account.AccountFacade;
import com.huawei.beegrid.base.intent.SafeIntent;
import com.huawei.beegrid.base.model.Result;
import com.huawei.beegrid.base.titleBar.PageTitleBar;
import com.huawei.beegrid.base.utils.SimpleTextWatcher;
import com.huawei.beegrid.chat.R;
import com.huawei.beegrid.chat.activity.base.BaseChatActivity;
import com.huawei.beegrid.chat.api.ChatService;
import com.huawei.beegrid.chat.api.GcChatManagerLoader;
import com.huawei.beegrid.chat.api3.GroupRequests;
import com.huawei.beegrid.chat.api3.OperationCallback;
import com.huawei.beegrid.chat.dao.DialogBasicConfigStore;
import com.huawei.beegrid.chat.entity.DialogBasicConfig;
import com.huawei.beegrid.chat.handler.ResultCallback;
import com.huawei.beegrid.service.entity.account.GCUserInfo;
import com.huawei.beegrid.chat.utils.FastClickUtils;
import com.huawei.beegrid.chat.widget.DialogUserAvatar;
import com.huawei.nis.android.core.prompt.Prompt;
import com.huawei.nis.android.http.retrofit.ResponseContainer;
import com.huawei.nis.android.log.Log;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import retrofit2.Call;

public class GroupNoticeActivity extends BaseChatActivity implements View.OnClickListener {

    private static final String TAG = GroupNoticeActivity.class.getSimpleName();

    private PageTitleBar titleBar;
    private AppCompatEditText noticeInput;
    private TextView inputCountText;

    private RelativeLayout publisherInfoLayout;
    private DialogUserAvatar publisherAvatar;
    private TextView publisherNameText;
    private TextView noticeDateText;
    private LinearLayout visitStatusLayout;
    private TextView noticeContentText;
    private LinearLayout editStatusLayout;

    /**
     * Null when the store has no config for the dialog code, in which case initLocalData finishes
     * the screen.
     */
    private DialogBasicConfig dialogConfig;
    private String dialogCode;

    /**
     * Holds the state that applyStatus renders: 0 new notice, 1 member view, 2 master view, 3
     * editing; it stays -1 when no state applies.
     */
    private int noticeStatus = -1;

    @Override
    protected int getLayoutId() {
        return R.layout.chat_activity_group_notice;
    }

    @Override
    public void onClick(View v) {

        // The debounce is keyed per view id with a 1000 ms window.
        if (FastClickUtils.isFastDoubleClick(v.getId(), 1000L)) {
            return;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initViews must run first because initLocalData writes into the views, and loadPublisher
        // runs last because it reads the dialogConfig that initLocalData loads.
        initViews();
        initLocalData();
        loadPublisher();
    }

    public static Intent createIntent(Context context, String dialogCode) {
        Intent intent = new Intent(context, GroupNoticeActivity.class);
        intent.putExtra("dialogCode", dialogCode);
        return intent;
    }

    /**
     * 获取NoticeStatus
     *
     * @param isManageRole    是否是管理下
     * @param isNoticeNotNull 是否有群公告
     * @return NoticeStatus
     */
    private int resolveNoticeStatus(boolean isManageRole, boolean isNoticeNotNull) {
        // Mapping: notice with master gives 2, notice with member gives 1, no notice with master
        // gives 0. A member with no notice has nothing to see, so the screen is finished and -1 is
        // returned, which applyStatus ignores through its default case.
        int status = -1;
        if (isNoticeNotNull) {
            if (isManageRole) {
                status = 2;
            } else {
                status = 1;
            }
        } else {
            if (isManageRole) {
                status = 0;
            } else {
                Log.error(TAG, "不存在的NoticeStatus");
                finish();
            }
        }
        return status;
    }

    /**
     * 格式化时间
     *
     * @param time 数据库时间
     * @return 格式化后的时间
     */
    private String formatDate(long time, String formatStr) {
        String dateString;
        try {
            // Any formatting failure falls back to the raw millisecond value as text, so the date
            // label is never left unset.
            SimpleDateFormat ft = new SimpleDateFormat(formatStr, Locale.CHINA);
            dateString = ft.format(time);
        } catch (Exception e) {
            dateString = String.valueOf(time);
        }
        return dateString;
    }

    /**
     * 保存群公告
     *
     * @param content notice
     */
    private void publishNotice(final String scopeId, String content, String message) {
        final Dialog progressBar = getLoadingProgress();
        // The loading dialog is shown only when one exists and the activity is not already
        // finishing; the same dialog is handed to the request.
        if (progressBar != null && !isFinishing()) {
            progressBar.show();
        }
        Call<ResponseContainer<String>> call = GroupRequests.changeNotice(this, scopeId, content,
                message,R.id.prompt_anchor, progressBar, new OperationCallback() {
                    @Override
                    public void onSucceed(String msg, Object... params) {
                        onNoticeSaved(msg);
                    }

                    @Override
                    public void onFailed(String errorMsg) {
                        Prompt.showInfo(GroupNoticeActivity.this, errorMsg);
                    }
                });
        // The call is registered with the contact provider, like the publisher lookup in
        // loadPublisher.
        getContactProvider().addCall(call);
    }

    /**
     * 保存Notice
     *
     * @param msg 消息内容
     */
    private void onNoticeSaved(String msg) {
        Prompt.showWarning(GroupNoticeActivity.this, msg);
        // Must run before anything else changes the input, because saveNoticeLocally reads the
        // text still in noticeInput.
        saveNoticeLocally();
        // Set before finish, so the launching screen receives RESULT_OK once the notice is saved.
        setResult(RESULT_OK);
        noticeStatus = 2;
        applyStatus(noticeStatus);
        publisherNameText.setText(AccountFacade.getUserName2(GroupNoticeActivity.this));
        // Reloads the config just written, so the views match the saved notice before the screen
        // closes.
        initLocalData();
        finish();
    }

    /**
     * 获取发放者昵称
     */
    private void loadPublisher() {
        // Fetches only when a last publisher is recorded; with no chat service available no
        // request is sent and the name label keeps its layout text.
        if (dialogConfig != null && !TextUtils.isEmpty(dialogConfig.getLastPublisher())) {
            Call<Result<Object>> call = null;
            ChatService chatService = GcChatManagerLoader.getChatManager();
            if (chatService != null) {
                call = chatService.getUserInfoById(GroupNoticeActivity.this, dialogConfig.getLastPublisher(),
                        R.id.prompt_anchor, getLoadingProgress(), new ResultCallback() {
                    @Override
                    public void onFailed(String errorMsg) {
                        Prompt.showInfo(GroupNoticeActivity.this, R.id.prompt_anchor, errorMsg);
                    }

                    @Override
                    public void onSucceed(Object data) {
                        if (data != null) {
                            // The result comes back as an untyped object, so it is serialized to
                            // JSON and parsed again as a List of GCUserInfo.
                            String json = new Gson().toJson(data);
                            Type type = new TypeToken<List<GCUserInfo>>() {
                            }.getType();
                            List<GCUserInfo> infoList = new Gson().fromJson(json, type);
                            if (!infoList.isEmpty()) {
                                // Only the first entry's getUserNameCN value is shown; an empty
                                // list leaves the label unchanged.
                                publisherNameText.setText(infoList.get(0).getUserNameCN());
                            }
                        } else {
                            Prompt.showInfo(GroupNoticeActivity.this, R.id.prompt_anchor, "获取用户信息失败");
                        }
                    }
                });
            }
            if (call != null) {
                getContactProvider().addCall(call);
            }
        }
    }

    /**
     * 初始化本地数据
     */
    private void initLocalData() {
        SafeIntent intent = new SafeIntent(getIntent());
        dialogCode = intent.getString("dialogCode");
        Log.error(TAG, "initLocalData dialogCode = " + dialogCode);
        DialogBasicConfigStore configService = new DialogBasicConfigStore();
        dialogConfig = configService.findByDialogCode(dialogCode);
        if (dialogConfig == null) {
            // 群组DialogCode已经不存在
            Log.error(TAG, "取不到会话配置信息");
            finish();
            return;
        }
        // The input is prefilled with the stored notice. The counter starts from its trimmed
        // length, while later edits are counted by the watcher set in initViews.
        noticeInput.setText(dialogConfig.getNotice());
        inputCountText.setText(String.format(getString(R.string.messages_groupnoticeactivity_inputcount),
                Objects.requireNonNull(noticeInput.getText()).toString().trim().length()));
        boolean hasNotice = !TextUtils.isEmpty(dialogConfig.getNotice());
        // "Manager" here means the current user's id equals the config's master.
        boolean isManagerRole = AccountFacade.getUserId(this).equals(dialogConfig.getMaster());
        noticeStatus = resolveNoticeStatus(isManagerRole, hasNotice);
        applyStatus(noticeStatus);
        // The publisher avatar, date and content are filled only when a notice exists; otherwise
        // those views keep their layout defaults.
        if (hasNotice) {
            // 群成员头像
            publisherAvatar.setAvatar("im", 1, dialogConfig.getLastPublisher(), Collections.<String>emptyList(), "");
            Log.error(TAG, "tvDate = " + dialogConfig.getNoticeTime());
            noticeDateText.setText(formatDate(dialogConfig.getNoticeTime(), "yyyy/MM/dd HH:mm"));
            noticeContentText.setText(dialogConfig.getNotice());
        }
    }

    /**
     * 初始化view
     */
    private void initViews() {
        titleBar = findViewById(R.id.common_TitleBar);
        titleBar.setTitle(getString(R.string.messages_groupnoticeactivity_title_edit));

        publisherInfoLayout = findViewById(R.id.rlPublisherInfo);
        publisherAvatar = findViewById(R.id.ivAvatar);
        publisherNameText = findViewById(R.id.tvUserName);
        noticeDateText = findViewById(R.id.tvDate);
        visitStatusLayout = findViewById(R.id.llVisitStatue);
        noticeContentText = findViewById(R.id.tvContent);
        editStatusLayout = findViewById(R.id.llEditStatus);

        noticeInput = findViewById(R.id.etInput);
        inputCountText = findViewById(R.id.tvInputCount);
        // Keeps the counter in step with every edit, using the raw length of the text.
        noticeInput.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                // 内容长度
                inputCountText.setText(String.format(getString(R.string.messages_groupnoticeactivity_inputcount), s.length()));
            }
        });
    }

    /**
     * Re-reads the config from the store instead of using dialogConfig. It saves the input text as
     * it stands, the current user as publisher and the current time as notice time, and does
     * nothing if the config is gone or the input has no text object.
     */
    private void saveNoticeLocally() {
        DialogBasicConfigStore configService = new DialogBasicConfigStore();
        DialogBasicConfig config = configService.findByDialogCode(dialogCode);
        if (config != null) {
            if (noticeInput.getText() != null) {
                config.setNotice(noticeInput.getText().toString());
                config.setLastPublisher(AccountFacade.getUserId(this));
                config.setNoticeTime(System.currentTimeMillis());
                configService.saveConfig(config);
            }
        }
    }

    /**
     * 不同的群公告状态
     *
     * @param status 0 新建公告，1 成员查看，2 群主查看，3 编辑公告
     */
    private void applyStatus(int status) {
        // Each call sets new title-bar actions for the state and shows either the publisher and
        // read-only views (1, 2) or the edit area (0, 3); -1 and other values change nothing.
        switch (status) {
            case 0:
                titleBar.setTitle(getString(R.string.messages_groupnoticeactivity_title_newnotice));
                titleBar.addLeftTextAction(R.id.rlRoot, getString(R.string.messages_common_cancel),
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (FastClickUtils.isFastDoubleClick(v.getId(), 1000L)) {
                                    return;
                                }
                                // Cancel closes the screen when creating a new notice, but from an
                                // edit it returns to the master view.
                                if (noticeStatus == 0) {
                                    finish();
                                } else {
                                    noticeStatus = 2;
                                    applyStatus(noticeStatus);
                                }
                            }
                        });
                titleBar.addRightTextAction(R.id.rlRoot, getString(R.string.messages_common_done),
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (FastClickUtils.isFastDoubleClick(v.getId(), 1000L)) {
                                    return;
                                }
                                Editable editable = noticeInput.getText();
                                // Publishes the trimmed input, with an empty string when there is
                                // no text object, along with the remind-all message.
                                publishNotice(dialogCode, editable == null ? "" : editable.toString().trim(),
                                        getString(R.string.group_notice_remind_all));
                            }
                        });
                publisherInfoLayout.setVisibility(View.GONE);
                visitStatusLayout.setVisibility(View.GONE);
                editStatusLayout.setVisibility(View.VISIBLE);
                break;
            case 2:
                titleBar.setTitle(getString(R.string.messages_groupnoticeactivity_title_edit));
                titleBar.addLeftIconAction(R.id.rlRoot, R.drawable.ic_toolbar_back, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (FastClickUtils.isFastDoubleClick(v.getId(), 1000L)) {
                            return;
                        }
                        finish();
                    }
                });
                titleBar.addRightTextAction(R.id.rlRoot, getString(R.string.messages_groupnoticeactivity_edit),
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (FastClickUtils.isFastDoubleClick(v.getId(), 1000L)) {
                                    return;
                                }
                                // The master's edit action switches to state 3, reusing the input
                                // already prefilled with the current notice.
                                noticeStatus = 3;
                                applyStatus(noticeStatus);
                                // Moves the cursor to the end of the existing notice text.
                                noticeInput.setSelection(Objects.requireNonNull(noticeInput.getText()).length());
                            }
                        });
                publisherInfoLayout.setVisibility(View.VISIBLE);
                visitStatusLayout.setVisibility(View.VISIBLE);
                editStatusLayout.setVisibility(View.GONE);
                break;
            // Members only get a back action; no edit or done action is added.
            case 1:
                titleBar.setTitle(getString(R.string.messages_groupnoticeactivity_title_newnotice));
                titleBar.addLeftIconAction(R.id.rlRoot, R.drawable.ic_toolbar_back, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (FastClickUtils.isFastDoubleClick(v.getId(), 1000L)) {
                            return;
                        }
                        finish();
                    }
                });
                publisherInfoLayout.setVisibility(View.VISIBLE);
                visitStatusLayout.setVisibility(View.VISIBLE);
                editStatusLayout.setVisibility(View.GONE);
                break;
            // State 3 sets the same cancel and done actions as state 0, so both cancel and publish
            // behave the same way here.
            case 3:
                titleBar.setTitle(getString(R.string.messages_groupnoticeactivity_title_edit));
                titleBar.addLeftTextAction(R.id.rlRoot, getString(R.string.messages_common_cancel),
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (FastClickUtils.isFastDoubleClick(v.getId(), 1000L)) {
                                    return;
                                }
                                if (noticeStatus == 0) {
                                    finish();
                                } else {
                                    noticeStatus = 2;
                                    applyStatus(noticeStatus);
                                }
                            }
                        });
                titleBar.addRightTextAction(R.id.rlRoot, getString(R.string.messages_common_done),
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (FastClickUtils.isFastDoubleClick(v.getId(), 1000L)) {
                                    return;
                                }
                                Editable editable = noticeInput.getText();
                                publishNotice(dialogCode, editable == null ? "" : editable.toString().trim(),
                                        getString(R.string.group_notice_remind_all));
                            }
                        });
                publisherInfoLayout.setVisibility(View.GONE);
                visitStatusLayout.setVisibility(View.GONE);
                editStatusLayout.setVisibility(View.VISIBLE);
                break;
            default:
        }
    }
}
