/*
 * Static access point for the greenDAO DAOs of the cache2 package, package-private so that only
 * this package reaches them. Every getter goes through session(), so no DAO is held here and each
 * call gets whatever the controller returns at that moment.
 */
package com.huawei.beegrid.dataprovider.cache2;

import com.huawei.beegrid.base.model.LanguageConfigDao;
import com.huawei.beegrid.base.model.MyAppEntityDao;
import com.huawei.beegrid.base.model.MyConfigEntityDao;
import com.huawei.beegrid.base.model.MyConfigGroupEntityDao;
import com.huawei.beegrid.base.model.MyToDoEntityDao;
import com.huawei.beegrid.base.model.TabBarEntityDao;
import com.huawei.beegrid.base.model.TimerEntityDao;
import com.huawei.beegrid.base.model.DaoSession;
import com.huawei.beegrid.dataprovider.db.JalneFenDbController;
import com.huawei.nis.android.base.ApplicationManager;

/**
 * The repositories' DAOs, taken from the app's one greenDAO session.
 */
final class DaoProvider {

    /**
     * Static helpers only; never instantiated.
     */
    private DaoProvider() {
    }

    /**
     * Uses the application context held by ApplicationManager, so callers need not pass one.
     */
    private static DaoSession session() {
        return JalneFenDbController.getDaoSession(ApplicationManager.getInstance().getContext());
    }

    /**
     * Each getter returns the DAO of one entity table from the current session.
     */
    static LanguageConfigDao getLanguageConfigDao() {
        return session().getLanguageConfigDao();
    }

    static MyAppEntityDao getMyAppEntityDao() {
        return session().getMyAppEntityDao();
    }

    static MyConfigEntityDao getMyConfigEntityDao() {
        return session().getMyConfigEntityDao();
    }

    static MyConfigGroupEntityDao getMyConfigGroupEntityDao() {
        return session().getMyConfigGroupEntityDao();
    }

    static MyToDoEntityDao getMyToDoEntityDao() {
        return session().getMyToDoEntityDao();
    }

    static TabBarEntityDao getTabBarEntityDao() {
        return session().getTabBarEntityDao();
    }

    static TimerEntityDao getTimerEntityDao() {
        return session().getTimerEntityDao();
    }
}
