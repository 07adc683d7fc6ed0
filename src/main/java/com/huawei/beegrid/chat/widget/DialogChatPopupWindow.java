/*
 * Builds the drop-down menu opened from the chat screen's top-right corner and shows it just below
 * the top of the screen. The constructor first calls initData, which fills the fixed list of known
 * menu keys, reads which keys to show from the "IMListMenuOptions" config (falling back to two
 * defaults), and derives the member limit for new group chats. It then inflates the layout and, in
 * config order, adds one icon-and-text row for each recognised key, with divider lines between
 * rows, and binds each row's click action by its key. showWindow works as a toggle: it shows the
 * window when hidden and dismisses it when already showing.
 */
package com.huawei.beegrid.chat.widget;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;
import com.huawei.beegrid.auth.tenant.TenantManager;
import com.huawei.beegrid.chat.R;
import com.huawei.beegrid.chat.activity.addressbook.AddfriendsActivity;
import com.huawei.beegrid.chat.activity.addressbook.AddressBookActivity;
import com.huawei.beegrid.chat.activity.addressbook.ChooseFriendsActivity;
import com.huawei.beegrid.dataprovider.cache.ConfigProvider;
import com.huawei.nis.android.base.utils.PermissionUtils;
import com.huawei.nis.android.log.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能描述：聊天页面右上角设置的弹窗<br></br>
 */
public class DialogChatPopupWindow extends PopupWindow {

    /**
     * 扫码：290
     */
    public static final int SCAN = 290;

    /**
     * Log tag used when the menu config cannot be parsed.
     */
    private static final String TAG = DialogChatPopupWindow.class.getSimpleName();

    /**
     * Every key the popup knows how to render. A key's position here selects the matching icon and
     * text in the constructor's parallel arrays, so the order must stay in step with those arrays.
     */
    private List<String>        allMenuOptions    = new ArrayList<>(4);
    /**
     * Keys to display, in display order. The parsed config replaces this list wholesale; when the
     * config is missing or unparsable, the defaults are added instead.
     */
    private List<ImMenuOption>  configMenuOptions = new ArrayList<>(4);
    private Context             context;
    private Fragment            fragment;
    /**
     * Member limit handed to the friend chooser when starting a group chat; derived in initData.
     */
    private int                 maxGroupMember;
    /**
     * Request code passed with the camera permission request from the scan item.
     */
    public final    int PERMISSION_CODE = 1001;

    public DialogChatPopupWindow(Context context, Fragment fragment) {
        this.context = context;
        this.fragment = fragment;
        // initData must run before the row loop below, because that loop iterates over
        // configMenuOptions, which initData fills.
        initData();
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Without an inflater no content view is set and no rows are built, so the window stays
        // empty.
        if (inflater == null) {
            return;
        }

        View rootView = inflater.inflate(R.layout.chat_popup_dialog_chat, null);
        setContentView(rootView);
        setFocusable(true);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setOutsideTouchable(true);
        update();
        // The text and icon arrays are indexed in parallel with allMenuOptions: index 0 pairs with
        // key "500020", 1 with "500023", 2 with "500024" and 3 with "500025".
        int[] itemTextResIds = {R.string.messages_popup_dialog_chat_tv_start, R.string.messages_popup_dialog_chat_tv_add_contacts
                                , R.string.messages_popup_dialog_chat_tv_contacts, R.string.messages_popup_dialog_chat_tv_scan};
        int[] iconResIds = {R.drawable.ic_dialog_new_chat, R.drawable.ic_dialog_add_contacts, R.drawable.ic_dialog_contacts,
                            R.drawable.ic_dialog_scan};

        LinearLayout layoutParent = (LinearLayout) rootView.findViewById(R.id.messages_popup_dialog_chat_ly_parent);

        for (int index = 0; index < configMenuOptions.size(); index++) {
            ImMenuOption imMenuOption = configMenuOptions.get(index);
            String key = imMenuOption.getKey();
            // Config keys that are not in allMenuOptions are skipped, so an unknown entry produces
            // no row and no click handler.
            if (allMenuOptions.contains(key)) {
                // Example: key "500024" sits at index 2 of allMenuOptions, so its row gets the
                // third icon and the third string.
                LinearLayout item = this.initItem(iconResIds[allMenuOptions.indexOf(key)], itemTextResIds[allMenuOptions.indexOf(key)]);
                layoutParent.addView(item);
                // The divider decision uses the position in configMenuOptions, not in the rows
                // actually added. A divider follows every rendered row except one coming from the
                // last config entry.
                if (index != configMenuOptions.size() - 1) {
                    View line = initLineItem();
                    layoutParent.addView(line);
                }
                setItemOnClick(key, item);
            }
        }
    }

