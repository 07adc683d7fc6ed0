/*
 * Runs a screen where the user either joins an organization with an invitation code or creates a
 * new one, switching between two mutually exclusive modes through setJoinMode. onCreate wires the
 * views, starts in join mode and loads the premise client list through the TenantJoinContract
 * handler; selectClient then fixes a current client and zone, and both feed realm URL validation
 * and createTenant. Text watchers re-run validation on every edit and drive the commit button,
 * whose click goes to joinTenantByInvite or createTenant depending on which mode checkbox is
 * checked. Every network subscription is added to one CompositeDisposable, which is cleared on
 * destroy or through the loading dialog's callback. Creation chains the create call, a token
 * refresh and a config update before it opens the follow-up page.
 */
package com.huawei.beegrid.auth.tenant_manage.activity;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.design.widget.BottomSheetDialog;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;

import com.google.gson.Gson;
import com.huawei.beegrid.auth.account.AccountFacade;
import com.huawei.beegrid.auth.tenant.TenantManager;
import com.huawei.beegrid.auth.tenant_manage.R;
import com.huawei.beegrid.auth.tenant_manage.TenantManageHandlerFactory;
import com.huawei.beegrid.auth.tenant_manage.api.TenantApi;
import com.huawei.beegrid.auth.tenant_manage.dialog.LoadingDialog;
import com.huawei.beegrid.auth.tenant_manage.join.SelectableClient;
import com.huawei.beegrid.auth.tenant_manage.join.TenantJoinContract;
import com.huawei.beegrid.auth.tenant_manage.model.CreateTenantModel;
import com.huawei.beegrid.auth.tenant_manage.model.GCPremiseClients;
import com.huawei.beegrid.service.entity.tenant.GCTenant;
import com.huawei.beegrid.auth.tenant_manage.model.PremiseClientsBean;
import com.huawei.beegrid.auth.tenant_manage.model.ZonesBean;
import com.huawei.beegrid.auth.tenant_manage.navigation.ActivityNavigator;
import com.huawei.beegrid.base.Loading.LoadingProxy;
import com.huawei.beegrid.base.activity.BActivity;
import com.huawei.beegrid.base.config.ServerUrls;
import com.huawei.beegrid.base.dialog.AlertDialog2;
import com.huawei.beegrid.base.dialog.PopupPrompt;
import com.huawei.beegrid.base.model.Result;
import com.huawei.beegrid.base.prompt_light.LightPrompt;
import com.huawei.beegrid.base.statusbar.StatusBarHelper;
import com.huawei.beegrid.base.titleBar.DefaultPageTitleBar;
import com.huawei.beegrid.base.utils.NetworkErrorUtil;
import com.huawei.beegrid.base.utils.SimpleTextWatcher;
import com.huawei.beegrid.service.login.ConfigHandler;
import com.huawei.beegrid.service.login.handler.RefreshTokenHandler;
import com.huawei.nis.android.base.ApplicationManager;
import com.huawei.nis.android.base.utils.PermissionUtils;
import com.huawei.nis.android.http.HttpHelper;
import com.huawei.nis.android.http.retrofit.ResponseContainer;
import com.huawei.nis.android.log.Log;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;

import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import retrofit2.adapter.rxjava3.HttpException;

/**
 * Serves as its own click listener: onClick branches on the view id, so each view that initViews
 * registers with setOnClickListener(this) needs a matching branch there.
 */
public class JoinCreateTenantActivity extends BActivity implements View.OnClickListener {

    private static final String                 TAG                     = "JoinCreateTenantAct";

    // 权限
    private final static int                    REQUEST_CODE_PERMISSION = 1000;
    /**
     * Both permissions are requested together before scanning, and onAccessPermissionsFinished
     * starts the scan only when every one of them was granted under REQUEST_CODE_PERMISSION.
     */
    private final static String[]               requiredPermissions     = new String[]{Manifest.permission.CAMERA, Manifest.permission.VIBRATE};

    // 请求操作类
    private CompositeDisposable                                 disposable;

    // 加载动画
    private Dialog                              loadingDialog;

