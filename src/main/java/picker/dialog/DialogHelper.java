/*
 * Turns a PickerDialog.Builder into a filled-in dialog view. getLayoutId picks which layout to
 * inflate. bindDialog runs once the root view exists: it looks up the widgets, copies the title,
 * content, button texts and cancel flags from the builder, wires the buttons to the dialog's click
 * handler, and then runs the input and progress setup. The helpers write straight into the
 * dialog's protected fields, so they must run after rootView is set and before the dialog is
 * shown.
 */
package picker.dialog;

import android.support.annotation.LayoutRes;
import android.support.annotation.UiThread;
import android.text.TextUtils;
import android.view.View;

import com.huawei.nis.android.log.Log;

import om.huawei.beegrid.imagepicker.R;

class DialogHelper {

    /**
     * Precedence is input, then progress, then buttons. A builder with both an input callback and
     * showProgress gets the input layout, and singleButton only matters when neither is set.
     */
    @LayoutRes
    static int getLayoutId(PickerDialog.Builder builder) {
        if (builder.inputCallback != null) {
            return R.layout.picker_dialog_view_input;
        } else if (builder.showProgress) {
            return R.layout.picker_dialog_view_progress;
        } else {
            return builder.singleButton ? R.layout.picker_dialog_view_basic_single : R.layout.picker_dialog_view_basic;
        }
    }

    private static void setupInput(PickerDialog dialog) {
        PickerDialog.Builder builder = dialog.builder;

        // Gives null when the inflated layout has no input view, which ends setup early and leaves
        // input null, so the show path skips keyboard handling.
        dialog.input = dialog.rootView.findViewById(R.id.dialogInput);

        if (dialog.input == null) {
            return;
        }

        if (builder.inputText != null) {
            dialog.input.setText(builder.inputText);
        }

        // The watcher is attached after the preset text is applied, so that text does not fire the
        // watcher or the input callback.
        dialog.addInputWatcher();

        dialog.input.setHint(builder.inputHint);

        dialog.input.setSingleLine();
    }

    private static void setupProgress(PickerDialog dialog) {
        PickerDialog.Builder builder = dialog.builder;

        if (builder.showProgress) {
            dialog.progressText = dialog.rootView.findViewById(R.id.dialogProgressText);

            dialog.progress = dialog.rootView.findViewById(R.id.dialogProgress);

            // The bar starts at zero and tops out at progressMax; with the default max of 0 the
            // bar has no range.
            dialog.progress.setProgress(0);
            dialog.progress.setMax(builder.progressMax);
            if (TextUtils.isEmpty(builder.progressFormat)) {
                dialog.progressText.setText("0%");
            } else {
                // The format gets the integer 0 as its one argument. A format that throws leaves
                // the text as the layout defined it.
                try {
                    dialog.progressText.setText(String.format(builder.progressFormat, 0));
                } catch (Exception ignored) {
                }
            }

        }
    }

    @UiThread
    public static void bindDialog(PickerDialog dialog) {
        PickerDialog.Builder builder = dialog.builder;

        dialog.setCancelable(builder.cancelable);
        dialog.setCanceledOnTouchOutside(builder.cancelOnTouchOutside);

        dialog.titleView = dialog.rootView.findViewById(R.id.dialogTitle);
        dialog.contentView = dialog.rootView.findViewById(R.id.dialogContent);
        // The positive button is looked up in every case. The negative one is looked up only for
        // two-button layouts, so negativeButton stays null when singleButton is set, and each
        // later use of it is guarded by the same flag.
        dialog.positiveButton = dialog.rootView.findViewById(R.id.dialogButtonDefaultPositive);

        if (!builder.singleButton) {
            dialog.negativeButton = dialog.rootView.findViewById(R.id.dialogButtonDefaultNegative);
        }


        dialog.positiveButton.setVisibility(builder.positiveText != null ? View.VISIBLE : View.GONE);

        if (!builder.singleButton) {
            Log.debug("TAG", "builder.negativeText: " + builder.negativeText);
            dialog.negativeButton.setVisibility(builder.negativeText != null ? View.VISIBLE : View.GONE);
        }

        dialog.positiveButton.setText(builder.positiveText);

        if (!builder.singleButton) {
            dialog.negativeButton.setText(builder.negativeText);
        }


        // A null or empty title hides the title view rather than leaving a blank line.
        if (TextUtils.isEmpty(builder.title)) {
            dialog.titleView.setVisibility(View.GONE);
        } else {
            dialog.titleView.setText(builder.title);
            dialog.titleView.setVisibility(View.VISIBLE);
        }

        // The content view is null-checked because the layout may lack it; null or empty content
        // hides it.
        if (dialog.contentView != null) {
            if (builder.content == null || "".equals(builder.content)) {
                dialog.contentView.setVisibility(View.GONE);

            } else {
                dialog.contentView.setText(builder.content);
                dialog.contentView.setVisibility(View.VISIBLE);
            }
        }

        // Both buttons route to PickerDialog.onClick, which tells them apart by view id.
        dialog.positiveButton.setOnClickListener(dialog);
        dialog.positiveButton.setVisibility(View.VISIBLE);

        if (!builder.singleButton) {
            dialog.negativeButton.setOnClickListener(dialog);
            dialog.negativeButton.setVisibility(View.VISIBLE);
        }

        // Input and progress setup run last, after the common widgets are bound.
        setupInput(dialog);
        setupProgress(dialog);
    }

}
