/*
 * Shows the username and password form, checks the input and network, and hands the credentials to
 * the handler class named in LoginConfig. On success it either returns RESULT_OK to the caller or
 * starts the activity named by REDIRECT_CLASS_NAME, and finishes in both cases. On creation it
 * first consults AccountCache and, unless the intent sets "auto-login" to false, jumps to the
 * target when an account is stored. The username field autocompletes from the cached uid history,
 * and the password field can be cleared and switched between hidden and visible. A pending request
 * is cancelled on back press and on destroy through the handler kept in loginHandler.
 */
package com.huawei.nis.android.base.auth.login;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.TextView;

import com.huawei.nis.android.base.R;
import com.huawei.nis.android.base.auth.AccountCache;
import com.huawei.nis.android.core.prompt.Prompt;
import com.huawei.nis.android.core.utils.ClickFilter;
import com.huawei.nis.android.core.utils.NetworkUtils;
import com.huawei.nis.android.core.utils.StringUtils;
import com.huawei.nis.android.log.Log;

import java.util.Arrays;

/**
 * 登录界面基础类，该基础类实现了账号的逻辑处理和界面事件处理，在调用前需要做一些
 * 简单的配置，才能直接使用。主要应用配置信息如下；<br/>
 * 1.实现自己的请求参数生成提供器，该类实现请求参数的拼装，该类需要实现<br/>
 *   RequestBodyFactory，参数名称为:CLASS_LOGIN_REQUEST_BODY <br/>
 *   RequestBodyFactory提供消息体（RequestBody）<br/>
 *
 * 2.实现自己的登录结果解析类，该类主要对请求的结果做解析，并封装该返回用户的信息，<br/>
 *   该类需要实现LoginResultHandler, 参数名称为：CLASS_LOGIN_RESULT_EXTRACTOR <br/>
 *   LoginResultHandler需要在登录请求返回的时候，去解析登录的结果<br/>
 *
 * 3.实现自己的登录逻辑入口类，该类处理登录后返回账号信息之前的所有业务<br/>
 *   该类需要实现LoginHandler2， 参数名称为:CLASS_LOGIN_HANDLER <br/>
 *
 * 4.配置登录服务和相关参数，参数见LoginConfig <br/>
 * 5.配置登录成功后，需要跳转的界面，参数名称为：REDIRECT_CLASS_NAME<br/>
 *   该类指定了应用程序在登录成功后，需要进入的首页界面 <br/>
 * <br/>
 *
 */
public class LoginActivity extends AppCompatActivity implements View.OnClickListener {
    private static final String TAG = LoginActivity.class.getName();
    /**
     * The username, password and submit views are used without null checks, so the layout must
     * contain them; the other buttons are optional and checked for null before use.
     */
    protected AutoCompleteTextView usernameInput;
    protected EditText passwordInput;
    protected View passwordDeleteButton;
    protected View passwordDisplayButton;
    protected View passwordForgotButton;
    protected View registerButton;
    protected View submitButton;
    /**
     * Handler of the most recent attempt, replaced on each login call; stays null until the first
     * submit, which cancelLogin relies on.
     */
    private LoginHandler2 loginHandler ;
    /**
     * 检查登陆
     */
    private void autoLogin() {
        // The extra defaults to true, so auto-login happens unless the caller explicitly passes
        // false.
        if (getIntent().getBooleanExtra("auto-login", true)) {
            if (AccountCache.getAccount(this) != null) {
                // jumpToTarget only schedules the activity to finish, so onCreate still goes on to
                // bind the views after this returns.
                jumpToTarget();
            }
        }
    }

    private void submitLogin() {
        // Taps that ClickFilter reports as fast, given the argument 1000, are dropped so one burst
        // of taps does not send two requests.
        if (ClickFilter.isFastClick(1000)) {
            return;
        }
        if (!checkNetwork()) {
            return;
        }
        // Both values are trimmed, so leading or trailing spaces in a password are removed before
        // validation and sending.
        String uid = usernameInput.getText().toString().trim();
        String password = passwordInput.getText().toString().trim();
        login(uid, password);
    }

