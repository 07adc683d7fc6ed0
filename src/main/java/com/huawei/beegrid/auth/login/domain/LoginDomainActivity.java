/*
 * Lets the user enter a domain and resolves it through OpConfigManager.queryOp on an io thread. If
 * the returned entity carries a non-empty op URL, ConfigHandler.loadConfig runs next and the login
 * screen then replaces this task; otherwise, or on any error, a failure prompt appears. A loading
 * dialog, built on first use, is shown while the request runs. Each request's disposable goes into
 * requestManager. onCreate must create requestManager and configHandler before any submit click,
 * because the click handler uses both.
 */
package com.huawei.beegrid.auth.login.domain;

import android.app.Dialog;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.widget.AppCompatEditText;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.schedulers.Schedulers;

import com.huawei.beegrid.base.Loading.LoadingProxy;
import com.huawei.beegrid.base.activity.BActivity;
import com.huawei.beegrid.base.config.OpConfigManager;
import com.huawei.beegrid.base.prompt_light.LightPrompt;
import com.huawei.beegrid.dataprovider.entity.OPEntity;
import com.huawei.beegrid.service.login.ConfigHandler;
import com.huawei.beegrid.auth.login.LoginActivity;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;

import java.util.Map;

/**
 * 域名配置界面
 */
public class LoginDomainActivity extends BActivity {
    private TextView backButton;
    private ImageView deleteButton;
    private Button submitButton;
    private AppCompatEditText domainInput;
    private Dialog loadingDialog;

    /**
     * Collects the disposable of each submit request so pending lookups can be cancelled together.
     */
    private CompositeDisposable requestManager;

    private ConfigHandler configHandler;

    /**
     * Runs from finish() and from the loading dialog's callback. Clearing disposes the pending
     * requests but keeps requestManager usable, so requests added afterwards still run.
     */
    private void disposeRequest() {
        if (requestManager != null && !requestManager.isDisposed()) {
            requestManager.clear();
        }
    }

    private void initViews() {
        backButton = findViewById(R.id.btn_back);
        backButton.setOnClickListener(v -> finish());
        deleteButton = findViewById(R.id.ivDelete);
        // Starts hidden; afterTextChanged then shows or hides it to match the input.
        deleteButton.setVisibility(View.GONE);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing the text fires afterTextChanged, which hides this button again and
                // disables submit.
                domainInput.setText("");
            }
        });
        domainInput = findViewById(R.id.edit_domain);
        domainInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The check uses the untrimmed text, so input of only spaces enables submit even
                // though the click handler trims it to an empty string.
                String domain = domainInput.getText().toString();
                if (TextUtils.isEmpty(domain)) {
                    deleteButton.setVisibility(View.GONE);
                    submitButton.setEnabled(false);
                } else {
                    deleteButton.setVisibility(View.VISIBLE);
                    submitButton.setEnabled(true);
                }
            }
        });
        submitButton = findViewById(R.id.login_submit);
        submitButton.setOnClickListener(v -> {
            String opUrl = domainInput.getText().toString().trim();
            Observable<OPEntity> observable = OpConfigManager.getInstance().queryOp(opUrl)
                    .flatMap((Function) ((Function<OPEntity, ObservableSource<?>>) entity -> {
                        if (entity != null && !TextUtils.isEmpty(entity.getOpUrl())) {
                            return configHandler.loadConfig()
                                    .flatMap((Function<Map, ObservableSource<?>>) map -> Observable.just(entity));
                        } else {
                            return Observable.just(entity);
                        }
                    }));
            Disposable disposable = observable.subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe(subscription -> {
                        getLoadingProgress().show();
                    })
                    .doFinally(() -> {
                        getLoadingProgress().dismiss();
                    })
                    .subscribe(entity -> {
                        if (entity != null && !TextUtils.isEmpty(entity.getOpUrl())) {
                            Intent intent = new Intent(this, LoginActivity.class);
                            // NEW_TASK with CLEAR_TASK removes this activity and everything else
                            // in the task, leaving LoginActivity as the task's root.
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            startActivity(intent);
                        } else {
                            LightPrompt.show(getResources().getString(R.string.domain_fail_tips));
                        }
                    }, e -> LightPrompt.show(getResources().getString(R.string.domain_fail_tips)));
            requestManager.add(disposable);
        });
    }

    @Override
    public void finish() {
        super.finish();
        // Clearing after leaving cancels any running lookup, so its callbacks cannot start
        // LoginActivity or show a prompt for a finished screen.
        disposeRequest();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_login_domain;
    }

    public Dialog getLoadingProgress() {
        if (loadingDialog == null) {
            loadingDialog = LoadingProxy.create(this, this::disposeRequest);
        }
        return loadingDialog;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On Android 6.0 and later the window draws its own system bar background and asks for
        // dark status bar icons.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        requestManager = new CompositeDisposable();
        configHandler = new ConfigHandler();
        // Runs last so the fields its click handlers use already exist.
        initViews();
    }
}
