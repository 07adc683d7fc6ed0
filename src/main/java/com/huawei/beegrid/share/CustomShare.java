/*
 * Shows the share destinations a JS call asked for and sends content of one type (text, link,
 * image or case) either to the in-app friend chooser or to the WeiXin share service. shareCustom
 * builds the target list from shareList, then shows a bottom-sheet dialog when there are two or
 * more targets, or shares at once when there is exactly one. Each target maps to a scene number,
 * which share() passes to the per-type method. Scene 108 goes through ShareLauncher with fields
 * read from map, and other scenes go to weiXinShare. Paths that finish report back through
 * jsApiFacadeListener with 1, 0 or the image callback's result.
 */
package com.huawei.beegrid.share;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.support.annotation.Keep;
import android.support.design.widget.BottomSheetDialog;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.View;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.huawei.beegrid.base.prompt_light.LightPrompt;
import com.huawei.beegrid.share.channel.ShareTarget;
import com.huawei.beegrid.share.delegate.ShareService;
import com.huawei.beegrid.webview.jsapi.JsApiFacade;
import com.huawei.nis.android.base.config.AppConfig;
import com.huawei.nis.android.log.Log;

import java.util.ArrayList;
import java.util.List;

@Keep
public class CustomShare {
    private final static String TAG = "CustomShare";
    private Context context;
    private String type;
    private ShareService weiXinShare;
    private List<String> shareList;
    public JsApiFacade.JsApiFacadeListener jsApiFacadeListener;
    private BottomSheetDialog dialog;
    private List<ShareTarget> shareTypeData;
    private ArrayMap<String, Object> map;
    /**
     * Starts at 100 and is replaced in the constructor only when the "shareMaxSelection" config
     * value parses as an int.
     */
    private int maxSelection = 100;

    public CustomShare(Context context, String type, ArrayMap<String, Object> map, List<String> shareList) {
        this.context = context;
        this.type = type;
        this.map = map;
        this.shareList = shareList;
        // Can be null when the implementation class cannot be loaded, so every non-108 branch
        // checks it before use.
        weiXinShare = WeiXinShareProxy.getWeiXinShare();
        // Integer.parseInt throws on a null or non-numeric config value; the catch only logs, so
        // maxSelection stays 100.
        try {
            maxSelection = Integer.parseInt(AppConfig.getString("shareMaxSelection"));
        } catch (Exception e) {
            Log.error(TAG, e.getMessage());
        }
    }

    /**
     * Only scene 108 is handled here; for any other scene nothing is shared and the listener is
     * never called.
     */
    private void shareCase(Context context, ArrayMap<String, Object> map, int scene) {
        Log.error(TAG, "shareCase map = " + map);
        if (scene == 108) {
            String url = (String) map.get("url");
            String title = (String) map.get("title");
            String summary = (String) map.get("summary");
            Gson gson = new GsonBuilder().serializeNulls().create();
            // The "link" value is serialised back to JSON with nulls kept, so a nested object
            // reaches the chooser as one string, e.g. {"a":null} stays "{\"a\":null}".
            String actionText = gson.toJson(map.get("link"));
            Boolean showColleagues = (Boolean) map.get("showMyColleague");
            Boolean showGrouChat = (Boolean) map.get("showMyGroup");
            ShareLauncher.shareCase(context, maxSelection, title, summary, url, actionText, showColleagues, showGrouChat);
            if (jsApiFacadeListener != null) {
                jsApiFacadeListener.executeCompleted(1);
            }
        }
    }

    private void shareText(Context context, ArrayMap<String, Object> map, int scene) {
        Log.error(TAG, "shareText map = " + map);
        if (scene == 108) {
            String url = (String) map.get("text");
            Boolean showColleagues = (Boolean) map.get("showMyColleague");
            Boolean showGrouChat = (Boolean) map.get("showMyGroup");
            ShareLauncher.shareText(context, maxSelection, url, showColleagues, showGrouChat);
            if (jsApiFacadeListener != null) {
                jsApiFacadeListener.executeCompleted(1);
            }
        } else if (weiXinShare != null) {
            weiXinShare.shareText(context, map, scene);
            if (jsApiFacadeListener != null) {
                jsApiFacadeListener.executeCompleted(1);
            }
        }
    }

