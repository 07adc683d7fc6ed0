/*
 * Shows a cancellable confirmation dialog for forwarding one message to a list of chosen
 * conversations. newFragment packs the text, image path and recipients into arguments, and
 * onCreate reads them back. onViewCreated styles the dialog window, binds the views and fills
 * them, and onResume resizes the window. The recipient grid is built inside a one-shot
 * global-layout callback, because its column count depends on the measured container width. The
 * isShowing flag keeps the fragment from being added or dismissed twice: showDialog and onResume
 * set it, and dismissDialog and onDismiss clear it.
 */
package com.huawei.beegrid.chat.widget;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.GridLayoutManager;
import android.text.Spannable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.huawei.beegrid.chat.R;
import com.huawei.beegrid.chat.adapter.IMForwardMessageAdapter;
import com.huawei.beegrid.chat.utils.EmoticonUtils;
import com.huawei.beegrid.dataprovider.utils.DeviceUtils;
import com.huawei.beegrid.userinfo.proxy.DialogSearchResult;
import com.huawei.nis.android.log.Log;

import java.util.ArrayList;

/**
 * Description 选择 转发 消息的 弹窗
 */
public class IMForwardMessageDialog extends DialogFragment implements View.OnClickListener {
    private static final String TAG = IMForwardMessageDialog.class.getSimpleName();

    private TextView tvTitle;
    private TextView tvName;
    private IMForwardTextView tvText;
    private ImageView ivImage;
    private RelativeLayout rlListRoot;
    private MaxHeightRecyclerView rvDialog;
    private String messageText;
    private String messageImagePath;
    private IForwardConfirmListener listener;
    /**
     * True from showDialog until onDismiss or dismissDialog; it guards both the add transaction
     * and the dismiss call.
     */
    private boolean isShowing;
    private ArrayList<DialogSearchResult> dialogSearchResults;
    private Context context;
    /**
     * Grid column count, computed in the layout callback as the container width divided by one
     * item's natural width.
     */
    private int NUM_COLUMN;

    /**
     * 构建 转发消息 对话框
     */
    public static IMForwardMessageDialog newFragment(String messageText, String messageImagePath,
                                                     ArrayList<DialogSearchResult> dialogSearchResults) {
        IMForwardMessageDialog imForwardMessageDialog = new IMForwardMessageDialog();
        Bundle bundle = new Bundle();
        bundle.putString("text", messageText);
        bundle.putString("image", messageImagePath);
        // Arguments survive fragment re-creation, so onCreate reads the values back from here
        // rather than from fields set on the instance.
        bundle.putParcelableArrayList("dialogs", dialogSearchResults);
        imForwardMessageDialog.setArguments(bundle);
        return imForwardMessageDialog;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        // Keys must match those written in newFragment.
        if (null != bundle) {
            messageText = bundle.getString("text");
            messageImagePath = bundle.getString("image");
            dialogSearchResults = bundle.getParcelableArrayList("dialogs");
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.chat_fragment_forward_message, container, false);
    }

