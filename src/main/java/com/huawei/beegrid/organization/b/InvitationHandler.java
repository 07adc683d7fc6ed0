/*
 * Declares the two paged invitation-code area queries that a pluggable handler must provide. Each
 * query returns the Retrofit Call it starts, reports its outcome through the given callback, and
 * takes a progress dialog to show while it runs.
 */
package com.huawei.beegrid.organization.b;

import android.app.Dialog;
import android.content.Context;

import com.huawei.beegrid.base.model.Result;
import com.huawei.beegrid.organization.c.InvitationCallback;
import com.huawei.beegrid.organization.model.GCInviteCodeArea;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

// 邀请码相关接口，实现类由配置的handler类名指定
public interface InvitationHandler {

    Call<Result<List<GCInviteCodeArea>>> getAreaByInviteCode(Context context, String tenantId,
                                                              String userId, int page, Dialog progress, InvitationCallback callback);

    Call<Result<ArrayList<GCInviteCodeArea>>> getUserAreaListByRoleId(Context context, String tenantId,
                                                                       String userId, int page, Dialog progress, InvitationCallback callback);
}
