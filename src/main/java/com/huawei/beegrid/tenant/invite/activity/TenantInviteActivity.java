/*
 * Lets a user generate a tenant invitation code and share it through up to three channels shown in
 * a grid. onCreate builds the views and then loads roles and departments in parallel. It picks the
 * first role that isExcludedRole does not reject, fetches that role's areas, fills the role,
 * department and area rows, and then requests an invite code from the role id plus the collected
 * area and department codes. Tapping a row opens a chooser screen; its result comes back in
 * onActivityResult, updates the shared selection fields and requests a new code. Every request is
 * added to one CompositeDisposable, which onDestroy disposes.
 */
package com.huawei.beegrid.tenant.invite.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.util.Base64;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.huawei.beegrid.auth.tenant.DeptInfo;
import com.huawei.beegrid.auth.tenant.TenantManager;
import com.huawei.beegrid.base.Loading.LoadingProxy;
import com.huawei.beegrid.base.activity.BActivity;
import com.huawei.beegrid.base.config.ServerUrls;
import com.huawei.beegrid.base.dialog.AlertDialog2;
import com.huawei.beegrid.base.intent.SafeIntent;
import com.huawei.beegrid.base.placeholder.PlaceholderRegistry;
import com.huawei.beegrid.base.prompt_light.LightPrompt;
import com.huawei.beegrid.base.titleBar.PageTitleBar;
import com.huawei.beegrid.dataprovider.cache.ConfigProvider;
import com.huawei.beegrid.dataprovider.cache.TabBarProvider;
import com.huawei.beegrid.dataprovider.entity.TabBarEntity;
import com.huawei.beegrid.tenant.invite.R;
import com.huawei.beegrid.tenant.invite.adapter.TenantInviteAdapter;
import com.huawei.beegrid.tenant.invite.handler.TenantInviteFactory;
import com.huawei.beegrid.tenant.invite.handler.TenantInviteHandler2;
import com.huawei.beegrid.tenant.invite.handler.TenantShareFactory;
import com.huawei.beegrid.tenant.invite.handler.TenantShareHandler;
import com.huawei.beegrid.tenant.invite.listener.InviteResultCallback;
import com.huawei.beegrid.tenant.invite.model.GCH5Department;
import com.huawei.beegrid.tenant.invite.model.GCInviteCode;
import com.huawei.beegrid.tenant.invite.model.GCInviteCodeArea;
import com.huawei.beegrid.tenant.invite.model.GCInviteCodeRole;
import com.huawei.beegrid.tenant.invite.model.InviteItemBean;
import com.huawei.beegrid.tenant.invite.util.ActivityJumper;
import com.huawei.beegrid.tenant.invite.util.InviteUrlBuilder;
import com.huawei.nis.android.core.utils.ClickFilter;
import com.huawei.nis.android.log.Log;

import io.reactivex.rxjava3.core.Observable;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Description:    租户成员邀请
 */
public class TenantInviteActivity extends BActivity implements View.OnClickListener {
    private static final String TAG = "TenantInviteActivityTest";
    /**
     * Last area list returned by the area chooser. It is null until an area is chosen, reset to
     * null when the role changes, and sent back to the chooser as lastSelectAreas.
     */
    private ArrayList<GCInviteCodeArea> areas; // 已经选择的区域
    private ArrayList<GCInviteCodeRole> roles; // 所有角色
    private GCInviteCodeRole selectedRole; // 当前选中的角色
    /**
     * Sent as areaCodes in each invite-code request. showAreas and applyAreas replace its
     * contents, and a role change clears it.
     */
    private ArrayList<String> areaCodes = new ArrayList<>(); // 所有区域码
    /**
     * Sent as departmentCodes in each invite-code request. showOrganizations fills it and
     * handleDepartmentResult replaces it.
     */
    private ArrayList<String> departmentCodes = new ArrayList<>(); // 所有部门（组织）码
    /**
     * Serialized into the department chooser URL so the chooser can preselect entries.
     * showOrganizations appends to it and handleDepartmentResult replaces its contents.
     */
    private ArrayList<GCH5Department> departments = new ArrayList<>(); //所有选择的部门

    private TextView departmentTextView;
    private LinearLayout departmentLayout;

    private TextView inviteToTenantText; // 租户名称
    // 角色

    private ImageView roleArrow; // 角色右侧箭头
    private TextView roleTextView; // 角色名称

