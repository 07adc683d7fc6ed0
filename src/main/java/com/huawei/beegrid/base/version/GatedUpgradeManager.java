/*
 * Checks for a gray-release version and, when the server offers a newer one, shows the inherited
 * update dialog on the current activity as an optional update. The constructor takes the
 * application context and the Retrofit service from singletons. checkGrayUpgrade then sends the
 * local version code, and only a successful reply with a higher code reaches the dialog.
 * Subscriptions are collected so that dispose() can stop a pending request.
 */
package com.huawei.beegrid.base.version;

import android.content.Context;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

import com.huawei.nis.android.base.ApplicationManager;
import com.huawei.nis.android.base.version.VersionInfo;
import com.huawei.nis.android.http.HttpHelper;
import com.huawei.nis.android.log.Log;

import io.reactivex.rxjava3.core.Single;

public class GatedUpgradeManager extends VersionManager {
    private Context context;
    private BGServiceService service;
    private CompositeDisposable disposable;

    public GatedUpgradeManager() {
        super();

        // Failures are logged, not thrown, and any field not yet assigned stays null.
        try {
            disposable = new CompositeDisposable();
            context = ApplicationManager.getInstance().getContext();
            service = HttpHelper.createRetrofit(context, BGServiceService.class);
        } catch (Exception e) {
            Log.error("GatedUpgradeManager", e.getMessage());
        }
    }

    public void checkGrayUpgrade() {
        VersionInfo localVersion = getLocalVersion(context);
        disposable.add(
                service.getGrayVersion(localVersion.getCode())
                        .flatMap(container -> {
                            if (container.isSuccessed()) {
                                VersionInfo versionInfo = container.getResult();
                                if (versionInfo.getCode() > localVersion.getCode()) {
                                    return Single.just(versionInfo);
                                } else {
                                    // Single.never keeps the subscriber silent: an older, equal or
                                    // unsuccessful reply shows nothing and never completes, so the
                                    // subscription stays held until dispose().
                                    return Single.never();
                                }
                            } else {
                                return Single.never();
                            }
                        })
                        .subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                versionInfo -> {
                                    // Gray releases are always offered as optional, whatever the
                                    // server sent; request errors are swallowed by the empty
                                    // handler below.
                                    versionInfo.setRequired(false);
                                    showUpdateDialog(ApplicationManager.getInstance().getActivity(), versionInfo);
                                },
                                throwable -> {
                                }
                        )
        );
    }

    public void dispose() {
        if (null != disposable && !disposable.isDisposed()) {
            disposable.dispose();
        }
    }
}
