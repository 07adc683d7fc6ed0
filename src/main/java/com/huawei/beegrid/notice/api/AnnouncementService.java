/*
 * Retrofit declaration of the announcement list endpoint; the notice card calls it synchronously
 * with execute() on a background thread.
 */
package com.huawei.beegrid.notice.api;

import com.huawei.beegrid.base.model.Result;
import com.huawei.beegrid.notice.model.NoticeModel;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;

public interface AnnouncementService {

    /**
     * 获取公告列表
     * @return 公告列表
     */
    @GET("/beegrid/basebusiness/api/v1/app/announcement/getList")
    Call<Result<List<NoticeModel>>> getAnnouncementList();
}