    // 区域
    private LinearLayout areaLayout; // 区域布局
    private TextView areaTextView; // 区域名称控件

    private RecyclerView recyclerView;

    /**
     * Latest result of generateInviteCode. It is null until the first request succeeds and is
     * cleared on a role change; while it is null, every share item only shows the failure prompt.
     */
    private GCInviteCode inviteCode;

    /**
     * The value "1" shows the skip/next button and makes the back key do nothing.
     */
    private String source;
    /**
     * Target tenant for every handler request. When it is empty, loadTenantPermissions reads the
     * organizations locally instead of asking the server.
     */
    private String tenantId;
    private TextView skipView;

    private TenantInviteAdapter adapter; // 邀请Adapter
    private Context context;
    private TenantInviteHandler2 handler;
    private Dialog loadingDialog;
    private CompositeDisposable disposables;

    /**
     * Set once any share item is tapped; onResume then relabels the skip button as next.
     */
    private boolean inviteSelected = false;

    /**
     * With finishFlag true, which is the loading dialog's cancel callback, clear drops the running
     * subscriptions but leaves the container able to take later requests, and a "Cancel" prompt is
     * shown. With false, which is onDestroy, dispose also disposes anything added afterwards.
     */
    private void cancelRequest(boolean finishFlag) {
        if (disposables != null && !disposables.isDisposed()) {
            if (finishFlag) {
                disposables.clear();
            } else {
                disposables.dispose();
            }
        }
        if (finishFlag) {
            LightPrompt.show("Cancel");
        }
    }

    // 检查租户是否包含Chat标签
    private boolean hasChatTab() {
        // 底部的list
        List<TabBarEntity> tabBarEntityList = TabBarProvider.getInstance().getTabBarList();
        // Placeholders in the DefaultTabbarFilter config string are replaced, and the tab list is
        // saved back to TabBarProvider with that filter before it is scanned.
        String tenantBarFilter = PlaceholderRegistry.replaceAll(
                ConfigProvider.getInstance().getConfigString("DefaultTabbarFilter"));
        TabBarProvider.getInstance().saveTabBars(
                tabBarEntityList, tenantBarFilter);
        boolean hasChatTab = false;
        // Returns true at the first tab whose code is exactly "Chat"; an empty list gives false.
        if (tabBarEntityList.size() != 0) {
            for (TabBarEntity tabBarEntity : tabBarEntityList) {
                if ("Chat".equals(tabBarEntity.getCode())) {
                    hasChatTab = true;
                    break;
                }
            }
        }
        Log.error(TAG, "是否有Chat配置: " + hasChatTab);
        return hasChatTab;
    }

