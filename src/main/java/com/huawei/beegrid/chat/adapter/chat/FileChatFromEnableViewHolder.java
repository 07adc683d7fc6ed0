/*
 * Shows a file message row and lets the user open, download or resend the file. bind
 * Base64-decodes the message content, parses it with gson into fileMessage, and fills in the name,
 * size and type icon. The click listener set in the constructor reads that field and the base
 * message when tapped: it opens the local upload file if it still exists, and otherwise starts
 * FileDownloadActivity. onRetry resends the pending message through FileChatSendManager unless the
 * group is dismissed or the file is larger than 10 MB.
 */
package com.huawei.beegrid.chat.adapter.chat;

import com.huawei.beegrid.chat.dao.DialogBasicConfigStore;
import com.huawei.beegrid.chat.message.FileChatSendManager;
import com.huawei.beegrid.auth.account.AccountFacade;
import com.huawei.beegrid.base.prompt_light.LightPrompt;

import common.util.codec.Base64Helper;

import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.huawei.beegrid.chat.R;
import com.huawei.beegrid.chat.activity.FileDownloadActivity;
import com.huawei.beegrid.chat.entity.DialogBasicConfig;
import com.huawei.beegrid.chat.entity.DialogMessage;
import com.huawei.beegrid.chat.model.message.MessageFile;
import com.huawei.beegrid.chat.utils.FileIconUtils;
import com.huawei.beegrid.chat.utils.FileOpenUtils;
import com.huawei.beegrid.chat.utils.FileSizeUtils;
import com.huawei.nis.android.log.Log;

import java.io.File;

public class FileChatFromEnableViewHolder extends AbstractFileChatViewHolder {

    private final TextView fileNameView;
    private final TextView fileSizeView;

    private final ImageView fileTypeIcon;

    /**
     * Parsed content of the bound message. bind sets it, and the click listener and onRetry read
     * it. It is null until a bind parses successfully.
     */
    private MessageFile fileMessage;

