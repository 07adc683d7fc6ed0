/*
 * Shows a bottom sheet where the user picks camera, gallery or file as the source for a WebView
 * file request; only entries whose types appear in acceptTypes are listed. A pick forwards the
 * entry's type tag and the pending ValueCallback to the FileChooserCallback. The cancel button, or
 * cancelling the sheet, answers the callback with null instead. The view is inflated on show when
 * none is held and dropped on every dismiss, so each later show inflates it again.
 */
package com.huawei.beegrid.webview.filechooser;

import android.content.Context;
import android.content.DialogInterface;
import android.net.Uri;
import android.support.design.widget.BottomSheetDialog;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.ValueCallback;
import android.widget.TextView;

import com.huawei.beegrid.webview.R;

import java.util.List;

/** 文件选择器 */
public class FileChooserDialog implements View.OnClickListener, DialogInterface.OnDismissListener {

    private Context context;
    private List<String> acceptTypes;
    /**
     * Set to null after the null answer, so a later cancel cannot answer the WebView a second
     * time.
     */
    private ValueCallback<Uri[]> filePathCallback;
    private FileChooserCallback chooserCallback;

    private BottomSheetDialog dialog;
    private View contentView;

    public FileChooserDialog(Context context, List<String> acceptTypes, ValueCallback<Uri[]> filePathCallback,
                             FileChooserCallback chooserCallback) {
        this.context = context;
        this.acceptTypes = acceptTypes;
        this.filePathCallback = filePathCallback;
        this.chooserCallback = chooserCallback;
    }

    private void clearFilePathCallback() {
        if (filePathCallback != null) {
            filePathCallback.onReceiveValue(null);
            filePathCallback = null;
        }
    }

    private void inflateContentView() {
        contentView = LayoutInflater.from(context).inflate(R.layout.dialog_webview_file_choice, null);

        TextView tvCamera = contentView.findViewById(R.id.tv_open_camera);
        View cameraDivider = contentView.findViewById(R.id.camera_divider);
        TextView tvGallery = contentView.findViewById(R.id.tv_open_gallery);
        View galleryDivider = contentView.findViewById(R.id.gallery_divider);
        TextView tvFile = contentView.findViewById(R.id.tv_open_file);
        TextView tvCancel = contentView.findViewById(R.id.tv_cancel);
        tvCancel.setOnClickListener(this);

        // An entry becomes clickable and visible only when its type is accepted, and its tag is
        // the type that onClick forwards.
        if (acceptTypes.contains("camera/*")) {
            tvCamera.setOnClickListener(this);
            tvCamera.setTag("camera/*");
            tvCamera.setVisibility(View.VISIBLE);
            cameraDivider.setVisibility(View.VISIBLE);
        }

        if (acceptTypes.contains("picture/*")) {
            tvGallery.setOnClickListener(this);
            tvGallery.setTag("picture/*");
            tvGallery.setVisibility(View.VISIBLE);
            galleryDivider.setVisibility(View.VISIBLE);
        }

        if (acceptTypes.contains("file/*")) {
            tvFile.setOnClickListener(this);
            tvFile.setTag("file/*");
            tvFile.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onClick(View v) {
        // The sheet is dismissed, not cancelled, so the cancel listener does not run. The untagged
        // cancel button therefore clears the callback itself below.
        dialog.dismiss();

        String fileType = (String) v.getTag();
        if (!TextUtils.isEmpty(fileType)) {
            chooserCallback.onFileTypeChosen(fileType, filePathCallback);
        } else {
            if (v.getId() == R.id.tv_cancel) {
                clearFilePathCallback();
            }
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // Dropping the view makes the next show() inflate a fresh layout.
        this.dialog = null;
        this.contentView = null;
    }

    public void show() {
        if (contentView == null) {
            inflateContentView();
        }

        dialog = new BottomSheetDialog(context);
        dialog.setContentView(contentView);

        // 透明背景
        View mask = dialog.getDelegate().findViewById(android.support.design.R.id.design_bottom_sheet);
        mask.setBackgroundColor(context.getResources().getColor(android.R.color.transparent));

        dialog.setOnDismissListener(this);
        // A back press cancels the sheet; answering null tells the WebView that no file was
        // chosen.
        dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                clearFilePathCallback();
            }
        });
        dialog.show();
    }
}