    /**
     * 初始化控件
     */
    private void initViews() {
        // handler, disposables and loadingDialog must exist before onCreate calls loadInviteData,
        // which uses all three.
        context = this;
        handler = TenantInviteFactory.getInviteHandler(this);
        disposables = new CompositeDisposable();
        // Cancelling the loading dialog calls cancelRequest(true), which drops the pending
        // requests without disposing the container.
        loadingDialog = LoadingProxy.create(context, () -> cancelRequest(true));
        source = new SafeIntent(getIntent()).getString("source");
        tenantId = new SafeIntent(getIntent()).getString("tenantId");
        Log.info(TAG, "source = " + source + "_targetTenantId = " + tenantId);

        source = new SafeIntent(getIntent()).getString("source");

        PageTitleBar titleBar = this.findViewById(R.id.tb_titleBar);
        titleBar.setTitle(getString(R.string.invite_member_to_tenant));
        inviteToTenantText = this.findViewById(R.id.tv_invite_to_tenant);
        roleTextView = this.findViewById(R.id.tv_invite_member_role);
        roleArrow = this.findViewById(R.id.iv_role_right_arrow);
        areaTextView = this.findViewById(R.id.tv_invite_member_area);

        departmentTextView = this.findViewById(R.id.tv_invite_member_department);

        // 角色
        findViewById(R.id.ll_invite_member_role).setOnClickListener(this);
        // 区域
        areaLayout = this.findViewById(R.id.ll_invite_member_area);
        areaLayout.setOnClickListener(this);
        // 部门
        departmentLayout = this.findViewById(R.id.ll_invite_member_department);
        departmentLayout.setOnClickListener(this);

        skipView = this.findViewById(R.id.tvSkip);

        // When source is "1", the skip button is shown and clickable. Otherwise the title bar gets
        // its background and the button is made INVISIBLE, so it still takes up its space.
        if ("1".equals(source)) {
            skipView.setVisibility(View.VISIBLE);
            skipView.setOnClickListener(this);
        } else {

            titleBar.applyBackground();
            skipView.setVisibility(View.INVISIBLE);
        }

        recyclerView = this.findViewById(R.id.rvData);
        List<InviteItemBean> inviteItemBeans = buildInviteItems();
        adapter = new TenantInviteAdapter(inviteItemBeans);
        // The column count is the item count capped at 3. For example, items 2 and 3 give two
        // columns, and all three items give three.
        GridLayoutManager layoutManager = new GridLayoutManager(this, Math.min(inviteItemBeans.size(), 3));
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener((adapter, view, position) -> {
            InviteItemBean inviteItemBean = (InviteItemBean) adapter.getItem(position);
            if (inviteItemBean == null) {
                return;
            }
            // Sharing needs both a chosen role and a generated code; until requestInviteCode
            // succeeds, each tap only shows the failure prompt.
            if (selectedRole == null || inviteCode == null) {
                Log.error(TAG, "onItemClick inviteCode = null");
                LightPrompt.show(getText(com.huawei.beegrid.tenant.invite.R.string.gc_authmanager_joinorganization_gettenantinvitationcode_failed));
                return;
            }

            // Set before dispatching on the item type so that onResume, which runs after the share
            // screen returns, can switch the skip label to next.
            inviteSelected = true;//是否选择了邀请

            int inviteType = inviteItemBean.getInviteType();
            GCInviteCode.AccessCode accessCode = inviteCode.getAccessCode();
            String tenantName = accessCode.getTenantName();
            String userName = accessCode.getUserName();
            // The title fills in the tenant name; the description fills in the inviter's user name
            // and then the tenant name.
            String shareTitle = String.format(getString(R.string.invite_to_join_tenant), tenantName);
            String shareDesc = String.format(getString(R.string.invite_to_join_tenant_content), userName, tenantName);
            String to = "";
            // Type 1 shares a web link: the app base URL, then the H5 invitation page, then the
            // query built by buildInviteQuery after the "#/".
            if (1 == inviteType) {// 分享微信
                TenantShareHandler shareHandler = TenantShareFactory.getShareHandler();
                if (shareHandler != null) {
                    String to1 = ServerUrls.getAppUrl(this) + "jalnefen/h5/invitation.html#/" + buildInviteQuery(inviteCode);
                    Log.error(TAG, "share to weixin url = " + to1);
                    ArrayMap<String, Object> params = new ArrayMap<>();

                    params.put("title", shareTitle);
                    params.put("description", shareDesc);

                    // The bundled thumbnail is compressed as PNG at quality 100 and Base64-encoded
                    // with NO_WRAP, so the string has no line breaks. If an IOException occurs,
                    // "thumb" stays an empty string.
                    Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.ic_share_wx_thumb);
                    try {
                        ByteArrayOutputStream output = new ByteArrayOutputStream();
                        bitmap.compress(Bitmap.CompressFormat.PNG, 100, output);
                        byte[] byteArray = output.toByteArray();
                        to = new String(Base64.encode(byteArray, Base64.NO_WRAP));
                        output.close();
                    } catch (IOException e) {
                        Log.error(TAG, "分享到微信的縮略圖轉Base64異常: " + e.getMessage());
                    }
                    params.put("thumb", to);

                    params.put("link", to1);
                    shareHandler.shareToWeiXin(this, params);
                }
            } else if (2 == inviteType) {//当面邀请
                // Type 2 passes the whole inviteCode to FaceToFaceInviteActivity as a JSON string.
                Intent faceIntent = FaceToFaceInviteActivity.buildIntent(this, new Gson().toJson(inviteCode));
                startActivity(faceIntent);
            } else if (3 == inviteType) {//从应用发起邀请
                // Type 3 shares an in-app action. Here "thumb" is the empty string, because `to`
                // is only filled in the type 1 branch; the link is the joinTenantConfirm action
                // with actionType "1".
                TenantShareHandler shareHandler = TenantShareFactory.getShareHandler();
                if (shareHandler != null) {
                    ArrayMap<String, Object> params = new ArrayMap<>();
                    params.put("title", shareTitle);
                    params.put("description", shareDesc);
                    params.put("thumb", to);

                    params.put("actionType", "1");
                    params.put("link", buildJoinAction(inviteCode));
                    shareHandler.shareToAdo(this, params, false);
                }
            }
        });
    }

    /**
     * 构建用户邀请item
     */
    private List<InviteItemBean> buildInviteItems() {
        // Item types: 1 is the WeiXin share, added only when a share handler exists and reports
        // availability; 2 is the face-to-face invite and is always added; 3 is the in-app share,
        // added only when hasChatTab is true. The grid follows insertion order.
        List<InviteItemBean> inviteItemBeanList = new ArrayList<>();
        TenantShareHandler shareHandler = TenantShareFactory.getShareHandler();

        if (shareHandler != null) {
            // Item 1 is added to this same list from inside the availability callback.
            shareHandler.isWeiXinAvailable(getApplicationContext(), new InviteResultCallback() {
                @Override
                public void onResult(boolean isAvailable) {
                    Log.error(TAG, "isWeiXinAvailable = " + isAvailable);
                    if (isAvailable) {
                        inviteItemBeanList.add(new InviteItemBean(1));
                    }
                }
            });
        }
        inviteItemBeanList.add(new InviteItemBean(2));
        if (hasChatTab()) {
            inviteItemBeanList.add(new InviteItemBean(3));
        }
        return inviteItemBeanList;
    }

    /**
     * 获取租户当前用户的选择区域列表
     */
    private void loadInviteData() {
        CompositeDisposable apiRequestManager = this.disposables;
        // zip waits for both the role list and the department list. An error in either source goes
        // straight to the error handler below.
        apiRequestManager.add(Observable.zip(handler.getUserRoleInfoList(tenantId), loadTenantPermissions(),
                (o, o2) -> {
                    Map<String, Object> map = new HashMap<>();
                    map.put("userRole", o);
                    map.put("userOrganizations", o2);
                    return map;
                }).flatMap((Map<String, Object> listListMap) -> {
            // userRole
            if (listListMap.get("userRole") != null) {
                // Picks the first role that isExcludedRole does not reject. If the list is empty
                // or every role is excluded, no role is chosen here and no area request is made.
                roles = (ArrayList<GCInviteCodeRole>) listListMap.get("userRole");
                // 默认选中第一个Role
                if (roles.size() > 0) {
                    for (GCInviteCodeRole role : roles) {
                        Log.info(TAG, "role Name" + role.getName());
                        if (!isExcludedRole(role.getId())) {
                            selectedRole = role;
                            break;
                        }
                    }
                }

                // With no selected role, userAreas is null, so showAreas hides the area row.
                if (selectedRole == null) {
                    listListMap.put("userAreas", null);
                    return Observable.just(listListMap);
                } else {
                    // Loads the areas of the chosen role for this tenant; the third argument is
                    // passed as null.
                    return handler.getUserAreaListByRoleId(selectedRole.getId(), tenantId, null)
                            .flatMap((ArrayList<GCInviteCodeArea> areas) -> {
                                listListMap.put("userAreas", areas);
                                return Observable.just(listListMap);
                            });
                }
            } else {
                listListMap.put("userAreas", null);
                return Observable.just(listListMap);
            }
        }).subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io())
                .observeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> {
                    // The loading dialog opens on subscribe. requestInviteCode closes it, or the
                    // error handler does if loading fails.
                    showNotNullDialog(loadingDialog);
                }).subscribe(datamap -> {
                    // Order matters here. showRoles relies on selectedRole already being chosen in
                    // flatMap, and showOrganizations and showAreas fill departmentCodes and
                    // areaCodes, which requestInviteCode then sends.
                    showRoles((ArrayList<GCInviteCodeRole>) datamap.get("userRole"));
                    showOrganizations((List<DeptInfo>) datamap.get("userOrganizations"));
                    showAreas((List<GCInviteCodeArea>) datamap.get("userAreas"));
                    requestInviteCode();
                }, throwable -> {
                    Log.error(TAG, "getInviteCodeData 抛出异常");
                    dismissDialog(loadingDialog);
                    LightPrompt.show(getText(com.huawei.beegrid.tenant.invite.R.string.gc_authmanager_joinorganization_gettenantinvitationcode_failed));
                }));
    }

    /**
     * One fixed role id is kept out of the default choice and out of the count that decides
     * whether the role arrow is shown.
     */
    private boolean isExcludedRole(String id) {
        // 排除ROLE ID
        return "9FED519A-9993-4CCA-9305-3B6714C3A7C6".equals(id);
    }

