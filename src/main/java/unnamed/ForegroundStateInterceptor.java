package unnamed;

import java.io.IOException;

import kotlin.Unit;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ForegroundStateInterceptor implements Interceptor3 {
    @Override
    public final HttpResponse intercept(Interceptor3.Chain chain) throws IOException {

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

        return ((InterceptorChain2) chain).proceed(((InterceptorChain2) chain).request);
    }
}
