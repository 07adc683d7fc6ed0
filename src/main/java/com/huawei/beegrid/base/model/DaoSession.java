/*
 * Builds one data-access object for each of fourteen entity types over a single shared Database
 * and exposes them through getters. The constructor takes a template DaoConfig for each DAO class
 * from the supplied map, clones it, and gives the clone an identity scope of the requested type.
 * It then builds the DAO on that clone and registers the DAO under its entity class with the base
 * session. The cloned configs stay in fields so that clear() can later empty every identity scope
 * in one call. When the scope type caches objects, every DAO from this session shares the
 * session's caches until clear() runs.
 */
package com.huawei.beegrid.base.model;

import com.huawei.beegrid.dataprovider.entity.AppCache;
import com.huawei.beegrid.dataprovider.entity.AppletVersionInfo;
import com.huawei.beegrid.dataprovider.entity.BaseConfigEntity;
import com.huawei.beegrid.dataprovider.entity.ExperienceAppEntity;
import com.huawei.beegrid.dataprovider.entity.FloatingBallMenuEntity;
import com.huawei.beegrid.dataprovider.entity.FriendlyLinkEntity;
import com.huawei.beegrid.dataprovider.entity.LanguageConfig;
import com.huawei.beegrid.dataprovider.entity.MyAppEntity;
import com.huawei.beegrid.dataprovider.entity.MyConfigEntity;
import com.huawei.beegrid.dataprovider.entity.MyConfigGroupEntity;
import com.huawei.beegrid.dataprovider.entity.MyToDoEntity;
import com.huawei.beegrid.dataprovider.entity.TabBarEntity;
import com.huawei.beegrid.dataprovider.entity.TimerEntity;
import com.huawei.beegrid.dataprovider.entity.WorkConfigEntity;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

import java.util.Map;

public class DaoSession extends AbstractDaoSession {

    /**
     * Each DAO has one cloned config, which holds that DAO's identity scope; clear() empties these
     * scopes through these fields.
     */
    private final DaoConfig appCacheDaoConfig;
    private final DaoConfig appletVersionInfoDaoConfig;
    private final DaoConfig baseConfigEntityDaoConfig;
    private final DaoConfig experienceAppEntityDaoConfig;
    private final DaoConfig floatingBallMenuEntityDaoConfig;
    private final DaoConfig friendlyLinkEntityDaoConfig;
    private final DaoConfig languageConfigDaoConfig;
    private final DaoConfig myAppEntityDaoConfig;
    private final DaoConfig myConfigEntityDaoConfig;
    private final DaoConfig myConfigGroupEntityDaoConfig;
    private final DaoConfig myToDoEntityDaoConfig;
    private final DaoConfig tabBarEntityDaoConfig;
    private final DaoConfig timerEntityDaoConfig;
    private final DaoConfig workConfigEntityDaoConfig;

    /**
     * Each DAO is built once in the constructor and never replaced, so every getter call returns
     * the same instance for the life of the session.
     */
    private final AppCacheDao appCacheDao;
    private final AppletVersionInfoDao appletVersionInfoDao;
    private final BaseConfigEntityDao baseConfigEntityDao;
    private final ExperienceAppEntityDao experienceAppEntityDao;
    private final FloatingBallMenuEntityDao floatingBallMenuEntityDao;
    private final FriendlyLinkEntityDao friendlyLinkEntityDao;
    private final LanguageConfigDao languageConfigDao;
    private final MyAppEntityDao myAppEntityDao;
    private final MyConfigEntityDao myConfigEntityDao;
    private final MyConfigGroupEntityDao myConfigGroupEntityDao;
    private final MyToDoEntityDao myToDoEntityDao;
    private final TabBarEntityDao tabBarEntityDao;
    private final TimerEntityDao timerEntityDao;
    private final WorkConfigEntityDao workConfigEntityDao;

    /**
     * The map must hold an entry for each of the fourteen DAO classes. A missing key makes get
     * return null, and the clone call then throws NullPointerException before the session is
     * built. The type argument decides whether each DAO caches loaded entities, as with
     * IdentityScopeType.Session, or keeps no cache, as with IdentityScopeType.None.
     */
    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        // The base session keeps this Database, and both the DAOs and the session-level methods
        // work against it.
        super(db);

