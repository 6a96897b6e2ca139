/*
 * The type field picks what invoke builds. Type 0 builds a configured ApiHttpClient, type 1 a
 * FavoritesFragment, and any other value an UmmahFollowListFragment. Each call returns a new
 * instance.
 */
package unnamed;

import com.evsania.muslim.libquran.internal.ui.fragment.FavoritesFragment;
import com.evsania.muslim.ummah.ui.UmmahFollowFansListActivity;
import com.evsania.muslim.ummah.ui.fragment.UmmahFollowListFragment;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

import okhttp3.logging.HttpLoggingInterceptor;

public final class ScreenFactory3 implements Function0 {
    public final int type;

    public ScreenFactory3(int n) {
        this.type = n;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0: {
                // Setup runs on every type-0 call, before the base client is read from its lazy
                // holder.
                NetworkSetup.INSTANCE.init(AppContextProvider.get(), HeaderProvider.INSTANCE, ClientDefaults.INSTANCE);
                ApiHttpClient.Builder builder = ((ApiHttpClient) ApiClientHolder.baseClient.getValue()).newBuilder();
                RequestInterceptor requestInterceptor = new RequestInterceptor();
                ArrayList interceptors = builder.interceptors;
                // Interceptors go into the list in this order: the request interceptor first, then
                // the logging interceptor.
                interceptors.add(requestInterceptor);
                HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor((HttpLoggingInterceptor.Logger) LoggerHolder.lazyLogger.getValue());
                loggingInterceptor.OooO00o(HttpLoggingInterceptor.Level.NONE);
                interceptors.add(loggingInterceptor);
                TimeUnit seconds = TimeUnit.SECONDS;
                // Connect and write timeouts are 10 seconds, the read timeout is 8 minutes, and
                // the call timeout is 9 minutes, one minute longer than the read timeout.
                builder.connectTimeout(10L, seconds);
                TimeUnit minutes = TimeUnit.MINUTES;
                builder.readTimeout(8L, minutes);
                builder.writeTimeout(10L, seconds);
                builder.callTimeout(9L, minutes);
                builder.retryOnConnectionFailure = true;
                return new ApiHttpClient(builder);
            }
            case 1: {
                KProperty<Object>[] delegatedProperties = QuranFavoritesPage.$$delegatedProperties;
                return new FavoritesFragment();
            }
            // Default covers every type other than 0 and 1, negative values included.
            default: {
                int tab = UmmahFollowFansListActivity.defaultTab;
                return new UmmahFollowListFragment();
            }
        }
    }
}