    @Override
    public void onResume() {
        // 重置对话框的宽度
        super.onResume();
        if (null != getDialog() && null != getDialog().getWindow()) {
            // Width is the screen width less the DIMEN_110PX dimension, and height wraps the
            // content. context is already set here because initData runs from onViewCreated, which
            // comes before onResume.
            getDialog().getWindow().setLayout(DeviceUtils.getScreenWidth(context) - context.getResources().getDimensionPixelSize(R.dimen.DIMEN_110PX),
                    WindowManager.LayoutParams.WRAP_CONTENT);
        }
        // Also set by showDialog, so a repeated add is blocked even before the first resume.
        if (!isShowing) {
            isShowing = true;
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        if (null != getDialog().getWindow()) {
            // A transparent window background leaves only the inflated layout's own drawing
            // visible.
            getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        getDialog().setCancelable(true);
        getDialog().setCanceledOnTouchOutside(true);
        initView(view);
        // initView must run first, since initData writes into the views it looks up.
        initData();
    }

    private void initView(@NonNull View view) {
        tvTitle = view.findViewById(R.id.messages_fragment_forward_tv_title);
        rlListRoot = view.findViewById(R.id.rl_list_root);
        rvDialog = view.findViewById(R.id.messages_fragment_forward_rv_dialog);
        tvName = view.findViewById(R.id.messages_fragment_forward_tv_name);
        tvText = view.findViewById(R.id.messages_fragment_forward_tv_text);
        ivImage = view.findViewById(R.id.messages_fragment_forward_iv_image);
        View tvCancel = view.findViewById(R.id.messages_fragment_forward_tv_cancel);
        View tvSend = view.findViewById(R.id.messages_fragment_forward_tv_send);
        tvCancel.setOnClickListener(this);
        tvSend.setOnClickListener(this);
    }

    private void initData() {
        context = getContext();
        // rlListRoot has no measured width until the first layout pass, so the grid setup waits
        // for this callback.
        rlListRoot.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Removed at once so that later layout passes do not rebuild the adapter.
                rlListRoot.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                int width = rlListRoot.getMeasuredWidth();
                View itemView2 = LayoutInflater.from(context).inflate(R.layout.chat_item_forward_message, null, false);
                // Measuring with UNSPECIFIED specs yields the item's natural width without a
                // parent.
                itemView2.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
                int itemViewWidth = itemView2.getMeasuredWidth();
                // Integer division drops the remainder; for example, a 700 px container and 160 px
                // items give 4 columns.
                NUM_COLUMN = width / itemViewWidth ;
                Log.debug(TAG, "rlListRoot" +
                        " itemView 1 = " + width + " num = " + NUM_COLUMN +
                        " , 1 = " + itemViewWidth);
                IMForwardMessageAdapter mAdapter = new IMForwardMessageAdapter(dialogSearchResults, width);
                // A single recipient gets one column aligned to the start; several recipients get
                // NUM_COLUMN columns, centred in the RelativeLayout parent.
                GridLayoutManager layoutManager = new GridLayoutManager(context, (1 == dialogSearchResults.size()) ? 1 : NUM_COLUMN);
                rvDialog.setLayoutManager(layoutManager);
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) rvDialog.getLayoutParams();
                params.addRule((1 == dialogSearchResults.size()) ? RelativeLayout.ALIGN_PARENT_START : RelativeLayout.CENTER_IN_PARENT);
                rvDialog.setLayoutParams(params);
                rvDialog.postInvalidate();
                rvDialog.setAdapter(mAdapter);
            }
        });

        // 标题
        if (1 == dialogSearchResults.size()) {
            // With one recipient, the title uses the singular string and the recipient's subtitle
            // is shown; otherwise the name row is removed from the layout.
            tvTitle.setText(context.getString(R.string.messages_fragment_forward_tv_title_single));
            DialogSearchResult dialogSearchResult = dialogSearchResults.get(0);
            tvName.setText(dialogSearchResult.getSubtitle());
            tvName.setVisibility(View.VISIBLE);
        } else {
            tvTitle.setText(context.getString(R.string.messages_fragment_forward_tv_title_multiple));
            tvName.setVisibility(View.GONE);
        }


        // 设置预览

        // 文本 或 无法识别的图片
        if (null == messageText || "".equals(messageText)) {
            // Null or empty text falls back to the default image-message label, so any message
            // without text previews as that label.
            tvText.setText(context.getString(R.string.messages_dialog_list_message_image_default));
            tvText.setVisibility(View.VISIBLE);
            ivImage.setVisibility(View.GONE);
        } else {// 文本消息
            // Non-empty text is converted to emoticon spans and handed, with the raw text, to
            // EmoticonUtils.linkifyUrls for the text view. The image view stays hidden in both
            // branches.
            Spannable spEmoticon = EmoticonUtils.toEmoticonSpannable(messageText, 80);
            EmoticonUtils.linkifyUrls(context, tvText, spEmoticon, messageText);
            ivImage.setVisibility(View.GONE);
            tvText.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Runs for every way the dialog closes, including the back key and outside taps. The flag
        // is therefore reset even when dismissDialog was not called.
        isShowing = false;
    }

    public void setListener(IForwardConfirmListener listener) {
        this.listener = listener;
    }

    public void dismissDialog() {
        // Skips dismiss() when the fragment was never shown or is already closed.
        if (!isShowing) {
            return;
        }
        dismiss();
        isShowing = false;
    }

    public void showDialog(FragmentManager fm) {
        if (isShowing) {
            return;
        }
        // Set before committing, so a second call in the same frame returns early instead of
        // adding the fragment twice.
        isShowing = true;
        // commitAllowingStateLoss lets the add go through even after the host has saved its state,
        // at the cost of the transaction not being restored.
        fm.beginTransaction().add(this, TAG).commitAllowingStateLoss();
    }

    @Override
    public void onClick(View v) {
        // 取消
        if (R.id.messages_fragment_forward_tv_cancel == v.getId()) {
            dismissDialog();
        } else if (R.id.messages_fragment_forward_tv_send == v.getId()){
            // With no listener, Send just closes the dialog; with one, onConfirm runs before
            // dismissal.
            if (null != listener) {
                listener.onConfirm();
            }
            dismissDialog();
        }
    }

    public interface IForwardConfirmListener {
        void onConfirm();
    }
}
