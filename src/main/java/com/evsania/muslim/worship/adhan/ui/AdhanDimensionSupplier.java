/*
 * Fetches the ad config with id 25 from the shared ad resource manager when invoked, and returns
 * it untyped.
 */
package com.evsania.muslim.worship.adhan.ui;

import com.evsania.muslim.bizcore.resource.AdResourceManager;

import kotlin.jvm.functions.Function0;

public final class AdhanDimensionSupplier implements Function0<Object> {
    @Override
    public final Object invoke() {
        return AdResourceManager.instance.getAdConfig(25);
    }
}