    private void shareImage(Context context, ArrayMap<String, Object> map, int scene) {
        Log.error(TAG, "shareImage map = " + map);
        if (scene == 108) {
            String url = (String) map.get("url");
            Boolean showColleagues = (Boolean) map.get("showMyColleague");
            Boolean showGrouChat = (Boolean) map.get("showMyGroup");
            Log.error("shareImage.ado.url=" + url);
            // An empty or missing url reports 0 to the listener instead of opening the chooser.
            if (!TextUtils.isEmpty(url)) {
                ShareLauncher.shareImage(context, maxSelection, url, showColleagues, showGrouChat);
                if (jsApiFacadeListener != null) {
                    jsApiFacadeListener.executeCompleted(1);
                }
            } else {
                if (jsApiFacadeListener != null) {
                    jsApiFacadeListener.executeCompleted(0);
                }
            }
        } else if (weiXinShare != null) {
            // Completion is reported asynchronously with the service's own result, unlike text and
            // link, which report 1 right after the call returns.
            weiXinShare.shareImage(context, map, scene, result -> {
                Log.error("shareImageUrl.return.0");
                Log.error("shareImageUrl.return.0.jsApiFacadeListener=" + jsApiFacadeListener);
                if (jsApiFacadeListener != null) {
                    jsApiFacadeListener.executeCompleted(result);
                }
            });
        }
    }

    private void shareLink(Context context, ArrayMap<String, Object> map, int scene) {
        Log.error(TAG, "shareLink map = " + map);
        if (scene == 108) {
            String title = (String) map.get("title");
            String description = (String) map.get("description");
            String thumb = (String) map.get("thumb");
            String url = (String) map.get("link");
            Boolean showColleagues = (Boolean) map.get("showMyColleague");
            Boolean showGrouChat = (Boolean) map.get("showMyGroup");
            // actionType is fixed at 2 here, and the map's "link" entry is passed as the action.
            ShareLauncher.shareLink(context, maxSelection, title, description, thumb, 2, url, showColleagues, showGrouChat);
            if (jsApiFacadeListener != null) {
                jsApiFacadeListener.executeCompleted(1);
            }
        } else if (weiXinShare != null) {
            weiXinShare.shareLink(context, map, scene);
            if (jsApiFacadeListener != null) {
                jsApiFacadeListener.executeCompleted(1);
            }
        }
    }

    /**
     * Returns the parsed int, or 1 when the string is empty or not a number, e.g. "3" gives 3 and
     * "abc" gives 1.
     */
    private int getActionType(String actionType) {
        int type = 1;
        if (TextUtils.isEmpty(actionType)) {
            return type;
        }
        try {
            return Integer.parseInt(actionType);
        } catch (Exception e) {
            return type;
        }
    }

    /**
     * Asks the service first; when it says the app is missing, scans installed packages for that
     * one package name and returns true on a match. weiXinShare is dereferenced first, so callers
     * must make sure it is non-null.
     */
    private boolean checkWXAvailable() {
        if (!weiXinShare.isWXAppInstalled(context)) {
            PackageManager packageManager = context.getPackageManager();
            List<PackageInfo> pinfo = packageManager.getInstalledPackages(0);
            for (int i = 0; i < pinfo.size(); i++) {
                String pn = pinfo.get(i).packageName;
                if (pn.equals("com.tencent.mm")) {
                    return true;
                }
            }
            return false;
        } else {
            return true;
        }
    }

