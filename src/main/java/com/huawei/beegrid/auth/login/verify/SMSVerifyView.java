/*
 * A phone number and SMS code entry form for login or phone binding, with its layout chosen from
 * the login template. The constructor inflates and wires the views. Unless the bee2 layout was
 * picked, it then loads country codes through the CountryCodeInterface from CountryCodeProxy, and
 * the current country model fixes the expected phone length. One shared text watcher compares the
 * trimmed number with that length to drive the host's button through ButtonStatusListener and to
 * enable or disable the send-code button. A code is sent through SmsSender; on success, a
 * WeakHandler posts itself one message per second to count down from 60 before re-enabling the
 * button. cancel and onDestroy dispose the Rx subscriptions and cancel the pending send call.
 */
package com.huawei.beegrid.auth.login.verify;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Keep;
import android.support.annotation.NonNull;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.functions.Consumer;

import com.huawei.beegrid.auth.login.LoginTemplateHelper;
import com.huawei.beegrid.auth.login.verify.activity.CountryCodeActivity;
import com.huawei.beegrid.auth.login.verify.interfaces.ButtonStatusListener;
import com.huawei.beegrid.auth.login.verify.interfaces.CountryCodeInterface;
import com.huawei.beegrid.auth.login.verify.model.CountryCodeModel;
import com.huawei.beegrid.auth.login.accountsms.WeakHandler;
import com.huawei.beegrid.base.Loading.LoadingProxy;
import com.huawei.beegrid.base.dialog.DialogFactory;
import com.huawei.beegrid.base.prompt_light.LightPrompt;
import com.huawei.beegrid.base.utils.PhoneUtils;
import com.huawei.beegrid.base.utils.ProcessUtil;
import com.huawei.beegrid.base.utils.SimpleTextWatcher;
import com.huawei.beegrid.service.login.handler.SmsLoginHandler;
import com.huawei.beegrid.sms.SmsCallback;
import com.huawei.beegrid.sms.SmsSender;
import com.huawei.beegrid.sms.SmsSenderFactory;
import com.huawei.nis.android.core.prompt.Prompt;
import com.huawei.nis.android.core.utils.NetworkUtils;
import com.huawei.nis.android.log.Log;

import retrofit2.Call;

/**
 * 短信登录view
 */
@Keep
public class SMSVerifyView extends FrameLayout implements View.OnClickListener, View.OnFocusChangeListener {

    private static final String TAG = "PhoneCodeView";

    private AutoCompleteTextView etPhone;
    private EditText etPhoneCode;
    private LinearLayout llAreaCode;
    private TextView tvSendCode, tvAreaCode, tvAutoRegisterHint, tvPhoneError;
    private ImageView ivAreaCode, ivPhone;
    private View flClearCode, flClearPhone;
    private ProgressBar progressBar;

    private Call<Object> sendCodeCall;

    private ButtonStatusListener btnCallBack;

    /**
     * Only getLayoutId sets this, when the bee2 template is used, so its value holds only after
     * initView has run.
     */
    boolean isBee2;

    /**
     * True while the resend countdown runs; during it the text watcher does not re-enable
     * tvSendCode.
     */
    private boolean mCountDowning = false;

    private CountryCodeInterface countryCodeImpl;

    private boolean fromLogin;

    private boolean showRegisterHint;

    /**
     * The selected country. Its phone length is the validity rule for the text watcher,
     * checkUserPhone and the input length filter.
     */
    private CountryCodeModel currentCountryCodeModel;

    /**
     * Collects the country code subscriptions from initData so cancel can dispose them together.
     */
    private io.reactivex.rxjava3.disposables.CompositeDisposable composite;

    public SMSVerifyView(@NonNull Context context, boolean fromLogin, boolean showRegisterHint, ButtonStatusListener btnCallBack) {
        super(context);
        this.showRegisterHint = showRegisterHint;
        this.btnCallBack = btnCallBack;
        this.fromLogin = fromLogin;
        // mTextWatcher and mWeakHandler are field initialisers, so they already exist when
        // initView registers them; the composite is created here, before initData uses it.
        composite = new io.reactivex.rxjava3.disposables.CompositeDisposable();
        initView(context);
        // isBee2 is read only after initView because getLayoutId sets it while the layout is
        // inflated.
        if (!isBee2) {//bee2的版本不加载区号数据
            initData();
        }
    }

