/*
 * Builds the chat screen's bottom bar: a multi-line input box, a send button, a horizontal row of
 * menu entries, and emoticon and voice panels sized to the last known soft-keyboard height. The
 * host calls setOnChatMenuItemClickListener, which loads the dialog's config, restores its draft,
 * builds the menu list and reapplies the stored secret-chat mode. Menu clicks flip checked and
 * enabled flags on the shared menusList. updateLayoutByClickedMenu then shows or hides panels, the
 * keyboard and the window's soft-input mode, or forwards camera, file and picture actions to the
 * listener. A TextWatcher keeps the send button state, the @-mention entries in remindMemberMap
 * and the saved draft in step with each edit. The send button hands the text, mentions and at-all
 * flag to the listener.
 */
package com.huawei.beegrid.chat.widget.chat_menu;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.huawei.beegrid.base.intent.SafeIntent;
import com.huawei.beegrid.chat.R;
import com.huawei.beegrid.chat.dao.DialogBasicConfigStore;
import com.huawei.beegrid.chat.dao.DialogStore;
import com.huawei.beegrid.chat.dialog.DialogDraftUtils;
import com.huawei.beegrid.chat.dialog.SecretModeManager;
import com.huawei.beegrid.chat.dialog.draft.ChatDraftBean;
import com.huawei.beegrid.chat.entity.Dialog;
import com.huawei.beegrid.chat.entity.DialogBasicConfig;
import com.huawei.beegrid.chat.listener.AudioRecordListener;
import com.huawei.beegrid.chat.model.GroupMember;
import com.huawei.beegrid.chat.model.dialog.ChatRemind;
import com.huawei.beegrid.chat.utils.EmojiUtils;
import com.huawei.beegrid.chat.utils.EmoticonUtils;
import com.huawei.beegrid.chat.utils.KeyboardUtils;
import com.huawei.beegrid.chat.widget.ContentEditText;
import com.huawei.beegrid.chat.widget.IMAudioRecordButton;
import com.huawei.beegrid.chat.widget.IMEmoticonLayout;
import com.huawei.beegrid.chat.widget.KeyboardLayout;
import com.huawei.beegrid.chat.widget.PublishContentTextSpan;
import com.huawei.beegrid.chat.widget.VerticalImageSpan;
import com.huawei.beegrid.chat.widget.chat_menu.adapter.ChatMenusAdapter;
import com.huawei.beegrid.chat.widget.chat_menu.bean.ChatMenus;
import com.huawei.beegrid.chat.widget.chat_menu.bean.MenusBean;
import com.huawei.nis.android.base.ApplicationManager;
import com.huawei.nis.android.base.config.AppConfig;
import com.huawei.nis.android.core.prefs.SharedPrefs;
import com.huawei.nis.android.core.utils.ClickFilter;
import com.huawei.nis.android.log.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 聊天界面底部layout
 */
public class ChatBottomLayout extends LinearLayout implements View.OnClickListener {

    /**
     * Callbacks the host screen implements; every call site in this layout checks the listener for
     * null first, so nothing is reported before setOnChatMenuItemClickListener runs. In the shown
     * code onTextNotifyChange is only ever called with 0.
     */
    public interface OnChatMenuItemClickListener {

        /**
         * 音频录制完成回调
         */
        void onAudioRecordFinished(long recordTime, String filePath);

        /**
         * 点击发送按钮的回调
         */
        void onBtnSendClick(boolean isSecret, String textContent, Map<String, ChatRemind> remindMemberMap, boolean isAtAll);

        /**
         * 点击"相机"选项的回调
         */
        void onItemCameraClick();

        /**
         * 点击"文件"选项的回调
         */
        void onItemFileClick();

        /**
         * 点击"图片"选项的回调
         */
        void onItemPictureClick();

        /**
         * 输入框中有变化的回调
         */
        void onTextNotifyChange(int i);

        /**
         * 被@成员
         */
        void onRemindGroupMember();
    }

    private static final String TAG = "ChatBottomLayout";

    /* 预置聊天功能按钮 */
    private static final String[] DEFAULT_CHAT_MENUS = {"audio", "emoji", "picture", "camera", "secretChat", "file"};

    /**
     * Passed to setMaxLines, so the input box grows up to five lines and then scrolls its content
     * instead of growing further.
     */
    private static final int MAX_LINE_INPUT = 5;

    /**
     * Key for the draft, the secret-mode flag and the dialog lookups; it stays null until
     * setOnChatMenuItemClickListener sets it.
     */
    private String dialogCode;
    private Button btnSend;
    private ContentEditText etInput;
    private RecyclerView rvChatMenus;
    private IMAudioRecordButton btnAudio;
    private KeyboardLayout keyboardLayout;
    private IMEmoticonLayout emoticonLayout;
    private RelativeLayout rlAudioLayout;
    private TextView tvAudioText;
    /**
     * Offset subtracted from a mention's end when the TextWatcher tests whether a single-character
     * delete fell inside that mention. It starts at 1, grows by one for each mention dropped that
     * way, and is reset to 1 when the box is emptied or a message is sent.
     */
    private int indexDeleteRemind = 1;
    /**
     * Mentions currently in the input, keyed by user id; updateInputForRemindMember compares
     * member user ids against these keys to skip duplicates, and the map is saved with each draft.
     */
    private Map<String, ChatRemind> remindMemberMap = new HashMap<>();
    /**
     * True while secret chat is on; in that state only the secretChat menu is enabled, and sent
     * text has its emoticon codes turned into plain text.
     */
    private boolean isSecretMode = false;

