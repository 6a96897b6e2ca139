/*
 * Static facade that forwards service lookup and initialization to the single instance returned by
 * ServiceManagerImpl.getInstance().
 */
package com.common.service;

import android.content.Context;

/**
 * 管家 -- Facade接口，给使用方提供使用方法接口
 */
public class ServiceManager {

    //返回app的对外接口
    public static <T extends IService> T findService(Class<? extends T> exportInterfaceClz) {
        return ServiceManagerImpl.getInstance().findService(exportInterfaceClz);
    }

    public static void init(Context context, boolean debug) {
        // Only the application context is forwarded, never the context passed in.
        ServiceManagerImpl.getInstance().init(context.getApplicationContext(), debug);
    }
}
