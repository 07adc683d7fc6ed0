/*
 * Builds and shows a small modal dialog with an optional input field or progress bar. The nested
 * Builder collects texts, flags and callbacks, and create passes it to the private constructor.
 * The constructor inflates the layout DialogHelper picks, has DialogHelper bind the widgets into
 * this dialog's fields, and sizes the window to a fixed width centred on screen. Button clicks run
 * the matching callback and then dismiss the dialog. A text watcher on the input enables or
 * disables the positive button by length rules and reports each change.
 */
package picker.dialog;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.UiThread;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.Timer;
import java.util.TimerTask;

import om.huawei.beegrid.imagepicker.R;

public class PickerDialog extends Dialog implements View.OnClickListener {
    protected View rootView;

    protected TextView titleView;
    protected TextView contentView;
    protected EditText input;
    protected TextView positiveButton;
    protected TextView negativeButton;

    protected ProgressBar progress;

    protected TextView progressText;

    /**
     * Kept by reference and read by DialogHelper while binding; click and input handling read it
     * again later, so changes made to the builder after creation are seen there.
     */
    protected final Builder builder;

    public interface ButtonCallback {
        void onButtonClick(@NonNull PickerDialog dialog);
    }

    public interface InputCallback {
        void onInput(@NonNull PickerDialog dialog, CharSequence input);
    }

    public static class Builder {
        protected final Context context;
        protected String title;
        protected String content;

        protected String positiveText;
        protected String negativeText;
        protected boolean cancelable;
        protected boolean cancelOnTouchOutside;
        protected ButtonCallback positiveCallback;
        protected ButtonCallback negativeCallback;

        protected InputCallback inputCallback;

        protected String inputText;
        protected String inputHint;
        /**
         * A non-positive maxLength turns the upper check off. A minLength of -1 never blocks,
         * since no length is below it.
         */
        protected int maxLength = -1;
        protected int minLength = -1;
        /**
         * When false, an empty input disables the positive button.
         */
        protected boolean allowEmptyInput;

        protected boolean singleButton = false;

        protected boolean showProgress = false;
        protected String progressFormat;
        protected int progressMax = 0;

        /**
         * Both button texts default to localized yes/no strings, so a new builder shows two
         * labelled buttons. The dialog can be cancelled by the back key but not by touching
         * outside.
         */
        public Builder(@NonNull Context context) {
            this.context = context;
            this.positiveText = context.getResources().getString(R.string.common_yes);
            this.negativeText = context.getResources().getString(R.string.common_no);
            this.cancelable = true;
            this.cancelOnTouchOutside = false;
        }

        public Builder setContent(@NonNull String content) {
            this.content = content;

            return this;
        }

        public Builder setCanceledOnTouchOutside(boolean cancelOnTouchOutside) {
            this.cancelOnTouchOutside = cancelOnTouchOutside;
            return this;
        }

        public Builder setSingleButton(boolean singleButton) {
            this.singleButton = singleButton;

            return this;
        }

        /**
         * Sets both flags together, so it overrides an earlier setCanceledOnTouchOutside. To keep
         * them apart, call setCancelable(true) first and then setCanceledOnTouchOutside(false).
         */
        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            this.cancelOnTouchOutside = cancelable;

            return this;
        }

        public Builder setPositiveText(@NonNull String positiveText) {
            this.positiveText = positiveText;

            return this;
        }

        /**
         * Creates and shows the dialog in one step. When there is an input field and an input
         * callback, it also focuses the field and opens the soft keyboard.
         */
        @UiThread
        public PickerDialog show() {
            PickerDialog dialog = create();
            dialog.show();

            if (dialog.input != null && dialog.builder.inputCallback != null) {
                dialog.input.setFocusable(true);
                dialog.input.setFocusableInTouchMode(true);
                dialog.input.requestFocus();
                // open the soft keyboard once the dialog is shown
                new Timer().schedule(new TimerTask() {
                    public void run() {
                        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
                        if (imm != null) {
                            imm.toggleSoftInputFromWindow(dialog.input.getWindowToken(), 0, InputMethodManager.HIDE_NOT_ALWAYS);
                        }
                    }
                }, 300);
            }
            return dialog;
        }

        @UiThread
        public PickerDialog create() {
            return new PickerDialog(this);
        }
    }

    @SuppressLint("InflateParams")
    private PickerDialog(PickerDialog.Builder builder) {
        super(builder.context, R.style.dialog_soft_input);
        this.builder = builder;

        // The layout is chosen and inflated before binding, because DialogHelper.bindDialog looks
        // up every widget inside rootView.
        int layoutId = DialogHelper.getLayoutId(builder);

        // Inflated with a null parent, so the root's layout params are ignored; the window params
        // below set the size instead.
        rootView = LayoutInflater.from(builder.context).inflate(layoutId, null);
        setContentView(rootView);

        DialogHelper.bindDialog(this);
        setContentView(rootView);

        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams lp = window.getAttributes();
            // Width comes from a dimension resource and height wraps the content, so longer text
            // makes the dialog taller, not wider.
            lp.width = builder.context.getResources().getDimensionPixelSize(R.dimen.DIMEN_500PX);
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            lp.gravity = Gravity.CENTER;
            window.setAttributes(lp);

            int res = R.drawable.picker_bg_shape_dialog_view;
            window.setBackgroundDrawableResource(res);
        }
    }

    @Override
    public void onClick(View v) {
        // Each button runs its callback, if any, before dismissing, so a callback can still read
        // the input field. Clicks from any other view do nothing.
        if (v.getId() == R.id.dialogButtonDefaultPositive) {
            if (builder.positiveCallback != null) {
                builder.positiveCallback.onButtonClick(this);
            }

            // dismiss dialog
            dismiss();
        } else if (v.getId() == R.id.dialogButtonDefaultNegative) {
            if (builder.negativeCallback != null) {
                builder.negativeCallback.onButtonClick(this);
            }

            // dismiss dialog
            dismiss();
        }
    }

    void addInputWatcher() {
        if (input == null) {
            return;
        }

        input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Example with allowEmptyInput false: clearing the field gives length 0, so
                // isEmpty is true and the button is disabled. Typing one character enables it
                // here, and updatePositiveState may then disable it again by length.
                final int length = s.toString().length();

                boolean isDisabled = false;
                boolean isEmpty = false;
                if (!builder.allowEmptyInput) {
                    isEmpty = length == 0;
                    isDisabled = isEmpty;
                    positiveButton.setEnabled(!isDisabled);
                }
                // Also called when empty input is allowed, with isEmpty false, so the length
                // limits still apply.
                updatePositiveState(length, isEmpty);

                // Runs after the button state is updated, on every change including deletions.
                // getLayoutId picks the input layout only when inputCallback is set.
                builder.inputCallback.onInput(PickerDialog.this, s);
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });
    }

    /**
     * Checks run in order: empty, too long, too short, and the first hit disables the button.
     * Example with minLength 2 and maxLength 5: length 1 disables, 3 enables, and 6 disables.
     */
    private void updatePositiveState(int length, boolean isEmpty) {
        boolean isDisabled = false;
        if (isEmpty && length == 0) {
            isDisabled = true;
        } else if (builder.maxLength > 0 && length > builder.maxLength) {
            isDisabled = true;
        } else if (length < builder.minLength) {
            isDisabled = true;
        }
        positiveButton.setEnabled(!isDisabled);
    }

}
