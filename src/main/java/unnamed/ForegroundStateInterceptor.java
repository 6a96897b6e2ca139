package unnamed;

import java.io.IOException;

import kotlin.Unit;

import kotlinx.coroutines.flow.MutableStateFlow;

import okhttp3.Interceptor;
import okhttp3.Response;

public final class ForegroundStateInterceptor implements Interceptor {
    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {

        ForegroundMonitor monitor = ForegroundMonitor.instance;
        if (monitor != null) {
            MutableStateFlow<Integer> mutableStateFlow = LongLinkManager2.connectionState;
            LongLinkConnection connection = LongLinkManager2.connection;
            if (connection != null) {
                connection.state.pending = false;
            }
            LongLinkManager2.checkConnection(false);
            if (!monitor.isSwitching && monitor.activityCount == 1) {
                synchronized (monitor.lock) {
                    if (LogHelperKt.logger != null) {
                    }
                    monitor.onForegrounded();
                    Unit unit2 = Unit.INSTANCE;
                }
            }
        }

        return chain.proceed(chain.request());
    }
}
