/*
 * Supports the name card editing screen. From one card it builds five labelled checkbox items,
 * supplies the sets of card images, opens the pages for changing email, phone and name, and shows
 * a bottom sheet for picking a tenant. The label strings are loaded once in the constructor and
 * reused by the getters, so the items and the labels share the same text. Static helpers turn a
 * card into the request map used for saving and make an EditText show its cursor on touch. The
 * IfEnabled variants open a change page only when ConfigProvider reports the matching config.
 */
package com.huawei.beegrid.me.base.namecard.c;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;

import com.huawei.beegrid.auth.tenant.Tenant;
import com.huawei.beegrid.base.intent.component.UserIntents;
import com.huawei.beegrid.dataprovider.cache.ConfigProvider;
import com.huawei.beegrid.me.base.R;
import com.huawei.beegrid.me.base.adapter.TenantSelectAdapter;
import com.huawei.beegrid.me.base.namecard.bean.CardFieldItem;
import com.huawei.beegrid.me.base.namecard.bean.MyCardShowBean;
import com.huawei.nis.android.log.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MyCardEditHelper {

    /**
     * Its display flags seed the checked state of the items. It must not be null, because
     * initItems reads it during construction.
     */
    private MyCardShowBean card;
    /**
     * Holds five items in the fixed order tenant, job, phone, email, address, built once. The list
     * itself is returned by getItems, so changes made to its items are seen here too.
     */
    private List<CardFieldItem> cardItems;

    private Context context;
    /**
     * The tenant bottom sheet is created on the first showTenantDialog call and reused afterwards.
     * Nothing here sets it back to null.
     */
    private Dialog dialog;
    private String tenantLabel;
    private String jobLabel;
    private String emailLabel;
    private String addressLabel;
    private String phoneLabel;


    public MyCardEditHelper(Context context, MyCardShowBean card) {
        this.context = context;
        this.card = card;
        initItems();
    }

    /**
     * Returns four drawable ids in a fixed order, so a card image can be picked by its position 0
     * to 3. A new list is built on every call.
     */
    public static List<Integer> getShowImages() {
        List<Integer> cards = new ArrayList<>();
        cards.add(R.drawable.img_name_card_show_one);
        cards.add(R.drawable.img_name_card_show_two);
        cards.add(R.drawable.img_name_card_show_three);
        cards.add(R.drawable.img_name_card_show_four);
        return cards;
    }

    private void initItems() {
        cardItems = new ArrayList<>();
        tenantLabel = context.getString(R.string.name_tenant_sign);
        jobLabel = context.getString(R.string.name_job_sign);
        phoneLabel = context.getString(R.string.name_phone_sign);
        emailLabel = context.getString(R.string.name_email_sign);
        addressLabel = context.getString(R.string.name_address_sign);
        // The order of this array sets the order of the items in the list.
        String[] labels = new String[]{tenantLabel, jobLabel, phoneLabel, emailLabel, addressLabel};
        for (String label : labels) {
            CardFieldItem item = new CardFieldItem();
            item.setText(label);
            // Each label is compared with the stored labels ignoring case, and the first match
            // wins. If two labels resolved to the same text, for example tenant and job both
            // reading Name, the job item would also take the tenant flag.
            if (label.equalsIgnoreCase(tenantLabel)) {
                item.setChecked(card.getIsTenant());
            } else if (label.equalsIgnoreCase(jobLabel)) {
                item.setChecked(card.getIsPost());
            } else if (label.equalsIgnoreCase(phoneLabel)) {
                item.setChecked(card.getIsPhone());
            } else if (label.equalsIgnoreCase(emailLabel)) {
                item.setChecked(card.getIsEmail());
            } else if (label.equalsIgnoreCase(addressLabel)) {
                item.setChecked(card.getIsAddress());
            }
            cardItems.add(item);
        }
    }

    /**
     * Same shape as getShowImages, but with the edit-screen drawables and as an instance method.
     */
    public List<Integer> getEditImages() {
        List<Integer> cards = new ArrayList<>();
        cards.add(R.drawable.img_name_card_edit_one);
        cards.add(R.drawable.img_name_card_edit_two);
        cards.add(R.drawable.img_name_card_edit_three);
        cards.add(R.drawable.img_name_card_edit_four);
        return cards;
    }

    public List<CardFieldItem> getItems() {
        return cardItems;
    }

    public String getEmailLabel() {
        return emailLabel;
    }

    public String getJobLabel() {
        return jobLabel;
    }

    public String getPhoneLabel() {
        return phoneLabel;
    }

    public String getTenantLabel() {
        return tenantLabel;
    }

    /**
     * Opens the email change page without checking the config. Any failure to start it, such as
     * the activity class not being present, is caught and only logged.
     */
    public void startModifyEmail() {
        try {
            Intent intent = createModifyIntent(context, "com.huawei.beegrid.setting.base.activity.ModifyEmailActivity");
            context.startActivity(intent);
        } catch (Exception e) {
            Log.error("MyCardEditActivity", "加载邮箱类失败");
        }
    }

    /**
     * Opens the phone change page unconditionally, passing mode phone. Unlike the email version,
     * no exception is caught here, so a failed start reaches the caller.
     */
    public void startModifyPhone() {
        // 跳转手机号修改页面
        Intent intent = new Intent();
        intent.setClassName(context, "com.huawei.beegrid.setting.base.activity.ModifyPhoneActivity");
        intent.putExtra("mode", "phone");
        context.startActivity(intent);
    }

    /**
     * Same as startModifyEmail, but only when isEmailChangeEnabled is true. A failure during the
     * config lookup is also caught and logged.
     */
    public void startModifyEmailIfEnabled() {
        try {
            if (this.isEmailChangeEnabled()) {
                Intent intent = createModifyIntent(context, "com.huawei.beegrid.setting.base.activity.ModifyEmailActivity");
                context.startActivity(intent);
            }
        } catch (Exception e) {
            Log.error("MyCardEditActivity", "加载邮箱类失败");
        }
    }

    /**
     * Starts the name change page built by UserIntents when name changes are enabled, and does
     * nothing otherwise.
     */
    public void startModifyNameIfEnabled() {
        if (this.isNameChangeEnabled()) {
            Intent intent = UserIntents.createModifyUserNameIntent(context);
            context.startActivity(intent);
        }
    }

    /**
     * Phone counterpart of startModifyPhone, gated by isPhoneChangeEnabled. The intent carries the
     * same mode extra.
     */
    public void startModifyPhoneIfEnabled() {
        if (this.isPhoneChangeEnabled()) {
            // 跳转手机号修改页面
            Intent intent = new Intent();
            intent.setClassName(context, "com.huawei.beegrid.setting.base.activity.ModifyPhoneActivity");
            intent.putExtra("mode", "phone");
            context.startActivity(intent);
        }
    }

    /**
     * Each of the three checks returns true only when ConfigProvider reports the named config. The
     * lookup is repeated on every call, so nothing is cached here.
     */
    public boolean isEmailChangeEnabled() {
        return ConfigProvider.getInstance().hasConfig("EnableChangeAccountEmail");
    }

    public boolean isNameChangeEnabled() {
        return ConfigProvider.getInstance().hasConfig("EnableChangeAccountName");
    }

    public boolean isPhoneChangeEnabled() {
        return ConfigProvider.getInstance().hasConfig("EnableChangeAccountPhone");
    }

    public String getAddressLabel() {
        return addressLabel;
    }

    /**
     * Builds the save body for NameCardApi.saveCard, using the same keys Gson uses for
     * MyCardShowBean, so a saved card reads back into the same fields. A null post, address or
     * tenantId is stored in the HashMap as a null value. mine must not be null.
     */
    public static Map<String, Object> toParamMap(MyCardShowBean mine) {
        Map<String, Object> param = new HashMap<>();
        param.put("post", mine.getPost());
        param.put("address", mine.getAddress());
        param.put("imageIndex", mine.getImageIndex());
        param.put("isShowAddress", mine.getIsAddress());
        param.put("isShowEmail", mine.getIsEmail());
        param.put("isShowPhone", mine.getIsPhone());
        param.put("isShowTenant", mine.getIsTenant());
        param.put("layout",mine.getLayout());
        param.put("tenantId", mine.getTenantId());
        param.put("isShowPost", mine.getIsPost());
        return param;
    }

    /**
     * Builds the tenant picker once and returns it without showing it, so the caller must call
     * show. Later calls return the first dialog unchanged, keeping its original position, tenants
     * and listener.
     */
    public Dialog showTenantDialog(int position, List<? extends Tenant> tenants, TenantSelectListener listener) {
        if (dialog != null) {
            return dialog;
        }
        dialog = new Dialog(context, R.style.MyDialogStyle);
        Window window = dialog.getWindow();
        // requestFeature has to run before setContentView at the end of this method, otherwise
        // Android throws.
        window.requestFeature(Window.FEATURE_NO_TITLE);//隐藏标题
        // Zero padding, match-parent width and bottom gravity together make the sheet span the
        // full screen width along the bottom edge.
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
        attributes.gravity = Gravity.BOTTOM;
        window.setAttributes(attributes);//设置生效
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);//背景变暗
        dialog.setCanceledOnTouchOutside(true);
        View sheet = View.inflate(context, R.layout.dialog_bottomsheet_tenant, null);
        // position is passed to the adapter together with the tenant list.
        TenantSelectAdapter selectAdapter = new TenantSelectAdapter(context, position, tenants);
        selectAdapter.setItemClickListener(new TenantSelectAdapter.TenantItemClickListener() {
            @Override
            public void onTenantSelected(Tenant tenant) {
                // The listener may be null. Either way, the dialog is dismissed after any choice.
                if (listener != null) {
                    listener.onTenantSelected(tenant);
                }
                dialog.dismiss();
            }
        });
        RecyclerView recyclerView = sheet.findViewById(R.id.list_data);
        recyclerView.setAdapter(selectAdapter);

        // Cancel only dismisses the dialog, so the listener is not called.
        View tvCancel = sheet.findViewById(R.id.tv_cancel);
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.setContentView(sheet);
        return dialog;
    }

    @SuppressLint("ClickableViewAccessibility")
    public static void showCursorOnTouch(EditText text) {
        text.setOnTouchListener((view, event) -> {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                text.setCursorVisible(true);
            }
            return false;
        });
    }

    /**
     * Builds an explicit intent from a class name string, so the target is resolved only when the
     * activity is started.
     */
    private Intent createModifyIntent(Context context, String className) {
        Intent intent = new Intent();
        intent.setClassName(context, className);
        return intent;
    }

    /**
     * Receives the tenant chosen in showTenantDialog. It is not called when the sheet is cancelled
     * or closed by a touch outside it.
     */
    public interface TenantSelectListener {
        void onTenantSelected(Tenant tenant);
    }
}
