/*
 * Shows the user's own name card page: a title bar with an edit action, the on-screen card, a
 * share view and a hidden copy of the card used for screenshots. The constructor builds the views,
 * then fetches the card over HTTP and refreshes the tenant list. Each result is pushed into both
 * the visible card and the copy, so the two stay identical. Local broadcasts "saveBitmap" and
 * "saveBitmapFinish" drive capturing and finishing a save. The hosting container forwards pause,
 * resume, destroy, activity results and permission results, which are passed on to the child
 * views.
 */
package com.huawei.beegrid.me.base.namecard.widget;

import android.app.Activity;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.support.annotation.NonNull;
import android.support.v4.content.LocalBroadcastManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import com.huawei.beegrid.auth.tenant.Tenant;
import com.huawei.beegrid.auth.tenant.TenantHandlerFactory;
import com.huawei.beegrid.auth.tenant.TenantManager;
import com.huawei.beegrid.auth.tenant.TenantSelectHandler;
import com.huawei.beegrid.base.Loading.LoadingProxy;
import com.huawei.beegrid.base.LanguageConfigHelper;
import com.huawei.beegrid.base.titleBar.DefaultPageTitleBar;
import com.huawei.beegrid.me.base.R;
import com.huawei.beegrid.me.base.namecard.MyCardEditActivity;
import com.huawei.beegrid.me.base.namecard.b.NameCardApi;
import com.huawei.beegrid.me.base.namecard.bean.MyCardShowBean;
import com.huawei.beegrid.me.base.namecard.widget.template.NameCardTemplateUtils;
import com.huawei.nis.android.core.prompt.Prompt;
import com.huawei.nis.android.core.utils.ClickFilter;
import com.huawei.nis.android.http.HttpHelper;

import java.util.List;

public class DefaultNameCardView extends NameCardView {

    private NameCardInfoView cardInfoView;
    private NameCardShareView shareView;
    /**
     * Second card view, built in screenshot mode and placed in an invisible layout. It receives
     * every data and tenant update the visible card gets, so a capture of it matches the screen.
     */
    private NameCardInfoView copyInfoView;

    private DefaultPageTitleBar titleBar;

    /**
     * Kept in fields so onDestroy can unregister the same receiver instances that initViews
     * registered.
     */
    private BroadcastReceiver saveBitmapReceiver;
    private BroadcastReceiver saveFinishReceiver;

    private Dialog loadingDialog;
    /**
     * The pending card request. The loading dialog's callback disposes it through disposeRequest.
     */
    private Disposable requestDisposable;

    /**
     * Set to true only after a successful card response. The edit action passes cardData to the
     * editor only while this is true.
     */
    private boolean hasCardData = false;
    private MyCardShowBean cardData = new MyCardShowBean();

    public DefaultNameCardView(@NonNull Context context) {
        super(context);
        // The views must exist before loadCardData and getTenantList run, because both callbacks
        // write into cardInfoView and copyInfoView.
        initViews();
        loadCardData();
        getTenantList();
    }

    private void disposeRequest(){
        if (requestDisposable != null && !requestDisposable.isDisposed()){
            requestDisposable.dispose();
        }
    }