    private boolean checkUserPhone() {
        String userName = etPhone.getText().toString();
        boolean result = false;
        // Compares the untrimmed text length with the country's exact length. With a required
        // length of 11, a ten-digit entry shows the error text formatted with 11.
        if (currentCountryCodeModel.getPhoneLength() == userName.length()) {
            result = true;
            tvPhoneError.setVisibility(View.GONE);
            if (showRegisterHint) {
                tvAutoRegisterHint.setVisibility(View.VISIBLE);
            }
        } else {
            String phoneError = getContext().getResources().getString(R.string.sms_verify_phone_error, currentCountryCodeModel.getPhoneLength());
            tvPhoneError.setText(phoneError);
            tvPhoneError.setVisibility(View.VISIBLE);
            tvAutoRegisterHint.setVisibility(View.GONE);
        }
        return result;
    }

    private void initData() {
        if (countryCodeImpl != null) {
            //获取初始默认区号
            composite.add(
                    countryCodeImpl.getCurrentCountryOB().subscribe(countryCodeModel -> {
                        setAreaCode(countryCodeModel);
                        etPhone.requestFocus();
                        // Clears the number and then narrows the length filter to the new
                        // country's length.
                        etPhone.setText("");
                        etPhone.setFilters(new InputFilter[]{new InputFilter.LengthFilter(countryCodeModel.getPhoneLength())});
                        tvPhoneError.setVisibility(showRegisterHint ? View.GONE : View.INVISIBLE);
                        Log.error(TAG, "count1=0");
                        // Message 0 ends a running countdown at once and restores the resend text;
                        // when no countdown is running, the handler does nothing with it.
                        mWeakHandler.sendEmptyMessage(0);
                    }, throwable -> {
                        Log.error(TAG, throwable.getMessage());
                    })
            );

            //获取区号列表
            composite.add(countryCodeImpl.getCountryCodeOB()
                    .subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe(disposable -> {
                        ivAreaCode.setVisibility(GONE);
                        progressBar.setVisibility(VISIBLE);
                    })
                    .doFinally(() -> {
                        progressBar.setVisibility(GONE);
                    })
                    .subscribe((Consumer<CountryCodeModel>) countryCodeModel -> {
                        if (countryCodeImpl != null) {
                            // A single country is applied directly; otherwise the arrow is shown
                            // so the picker can be opened.
                            if (countryCodeImpl.isSingleData()) {
                                setAreaCode(countryCodeModel);
                            } else {
                                progressBar.setVisibility(GONE);
                                ivAreaCode.setVisibility(countryCodeImpl.isSingleData() ? GONE : VISIBLE);
                            }
                        }
                    }, (Consumer<Throwable>) throwable -> {
                        Log.error(TAG, throwable.getMessage());
                    }));

        }
    }

    private void initView(Context context) {
        LayoutInflater.from(context).inflate(getLayoutId(context), this);
        etPhone = findViewById(R.id.etPhone);
        etPhoneCode = findViewById(R.id.etPhoneCode);
        tvSendCode = findViewById(R.id.tvSendCode);
        tvPhoneError = findViewById(R.id.tvPhoneError);
        llAreaCode = findViewById(R.id.llAreaCode);
        tvAreaCode = findViewById(R.id.tvAreaCode);
        ivAreaCode = findViewById(R.id.ivAreaCode);
        progressBar = findViewById(R.id.progressBar);
        tvAutoRegisterHint = findViewById(R.id.tvAutoRegisterHint);
        flClearPhone = findViewById(R.id.flClearPhone);
        flClearCode = findViewById(R.id.flClearCode);

        llAreaCode.setOnClickListener(this);
        tvSendCode.setOnClickListener(this);
        flClearCode.setOnClickListener(this);
        flClearPhone.setOnClickListener(this);

        etPhone.addTextChangedListener(mTextWatcher);
        etPhone.setOnFocusChangeListener(this);
        etPhoneCode.addTextChangedListener(mTextWatcher);
        countryCodeImpl = CountryCodeProxy.getCountryCodeInstance();
        // The default country is applied synchronously, so the length filter and area code are in
        // place before any async data arrives.
        currentCountryCodeModel = countryCodeImpl.getDefaultCountryCode(getContext().getApplicationContext());
        etPhone.setFilters(new InputFilter[]{new InputFilter.LengthFilter(currentCountryCodeModel.getPhoneLength())});
        setAreaCode(currentCountryCodeModel);
        tvAutoRegisterHint.setVisibility(showRegisterHint ? VISIBLE : GONE);
        tvPhoneError.setVisibility(GONE);
        etPhone.setHint(!showRegisterHint ? R.string.bind_phone_mobile_hint : R.string.login_phone_mobile_hint);

        if (fromLogin) {
            // On the login screen, the field is prefilled with a number saved for the default
            // country code, if there is one.
            String phone = new SmsLoginHandler().getSavedPhone(currentCountryCodeModel.getCountryCode());
            if (!TextUtils.isEmpty(phone)) {
                etPhone.setText(phone);
            }
        }
        if (isBee2){
            llAreaCode.setVisibility(View.GONE);
            ivPhone = findViewById(R.id.ivPhone);
            ivPhone.setVisibility(VISIBLE);
            tvAutoRegisterHint.setVisibility(GONE);
        }

    }

