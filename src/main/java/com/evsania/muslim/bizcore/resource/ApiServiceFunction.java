/*
 * Returns a value chosen by type: type 0 gives a fixed log message, type 1 gives Unit, and any
 * other value gives a BaseUrlService produced by ApiFactory.create for a fixed base URL.
 */
package com.evsania.muslim.bizcore.resource;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Shared body for several lambdas; type selects which one runs
public final class ApiServiceFunction implements Function0 {
    public final int type;

    public ApiServiceFunction(int i) {
        type = i;
    }

    @Override
    public final Object invoke() {
        switch (type) {
            case 0:
                {
                    AdResourceManager manager = AdResourceManager.INSTANCE;
                    return "\u63d2\u5c4f\u5e7f\u544a\u4e0d\u5c55\u793a\uff08\u672a\u83b7\u53d6\u5230\u5f53\u5929\u5c55\u793a\u8bb0\u5f55\uff09";
                }
            case 1:
                return Unit.INSTANCE;
            default:
                {
                    // The service is created by ApiFactory.create when this branch runs.
                    Lazy lazy = apiholder.ApiHolder.serviceLazy;
                    return (apiservices.BaseUrlService) apifactory.ApiFactory.create(apiservices.BaseUrlService.class,
                            "https://api.service.example");
                }
        }
    }
}