    // 整体滚动view
    private NestedScrollView                    scrollView;
    // title
    private DefaultPageTitleBar                 titleBar;
    // 加入布局
    private ConstraintLayout                    joinLayout;
    // 加入选中
    private CheckBox                            joinCheck;
    // 加入标题布局
    private CheckBox                            joinTitleCheck;
    // 加入描述布局
    private CheckBox                            joinDescCheck;
    // 扫一扫
    private ImageView                           scanImage;
    // 邀请码输入框
    private EditText                            invitationCodeEdit;
    // 邀请码清空按钮
    private FrameLayout                         clearInvitationButton;
    // 公司名清空按钮
    private FrameLayout                         clearCompanyButton;
    // 创建布局
    private ConstraintLayout                    createLayout;
    // 创建选中状态
    private CheckBox                            createCheck;
    // 创建标题布局
    private CheckBox                            createTitleCheck;
    // 创建描述布局
    private CheckBox                            createDescCheck;
    // 公司名输入框
    private EditText                            companyNameEdit;
    // 地区名
    private TextView                            areaNameView;
    // 地区名展开按钮
    private TextView                            areaArrowView;
    // 入驻名开始
    private TextView                            realmStartView;
    // 入驻名输入框
    private EditText                            realmNameEdit;
    // 入驻名域名后缀
    private TextView                            realmHostView;
    // 提交按扭
    private Button                              commitButton;
    // 焦点View
    private TextView                            focusView;
    // 公司名提示View
    private TextView                            companyHintView;
    // 入驻提示View
    private TextView                            realmHintView;

    // 弹窗
    private AlertDialog2                        errorDialog;

    // 接入方信息提供
    private TenantJoinContract tenantInfoProvider;

    /**服务端接口提供*/
    private RefreshTokenHandler tenantService;
    /**
     * Created in onCreate and used only inside the createTenant chain, where the token refresh on
     * tenantService runs before the config update on this handler.
     */
    private ConfigHandler configService;

    // 入驻地所
    private List<PremiseClientsBean>            premiseClients;
    // 当前选中的入驻地所
    private PremiseClientsBean selectedClient;
    //当前选中的地址
    private ZonesBean selectedZone;

    // 二维码扫码action
    private static final String                 CAPTURE_ACTION = "invite-code://";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Order matters below: the disposable and handlers must exist before initData subscribes,
        // initViews must run before setJoinMode touches the views, and adjustForKeyboard reads
        // scrollView, which initViews assigns.
        super.onCreate(savedInstanceState);

        //键盘弹出时调整布局
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

