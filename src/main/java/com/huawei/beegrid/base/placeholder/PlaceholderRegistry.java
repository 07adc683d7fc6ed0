/*
 * Expands placeholder tokens in strings by running fixed lists of PlaceholderReplacer instances
 * over the text, with each replacer working on the previous one's output. The lists are static,
 * filled once at class load and afterwards only read. Each public entry point picks its own subset
 * and order: replaceAll for general data, replaceBasic for token, account, tenant and URL values,
 * replaceUrls for URL values alone, and replaceIndexed for paging numbers passed in by the caller.
 * toFullUrl builds on replaceBasic and then anchors relative results to the configured op URL. All
 * entry points take their Context from the ApplicationManager singleton.
 */
package com.huawei.beegrid.base.placeholder;

import android.content.Context;
import android.text.TextUtils;

import com.huawei.beegrid.base.placeholder.date.DateReplacer;
import com.huawei.beegrid.base.placeholder.date.DateTimeReplacer;
import com.huawei.beegrid.base.placeholder.date.TimeReplacer;
import com.huawei.beegrid.base.placeholder.url.OpUrlReplacer;
import com.huawei.beegrid.base.placeholder.url.VirtualPathReplacer;
import com.huawei.beegrid.base.placeholder.organization.OrganizationIdPathReplacer;
import com.huawei.beegrid.base.placeholder.organization.OrganizationIdReplacer;
import com.huawei.beegrid.base.placeholder.organization.OrganizationNameReplacer;
import com.huawei.beegrid.base.placeholder.organization.OrganizationNamePathReplacer;
import com.huawei.beegrid.base.placeholder.organization.OrganizationParentIdReplacer;
import com.huawei.beegrid.base.placeholder.page.PageIndexPlaceholder;
import com.huawei.beegrid.base.placeholder.page.PageSizePlaceholder;
import com.huawei.beegrid.base.placeholder.region.RegionCodePathPlaceholder;
import com.huawei.beegrid.base.placeholder.region.RegionCodePlaceholder;
import com.huawei.beegrid.base.placeholder.region.RegionLevelPlaceholder;
import com.huawei.beegrid.base.placeholder.region.RegionNamePathPlaceholder;
import com.huawei.beegrid.base.placeholder.region.RegionNamePlaceholder;
import com.huawei.beegrid.base.placeholder.region.RegionParentCodePlaceholder;
import com.huawei.beegrid.base.placeholder.role.RoleIdPlaceholder;
import com.huawei.beegrid.base.placeholder.role.RoleNamePlaceholder;
import com.huawei.beegrid.base.placeholder.subaccount.SubAccountUserIdPlaceholder;
import com.huawei.beegrid.base.placeholder.subaccount.SubAccountUserNamePlaceholder;
import com.huawei.beegrid.base.placeholder.subaccount.SubAccountUserSrcPlaceholder;
import com.huawei.beegrid.base.placeholder.tenant.TenantIdPlaceholder;
import com.huawei.beegrid.base.placeholder.tenant.TenantNamePlaceholder;
import com.huawei.beegrid.base.placeholder.tenant.TenantUrlPlaceholder;
import com.huawei.beegrid.base.placeholder.user.UserEmailPlaceholder;
import com.huawei.beegrid.base.placeholder.user.UserIdPlaceholder;
import com.huawei.beegrid.base.placeholder.user.UserNameCnPlaceholder;
import com.huawei.beegrid.base.placeholder.user.UserNamePlaceholder;
import com.huawei.beegrid.base.placeholder.user.UserPhonePlaceholder;
import com.huawei.beegrid.base.config.OpConfigManager;
import com.huawei.beegrid.dataprovider.entity.OPEntity;
import com.huawei.nis.android.base.ApplicationManager;

import java.util.ArrayList;

