/*
 * A Function0 whose result depends on the type given at construction. Type 0 returns Unit. Type 1
 * initializes SdkConfig and returns a new HttpClient built from the shared client's builder plus a
 * fixed interceptor chain. Any other type returns a new UmmahFriendsListFragment.
 */
package unnamed;

import com.evsania.muslim.ummah.ui.UmmahFollowFansListActivity;
import com.evsania.muslim.ummah.ui.fragment.UmmahFriendsListFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import okhttp3.logging.HttpLoggingInterceptor;

public final class FriendsAction implements Function0 {
    public final int type;

    public FriendsAction(int type) {
        this.type = type;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                SdkConfig.INSTANCE.initialize(AppUtils.getAppContext(), CoroutineExecutorService.INSTANCE, NoOpResultHandler2.INSTANCE);
                HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor((HttpLoggingInterceptor.Logger) LazyHolder25.lazyFirst.getValue());
                loggingInterceptor.OooO00o(HttpLoggingInterceptor.Level.NONE);
                // Interceptors are added in array order, so tag routing comes first and the
                // logging interceptor comes last, after signing.
                Interceptor[] interceptors = new Interceptor[]{new TagRoutingInterceptor(), new ThrottleInterceptor(), new TracingInterceptor(1), new SigningInterceptor(new RequestSigner(), 1), loggingInterceptor};
                HttpClient value = (HttpClient) HttpClientHolder.sharedClientLazy.getValue();
                // The builder comes from the shared client, so the returned client starts from the
                // shared client's settings and then has these interceptors added.
                HttpClient.ClientConfigBuilder newBuilder = value.newBuilder();
                for (Interceptor addInterceptor : interceptors) {
                    newBuilder.addInterceptor(addInterceptor);
                }
                return new HttpClient(newBuilder);
            default:
                int index = UmmahFollowFansListActivity.DEFAULT_INDEX;
                return new UmmahFriendsListFragment();
        }
    }
}