    /**
     * Maps names to ShareTarget types in shareList order: "beegrid" to 3, "wechat_contacts" to 2,
     * "wechat_discover" to 1. The two WeiXin names are dropped when weiXinShare is null, unknown
     * names are ignored and duplicates are kept, e.g. ["wechat_discover","beegrid"] with no
     * service gives [3].
     */
    private List<ShareTarget> getShareTypeData() {
        List<ShareTarget> data = new ArrayList<>();
        for (String string : shareList) {
            if (TextUtils.equals(string, "beegrid")) {
                data.add(new ShareTarget(3));
            } else if (TextUtils.equals(string, "wechat_contacts")) {
                if (weiXinShare != null) {
                    data.add(new ShareTarget(2));
                }
            } else if (TextUtils.equals(string, "wechat_discover")) {
                if (weiXinShare != null) {
                    data.add(new ShareTarget(1));
                }
            }
        }
        return data;
    }

    private BottomSheetDialog showShareDialog(Context context) {
        // Returns null for an empty list, and shareCustom checks for null before calling show().
        if (shareTypeData == null || shareTypeData.size() == 0) {
            return null;
        }
        BottomSheetDialog dialog = new BottomSheetDialog(context);
        dialog.setCancelable(true);

        View view = View.inflate(context, R.layout.dialog_share, null);

        // Cancelling reports 0 so the JS caller learns that nothing was shared.
        view.findViewById(R.id.tv_cancel).setOnClickListener(v -> {
            if (dialog != null) {
                dialog.dismiss();
            }
            if (jsApiFacadeListener != null) {
                jsApiFacadeListener.executeCompleted(0);
            }
        });

        RecyclerView rvData = view.findViewById(R.id.rvData);
        ShareTypeAdapter adapter = new ShareTypeAdapter(shareTypeData);

        // The column count equals the number of targets, so all targets sit in one row.
        GridLayoutManager manager = new GridLayoutManager(context, shareTypeData.size());
        rvData.setLayoutManager(manager);

        rvData.setAdapter(adapter);

        // Dismisses first, then maps the tapped target to a scene: type 3 to 108, 2 to 0, 1 to 1.
        adapter.setOnItemClickListener((adapter1, view1, position) -> {
            if (dialog != null) {
                dialog.dismiss();
            }
            ShareTarget target = (ShareTarget) adapter1.getItem(position);
            if (target != null) {
                int type = target.getType();
                if (type == 3) {
                    share(108);
                } else if (type == 2) {
                    share(0);
                } else if (type == 1) {
                    share(1);
                }
            }
        });

        dialog.setContentView(view);
        return dialog;
    }

    /**
     * The type string picks the per-type method; any other value does nothing and never calls the
     * listener.
     */
    private void share(int scene) {
        switch (type) {
            case "text":
                shareText(context, map, scene);
                break;
            case "link":
                shareLink(context, map, scene);
                break;
            case "image":
                shareImage(context, map, scene);
                break;
            case "case":
                shareCase(context, map, scene);
        }
    }

    public void shareCustom(Context context, JsApiFacade.JsApiFacadeListener jsApiFacadeListener) {
        shareTypeData = getShareTypeData();
        // The listener must be stored before share runs, because the per-type methods report
        // through this field.
        this.jsApiFacadeListener = jsApiFacadeListener;
        if (shareTypeData.size() > 1) {
            // The dialog is built once per instance and reused on later calls.
            if (dialog == null) {
                dialog = showShareDialog(context);
            }
            if (dialog != null) {
                dialog.show();
            }
        } else if (!shareTypeData.isEmpty()) {
            ShareTarget target = shareTypeData.get(0);
            if (target != null) {
                int type = target.getType();
                if (type == 3) {
                    share(108);
                } else if (type == 2) {
                    if (checkWXAvailable()) {
                        share(0);
                    } else {
                        LightPrompt.showMessage("微信未安装");
                    }
                } else if (type == 1) {
                    if (checkWXAvailable()) {
                        share(1);
                    } else {
                        LightPrompt.showMessage("微信未安装");
                    }
                }
            }
        }
    }
}