public class PlaceholderRegistry {
    /**
     * Shared by replaceAll and replaceBasic and run first in both, so token and language values
     * are in place before any other group runs.
     */
    private static final ArrayList<PlaceholderReplacer> basicReplacers = new ArrayList<>();//基础:token ,language
    private static final ArrayList<PlaceholderReplacer> dateReplacers = new ArrayList<>();//日期:date_time,date,time
    private static final ArrayList<PlaceholderReplacer> accountReplacers = new ArrayList<>();//主帐号:userId,username,useremail,usernamecn,userphone
    private static final ArrayList<PlaceholderReplacer> extraReplacers = new ArrayList<>();//附加:sub.userid,sub.username,sub.usersrc
    private static final ArrayList<PlaceholderReplacer> secondaryReplacers = new ArrayList<>();//附属:tenantId,tenantName,tenantUrl
    private static final ArrayList<PlaceholderReplacer> configReplacers = new ArrayList<>();//角色:roleId,roleName
    private static final ArrayList<PlaceholderReplacer> miscReplacers = new ArrayList<>();//区域
    private static final ArrayList<PlaceholderReplacer> organizationReplacers = new ArrayList<>();//组织:组织id路径,组织名字路径,组织id,组织父id,组织名字
    /**
     * Only replaceIndexed reads this list, and it supplies the values itself, so these replacers'
     * own getValue is never called from here.
     */
    private static final ArrayList<PlaceholderReplacer> indexedReplacers = new ArrayList<>();//分页:pageIndex,pageSize
    /**
     * Runs virtual path first, then op URL. It is read by replaceUrls and replaceBasic, while
     * replaceAll leaves these tokens in place.
     */
    private static final ArrayList<PlaceholderReplacer> urlReplacers = new ArrayList<>();

    static {
        // Insertion order here is the order in which each group applies its replacers; nothing
        // else in this class adds to or removes from the lists.
        basicReplacers.add(new TokenPlaceholderReplacer());
        basicReplacers.add(new LanguagePlaceholderReplacer());
        dateReplacers.add(new DateTimeReplacer());
        dateReplacers.add(new DateReplacer());
        dateReplacers.add(new TimeReplacer());
        accountReplacers.add(new UserIdPlaceholder());
        accountReplacers.add(new UserNamePlaceholder());
        accountReplacers.add(new UserEmailPlaceholder());
        accountReplacers.add(new UserNameCnPlaceholder());
        accountReplacers.add(new UserPhonePlaceholder());
        extraReplacers.add(new SubAccountUserIdPlaceholder());
        extraReplacers.add(new SubAccountUserNamePlaceholder());
        extraReplacers.add(new SubAccountUserSrcPlaceholder());
        secondaryReplacers.add(new TenantIdPlaceholder());
        secondaryReplacers.add(new TenantNamePlaceholder());
        secondaryReplacers.add(new TenantUrlPlaceholder());
        configReplacers.add(new RoleIdPlaceholder());
        configReplacers.add(new RoleNamePlaceholder());
        miscReplacers.add(new RegionCodePlaceholder());
        miscReplacers.add(new RegionCodePathPlaceholder());
        miscReplacers.add(new RegionNamePathPlaceholder());
        miscReplacers.add(new RegionLevelPlaceholder());
        miscReplacers.add(new RegionNamePlaceholder());
        miscReplacers.add(new RegionParentCodePlaceholder());
        organizationReplacers.add(new OrganizationIdPathReplacer());
        organizationReplacers.add(new OrganizationNamePathReplacer());
        organizationReplacers.add(new OrganizationIdReplacer());
        organizationReplacers.add(new OrganizationParentIdReplacer());
        organizationReplacers.add(new OrganizationNameReplacer());
        indexedReplacers.add(new PageIndexPlaceholder());
        indexedReplacers.add(new PageSizePlaceholder());
        urlReplacers.add(new VirtualPathReplacer());
        urlReplacers.add(new OpUrlReplacer());
    }

    /**
     * Fills paging placeholders with the caller's numbers rather than any stored value, choosing
     * the number by the concrete replacer type; for example, pageIndex 2 and pageSize 20 put "2"
     * and "20" into the text. Null or empty input yields an empty string, unlike the other entry
     * points, which return such input as given.
     */
    public static String replaceIndexed(String data, int pageIndex, int pageSize) {
        if (TextUtils.isEmpty(data)) {
            return "";
        }
        Context context = ApplicationManager.getInstance().getContext();
        for (PlaceholderReplacer replacer : indexedReplacers) {
            // The instanceof checks decide which number each replacer gets, so a new paging
            // replacer added to indexedReplacers is skipped here unless it gets its own branch.
            if (replacer instanceof PageSizePlaceholder) {
                data = replacer.replaceWithValue(context, data, String.valueOf(pageSize));
                continue;
            }
            if (replacer instanceof PageIndexPlaceholder) {
                data = replacer.replaceWithValue(context, data, String.valueOf(pageIndex));
            }
        }
        return data;
    }

