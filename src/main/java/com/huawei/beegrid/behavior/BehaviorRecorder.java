package com.huawei.beegrid.behavior;

import android.content.Context;

/**
 * Both overloads are varargs, so callers may pass any number of records, including none. The
 * result reports whether recording succeeded.
 */
public interface BehaviorRecorder {

    /**
     * 访问每日用户行为
     *
     * @param context                 上下文信息
     * @param moduleCode              应用模块编码
     * @param moduleName              模块名称
     * @param operationRecords        需要的操作记录
     */
    public boolean record(Context context, String moduleCode, String moduleName, String syscode, UserBehaviorRecord... operationRecords);

    /**
     * 访问每日用户行为
     *
     * @param context         上下文信息
     * @param operationRecord 需要的操作记录
     */
    public boolean record(Context context, UserBehaviorRecord... operationRecord);
}