    /**
     * Checks the uid first and stops at the first empty field, so at most one error message is
     * shown per attempt.
     */
    protected boolean validateInput(String uid ,String pwd){
        if (StringUtils.isEmpty(uid)) {
            showToast(getString(R.string.login_uid_empty));
            return false;
        }
        if (StringUtils.isEmpty(pwd)) {
            showToast(getString(R.string.login_pwd_empty));
            return false;
        }
        return true;
    }

    /**
     * A new handler is created for each attempt; if the configured class cannot be created, the
     * exception is only logged and the user sees no message.
     */
    protected void login(String uid , String pwd){
        if(!validateInput(uid,pwd)){
            return;
        }
        try {
            loginHandler = LoginFactory.createLoginHandler();
            // The account object passed to onSuccess is ignored here; success only triggers
            // navigation.
            loginHandler.login(this, uid, pwd, new LoginCallback() {
                @Override
                public void onSuccess(Object result) {
                    jumpToTarget();
                }
            });
        }catch (Exception e){
            Log.error(TAG,e.getMessage());
        }
    }


    protected void showToast(String message){
        Prompt.showError(this,message);
    }

    /**
     * Does nothing before the first attempt because loginHandler is still null.
     */
    protected void cancelLogin(){
        if(loginHandler != null){
            loginHandler.cancel();
        }
    }

