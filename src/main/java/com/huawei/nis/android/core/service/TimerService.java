/*
 * Runs periodic work in a subclass by sending alarms back to itself. A start intent with command 1
 * schedules an immediate alarm, and command 2 cancels it. Each alarm delivers command 3 to this
 * service, which schedules the next alarm and then calls doTimerWork. The period comes from the
 * service's IntervalTime meta-data when present, otherwise 1800 seconds.
 */
package com.huawei.nis.android.core.service;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.os.Build;
import android.os.IBinder;
import android.util.Log;

public abstract class TimerService extends Service {

    private static final String TAG = TimerService.class.getName();

    protected ServiceInfo serviceInfo;

    /**
     * Period in seconds, 30*60 = 1800 by default; it is multiplied by 1000 when an alarm is
     * scheduled.
     */
    protected long intervalSeconds = 30 * 60;
    private AlarmManager alarmManager;
    private PendingIntent pendingIntent;

    protected abstract void doTimerWork(TimerWork work);

    private void scheduleAlarm(boolean executeImmediate) {
        cancelAlarm();
        Intent serviceIntent = new Intent(this, getClass());
        serviceIntent.putExtra("command", 3);

        // The pending intent targets the concrete subclass with command 3, so each alarm comes
        // back into onStartCommand and runs the task.
        pendingIntent = PendingIntent.getService(this, 0, serviceIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
        // Despite its name this is an absolute wall-clock trigger time in milliseconds: with 1800
        // seconds it is now + 1,800,000, or just now when executeImmediate is set.
        long interval = executeImmediate ? System.currentTimeMillis()
                : System.currentTimeMillis() + intervalSeconds * 1000;
        int sdkVersion = Build.VERSION.SDK_INT;
        if (sdkVersion >= Build.VERSION_CODES.M) {
            alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, interval, pendingIntent);
        } else if (sdkVersion >= Build.VERSION_CODES.KITKAT) {
            alarmManager.setExact(AlarmManager.RTC_WAKEUP, interval, pendingIntent);
        } else {
            alarmManager.set(AlarmManager.RTC_WAKEUP, interval, pendingIntent);
        }
    }

    private void cancelAlarm() {
        if (alarmManager != null) {
            alarmManager.cancel(pendingIntent);
            alarmManager = null;
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();

        try {
            ComponentName componentName = new ComponentName(this, this.getClass());
            serviceInfo = getPackageManager().getServiceInfo(componentName, PackageManager.GET_META_DATA);
            if (serviceInfo.metaData != null && serviceInfo.metaData.containsKey("IntervalTime")) {
                intervalSeconds = serviceInfo.metaData.getInt("IntervalTime");
            }
        } catch (PackageManager.NameNotFoundException e) {
            Log.e(TAG, e.getMessage(), e);
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Unknown or missing commands (default 0) are ignored; START_REDELIVER_INTENT asks the
        // system to redeliver the last intent if the process is killed.
        if (intent != null) {
            int command = intent.getIntExtra("command", 0);

            if (command == 1) {
                scheduleAlarm(true);
            } else if (command == 2) {
                cancelAlarm();
            } else if (command == 3) {
                runTimerTask();
            }
        }

        return START_REDELIVER_INTENT;
    }

    private void runTimerTask() {
        // The next alarm is set before the work runs, so it stays scheduled even if doTimerWork
        // throws.
        scheduleAlarm(false);
        doTimerWork(new TimerWork() {
        });
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public interface TimerWork {
    }
}