    private FileChatFromEnableViewHolder(@NonNull View itemView) {
        super(itemView, 1);
        fileNameView = (TextView) itemView.findViewById(R.id.messages_item_chat_file_from_user_file_name);
        fileTypeIcon = (ImageView) itemView.findViewById(R.id.message_file_from_user_file_type_icon);
        fileSizeView = (TextView) itemView.findViewById(R.id.message_file_from_user_file_size);

        // 点击消息时打开文件，文件不存在时下载
        contentLayout.setOnClickListener((hView) -> {
            // message and context are read when the tap happens, so the listener acts on whatever
            // message was bound last, not on one captured at construction.
            String localFilePath = message.getUploadFilePath();
            if (!TextUtils.isEmpty(localFilePath)
                    && new File(localFilePath).exists()) {
                Log.error("FileChatFromEnableViewHolder","file existed,open it !");
                Intent intent = FileOpenUtils.getOpenFileIntent(localFilePath);
                context.startActivity(intent);
            } else {
                Log.error("FileChatFromEnableViewHolder","file not exist,downLoad it !");
                // Without parsed content there is no URL to download from, so the tap is ignored.
                if (fileMessage == null) {
                    return;
                }
                String fileName = fileMessage.getName();
                long fileSize = fileMessage.getSize();
                String fileHttpUrl = fileMessage.getUrl();
                String ext = fileMessage.getExt();
                String messageId = message.getMessageId();
                // Name, size, URL and extension come from the parsed content; the id comes from
                // the stored message.
                Intent intent = FileDownloadActivity.createIntent(context,
                        fileName,
                        fileSize,
                        fileHttpUrl,
                        ext,
                        messageId);
                context.startActivity(intent);
            }
        });

        contentLayout.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                // Returning true consumes the long press, so the click listener does not also run
                // on release. The item is redrawn 1000 ms later.
                showLongClickPopup(itemView, 0.0F);
                itemView.postDelayed(() -> { itemView.invalidate(); }, 1000);
                return true;
            }
        });
    }

    private void setFileIcon(String ext) {
        int fileIconRes = FileIconUtils.getFileIconRes(ext);
        fileTypeIcon.setImageResource(fileIconRes);
    }

    public static FileChatFromEnableViewHolder create(@NonNull ViewGroup parent) {
        View convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.chat_item_chat_file_from_user_enable, parent, false);
        FileChatFromEnableViewHolder viewHolder = new FileChatFromEnableViewHolder(convertView);
        return viewHolder;
    }

    /**
     * The checks run in order. A dismissed group stops the retry silently, and an oversized file
     * shows a prompt and stops. Only after both pass is the message handed to FileChatSendManager
     * with the current account's id and name, and the listener told the row position and message
     * type.
     */
    @Override
    public void onRetry() {
        // 重试时判断群是否已解散
        DialogBasicConfigStore dialogBasicConfigStore = new DialogBasicConfigStore();
        DialogBasicConfig dialogBasicConfig = dialogBasicConfigStore.findByDialogCode(message.getDialogCode());
        // A missing config does not block the retry; only a config that is found and marked
        // dismissed does.
        if (null != dialogBasicConfig && dialogBasicConfig.isGroupDismissed()) {
            return;
        }

        // 重试时判断文件大小
        if (fileMessage.getSize() > 10 * 1024 * 1024) {
            // The limit is 10 * 1024 * 1024 = 10,485,760 bytes. The test is strictly greater, so a
            // file of exactly that size is still resent.
            LightPrompt.show(context.getString(R.string.send_file_size_too_big)); // 提示文件大小超过10MB。
            return;
        }

        String userId = AccountFacade.getUserId(context.getApplicationContext());
        String userName = AccountFacade.getUserName2(context.getApplicationContext());

        // The stored message's dialog, target, code, text, upload status and local path are passed
        // unchanged. The sender is taken from the current account.
        FileChatSendManager.getInstance().sendPendingMessage(
                message.getDialogCode(),
                message.getDialogName(),
                message.getMessageToType(),
                message.getMessageToId(),
                message.getMessageCode(),
                message.getMessageText(),
                userId,
                userName,
                message.getUploadStatus(),
                message.getUploadFilePath());
        if (listener != null) {
            listener.onMessageAction(position, message.getImMessageType());
        }
    }

    /**
     * The content is Base64-encoded JSON: it is decoded, parsed into MessageFile, then shown as
     * name, formatted size and icon. An exception at any step, including a null parse result, is
     * logged, and the steps after it are skipped.
     */
    @Override
    public void bind(RecyclerView.Adapter adapter,DialogMessage data, int position) {
        Log.error("FileChatFromEnableViewHolder","setData ====== ");

        super.bind(adapter,data, position);

        try {
            String contentJson = message.getImMessageContent();
            contentJson = Base64Helper.decode(contentJson);
            fileMessage = gson.fromJson(contentJson, MessageFile.class);

            String ext = fileMessage.getExt();
            String fileName = fileMessage.getName();
            long fileSize = fileMessage.getSize();

            // setTimeText fills the file name view, not a time view, after a delay.
            setTimeText(fileName);
            setFileSize(fileSize);
            setFileIcon(ext);
        } catch (Exception e) {
            Log.error("FileChatFromEnableViewHolder","发出的可查看文件消息解析失败: " + e.getMessage());
        }

    }

    private void setFileSize(long size) {
        String formatFileSize = FileSizeUtils.formatFileSize(size);
        fileSizeView.setText(formatFileSize);
    }

    /**
     * Fits a long file name into two lines while keeping its end visible. The work is posted 100
     * ms later, so the width is read when the runnable runs rather than at bind time.
     */
    private void setTimeText(String fileName) {
        fileNameView.postDelayed(new Runnable() {
            @Override
            public void run() {
                Log.error("FileChatFromEnableViewHolder","setFileName file name = " + fileName);
                // The usable width is the view width minus left and right padding. StaticLayout
                // wraps the name at that width to find the line breaks.
                int width = fileNameView.getWidth() - fileNameView.getPaddingLeft() - fileNameView.getPaddingRight();
                TextPaint paint = fileNameView.getPaint();
                StaticLayout st = new StaticLayout(fileName, paint, width, Layout.Alignment.ALIGN_NORMAL, 1.0F, 0.0F, true);

                // Only names that wrap onto three or more lines are shortened. Line one is kept
                // whole, and everything after line two is dropped.
                if (st.getLineCount() > 2) {
                    // 取第一行的内容
                    int textStart = st.getLineStart(0);
                    int textEnd = st.getLineEnd(0);
                    String firstText = fileName.substring(textStart, textEnd);

                    // 取第二行的内容<后缀那部分独立，不全部用省略号表示>
                    textStart = st.getLineStart(1);
                    textEnd = st.getLineEnd(1);
                    String secondText = fileName.substring(textStart, textEnd);

                    // 获取第二行的宽
                    float line2Width = st.getLineWidth(1);

                    // 裁剪第二行内容
                    // ...opq.4g.mp4 ：最后四位数为.mp4
                    int last = fileName.lastIndexOf(".");
                    // 没有后缀时保留末尾部分
                    if (last < 0) {
                        last = fileName.length();
                    }
                    // ...opq
                    last = Math.max(last - 3, 0);
                    // …opq.4g.mp4
                    String lastStr = "…" + fileName.substring(last);
                    Log.error("FileChatFromEnableViewHolder","setFileName last = " + lastStr);

                    // Grows a prefix of line two one character at a time, appending the tail each
                    // time. It stops at the first candidate whose width is within 20 px of line
                    // two's width or wider. With line2Width 300 and candidate widths 250, 270 and
                    // 285, the third is chosen because 300 - 285 = 15. If no candidate qualifies,
                    // line two stays untruncated.
                    for (int i = 0; i < secondText.length(); i++) {
                        StringBuffer temp = new StringBuffer();

                        // jklmnopq…opq.4g.mp4 ：abcdefg作为要裁剪掉的部分<oqp.4g.mp4>
                        temp.append(secondText.substring(0, i + 1));
                        temp.append(lastStr);
                        float textWidth = paint.measureText(temp.toString());

                        // 原来所得line2Width需要减去padding值
                        if (line2Width - textWidth <= 20) {
                            Log.error("FileChatFromEnableViewHolder","setText line2Width = " + line2Width + " textWidth = " + textWidth);
                            secondText = temp.toString();
                            Log.error("FileChatFromEnableViewHolder","setText temp = " + temp.toString() + " temp.length = " + temp.toString().length());
                            break;
                        }
                    }

                    // 合并，并设置到TextView
                    StringBuffer ff = new StringBuffer();
                    ff.append(firstText);
                    ff.append(" ");
                    ff.append(secondText);

                    fileNameView.setText(ff.toString());
                } else {
                    fileNameView.setText(fileName);
                }
            }
        }, 100);

    }
}
