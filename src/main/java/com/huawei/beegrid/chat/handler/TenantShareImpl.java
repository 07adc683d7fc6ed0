/*
 * Sends a join application to a tenant manager as a chat card message. The manager's id and name
 * go into a model, which SearchResultTransformer turns into the list of forward targets. The
 * card's title, description, icon, action and app name come from the incoming intent's extras. The
 * card is wrapped in a type-5 MessageComplex and passed to ForwardMessageManager. On success the
 * host Activity, if the context is one, is finished and a success prompt shows; on error a failure
 * prompt shows.
 */
package com.huawei.beegrid.chat.handler;

import common.util.codec.Base64Helper;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.annotation.Keep;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.huawei.beegrid.auth.tenant_manage.handler.TenantApplyHandler;
import com.huawei.beegrid.base.intent.SafeIntent;
import com.huawei.beegrid.base.prompt_light.LightPrompt;
import com.huawei.beegrid.chat.R;
import com.huawei.beegrid.chat.adapter.SearchResultTransformer;
import com.huawei.beegrid.chat.adapter.intf.IHorizontalCommonModel;
import com.huawei.beegrid.chat.dialog.ForwardMessageManager;
import com.huawei.beegrid.chat.model.TenantManagerCardMessageModel;
import com.huawei.beegrid.chat.model.message.LanguageText;
import com.huawei.beegrid.chat.model.message.MessageCard;
import com.huawei.beegrid.chat.model.message.MessageComplex;
import com.huawei.beegrid.userinfo.proxy.DialogSearchResult;
import com.huawei.beegrid.userinfo.proxy.SendCardCallback;
import com.huawei.nis.android.log.Log;

import java.util.ArrayList;
import java.util.List;

@Keep
public class TenantShareImpl implements TenantApplyHandler {
    private static final String TAG = TenantShareImpl.class.getSimpleName() + "_Test";


    @Override
    public void applyToTenantManager(final Context context, Intent intent, String tenantManagerId, String tenantManagerName) {
        Log.info(TAG, "tenantManagerId = " + tenantManagerId);
        Log.info(TAG, "tenantManagerName = " + tenantManagerName);
        SafeIntent safeIntent = new SafeIntent(intent);
        List<IHorizontalCommonModel> models = new ArrayList<>();
        TenantManagerCardMessageModel tenantManagerCardMessageModel = new TenantManagerCardMessageModel();
        tenantManagerCardMessageModel.setTenantManagerId(tenantManagerId);
        tenantManagerCardMessageModel.setTenantManagerName(tenantManagerName);
        // The list holds exactly one model, so the manager is the only recipient of the forwarded
        // card.
        models.add(tenantManagerCardMessageModel);

        // With serializeNulls, missing extras such as title or action appear as explicit JSON
        // nulls in both the card and the outer message instead of being left out.
        Gson gson = new GsonBuilder().serializeNulls().create();

        ArrayList<DialogSearchResult> dialogSearchResultList = new SearchResultTransformer().transform(models);

        String title = safeIntent.getString("title");
        String description = safeIntent.getString("description");
        String thumb = safeIntent.getString("thumb");
        // The action type falls back to 1 when the extra is absent; the string extras have no
        // fallback here.
        int actionType = safeIntent.getInt("actionType", 1);
        String action = safeIntent.getString("action");
        String appName = safeIntent.getString("appName");

        Log.info(TAG, "title = " + title);
        Log.info(TAG, "action = " + action);
        Log.info(TAG, "appName = " + appName);
        Log.info(TAG, "description = " + description);
        Log.info(TAG, "thumb = " + thumb);

        MessageComplex messageComplex = new MessageComplex();
        MessageCard messageCard = new MessageCard();

        LanguageText titleLanguageText = new LanguageText();
        titleLanguageText.setTextDefault(title);

        LanguageText languageText = new LanguageText();
        languageText.setTextDefault(description);

        LanguageText sourceNameLanguageText = new LanguageText();
        // The source name is set to "" rather than left unset, so it serializes as an empty
        // string.
        sourceNameLanguageText.setTextDefault("");

        messageCard.setTitle(titleLanguageText);
        messageCard.setDescription(languageText);
        messageCard.setActionType(actionType);
        messageCard.setAction(action);
        messageCard.setIcon(thumb);
        messageCard.setSourceName(sourceNameLanguageText);

        // Type 5 goes with card content here, the card's JSON Base64-encoded.
        messageComplex.setType(5);
        // The Base64-encoded card JSON becomes the content, while the outer MessageComplex is
        // passed below as plain JSON.
        messageComplex.setContent(Base64Helper.encode(gson.toJson(messageCard)));

        new ForwardMessageManager().forwardMessageWithTenant(context, "", gson.toJson(messageComplex), "", dialogSearchResultList, appName, new SendCardCallback() {
            @Override
            public void onSuccess() {
                // The finish step only runs when the context is an Activity, but the success
                // prompt shows in either case.
                if (context instanceof Activity){
                    ((Activity) context).finish();
                }
                LightPrompt.show(context.getString(R.string.app_apply_success));
            }

            @Override
            public void onError(String errorMsg) {
                LightPrompt.show(context.getString(R.string.app_apply_fail));
            }
        });
    }

}