/**
 * Does nothing when the activity is finishing or the dialog is null.
 */
private void dismissDialog(Dialog dia) {
    if (!isFinishing() && dia != null) {
        dia.dismiss();
    }
}

/**
 * 调用邀请 Code 接口
 */
private void requestInviteCode() {
    // Without a role no request is sent; only the loading dialog is closed.
    if (selectedRole == null) {
        dismissDialog(loadingDialog);
        return;
    }
    Map<String, Object> params = new HashMap<>();
    params.put("roleId", selectedRole.getId());
    params.put("areaCodes", areaCodes);
    params.put("departmentCodes", departmentCodes);

    CompositeDisposable apiRequestManager = this.disposables;
    // Each call adds a new subscription. On success the code is stored and the tenant name is
    // shown; on failure the server message appears in an alert with a single acknowledge button,
    // but only while the activity is not finishing.
    apiRequestManager.add(handler.generateInviteCode(params, tenantId)
            .subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io())
            .observeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread())
            .subscribe((GCInviteCode inviteCode) -> {
                dismissDialog(loadingDialog);
                this.inviteCode = inviteCode;

                Log.info(TAG, "inviteCode = " + this.inviteCode);
                inviteToTenantText.setText(String.format(getString(R.string.tenant_invite_to_tenant), this.inviteCode.getAccessCode().getTenantName()));

            }, (Throwable throwable) -> {
                dismissDialog(loadingDialog);
                if (!isFinishing()) {
                    AlertDialog2.AlertBuilder builder = new AlertDialog2.AlertBuilder(TenantInviteActivity.this);
                    builder.setMessage(throwable.getMessage());
                    builder.setRightButton(getString(R.string.common_i_know), dialog -> {});
                    showNotNullDialog(builder.create());
                }
            }));
}

