package com.common.service;

import java.util.HashMap;

/**
 * The export interfaces of the app's modules and the classes that implement them, both by name,
 * as each module's collector (Service$$biz...) puts them.
 */
public final class ServiceMap {
    private final HashMap<String, String> services = new HashMap<>();

    public void put(String exportInterface, String implementation) {
        services.put(exportInterface, implementation);
    }

    public String get(String exportInterface) {
        return services.get(exportInterface);
    }
}
