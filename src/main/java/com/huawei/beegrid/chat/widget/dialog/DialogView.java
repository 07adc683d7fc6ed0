/*
 * Builds and shows a modal dialog in one of four layouts: basic two-button, single-button, text
 * input, or progress. Callers chain Builder setters and end with build or show. The private
 * constructor inflates the layout that DialogViewInit chooses, then lets DialogViewInit bind the
 * builder's values to the view fields declared here. A click on either button runs the matching
 * callback and then dismisses the dialog. In input mode, a text watcher enables or disables the
 * positive button as the text changes and passes every change to the InputCallback.
 */
package com.huawei.beegrid.chat.widget.dialog;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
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

import com.huawei.beegrid.chat.R;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Handles its own button clicks. The view fields below are filled by DialogViewInit and stay null
 * when the chosen layout lacks them; negativeButton also stays null in single mode.
 */
public class DialogView extends Dialog implements View.OnClickListener {
    protected View view;

    /**
     * Keeps the Builder so that the click and text handlers can read callbacks and limits from it
     * after construction.
     */
    protected final Builder mBuilder;

    protected TextView title;
    protected TextView content;
    protected TextView positiveButton;
    protected TextView negativeButton;
    protected EditText input;
    protected ProgressBar progressBar;
    protected TextView progressText;

    public static class Builder {
        protected String title;
        protected String content;
        protected String positiveText;
        protected String negativeText;
        protected boolean cancelable;
        protected boolean canceledOnTouchOutside;

        protected String inputHint;
        protected String inputPreFill;
        protected InputCallback inputCallback;
        protected boolean inputAllowEmpty;
        /**
         * -1 means no limit. The maximum is checked only when it is above zero, and a minimum of
         * -1 is met by any length of zero or more.
         */
        protected int inputMaxLength = -1;
        protected int inputMinLength = -1;

        protected SingleButtonCallback onPositiveCallback;
        protected SingleButtonCallback onNegativeCallback;

        protected final Context context;

        protected String progressNumberFormat;

        protected boolean isSingle = false;

        protected boolean needProgress = false;
        /**
         * Set by progress(): -1 for the indeterminate form and -2 otherwise.
         */
        protected int progress = -2;

        protected int progressMax = 0;

        protected boolean showMax;

        /**
         * Defaults: the yes/no button texts come from string resources, the back key cancels the
         * dialog, and a touch outside does not.
         */
        public Builder(@NonNull Context context) {
            this.context = context;
            positiveText = context.getResources().getString(R.string.common_yes);
            negativeText = context.getResources().getString(R.string.common_no);
            cancelable = true;
            canceledOnTouchOutside = false;
        }

        @UiThread
        public DialogView build() {
            return new DialogView(this);
        }

        /**
         * Sets both back-key cancel and outside-touch cancel. To set outside-touch cancel
         * differently, call canceledOnTouchOutside after this method, because the later call
         * overwrites it.
         */
        public Builder cancelable(boolean cancelable) {
            this.cancelable = cancelable;
            this.canceledOnTouchOutside = cancelable;
            return this;
        }

        public Builder canceledOnTouchOutside(boolean cancelable) {
            this.canceledOnTouchOutside = cancelable;
            return this;
        }

        public Builder content(@NonNull String content) {
            this.content = content;
            return this;
        }

        /**
         * Passing a callback switches the dialog to the input layout, which takes priority over
         * progress and single mode. A maxLength of zero or less leaves the length unchecked.
         */
        public Builder input(@Nullable String hint,
                             @Nullable String prefill,
                             boolean allowEmptyInput,
                             int maxLength,
                             @NonNull InputCallback callback) {
            this.inputCallback = callback;
            this.inputHint = hint;
            this.inputPreFill = prefill;
            this.inputAllowEmpty = allowEmptyInput;
            this.inputMaxLength = maxLength;
            return this;
        }

        public Builder negativeText(@NonNull String text) {
            this.negativeText = text;
            return this;
        }

        public Builder onNegative(@NonNull SingleButtonCallback callback) {
            onNegativeCallback = callback;
            return this;
        }

        public Builder onPositive(@NonNull SingleButtonCallback callback) {
            onPositiveCallback = callback;
            return this;
        }

        public Builder positiveText(@NonNull String text) {
            this.positiveText = text;
            return this;
        }

        /**
         * Only the indeterminate form sets needProgress, which selects the progress layout; both
         * forms store max for the progress bar.
         */
        public Builder progress(boolean indeterminate, int max) {
            if (indeterminate) {
                needProgress = true;
                progress = -1;
                this.progressMax = max;
            } else {
                progress = -2;
                this.progressMax = max;
            }
            return this;
        }