    protected boolean checkNetwork() {
        if (!NetworkUtils.isNetworkAvailable(this)) {
            // Returns false immediately without waiting for the dialog; the dialog cannot be
            // dismissed by back or by tapping outside, the positive button opens network settings
            // and the negative button only closes it.
            new AlertDialog.Builder(this).setCancelable(false).setTitle(R.string.login).setMessage(R.string.netowrk_not_open).setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    NetworkUtils.openNetworkSettings(LoginActivity.this);
                }
            }).setNegativeButton(R.string.cancel, null).show();
            return false;
        }
        return true;
    }


    /**
     * Registered only when the delete button exists, and the null check below repeats that guard.
     */
    private TextWatcher passwordWatcher = new TextWatcher() {

        @Override
        public void onTextChanged(CharSequence s, int start, int before,
                                  int count) {

        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count,
                                      int after) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            if (passwordDeleteButton == null) {
                return;
            }
            // The text is trimmed, so a whitespace-only password keeps the delete button hidden.
            if (passwordInput.getText().toString().trim().equals("")) {
                passwordDeleteButton.setVisibility(View.INVISIBLE);
            } else {
                passwordDeleteButton.setVisibility(View.VISIBLE);
            }
            updatePasswordTypeface();
        }

    };


    /**
     * Monospace is used only when the field holds non-blank text and its input type is exactly
     * 129; a blank field or any other input type, including 144 after toggling, gets the default
     * typeface.
     */
    protected void updatePasswordTypeface() {
        if (passwordInput.getText().toString().trim().length() == 0
                || passwordInput.getInputType() != 129 ) {
            passwordInput.setTypeface(Typeface.DEFAULT);
        } else {
            passwordInput.setTypeface(Typeface.MONOSPACE);
        }
    }

    @Override
    public void onBackPressed() {
        cancelLogin();
        super.onBackPressed();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();

        // The submit branch is checked first and reads submitButton without a null check.
        if (id == submitButton.getId()) {
            submitLogin();
        } else if (passwordDeleteButton != null
                && id == passwordDeleteButton.getId()) {
            passwordInput.setText("");
        } else if (passwordDisplayButton != null
                && id == passwordDisplayButton.getId()) {
            // The text length is saved so the caret can be put back at the end of the text after
            // the input type changes.
            int position = passwordInput.getText().length();
            // Toggles between 144 and 129; any other starting type switches to 144 on the first
            // tap.
            if (passwordInput.getInputType() == 144) {
                passwordInput.setInputType(129);
            } else {
                passwordInput.setInputType(144);
            }
            passwordInput.setSelection(position);
            updatePasswordTypeface();
        } else if (passwordDeleteButton != null
                && id == passwordDeleteButton.getId()) {

        } else if (registerButton != null) {
            registerButton.getId();
        }

    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The translucent status bar is requested only on API 19 and above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            Window window = getWindow();
            // Translucent status bar
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }

        setContentView(R.layout.activity_login);
        // Runs after setContentView but before any view is looked up.
        this.autoLogin();
        TextView loginTitle = (TextView)findViewById(R.id.login_title);
        usernameInput = (AutoCompleteTextView)findViewById(R.id.login_username);
        passwordInput = (EditText)findViewById(R.id.login_password);
        passwordDeleteButton = findViewById(R.id.login_password_delete);
        passwordDisplayButton = findViewById(R.id.login_password_display);
        passwordForgotButton = findViewById(R.id.login_password_forgot);
        registerButton = findViewById(R.id.login_register);
        submitButton = findViewById(R.id.login_submit);

        submitButton.setOnClickListener(this);

        // Suggestions start after the first character typed.
        usernameInput.setThreshold(1);
        usernameInput.setImeOptions(EditorInfo.IME_ACTION_NEXT);
        // Returning false lets the default editor-action handling run after focus moves.
        usernameInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId,
                                          KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_NEXT)
                    passwordInput.requestFocus();
                return false;
            }
        });

        if (passwordDeleteButton != null) {
            passwordInput.addTextChangedListener(passwordWatcher);
            passwordDeleteButton.setVisibility(View.INVISIBLE);
            passwordDeleteButton.setOnClickListener(this);
        }

        if (passwordDisplayButton != null) {
            passwordDisplayButton.setOnClickListener(this);
        }

        if (passwordForgotButton != null) {
            passwordForgotButton.setOnClickListener(this);
        }

        if (registerButton != null) {
            registerButton.setOnClickListener(this);
        }

        Log.debug(TAG,"历史登录帐号:" + Arrays.toString(AccountCache.getUidHistory(this).toArray(new String[AccountCache.getUidHistory(this).size()])));

        // The adapter is backed by the same list AccountCache holds in memory.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,AccountCache.getUidHistory(this));

        usernameInput.setAdapter(adapter);

        passwordInput.setImeOptions(EditorInfo.IME_ACTION_GO);
        // The GO key goes through submitLogin, so it gets the same tap filter and network check as
        // the button.
        passwordInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {

            @Override
            public boolean onEditorAction(TextView v, int actionId,
                                          KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_GO)
                    submitLogin();
                return false;
            }
        });

        // Sets the starting typeface for whatever input type the layout declares.
        updatePasswordTypeface();

    }

    @Override
    protected void onDestroy() {
        // Stops a request still in flight when the screen goes away.
        cancelLogin();
        super.onDestroy();
    }

    /**
     * With REDIRECT_CLASS_NAME empty the activity sets RESULT_OK and closes; otherwise the name is
     * loaded by reflection and that activity is started before closing.
     */
    protected void jumpToTarget(){
        String redirect = LoginConfig.REDIRECT_CLASS_NAME;;
        Class targetClass = null;
        if(StringUtils.isEmpty(redirect)){
            Log.info(TAG,"登录成功返回上一页");
            setResult(Activity.RESULT_OK);
        }else{
            try {
                // The name must be a fully qualified class name that Class.forName can load.
                targetClass = Class.forName(redirect);
                Log.info(TAG,"登录成功跳转到界面:" + redirect);
            }catch(ClassNotFoundException e){
                Log.warn(TAG,"指定的跳转界面不存在:" + redirect, e);
            }
            Intent intent = new Intent(this,targetClass);//跳转到主页
            startActivity(intent);
        }
        // Both branches end here, so the login screen is removed from the back stack after
        // success.
        finish();
    }
}
