package com.common.service;

import android.content.Context;

import com.common.service.annotation.ServiceImpl;

import java.util.HashMap;

import unnamed.ServiceMapping;

/**
 * Finds the implementation of a module's export interface: the collectors of the modules name it,
 * it is made with its no-argument constructor, and kept when its ServiceImpl says singleton. An
 * interface that no module implements gets an empty proxy (see MethodProxy).
 */
final class ServiceManagerImpl {
    private static final ServiceManagerImpl INSTANCE = new ServiceManagerImpl();
    // The modules that carry a collector, com.common.service.Service$$<module>.
    private static final String[] MODULES = {"bizaccount", "bizchat", "bizgallery", "bizgeo", "bizme",
            "biznews", "bizpush", "bizquran", "bizummah", "bizworship"};

    private final ServiceMap serviceMap = new ServiceMap();
    private final HashMap<String, IService> singletons = new HashMap<>();

    static ServiceManagerImpl getInstance() {
        return INSTANCE;
    }

    synchronized void init(Context context, boolean debug) {
        ServiceLog.enable = debug;
        for (String module : MODULES) {
            try {
                ModuleServiceCollector collector = (ModuleServiceCollector)
                        Class.forName("com.common.service.Service$$" + module).getDeclaredConstructor().newInstance();
                collector.collect(serviceMap);
            } catch (ReflectiveOperationException | ClassCastException e) {
                ServiceLog.w("no services collected for " + module + ": " + e);
            }
        }
        // The modules that register through ServiceGenerateImpl's collectors (the message, float
        // view and mini program exports among them).
        HashMap<String, String> registered = new ServiceMapping().registry.services;
        for (String exportInterface : registered.keySet()) {
            if (serviceMap.get(exportInterface) == null) {
                serviceMap.put(exportInterface, registered.get(exportInterface));
            }
        }
    }

    @SuppressWarnings("unchecked")
    synchronized <T extends IService> T findService(Class<? extends T> exportInterfaceClz) {
        String name = exportInterfaceClz.getName();
        IService kept = singletons.get(name);
        if (kept != null) {
            return (T) kept;
        }
        String implementation = serviceMap.get(name);
        if (implementation != null) {
            try {
                Class<?> clz = Class.forName(implementation);
                IService service = (IService) clz.getDeclaredConstructor().newInstance();
                ServiceImpl annotation = clz.getAnnotation(ServiceImpl.class);
                if (annotation != null && annotation.singleton()) {
                    singletons.put(name, service);
                }
                return (T) service;
            } catch (ReflectiveOperationException | ClassCastException e) {
                ServiceLog.e("can't make " + implementation + " for " + name + ": " + e);
            }
        } else {
            ServiceLog.w("no implementation of " + name);
        }
        return (T) DynamicProxyHelper.getInstance(exportInterfaceClz);
    }
}
