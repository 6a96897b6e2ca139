package unnamed;

import java.io.IOException;

import kotlin.Unit;

import kotlinx.coroutines.flow.MutableStateFlow;

import okhttp3.Interceptor;
import okhttp3.Response;

public final class ForegroundStateInterceptor implements Interceptor {
    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        // While the app is in front, an HTTP request also makes sure the long link is up.
        if (LongLinkManager2.pendingQueue.isMainAppForeground()) {
            LongLinkManager2.checkConnection(false);
        }

        return chain.proceed(chain.request());
    }
}
