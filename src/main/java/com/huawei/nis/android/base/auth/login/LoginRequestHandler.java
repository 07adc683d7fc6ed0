/*
 * Sends the login request and acts as its own OkHttp callback. It builds a client from
 * LoginConfig, posts the body made by the configured RequestBodyFactory to LoginConfig.URL
 * asynchronously, and shows a progress dialog that cancels the call when dismissed by the user. On
 * a 2xx response the configured LoginResultHandler turns the body into an account object that is
 * passed to the LoginCallback; the two known parse exceptions show specific errors, and every
 * other outcome except a cancellation shows the generic login error. The activity, callback,
 * dialog and call fields are set by login and reused by the callbacks.
 */
package com.huawei.nis.android.base.auth.login;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.huawei.nis.android.base.R;
import com.huawei.nis.android.base.auth.login.body.RequestBodyFactory;
import com.huawei.nis.android.base.auth.login.exceptions.NoAuthLoginResultException;
import com.huawei.nis.android.base.auth.login.exceptions.NoFindUIDPWDLoginResultException;
import com.huawei.nis.android.core.prompt.Prompt;
import com.huawei.nis.android.core.utils.StringUtils;
import com.huawei.nis.android.http.ssl.HostNameVerifier;
import com.huawei.nis.android.http.ssl.HttpSSLContext;
import com.huawei.nis.android.log.Log;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * 登录请求代理器，该类实现了登录请求发送，并处理回调时的消息<br/>
 * 该类发送的参数通过LoginFactory的createRequestBodyProvider<br/>
 * 处理的结果通过LoginFactory的createResultExtractor<br/>
 */
public class LoginRequestHandler implements LoginHandler2, Callback {
	private static final String TAG = "com.huawei.nis.android.base.auth.login.a";
	private OkHttpClient httpClient;
	private Activity activity;
	private LoginCallback callback;
	private Dialog progressDialog;
	/**
	 * Cleared by cancel, which lets onFailure tell a cancelled request from a real failure.
	 */
	private Call call;

	@Override
	public void login(Activity activity, String uid, String pwd, LoginCallback callback) {
		this.activity = activity;
		this.callback = callback;
		// A new client is built on each attempt, so changes to LoginConfig apply to the next
		// request.
		this.httpClient = createClientBuilder().build();

		try{
			RequestBodyFactory bodyProvider = LoginFactory.createRequestBodyProvider();
			// If building the body throws, the error is only logged: no dialog is shown and the
			// callback is never invoked.
			RequestBody requestBody = bodyProvider.createBody(uid, pwd);
			Request.Builder builder = new Request.Builder();
			builder.url(LoginConfig.URL);
			builder.post(requestBody);
			Request request = builder.build();
			call = httpClient.newCall(request);
			// The dialog is shown before enqueue so it is already visible when either callback
			// dismisses it.
			if(getProgressDialog() != null) {
				getProgressDialog().show();
			}
			call.enqueue(this);
		}catch(Exception e) {
			Log.error(TAG, e.getMessage());
		}
	}

	/**
	 * Created lazily on first use and then cached, so activity must already be set by login; once
	 * created it is never null, so the null checks around it always pass.
	 */
	protected Dialog getProgressDialog() {
		if(progressDialog == null) {
			progressDialog = new Dialog(activity, R.style.ProgressDialog);
			ViewGroup.LayoutParams mLayoutParams = new ViewGroup.LayoutParams(
					ViewGroup.LayoutParams.MATCH_PARENT,
					ViewGroup.LayoutParams.MATCH_PARENT);
			LayoutInflater inflater = LayoutInflater.from(activity);
			View progressView = inflater.inflate(R.layout.dialog_progress, null);
			progressDialog.addContentView(progressView, mLayoutParams);
			progressDialog.setCanceledOnTouchOutside(false);
			// Only back presses cancel the dialog, since touches outside are disabled, and
			// cancelling it cancels the request.
			progressDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
				@Override
				public void onCancel(DialogInterface dialog) {
					cancel();
				}
			});
		}
		return progressDialog;
	}

	@Override
	public void cancel() {
		// The field is cleared even when the call was already cancelled, which makes a later
		// onFailure return quietly.
		if (call != null) {
			if(!call.isCanceled()) {
				call.cancel();
			}
			call = null;
		}
	}

	@Override
	public void onFailure(Call call, IOException e) {
		Log.warn(TAG,"登录请求失败"+e.getMessage(),e);
		if(getProgressDialog() != null) {
			getProgressDialog().dismiss();
		}
		// A request the user cancelled ends silently; any other failure shows the generic login
		// error.
		if(this.call == null || call.isCanceled()) {
			return;
		}
		Log.error(TAG, e.getMessage());
		Prompt.showInfo(activity, activity.getString(R.string.login_error));
	}

	@Override
	public void onResponse(Call call, Response response) throws IOException {
		if(getProgressDialog() != null) {
			getProgressDialog().dismiss();
		}
		int code = response.code();
		Log.info(TAG, "登录请求: - " + code );
		// Only status codes 200 to 299 are parsed; for example a 401 is logged and shows the
		// generic error.
		if(response.isSuccessful()){
			// The body can be read only once, so it is kept in data and handed to the parser.
			String data = response.body().string();
			// the response may carry login tickets, so only its size is logged
			Log.debug(TAG, "登录请求结果: - " + data.length() );
			try {
				// A new parser is created for every response, and its result is passed to the
				// callback as it is.
				Object account = LoginFactory.createResultExtractor().parseLoginResult(activity, data);
				if(callback != null){
					callback.onSuccess(account);
				}
				// Returning here skips the generic error shown at the end of the method.
				return;
			}catch(NoFindUIDPWDLoginResultException e){
				Prompt.showError(activity,activity.getString(R.string.login_failed));
				return;
			}catch(NoAuthLoginResultException e){
				Prompt.showError(activity,activity.getString(R.string.login_not_auth));
				return;
			}catch (Exception se) {
				Log.error(TAG, se.getMessage());
			}
		}else {
			Log.error(TAG,"登录请求不成功");
		}
		Prompt.showInfo(activity, activity.getString(R.string.login_error));
	}

	/**
	 * 配置安全策略
	 */
	protected OkHttpClient.Builder createClientBuilder(){
		OkHttpClient.Builder builder = new OkHttpClient.Builder();
		int time = LoginConfig.TIMEOUT_SECONDS;
		// With TIMEOUT_SECONDS set to 30, the connect, read and write timeouts are each 30
		// seconds; with 0 none of them is set.
		if(time > 0){
			builder.connectTimeout(time, TimeUnit.SECONDS );
			builder.readTimeout(LoginConfig.TIMEOUT_SECONDS, TimeUnit.SECONDS );
			builder.writeTimeout(LoginConfig.TIMEOUT_SECONDS, TimeUnit.SECONDS );
			Log.debug(TAG,"登录超时时间:"+String.valueOf(LoginConfig.TIMEOUT_SECONDS));
		}
		if(LoginConfig.HOST_VERIFY_ENABLED) {
			builder.hostnameVerifier(new HostNameVerifier());
		}
		// This reads the asset through activity, which login sets before building the client; the
		// hostname verifier is installed here whatever HOST_VERIFY_ENABLED says.
		if(!StringUtils.isEmpty(LoginConfig.SSL_CERT_ASSET)){
			builder.sslSocketFactory(HttpSSLContext.getSingleSocketFactoryByAssets(activity, LoginConfig.SSL_CERT_ASSET));
			builder.hostnameVerifier(new HostNameVerifier());
		}
		return builder;
	}

}
