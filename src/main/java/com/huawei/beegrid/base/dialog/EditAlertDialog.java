/*
 * Shows a dialog with a text input, an optional title and message, and up to two buttons. Like
 * AlertDialog2, it is configured through a builder that writes fields into one instance, and
 * onCreate reads them. A text watcher toggles the clear icon and restores the input frame's normal
 * background while the user types. The confirm button trims the input. If the result is blank, it
 * swaps the frame to an empty-state background and keeps the dialog open. Otherwise it passes the
 * trimmed text to the callback and dismisses.
 */
package com.huawei.beegrid.base.dialog;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.AppCompatImageView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.huawei.beegrid.base.Loading.SafeDialog;
import com.huawei.beegrid.base.R;
import com.huawei.beegrid.dataprovider.utils.DeviceUtils;

public class EditAlertDialog extends SafeDialog {

    private String title;
    private String message;
    private String editText;
    private String leftText;
    private String rightText;
    private OnEditLeftClickListener leftListener;
    private OnEditConfirmListener rightListener;
    /**
     * Frame around the input. Its background switches between the normal drawable and the
     * empty-state drawable.
     */
    LinearLayout inputLayout;
    private OnDismissListener dismissListener;

    private TextView titleView;
    private TextView contentView;
    private Button leftButton;
    private Button rightButton;
    private View divider;
    private EditText inputField;
    private AppCompatImageView clearButton;

    /**
     * The builder sets none of cancelable, the color fields or dismissListener. Outside touches
     * therefore do not cancel, and -1 leaves the layout colors unchanged.
     */
    private boolean cancelable = false;
    private int contentColor = -1;
    private int leftColor = -1;
    private int rightColor = -1;

    public EditAlertDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        DeviceUtils.applyLocale(getContext());
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_edit_alert);

        titleView = findViewById(R.id.tv_title);
        inputLayout = findViewById(R.id.edit_ll);
        contentView = findViewById(R.id.tv_content);
        leftButton = findViewById(R.id.btn_left);
        divider = findViewById(R.id.view_divider);
        rightButton = findViewById(R.id.btn_right);
        inputField = findViewById(R.id._et_content);

        leftButton.setOnClickListener(clickListener);
        rightButton.setOnClickListener(clickListener);

        clearButton = findViewById(R.id.delete_btn);
        // The watcher is added after this point, so this setText does not trigger it. That is why
        // the clear icon is made visible by hand for prefilled text.
        if (!TextUtils.isEmpty(editText)) {
            inputField.setText(editText);
            clearButton.setVisibility(View.VISIBLE);
        }
        inputField.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Any non-empty text restores the normal frame background, undoing the empty-state
                // look left by a blank confirm. Deleting all text hides the icon but leaves the
                // background unchanged.
                if (s.length() > 0){
                    inputLayout.setBackgroundResource(R.drawable.dialog_edit_alert);
                    clearButton.setVisibility(View.VISIBLE);
                }else{
                    clearButton.setVisibility(View.GONE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Setting null empties the field. The watcher then sees length 0 and hides the
                // clear icon.
                inputField.setText(null);
            }
        });

        titleView.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
        titleView.setText(title);
        contentView.setVisibility(TextUtils.isEmpty(message) ? View.GONE : View.VISIBLE);
        contentView.setText(message);

        if (contentColor != -1) {
            contentView.setTextColor(getContext().getResources().getColor(contentColor));
        }

        leftButton.setVisibility(TextUtils.isEmpty(leftText) ? View.GONE : View.VISIBLE);
        leftButton.setText(leftText);
        if (leftColor != -1) {
            leftButton.setTextColor(getContext().getResources().getColor(leftColor));
        }

        rightButton.setVisibility(TextUtils.isEmpty(rightText) ? View.GONE : View.VISIBLE);
        rightButton.setText(rightText);
        if (rightColor != -1) {
            rightButton.setTextColor(getContext().getResources().getColor(rightColor));
        }

        //只有一个按钮时隐藏分割线
        if (TextUtils.isEmpty(rightText) || TextUtils.isEmpty(leftText)){
            divider.setVisibility(View.GONE);
        }

        if (dismissListener != null) {
            setOnDismissListener(dismissListener);
        }
        setCanceledOnTouchOutside(cancelable);
    }

    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // No click here dismisses automatically. The left branch calls its listener and
            // nothing else, so that listener must close the dialog itself if needed.
            if (v.getId() == R.id.btn_left) {
                if (leftListener != null) {
                    leftListener.onClick4(EditAlertDialog.this);
                }
            } else if (v.getId() == R.id.btn_right) {
                if (rightListener != null) {
                    // Input is trimmed before the check. "   " counts as blank: the frame gets the
                    // empty-state background and the dialog stays open. "abc " reaches onConfirm
                    // as "abc". With no right listener set, the click does nothing.
                    String inputText = inputField.getText().toString().trim();
                    if (TextUtils.isEmpty(inputText)){
                        inputLayout.setBackgroundResource(R.drawable.dialog_edit_alert_empty);
                    }else{
                        rightListener.onConfirm(EditAlertDialog.this, inputText);
                        dismiss();
                    }
                }
            }

        }
    };

    public interface OnEditLeftClickListener {
        void onClick4(EditAlertDialog dialog);
    }

    public interface OnEditConfirmListener {
        void onConfirm(EditAlertDialog dialog, String inputText);
    }

    /**
     * Uses the same single-instance pattern as AlertBuilder. create returns the dialog built in
     * the constructor and does not show it.
     */
    public static class EditAlertBuilder {
        private EditAlertDialog alert;

        public EditAlertBuilder(Context context) {
            alert = new EditAlertDialog(context, R.style.BGAlertDialog);
        }

        public EditAlertBuilder setMessage(String message) {
            alert.message = message;
            return this;
        }

        public EditAlertBuilder setTitle(String title) {
            alert.title = title;
            return this;
        }

        public EditAlertBuilder setEditText(String editText) {
            alert.editText = editText;
            return this;
        }

        public EditAlertBuilder setLeftButton(String leftText, OnEditLeftClickListener leftClickListener) {
            alert.leftText = leftText;
            alert.leftListener = leftClickListener;
            return this;
        }

        public EditAlertBuilder setRightButton(String rightText, OnEditConfirmListener rightClickListener) {
            alert.rightText = rightText;
            alert.rightListener = rightClickListener;
            return this;
        }

        public EditAlertDialog create() {
            return alert;
        }
    }
}