    protected int getLayoutId(Context context) {
        // The minimal layout is used when the view is neither on the login screen nor showing the
        // register hint. Otherwise the template string selects bee, bee2, minimalism or the
        // default layout.
        if (!showRegisterHint && !fromLogin)
            return R.layout.view_phone_code_minmalism;
        String loginTemplate = LoginTemplateHelper.getLoginTemplate(context);
        if ("bee".equals(loginTemplate))
            return R.layout.view_phone_code_bee;
        else if ("bee2".equals(loginTemplate)){
            // The constructor and initView read this side effect later.
            isBee2 = true;
            return R.layout.view_phone_code_bee2;
        } else if ("minimalism".equals(loginTemplate))
            return R.layout.view_phone_code_minmalism;
        return R.layout.view_phone_code_defualt;
    }

    public String getPhoneStr() {
        if (etPhone != null)
            return etPhone.getText().toString().trim();
        return "";
    }

    public String getVerifyCode() {
        if (etPhoneCode != null)
            return etPhoneCode.getText().toString().trim();
        return "";
    }

    private TextWatcher mTextWatcher = new SimpleTextWatcher() {

        @Override
        public void afterTextChanged(Editable editable) {
            // Runs on edits to either field. With a number of the exact length, the host button is
            // enabled only when a code has also been entered, and tvSendCode is re-enabled unless
            // a countdown is running. Any other length disables both.
            String phone = etPhone.getText().toString().trim();
            String code = etPhoneCode.getText().toString().trim();
            //手机号是否符合规则
            if (phone.length() == currentCountryCodeModel.getPhoneLength()) {
                //按钮状态交由登录界面调整
                if (code.length() > 0) {
                    btnCallBack.changeBtnStatus(true);
                } else {
                    btnCallBack.changeBtnStatus(false);
                }

                if (!mCountDowning) {
                    tvSendCode.setEnabled(true);
                }

                if (showRegisterHint && !isBee2) {
                    tvAutoRegisterHint.setVisibility(View.VISIBLE);
                }
                tvPhoneError.setVisibility(View.GONE);
            } else {
                btnCallBack.changeBtnStatus(false);
                if (tvSendCode.isEnabled()) {
                    tvSendCode.setEnabled(false);
                }
            }
            // Each clear icon is shown only while its trimmed field has text.
            flClearPhone.setVisibility(phone.length() > 0 ? View.VISIBLE : View.GONE);
            flClearCode.setVisibility(code.length() > 0 ? View.VISIBLE : View.GONE);
        }
    };

