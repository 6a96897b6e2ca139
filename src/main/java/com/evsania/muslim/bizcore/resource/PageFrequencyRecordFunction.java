/*
 * Returns a value chosen by type: type 0 reads the stored page frequency record from
 * AdResourceManager and returns it as JSON after a fixed label, and any other value returns a
 * DefaultService created by ServiceFactory.
 */
package com.evsania.muslim.bizcore.resource;

import unnamed.JsonHelper;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

// Shared body for several lambdas; type selects which one runs
public final class PageFrequencyRecordFunction implements Function0 {
    public final int type;

    public PageFrequencyRecordFunction(int i) {
        type = i;
    }

    @Override
    public final Object invoke() {
        switch (type) {
            case 0:
                {
                    AdResourceManager manager = AdResourceManager.INSTANCE;
                    manager.getClass();
                    // The third delegated property of AdResourceManager is the one that
                    // pageFrequencyDelegate backs, and it is needed to read its value.
                    KProperty<Object> property = AdResourceManager.$$delegatedProperties[2];
                    String value = (String) AdResourceManager.pageFrequencyDelegate.getValue(manager, property);
                    String s;
                    try {
                        // The stored record is a String, and it is serialized again as JSON before
                        // logging.
                        s = JsonHelper.getInstance().toJson(value);
                    } catch (Throwable e) {
                        e.printStackTrace();
                        s = null;
                    }
                    // A serialization failure leaves s null, and only the label is returned.
                    return "\ud83d\udcd2\u63d2\u5c4f\u5e7f\u544a\u9875\u9762\u9891\u6b21\u8bb0\u5f55: "
                            .concat(s == null ? "" : s);
                }
            default:
                // The service is created through ServiceFactory each time this branch runs.
                return (apiservices.DefaultService) netclient.ServiceFactory.getInstance().create(apiservices.DefaultService.class);
        }
    }
}
