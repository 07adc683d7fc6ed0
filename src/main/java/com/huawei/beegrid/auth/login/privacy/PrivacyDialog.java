/*
 * Modal dialog that asks the user to accept a privacy policy. It reports the answer once through
 * OnAgreeListener and then closes. The message comes from a string resource whose "appName" and
 * "PrivacyPolicy" tokens are filled in. Every bracketed occurrence of the policy name after the
 * first becomes a coloured link without underline, and the link opens the privacy statement
 * through PrivacyStatementHelper. setOnListener must be called before a button is tapped, or the
 * choice is dropped.
 */
package com.huawei.beegrid.auth.login.privacy;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import com.huawei.beegrid.auth.login.R;
import com.huawei.beegrid.dataprovider.utils.DeviceUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PrivacyDialog extends BaseDialog {

    private String policyName;

    private TextView tvAgree;
    private TextView tvNoAgree;
    private TextView tvPrivacyCon;

    private OnAgreeListener listener;

    public PrivacyDialog(@NonNull Context context, String policyName) {
        super(context, R.style.BGAlertDialog);
        this.policyName = policyName;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before the layout is inflated and before any strings are read in setupPrivacyText.
        DeviceUtils.applyLocale(getContext());
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_privacy);

        tvAgree = findViewById(R.id.tvAgree);
        tvNoAgree = findViewById(R.id.tvNoAgree);
        tvPrivacyCon = findViewById(R.id.tvPrivacyCon);
        setupPrivacyText();
        tvAgree.setOnClickListener(view -> {
            if (listener != null) {
                listener.onAgreeResult(true);
            }
            dismiss();
        });

        tvNoAgree.setOnClickListener(view -> {
            if (listener != null) {
                listener.onAgreeResult(false);
            }
            dismiss();
        });

        // Tapping outside does not close the dialog, so the buttons are the intended way to
        // answer.
        setCanceledOnTouchOutside(false);
    }

    public void setOnListener(OnAgreeListener listener) {
        this.listener = listener;
    }

    private void setupPrivacyText() {
        // Without LinkMovementMethod, clicks on the ClickableSpans would not be dispatched.
        tvPrivacyCon.setMovementMethod(LinkMovementMethod.getInstance());
        String appName = getContext().getString(R.string.app_name);

        String privacyCon = getContext().getString(R.string.privacy_con);
        privacyCon = privacyCon.replace("appName", appName);
        // For example, a resource text with two "《PrivacyPolicy》" tokens turns into two "《name》"
        // matches for the pattern below.
        privacyCon = privacyCon.replace("PrivacyPolicy", policyName);

        SpannableStringBuilder builder = new SpannableStringBuilder(privacyCon);
        // The policy name is joined straight into the regex, so the brackets must wrap it exactly
        // as in the resource text.
        Pattern pattern = Pattern.compile("《".concat(policyName).concat("》"));
        Matcher matcher = pattern.matcher(builder);

        // only occurrences after the first one become links
        boolean first = true;
        // setSpan leaves the text unchanged, so the matcher's positions stay valid while spans are
        // added during the scan.
        while (matcher.find()) {
            int start = matcher.start();
            int end = matcher.end();
            if (!first) {
                builder.setSpan(new PrivacyLinkSpan(), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            first = false;
        }

        tvPrivacyCon.setText(builder);
    }

    /**
     * An inner class, so it uses the dialog's context both to open the statement and to look up
     * the link colour.
     */
    class PrivacyLinkSpan extends ClickableSpan {
        @Override
        public void onClick(View view) {
            PrivacyStatementHelper.openPrivacyStatement(getContext());
        }

        @Override
        public void updateDrawState(@NonNull TextPaint paint) {
            // Draws the link in color1 without the default underline.
            paint.setColor(getContext().getResources().getColor(R.color.color1));
            paint.setUnderlineText(false);
        }
    }

    public interface OnAgreeListener {
        void onAgreeResult(boolean agree);
    }
}