    /**
     * Fallback used when the config is empty or fails to parse: only the start-chat and scan
     * entries are shown, in that order.
     */
    private void addDefaultMenuOptions() {
        // 500020	发起会话
        configMenuOptions.add(new ImMenuOption("500020"));
        // 500025	扫一扫
        configMenuOptions.add(new ImMenuOption("500025"));
    }

    /**
     * Loads the scanner activity by class name at run time, so no compile-time reference to that
     * class is needed. Any failure, such as the class being absent or the context not being an
     * Activity, is logged and the tap does nothing more. The result returns to the hosting
     * Activity under request code SCAN.
     */
    private void goScan() {
        try {
            Class<?> clazz = Class.forName("com.huawei.scan.CaptureActivity");
            Intent intent = new Intent(context, clazz);
            intent.putExtra("action", "");
            ((Activity)context).startActivityForResult(intent, SCAN);
        } catch (Exception e) {
            Log.error(AddfriendsActivity.class.getSimpleName(), e.getMessage());
        }
    }

    //初始化数据
    private void initData() {
        //所有的配置项
        // 500020	发起会话
        // 500023	添加好友
        // 500024	通讯录
        // 500025	扫一扫
        allMenuOptions.add("500020");
        allMenuOptions.add("500023");
        allMenuOptions.add("500024");
        allMenuOptions.add("500025");
        //获取配置项
        String configListMenuOptions = ConfigProvider.getInstance().getConfigString("IMListMenuOptions");
        //获取群聊配置项  默认199
        maxGroupMember = ConfigProvider.getInstance().getConfigInt("IMGroupMaximum");
        // A negative config value falls back to 199; otherwise one is subtracted. For example, a
        // configured 200 gives 199, and 0 gives -1.
        if (maxGroupMember < 0) {
            maxGroupMember = 199;
        } else {
            maxGroupMember = maxGroupMember - 1;
        }
        // An empty or null config string selects the defaults. Otherwise the JSON array of objects
        // with "key" and "value" replaces configMenuOptions entirely; for example,
        // [{"key":"500024"},{"key":"500020"}] shows contacts first and start-chat second.
        if (TextUtils.isEmpty(configListMenuOptions)) {
            addDefaultMenuOptions();
        } else {
            try {
                Gson gson = new GsonBuilder().serializeNulls().create();
                configMenuOptions = gson.fromJson(configListMenuOptions, new TypeToken<List<ImMenuOption>>() {
                }.getType());
            } catch (Exception e) {
                Log.error(TAG, "解析IMListMenuOptions配置档异常: " + e.getMessage());
                // The assignment above only happens after a successful parse, so here the defaults
                // are added to the still-empty initial list.
                addDefaultMenuOptions();
            }

        }
    }

    /**
     * 生成一个选项条目
     */
    private LinearLayout initItem(int iconResId, int itemTextResId) {
        //!--parent item-->
        LinearLayout layoutItem = new LinearLayout(context);
        // Each row is a horizontal LinearLayout holding a square icon followed by a 16sp label,
        // with equal top and bottom padding around both.
        LinearLayout.LayoutParams layoutItemParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Fixes left-to-right direction so the icon stays left of the text even under a
        // right-to-left locale.
        layoutItemParams.setLayoutDirection(View.LAYOUT_DIRECTION_LTR);
        layoutItemParams.gravity = Gravity.CENTER_VERTICAL;
        layoutItemParams.rightMargin = context.getResources().getDimensionPixelSize(R.dimen.DIMEN_45PX);
        layoutItem.setLayoutParams(layoutItemParams);
        int layoutParentPadding = context.getResources().getDimensionPixelSize(R.dimen.DIMEN_35PX);
        layoutItem.setPadding(0, layoutParentPadding, 0, layoutParentPadding);

        //!--child item-->

        //--icon
        ImageView icon = new ImageView(context);
        LinearLayout.LayoutParams iconParams = new LinearLayout.LayoutParams(
                context.getResources().getDimensionPixelSize(R.dimen.DIMEN_38PX),
                context.getResources().getDimensionPixelSize(R.dimen.DIMEN_38PX));
        icon.setImageResource(iconResId);
        icon.setLayoutParams(iconParams);
        layoutItem.addView(icon);

        //--text
        TextView text = new TextView(context);
        LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        textParams.leftMargin = context.getResources().getDimensionPixelSize(R.dimen.DIMEN_20PX);
        text.setText(context.getResources().getString(itemTextResId));
        text.setTextColor(context.getResources().getColor(R.color.color8));
        text.setTextSize(16);
        text.setLayoutParams(textParams);
        layoutItem.addView(text);

        return layoutItem;
    }