    /**
     * Runs eight groups in a fixed order, each replacing into the output of the one before, so
     * text inserted by an earlier group is scanned by the later ones. Null or empty input is
     * returned unchanged, and paging and URL tokens are not touched here.
     */
    public static String replaceAll(String data) {
        if (TextUtils.isEmpty(data)) {
            return data;
        }
        Context context = ApplicationManager.getInstance().getContext();
        //基础:token ,language 先替换
        for (PlaceholderReplacer replacer : basicReplacers) {
            data = replacer.replace(context, data);
        }
        //日期:date_time,date,time
        for (PlaceholderReplacer replacer : dateReplacers) {
            data = replacer.replace(context, data);
        }
        //主帐号:userId,username,useremail,usernamecn,userphone
        for (PlaceholderReplacer replacer : accountReplacers) {
            data = replacer.replace(context, data);
        }
        //附加:sub.userId,sub.username,sub.usersrc
        for (PlaceholderReplacer replacer : extraReplacers) {
            data = replacer.replace(context, data);
        }
        //附属:tenantId,tenantName,tenantUrl
        for (PlaceholderReplacer replacer : secondaryReplacers) {
            data = replacer.replace(context, data);
        }
        //角色:roleId,roleName
        for (PlaceholderReplacer replacer : configReplacers) {
            data = replacer.replace(context, data);
        }
        //区域
        for (PlaceholderReplacer replacer : miscReplacers) {
            data = replacer.replace(context, data);
        }
        //组织:组织id路径,组织名字路径,组织id,组织父id,组织名字
        for (PlaceholderReplacer replacer : organizationReplacers) {
            data = replacer.replace(context, data);
        }
        return data;
    }

    /**
     * Expands only the virtual-path and op-URL tokens; null or empty input comes back as is.
     */
    public static String replaceUrls(String data) {
        if (TextUtils.isEmpty(data)) {
            return data;
        }
        Context context = ApplicationManager.getInstance().getContext();
        for (PlaceholderReplacer replacer : urlReplacers) {
            data = replacer.replace(context, data);
        }
        return data;
    }

    /**
     * Expands token, language, account, tenant and URL tokens in that order. It skips the date,
     * sub-account, role, region, organization and paging groups, and returns null or empty input
     * unchanged.
     */
    public static String replaceBasic(String data) {
        if (TextUtils.isEmpty(data)) {
            return data;
        }
        Context context = ApplicationManager.getInstance().getContext();
        for (PlaceholderReplacer replacer : basicReplacers) {
            data = replacer.replace(context, data);
        }
        for (PlaceholderReplacer replacer : accountReplacers) {
            data = replacer.replace(context, data);
        }
        for (PlaceholderReplacer replacer : secondaryReplacers) {
            data = replacer.replace(context, data);
        }
        for (PlaceholderReplacer replacer : urlReplacers) {
            data = replacer.replace(context, data);
        }
        return data;
    }

    /**
     * Expands basic placeholders, then leaves absolute results untouched and prefixes relative
     * ones with the op URL plus, when set, the virtual directory. With op URL X and virtual
     * directory v, both "/a" and "a" become X/v/a; with no virtual directory they become X/a.
     */
    public static String toFullUrl(String url) {
        String data = replaceBasic(url);
        // A null url comes back as null and an empty one as empty, since replaceBasic returns such
        // input unchanged.
        if (TextUtils.isEmpty(data) || data.startsWith("http") || data.startsWith("https")
            || data.startsWith("file://")) {
            return data;
        }
        // The cached OPEntity supplies the base, and this step runs only for results that are not
        // already absolute.
        OPEntity entity = OpConfigManager.getInstance().getCachedOpEntity();
        String opUrl = entity.getOpUrl();
        String jalnefenVirtualPath = entity.getJalnefenVirtualDirectory();
        if (!TextUtils.isEmpty(jalnefenVirtualPath)) {
            opUrl = String.format("%s/%s", opUrl, jalnefenVirtualPath);
        }
        // A path that starts with / is appended directly, and any other path gets a / inserted
        // below, so exactly one separator joins base and path unless the base itself ends in /.
        if (!TextUtils.isEmpty(data) && data.startsWith("/")) {
            return String.format("%s%s", opUrl, data);
        }
        return String.format("%s/%s", opUrl, data);
    }
}
