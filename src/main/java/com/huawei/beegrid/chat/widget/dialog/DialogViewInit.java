/*
 * Chooses the layout for a DialogView.Builder and then copies the builder's settings onto the
 * inflated views. DialogView's constructor calls getInflateLayout before inflating and init
 * afterwards. init fills the dialog's view fields, texts, visibility and click listeners. It ends
 * by setting up the input field and the progress bar, and each setup returns early or does nothing
 * when its mode is off.
 */
package com.huawei.beegrid.chat.widget.dialog;

import android.support.annotation.LayoutRes;
import android.support.annotation.UiThread;
import android.text.TextUtils;
import android.view.View;

import com.huawei.beegrid.chat.R;
import com.huawei.nis.android.log.Log;

class DialogViewInit {
    @LayoutRes
    static int getInflateLayout(DialogView.Builder builder) {
        if (builder.inputCallback != null) {
            return R.layout.chat_dialog_view_input;
        } else if (builder.needProgress) {
            return R.layout.chat_dialog_view_progress;
        } else if (builder.isSingle) {
            return R.layout.chat_dialog_view_basic_single;
        } else {
            return R.layout.chat_dialog_view_basic;
        }
    }

    @UiThread
    public static void init(DialogView dialogView) {
        DialogView.Builder builder = dialogView.mBuilder;
        dialogView.setCancelable(builder.cancelable);
        dialogView.setCanceledOnTouchOutside(builder.canceledOnTouchOutside);
        dialogView.title = dialogView.view.findViewById(R.id.dialogTitle);
        dialogView.content = dialogView.view.findViewById(R.id.dialogContent);
        dialogView.positiveButton = dialogView.view.findViewById(R.id.dialogButtonDefaultPositive);
        if (!builder.isSingle) {
            dialogView.negativeButton = dialogView.view.findViewById(
                    R.id.dialogButtonDefaultNegative);
        }


        dialogView.positiveButton.setVisibility(builder.positiveText == null ? View.GONE : View.VISIBLE);
        if (!builder.isSingle) {
            Log.error("TAG", "builder.negativeText: " + builder.negativeText);
            dialogView.negativeButton.setVisibility(builder.negativeText == null ? View.GONE : View.VISIBLE);
        }

        dialogView.positiveButton.setText(builder.positiveText);

        if (!builder.isSingle) {
            dialogView.negativeButton.setText(builder.negativeText);
        }

        // TextUtils.isEmpty treats null and empty alike, so an unset title hides the title view.
        if (TextUtils.isEmpty(builder.title)) {
            dialogView.title.setVisibility(View.GONE);
        } else {
            dialogView.title.setText(builder.title);
            dialogView.title.setVisibility(View.VISIBLE);
        }

        // The content view is looked up by id and may be absent from the chosen layout, so it is
        // null-checked.
        if (dialogView.content != null) {
            if (builder.content == null || "".equals(builder.content)) {
                dialogView.content.setVisibility(View.GONE);
            } else {
                dialogView.content.setText(builder.content);
                dialogView.content.setVisibility(View.VISIBLE);
            }
        }
        dialogView.positiveButton.setOnClickListener(dialogView);
        dialogView.positiveButton.setVisibility(View.VISIBLE);
        if (!builder.isSingle) {
            dialogView.negativeButton.setOnClickListener(dialogView);
            dialogView.negativeButton.setVisibility(View.VISIBLE);
        }

        // Runs after the button fields are set, because the input watcher later reads
        // positiveButton to enable or disable it.
        setupInputDialog(dialogView);
        setupProgressDialog(dialogView);
    }

    private static void setupInputDialog(DialogView dialog) {
        DialogView.Builder builder = dialog.mBuilder;
        dialog.input = dialog.view.findViewById(R.id.dialogInput);
        if (dialog.input == null) {
            return;
        }
        // The prefill is set before the watcher is attached, so it triggers neither the
        // InputCallback nor the button check.
        if (builder.inputPreFill != null) {
            dialog.input.setText(builder.inputPreFill);
        }
        dialog.setInternalInputCallback();
        dialog.input.setHint(builder.inputHint);
        dialog.input.setSingleLine();
    }

    /**
     * In progress mode only, starts the bar at 0 of progressMax and shows the starting text.
     * Example: a format of "%d%%" shows 0%, and a missing or empty format shows "0%" directly.
     */
    private static void setupProgressDialog(DialogView dialog) {
        DialogView.Builder builder = dialog.mBuilder;

        if (builder.needProgress) {
            dialog.progressText = dialog.view.findViewById(R.id.dialogProgressText);
            dialog.progressBar = dialog.view.findViewById(R.id.dialogProgress);
            dialog.progressBar.setProgress(0);
            dialog.progressBar.setMax(builder.progressMax);
            if (TextUtils.isEmpty(builder.progressNumberFormat)) {
                dialog.progressText.setText("0%");
            } else {
                try {
                    // A format that String.format rejects is swallowed, which leaves the text view
                    // as the layout defined it.
                    dialog.progressText.setText(String.format(builder.progressNumberFormat, 0));
                } catch (Exception ignored) {
                }
            }
        }
    }
}
