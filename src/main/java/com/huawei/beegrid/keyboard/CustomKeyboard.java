/*
 * Binds one EditText to an in-app key panel shown in a PopupWindow at the bottom of the activity
 * window. The constructor replaces the field's focus and click listeners, so gaining focus or a
 * tap shows the panel and losing focus hides it; listeners set earlier on the field are lost. The
 * panel is built once on first show and reused, and its keys edit the field's Editable directly at
 * the cursor or selection. The shift key toggles case by relabelling the letter keys, and each
 * letter key types its current label.
 */
package com.huawei.beegrid.keyboard;

import android.app.Activity;
import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

/**
 * 自定义密码键盘：密码框获得焦点或被点击时，收起系统输入法，在屏幕底部弹出应用自己的按键面板，
 * 按键直接写入绑定的输入框。
 */
public class CustomKeyboard {
    /**
     * Each string becomes one row of keys with one key per character; the first row is digits, the
     * rest letters.
     */
    private static final String[] ROWS = {"1234567890", "qwertyuiop", "asdfghjkl", "zxcvbnm"};

    private final Activity activity;
    private final EditText editText;
    private PopupWindow popupWindow;
    private OnShowListener onShowListener;
    /**
     * Shared by every letter key; it lasts across hide and show because the panel is reused.
     */
    private boolean upperCase;

    public interface OnShowListener {
        void onShow();
    }

    public CustomKeyboard(Activity activity, EditText editText) {
        this.activity = activity;
        this.editText = editText;
        // 不弹出系统键盘，但仍可获得焦点与光标
        editText.setShowSoftInputOnFocus(false);
        editText.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                show();
            } else {
                hide();
            }
        });
        editText.setOnClickListener(v -> show());
    }

    public void setOnShowListener(OnShowListener onShowListener) {
        this.onShowListener = onShowListener;
    }

    public boolean isShowing() {
        return popupWindow != null && popupWindow.isShowing();
    }

    public void show() {
        // Returns early for a finishing activity or a panel already visible, so onShowListener
        // fires once per appearance.
        if (activity.isFinishing() || isShowing()) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // Closes a system keyboard that is already open; the constructor's flag only stops it
            // opening on focus.
            imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
        }
        if (popupWindow == null) {
            // Built once; later shows reuse the same keys with their current case.
            popupWindow = new PopupWindow(createKeyboardView(), ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        popupWindow.showAtLocation(activity.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
        if (onShowListener != null) {
            onShowListener.onShow();
        }
    }

    public void hide() {
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }

    public void hideKeyboard() {
        hide();
    }

    private View createKeyboardView() {
        View root = LayoutInflater.from(activity).inflate(R.layout.pop_key_board, null);
        LinearLayout keyboardView = root.findViewById(R.id.keyboard_view);
        for (String row : ROWS) {
            LinearLayout line = newLine();
            for (char c : row.toCharArray()) {
                // A letter key types its own label, so after shift it types the upper-case letter
                // with no extra state.
                line.addView(newKey(String.valueOf(c), v -> input(((Button) v).getText().toString())));
            }
            keyboardView.addView(line);
        }
        LinearLayout last = newLine();
        // toggleCase reads children 1 to 3 of keyboardView as the letter rows, so the ROWS rows
        // must be added in order before this last row.
        last.addView(newKey("⇧", v -> toggleCase(keyboardView)));
        last.addView(newKey("⌫", v -> delete()));
        // OK only hides the panel; focus stays on the field, so tapping the field shows it again.
        last.addView(newKey(activity.getString(android.R.string.ok), v -> hide()));
        keyboardView.addView(last);
        return root;
    }

    private LinearLayout newLine() {
        LinearLayout line = new LinearLayout(activity);
        line.setOrientation(LinearLayout.HORIZONTAL);
        return line;
    }

    private Button newKey(String text, View.OnClickListener listener) {
        Button key = new Button(activity);
        key.setText(text);
        key.setAllCaps(false);
        key.setInputType(InputType.TYPE_NULL);
        key.setOnClickListener(listener);
        // Width 0 with weight 1 shares each row equally: a 10-key row gives keys a tenth of the
        // width, the 7-key row a seventh.
        key.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        return key;
    }

    private void toggleCase(LinearLayout keyboardView) {
        upperCase = !upperCase;
        // Starts at 1 to skip the digit row.
        for (int i = 1; i < ROWS.length; i++) {
            LinearLayout line = (LinearLayout) keyboardView.getChildAt(i);
            for (int j = 0; j < line.getChildCount(); j++) {
                Button key = (Button) line.getChildAt(j);
                String text = key.getText().toString();
                key.setText(upperCase ? text.toUpperCase() : text.toLowerCase());
            }
        }
    }

    private void input(String text) {
        Editable editable = editText.getText();
        // A field with no cursor reports -1, which is clamped to 0 so input goes to the start;
        // start and end are ordered because a selection dragged backwards has start after end.
        int start = Math.max(editText.getSelectionStart(), 0);
        int end = Math.max(editText.getSelectionEnd(), 0);
        // With no selection start equals end and the text is inserted; with one, the selection is
        // replaced.
        editable.replace(Math.min(start, end), Math.max(start, end), text);
    }

    private void delete() {
        Editable editable = editText.getText();
        int start = Math.max(editText.getSelectionStart(), 0);
        int end = Math.max(editText.getSelectionEnd(), 0);
        // A selection is deleted whole; otherwise the one character before the cursor goes, and at
        // position 0 nothing happens.
        if (start != end) {
            editable.delete(Math.min(start, end), Math.max(start, end));
        } else if (start > 0) {
            editable.delete(start - 1, start);
        }
    }
}
