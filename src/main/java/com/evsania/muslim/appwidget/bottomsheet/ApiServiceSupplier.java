/*
 * Lazily produces one of two unrelated values, depending on the variant fixed at construction. It
 * returns either the Adhan44 add-to-home button state or an ApiService created through the
 * Retrofit service factory.
 */
package com.evsania.muslim.appwidget.bottomsheet;

import com.evsania.muslim.R;
import com.norrira.support.common.util.ResourceUtils;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

import unnamed.ApiService;
import unnamed.LazyServiceHolder;
import service.RetrofitServiceFactory;

public final class ApiServiceSupplier implements Function0 {
    public final int variant;

    public ApiServiceSupplier(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke() {
        // Variant 0 builds the Adhan44 add-to-home item; any other creates the API service
        switch (this.variant) {
            case 0:
                return new ButtonTextState(ResourceUtils.getString(R.string.widget_add_to_home_screen), new Adhan44PinAction(), null, null, 117);
            default:
                Lazy lazy = LazyServiceHolder.lazyClient;
                // The factory is called on every invoke, so each call asks it for a service
                // afresh.
                return (ApiService) RetrofitServiceFactory.create(ApiService.class, "https://api.service.example");
        }
    }
}