    private void initViews() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_name_card_view_default, this);

        // 标题
        titleBar = findViewById(R.id.tb_titleBar);
        titleBar.setTitle(getResources().getString(R.string.my_qr_code));
        titleBar.addRightTextAction(R.id.rlRoot, getResources().getString(R.string.name_edit), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ClickFilter.isFastClick()) {
                    return;
                }
                // The editor is started for result 1003, and onActivityResult reloads the card
                // when it returns RESULT_OK. Without card data the editor starts with no "data"
                // extra.
                Intent intent = new Intent(getContext(), MyCardEditActivity.class);
                if (hasCardData) {
                    // cardData can be null when a successful response had no result. In that case
                    // an empty bean flagged as tenant is sent instead.
                    if (cardData == null) {
                        cardData = new MyCardShowBean();
                        cardData.setIsTenant(true);
                    }
                    intent.putExtra("data", cardData);
                }

                ((Activity) getContext()).startActivityForResult(intent, 1003);
            }
        });

        LinearLayout copyLayout = findViewById(R.id.copy_layout);
        final ScrollView scrollView = findViewById(R.id.layout_copy_screen);

        // 名片信息
        if (cardInfoView == null) {
            ViewGroup cardRoot = findViewById(R.id.name_card_view_info);
            // 判断是否使用默认模板
            boolean isDefaultTemplate = NameCardTemplateUtils.isDefaultTemplate(getContext());
            // The visible card view is only created here when the default template is active.
            if (isDefaultTemplate) {
                cardInfoView = new NameCardInfoView(getContext(), false);
                cardRoot.addView(cardInfoView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            }

        }

        // 分享
        if (shareView == null) {
            ViewGroup shareRoot = findViewById(R.id.name_card_view_share);
            shareView = new NameCardShareView(getContext());
            shareRoot.addView(shareView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }

        // 截屏
        copyInfoView = new NameCardInfoView(getContext(), true);
        copyLayout.addView(copyInfoView);
        // INVISIBLE, unlike GONE, still takes part in layout, so the copy keeps a measured size
        // while hidden.
        copyLayout.setVisibility(View.INVISIBLE);

        LocalBroadcastManager.getInstance(getContext()).registerReceiver(
                saveBitmapReceiver = new BroadcastReceiver() {
                    @Override
                    public void onReceive(Context context, Intent intent) {
                        // A "saveBitmap" broadcast makes the share view capture the scroll view
                        // that wraps the hidden copy layout.
                        shareView.shareCard(scrollView);
                    }
                }, new IntentFilter("saveBitmap")
        );

        LocalBroadcastManager.getInstance(getContext()).registerReceiver(
                saveFinishReceiver = new BroadcastReceiver() {
                    @Override
                    public void onReceive(Context context, Intent intent) {
                        // A "saveBitmapFinish" broadcast tells the visible card that the save has
                        // ended.
                        cardInfoView.onSaveFinished();
                    }
                }, new IntentFilter("saveBitmapFinish")
        );

        // Both views are seeded with the tenant list TenantManager already holds. The
        // onSelectTenants callback in getTenantList later replaces it with the fetched list.
        cardInfoView.setListTenant(TenantManager.tenants);
        copyInfoView.setListTenant(TenantManager.tenants);
    }

    /**
     * 加载组织机构
     */
    private void getTenantList() {
        // When tenants are selected, the selection is stored in TenantManager and pushed to both
        // card views. On error, only the shared loading dialog is dismissed.
        TenantHandlerFactory.createTenantHandler().getList(getContext(), R.id.prompt_anchor, null, new TenantSelectHandler() {

            @Override
            public void onSelectTenants(Context context, List<Tenant> list) {
                super.onSelectTenants(context, list);
                TenantManager.selectTenant(context, list);

                cardInfoView.setListTenant(list);
                copyInfoView.setListTenant(list);
            }

            @Override
            public void onError(String info) {
                getLoadingProgress().dismiss();
            }
        });
    }

    /**
     * 加载名片数据
     */
    private void loadCardData() {
        try {
            // The request runs on the IO thread and its result is handled on the main thread. The
            // dialog is shown on subscribe and dismissed in doFinally on success, error or
            // dispose. On success the data is stored and fed to both views. On failure the message
            // is looked up through LanguageConfigHelper.getText2, falling back to the raw server
            // message when the lookup is empty. An error only clears hasCardData.
            requestDisposable = HttpHelper.createRetrofit(getContext(), NameCardApi.class).getCard()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe((Consumer<Disposable>) disposable -> showDialog(getLoadingProgress()))
                    .doFinally(() -> getLoadingProgress().dismiss())
                    .subscribe(container -> {
                                if (container.isSuccessed()) {
                                    hasCardData = true;
                                    cardData = container.getResult();
                                    cardInfoView.setData(container.getResult());
                                    copyInfoView.setData(container.getResult());
                                } else {
                                    hasCardData = false;
                                    String msg = LanguageConfigHelper.getText2(container.getMsg());
                                    msg = TextUtils.isEmpty(msg) ? container.getMsg() : msg;
                                    Prompt.showInfo(cardInfoView, msg);
                                }
                            },
                            e -> hasCardData = false);
        } catch (Exception e) {

        }
    }

    /**
     * Creates one dialog lazily and reuses it for the card request and the tenant error path. Its
     * callback disposes the pending card request.
     */
    public Dialog getLoadingProgress() {
        if (loadingDialog == null) {
            loadingDialog = LoadingProxy.create(getContext(), () -> disposeRequest());
        }
        return loadingDialog;
    }

    @Override
    public void onPause() {
        if (cardInfoView != null) {
            cardInfoView.onPause();
        }
        if (shareView != null) {
            shareView.onPause();
        }
        if (copyInfoView != null) {
            copyInfoView.onPause();
        }
    }

    @Override
    public void onResume() {
        if (cardInfoView != null) {
            cardInfoView.onResume();
        }
        if (shareView != null) {
            shareView.onResume();
        }
        if (copyInfoView != null) {
            copyInfoView.onResume();
        }

    }

    private void showDialog(Dialog dialog) {
        // Showing a dialog needs a live Activity context, so the dialog is skipped for any other
        // context or for a finishing activity.
        if (!(getContext() instanceof Activity) || ((Activity) getContext()).isFinishing()) {
            return;
        }
        if (dialog != null) {
            dialog.show();
        }
    }

    @Override
    public void onDestroy() {
        if (cardInfoView != null) {
            cardInfoView.onDestroy();
        }
        if (shareView != null) {
            // The share view is told to release its bitmap rather than receiving a general destroy
            // call.
            shareView.recycleBitmap();
        }
        if (copyInfoView != null) {
            copyInfoView.onDestroy();
        }

        LocalBroadcastManager.getInstance(getContext()).unregisterReceiver(saveBitmapReceiver);
        LocalBroadcastManager.getInstance(getContext()).unregisterReceiver(saveFinishReceiver);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The card is reloaded after the editor reports success. The result is still forwarded to
        // every child view below.
        if (requestCode == 1003 && resultCode == Activity.RESULT_OK) {
            loadCardData();
        }
        if (cardInfoView != null) {
            cardInfoView.onActivityResult(requestCode, resultCode, data);
        }
        if (shareView != null) {
            shareView.onActivityResult(requestCode, resultCode, data);
        }
        if (copyInfoView != null) {
            copyInfoView.onActivityResult(requestCode, resultCode, data);
        }

    }

    @Override
    public void onPermissionResult(int requestCode, boolean granted) {
        if (cardInfoView != null) {
            cardInfoView.onPermissionResult(requestCode, granted);
        }
        if (shareView != null) {
            shareView.onPermissionResult(requestCode, granted);
        }
        if (copyInfoView != null) {
            copyInfoView.onPermissionResult(requestCode, granted);
        }
    }
}
