/*
 * Resolves configuration values by code from cached rows, using the most specific scope that holds
 * a row and falling back to a built-in default when none does. getConfigValue is the one lookup
 * path: queryEntity runs one scoped query per step, and getBoolean, getInt and getStringList
 * convert the string it returns. Refreshing the rows and their stored version goes through the
 * inherited applyEntity unchanged.
 */
package com.huawei.beegrid.dataprovider.cache2;

import common.util.codec.Base64Helper;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.huawei.beegrid.base.model.BaseConfigEntityDao;
import com.huawei.beegrid.dataprovider.entity.BaseConfigEntity;
import com.huawei.beegrid.dataprovider.entity.ConfigItemEntity;
import com.huawei.nis.android.log.Log;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.greendao.query.QueryBuilder;
import org.greenrobot.greendao.query.WhereCondition;

public class ConfigCache extends BaseDataCache<BaseConfigEntity, BaseConfigEntityDao> {
    /**
     * Condition 0 matches the scope number, and condition 1 matches the scope id resolved for the
     * current tenant, user or OP at call time.
     */
    @Override
    protected WhereCondition[] getScopeConditions(int type) {
        return new WhereCondition[]{
                BaseConfigEntityDao.Properties.Scope.eq(type),
                BaseConfigEntityDao.Properties.ScopeId.eq(getScopeId(type))
        };
    }

    /**
     * The stored value is expected to be Base64 text of a JSON string array. The method never
     * returns null: an empty value, a JSON null, or any decode or parse exception gives an empty
     * list, and exceptions are logged rather than thrown.
     */
    public List<String> getStringList(String key) {
        Log.error("ConfigRepository", "getList=" + key);
        // The list starts as null so that a missing value or a JSON null result can be caught by
        // the check below.
        ArrayList<String> strings = null;
        try {
            String imSearchUserLevel = getConfigValue(key);
            if (!TextUtils.isEmpty(imSearchUserLevel)) {
                // serializeNulls only affects writing JSON, so it has no effect on this parse.
                Gson gson = new GsonBuilder().serializeNulls().create();
                Type userInfoType = new TypeToken<List<String>>() {
                }.getType();
                strings = gson.fromJson(Base64Helper.decode(imSearchUserLevel), userInfoType);
            }
            if (strings == null) {
                strings = new ArrayList<>();
            }
        } catch (Exception e) {
            strings = new ArrayList<>();
            Log.error("ConfigRepository", e.getMessage());
        }
        return strings;
    }

    /**
     * Each step queries only when every more specific step found nothing, so a user-scope row
     * hides the tenant, OP and platform rows for the same code. When no scope has a row,
     * defaultValue supplies the result, which is an empty string for codes it does not list.
     */
    public String getConfigValue(String key) {
        BaseConfigEntity configEntity = null;

        // 按 用户 > 租户 > OP > 平台 的顺序查找，无租户时跳过租户
        final WhereCondition condition = BaseConfigEntityDao.Properties.Code.eq(key);
        // With no current tenant, scope 2 is never queried.
        if (isPlatformScope()) {
            configEntity = queryEntity(condition, 3);
            if (configEntity == null) {
                configEntity = queryEntity(condition, 4);
            }
            if (configEntity == null) {
                configEntity = queryEntity(condition, 1);
            }
        } else {
            configEntity = queryEntity(condition, 3);
            if (configEntity == null) {
                configEntity = queryEntity(condition, 2);
            }
            if (configEntity == null) {
                configEntity = queryEntity(condition, 4);
            }
            if (configEntity == null) {
                configEntity = queryEntity(condition, 1);
            }
        }

        if (configEntity == null) {
            return defaultValue(key);
        } else {
            return configEntity.getValue();
        }
    }

    /**
     * This adds nothing to the base behaviour, and the version it stores comes from versionOf
     * below.
     */
    @Override
    public void applyEntity(ConfigItemEntity<BaseConfigEntity> entity, int type) {
        super.applyEntity(entity, type);
    }

    @Override
    protected BaseConfigEntityDao createDao() {
        return daoSession.getBaseConfigEntityDao();
    }

    @Override
    protected int versionOf(BaseConfigEntity entity) {
        // The version is read per entity, but the base class stores only the first entity's value
        // for each payload.
        return entity.getVersion();
    }

    @Override
    public String getCacheName() {
        return "config";
    }

    /**
     * Boolean.parseBoolean is true only for "true" in any letter case, so every other value,
     * including an empty default, gives false.
     */
    public boolean getBoolean(String key) {
        String id = getConfigValue(key);
        return Boolean.parseBoolean(id);
    }