        disposable = new CompositeDisposable();
        configService = new ConfigHandler();
        tenantService = new RefreshTokenHandler();
        initViews();
        setJoinMode(true);
        initData();
        adjustForKeyboard();
    }

    /**
     * Keeps the scroll view above the soft keyboard by giving it a bottom margin equal to the gap
     * under the visible window frame, recomputed on every global layout pass.
     */
    private void adjustForKeyboard() {
        // 获取根视图
        final View decorView = getWindow().getDecorView();
        // 监听视图变化
        decorView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {

            @Override
            public void onGlobalLayout() {

                // 获取View可见区域的bottom
                Rect rect = new Rect();
                decorView.getWindowVisibleDisplayFrame(rect);

                // 计算软件盘高度
                int keyboardHeight = decorView.getRootView().getHeight() - rect.bottom;

                StatusBarHelper statusBarHelper = new StatusBarHelper(JoinCreateTenantActivity.this);
                // The cast assumes the scroll view's parent is a LinearLayout; any other parent
                // layout makes this throw.
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams)scrollView.getLayoutParams();
                int bottomMargin = layoutParams.bottomMargin;
                // With the status bar visible, a gap exactly equal to its height counts as no
                // keyboard: a gap of 80 with an 80-pixel bar clears the margin, while a gap of 880
                // sets it to 880.
                if (statusBarHelper.getStatus().isVisible()){
                    if (statusBarHelper.getStatus().getHeight() != keyboardHeight) {
                        layoutParams.setMargins(0, 0, 0, keyboardHeight);
                    } else {
                        layoutParams.setMargins(0, 0, 0, 0);
                    }
                } else {
                    // With the status bar hidden, the whole gap, including zero, becomes the
                    // margin.
                    layoutParams.setMargins(0, 0, 0, keyboardHeight);
                }
                // Laying out again only when the margin changed; otherwise every layout pass would
                // ask for the next one.
                if (layoutParams.bottomMargin != bottomMargin) {
                    scrollView.requestLayout();
                }
            }
        });
    }


    @Override
    protected void onDestroy() {
        // Pending requests are cleared before the activity tears down, so no subscriber callback
        // reaches views after destruction.
        disposeRequest();
        super.onDestroy();
    }

    /**注册视图监听器*/
    private void initViews(){
        scrollView = findViewById(R.id.scroolView);

        commitButton = findViewById(R.id.btnCommit);
        commitButton.setOnClickListener(this);

        //初始化标题栏
        titleBar = findViewById(R.id.tb_titleBar);
        titleBar.setTitle(getString(R.string.tenant_manage_join_create_act));

        joinLayout = findViewById(R.id.clJoin);
        joinLayout.setOnClickListener(this);
        joinCheck = findViewById(R.id.ckJoin);
        joinTitleCheck = findViewById(R.id.ckJoinTitle);
        joinDescCheck = findViewById(R.id.ckJoinDesc);
        scanImage = findViewById(R.id.ivScan);
        scanImage.setOnClickListener(this);

        createLayout = findViewById(R.id.clCreate);
        createLayout.setOnClickListener(this);
        createCheck = findViewById(R.id.ckCreate);
        createTitleCheck = findViewById(R.id.ckCreateTitle);
        createDescCheck = findViewById(R.id.ckCreateDesc);

        //邀请码输入框
        invitationCodeEdit = findViewById(R.id.etInvitationCode);
        // In create mode updateInvitationCodeUi does nothing, so edits here only affect the UI
        // while join mode is checked.
        invitationCodeEdit.addTextChangedListener(new SimpleTextWatcher(){
            @Override
            public void afterTextChanged(Editable s) {
                updateInvitationCodeUi();
            }
        });

        //获取焦点
        focusView = findViewById(R.id.tv_focus_function);
        // Initial focus goes to this view rather than to one of the input fields.
        focusView.requestFocus();

        //输入入驻名
        companyNameEdit = findViewById(R.id.etCompanyName);
        // Looked up here already because the company-name watcher below calls isRealmUrlValid,
        // which reads this field.
        realmNameEdit = findViewById(R.id.etRealmName);
        companyNameEdit.addTextChangedListener(new SimpleTextWatcher() {

            @Override
            public void afterTextChanged(Editable s) {

                //公司名、域名同时更新
                updateCompanyClearVisibility();
                // Both checks are recomputed because the commit button needs the company name and
                // the realm URL to be valid at the same time.
                boolean checkOrg = isCompanyNameValid();
                Log.error(TAG, "checkOrg=" + checkOrg);
                boolean checkRealm = isRealmUrlValid();

                // Only this watcher toggles the company hint; the realm hint is toggled only by
                // the realm watcher below.
                companyHintView.setVisibility(checkOrg ? View.GONE : View.VISIBLE);
                updateCommitButton(checkRealm, checkOrg);
            }
        });

        areaNameView = findViewById(R.id.tvAreaName);
        areaNameView.setOnClickListener(this);

        areaArrowView = findViewById(R.id.tvAreaNameArrow);
        areaArrowView.setOnClickListener(this);

        realmStartView = findViewById(R.id.tvRealmNameStart);
        realmNameEdit = findViewById(R.id.etRealmName);
        realmNameEdit.addTextChangedListener(new SimpleTextWatcher() {

            @Override
            public void afterTextChanged(Editable s) {

                //公司名、域名同时更新
                updateCompanyClearVisibility();
                boolean checkRealm = isRealmUrlValid();

                boolean checkOrg = isCompanyNameValid();

                // The realm hint shows whenever the built URL fails, which also happens while no
                // client or zone is selected, because isRealmUrlValid then returns false.
                realmHintView.setVisibility(checkRealm?View.GONE:View.VISIBLE);
                updateCommitButton(checkRealm, checkOrg);
            }
        });

        realmHostView = findViewById(R.id.tvRealmNameHost);
        // Tapping the zone suffix opens the zone picker, but only when the selected client has at
        // least two zones.
        realmHostView.setOnClickListener(this);

        //邀请码清空按钮
        clearInvitationButton = findViewById(R.id.flClear);
        clearCompanyButton = findViewById(R.id.flClearCompany);
        clearInvitationButton.setOnClickListener(this);
        clearCompanyButton.setOnClickListener(this);

        //错误提示内容
        companyHintView = findViewById(R.id.tvInputOrgHint);
        realmHintView = findViewById(R.id.tvInputDomainHint);
    }

    private void initData(){
        // When the factory returns null nothing is loaded, so premiseClients stays null, the area
        // picker ignores taps and create mode can never enable the commit button.
        tenantInfoProvider = TenantManageHandlerFactory.getTenantManageHandler();
        if(tenantInfoProvider != null){
            // The loading dialog appears on subscription, and doFinally dismisses it on success,
            // on error and on disposal; an error is only logged and leaves the client list unset.
            disposable.add(tenantInfoProvider.getSaaSNodeInfo(getApplicationContext())
                    .subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io())
                    .observeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread())
                    .doOnSubscribe(disposable ->showNotNullDialog(getLoadingProgress()))
                    .doFinally(() ->getLoadingProgress().dismiss())
                    .subscribe((Consumer<GCPremiseClients>) response -> {
                        premiseClients = response.getPremiseClients();
                        // An empty or missing list leaves selectedClient and selectedZone null.
                        if(premiseClients != null && premiseClients.size() > 0) {
                            selectClient(findDefaultClientIndex());
                        }
                    }, (Consumer<Throwable>) throwable -> {
                        Log.debug("加入创建租户出错");
                    }));
        }
    }

    /**
     * 查找第一个非专属的入驻地所，没有则默认第一个
     */
    private int findDefaultClientIndex(){
        // Example: exclusive flags [true, false, true] return 1; if every client is exclusive, or
        // the list is null or empty, the result is 0, and selectClient itself guards the empty
        // case.
        if(premiseClients != null && premiseClients.size() > 0){
            int size = premiseClients.size();
            for(int i=0; i<size; i++){
                PremiseClientsBean client = premiseClients.get(i);
                if(!client.isExclusiveClient()){
                    return i;
                }
            }
        }
        return 0;
    }


    private void disposeRequest(){
        if(disposable != null && !disposable.isDisposed()){
            // clear, unlike dispose, disposes the current subscriptions but leaves the container
            // usable, so later requests can still be added to it.
            disposable.clear();
        }
    }

    /**进度加载显示*/
    public Dialog getLoadingProgress(){
        // Created once and reused; the callback passed to LoadingProxy.create clears every pending
        // request in the shared disposable, not only the one that showed the dialog.
        if(loadingDialog == null){
            loadingDialog = LoadingProxy.create(this, ()->disposeRequest());
        }
        return loadingDialog;
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_join_create_tenant;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The scan started in startScan hands back the code that follows "invite-code://".
        if (requestCode == 1001 && resultCode == RESULT_OK && data != null) {
            invitationCodeEdit.setText(data.getStringExtra("result"));
        }
    }

    @Override
    public void onAccessPermissionsFinished(int requestCode, boolean allGranted) {
        // A denied permission ends here silently, with no scan and no prompt.
        if(requestCode == REQUEST_CODE_PERMISSION){
            if(allGranted){
                startScan();
            }
        }
    }

    @Override
    public void onClick(View v) {
        if(v.getId() == R.id.clCreate){
            // The watchers fire only on edits, so switching modes recomputes the clear button and
            // the commit state from the text already typed.
            setJoinMode(false);
            updateCompanyClearVisibility();
            commitButton.setEnabled(isRealmUrlValid() && isCompanyNameValid());
        } else if(v.getId() == R.id.clJoin){
            // Same recomputation for join mode: the commit button follows the current invitation
            // code length.
            setJoinMode(true);
            updateInvitationCodeUi();
        } else if(v.getId() == R.id.btnCommit){

            //创建模式
            if(createCheck.isChecked()) {
                createTenant(selectedClient, selectedZone);
            }
            //加入模式
            else if(joinCheck.isChecked()){
                joinTenantByInvite();
            }
        } else if(v.getId() == R.id.tvAreaName || v.getId() == R.id.tvAreaNameArrow){
            //入驻地所点击
            if(premiseClients != null) {
                showOptionsDialog(premiseClients, areaNameView);
            }

        } else if(v.getId() == R.id.tvRealmNameHost){
            //入驻地址点击
            if(selectedClient != null){
                showOptionsDialog(selectedClient.getZones(), realmHostView);
            }
        } else if(v.getId() == R.id.ivScan){
            //扫一扫
            if (PermissionUtils.checkAndRequest(this, REQUEST_CODE_PERMISSION, requiredPermissions)) {
                startScan();
            }
        } else if(v.getId() == R.id.flClear){
            //邀请码清空
            invitationCodeEdit.setText("");
        } else if(v.getId() == R.id.flClearCompany){
            // The company watcher then hides the clear button, shows the hint because an empty
            // name fails validation, and disables commit when a client and zone are selected.
            companyNameEdit.setText("");
        }
    }

    /**切换组织或邀请码页面时，状态修改*/
    private void setJoinMode(boolean mode){
        //加入状态
        joinCheck.setChecked(mode);
        // Every join-side control takes the mode value and every create-side control takes its
        // negation, so the two groups never look active together.
        joinTitleCheck.setChecked(mode);
        joinDescCheck.setChecked(mode);
        scanImage.setEnabled(mode);
        invitationCodeEdit.setEnabled(mode);
        //创建状态
        createCheck.setChecked(!mode);
        createTitleCheck.setChecked(!mode);
        createDescCheck.setChecked(!mode);
        companyNameEdit.setEnabled(!mode);
        areaNameView.setEnabled(!mode);
        realmNameEdit.setEnabled(!mode);
        realmHostView.setEnabled(!mode);
        realmStartView.setEnabled(!mode);

        // Example: with mode true the invitation hint uses the checked color while the company and
        // realm hints use the unchecked one; with mode false the colors swap.
        invitationCodeEdit.setHintTextColor(getResources().getColor(mode?R.color.join_create_text_hint_check:R.color.join_create_text_hint_uncheck));
        companyNameEdit.setHintTextColor(getResources().getColor(mode?R.color.join_create_text_hint_uncheck:R.color.join_create_text_hint_check));
        realmNameEdit.setHintTextColor(getResources().getColor(mode?R.color.join_create_text_hint_uncheck:R.color.join_create_text_hint_check));
    }

    /**选中入驻地址
     * @param selectedClientIndex 选中的地址索引*/
    private void selectClient(int selectedClientIndex){
        // The index must lie inside premiseClients; callers pass findDefaultClientIndex or a
        // position from the client picker, whose list is premiseClients itself.
        if(premiseClients != null && premiseClients.size() > 0){
            if(selectedClient != null){
                // The previous client's flag is cleared first, so at most one client carries the
                // check flag.
                selectedClient.setCheck(false);
            }
            selectedClient = premiseClients.get(selectedClientIndex);
            selectedClient.setCheck(true);

            areaNameView.setText(selectedClient.getClientName());
            // The arrow appears only when there is another client to pick, which matches the
            // two-entry minimum in showOptionsDialog.
            areaArrowView.setVisibility(premiseClients.size()>1?View.VISIBLE:View.INVISIBLE);

            realmStartView.setText(String.format("%s://", selectedClient.getUrlProtocol()));
            List<ZonesBean> zones = selectedClient.getZones();
            if(zones != null && zones.size() > 0){
                if(selectedZone != null){
                    selectedZone.setCheck(false);
                }
                // Each client change resets the zone to the first one in that client's list and
                // moves the check flag there.
                selectedZone = zones.get(0);
                selectedZone.setCheck(true);

                realmHostView.setText(selectedZone.getName());
                realmHostView.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        0,
                        zones.size() > 1?R.drawable.create_tenant_arrow_right:0,
                        0
                );
            } else {
                // Without zones the zone selection is dropped, so isRealmUrlValid returns false
                // and updateCommitButton leaves the button as it is.
                selectedZone = null;
                realmStartView.setText("https://");
                realmHostView.setText("");
                realmHostView.setCompoundDrawablesWithIntrinsicBounds(0,0,0,0);
            }
        }
    }

    /**更新邀请码页面更新状态
     * 邀请码输入状态时，提交按扭设置使能状态
     * 以及清除按扭的显示*/
    private void updateInvitationCodeUi(){
        if(joinCheck.isChecked()){
            String inviteCode = invitationCodeEdit.getText().toString().trim();
            // Commit is enabled only for exactly 28 trimmed characters; 27 or 29 disable it.
            commitButton.setEnabled(inviteCode.length() == 28);
            clearInvitationButton.setVisibility(inviteCode.length() > 0?View.VISIBLE:View.GONE);
            invitationCodeEdit.setHintTextColor(getResources().getColor(R.color.join_create_text_hint_check));
        }
    }

    /**创建组织页面状态更新
     * 清空按扭，公司名、域名更新时回调*/
    private void updateCompanyClearVisibility(){
        // In join mode this does nothing, so the company clear button keeps whatever visibility it
        // had.
        if(createCheck.isChecked()){
            String companyName = companyNameEdit.getText().toString().trim();
            clearCompanyButton.setVisibility(companyName.length() > 0?View.VISIBLE:View.GONE);
        }
    }


    /**弹出显示信息
     * @param content 选择选项列表
     * @param displayView 显示地址
     * */
    private void showOptionsDialog(List<? extends SelectableClient> content, TextView displayView) {
        // Lists with fewer than two entries open no sheet, since there would be nothing to switch
        // to.
        if (content != null && content.size() >= 2) {
            BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(this);
            bottomSheetDialog.setCancelable(true);
            View view = View.inflate(this, R.layout.dialog_clients_option, null);

            view.findViewById(R.id.tv_cancel).setOnClickListener(cancelView -> {
                if(bottomSheetDialog != null) {
                    bottomSheetDialog.dismiss();
                }
            });
            RecyclerView rvClientsOption = view.findViewById(R.id.rvData);
            BottomDialogAdapter adapter = new BottomDialogAdapter(content, this);
            ViewGroup.LayoutParams lp = rvClientsOption.getLayoutParams();
            float itemheight = getResources().getDimension(R.dimen.DIMEN_100PX);
            // The list height is capped at five rows: 3 options give 3 row heights, while 8
            // options give 5 and the rest scroll.
            if (content.size() > 5) {
                lp.height = (int) (5 * itemheight);
            } else {
                lp.height = (int) (content.size() * itemheight);
            }
            rvClientsOption.setLayoutParams(lp);
            rvClientsOption.setLayoutManager(new LinearLayoutManager(this));
            rvClientsOption.setAdapter(adapter);
            adapter.setOnItemClickListener((adapter1, view1, position) -> {
                SelectableClient selectableClient = (SelectableClient) adapter1.getItem(position);
                //点击专属节点时只记录日志，不做选择
                if (selectableClient.isExclusiveClient()) {
                    Log.info(TAG, "当前点击的为专属节点");
                } else {

                    bottomSheetDialog.dismiss();
                    // Reads the same entry as getItem above, taken from the adapter's data at that
                    // position.
                    SelectableClient selectItem = (SelectableClient) adapter.getData().get(position);
                    displayView.setText(selectItem.getShowName());
                    // Identity of the target view decides which selection changes; picking a
                    // client goes through selectClient, which also resets the zone and the related
                    // texts.
                    if(areaNameView == displayView){
                        selectClient(position);
                    } else if(realmHostView == displayView){
                        if(selectedZone != null) {
                            selectedZone.setCheck(false);
                        }
                        // This cast holds because the zone picker is only opened with the selected
                        // client's zone list.
                        selectedZone = (ZonesBean) selectItem;
                        selectedZone.setCheck(true);
                    }
                    adapter.notifyDataSetChanged();
                }
            });

            bottomSheetDialog.setContentView(view);
            // design_bottom_sheet is the bottom-sheet container from the support design library;
            // making it transparent lets the inflated layout's own background show.
            bottomSheetDialog.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
            showNotNullDialog(bottomSheetDialog);
        }
    }

    /**更新提交按扭使能状态
     * @param checkRealm 是否入驻名合法
     * @param checkCompany 是否企业名合法*/
    private void updateCommitButton(boolean checkRealm, boolean checkCompany){
        // With no client or zone selected, the commit button keeps its current state.
        if(selectedClient != null && selectedZone != null){
            commitButton.setEnabled(checkRealm&& checkCompany);
        }
    }

    /**企业名是合法
     * @return true 合法 false 不合法*/
    private boolean isCompanyNameValid() {
        String companyName = companyNameEdit.getText().toString().trim();
        // Accepts 1 to 60 characters after trimming, none of them < > & ' " ( or ); for example
        // "Acme (Asia)" fails because of the parentheses.
        return matchesRegex(companyName, "^[^<>&'\"()]{1,60}$");
    }

    /**入驻地址合法
     * @return true 合法 false 不合法*/
    private boolean isRealmUrlValid() {

        String realmName = realmNameEdit.getText().toString().trim();

        //双重非空判断
        if(selectedClient!=null&&selectedZone!=null) {

            String realmUrl = String.format("%s://%s%s", selectedClient.getUrlProtocol(), realmName, selectedZone.getName());

            Log.error(TAG, realmUrl);

            boolean check = matchesRegex(realmUrl, "^(?=^.{3,255}$)(http(s)?:\\/\\/)?(www\\.)?[a-zA-Z0-9][a-zA-Z0-9]{0,62}" +
                    "(\\.[a-zA-Z0-9][a-zA-Z0-9]{0,62})+(:\\d+)*(\\/\\w+\\.\\w+)*$");

            Log.error(TAG, "check=" + check);

            String regex = "^(?=^.{3,255}$)(http(s)?:\\/\\/)?(www\\.)?[a-zA-Z0-9][a-zA-Z0-9]{0,62}" +
                    "(\\.[a-zA-Z0-9][a-zA-Z0-9]{0,62})+(:\\d+)*(\\/\\w+\\.\\w+)*$";
            Log.error(TAG, "regex=" + regex);

            return check;
        } else {
            return false;
        }
    }

    /**通用正则表达式判断
     * @param content 输入内容
     * @param regex 正则表达式
     * @return true 合法，false 不合法*/
    private boolean matchesRegex(String content, String regex){
        Pattern pattern = Pattern.compile(regex);
        return pattern.matcher(content).matches();
    }

    /**邀请码加入租户*/
    private void joinTenantByInvite(){

        String invitationCode = invitationCodeEdit.getText().toString().trim();
        // An empty or all-blank code, or a missing handler, sends no request.
        if(!TextUtils.isEmpty(invitationCode) && tenantInfoProvider != null){

            Map<String, Object> queryParameter = new ArrayMap<>();
            String accessCode = CAPTURE_ACTION + invitationCode;
            queryParameter.put("accessCode", accessCode);
            queryParameter.put("userId", AccountFacade.getUserId(getApplicationContext()));

            Map<String, Object> bodyParameter = new ArrayMap<>();
            bodyParameter.put("code", accessCode);
            bodyParameter.put("applyReason", "");

            disposable.add(
                    tenantInfoProvider.joinTenantByInviteCode(getApplicationContext(), queryParameter, bodyParameter)
                    .subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io())
                    .observeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread())
                    .doOnSubscribe((Consumer<io.reactivex.rxjava3.disposables.Disposable>) disposable -> showNotNullDialog(getLoadingProgress()))
                    .doFinally(() ->getLoadingProgress().dismiss())
                    .subscribe(response ->{
                        // The handler shows the outcome dialog; a failed response passes along its
                        // code and message.
                        if(response.isSuccess()){
                            tenantInfoProvider.showDialog(this, true, 0, "", null);
                        } else {
                            tenantInfoProvider.showDialog(this, false, response.getCode(), response.getMessage(), null);
                        }
                    },throwable->{
                        // An HTTP error body is mapped to a known message through getErrorMessage;
                        // any other error shows the generic server error text.
                        LightPrompt.show(getErrorMessage(throwable));
                    })
            );
        }
    }

    /**创建租户*/
    private void createTenant(PremiseClientsBean client, ZonesBean clientZone) {

        // Any exception thrown while building the request is only logged, and the user gets no
        // prompt.
        try {
            // This dialog is separate from loadingDialog, so its display does not go through the
            // cancel callback that clears requests.
            final LoadingDialog loading = new LoadingDialog();

            TenantApi createTenantApi = HttpHelper.createRetrofit(ApplicationManager.getInstance().getContext(), TenantApi.class);

            Map<String, String> createBody = new ArrayMap<>();

            createBody.put("tenantName", companyNameEdit.getText().toString().trim());
            // A null client or zone throws here or in the URL below and ends in the catch block,
            // which only logs.
            createBody.put("clientId", client.getClientId());

            String realmName = realmNameEdit.getText().toString().trim();

            // Built the same way as in isRealmUrlValid, so the URL sent is the one the commit
            // button was validated against.
            String realmUrl = String.format("%s://%s%s", client.getUrlProtocol(), realmName, clientZone.getName());
            createBody.put("tenantUrl", realmUrl);

            disposable.add(createTenantApi.createTenant(createBody)
                    .flatMap(tenantResult -> {
                        // Only code 1 counts as success, and the tenant is saved before the token
                        // refresh. Other codes are not filtered out: the refresh and config update
                        // still run, and the subscriber then shows the unavailable prompt.
                        if(tenantResult.getCode() == 1){
                            CreateTenantModel gcTenant = (CreateTenantModel)tenantResult.getData();
                            GCTenant tenant = gcTenant.getTenant();

                            //保存租户信息
                            TenantManager.saveCurrentTenant(getApplicationContext(), tenant);
                        }
                        return io.reactivex.rxjava3.core.Single.just(tenantResult);
                    }).toObservable()

                    //刷新token
                    .flatMap((Function<Result, io.reactivex.rxjava3.core.ObservableSource<Result>>) tenantResult ->
                            tenantService.refreshToken(false, true)
                        .flatMap((Function<Object, io.reactivex.rxjava3.core.ObservableSource<Result>>) o -> io.reactivex.rxjava3.core.Observable.just(tenantResult)))

                    //更新配置数据
                    .flatMap((Function<Result, io.reactivex.rxjava3.core.ObservableSource<Result>>) tenantResult -> {
                        ArrayMap<String, Object> configParam = new ArrayMap<>();
                        configParam.put("NEXT_STEP", "STEP_TENANT_UPDATE_CONFIG");
                        // Same pass-through for the config update: the emitted map is discarded
                        // and the creation result travels on.
                        return configService.handleConfigUpdate(configParam).flatMap((Function<Map, io.reactivex.rxjava3.core.ObservableSource<Result>>) params -> io.reactivex.rxjava3.core.Observable.just(tenantResult));
                    })

                    .subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io())
                    .observeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread())
                    .doOnSubscribe(disposable -> {
                        loading.show(getSupportFragmentManager(), getString(R.string.tenant_manage_create_process),
                                JoinCreateTenantActivity.class.getSimpleName());
                    })
                    .doFinally(() ->{
                        if (loading != null) {
                            loading.dismiss();
                        }
                    })
                    .subscribe((Consumer<Result>) response -> {
                        // On success a warning-style prompt is shown at the prompt_anchor view and
                        // the follow-up web page opens in TenantInitActivity in portrait; this
                        // activity stays in the back stack.
                        if(response.getCode() == 1){
                            View anchor = JoinCreateTenantActivity.this.findViewById(R.id.prompt_anchor);
                            new PopupPrompt().showWarning(anchor, getString(R.string.tenant_manage_create_success));

                            Intent intent = new Intent(this, TenantInitActivity.class);
                            String url = ServerUrls.getAppUrl(getApplicationContext()) + "jalnefen/h5/organization-manage.html#/?source=1";
                            intent.putExtra("URL",url);
                            intent.putExtra("KEY_ORIENTATION", "portrait");
                            startActivity(intent);
                        } else {
                            LightPrompt.show("服务暂不可用，请稍后重试");
                        }
                    }, (Consumer<Throwable>) throwable -> {
                        // HTTP failures get a mapped message in a blocking dialog, while other
                        // failures, such as lost connectivity, get a short light prompt from
                        // NetworkErrorUtil.
                        if(throwable instanceof HttpException){
                            String errorMsg = getErrorMessage(throwable);
                            showCreateFailDialog(errorMsg);
                        } else {
                            String errorMsg = NetworkErrorUtil.getErrorMessage(getApplicationContext(), throwable);
                            LightPrompt.show(errorMsg);
                        }
                    })
            );
        } catch (Exception e) {
            Log.error(TAG,e.getMessage());
        }
    }

    private String getErrorMessage(Throwable e){
        if(e instanceof HttpException){
            try {
                // The error body can be read only once; a null response or body throws, and that
                // lands in the catch below.
                String json = ((HttpException)e).response().errorBody().string();
                Gson gson = new Gson();
                ResponseContainer response = gson.fromJson(json, ResponseContainer.class);
                // Five known codes map to their own string resources; any other code, an
                // unparsable body or a non-HTTP throwable falls through to the generic server
                // error text.
                if (response.getCode() == 10200149) {
                    return getString(R.string.tenant_create_error_10200149);
                } else if (response.getCode() == 10200150) {
                    return getString(R.string.tenant_create_error_10200150);
                } else if (response.getCode() == 10200145) {
                    return getString(R.string.tenant_create_error_10200145);
                } else if (response.getCode() == 10200244) {
                    return getString(R.string.tenant_create_error_10200244);
                } else if (response.getCode() == 10200148) {
                    return getString(R.string.tenant_create_error_10200148);
                }
            } catch (Exception exception) {
                Log.error(TAG, exception.getMessage());
            }
        }
        return getString(R.string.tenant_create_request_server_error);
    }

    private void showCreateFailDialog(String errorMessage){
        AlertDialog2.AlertBuilder alertBuilder = new AlertDialog2.AlertBuilder(JoinCreateTenantActivity.this);
        alertBuilder.setTitle(getString(R.string.tenant_manage_create_fail));
        alertBuilder.setMessage(errorMessage);
        // The listener dismisses through the field, which create() assigns below before the dialog
        // can be shown or clicked.
        AlertDialog2.OnLeftClickListener listener = alertDialog -> errorDialog.dismiss();
        alertBuilder.setLeftButton(getString(R.string.tenant_manange_dialog_gotit),listener);
        // Not cancelable, so the user can leave the dialog only through the left button.
        alertBuilder.setCancelable(false);

        errorDialog = alertBuilder.create();
        showNotNullDialog(errorDialog);
    }

    /**非空弹窗显示*/
    private void showNotNullDialog(Dialog dialog){
        // Nothing is shown once the activity is finishing, since a dialog can no longer attach to
        // its window then.
        if(!isFinishing() && dialog != null){
            dialog.show();
        }
    }

    /**扫一扫跳转扫码页*/
    private void startScan() {
        // The capture screen is resolved by key through ActivityNavigator; when no class is
        // configured the scan only logs.
        Intent captureIntent = ActivityNavigator.createIntent(JoinCreateTenantActivity.this, "CAPTURE_ACTIVITY_CLASS_NAME");
        if (captureIntent != null) {
            captureIntent.putExtra("action", CAPTURE_ACTION);
            // Request code 1001 must match the check in onActivityResult, which fills the
            // invitation field from the "result" extra.
            startActivityForResult(captureIntent, 1001);
        } else {
            Log.error("跳转二维码的类 未配置 或者未接入");
        }
    }

}