        // Cloning leaves the map's template unchanged. Two sessions built from the same map
        // therefore get separate identity scopes instead of one shared cache.
        appCacheDaoConfig = daoConfigMap.get(AppCacheDao.class).clone();
        // This must run before the DAO is constructed, because the DAO picks up its identity scope
        // from this config when it is created.
        appCacheDaoConfig.initIdentityScope(type);
        // Passing this gives the DAO a reference back to the session that owns it.
        appCacheDao = new AppCacheDao(appCacheDaoConfig, this);
        // Registering by entity class lets the base session's generic methods, such as insert or
        // load given an entity, find this DAO. The same four steps repeat below for each remaining
        // entity.
        registerDao(AppCache.class, appCacheDao);

        // Each block uses only its own config and its own entity class, so the order of the blocks
        // does not change the result.
        appletVersionInfoDaoConfig = daoConfigMap.get(AppletVersionInfoDao.class).clone();
        appletVersionInfoDaoConfig.initIdentityScope(type);
        appletVersionInfoDao = new AppletVersionInfoDao(appletVersionInfoDaoConfig, this);
        registerDao(AppletVersionInfo.class, appletVersionInfoDao);

        baseConfigEntityDaoConfig = daoConfigMap.get(BaseConfigEntityDao.class).clone();
        baseConfigEntityDaoConfig.initIdentityScope(type);
        baseConfigEntityDao = new BaseConfigEntityDao(baseConfigEntityDaoConfig, this);
        registerDao(BaseConfigEntity.class, baseConfigEntityDao);

        experienceAppEntityDaoConfig = daoConfigMap.get(ExperienceAppEntityDao.class).clone();
        experienceAppEntityDaoConfig.initIdentityScope(type);
        experienceAppEntityDao = new ExperienceAppEntityDao(experienceAppEntityDaoConfig, this);
        registerDao(ExperienceAppEntity.class, experienceAppEntityDao);

        floatingBallMenuEntityDaoConfig = daoConfigMap.get(FloatingBallMenuEntityDao.class).clone();
        floatingBallMenuEntityDaoConfig.initIdentityScope(type);
        floatingBallMenuEntityDao = new FloatingBallMenuEntityDao(floatingBallMenuEntityDaoConfig, this);
        registerDao(FloatingBallMenuEntity.class, floatingBallMenuEntityDao);

        friendlyLinkEntityDaoConfig = daoConfigMap.get(FriendlyLinkEntityDao.class).clone();
        friendlyLinkEntityDaoConfig.initIdentityScope(type);
        friendlyLinkEntityDao = new FriendlyLinkEntityDao(friendlyLinkEntityDaoConfig, this);
        registerDao(FriendlyLinkEntity.class, friendlyLinkEntityDao);

        languageConfigDaoConfig = daoConfigMap.get(LanguageConfigDao.class).clone();
        languageConfigDaoConfig.initIdentityScope(type);
        languageConfigDao = new LanguageConfigDao(languageConfigDaoConfig, this);
        registerDao(LanguageConfig.class, languageConfigDao);

        myAppEntityDaoConfig = daoConfigMap.get(MyAppEntityDao.class).clone();
        myAppEntityDaoConfig.initIdentityScope(type);
        myAppEntityDao = new MyAppEntityDao(myAppEntityDaoConfig, this);
        registerDao(MyAppEntity.class, myAppEntityDao);

        myConfigEntityDaoConfig = daoConfigMap.get(MyConfigEntityDao.class).clone();
        myConfigEntityDaoConfig.initIdentityScope(type);
        myConfigEntityDao = new MyConfigEntityDao(myConfigEntityDaoConfig, this);
        registerDao(MyConfigEntity.class, myConfigEntityDao);

        myConfigGroupEntityDaoConfig = daoConfigMap.get(MyConfigGroupEntityDao.class).clone();
        myConfigGroupEntityDaoConfig.initIdentityScope(type);
        myConfigGroupEntityDao = new MyConfigGroupEntityDao(myConfigGroupEntityDaoConfig, this);
        registerDao(MyConfigGroupEntity.class, myConfigGroupEntityDao);

