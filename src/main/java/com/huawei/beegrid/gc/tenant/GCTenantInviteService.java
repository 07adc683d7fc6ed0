/*
 * Gives the tenant-invite flow RxJava Observables backed by the GCTenantService Retrofit
 * interface. The service is created once in the constructor and shared by every method, and the
 * context is kept so user id and current tenant can be read later. Each query starts from
 * isEmptyValue on an id and picks one of two endpoints depending on whether that id is empty. It
 * then unwraps the Result envelope, turning a null or unsuccessful result into an error. Any error
 * from either step is logged under the method's name and replaced by a null item.
 */
package com.huawei.beegrid.gc.tenant;

import android.content.Context;
import android.support.annotation.Keep;
import android.text.TextUtils;

import io.reactivex.rxjava3.functions.Function;

import com.huawei.beegrid.auth.account.AccountFacade;
import com.huawei.beegrid.auth.tenant.DeptInfo;
import com.huawei.beegrid.auth.tenant.TenantManager;
import com.huawei.beegrid.base.model.Result;
import com.huawei.beegrid.service.entity.tenant.GCUserPermissions;
import com.huawei.beegrid.tenant.invite.handler.TenantInviteHandler2;
import com.huawei.beegrid.tenant.invite.model.GCInviteCode;
import com.huawei.beegrid.tenant.invite.model.GCInviteCodeArea;
import com.huawei.beegrid.tenant.invite.model.GCInviteCodeRole;
import com.huawei.nis.android.http.HttpHelper;
import com.huawei.nis.android.log.Log;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.ObservableSource;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Keeps this class through code shrinking.
 */
@Keep
public class GCTenantInviteService implements TenantInviteHandler2 {
    private Context mContext;
    private static final String TAG = GCTenantInviteService.class.getSimpleName();
    /**
     * Set only in the constructor; it stays null if creating the client throws, because that
     * exception is only logged.
     */
    private GCTenantService gcTenantService;

    public GCTenantInviteService(Context context) {
        mContext = context;
        try {
            gcTenantService = HttpHelper.createRetrofit(context, GCTenantService.class);
        } catch (Exception e) {
            Log.warn(TAG, "GCTenantInviteService retrofit出现异常");
        }
    }

    //生成邀请信息
    @Override
    public Observable<GCInviteCode> generateInviteCode(Map<String, Object> map, String inviteTenantId) {
        // An empty inviteTenantId uses checkInviteCodeByMap(map); otherwise
        // checkInviteCode(inviteTenantId, map) is called. The raw Function casts let flatMap
        // accept either endpoint's observable.
        return isEmptyValue(inviteTenantId)
                .flatMap((Function) ((Function<Boolean, ObservableSource>) isEmpty -> isEmpty
                        ? gcTenantService.checkInviteCodeByMap(map)
                        : gcTenantService.checkInviteCode(inviteTenantId, map)))
                .flatMap((Function<Result, ObservableSource>) (result -> {
                    // A null or unsuccessful result becomes an error, so onErrorReturn below
                    // handles network and server failures in one place.
                    if (result == null || !result.isSuccess()) {
                        return Observable.error(new Exception("fail to  generateInviteCode data"));
                    } else {
                        return Observable.just(result.getData());
                    }
                })).onErrorReturn((Function<Throwable, GCInviteCode>) e -> {
                    Log.error(TAG, "generateInviteCode error :" + e.getMessage());
                    return null;
                });
    }

    //获取租户下的组织信息
    @Override
    public Observable<List<DeptInfo>> getTenantPermission(String id) {
        // User id and tenant code are read when the method is called, not when the Observable is
        // subscribed.
        String userId = AccountFacade.getUserId(mContext); // 用户Id
        String code = TenantManager.getCurrentTenant(mContext).getCode(); // 当前租户的code
        // An empty id queries the current tenant by its code; otherwise the id is passed as both
        // the first and the third argument.
        return isEmptyValue(id)
                .flatMap((Function) ((Function<Boolean, ObservableSource>) isEmpty -> isEmpty
                        ? gcTenantService.getUserPermissionsOfTenant(userId, code)
                        : gcTenantService.getUserPermissions(id, userId, id)))
                .flatMap((Function<Result, ObservableSource>) result -> {
                    if (result == null || !result.isSuccess()) {
                        return Observable.error(new Exception("fail to get TenantPermission data"));
                    } else {
                        // The data is cast to GCUserPermissions and only its organizations are
                        // emitted; regions and roles are dropped here.
                        return Observable.just(((GCUserPermissions) result.getData()).getOrganizations());
                    }
                })
                .onErrorReturn((Function<Throwable, List<DeptInfo>>) e -> {
                    Log.error(TAG, "getTenantPermission error :" + e.getMessage());
                    return null;
                });
    }

    //根据id查询邀请码对应的区域信息
    @Override
    public Observable<ArrayList<GCInviteCodeArea>> getUserAreaListByRoleId(String tenantid, String id, String userId) {
        // An empty id uses getRoleAreas(tenantid, userId); a non-empty id adds it as the first
        // argument of getRoleAreasByTenant.
        return isEmptyValue(id)
                .flatMap((Function) ((Function<Boolean, ObservableSource>) isEmpty -> isEmpty
                        ? gcTenantService.getRoleAreas(tenantid, userId)
                        : gcTenantService.getRoleAreasByTenant(id, tenantid, userId)))
                .flatMap((Function<Result, ObservableSource>) (result -> {
                    if (result == null || !result.isSuccess()) {
                        return Observable.error(new Exception("fail to get UserAreaList data"));
                    } else {
                        return Observable.just(result.getData());
                    }
                }))
                .onErrorReturn((Function<Throwable, ArrayList<GCInviteCodeArea>>) e -> {
                    Log.error(TAG, "getUserAreaListByRoleId error :" + e.getMessage());
                    return null;
                });
    }

    //根据租户id查询邀请码对应的角色
    @Override
    public Observable<ArrayList<GCInviteCodeRole>> getUserRoleInfoList(String tenantId) {
        // An empty tenantId calls getInviteCodeRoles with no arguments; otherwise the roles are
        // requested for that tenant.
        return isEmptyValue(tenantId)
                .flatMap((Function) ((Function<Boolean, ObservableSource>) isEmpty -> isEmpty
                        ? gcTenantService.getInviteCodeRoles()
                        : gcTenantService.getInviteCodeRolesByTenant(tenantId)))
                .flatMap((Function<Result, ObservableSource>) (result -> {
                    if (result == null || !result.isSuccess()) {
                        return Observable.error(new Exception("fail to get role data..."));
                    } else {
                        return Observable.just(result.getData());
                    }
                }))
                .onErrorReturn((Function<Throwable, ArrayList<GCInviteCodeRole>>) e -> {
                    Log.error(TAG, "getUserRoleInfoList error :" + e.getMessage());
                    return null;
                });
    }

    /**
     * Emits one Boolean when subscribed: true for null or "", false otherwise. For example, ""
     * gives true and "t1" gives false. Because the check runs inside create, it is evaluated at
     * subscription time.
     */
    public Observable<Boolean> isEmptyValue(String value) {
        return Observable.create((ObservableOnSubscribe<Boolean>) (emitter -> {
            emitter.onNext(TextUtils.isEmpty(value));
        }));
    }
}
