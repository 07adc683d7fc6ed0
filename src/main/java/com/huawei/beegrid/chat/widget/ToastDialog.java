/*
 * Builds toasts from custom layouts. One variant shows an icon plus text, the other shows text
 * only. The gravity comes from location, with zero offsets. Any exception while inflating or
 * showing is caught and logged at info level, so callers never see a failure.
 */
package com.huawei.beegrid.chat.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.huawei.beegrid.chat.R;
import com.huawei.nis.android.log.Log;

public class ToastDialog {

    /**
     * res must be a drawable resource id. duration is passed straight to Toast.setDuration, so it
     * should be LENGTH_SHORT or LENGTH_LONG.
     */
    public void showToast(Context context,int res,String text,int location,int duration){
        try {
            View toastRoot = LayoutInflater.from(context).inflate(R.layout.chat_layout_toast_dialog, null);
            TextView content = (TextView) toastRoot.findViewById(R.id.layout_toast_dialog_content);
            ImageView img = (ImageView) toastRoot.findViewById(R.id.layout_toast_dialog_icon);
            content.setText(text);
            img.setImageDrawable(context.getResources().getDrawable(res));
            Toast toast = new Toast(context);
            toast.setGravity(location, 0, 0);
            toast.setDuration(duration);
            toast.setView(toastRoot);
            toast.show();
        }catch (Exception e){
            Log.info("ToastDialog","showToast error: "+e.getMessage());
        }
    }

    /**
     * Same as showToast but inflates the text-only layout, so no icon is set.
     */
    public void showToastText(Context context,String text,int location,int duration){
        try {
            View toastRoot = LayoutInflater.from(context).inflate(R.layout.chat_layout_toast_dialog_text, null);
            TextView content = (TextView) toastRoot.findViewById(R.id.layout_toast_dialog_content);
            content.setText(text);
            Toast toast = new Toast(context);
            toast.setGravity(location, 0, 0);
            toast.setDuration(duration);
            toast.setView(toastRoot);
            toast.show();
        }catch (Exception e){
            Log.info("ToastDialog","showToast error: "+e.getMessage());
        }
    }
}