    /**
     * Drives the countdown: message.what carries the seconds left. From 60 it shows 60 and posts
     * 59 one second later, and so on. When 0 arrives while the countdown is on, the button shows
     * the reobtain text and sending is allowed again, about a minute after a successful send.
     */
    @Keep
    private WeakHandler mWeakHandler = new WeakHandler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message message) {
            if (tvSendCode != null) {
                int count = message.what;
                Log.error(TAG, "count=" + count);
                if (count == 0 && mCountDowning) {
                    tvSendCode.setText(R.string.login_phone_reobtain);
                    tvSendCode.setEnabled(true);
                    mCountDowning = false;
                } else if (mCountDowning) {
                    tvSendCode.setText(String.format(getContext().getString(R.string.login_phone_waitcdoe), count));
                    mWeakHandler.sendEmptyMessageDelayed(count - 1, 1000);
                }
            }
            return false;

        }
    });

    //取消区号请求和发送验证码请求
    public void cancel() {
        // Once disposed, a CompositeDisposable stays disposed, and anything added to it later is
        // disposed at once.
        if (composite != null && !composite.isDisposed()) {
            composite.dispose();
        }
        if (sendCodeCall != null) {
            sendCodeCall.cancel();
            sendCodeCall = null;
        }
    }

    private void sendPhoneCode(String phoneStr) {
        if (!NetworkUtils.isNetworkAvailable(getContext())) {
            // currentDialog is assigned before its button can be pressed, so the lambda dismisses
            // the same dialog it belongs to.
            currentDialog = DialogFactory.showNoNetworkDialog(getContext(), dialogView -> currentDialog.dismiss());
            showNotNullDialog(currentDialog);
            return;
        }

        // The format is checked with PhoneUtils here, apart from the per-country length rule that
        // the text watcher applies.
        if (!checkPhoneNum(phoneStr)) {
            return;
        }
        SmsSender smsSender = SmsSenderFactory.create();
        // Without a sender, no request is made and no prompt is shown.
        if (smsSender == null) {
            return;
        }
        // Cancelling the loading dialog drops the pending send request.
        final Dialog loadingDialog = LoadingProxy.create(getContext(), () -> {
            if (sendCodeCall != null) {
                sendCodeCall.cancel();
                sendCodeCall = null;
            }
        });

        // The returned call is kept so that both the loading dialog's cancel action and cancel()
        // can abort it and clear the field.
        sendCodeCall = smsSender.sendCode(getContext(), phoneStr, !fromLogin, R.id.prompt_anchor, loadingDialog, new SmsCallback() {
            @Override
            public void onSuccess(Object params) {
                sendPhoneCodeSucceed(params);
            }

            @Override
            public void onError(String message) {
                loadingDialog.dismiss();
                LightPrompt.show(message);
            }
        });
    }

    private void sendPhoneCodeSucceed(Object params) {
        LightPrompt.show(getContext().getString(R.string.login_phone_sendcode_succeed));
        this.mCountDowning = true;
        // Starts the 60-second countdown. mCountDowning must be set first, or the handler ignores
        // the message.
        mWeakHandler.sendEmptyMessage(60);
        tvSendCode.setEnabled(false);

        if (ProcessUtil.isAutoFillVerifyCode(getContext())) {
            // When auto-fill is on, a non-empty result from the sender is put into the code field,
            // which also runs the text watcher.
            if (params != null && !TextUtils.isEmpty(params.toString())) {
                etPhoneCode.setText((String) params);
            }
        }
    }

    private void setAreaCode(CountryCodeModel countryCode) {
        if (tvAreaCode != null) {
            // The model is swapped only once the view is inflated, so the length rule and the
            // displayed code stay in step.
            currentCountryCodeModel = countryCode;
            // Stripping and then re-adding '+' gives the same display for "+1" and "1".
            String code = countryCode.getCountryCode().replace("+", "");
            tvAreaCode.setText(String.format("+%s", code));
            Log.error(TAG, "setAreaCode1");
            if (countryCodeImpl != null) {
                Log.error(TAG, "setAreaCode2");
                progressBar.setVisibility(View.GONE);
                ivAreaCode.setVisibility(countryCodeImpl.isSingleData() ? View.GONE : View.VISIBLE);
            }
        }
    }

    @Override
    public void onClick(View v) {
        //发送手机验证码
        if (v.getId() == R.id.tvSendCode) {
            sendPhoneCode(etPhone.getText().toString().trim());
        } else if (v.getId() == R.id.flClearCode) {
            if (etPhoneCode != null) {
                etPhoneCode.setText("");
            }
        } else if (v.getId() == R.id.flClearPhone) {
            if (etPhone != null) {
                etPhone.setText("");
            }
        } else if (v.getId() == R.id.llAreaCode) {
            // The picker opens only while the arrow is visible, and setAreaCode and initData show
            // the arrow only when isSingleData is false.
            if (ivAreaCode.getVisibility() == View.VISIBLE) {
                Intent intent = new Intent(getContext(), CountryCodeActivity.class);
                getContext().startActivity(intent);
            }
        }
    }

    /**
     * Empty input and input rejected by PhoneUtils show different error prompts, both anchored on
     * the phone field.
     */
    public boolean checkPhoneNum(String phone) {
        boolean result = false;
        if (TextUtils.isEmpty(phone)) {
            Prompt.showError(etPhone, getContext().getString(R.string.login_phone_phone_empty));
        } else if (!PhoneUtils.isValidPhone(phone)) {
            Prompt.showError(etPhone, getContext().getString(R.string.login_phone_phone_error));
        } else {
            result = true;
        }
        return result;
    }

    public boolean checkVerifyCode(String code) {
        boolean result = false;
        if (TextUtils.isEmpty(code)) {
            Prompt.showError(etPhoneCode, getContext().getString(R.string.login_phone_code_empty));
        } else {
            result = true;
        }
        return result;
    }

    private Dialog currentDialog = null;

    private void showNotNullDialog(Dialog dialog) {
        // Dialogs are shown only for an Activity context that is not finishing, and only when one
        // was created.
        if (getContext() instanceof Activity) {
            Activity activity = (Activity) getContext();
            if (!activity.isFinishing())
                if (dialog != null) {
                    dialog.show();
                }
        }
    }

    public CountryCodeModel getCurrentCountryCodeModel() {
        return currentCountryCodeModel;
    }

    public void onDestroy() {
        cancel();
    }

    public String getInputCode() {
        return etPhoneCode.getText().toString().trim();
    }

    public String getInputPhone() {
        return etPhone.getText().toString().trim();
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        // Losing focus is the only trigger for checkUserPhone, which shows or hides the length
        // error.
        if (!hasFocus) {
            if (!isBee2) {//bee2版去掉后面手号的校验
                checkUserPhone();
            }
        }

    }
}