/**
 * 显示 角色UI展示
 */
private void showRoles(ArrayList<GCInviteCodeRole> userRole) {
    // The arrow is visible only when a role is selected and more than one role remains after
    // removing the excluded one. For example, roles [A, excluded] leave one, so the arrow is
    // hidden and onClick ignores taps on the role row.
    if (userRole != null) {
        //userRole
        roles = userRole;
        if (roles.size() > 0 && selectedRole != null) {
            // 角色
            roleTextView.setText(selectedRole.getName());
            ArrayList<GCInviteCodeRole> temps = new ArrayList<>(roles);
            for (GCInviteCodeRole roleItem : temps) {
                if (isExcludedRole(roleItem.getId())) {
                    // Removing from the copy inside the for-each loop works only because break
                    // leaves the loop at once, which avoids a ConcurrentModificationException.
                    // Only the first match is removed.
                    temps.remove(roleItem);
                    break;
                }
            }
            if (temps.size() <= 1) {
                // 排除之后 小于等于1
                roleArrow.setVisibility(View.INVISIBLE);
                Log.error(TAG, "arrow  111");
            } else {
                roleArrow.setVisibility(View.VISIBLE);
                Log.error(TAG, "arrow  222");
            }
        } else {
            roleArrow.setVisibility(View.INVISIBLE);
            Log.error(TAG, "arrow  333");
        }
    } else {
        roleArrow.setVisibility(View.INVISIBLE);
        Log.error(TAG, "arrow  444");
    }
}

/**
 * 显示区域
 */
private void showAreas(List<GCInviteCodeArea> listListMap) {
    // userAreas
    if (listListMap != null) {
        // The row shows only the first area's name, but up to the first 100 area codes are
        // collected; for example, 150 areas give 100 codes. A null or empty list hides the row and
        // leaves areaCodes as it was.
        if (listListMap.size() > 0) {
            areaLayout.setVisibility(View.VISIBLE);
            // 加载区域信息
            GCInviteCodeArea areaInfo = listListMap.get(0);
            areaTextView.setText(areaInfo.getName());
            areaCodes.clear();
            // 数据超出问题
            if (listListMap.size() > 100) {
                listListMap = listListMap.subList(0, 100);
            }
            Log.error(TAG, "initData mAreaList size = " + listListMap.size());
            for (GCInviteCodeArea area : listListMap) {
                areaCodes.add(area.getCode());
            }
        } else {
            areaLayout.setVisibility(View.GONE);
        }
    } else {
        // 隐藏区域
        areaLayout.setVisibility(View.GONE);
    }
}

