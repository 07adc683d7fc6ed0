/*
 * Lets the user rename a group chat whose dialog code and current name come from the intent built
 * by createIntent. The input is prefilled and focused, and the confirm button is enabled only
 * while the input is non-empty and its trimmed text differs from originalName. Confirming sends
 * the trimmed name through GroupRequests.updateGroupName. On success the new name is written to
 * both local stores and the server's message goes back to the caller with RESULT_OK. onCreate
 * calls initViews before initData because initData writes into the input view.
 */
package com.huawei.beegrid.chat.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.AppCompatEditText;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.huawei.beegrid.base.intent.SafeIntent;
import com.huawei.beegrid.base.titleBar.PageTitleBar;
import com.huawei.beegrid.base.utils.SimpleTextWatcher;
import com.huawei.beegrid.chat.R;
import com.huawei.beegrid.chat.activity.base.BaseChatActivity;
import com.huawei.beegrid.chat.dao.DialogBasicConfigStore;
import com.huawei.beegrid.chat.dao.DialogStore;
import com.huawei.beegrid.chat.api3.GroupRequests;
import com.huawei.beegrid.chat.api3.OperationCallback;
import com.huawei.beegrid.chat.entity.Dialog;
import com.huawei.beegrid.chat.entity.DialogBasicConfig;
import com.huawei.beegrid.chat.utils.FastClickUtils;
import com.huawei.beegrid.chat.utils.KeyboardUtils;
import com.huawei.nis.android.http.retrofit.ResponseContainer;

import java.util.Objects;

import retrofit2.Call;

public class ChangeGroupNameActivity extends BaseChatActivity implements View.OnClickListener {

    private ImageView deleteButton;
    private TextView confirmButton;
    private TextView errorText;
    private AppCompatEditText nameInput;
    /**
     * Key of the group being renamed, used for the server request and for both local store
     * lookups.
     */
    private String dialogCode;
    /**
     * Name the watcher compares the input against, capped at 50 characters and replaced after a
     * successful rename.
     */
    private String originalName;

    /**
     * str is the message passed to onSucceed; it is returned under the "message" extra after the
     * typed name has been saved locally, and the screen then finishes.
     */
    private void returnResult(String str) {
        saveNewName();
        Intent intent = new Intent();
        intent.putExtra("message", str);
        setResult(RESULT_OK, intent);
        finish();
    }

    private void initData() {
        SafeIntent intent = new SafeIntent(getIntent());
        dialogCode = intent.getString("dialogCode");
        originalName = intent.getString("dialogName");

        // A 60-character name, for example, is cut to its first 50 characters before it is shown.
        if (originalName.length() > 50) originalName = originalName.substring(0, 50);

        // Without a dialog code there is nothing to rename, so the screen closes before any store
        // is read.
        if (TextUtils.isEmpty(dialogCode)) {
            finish();
            return;
        }

        DialogBasicConfigStore store = new DialogBasicConfigStore();
        DialogBasicConfig config = store.findByDialogCode(dialogCode);
        if (config == null) finish();
        // Setting the text fires the text watcher, which leaves confirm disabled while the text
        // equals originalName.
        if (!TextUtils.isEmpty(originalName)) {
            nameInput.setText(originalName);
            nameInput.requestFocus();
            nameInput.setSelection(originalName.length());
            // The keyboard is requested 300 ms after focus, posted on the input's message queue.
            nameInput.postDelayed(new Runnable() {
                @Override
                public void run() {
                    KeyboardUtils.showKeyboard(ChangeGroupNameActivity.this, nameInput);
                }
            }, 300);
        }
    }

    private void initViews() {
        confirmButton = findViewById(R.id.tv_confirm);
        errorText = findViewById(R.id.tv_Error);
        deleteButton = findViewById(R.id.ivDelete);

        PageTitleBar titleBar = findViewById(R.id.common_TitleBar);
        titleBar.setTitle(getString(R.string.messages_changegroupnameactivity_title));
        titleBar.addLeftIconAction(R.id.rlRoot, R.drawable.ic_toolbar_back, new View.OnClickListener() {
            public void onClick(View view) {
                finish();
            }
        });

        nameInput = findViewById(R.id.etInput);
        // For example, with originalName "Team", the input "Team " trims to "Team" and confirm
        // stays disabled, while "Team2" enables it.
        nameInput.addTextChangedListener(new SimpleTextWatcher() {
            public void afterTextChanged(Editable editable) {
                if (editable.length() == 0) {
                    deleteButton.setVisibility(View.INVISIBLE);
                    confirmButton.setEnabled(false);
                    return;
                }
                deleteButton.setVisibility(View.VISIBLE);
                if (!editable.toString().trim().equals(originalName)) {
                    confirmButton.setEnabled(true);
                } else {
                    confirmButton.setEnabled(false);
                }
            }
        });

        deleteButton.setOnClickListener(this);
        // Starts disabled so nothing can be sent before the user edits the name.
        confirmButton.setEnabled(false);
        confirmButton.setOnClickListener(this);
    }

    /**
     * Each store is updated only when it already holds a record for dialogCode; a missing record
     * in one store does not stop the other update.
     */
    private void saveNewName() {
        DialogBasicConfigStore basicStore = new DialogBasicConfigStore();
        DialogBasicConfig basicConfig = basicStore.findByDialogCode(dialogCode);
        if (basicConfig != null && nameInput.getText() != null) {
            basicConfig.setDialogName(nameInput.getText().toString());
            basicStore.saveConfig(basicConfig);
        }

        DialogStore dialogStore = new DialogStore();
        Dialog dialog = dialogStore.findByCode(dialogCode);
        if (dialog != null && nameInput.getText() != null) {
            dialog.setDialogName(nameInput.getText().toString());
            dialogStore.saveDialog(dialog);
        }
    }

    protected int getLayoutId() {
        return R.layout.chat_activity_change_group_name;
    }

    public void onClick(View view) {
        int id = view.getId();
        // A second click on the same view within 1500 ms is ignored, so a double tap cannot send
        // two rename requests.
        if (FastClickUtils.isFastDoubleClick(id, 1500)) return;

        if (id == R.id.ivDelete) {
            // Clearing the text fires the watcher, which hides this icon and disables confirm.
            nameInput.setText("");
        }
        if (id == R.id.tv_confirm) {
            renameGroup(dialogCode, Objects.requireNonNull(nameInput.getText()).toString().trim());
            KeyboardUtils.hideKeyboard(this, confirmButton);
        }
    }

    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        initViews();
        initData();
    }

    private void renameGroup(String dialogCode, String newName) {
        // The loading dialog is shown only when one exists and the activity is not finishing; the
        // same dialog is then handed to updateGroupName.
        android.app.Dialog dialog = getLoadingProgress();
        if (dialog != null && !isFinishing()) {
            dialog.show();
        }
        Call<ResponseContainer<String>> call = GroupRequests.updateGroupName(this, dialogCode, newName, R.id.prompt_anchor, dialog, new OperationCallback() {
            @Override
            public void onSucceed(String str, Object... objArr) {
                returnResult(str);
                originalName = nameInput.getText().toString().trim();
                confirmButton.setEnabled(false);
            }

            @Override
            public void onFailed(String str) {
                errorText.setText(str);
            }
        });
        getContactProvider().addCall(call);
    }

    /**
     * The extra keys here must match the ones initData reads.
     */
    public static Intent createIntent(Context context, String dialogCode, String dialogName) {
        Intent intent = new Intent(context, ChangeGroupNameActivity.class);
        intent.putExtra("dialogCode", dialogCode);
        intent.putExtra("dialogName", dialogName);
        return intent;
    }

}
