/*
 * Keeps, for each tab, the last count reported by each widget. On every broadcast it recomputes
 * that tab's total and passes it to the listener. Counts live only as long as this receiver
 * instance.
 */
package com.huawei.beegrid.workbench.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.SparseArray;
import android.util.SparseIntArray;

/**
 * Receives the widgets' unread counts ("work_my_app_num") and reports each tab's total.
 */
public class WorkbenchReceiver extends BroadcastReceiver {

    public interface WorkCountListener {
        void onWorkCountChanged(int tabbarId, int count);
    }

    private final WorkCountListener listener;
    /**
     * The outer key is the tab bar id and the inner key the widget's config id. A missing id extra
     * lands under key -1.
     */
    private final SparseArray<SparseIntArray> counts = new SparseArray<>();

    public WorkbenchReceiver(WorkCountListener listener) {
        this.listener = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        int tabbarId = intent.getIntExtra("tabbarId", -1);
        int workConfigId = intent.getIntExtra("workConfigId", -1);
        int count = intent.getIntExtra("count", 0);
        SparseIntArray tab = counts.get(tabbarId);
        if (tab == null) {
            tab = new SparseIntArray();
            counts.put(tabbarId, tab);
        }
        // Storing instead of adding means a widget's repeated reports replace its previous number.
        // Negative counts are kept as 0. Example: widgets 7 and 9 report 3 and 2, giving 5; widget
        // 7 then reports 0, giving 2.
        tab.put(workConfigId, Math.max(count, 0));
        int total = 0;
        for (int i = 0; i < tab.size(); i++) {
            total += tab.valueAt(i);
        }
        if (listener != null) {
            listener.onWorkCountChanged(tabbarId, total);
        }
    }
}