    private DialogBasicConfig basicConfig;

    private ChatMenusAdapter adapter;
    private List<MenusBean> menusList = new ArrayList<>();
    private OnChatMenuItemClickListener onChatMenuItemClickListener;
    /**
     * Holds the trimmed input text captured on each secret-mode switch.
     */
    private String normalModeTextInputed = "";
    private boolean atAll;
    /**
     * Height used for the emoticon and voice panels; it is read from prefs at construction and
     * replaced whenever the keyboard reports a different height while shown.
     */
    private int keyboardHeight;
    /**
     * Set by the input's clipboard callback so that the next text change reformats the pasted
     * content.
     */
    private boolean isClipBoard;

    public ChatBottomLayout(Context context) {
        this(context, null);
    }

    public ChatBottomLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * initLayout must run before initData, because initData resizes the panel views that
     * initLayout looks up.
     */
    public ChatBottomLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initLayout(context, attrs);
        initData();
    }

    /**
     * 设置会话编码和menu点击回调，并加载草稿、聊天menu和私聊模式
     *
     * @param dialogCode
     * @param onChatMenuItemClickListener
     */
    public void setOnChatMenuItemClickListener(String dialogCode,
                                               OnChatMenuItemClickListener onChatMenuItemClickListener) {
        // These three fields must be set before the loaders below run: showDraft and
        // revertToSecretChatMode read dialogCode, and initChatMenusData reads basicConfig.
        this.dialogCode = dialogCode;
        this.onChatMenuItemClickListener = onChatMenuItemClickListener;

        //加载聊天配置对象
        basicConfig = new DialogBasicConfigStore().findByDialogCode(dialogCode);
        //展示草稿
        showDraft();
        //初始化聊天menu
        initChatMenusData();
        //加载上一次点击secretChat menu时，私密模式交替的结果，处理menu、输入框显示、键盘显示、输入框请求焦点等事件
        revertToSecretChatMode();
    }

    /**
     * 剔除已经在@名单里的成员后，更新输入框并保存草稿。
     *
     * @param members
     * @param isLongClickIcon 是否是长按头像@。如果是，不需要删除输入框最后一个字符。
     */
    private void updateInputForRemindMember(ArrayList<GroupMember> members, boolean isLongClickIcon) {
        //已经被@了的用户列表
        ArrayList<String> keySet = new ArrayList<>(remindMemberMap.keySet());
        // Returns early, without saving the draft, when every member is already mentioned.
        Log.error(TAG, "updateInputForRemindMember members = " + members);
        Log.error(TAG, "updateInputForRemindMember keySet 11 = " + keySet);

        // Drops members whose user id already has an entry, so one person is never added twice.
        Iterator<GroupMember> iterator = members.iterator();
        while (iterator.hasNext()) {
            if (keySet.contains(iterator.next().getUserId())) {
                iterator.remove();
            }
        }
        /* 剔除已被@的用户后列表为空 */
        if (members.isEmpty()) {
            /* 非长按头像@用户时，删除输入框的最后一个字符 */
            if (etInput.getText() != null && !isLongClickIcon) {
                // The members normally arrive after the user typed "@", so this removes that
                // trailing "@" when nothing new is added. A long press on an avatar types no "@",
                // so the text is kept in that case.
                int length = etInput.getText().length();
                etInput.getText().delete(length - 1, length);
            }
            return;
        }

        // The input widget adds the mention text spans and fills remindMemberMap itself. The draft
        // is saved only after this, so the map and the text are stored together.
        etInput.addAtSpans(members, isLongClickIcon, remindMemberMap);
        Log.error(TAG, "updateInputForRemindMember keySet 22 = " + new ArrayList<>(remindMemberMap.keySet()));

        /* 界面更新完毕后，保存草稿 */
        Editable editable = etInput.getText();
        if (editable == null) {
            return;
        }
        String text = editable.toString();
        // Whitespace-only text, such as "   ", is saved as an empty draft.
        boolean isEmpty = TextUtils.isEmpty(text) || TextUtils.isEmpty(text.trim());
        DialogDraftUtils.saveDraft(getContext(), dialogCode, isEmpty ? "" : text, remindMemberMap, atAll);
    }

    private void initLayout(Context context, AttributeSet attrs) {
        // Inflating with this view as the parent attaches the layout's children directly to this
        // LinearLayout.
        LinearLayout rootView = (LinearLayout) LayoutInflater.from(context).inflate(R.layout.layout_chat_bottom, this);
        rvChatMenus = rootView.findViewById(R.id.rv_chat_menus);
        btnSend = rootView.findViewById(R.id.btn_im_chat_btn_send);
        etInput = rootView.findViewById(R.id.et_im_chat_et_input);
        btnAudio = rootView.findViewById(R.id.arBtn_im_chat_btn_audio);
        keyboardLayout = rootView.findViewById(R.id.kbl_im_chat_keyboard);
        emoticonLayout = rootView.findViewById(R.id.el_im_chat_cl_emoticon);
        rlAudioLayout = rootView.findViewById(R.id.rl_audio_layout);
        tvAudioText = rootView.findViewById(R.id.tv_audio_text);

        // The listener wiring below links each child view to one of the anonymous handlers
        // declared further down.
        keyboardLayout.setKeyboardListener(keyboardListener);
        emoticonLayout.setEmoticonClickListener(emoticonClickListener);
        btnSend.setOnClickListener(this);
        btnAudio.initView();
        btnAudio.setListener(audioFinishRecorderListener);
        etInput.setOnTouchListener(etInputTouchListener);
        // These four calls keep the input multi-line and wrapping rather than scrolling sideways.
        etInput.setInputType(InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        etInput.setSingleLine(false);
        etInput.setHorizontallyScrolling(false);
        etInput.setHorizontalScrollBarEnabled(false);
        etInput.setMaxLines(MAX_LINE_INPUT);
        etInput.addTextChangedListener(textWatcher);
        etInput.setCallback(callback);
    }

    private void initData() {
        // 获取键盘高度，若存在本地，以本地数据为主
        initKeyboardDefaultHeight();
        initEmoticonAudioViewHeight();
    }

    /**
     * 初始化表情、语音布局高度为键盘高度
     */
    private void initEmoticonAudioViewHeight() {
        // The same params object is also applied to the voice panel, so both panels take
        // keyboardHeight as their height.
        ViewGroup.LayoutParams layoutParams = emoticonLayout.getLayoutParams();
        layoutParams.height = keyboardHeight;
        emoticonLayout.setLayoutParams(layoutParams);
        rlAudioLayout.setLayoutParams(layoutParams);
    }

    /**
     * 初始化键盘高度，若存在本地，以本地数据为主，默认高度600
     */
    private void initKeyboardDefaultHeight() {
        SharedPrefs sharedPrefs = new SharedPrefs(getContext(), "keyboard");
        // If no height has been stored under this prefs file and key, the panels start at 600.
        keyboardHeight = sharedPrefs.getInt("keyboardHeight", 600);
    }

    private void initChatMenusData() {
        // A non-empty "chatMenu" app config replaces the built-in list entirely and is parsed as
        // JSON into ChatMenus. When it is empty, the defaults are used, but only if basicConfig
        // was found; otherwise the list stays empty.
        String config = AppConfig.getString("chatMenu");
        if (TextUtils.isEmpty(config)) {
            Log.error(TAG, "app config里没有配置chatMenu，使用所有的chat menu");
            if (basicConfig != null) {
                for (String chatMenu : DEFAULT_CHAT_MENUS) {
                    /* secretChat仅在chatType为1时显示 */
                    if (1 == basicConfig.getChatType() || !"secretChat".equalsIgnoreCase(chatMenu)) {
                        MenusBean menusBean = new MenusBean();
                        menusBean.setId(chatMenu);
                        menusBean.setChecked(false);
                        menusList.add(menusBean);
                    }
                }
            }
        } else {
            Log.error(TAG, "app config里配置了chatMenu，使用配置中的chat menu");
            // menusList is reassigned here, so the adapter created below must take it after this
            // point to share the same list that the click handlers change.
            menusList = new Gson().fromJson(config, ChatMenus.class).getMenus();
        }

        adapter = new ChatMenusAdapter(menusList);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        adapter.setOnItemClickListener(onItemClickListener);
        rvChatMenus.setLayoutManager(linearLayoutManager);
        rvChatMenus.setAdapter(adapter);
    }

    /**
     * Handles a tap on a menu item. Disabled items are ignored. In secret mode the only enabled
     * item is secretChat, so any tap that gets past the enable check leaves secret mode and
     * re-enables everything. Outside secret mode the tapped item toggles while all others are
     * unchecked; tapping secretChat also enters secret mode and disables every other item.
     */
    private BaseQuickAdapter.OnItemClickListener onItemClickListener = (adapter1, view, position) -> {
        Log.error(TAG, "onItemClickListener == pos = " + position);
        MenusBean curMenusBean = (MenusBean) adapter1.getItem(position);
        if (curMenusBean == null) {
            return;
        }
        Log.error(TAG, "curMenusBean before = " + curMenusBean);

        if (!curMenusBean.isEnable()) {
            Log.error(TAG, "curMenu is Not Enable");
            return;
        }
        if (isSecretMode) {		//退出私聊模式
            isSecretMode = false;
            for (MenusBean menusBean : menusList) {
                menusBean.setChecked(false);
                menusBean.setEnable(true);
            }
        } else {		//非私聊模式，点击了menu
            for (MenusBean menusBean : menusList) {
                String clickedId = curMenusBean.getId();
                if (clickedId.equals(menusBean.getId())) {
                    menusBean.setChecked(!menusBean.isChecked());
                    // This is set inside the loop for the tapped id only, so isSecretMode ends up
                    // true just when the tapped item is secretChat.
                    isSecretMode = "secretChat".equals(clickedId);
                } else {
                    menusBean.setChecked(false);
                }
            }

            if (isSecretMode) {
                for (MenusBean menusBean : menusList) {
                    if ("secretChat".equals(menusBean.getId())) {
                        menusBean.setEnable(true);
                    } else {
                        menusBean.setEnable(false);
                    }
                }
            }
        }
        adapter1.notifyDataSetChanged();

        Log.error(TAG, "curMenusBean after = " + curMenusBean);
        // This runs after the flags change, so the layout code sees the new checked state; for
        // example, a second tap on emoji arrives unchecked and brings the keyboard back.
        updateLayoutByClickedMenu(curMenusBean);
    };

    /**
     * Each menu id maps to a panel, keyboard and focus setup. Camera, file and picture close both
     * panels, call the listener and drop the keyboard. Emoji and audio show their panel when
     * checked, or reopen the keyboard when unchecked. Unknown ids do nothing.
     */
    private void updateLayoutByClickedMenu(MenusBean clickedMenu) {
        if (clickedMenu == null) {
            Log.error(TAG, "updateLayoutByClickedMenu clickedMenu is null");
            return;
        }
        switch (clickedMenu.getId()) {
            case "camera":
                hideEmotionLayout();
                hideAudioLayout();
                if (onChatMenuItemClickListener != null) {
                    onChatMenuItemClickListener.onItemCameraClick();
                }
                hideInputMethod(true);
                break;
            case "file":
                hideEmotionLayout();
                hideAudioLayout();
                if (onChatMenuItemClickListener != null) {
                    onChatMenuItemClickListener.onItemFileClick();
                }
                hideInputMethod(true);
                break;
            case "picture":
                hideEmotionLayout();
                hideAudioLayout();
                if (onChatMenuItemClickListener != null) {
                    onChatMenuItemClickListener.onItemPictureClick();
                }
                hideInputMethod(true);
                break;
            case "emoji":
                hideAudioLayout();
                showEmotionLayout();
                // The panel is resized again on each open, so a keyboard height learned since the
                // last open is applied.
                initEmoticonAudioViewHeight();
                if (clickedMenu.isChecked()) {
                    hideInputMethod(true);
                } else {
                    showInputMethod(false);
                }
                editTextRequestFocus();
                break;
            case "secretChat":
                // On entering secret mode with no keyboard showing, the keyboard is raised and the
                // panels are closed after a delay. The mode is stored per dialog in both
                // directions, so revertToSecretChatMode can restore it later.
                if (clickedMenu.isChecked()) {
                    if (!keyboardLayout.isKeyboardActive()) {
                        // RESIZE is asked for only when neither panel is shown; otherwise NOTHING
                        // keeps the window from resizing over the open panel.
                        showInputMethod(emoticonLayout.getVisibility() == View.GONE && rlAudioLayout.getVisibility() == View.GONE);
                        doSecretMode();
                    }
                }
                SecretModeManager.setSecretMode(getContext(), isSecretMode, dialogCode);
                etInputChangedBySecretMode(isSecretMode);
                break;
            case "audio":
                hideEmotionLayout();
                showAudioLayout();
                initEmoticonAudioViewHeight();
                if (clickedMenu.isChecked()) {
                    hideInputMethod(true);
                } else {
                    showInputMethod(false);
                }
                // Focus is cleared so the input box does not hold the cursor while the voice panel
                // is in use.
                editTextClearFocus();
                break;
            default:
                break;
        }
    }

    /**
     * 延迟隐藏表情、语音布局，并使输入框获取焦点
     */
    private void doSecretMode() {
        // After 500 ms the panels are hidden and the input is clicked and focused. The soft-input
        // mode becomes RESIZE unless a panel is still visible.
        new Handler().postDelayed(() -> {
            hideAudioLayout();
            hideEmotionLayout();
            etInput.performClick();     // 自动获取焦点，弹出键盘
            editTextRequestFocus();
            if (emoticonLayout.getVisibility() != View.VISIBLE && rlAudioLayout.getVisibility() != View.VISIBLE) {
                ApplicationManager.getInstance().getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
            } else {
                ApplicationManager.getInstance().getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);
            }
        }, 500);
    }

    private void showEmotionLayout() {
        // Only GONE is switched to VISIBLE; an INVISIBLE panel is left as it is.
        if (emoticonLayout.getVisibility() == View.GONE) {
            emoticonLayout.setVisibility(View.VISIBLE);
        }
    }

    private void hideEmotionLayout() {
        if (emoticonLayout.getVisibility() == View.VISIBLE) {
            emoticonLayout.setVisibility(View.GONE);
        }
    }

    private void showAudioLayout() {
        if (rlAudioLayout.getVisibility() == View.GONE) {
            rlAudioLayout.setVisibility(View.VISIBLE);
        }
    }

    private void hideAudioLayout() {
        if (rlAudioLayout.getVisibility() == View.VISIBLE) {
            rlAudioLayout.setVisibility(View.GONE);
        }
    }

    /**
     * 隐藏输入法，根据参数延迟设置不同的软键盘模式
     *
     * @param isKeyboardPull
     */
    private void hideInputMethod(boolean isKeyboardPull) {
        // The window is set to NOTHING at once, so closing the keyboard does not resize the layout
        // while the panel appears. After 150 ms the mode becomes RESIZE when isKeyboardPull is
        // true, or stays NOTHING otherwise.
        KeyboardUtils.hideSoftInput(getContext(), this);
        keyboardLayout.postDelayed(() -> {
            if (isKeyboardPull) {
                ApplicationManager.getInstance().getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
            } else {
                ApplicationManager.getInstance().getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);
            }
        }, 150);
        ApplicationManager.getInstance().getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);
    }

    /**
     * 拉起输入法，根据参数延迟设置不同的软键盘模式
     *
     * @param isKeyboardPull
     */
    private void showInputMethod(boolean isKeyboardPull) {
        // Uses the same two-step mode switch as hideInputMethod: NOTHING at once, then after 150
        // ms RESIZE if isKeyboardPull is true, or NOTHING if it is false.
        KeyboardUtils.showSoftInput(getContext(), this);
        keyboardLayout.postDelayed(() -> {
            if (isKeyboardPull) {
                ApplicationManager.getInstance().getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
            } else {
                ApplicationManager.getInstance().getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);
            }
        }, 150);
        ApplicationManager.getInstance().getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);
    }

    /**
     * 设置"私聊模式"下和"非私聊模式"下，输入框显示情况。
     *
     * @param isSecretChat
     */
    private void etInputChangedBySecretMode(boolean isSecretChat) {
        // Swaps the background and hint to match the mode.
        etInput.setBackgroundResource(isSecretChat ? R.drawable.chat_bg_shape_et_input_secret_activity_im_chat : R.drawable.chat_bg_shape_et_input_activity_im_chat);
        etInput.setHint(isSecretChat ? R.string.et_secret_chat_hint : R.string.et_normal_chat_hint);
        // The trimmed text is always stored. When leaving secret mode with non-empty text, the box
        // is refilled with it, so leading and trailing spaces are removed and the cursor moves to
        // the end; for example, " hi " becomes "hi" with the cursor at 2. Setting the text also
        // fires the TextWatcher, which saves the draft.
        String text = etInput.getText().toString().trim();
        normalModeTextInputed = text;
        if (!isSecretChat && !TextUtils.isEmpty(text)) {
            etInput.setText(normalModeTextInputed);
            etInput.setSelection(normalModeTextInputed.length());
        }
        editTextRequestFocus();
    }

    /**
     * Ignores keyboard-hidden events and unchanged heights. Otherwise it adopts the reported
     * height and resizes both panels to it; the new value is kept only in memory.
     */
    private KeyboardLayout.KeyboardLayoutListener keyboardListener = (show, keyboardHeight1) -> {
        if (!show || this.keyboardHeight == keyboardHeight1) {
            return;
        }

        this.keyboardHeight = keyboardHeight1;
        initEmoticonAudioViewHeight();
    };

    /**
     * 表情点击回调
     */
    private IMEmoticonLayout.EmoticonItemClickListener emoticonClickListener = new IMEmoticonLayout.EmoticonItemClickListener() {
        @Override
        public void onDeleteClick() {
            // Sends a synthetic DEL key down and up, so the emoticon panel's delete button goes
            // through the same path as the keyboard's delete key, including the mention and
            // emoticon cleanup in the TextWatcher.
            KeyEvent keyEventDown = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL);
            KeyEvent keyEventUp = new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DEL);
            etInput.onKeyDown(KeyEvent.KEYCODE_DEL, keyEventDown);
            etInput.onKeyUp(KeyEvent.KEYCODE_DEL, keyEventUp);
        }

        @Override
        public void onEmoticonClick(String imageCode, int emoticonDrawable) {
            //判断能不能再加一个表情（剩余长度至少为7）
            if (etInput.getText() != null &&
                    1500 - etInput.getText().toString().length() >= 7) {
                etInput.addImageSpan(getContext(), imageCode, emoticonDrawable);
            }
        }
    };

    /**
     * 音频录制回调
     */
    private AudioRecordListener audioFinishRecorderListener = new AudioRecordListener() {
        @Override
        public void onAudioRecordFinish(long audioTime, String audioPath) {
            if (onChatMenuItemClickListener != null) {
                onChatMenuItemClickListener.onAudioRecordFinished(audioTime, audioPath);
            }
        }

        @Override
        public void onAudioRecordNormal() {
            // The voice panel's caption switches between the idle text and the sending text as the
            // record button reports its state.
            tvAudioText.setText(R.string.messages_im_chat_audio_record_desc);
        }

        @Override
        public void onAudioRecording() {
            tvAudioText.setText(R.string.messages_im_chat_audio_sending_desc);
        }
    };

    private void updateInputLayout(String text) {
        // Whitespace-only input leaves the send button disabled.
        if ("".equals(text.trim())) {
            btnSend.setEnabled(false);
        } else {
            btnSend.setEnabled(true);
        }
    }

    private ContentEditText.EditTextCallback callback = new ContentEditText.EditTextCallback() {
        @Override
        public void onClipBoard() {
            isClipBoard = true;
        }
    };

    /**
     * 保存草稿，内容为空白时保存空字符串。
     *
     * @param editable
     */
    private void saveDraft(Editable editable) {
        if (editable == null) {
            return;
        }
        String text = editable.toString();
        boolean isEmpty = TextUtils.isEmpty(text) || TextUtils.isEmpty(text.trim());
        DialogDraftUtils.saveDraft(getContext(), dialogCode, isEmpty ? "" : text, remindMemberMap, atAll);

    }

    /**
     * Every edit flows through this watcher: onTextChanged updates the send button, detects a
     * typed "@", and cleans up mentions and emoticons after a single-character delete.
     * afterTextChanged then saves the draft, including changes the watcher made itself.
     */
    private TextWatcher textWatcher = new TextWatcher() {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            if (onChatMenuItemClickListener != null) {
                onChatMenuItemClickListener.onTextNotifyChange(0);
            }
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            updateInputLayout(s.toString());
            //新输入的字符为“@”时，回调onRemindGroupMember
            String s0 = s.toString().substring(start);
            if (s0.startsWith("@") && before == 0 && count == 1 && onChatMenuItemClickListener != null) {
                onChatMenuItemClickListener.onRemindGroupMember();
            }

            if (etInput.getText() == null) {
                return;
            }
            /* 删除了一个字符 */
            if (before == 1 && count == 0) {
                Log.error("tag", "delete start= " + start + ", text= " + s + ". 被@用户数= " + remindMemberMap.size() + ", indexDeleteRemind= " + indexDeleteRemind);
                Iterator<Map.Entry<String, ChatRemind>> iterator = remindMemberMap.entrySet().iterator();
                while (iterator.hasNext()) {
                    ChatRemind chatRemind = iterator.next().getValue();
                    // A mention is dropped when the delete position lies strictly between its
                    // start and its end minus indexDeleteRemind, unless the text still ends with
                    // its display text. For example, with start 3, end 8 and offset 1, deletes at
                    // positions 4 to 6 match. Dropping the "all" entry also clears atAll.
                    if (chatRemind != null &&     // 删除位置位于@用户文本内
                            ((start > chatRemind.getStart()) && (start < chatRemind.getEnd() - indexDeleteRemind))
                            && !s.toString().endsWith(chatRemind.getShowText())) {
                        Log.error("tag", "@用户被删除了 >>> ");
                        if ("all".equals(chatRemind.getUserId())) {
                            atAll = false;
                        }
                        iterator.remove();
                        indexDeleteRemind++;
                        Log.error("tag", "被@用户数= " + remindMemberMap.size());
                    }
                }
                Editable editable1 = etInput.getText();
                // When the removed character was the last one of a mention span, so the span now
                // ends at start, and that mention is still in the map, the rest of the span's text
                // is deleted and its entry removed. This makes one backspace remove the whole
                // mention. Only the first such span is handled.
                PublishContentTextSpan[] publishContentTextSpans = editable1.getSpans(0, editable1.length(), PublishContentTextSpan.class);
                for (PublishContentTextSpan at : publishContentTextSpans) {
                    if (editable1.getSpanEnd(at) == start && !s.toString().endsWith(at.getShowText())) {
                        if (remindMemberMap.get(at.getUserId()) != null) {
                            Log.error("tag", "还能找到@用户 >>>");
                            editable1.delete(editable1.getSpanStart(at), editable1.getSpanEnd(at));
                            remindMemberMap.remove(at.getUserId());
                        } else {
                            Log.error("tag", "@用户已经被破坏了 >>>");
                        }
                        break;
                    }
                }
                // An emptied box clears the at-all flag and resets the delete offset.
                if ("".equals(s.toString())) {
                    Log.error("tag", "清空了输入框");
                    atAll = false;
                    indexDeleteRemind = 1;
                }

                //删除被破坏的表情
                for (VerticalImageSpan imageSpan : editable1.getSpans(0, editable1.length(), VerticalImageSpan.class)) {
                    if (editable1.getSpanEnd(imageSpan) == start && !s.toString().endsWith(imageSpan.getImageCode())) {
                        editable1.delete(editable1.getSpanStart(imageSpan), editable1.getSpanEnd(imageSpan));
                        break;
                    }
                }
            }
            // The flag is cleared before resetText, and the cursor is moved to the end after the
            // pasted text is reformatted.
            if (isClipBoard) {
                isClipBoard = false;
                etInput.resetText();
                etInput.setSelection(etInput.getText().toString().length());
            }
        }

        @Override
        public void afterTextChanged(Editable s) {
            Log.error(TAG, "afterTextChanged editable = " + s);
            // Every change is saved as the draft, so the draft follows the box without a separate
            // save on exit.
            saveDraft(s);
        }
    };

    /**
     * Runs on every touch event, not only on release; only ACTION_UP performs a click. It closes
     * any menu selection outside secret mode and picks RESIZE unless a panel is open. Returning
     * false lets the input still handle the touch itself.
     */
    private View.OnTouchListener etInputTouchListener = new View.OnTouchListener() {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            if (MotionEvent.ACTION_UP == event.getAction()) {
                etInput.performClick();
            }
            editTextRequestFocus();
            if (onChatMenuItemClickListener != null) {
                onChatMenuItemClickListener.onTextNotifyChange(0);
            }
            revertMenusStateToInitMode();
            if (emoticonLayout.getVisibility() != View.VISIBLE && rlAudioLayout.getVisibility() != View.VISIBLE) {
                ApplicationManager.getInstance().getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
            } else {
                ApplicationManager.getInstance().getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);
            }
            return false;
        }
    };

    private void editTextClearFocus() {
        etInput.clearFocus();    // 清除输入框焦点
    }

    private void editTextRequestFocus() {
        // Both focusable flags are set before requestFocus, so the request works even after focus
        // was cleared.
        etInput.setFocusableInTouchMode(true);
        etInput.setFocusable(true);
        etInput.requestFocus();    //获得焦点
    }

    private void revertMenusStateToInitMode() {
        // In secret mode the menu flags are left untouched, so only the secretChat item stays
        // enabled.
        if (!isSecretMode) {
            for (MenusBean menusBean : menusList) {
                menusBean.setChecked(false);
                menusBean.setEnable(true);
            }

            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * chatType为1时，恢复上一次保存的私聊模式状态
     */
    private void revertToSecretChatMode() {
        // If basicConfig is null this check passes and the stored mode is still restored; only a
        // known chatType other than 1 skips it.
        if (basicConfig != null && 1 != basicConfig.getChatType()) {
            /* chatType不为1时不处理私聊模式 */
            return;
        }

        isSecretMode = SecretModeManager.isSecretMode(getContext(), dialogCode);
        Log.error(TAG, "dialogCode = " + dialogCode + " isSecretMode = " + isSecretMode);

        // Runs in both modes, so the input style always matches the stored flag after setup.
        etInputChangedBySecretMode(isSecretMode);

        if (isSecretMode) {
            for (MenusBean menusBean : menusList) {
                if ("secretChat".equals(menusBean.getId())) {
                    menusBean.setChecked(true);
                    menusBean.setEnable(true);
                } else {
                    menusBean.setChecked(false);
                    menusBean.setEnable(false);
                }
            }

            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }
            // The keyboard is raised after 200 ms only when the dialog record exists and its
            // secretNum is zero or less.
            Dialog dialog = new DialogStore().findByCode(dialogCode);
            if (dialog != null && dialog.getSecretNum() <= 0) {
                postDelayed(() -> showInputMethod(true), 200);
            }
        }
    }

    // ---------------------------- 点击消息列表时恢复至默认模式 ----------------------------

    public void onChatListClick() {
        // The panels are forced to GONE whatever their current state; the menus reset only outside
        // secret mode.
        emoticonLayout.setVisibility(GONE);
        rlAudioLayout.setVisibility(GONE);

        revertMenusStateToInitMode();
        editTextClearFocus();
    }

    private String transformImageSpan(String str) {
        // Matches "[A" followed by four digits and "]". Each match and every repeat of it is
        // replaced with "[Emoji]"; for example, "[A0001]hi[A0002]" becomes "[Emoji]hi[Emoji]". The
        // matcher keeps scanning the original string while str holds the replaced copy.
        String regex = "\\[A[0-9]{4}]";
        Matcher matcher = Pattern.compile(regex).matcher(str);

        while (matcher.find()) {
            String tempStr = str.substring(matcher.start(), matcher.end());
            Log.error(TAG, "transformImageSpan target = " + tempStr);
            str = str.replace(tempStr, "[Emoji]");
            Log.error(TAG, "transformImageSpan newSrc = " + str);
        }
        return str;
    }

    @Override
    public void onClick(View view) {
        // Taps that ClickFilter reports as too fast are dropped before any send.
        if (ClickFilter.isFastClick()) {
            return;
        }
        int id = view.getId();
        // Sends only from the send button with non-empty text; whitespace-only text passes this
        // check, but updateInputLayout keeps the button disabled for it.
        if (id == R.id.btn_im_chat_btn_send && etInput.getText() != null && !"".equals(etInput.getText().toString())) {
            String text = etInput.getText().toString();
            if (isSecretMode) {
                // In secret mode, image-span codes and then emoji are converted to text before
                // sending.
                text = EmojiUtils.replaceEmojiWithText(transformImageSpan(text));
            }
            // The stored draft text is cleared before the send callback. The box itself is cleared
            // only when a listener exists; clearing it fires the watcher, which saves an empty
            // draft.
            DialogDraftUtils.saveDraftText(getContext(), dialogCode, "");
            if (onChatMenuItemClickListener != null) {
                onChatMenuItemClickListener.onBtnSendClick(isSecretMode, text, remindMemberMap, atAll);
                etInput.setText("");
                atAll = false;
            }
            indexDeleteRemind = 1;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        Log.error(TAG, "onDetachedFromWindow");
        // Hides the keyboard and the emoticon panel when the view leaves the window.
        KeyboardUtils.hideSoftInput(getContext(), this);
        emoticonLayout.setVisibility(GONE);
    }

    public void editRetractText(String text) {
        if (etInput.getText() != null) {
            // The keyboard is raised only when the voice record button is visible, and RESIZE is
            // applied after 100 ms.
            if (btnAudio.getVisibility() == VISIBLE) {    // 语音按钮可见时拉起输入法
                KeyboardUtils.showSoftInput(getContext(), this);
                keyboardLayout.postDelayed(() -> {
                    ApplicationManager.getInstance().getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
                }, 100);
            }

            // Appends the given text to the current content and re-parses emoticons. The cursor is
            // placed at the combined raw length.
            String newText = etInput.getText().toString() + text;
            etInput.setText(EmoticonUtils.parseEmoticons(newText, 80));
            etInput.setSelection(newText.length());
            editTextRequestFocus();
        }
    }

    /**
     * Mentions one member from an avatar long press. isLongClickIcon is true because no "@" was
     * typed, and the keyboard is raised after 100 ms.
     */
    public void avatarOnLongClick(String uid, String remindName) {
        ArrayList<GroupMember> groupMembers = new ArrayList<>();
        groupMembers.add(new GroupMember(remindName, uid, ""));
        updateInputForRemindMember(groupMembers, true);
        editTextRequestFocus();
        keyboardLayout.postDelayed(() -> KeyboardUtils.showSoftInput(getContext(), this), 100);
    }

    public void selectMembersBack(Intent data) {
        SafeIntent intent = new SafeIntent(data);
        // An "all" selection makes atAll true, and it stays true whatever later selections say.
        // The list then holds a single "all" member, whose id matches the check that clears atAll
        // when that mention is deleted.
        boolean isAll = intent.getBoolean("member_list_all", false);
        atAll = atAll || isAll;
        ArrayList<GroupMember> members = null;
        if (isAll) {
            members = new ArrayList<>();
            members.add(new GroupMember(getResources().getString(R.string.remind_all), "all", ""));
        } else {
            members = intent.getParcelableArrayList("member_list");
        }
        Log.error(TAG, "onActivityResult members = " + members + " , all = " + isAll);
        // This passes false because the picker is opened by a typed "@", which is removed if every
        // chosen member is already mentioned.
        updateInputForRemindMember(members, false);
        keyboardLayout.postDelayed(() -> KeyboardUtils.showSoftInput(getContext(), this), 200);
    }

    private void showDraft() {
        // The restore runs after 100 ms. It switches to RESIZE, raises the keyboard and restores
        // the at-all flag. When the draft has mentions, its map replaces remindMemberMap before
        // the text is set, so the watcher's draft save keeps them.
        ChatDraftBean chatDraftBean = DialogDraftUtils.loadDraft(getContext(), dialogCode);
        if (chatDraftBean != null) {
            keyboardLayout.postDelayed(() -> {
                ApplicationManager.getInstance().getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
                KeyboardUtils.showSoftInput(getContext(), this);
                String draftText = chatDraftBean.getDraftText();
                Map<String, ChatRemind> bean = chatDraftBean.getRemindMemberMap();
                atAll = chatDraftBean.isAtAll();
                Log.error(TAG, "showDraft remindMemberMap = " + bean);
                if (bean == null || bean.isEmpty()) {
                    Log.error(TAG, "111 draftText = " + draftText);
                    etInput.setText(draftText);
                    etInput.resetText();
                } else {
                    //更新@用户信息
                    ArrayList<GroupMember> members = new ArrayList<>();
                    for (String key : bean.keySet()) {
                        ChatRemind chatRemind = bean.get(key);
                        if (chatRemind != null) {
                            members.add(new GroupMember(chatRemind.getUserName(), chatRemind.getUserId(), ""));
                        }
                    }
                    Log.error(TAG, "showDraft members == " + members);
                    remindMemberMap = bean;
                    Log.error(TAG, "222 draftText = " + draftText);
                    etInput.setText(draftText);
                    etInput.resetText();
                }
                // The cursor is placed at the end of the draft text, and the input then takes
                // focus.
                etInput.setSelection(draftText.length());
                editTextRequestFocus();
            }, 100);
        }
    }

}