/**
 * 显示组织
 */
private void showOrganizations(List<DeptInfo> allListMap) {
    Log.error(TAG, " myOrgList = " + allListMap);
    StringBuilder nameBuilder = new StringBuilder();
    // A null or empty list leaves the department text and codes untouched. Otherwise at most the
    // first 100 entries are used, and their names are joined with "/".
    if (allListMap != null && allListMap.size() > 0) {

        departmentCodes.clear();
        // 数据超出处理
        if (allListMap.size() > 100) {
            allListMap = allListMap.subList(0, 100);
        }
        Log.error(TAG, "initData myOrgList size = " + allListMap.size());
        for (DeptInfo orgInfo : allListMap) {
            Log.error(TAG, "initData orgInfo.getName() = " + orgInfo.getName());
            nameBuilder.append(orgInfo.getName()).append("/");
            departmentCodes.add(orgInfo.getId());

            // Each DeptInfo is converted into GCH5Department, the same type the department chooser
            // result is parsed into, so openDepartmentChooser can send the list as the current
            // selection.
            GCH5Department department = new GCH5Department(orgInfo.getNamePath(),
                    orgInfo.getId(), orgInfo.getName(),
                    orgInfo.getParentId(), orgInfo.getIdPath());
            departments.add(department);
        }
        // 名字展示
        if (nameBuilder.length() > 0) {
            // 截取
            StringBuilder names = new StringBuilder(nameBuilder.substring(0, nameBuilder.length() - 1));
            // The trailing "/" is dropped; for example, departments A and B display as "A/B".
            departmentTextView.setText(names.toString());
        }
    }
}

/**
 * Activity获取到Web返回的结果显示
 */
private void handleDepartmentResult(String resultStr) {
    // Gson 反序列化
    Gson gson = new Gson();
    // The chooser result is Base64-decoded and then parsed as a JSON list of GCH5Department. An
    // empty list returns early and keeps the previous selection.
    resultStr = common.util.codec.Base64Helper.decode(resultStr);
    List<GCH5Department> departments = gson.fromJson(resultStr, new TypeToken<List<GCH5Department>>() {}.getType());
    if (departments.isEmpty()) {
        return;
    }
    StringBuilder departmentNames = new StringBuilder();
    // Codes are replaced rather than merged, so the new list becomes the whole department
    // selection.
    departmentCodes.clear();
    for (GCH5Department item : departments) {
        departmentNames.append(item.getName()).append("/");
        departmentCodes.add(item.getCode());
    }
    if (departmentNames.length() > 0) {
        //拼接之后去除最后一个'/'
        departmentNames = new StringBuilder(departmentNames.substring(0, departmentNames.length() - 1));
    }

    this.departments.clear();
    this.departments.addAll(departments);
    departmentTextView.setText(departmentNames.toString());
    Log.error(TAG, "resultList = " + departments);
    // 请求InviteCode
    if (selectedRole != null) {
        requestInviteCode();
    }
}

/**
 * 角色选择, 区域选择, 部门选择完 之后回调结果处理
 */
@Override
protected void onActivityResult(int requestCode, int resultCode, Intent resultData) {
    Gson gson = new Gson();
    // Only RESULT_OK results are handled. Any exception from a missing extra or bad JSON is caught
    // and logged, and changes made before the failing step stay in place.
    if (resultCode == Activity.RESULT_OK) {
        try {
            SafeIntent intent = new SafeIntent(resultData);
            switch (requestCode) {
                // 角色
                case 17:
                    // Role chooser result (request 17). If the id matches the current role,
                    // nothing happens. A new role clears the area selection and the old code,
                    // because areas are loaded per role, and then requests a new code.
                    String roleSelctId = intent.getString("result_role");
                    GCInviteCodeRole role = gson.fromJson(roleSelctId, GCInviteCodeRole.class);
                    if (role.getId().equals(selectedRole.getId())) {
                        return;
                    }
                    selectedRole = role;
                    roleTextView.setText(role.getName());
                    areaTextView.setText("");
                    areaTextView.setHint(getString(R.string.invite_member_select_a_area));
                    areaCodes.clear();
                    areas = null;
                    // 角色变化 发起邀请code的请求
                    inviteCode = null;
                    requestInviteCode();
                    break;
                // 区域
                case 34:
                    // Area chooser result (request 34): the selected areas arrive as JSON under
                    // SELECT_AREA_DATA.
                    String resultAreas = intent.getString("SELECT_AREA_DATA");
                    ArrayList<GCInviteCodeArea> selectAreas = gson.fromJson(resultAreas, new TypeToken<ArrayList<GCInviteCodeArea>>() {}.getType());

                    applyAreas(selectAreas);
                    break;
                case 51:

                    // Department chooser result (request 51): a Base64 string under "result",
                    // decoded by handleDepartmentResult.
                    String resultStr = intent.getString("result");
                    handleDepartmentResult(resultStr);
                    break;
                default:
                    return;
            }
        } catch (Exception e) {
            Log.error(TAG, e.getMessage());
        }
    }
}

