package com.huawei.jalnefen.notice.api;

import com.huawei.jalnefen.base.model.Result;
import com.huawei.jalnefen.notice.model.NoticeModel;

import java.util.List;

import retrofit2.Call;
import retrofit2.z.e;

/**
 * Announcement list endpoint; the data inside Result may be null or empty.
 */
public interface AnnouncementService {

    /**
     * 获取公告列表
     * @return 公告列表
     */
    @e("/beegrid/basebusiness/api/v1/app/announcement/getList")
    Call<Result<List<NoticeModel>>> getAnnouncementList();
}
