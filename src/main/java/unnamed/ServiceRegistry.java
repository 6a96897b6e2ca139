/*
 * Looks up service implementations by interface class name and also carries a WorkSpec database
 * migration. initialize creates the shared ServiceManager if needed, stores the application
 * context and loads a fresh ServiceMapping; getService resolves a class through the cache first,
 * then the mapping, creating an instance by reflection. Missing or failing implementations are
 * replaced by a proxy from JsonUtils.newProxy.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.text.TextUtils;

import androidx.sqlite.db.SupportSQLiteDatabase;

import com.common.service.IService;
import com.common.service.annotation.ServiceImpl;

import java.util.HashMap;

public final class ServiceRegistry implements DatabaseMigration2 {
    /**
     * Class.getName is the key for both the cache and the mapping.
     */
    public static IService getService(Class<?> clazz) {
        ServiceManager serviceManagerInstance = ServiceManager.INSTANCE;
        if (serviceManagerInstance == null) {
            serviceManagerInstance = new ServiceManager();
            ServiceManager.INSTANCE = serviceManagerInstance;
        }
        String canonicalName = clazz.getName();
        HashMap serviceCache = serviceManagerInstance.serviceCache;
        // Only implementations marked singleton are cached, so others get a new instance on every
        // call.
        if (serviceCache.get(canonicalName) != null) {
            return (IService) serviceCache.get(canonicalName);
        }
        String str = serviceManagerInstance.serviceMapping.mapping.services.get(canonicalName);
        if (TextUtils.isEmpty(str)) {
            // the messages are built but not logged
            "Can't find implementation class for ".concat(canonicalName);
            new StringBuilder("\u627e\u4e0d\u5230 ").append(clazz.getSimpleName()).append(" \u7684\u5b9e\u73b0\u7c7b");
            return (IService) JsonUtils.newProxy(clazz);
        }
        IService service;
        try {
            // The implementation needs an accessible no-argument constructor; any reflection
            // failure is printed and leads to the proxy.
            service = (IService) Class.forName(str).newInstance();
        } catch (Exception e) {
            e.printStackTrace();
            service = null;
        }
        if (service == null) {
            service = (IService) JsonUtils.newProxy(clazz);
        } else if (((ServiceImpl) service.getClass().getAnnotation(ServiceImpl.class)).singleton()) {
            serviceCache.put(canonicalName, service);
        }
        return service;
    }

    @Override
    public void migrate(SupportSQLiteDatabase supportSQLiteDatabase) {
        supportSQLiteDatabase.getClass();
        // Runs before the timestamp update, so rows stamped below, which had last_enqueue_time 0,
        // keep their period_count.
        supportSQLiteDatabase.execSQL("UPDATE workspec SET period_count = 1 WHERE last_enqueue_time <> 0 AND interval_duration <> 0");
        ContentValues contentValues = new ContentValues(1);
        contentValues.put("last_enqueue_time", Long.valueOf(System.currentTimeMillis()));
        // Rows with a nonzero interval_duration and last_enqueue_time 0 get the current time as
        // last_enqueue_time.
        supportSQLiteDatabase.update("WorkSpec", 3, contentValues, "last_enqueue_time = 0 AND interval_duration <> 0 ", new Object[0]);
    }

    public static void initialize(Context appContext) {
        ServiceManager serviceManagerInstance = ServiceManager.INSTANCE;
        if (serviceManagerInstance == null) {
            serviceManagerInstance = new ServiceManager();
            ServiceManager.INSTANCE = serviceManagerInstance;
        }
        // The application context is stored rather than the given one, so an Activity passed in is
        // not held.
        serviceManagerInstance.appContext = appContext.getApplicationContext();
        // A fresh mapping replaces any earlier one, while the cache of created services is kept.
        serviceManagerInstance.serviceMapping = new ServiceMapping();
        HashMap<String, String> map = serviceManagerInstance.serviceMapping.mapping.services;
        for (String key : map.keySet()) {
            // Each mapping entry is printed to standard output as service -> (interface,
            // implementation).
            System.out.println(StringConcatUtil.concatAll("service -> (", key, ", ", map.get(key), ")"));
        }
    }
}
