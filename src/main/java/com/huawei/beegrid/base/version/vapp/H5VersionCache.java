/*
 * Keeps a stored list of H5 version entries, each with a code, scope, scope id and version, on top
 * of the base config manager. The store name and key methods tell the base class where to persist
 * configList. buildRequestArgs turns the cached entries into the code/version pairs the server is
 * asked about. mergeVersions swaps in the server's newer entries and saves the list.
 */
package com.huawei.beegrid.base.version.vapp;

import android.content.Context;
import android.text.TextUtils;

import com.huawei.beegrid.base.config2.BaseConfigManager;
import com.huawei.beegrid.base.enums.Scope;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class H5VersionCache
        extends BaseConfigManager<H5VersionInfo> {

    public H5VersionCache(Context context) {
        super(context);
    }

    @Override
    protected String getStoreName() {
        return "h5_version";
    }

    @Override
    protected String getKey() {
        return "version_key";
    }

    /**
     * For Platform, only the first platform entry with a null scope id is used, and the loop stops
     * there. For example, the entries [A v3, B v1], both platform with null ids, give only [A,3].
     * For Tenant, every tenant entry whose id equals scopeId exactly is added. Any other scope, or
     * an empty cache, yields an empty list.
     */
    public List<H5VersionRequestArgs> buildRequestArgs(Scope scope, String scopeId) {
        List<H5VersionRequestArgs> argses = new ArrayList<>();
        if (configList != null && configList.size() > 0) {
            for (H5VersionInfo info : configList) {
                if (scope == Scope.Platform && info.getScope() == Scope.Platform
                        && info.getScopeId() == null) {
                    argses.add(new H5VersionRequestArgs(info.getH5Code(), info.getVersion()));
                    break;
                } else if (scope == Scope.Tenant && info.getScope() == Scope.Tenant
                        && !TextUtils.isEmpty(info.getScopeId()) && info.getScopeId().equals(scopeId)) {
                    argses.add(new H5VersionRequestArgs(info.getH5Code(), info.getVersion()));
                }
            }
        }
        return argses;
    }

    public void mergeVersions(List<H5VersionInfo> newInfos) {
        // Null or empty input returns at once, so nothing is saved.
        if (newInfos == null || newInfos.size() == 0) {
            return;
        }
        if (configList == null) {
            configList = new ArrayList<>();
        } else {
            // Each new entry removes at most one old entry: one with the same non-empty code, the
            // same scope, and either two null ids or ids equal ignoring case. For example, an old
            // A/Tenant/t1 v2 is replaced by a new A/Tenant/T1 v3.
            for (H5VersionInfo newOne : newInfos) {
                Iterator<H5VersionInfo> iterator = configList.iterator();
                while (iterator.hasNext()) {
                    H5VersionInfo old = iterator.next();
                    if ((!TextUtils.isEmpty(newOne.getH5Code())) && newOne.getH5Code().equals(old.getH5Code())
                            && old.getScope() == newOne.getScope()) {
                        if (newOne.getScopeId() == null
                                && old.getScopeId() == null) {
                            iterator.remove();
                            break;
                        } else if ((!TextUtils.isEmpty(newOne.getScopeId()))
                                && newOne.getScopeId().equalsIgnoreCase(old.getScopeId())) {
                            iterator.remove();
                            break;
                        }
                    }
                }
            }
        }
        // New entries are appended whether or not they replaced something, so an entry that
        // matches nothing becomes a fresh cache row.
        configList.addAll(newInfos);
        saveConfig();
    }
}