    /**
     * 初始化分割线
     */
    private View initLineItem() {
        // The divider spans the full width, is DIMEN_1PX tall, and is inset on the left by
        // DIMEN_55PX.
        View viewLine = new View(context);
        LinearLayout.LayoutParams viewLineLayoutParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, context.getResources().getDimensionPixelSize(R.dimen.DIMEN_1PX));
        viewLineLayoutParams.leftMargin = context.getResources().getDimensionPixelSize(R.dimen.DIMEN_55PX);
        viewLine.setBackgroundColor(context.getResources().getColor(R.color.color5));
        viewLine.setLayoutParams(viewLineLayoutParams);
        return viewLine;
    }


    /**
     * Gson target for one config entry with "key" and "value" fields. The one-argument constructor
     * builds the default entries.
     */
    private static class ImMenuOption {
        @SerializedName("key")
        private String key;
        @SerializedName("value")
        private String value;

        ImMenuOption(String key) {
            this.key = key;
        }

        public String getKey() {
            return key;
        }
    }


    /**
     * Binds the action for one key. Every action closes the popup after running, and a key with no
     * case gets no listener.
     */
    private void setItemOnClick(String key, LinearLayout item) {
        switch (key) {
            // 500020	发起会话
            case "500020":
                //发起讨论组
                item.setOnClickListener(v -> {
                    // Passes maxGroupMember, and whether the current tenant code is non-empty, to
                    // the friend chooser started from the fragment.
                    String tenantCode = TenantManager.getCurrentTenant(context.getApplicationContext()).getCode();
                    ChooseFriendsActivity.startFromFragment(fragment, maxGroupMember, !TextUtils.isEmpty(tenantCode), true, 12289);
                    this.dismiss();
                });
                break;
            // 500023	添加好友
            case "500023":
                //添加好友
                item.setOnClickListener(v -> {
                    context.startActivity(new Intent(context, AddfriendsActivity.class));
                    this.dismiss();
                });
                break;
            // 500024	通讯录
            case "500024":
                //通讯录
                item.setOnClickListener(v -> {
                    context.startActivity(new Intent(context, AddressBookActivity.class));
                    this.dismiss();
                });
                break;
            // 500025	扫一扫
            case "500025":
                //扫码
                item.setOnClickListener(v -> {
                    // goScan runs only when checkAndRequest returns true for CAMERA with
                    // PERMISSION_CODE, and the popup is dismissed either way. The cast requires
                    // the context to be an Activity.
                    if (PermissionUtils.checkAndRequest((Activity)context, PERMISSION_CODE, Manifest.permission.CAMERA)) {
                        goScan();
                    }
                    this.dismiss();
                });
                break;
            default:
                break;
        }
    }


    /**
     * 显示PopupWindow
     */
    public void showWindow(View parent) {
        if (!isShowing()) {
            // 获取屏幕的宽度
            int screenWidth = parent.getResources().getDisplayMetrics().widthPixels;
            //不设置宽度，宽度有可能不正确
            getContentView().measure(0, 0);
            // Right-aligns the menu with a 24-pixel gap. On a 1080-pixel-wide screen with
            // 400-pixel-wide content, xOff is 1080 - 400 - 24 = 656.
            int xOff = screenWidth - getContentView().getMeasuredWidth() - 24;
            // 显示窗口
            int statusBarHeight = 0;
            // Looks up the platform status bar height resource. If it is absent (id 0), the height
            // stays 0.
            int statusBarHeightId = parent.getResources().getIdentifier("status_bar_height", "dimen", "android");
            //获取高度
            if (statusBarHeightId > 0) {
                statusBarHeight = parent.getResources().getDimensionPixelSize(statusBarHeightId);
            }
            // With NO_GRAVITY the offsets are measured from the top-left corner, so the menu's top
            // sits below the parent's height plus the status bar. For example, a 150-pixel parent
            // with a 72-pixel status bar gives y = 222.
            showAtLocation(parent, Gravity.NO_GRAVITY, xOff, parent.getHeight() + statusBarHeight);
        } else {
            this.dismiss();
        }
    }


}