private void applyAreas(ArrayList<GCInviteCodeArea> selectAreas) {
    // A null or empty selection is ignored, so the previous areas and code stay. Otherwise names
    // are joined with "/", for example "East/West", and a new code is requested.
    if (selectAreas != null && selectAreas.size() > 0) {
        StringBuilder areaNames = new StringBuilder();
        areaCodes.clear();
        for (GCInviteCodeArea area : selectAreas) {
            areaNames.append(area.getName()).append("/");
            areaCodes.add(area.getCode());
        }

        if (areaNames.length() > 0) {
            //拼接之后去除最后一个'/'
            areaNames = new StringBuilder(areaNames.substring(0, areaNames.length() - 1));
        }

        areaTextView.setText(areaNames.toString());
        areas = selectAreas;
        // 重新请求邀请函
        requestInviteCode();
    }
}

@Override
public void onBackPressed() {
    // With source "1" the back key does nothing.
    if ("1".equals(source)) {
        // 屏蔽返回
        return;
    } else {
        // 正常返回
        super.onBackPressed();
    }
}

@Override
protected int getLayoutId() {
    return R.layout.activity_tenant_invite;
}

@Override
protected void onResume() {
    super.onResume();
    // Runs when returning from a share target, so the skip label reflects any share tap.
    updateNextButton();
}

@Override
protected void onDestroy() {
    // Disposing the subscriptions here stops callbacks from reaching the views of the destroyed
    // activity.
    super.onDestroy();
    // 取消请求
    cancelRequest(false);
}

private void updateNextButton() {
    // The label only ever changes to next; it is never changed back.
    if ("1".equals(source) && inviteSelected) {
        skipView.setText(R.string.invite_member_next);
    }
}

/**
 * 显示弹窗
 */
private void showNotNullDialog(Dialog dia) {
    // Does nothing when the activity is finishing or the dialog is null.
    if (!isFinishing() && dia != null) {
        dia.show();
    }
}


@Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // initViews must run first, because it creates the handler, the disposable container and the
    // loading dialog that loadInviteData uses.
    initViews();
    loadInviteData();
}

@Override
public void onClick(View view) {

    // Repeated taps that ClickFilter reports as fast, given 1000, are dropped so a chooser is not
    // opened twice.
    if (ClickFilter.isFastClick(1000)) {
        return;
    }
    int i = view.getId();
    if (i == R.id.tvSkip) {
        if ("1".equals(source)) {
            // 跳转提示页
            startActivity(ActivityJumper.createIntent(this, "TENANT_CREATE_FINISH_ACTIVITY"));
        }
    } else if (i == R.id.ll_invite_member_role) {
        // An invisible arrow means there is at most one choosable role, so the row does not
        // respond.
        if (roleArrow.getVisibility() == View.INVISIBLE) {
            return;
        }
        // 角色选择 页面
        openRoleChooser();
    } else if (i == R.id.ll_invite_member_area) {
        openAreaChooser();

    } else if (i == R.id.ll_invite_member_department) {
        openDepartmentChooser();
    }
}

/**
 * 跳转部门选择器
 */
private void openDepartmentChooser() {

    // ActivityJumper returns null when no web view screen is configured, and then nothing opens.
    Intent dicIntent = ActivityJumper.createIntent(this, "WEB_VIEW_CLASS_NAME");
    if (dicIntent == null) {
        return;
    }
    // The current departments are sent as JSON so the page can preselect them; null when none are
    // selected. The page's result returns under request 51.
    String selectJson = departments.size() == 0 ? null : new Gson().toJson(departments);
    String dicUrl = InviteUrlBuilder.buildInviteUrl(this, selectJson, false);
    dicIntent.putExtra("URL", dicUrl);
    startActivityForResult(dicIntent, 51);
}