        public Builder progressNumberFormat(@NonNull String format) {
            this.progressNumberFormat = format;
            return this;
        }

        @UiThread
        public DialogView show() {
            final DialogView dialog = build();
            dialog.show();
            if (dialog.input != null && dialog.mBuilder.inputCallback != null) {
                dialog.input.setFocusable(true);
                dialog.input.setFocusableInTouchMode(true);
                dialog.input.requestFocus();

                new Timer().schedule(new TimerTask() {
                    @Override
                    public void run() {
                        InputMethodManager imm = (InputMethodManager)
                                context.getSystemService(Context.INPUT_METHOD_SERVICE);
                        if (imm != null) {
                            imm.toggleSoftInputFromWindow(dialog.input.getWindowToken(), 0,
                                    InputMethodManager.HIDE_NOT_ALWAYS);
                        }
                    }
                }, 300);
            }
            return dialog;
        }

        /**
         * Single mode selects the one-button layout and leaves negativeButton unset. It has no
         * effect on the layout when input or progress mode is set.
         */
        public Builder single(boolean single) {
            isSingle = single;
            return this;
        }

        public Builder title(@NonNull String title) {
            this.title = title;
            return this;
        }

        /**
         * Stores showMax, then defers to the two-argument form.
         */
        public Builder progress(boolean indeterminate, int max, boolean showMax) {
            this.showMax = showMax;
            return progress(indeterminate, max);
        }
    }

    public interface SingleButtonCallback {
        void onClick(@NonNull DialogView dialog);
    }

    public interface InputCallback {
        void onInput(@NonNull DialogView dialog, CharSequence input);
    }

    @SuppressLint("InflateParams")
    private DialogView(Builder builder) {
        super(builder.context, R.style.dialog_soft_input);
        this.mBuilder = builder;
        this.view = LayoutInflater.from(builder.context)
                .inflate(DialogViewInit.getInflateLayout(builder), null);
        setContentView(view);

        DialogViewInit.init(this);
        setContentView(view);

        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.width = builder.context.getResources().getDimensionPixelSize(R.dimen.DIMEN_500PX);
            layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
            layoutParams.gravity = Gravity.CENTER;
            window.setAttributes(layoutParams);
            window.setBackgroundDrawableResource(R.drawable.bg_shape_dialog_view);
        }
    }

    /**
     * Disables the positive button when the text is empty and empty input is not allowed, when it
     * is longer than a positive inputMaxLength, or when it is shorter than inputMinLength.
     * Example: with max 10, a 12-char text disables the button; with max -1 and min -1, a 12-char
     * text leaves it enabled.
     */
    private void invalidateInputMinMaxIndicator(int codePoints, boolean emptyDisabled) {
        boolean isOverMax;
        if (emptyDisabled && codePoints == 0) {
            isOverMax = true;
        } else if (mBuilder.inputMaxLength > 0 && codePoints > mBuilder.inputMaxLength) {
            isOverMax = true;
        } else {
            isOverMax = codePoints < mBuilder.inputMinLength;
        }
        positiveButton.setEnabled(!isOverMax);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.dialogButtonDefaultPositive) {
            if (mBuilder.onPositiveCallback != null) {
                mBuilder.onPositiveCallback.onClick(this);
            }
            DialogView.this.dismiss();
            return;
        }

        if (v.getId() == R.id.dialogButtonDefaultNegative) {
            if (mBuilder.onNegativeCallback != null) {
                mBuilder.onNegativeCallback.onClick(this);
            }
            DialogView.this.dismiss();
        }
    }

    /**
     * Does nothing when the layout has no dialogInput view. Otherwise, each text change recomputes
     * the positive button state and then calls inputCallback, so this relies on the callback being
     * non-null.
     */
    void setInternalInputCallback() {
        if (input == null) {
            return;
        }
        input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(
                    CharSequence charSequence, int start, int before, int count) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                // Counts the chars of the current text. When empty input is not allowed, a zero
                // length disables the button here and again inside invalidateInputMinMaxIndicator.
                int length = charSequence.toString().length();
                boolean emptyDisabled = false;
                if (!mBuilder.inputAllowEmpty) {
                    emptyDisabled = length == 0;
                    positiveButton.setEnabled(!emptyDisabled);
                }
                invalidateInputMinMaxIndicator(length, emptyDisabled);
                mBuilder.inputCallback.onInput(DialogView.this, charSequence);
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });
    }
}
