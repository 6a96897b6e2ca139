/*
 * A no-argument factory whose variant field chooses what invoke builds. Variant 0 assembles an
 * ApiClientConfig from the shared base config and an interceptor list. Any other variant asks
 * RetrofitFactory for a ChatApi bound to a fixed base address.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import okhttp3.logging.HttpLoggingInterceptor;

public final class ApiProvider implements Function0 {

    public final int variant;

    public ApiProvider(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                HttpBaseConfig baseConfig = (HttpBaseConfig) ApiClientHolder.baseConfigLazy.getValue();
                ArrayList list = new ArrayList();
                // The common interceptors are added first and the logging interceptor last, so the
                // logging one ends the list.
                list.addAll(InterceptorRegistry.commonInterceptors);
                list.add((HttpLoggingInterceptor) ApiClientHolder.defaultClientLazy.getValue());
                Unit unit = Unit.INSTANCE;
                return new ApiClientConfig(baseConfig, list);
            }
            default: {
                Lazy<HttpLoggingInterceptor> lazy = ApiClientHolder.defaultClientLazy;
                return RetrofitFactory.loadObject(ChatApi.class, "https://api.service.example");
            }
        }
    }
}