    /**
     * The result is -1 both for an empty value and for text that is not a decimal int. For
     * example, "9" gives 9, while "abc" or "" give -1, so a configured -1 cannot be told apart
     * from a missing or invalid one.
     */
    public int getInt(String key) {
        String id = getConfigValue(key);
        try {
            if (!TextUtils.isEmpty(id)) {
                return Integer.parseInt(id);
            } else {
                return -1;
            }
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    /**
     * Scope 1 matches on the scope condition alone. Scopes 2, 3 and 4 also require the current
     * scope id, with the array passed as the varargs of where.
     */
    private BaseConfigEntity queryEntity(WhereCondition condition, int type) {
        List<BaseConfigEntity> l;

        final WhereCondition[] conditions = getScopeConditions(type);
        if (type == 1) {
            final QueryBuilder<BaseConfigEntity> qb = dao.queryBuilder();
            qb.where(condition, conditions[0]);
            l = qb.list();
        } else if (type == 4) {
            final QueryBuilder<BaseConfigEntity> qb = dao.queryBuilder();
            qb.where(condition, conditions);
            l = qb.list();
        } else {
            final QueryBuilder<BaseConfigEntity> qb = dao.queryBuilder();
            qb.where(condition, conditions);
            l = qb.list();
        }

        if (l != null && l.size() > 0) {
            // When several rows match one code and scope, the last one in the returned order wins,
            // and the query sets no ordering.
            return l.get(l.size() - 1);
        }

        return null;
    }

    /**
     * 默认值兜底
     */
    private String defaultValue(String code) {
        // This is reached only when no scope holds a row for the code. Codes are compared exactly,
        // so letter case matters, and the first matching branch returns.
        if (TextUtils.equals(code, "EnableSubAccount")) {
            //未配置二次认证开关，默认开启
            return "true";
        } else if (TextUtils.equals(code, "EncryptPasswordMode")) {
            //未配置密码加密方式开关，默认为不加密
            return "none";
        } else if (TextUtils.equals(code, "EncryptUIDMode")) {
            //未配置账号加密方式开关，默认为不加密
            return "none";
        } else if (TextUtils.equals(code, "EnableAbout")) {
            //未配置关于页面开关，默认为隐藏关于页面
            return "false";
        } else if (TextUtils.equals(code, "MESecurityAccountEnable")) {
            //未配置安全账号开关，默认为不开启安全账号功能
            return "false";
        } else if (TextUtils.equals(code, "MyToDoTabModeMaxItems")) {
            //未配置首页待办最大显示条数，默认为9条
            return "9";
        } else if (TextUtils.equals(code, "RSA_Padding")) {
            //未配置RSA填充方式，默认为PKCS1
            return "PKCS1";
        } else if (TextUtils.equals(code, "WorkSuperscriptMode")) {
            //未配置版标显示信息，默认为1
            return "1";
        } else if (TextUtils.equals(code, "MeAtTitleBarPosition")) {
            //未配置版标显示位置，默认为0
            return "0";
        } else if (TextUtils.equals(code, "EnableAccountRegister")) {
            //未配置注册开关，默认为关闭注册
            return "false";
        } else if (TextUtils.equals(code, "RegisterTemplate")) {
            //未配置注册页面模板，默认为web页面模板
            return "web";
        } else if (TextUtils.equals(code, "MyAppMaxRowNum")) {
            //未配置“我的应用”一行的最大数量为3
            return "3";
        } else if (TextUtils.equals(code, "MaxTransmitNumber")) {
            //未配置IM消息批量转发数为10
            return "10";
        } else if (TextUtils.equals(code, "SubAccountTypes")) {
            //未配置二次认证方式，默认为空
            return "";
        } else if (TextUtils.equals(code, "EnableInviteCode")) {
            //未配置邀请码开关，默认关闭
            return "false";
        } else if (TextUtils.equals(code, "SplashScreenTemplate")) {
            //未配置闪屏模板，默认为default模板
            return "default";
        } else if (TextUtils.equals(code, "LoginMode")) {
            //未配置登录模式开关，默认为账号密码登录
            return "account";
        } else if (TextUtils.equals(code, "LoginTemplate")) {
            //未配置登录模板，默认为minimalism模板
            return "minimalism";
        } else if (TextUtils.equals(code, "EnableForgetAccountPassword")) {
            //未配置忘记密码模板入口开关，默认为关闭入口
            return "false";
        } else if (TextUtils.equals(code, "EnableChangeAccountPassword")) {
            //未配置修改密码模板入口开关，默认为关闭入口
            return "false";
        } else if (TextUtils.equals(code, "EnableChangeAccountPhone")) {
            //未配置更改手机号模板入口开关，默认为关闭入口
            return "false";
        } else if (TextUtils.equals(code, "EnableChangeAccountEmail")) {
            //未配置更换邮箱模板入口开关，默认为关闭入口
            return "false";
        } else if (TextUtils.equals(code, "EnableChangeAccountName")) {
            //未配置修改用户名模板入口开关，默认为关闭入口
            return "false";
        } else if (TextUtils.equals(code, "EnableChangeAccountIcon")) {
            //未配置修改头像模板入口开关，默认为关闭入口
            return "false";
        } else if (TextUtils.equals(code, "EnableTenantManagerSetting")) {
            //未配置切换租户模板入口开关，默认为关闭入口
            return "false";
        } else if (TextUtils.equals(code, "EnableEncryptLoginPassword")) {
            //未配置登录密码加密传输，默认为不加密
            return "";
        } else if (TextUtils.equals(code, "EnableUserAnalytics")) {
            //未配置是否上报用户数据，默认为不上报
            return "false";
        } else if (TextUtils.equals(code, "EnableUserActionAnalytics")) {
            //未配置用户行为埋点，默认空列表
            return "";
        } else if (TextUtils.equals(code, "EnableChangeLanguage")) {
            //未配置多语言的入口，默认关闭
            return "false";
        } else if (TextUtils.equals(code, "EnableShareInvitationCode")) {
            //未配置分享邀请码，默认关闭
            return "false";
        } else if (TextUtils.equals(code, "EnablePhoneDesensitization")) {
            //未配置手机号码脱敏，默认关闭
            return "false";
        } else if (TextUtils.equals(code, "EnableEmailDesensitization")) {
            //未配置邮箱脱敏，默认关闭
            return "false";
        } else if (TextUtils.equals(code, "TeleconferenceURL")) {
            //未配置电话会议地址，默认空
            return "";
        } else if (TextUtils.equals(code, "MyAppTemplate")) {
            //未配置我的应用模板，默认default模板
            return "default";
        } else if (TextUtils.equals(code, "DrawerContent")) {
            //未配置工作台抽屉菜单，默认不启用
            return "none";
        } else if (TextUtils.equals(code, "EnableWorkbenchTitlebarSearch")) {
            //未配置显示工作台页标题栏搜索栏默认不显示
            return "false";
        } else if (TextUtils.equals(code, "ForgetPasswordTemplate")) {
            //未配置忘记密码模板，默认default模板
            return "default";
        } else if (TextUtils.equals(code, "ForgetPasswordWebTemplateUrl")) {
            //未配置忘记密码web地址，默认空
            return "";
        } else if (TextUtils.equals(code, "EnableGesture")) {
            //是否开启手势密码，默认false
            return "false";
        } else if (TextUtils.equals(code, "EnableGestureRequired")) {
            //是否必须开启手势密码，默认false
            return "false";
        } else if (TextUtils.equals(code, "IMGroupMaximum")) {
            //创建群组成员个数上限，默认200
            return "200";
        } else if (TextUtils.equals(code, "EnableQuickLogin")) {
            //是否开启快捷登录，默认关闭
            return "false";
        } else if (TextUtils.equals(code, "MyAppPermissionTip")) {
            //我的应用权限提示，默认空
            return "";
        } else if (TextUtils.equals(code, "ToDoTemplate")) {
            //待办模板配置，默认default模板
            return "default";
        } else if (TextUtils.equals(code, "EnableMyToDoDetaill")) {
            //是否进入待办新消息页面，默认false
            return "false";
        } else if (TextUtils.equals(code, "WorkItemTemplate")) {
            //待办新消息列表是否显示半时提醒的用户名，默认default模板
            return "default";
        } else if (TextUtils.equals(code, "EnableShareInvitationCodeHeadImage")) {
            //二维码是否显示头像，默认false
            return "false";
        } else if (TextUtils.equals(code, "FileServerAppId")) {
            //文件服务器AppId，默认空
            return "";
        } else if (TextUtils.equals(code, "LanguageConfig")) {
            //语种配置集合，默认[{\"key\":\"zh-CN\",\"value\":\"中文\"},{\"key\":\"en-US\",\"value\":\"English\"}]
            return "[{\"key\":\"zh-CN\",\"value\":\"中文\"},{\"key\":\"en-US\",\"value\":\"English\"}]";
        } else if (TextUtils.equals(code, "LoginPrivacyStatementText")) {
            //隐私策略说明文案，默认空
            return "";
        } else if (TextUtils.equals(code, "IMListMenuOptions")) {
            //IM消息列表右上角菜单配置信息，默认  [{\"key\":\"500020\",\"value\":\"发起聊天\"},{\"key\":\"500025\",\"value\":\"扫一扫\"}]
            return "[{\"key\":\"500020\",\"value\":\"发起聊天\"},{\"key\":\"500025\",\"value\":\"扫一扫\"}]";
        } else if (TextUtils.equals(code, "IMColleagueOptions")) {
            //同事配置选项，消息盒右上角的“添加好友” 发起群聊， 发起临时会话 ，默认{\"options\": [1,2,4,8],\"auth\": true}
            return "{\"options\": [1,2,4,8],\"auth\": true}";
        } else if (TextUtils.equals(code, "IMSearchUserLevel")) {
            //通讯录搜索的用户权限优先级，默认2
            return "2";
        } else if (TextUtils.equals(code, "MEUserInfoExtendAttribute")) {
            //我的模块用户信息的扩展属性，是否拓展展示静态组和动态组信息，默认为不显示，其他值为true
            return "false";
        } else if (TextUtils.equals(code, "IMAddressBookOptions")) {
            //通讯录中配置选项集合，默认新的朋友、我的群组、我的同事
            return "[{\"key\":\"500022\",\"value\":\"新的朋友\"},{\"key\":\"500029\",\"value\":\"我的群组\"},{\"key\":\"500030\",\"value\":\"我的同事\"}]";
        } else if (TextUtils.equals(code, "WebUrl")) {
            //WEB 概况的 URL
            return "https://www.portal.example/";
        } else if (TextUtils.equals(code, "UserInfoOptions")) {
            //从扫码进入好友详情页面右上角配置选项集合 [{“key”:”sendNameCard”,”value”:”发送名片”},{“key”:”deleteFriend”,”value”:”删除好友”}]
            return "[{\"key\":\"sendNameCard\",\"value\":\"发送名片\"},{\"key\":\"deleteFriend\",\"value\":\"删除好友\"}]";
        } else if (TextUtils.equals(code, "UserInfoCanCall")) {
            //通讯录中人员名称后面是否展示手机号码图标控制，默认false
            return "false";
        } else if (TextUtils.equals(code, "InputPasswordCustomKeyboard")) {
            //登录密码是否使用自定义数字键盘，默认false
            return "false";
        } else if (TextUtils.equals(code, "LoginDisplayPasswordEnable")) {
            //登录密码是否显示切换图标。默认可见
            return "true";
        } else if (TextUtils.equals(code, "ClearPassword")) {
            //错误密码之后是否清除密码输入框。默认不清除
            return "false";
        } else if (TextUtils.equals(code, "EnableChangeAccountUID")) {
            //更改用户ID的开关
            return "false";
        } else if (TextUtils.equals(code, "EnableWeiXinLogin")) {
            //微信登录的开关
            return "false";
        } else if (TextUtils.equals(code, "EnableMyAppSource")) {
            //是否在首页待办处通入习惯应用入口
            return "false";
        } else if (TextUtils.equals(code, "LimitMyAppSource")) {
            //限制首页待办入口，""不限制
            return "";
        } else if (TextUtils.equals(code, "EnableUserLevel")) {
            //是否隐藏用户详情中的职务级别
            return "false";
        } else if (TextUtils.equals(code, "AddressBookRegex")) {
            //隐藏掉用户职务级别中隐藏的职级，默认为空
            return "";
        } else if (TextUtils.equals(code, "LoadingMode")) {
            //加载方式 progressbar(进度条)， svg(SVG动画) 配置
            return "progressbar";
        } else if (TextUtils.equals(code, "IDCardVerifyMode")) {
            //认证模式
            return "default";
        } else if (TextUtils.equals(code, "IDCardVerifyTemplate")) {
            //证件上传模式
            return "default";
        }
        else if (TextUtils.equals(code, "SecondaryLogonType")) {
            return "none";
        } else if (TextUtils.equals(code, "MeModeDefaultHeaderMode")) {
            return "default";
        } else if (TextUtils.equals(code, "MeModeDefaultListMode")) {
            return "default";
        } else if (TextUtils.equals(code, "PrivacyStatementURL")){
            return "";
        }
        // Any code not listed above, including a null code, falls through to an empty string. That
        // is the same value several listed codes return on purpose.
        return "";
    }
}
