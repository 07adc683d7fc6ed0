/*
 * Runs as a started service. On each start command it schedules a job that asks HMS Core for a
 * token, first after 1 second and then every 15 seconds, and turns push on. Jobs are tracked by
 * name in a map, so a repeated start replaces the job instead of adding another. Destruction
 * cancels the job, shuts the scheduler down and turns push off.
 */
package com.huawei.push.hw;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.support.annotation.Nullable;

import com.huawei.nis.android.log.Log;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * push唤醒此Service.
 */
public class PushAwakenService extends Service {

    private static final String TAG = PushAwakenService.class.getSimpleName();

    /**
     * 任务集
     */
    private Map<String, Future> taskFutures = new HashMap<>();

    /**
     * 任务前缀
     */
    private String taskPrefix = "DoSomething-Task";

    /**
     * 服务任务名
     */
    private String serviceTaskName = PushAwakenService.class.getSimpleName();

    /**
     * 定时任务管理线程池
     */
    private ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(5);

    /**
     * 服务非绑定模式,所以为null
     *
     * @param intent 绑定用的数据
     * @return null
     */
    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * 添加计划任务
     *
     * @param scheduleTaskName 任务名称
     */
    private void scheduleTask(String scheduleTaskName) {
        // 如果任务已经存在了,先取消掉,然后再创建新的
        if (taskFutures.containsKey(taskPrefix + scheduleTaskName)) {
            // cancel(true) interrupts a run in progress before the replacement is scheduled.
            taskFutures.get(taskPrefix + scheduleTaskName).cancel(true);
            taskFutures.remove(taskPrefix + scheduleTaskName);
        }
        ScheduledFuture future = scheduler.scheduleAtFixedRate(() -> {
            Log.debug(TAG, "唤醒HMS core 准备接收消息");
            wakeUpHmsCore();
        } , 1, 15, TimeUnit.SECONDS);
        taskFutures.put(taskPrefix + scheduleTaskName, future);
        // Push is turned on again on every start command, alongside the rescheduled job.
        HmsPushHelper.turnOnPush2(this);
    }

    /**
     * 定时唤醒方法
     */
    public void wakeUpHmsCore() {
        HmsPushHelper.wakeUpAndFetchToken(getBaseContext());
    }

    @Override
    public void onDestroy() {
        Future future = taskFutures.get(taskPrefix + serviceTaskName);
        if (future != null) {
            future.cancel(true);
        }
        taskFutures.remove(taskPrefix + serviceTaskName);
        // shutdownNow ends the scheduler threads, so this service instance cannot schedule jobs
        // again after destruction.
        scheduler.shutdownNow();
        HmsPushHelper.turnOffPush2(this);
        super.onDestroy();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        scheduleTask(serviceTaskName);
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public boolean stopService(Intent name) {
        return super.stopService(name);
    }
}
