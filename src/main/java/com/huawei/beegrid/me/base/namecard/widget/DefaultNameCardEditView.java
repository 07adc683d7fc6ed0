/*
 * Lets the user edit their own name card and shows a live preview next to the edit controls. The
 * card bean comes from the launching Activity's "data" extra, or, when that is absent, from a
 * network fetch whose result rebuilds the views. A horizontal list of field toggles decides which
 * fields the card shows: each toggle updates the bean's flags and the preview's visibility, and
 * the phone and email toggles offer to start setting a missing value. Tenants are fetched
 * asynchronously and reconciled with the bean's tenant id. The Done action validates the checked
 * fields, copies the edited text into the bean and posts it; on success it sets RESULT_OK and
 * finishes the Activity.
 */
package com.huawei.beegrid.me.base.namecard.widget;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.huawei.beegrid.auth.tenant.Tenant;
import com.huawei.beegrid.auth.tenant.TenantHandler;
import com.huawei.beegrid.auth.tenant.TenantHandlerFactory;
import com.huawei.beegrid.auth.tenant.TenantManager;
import com.huawei.beegrid.auth.tenant.TenantSelectHandler;
import com.huawei.beegrid.auth.account.AccountFacade;
import com.huawei.beegrid.base.LanguageConfigHelper;
import com.huawei.beegrid.base.Loading.LoadingProxy;
import com.huawei.beegrid.base.dialog.AlertDialog2;
import com.huawei.beegrid.base.dialog.NoticeDialogs;
import com.huawei.beegrid.base.intent.SafeIntent;
import com.huawei.beegrid.base.titleBar.DefaultPageTitleBar;
import com.huawei.beegrid.imageloader.core.GlideHelper;
import com.huawei.beegrid.me.base.R;
import com.huawei.beegrid.me.base.adapter.MyCardEditBgAdapter;
import com.huawei.beegrid.me.base.adapter.MyCardEditPublicAdapter;
import com.huawei.beegrid.me.base.namecard.b.NameCardApi;
import com.huawei.beegrid.me.base.namecard.bean.CardFieldItem;
import com.huawei.beegrid.me.base.namecard.bean.MyCardShowBean;
import com.huawei.beegrid.me.base.namecard.c.MyCardEditHelper;
import com.huawei.nis.android.core.prompt.Prompt;
import com.huawei.nis.android.core.utils.ClickFilter;
import com.huawei.nis.android.http.HttpHelper;
import com.huawei.nis.android.log.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * 修改自己的名片
 * <p/>
 */
public class DefaultNameCardEditView extends NameCardEditView implements View.OnClickListener,MyCardEditPublicAdapter.PublicItemClickListener {

    /**
     * Preview card background; loadBackground resizes it to the loaded drawable's intrinsic width
     * and height, while a grid click loads into it without resizing.
     */
    private ImageView backgroundView;
    /**
     * Preview copy of the tenant name; every place in this class that sets txtTenant sets this
     * view to the same text.
     */
    private TextView tenantTextView;
    private TextView nameView;
    private TextView jobView;
    private LinearLayout phoneLayout;
    private LinearLayout emailLayout;
    private TextView emailView;
    private TextView phoneView;
    private LinearLayout addressLayout;
    private TextView addressView;
    private RecyclerView outInfoList;
    private RecyclerView bgList;
    /**
     * Name, email, phone and tenant are shown as clickable text rather than edited in place;
     * validateInput checks the phone, email and tenant text to decide whether a checked field has
     * a value.
     */
    private TextView txtName;
    private EditText jobEdit;
    private TextView jobTips;
    private TextView nameTips;
    private TextView txtEmail;
    private TextView emailTips;
    private EditText addressEdit;
    private TextView addressTips;
    private TextView txtPhone;
    private TextView phoneTips;
    private TextView txtTenant;
    private TextView tenantTips;
    private ScrollView scrollView;
    private ImageView nameRightIcon;
    private ImageView emailRightIcon;
    private ImageView phoneRightIcon;
    /**
     * Holds the field toggles; validateInput and onItemClick match each item to a field by
     * comparing its text, ignoring case, with the helper's labels.
     */
    private MyCardEditPublicAdapter publicAdapter;
    /**
     * Filled from MyCardEditHelper.getShowImages; the background grid's click position is used as
     * an index into this list.
     */
    private List<Integer> bgIds;
    private LinearLayout tenantLayout;
    /**
     * Created lazily by getLoadingProgress and reused for both the fetch and the save.
     */
    private Dialog loadingDialog;
    /**
     * Built on the first opening only, so the preselected position reflects the tenant list and
     * tenant id at that moment.
     */
    private Dialog tenantDialog;
    /**
     * Holds only the latest request; loadCard and submit both overwrite it, so cancelRequest
     * disposes only the most recent one.
     */
    private Disposable disposable;
    /**
     * Created in setupViews; refreshViews, onClick, validateInput and onItemClick all need it, so
     * setupViews must run before any of them.
     */
    private MyCardEditHelper helper;
    /**
     * Starts empty and is replaced by applyTenants; an empty list makes the tenant toggle show
     * tips instead of the preview row.
     */
    private List<? extends Tenant> tenants = new ArrayList<>();
    private AlertDialog2 alertDialog;
    /**
     * This initial value is replaced in the constructor by the "data" extra, or by a fresh bean
     * when the extra is missing.
     */
    private MyCardShowBean cardBean = new MyCardShowBean();