        myToDoEntityDaoConfig = daoConfigMap.get(MyToDoEntityDao.class).clone();
        myToDoEntityDaoConfig.initIdentityScope(type);
        myToDoEntityDao = new MyToDoEntityDao(myToDoEntityDaoConfig, this);
        registerDao(MyToDoEntity.class, myToDoEntityDao);

        tabBarEntityDaoConfig = daoConfigMap.get(TabBarEntityDao.class).clone();
        tabBarEntityDaoConfig.initIdentityScope(type);
        tabBarEntityDao = new TabBarEntityDao(tabBarEntityDaoConfig, this);
        registerDao(TabBarEntity.class, tabBarEntityDao);

        timerEntityDaoConfig = daoConfigMap.get(TimerEntityDao.class).clone();
        timerEntityDaoConfig.initIdentityScope(type);
        timerEntityDao = new TimerEntityDao(timerEntityDaoConfig, this);
        registerDao(TimerEntity.class, timerEntityDao);

        workConfigEntityDaoConfig = daoConfigMap.get(WorkConfigEntityDao.class).clone();
        workConfigEntityDaoConfig.initIdentityScope(type);
        workConfigEntityDao = new WorkConfigEntityDao(workConfigEntityDaoConfig, this);
        registerDao(WorkConfigEntity.class, workConfigEntityDao);
    }

    /**
     * Empties the identity scope of all fourteen configs, so later loads build objects from the
     * database rows instead of returning cached ones. The stored rows are not touched. Call this
     * after data changes outside these DAOs, for example through raw SQL, or cached objects keep
     * stale values. With a scope type that caches nothing, there is nothing to clear.
     */
    public void clear() {
        appCacheDaoConfig.clearIdentityScope();
        appletVersionInfoDaoConfig.clearIdentityScope();
        baseConfigEntityDaoConfig.clearIdentityScope();
        experienceAppEntityDaoConfig.clearIdentityScope();
        floatingBallMenuEntityDaoConfig.clearIdentityScope();
        friendlyLinkEntityDaoConfig.clearIdentityScope();
        languageConfigDaoConfig.clearIdentityScope();
        myAppEntityDaoConfig.clearIdentityScope();
        myConfigEntityDaoConfig.clearIdentityScope();
        myConfigGroupEntityDaoConfig.clearIdentityScope();
        myToDoEntityDaoConfig.clearIdentityScope();
        tabBarEntityDaoConfig.clearIdentityScope();
        timerEntityDaoConfig.clearIdentityScope();
        workConfigEntityDaoConfig.clearIdentityScope();
    }

    /**
     * The getters return the DAOs built in the constructor; none of them creates a DAO or touches
     * the database itself.
     */
    public AppCacheDao getAppCacheDao() {
        return appCacheDao;
    }

    public AppletVersionInfoDao getAppletVersionInfoDao() {
        return appletVersionInfoDao;
    }

    public BaseConfigEntityDao getBaseConfigEntityDao() {
        return baseConfigEntityDao;
    }

    public ExperienceAppEntityDao getExperienceAppEntityDao() {
        return experienceAppEntityDao;
    }

    public FloatingBallMenuEntityDao getFloatingBallMenuEntityDao() {
        return floatingBallMenuEntityDao;
    }

    public FriendlyLinkEntityDao getFriendlyLinkEntityDao() {
        return friendlyLinkEntityDao;
    }

    public LanguageConfigDao getLanguageConfigDao() {
        return languageConfigDao;
    }

    public MyAppEntityDao getMyAppEntityDao() {
        return myAppEntityDao;
    }

    public MyConfigEntityDao getMyConfigEntityDao() {
        return myConfigEntityDao;
    }

    public MyConfigGroupEntityDao getMyConfigGroupEntityDao() {
        return myConfigGroupEntityDao;
    }

    public MyToDoEntityDao getMyToDoEntityDao() {
        return myToDoEntityDao;
    }

    public TabBarEntityDao getTabBarEntityDao() {
        return tabBarEntityDao;
    }

    public TimerEntityDao getTimerEntityDao() {
        return timerEntityDao;
    }

    /**
     * This is the last of the fourteen getters. A new entity type needs its own config field, DAO
     * field, constructor block, clear() line and getter to be usable through this session.
     */
    public WorkConfigEntityDao getWorkConfigEntityDao() {
        return workConfigEntityDao;
    }
}