/**
 * 跳转角色列表
 */
private void openRoleChooser() {
    // Passes the full role list and the current role as JSON; the choice returns under request 17.
    Intent intent = ActivityJumper.createIntent(this, "CHOOSE_ROLE_ACTIVITY_CLASS_NAME");
    if (intent != null) {
        Gson gson = new Gson();
        // 角色列表
        intent.putExtra("roleArrayList", gson.toJson(roles));
        // 选中的角色
        intent.putExtra("selected_role", gson.toJson(selectedRole));

        startActivityForResult(intent, 17);
    } else {
        Log.error(TAG, "跳转二维码的类 未配置 或者未接入");
    }
}

/**
 * 跳转区域列表
 */
private void openAreaChooser() {
    // INVITE_CODE is sent as an empty string, and ROLE_ID is null when no role is selected. Gson
    // writes a null areas list as the text "null". The choice returns under request 34.
    Intent intent = ActivityJumper.createIntent(this, "CHOOSE_AREA_ACTIVITY_CLASS_NAME");
    if (intent != null) {
        Log.error(TAG, "toChooseAreaActivity areaList = " + areas);

        Gson gson = new Gson();
        intent.putExtra("INVITE_CODE", "");
        intent.putExtra("ROLE_ID", selectedRole != null ? selectedRole.getId() : null);
        intent.putExtra("lastSelectAreas", gson.toJson(areas));
        startActivityForResult(intent, 34);
    } else {
        Log.error(TAG, "跳转二维码的类 未配置 或者未接入");
    }
}

/**
 * 获取当前租户的部门信息
 */
private Observable<List<DeptInfo>> loadTenantPermissions() {

    // Emits whether tenantId is empty. If it is empty, the organizations come from TenantManager;
    // otherwise they are requested from the server for that tenant.
    return Observable.<Boolean>create(emitter -> {
        emitter.onNext(TextUtils.isEmpty(tenantId));
    }).flatMap(empty -> {
        if (empty) {
            return Observable.just(TenantManager.getOrganizations(context));
        }
        return handler.getTenantPermission(tenantId);
    });
}

/**
 * Returns an empty string for a null code. Only the invite code is URL-encoded, so a code "a b"
 * becomes "a+b"; the other values are appended as they are.
 */
private String buildJoinAction(GCInviteCode inviteCode) {
    if (null == inviteCode) return "";
    GCInviteCode.AccessCode accessCode = inviteCode.getAccessCode();
    String encode = null;
    Log.error(TAG, "createAction invite_code = " + accessCode.getCode());
    try {
        encode = URLEncoder.encode(accessCode.getCode(), "UTF-8");
        Log.error(TAG, "createAction invite_code = " + encode);
    } catch (UnsupportedEncodingException e) {
        Log.error(TAG, "createAction error = " + e.getMessage());
    }
    return "joinTenantConfirm" + "?inviteCode=" + encode + "&inviterUserId=" + accessCode.getUserId() + "&inviterUserName=" + accessCode.getUserName()
            + "&tenantId=" + accessCode.getTenantId() + "&tenantName=" + accessCode.getTenantName() + "&validity=" + accessCode.getExpireTime();
}

/**
 * Here the inviter name and tenant name are URL-encoded, while the code, ids and expiry are
 * appended as they are. The result starts with "?" and follows "#/" in the type 1 share link.
 */
private String buildInviteQuery(GCInviteCode inviteCode) {
    if (null == inviteCode) return "";
    GCInviteCode.AccessCode accessCode = inviteCode.getAccessCode();
    String inviterUserName = "";
    String tenantName = "";
    try {
        inviterUserName = URLEncoder.encode(accessCode.getUserName(), "UTF-8");
        tenantName = URLEncoder.encode(accessCode.getTenantName(), "UTF-8");
    } catch (UnsupportedEncodingException e) {
        Log.error(TAG, "createAction error = " + e.getMessage());
    }
    return "?inviteCode=" + accessCode.getCode()
            + "&inviterUserId=" + accessCode.getUserId()
            + "&inviterUserName=" + inviterUserName
            + "&tenantId=" + accessCode.getTenantId()
            + "&tenantName=" + tenantName
            + "&validity=" + accessCode.getExpireTime();
}

}