    /**
     * Order matters: initView finds the views that setupViews wires up, and setupViews creates
     * helper and publicAdapter, which the tenant callback and refreshViews use.
     */
    public DefaultNameCardEditView(@NonNull Context context) {
        super(context);
        initView();
        // Casts the context to Activity, so this view only works when hosted directly by an
        // Activity.
        cardBean = (MyCardShowBean) new SafeIntent(((Activity) getContext()).getIntent()).getSerializable("data");
        // With no extra, a blank bean is shown first; loadCard's callback runs later on the main
        // thread and reruns setupViews and refreshViews with the fetched bean.
        if (cardBean == null) {
            cardBean = new MyCardShowBean();
            loadCard();
        }
        setupViews();
        getTenantList();
    }

    /**
     * 获取租户列表
     * <p/>
     */
    private void getTenantList() {
        TenantHandler tenantHandler = TenantHandlerFactory.createTenantHandler();
        // Both callbacks dismiss the loading dialog; on error, the tenant list keeps its previous
        // contents, which start out empty.
        getLoadingProgress().show();
        tenantHandler.getList(getContext(), R.id.prompt_anchor, null, new TenantSelectHandler() {
            @Override
            public void onSelectTenants(Context context, List<Tenant> tenants) {
                super.onSelectTenants(context, tenants);
                getLoadingProgress().dismiss();
                // Reconciles the fetched list with the bean's tenant id; it relies on
                // publicAdapter, which setupViews has already created.
                applyTenants(tenants);
            }

            @Override
            public void onError(String errMsg) {
                getLoadingProgress().dismiss();
            }
        });
    }


    /**
     * Reads name, email and phone from AccountFacade on each call rather than from the bean, so
     * values changed in the modification screens show up when onResume calls this again.
     */
    private void refreshViews() {
        String name = AccountFacade.getUserName2(getContext());
        // INVISIBLE rather than GONE keeps the tenant row's space in the preview when the tenant
        // field is unchecked.
        tenantLayout.setVisibility(cardBean.getIsTenant() ? View.VISIBLE : View.INVISIBLE);
        txtName.setText(name);
        nameView.setText(name);

        String email = AccountFacade.getEmail2(getContext());
        // An empty email hides the preview row, and shows the tips only if the email field is
        // checked. For example, isEmail true with email "" gives the tips VISIBLE and the layout
        // GONE; a set email with isEmail false gives the layout GONE and the tips INVISIBLE.
        if (TextUtils.isEmpty(email)) {
            emailTips.setVisibility(cardBean.getIsEmail() ? View.VISIBLE : View.INVISIBLE);
            emailLayout.setVisibility(View.GONE);
        } else {
            emailLayout.setVisibility(cardBean.getIsEmail() ? View.VISIBLE : View.GONE);
            emailTips.setVisibility(View.INVISIBLE);
        }
        txtEmail.setText(email);
        emailView.setText(email);

        String phone = AccountFacade.getPhone2(getContext());
        // Phone uses the same visibility rules as email above.
        if (TextUtils.isEmpty(phone)) {
            phoneTips.setVisibility(cardBean.getIsPhone() ? View.VISIBLE : View.INVISIBLE);
            phoneLayout.setVisibility(View.GONE);
        } else {
            phoneLayout.setVisibility(cardBean.getIsPhone() ? View.VISIBLE : View.GONE);
            phoneTips.setVisibility(View.INVISIBLE);
        }
        txtPhone.setText(phone);
        phoneView.setText(phone);
        jobView.setVisibility(cardBean.getIsPost() ? View.VISIBLE : View.GONE);
        addressLayout.setVisibility(cardBean.getIsAddress() ? View.VISIBLE : View.GONE);
        // An arrow is hidden only when changing is disabled and a value exists; an empty value
        // keeps the arrow. Nothing here makes a hidden arrow visible again.
        if (!helper.isNameChangeEnabled() && !TextUtils.isEmpty(name)) {
            nameRightIcon.setVisibility(View.GONE);
        }
        if (!helper.isEmailChangeEnabled() && !TextUtils.isEmpty(email)) {
            emailRightIcon.setVisibility(View.GONE);
        }
        if (!helper.isPhoneChangeEnabled() && !TextUtils.isEmpty(phone)) {
            phoneRightIcon.setVisibility(View.GONE);
        }
    }

    /**
     * 提交保存
     * <p/>
     */
    private void submit() {


        // validateInput also writes the layout, address and post into the bean, so it must run
        // before toParamMap builds the request body.
        if (!validateInput()) {
            return;
        }

        try {
            // The request runs on the io scheduler and delivers to the main thread; the loading
            // dialog shows on subscribe only while the host is alive, and doFinally dismisses it
            // on success, error or dispose.
            disposable = HttpHelper
                    .createRetrofit(getContext(), NameCardApi.class)
                    .saveCard(MyCardEditHelper.toParamMap(cardBean))
                    .subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io())
                    .observeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread())
                    .doOnSubscribe((Consumer<Disposable>) disposable -> showDialogIfAlive(getLoadingProgress()))
                    .doFinally(() -> getLoadingProgress().dismiss())
                    .subscribe(result -> {

                        // On success, the notice is shown only if the Activity is not already
                        // finishing; then RESULT_OK is set and the page closes.
                        if (result.isSuccessed()) {
                            String msg = getContext().getString(R.string.gc_authmanager_modifyuserinfo_succeed);
                            if (!((Activity) getContext()).isFinishing()) {
                                NoticeDialogs.showNotice((Activity) getContext(), 0, msg);
                            }
                            ((Activity) getContext()).setResult(Activity.RESULT_OK);
                            ((Activity) getContext()).finish();
                        } else {
                            // A reported failure keeps the page open, so the user can retry with
                            // the same input.
                            String msg = getContext().getString(R.string.gc_authmanager_modifyuserinfo_failed);
                            if (!((Activity) getContext()).isFinishing()) {
                                NoticeDialogs.showNotice((Activity) getContext(), 0, msg);
                            }
                        }
                    }, error -> {
                        // Transport errors are logged and shown with the same failure message as a
                        // reported failure.
                        Log.error("NameCardEdit", error.getMessage());
                        String msg = getContext().getString(R.string.gc_authmanager_modifyuserinfo_failed);
                        if (!((Activity) getContext()).isFinishing()) {
                            NoticeDialogs.showNotice((Activity) getContext(), 0, msg);
                        }
                    });
        } catch (Exception ignored) {
            // Ignored
        }
    }

    /**
     * 获取加载页
     */
    public Dialog getLoadingProgress() {
        // Built once. The lambda passed to LoadingProxy.create calls cancelRequest, which disposes
        // whichever request is current.
        if (loadingDialog == null) {
            loadingDialog = LoadingProxy.create(getContext(), () -> cancelRequest());
        }
        return loadingDialog;
    }

    @Override
    public void onClick(View view) {

        // Drops rapid repeat clicks. Name, email and phone clicks go to helper methods, and a
        // tenant click opens the tenant dialog.
        if (ClickFilter.isFastClick()) {
            return;
        }
        if (view.getId() == R.id.txt_name) {
            helper.startModifyNameIfEnabled();
        } else if (view.getId() == R.id.txt_email) {
            helper.startModifyEmailIfEnabled();
        } else if (view.getId() == R.id.txt_phone) {
            helper.startModifyPhoneIfEnabled();
        } else if (view.getId() == R.id.txt_tenant) {
            showTenantDialog();
        }
    }


    private void cancelRequest() {
        // This guard makes calls with no request, or with one already disposed, do nothing.
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
    }

    /**
     * 显示租户选择框
     * <p/>
     */
    private Dialog getTenantDialog() {
        // Finds the preselected index by matching codes and ignoring case. For example, codes "A",
        // "B", "C" with tenantId "b" give 1; no match or an empty list gives -1.
        if (tenantDialog == null) {
            int selectedPosition = -1;
            String selectedCode = cardBean.getTenantId();
            for (int i = 0; i < tenants.size(); i++) {
                // A null tenantId makes equalsIgnoreCase return false for every tenant, so nothing
                // is preselected.
                if (tenants.get(i).getCode().equalsIgnoreCase(selectedCode)) {
                    selectedPosition = i;
                    break;
                }
            }
            tenantDialog = helper.showTenantDialog(selectedPosition, tenants, new MyCardEditHelper.TenantSelectListener() {
                @Override
                public void onTenantSelected(Tenant tenant) {
                    // A selection updates both tenant texts and the bean's id, and clears the
                    // missing-tenant tip.
                    txtTenant.setText(tenant.getName());
                    tenantTextView.setText(tenant.getName());
                    cardBean.setTenantId(tenant.getCode());
                    tenantTips.setVisibility(INVISIBLE);
                }
            });
        }
        return tenantDialog;
    }

    /**
     * 验证输入信息是否合法
     */
    private boolean validateInput() {
        // Checks every field instead of stopping at the first failure, so all missing-field tips
        // appear at once; each failure also scrolls to the bottom.
        boolean isPass = true;
        // Layout 0, address and post are written unconditionally, so unchecked fields still carry
        // their current text; the checked branches below write the same text again.
        cardBean.setLayout(0);
        cardBean.setAdress(addressEdit.getText().toString());
        cardBean.setPost(jobEdit.getText().toString());
        for (CardFieldItem item : publicAdapter.getData()) {
            // Items whose text matches none of the five labels are skipped.
            if (item.getText().equalsIgnoreCase(helper.getTenantLabel())) {
                // Tenant, phone and email are checked through their displayed text, since this
                // screen cannot type them.
                if (item.isChecked() && TextUtils.isEmpty(txtTenant.getText().toString())) {
                    scrollView.fullScroll(ScrollView.FOCUS_DOWN);
                    tenantTips.setVisibility(VISIBLE);
                    isPass = false;
                }
            } else if (item.getText().equalsIgnoreCase(helper.getJobLabel())) {
                if (item.isChecked()) {
                    // An empty job also takes focus and shows its cursor, so the user can type
                    // right away.
                    if (TextUtils.isEmpty(jobEdit.getText().toString())) {
                        scrollView.fullScroll(ScrollView.FOCUS_DOWN);
                        jobTips.setVisibility(VISIBLE);
                        jobEdit.requestFocus();
                        jobEdit.setCursorVisible(true);
                        isPass = false;
                    } else {
                        cardBean.setPost(jobEdit.getText().toString());
                    }
                }
            } else if (item.getText().equalsIgnoreCase(helper.getPhoneLabel())) {
                if (item.isChecked() && TextUtils.isEmpty(txtPhone.getText().toString())) {
                    scrollView.fullScroll(ScrollView.FOCUS_DOWN);
                    phoneTips.setVisibility(VISIBLE);
                    isPass = false;
                }
            } else if (item.getText().equalsIgnoreCase(helper.getEmailLabel())) {
                if (item.isChecked() && TextUtils.isEmpty(txtEmail.getText().toString())) {
                    scrollView.fullScroll(ScrollView.FOCUS_DOWN);
                    emailTips.setVisibility(VISIBLE);
                    isPass = false;
                }
            } else if (item.getText().equalsIgnoreCase(helper.getAddressLabel())) {
                if (item.isChecked()) {
                    // Unlike job, an empty address shows its tip but does not request focus.
                    if (TextUtils.isEmpty(addressEdit.getText().toString())) {
                        scrollView.fullScroll(ScrollView.FOCUS_DOWN);
                        addressTips.setVisibility(VISIBLE);
                        isPass = false;
                    } else {
                        cardBean.setAdress(addressEdit.getText().toString());
                    }
                }
            }
        }
        return isPass;
    }

    /**
     * 更新界面
     */
    private void setupViews() {
        // Fallback bean; a bean created here starts with the tenant field shown.
        if (cardBean == null) {
            cardBean = new MyCardShowBean();
            cardBean.setIsTenant(true);
        }
        // Rebuilt around the current bean on each call. loadCard's success calls this method
        // again, which recreates the helper and adapters and adds another pair of text watchers to
        // the same EditTexts.
        helper = new MyCardEditHelper(getContext(), cardBean);

        jobEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Mirrors the job text into the preview; an empty value shows the tip only when
                // the job field is checked.
                jobView.setText(editable);
                if (!TextUtils.isEmpty(editable)) {
                    jobTips.setVisibility(INVISIBLE);
                } else {
                    if (cardBean.getIsPost()) {
                        jobTips.setVisibility(VISIBLE);
                    }
                }
            }
        });

        addressEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The address uses the same mirroring and tip rule as the job.
                addressView.setText(editable);
                if (!TextUtils.isEmpty(editable)) {
                    addressTips.setVisibility(INVISIBLE);
                } else {
                    if (cardBean.getIsAddress()) {
                        addressTips.setVisibility(VISIBLE);
                    }
                }
            }
        });


        // Runs after the watchers are attached, so setting the text also fills the preview's job
        // and address.
        jobEdit.setText(cardBean.getPost());
        addressEdit.setText(cardBean.getAddress());
        // The toggle items come from the helper, which was built around the current bean.
        List<CardFieldItem> dataList = helper.getItems();
        outInfoList.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        publicAdapter = new MyCardEditPublicAdapter(getContext(), dataList);
        publicAdapter.setItemClickListener(this);
        outInfoList.setAdapter(publicAdapter);

        List<Integer> editImages = helper.getEditImages();
        bgIds = MyCardEditHelper.getShowImages();
        // Four-column grid; the adapter gets the edit images and the bean's current index as the
        // initial selection.
        bgList.setLayoutManager(new GridLayoutManager(getContext(), 4));
        MyCardEditBgAdapter bgAdapter = new MyCardEditBgAdapter(getContext(), editImages, cardBean.getImageIndex());
        bgAdapter.setItemClickListener(new MyCardEditBgAdapter.BgItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // Stores the clicked position as the bean's image index and shows the matching
                // bgIds entry in the preview.
                cardBean.setImageIndex(position);
                GlideHelper.getRequestManager(getContext())
                        .load(bgIds.get(position))
                        .into(backgroundView);
            }
        });
        bgList.setAdapter(bgAdapter);

        // Falls back to the first background when the stored index is past the end; for example,
        // three backgrounds with index 5 load bgIds.get(0).
        if (cardBean.getImageIndex() < bgIds.size()) {
            loadBackground(bgIds.get(cardBean.getImageIndex()));
        } else {
            loadBackground(bgIds.get(0));
        }
    }

    private void initView() {
        ((Activity) getContext()).getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        LayoutInflater.from(getContext()).inflate(R.layout.view_name_card_info_edit, this);

        scrollView = findViewById(R.id.scrollView);

        DefaultPageTitleBar titleBar = findViewById(R.id.tb_titleBar);
        titleBar.setTitle(getResources().getString(R.string.name_edit_card));
        // The Done action filters fast clicks, then runs validation and save.
        titleBar.addRightTextAction(R.id.rlRoot, getResources().getString(R.string.done), new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (ClickFilter.isFastClick()) {
                    return;
                }
                submit();
            }
        });

        LinearLayout cardLayout = findViewById(R.id.layout);
        tenantLayout = findViewById(R.id.layout_tenant);
        backgroundView = findViewById(R.id.img_background);
        tenantTextView = findViewById(R.id.tv_tenant);
        nameView = findViewById(R.id.tv_name);
        jobView = findViewById(R.id.tv_job);

        phoneLayout = findViewById(R.id.layout_phone);
        emailLayout = findViewById(R.id.layout_email);
        emailView = findViewById(R.id.tv_email);

        addressLayout = findViewById(R.id.layout_address);
        addressView = findViewById(R.id.tv_address);

        outInfoList = findViewById(R.id.list_out_info);
        bgList = findViewById(R.id.list_card_background);

        txtName = findViewById(R.id.txt_name);
        txtName.setOnClickListener(this);
        nameTips = findViewById(R.id.txt_name_tips);
        txtTenant = findViewById(R.id.txt_tenant);
        txtTenant.setOnClickListener(this);

        tenantTips = findViewById(R.id.txt_tenant_tips);

        jobEdit = findViewById(R.id.edit_job);

        jobTips = findViewById(R.id.txt_job_tips);
        phoneView = findViewById(R.id.tv_phone);

        txtPhone = findViewById(R.id.txt_phone);
        txtPhone.setOnClickListener(this);

        phoneTips = findViewById(R.id.txt_phone_tips);
        txtEmail = findViewById(R.id.txt_email);
        txtEmail.setOnClickListener(this);
        emailTips = findViewById(R.id.txt_email_tips);
        addressEdit = findViewById(R.id.edit_address);
        addressTips = findViewById(R.id.txt_address_tips);

        nameRightIcon = findViewById(R.id.img_name_right);
        phoneRightIcon = findViewById(R.id.img_phone_right);
        emailRightIcon = findViewById(R.id.img_email_right);

        // Shows the cursor on touch; onItemClick hides both cursors when a toggle is tapped.
        MyCardEditHelper.showCursorOnTouch(addressEdit);
        MyCardEditHelper.showCursorOnTouch(jobEdit);
    }

    /**
     * 加载名片信息
     * <p/>
     */
    private void loadCard() {
        // Uses the same scheduler, loading and dispose pattern as submit; transport errors and
        // chain-building exceptions are swallowed without a prompt.
        try {
            disposable = HttpHelper
                    .createRetrofit(getContext(), NameCardApi.class)
                    .getCard()
                    .subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io())
                    .observeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread())
                    .doOnSubscribe((Consumer<Disposable>) disposable -> showDialogIfAlive(getLoadingProgress()))
                    .doFinally(() -> getLoadingProgress().dismiss())
                    .subscribe(result -> {

                        if (result.isSuccessed()) {

                            // A null result keeps the current bean, but the views are still
                            // rebuilt.
                            MyCardShowBean cardShowBean = result.getResult();
                            if (cardShowBean != null) {
                                cardBean = cardShowBean;
                            }
                            // setupViews must come first, because refreshViews uses the helper it
                            // creates.
                            setupViews();
                            refreshViews();
                        } else {
                            // Shows the configured text for the server message, falling back to
                            // the raw message when that text is empty; the prompt is anchored to
                            // this view.
                            String message = LanguageConfigHelper.getText2(result.getMsg());
                            Prompt.showInfo(this, TextUtils.isEmpty(message) ? result.getMsg() : message);
                        }
                    }, error -> {
                        // Ignored
                    });
        } catch (Exception ignored) {
            // Ignored
        }
    }

    private void showTenantDialog() {
        getTenantDialog().show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    @Override
    public void onPermissionResult(int requestCode, boolean isGranted) {
    }

    @Override
    public void onResume() {
        // Runs on each resume, so changes made in the name, email or phone screens reach both the
        // edit fields and the preview.
        refreshViews();
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onDestroy() {
        // Disposes any in-flight request, so its callbacks no longer run after the host is
        // destroyed.
        cancelRequest();
    }

    /**
     * 加载背景
     *
     * @param id 背景id
     */
    private void loadBackground(Integer id) {
        // The listener sizes the ImageView to the drawable's intrinsic dimensions; returning false
        // from both callbacks leaves Glide to set the result into the target as usual.
        GlideHelper.getRequestManager(getContext())
                .load(id)
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        ViewGroup.LayoutParams layoutParams = backgroundView.getLayoutParams();
                        layoutParams.width = resource.getIntrinsicWidth();
                        layoutParams.height = resource.getIntrinsicHeight();

                        backgroundView.setLayoutParams(layoutParams);
                        return false;
                    }

                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        return false;
                    }
                })
                .into(backgroundView);
    }

    private void applyTenants(List<? extends Tenant> tenants) {
        // With no tenants, the bean's tenant id and both tenant texts are cleared, and the toggle
        // list is redrawn.
        if (tenants == null || tenants.size() == 0) {
            this.tenants = new ArrayList<>();
            cardBean.setTenantId("");
            txtTenant.setText("");
            tenantTextView.setText("");
            publicAdapter.notifyDataSetChanged();
            return;
        }
        this.tenants = tenants;
        String selectedCode = cardBean.getTenantId();
        // An existing tenant id is kept only if it matches a fetched tenant's code, ignoring case;
        // otherwise the id and texts are cleared. For example, id "T2" with codes "t1" and "t2"
        // shows the name of "t2".
        if (!TextUtils.isEmpty(selectedCode)) {
            boolean isFound = false;
            for (Tenant tenant : this.tenants) {
                if (tenant.getCode().equalsIgnoreCase(selectedCode)) {
                    isFound = true;
                    txtTenant.setText(tenant.getName());
                    tenantTextView.setText(tenant.getName());
                    break;
                }
            }
            if (!isFound) {
                txtTenant.setText("");
                tenantTextView.setText("");
                cardBean.setTenantId("");
            }
        } else {
            // With no tenant id, the current tenant is used; if there is none, the tenant stays
            // unset.
            Tenant currentTenant = TenantManager.getCurrentTenant(getContext());
            if (currentTenant == null) {
                return;
            }

            Tenant firstTenant = this.tenants.get(0);
            // A current tenant with an empty name falls back to the first fetched tenant. The
            // current tenant itself is not checked against the fetched list.
            if (TextUtils.isEmpty(currentTenant.getName())) {
                txtTenant.setText(firstTenant.getName());
                tenantTextView.setText(firstTenant.getName());
                cardBean.setTenantId(firstTenant.getCode());
            } else {
                txtTenant.setText(currentTenant.getName());
                tenantTextView.setText(currentTenant.getName());
                cardBean.setTenantId(currentTenant.getCode());
            }
        }
    }

    @Override
    public void onItemClick(int position, CardFieldItem item) {
        // Flips the item's selection first; the branches below read item.isChecked() after this
        // call to decide which way the field went.
        publicAdapter.setItemSelected(position, !item.isChecked());
        // Hides both edit cursors; the job and address branches turn one back on when their field
        // is empty.
        jobEdit.setCursorVisible(false);
        addressEdit.setCursorVisible(false);
        if (item.getText().equalsIgnoreCase(helper.getTenantLabel())) {
            if (item.isChecked()) {
                cardBean.setIsTenant(true);
                // Checking tenant with no tenants loaded shows the tip instead of the preview row.
                if (tenants == null || tenants.size() == 0) {
                    tenantTips.setVisibility(VISIBLE);
                } else {
                    tenantLayout.setVisibility(VISIBLE);
                }
            } else {
                cardBean.setIsTenant(false);
                tenantLayout.setVisibility(INVISIBLE);
                tenantTips.setVisibility(INVISIBLE);
            }
        } else if (item.getText().equalsIgnoreCase(helper.getJobLabel())) {
            if (item.isChecked()) {
                cardBean.setIsPost(true);
                jobView.setVisibility(VISIBLE);
                if (TextUtils.isEmpty(jobEdit.getText().toString())) {
                    jobTips.setVisibility(VISIBLE);
                    scrollView.fullScroll(ScrollView.FOCUS_DOWN);
                    jobEdit.requestFocus();
                    jobEdit.setCursorVisible(true);
                }
            } else {
                cardBean.setIsPost(false);
                jobView.setVisibility(GONE);
                jobTips.setVisibility(INVISIBLE);
            }
        } else if (item.getText().equalsIgnoreCase(helper.getPhoneLabel())) {
            if (item.isChecked()) {
                cardBean.setIsPhone(true);
                // Re-marks the phone item as selected before the optional dialog, so the toggle
                // stays on while the user decides.
                publicAdapter.setItemSelected(position, true);
                if (TextUtils.isEmpty(txtPhone.getText().toString())) {
                    // With no phone set, the left button undoes both the bean flag and the toggle,
                    // while the right button starts phone editing with the flag left on. The
                    // preview row appears only when refreshViews runs on resume with a phone
                    // present.
                    showSetDialog((Activity) getContext(), getContext().getString(R.string.set_phone),
                            new AlertDialog2.OnLeftClickListener() {
                                @Override
                                public void onClick2(AlertDialog2 dialog2) {
                                    cardBean.setIsPhone(false);
                                    publicAdapter.setItemSelected(position, false);

                                }
                            }, new AlertDialog2.OnRightClickListener() {
                                @Override
                                public void onClick3(AlertDialog2 dialog2) {
                                    helper.startModifyPhone();
                                }
                            });
                } else {
                    phoneLayout.setVisibility(VISIBLE);
                    phoneTips.setVisibility(INVISIBLE);

                }
            } else {
                cardBean.setIsPhone(false);
                phoneLayout.setVisibility(GONE);
                phoneTips.setVisibility(INVISIBLE);
            }
        } else if (item.getText().equalsIgnoreCase(helper.getEmailLabel())) {
            if (item.isChecked()) {
                cardBean.setIsEmail(true);
                // Email follows the same dialog flow as phone, without the extra re-select call.
                if (TextUtils.isEmpty(txtEmail.getText().toString())) {
                    showSetDialog((Activity) getContext(), getContext().getString(R.string.set_email),
                            new AlertDialog2.OnLeftClickListener() {
                                @Override
                                public void onClick2(AlertDialog2 dialog2) {
                                    cardBean.setIsEmail(false);
                                    publicAdapter.setItemSelected(position, false);
                                }
                            }, new AlertDialog2.OnRightClickListener() {
                                @Override
                                public void onClick3(AlertDialog2 dialog2) {
                                    helper.startModifyEmail();
                                }
                            });
                } else {
                    emailLayout.setVisibility(VISIBLE);
                    emailTips.setVisibility(INVISIBLE);
                }
            } else {
                cardBean.setIsEmail(false);
                emailLayout.setVisibility(GONE);
                emailTips.setVisibility(INVISIBLE);
            }
        } else if (item.getText().equalsIgnoreCase(helper.getAddressLabel())) {
            if (item.isChecked()) {
                cardBean.setIsAddress(true);
                addressLayout.setVisibility(VISIBLE);
                // An empty address shows the tip, scrolls down and shows the cursor, but does not
                // request focus.
                if (TextUtils.isEmpty(addressEdit.getText().toString())) {
                    addressTips.setVisibility(VISIBLE);
                    scrollView.fullScroll(ScrollView.FOCUS_DOWN);
                    addressEdit.setCursorVisible(true);
                }
            } else {
                cardBean.setIsAddress(false);
                addressLayout.setVisibility(GONE);
                addressTips.setVisibility(INVISIBLE);
            }
        }
    }


    /**
     * The dialog cannot be cancelled, so one of the two buttons must be chosen. It is kept in
     * alertDialog and shown only while the Activity is alive.
     */
    public void showSetDialog(Activity activity, String msg, AlertDialog2.OnLeftClickListener left, AlertDialog2.OnRightClickListener right) {
        AlertDialog2.AlertBuilder builder = new AlertDialog2.AlertBuilder(activity);
        builder.setMessage(msg);
        builder.setLeftButton(activity.getString(R.string.deal_later), left);
        builder.setRightButton(activity.getString(R.string.set_now), right);
        builder.setCancelable(false);
        alertDialog = builder.create();
        showDialogIfAlive(activity, alertDialog);
    }

    private void showDialogIfAlive(Activity activity, Dialog dialog) {
        // Skips showing when the Activity is finishing or destroyed, or when either argument is
        // null.
        if (activity == null || activity.isFinishing() || activity.isDestroyed() || dialog == null) {
            return;
        }
        dialog.show();
    }

    private void showDialogIfAlive(Dialog dialog) {
        // Unlike the two-argument version, this checks only isFinishing, and it skips silently
        // when the context is not an Activity.
        if (!(getContext() instanceof Activity) || ((Activity) getContext()).isFinishing() || dialog == null) {
            return;
        }
        dialog.show();
    }

}
