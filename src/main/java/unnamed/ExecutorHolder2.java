/*
 * Holds executors and dispatcher settings created once when the class loads. Both mainExecutor and
 * ioExecutor wrap Dispatchers.getDefault(), so work sent to either runs on the same default
 * coroutine pool. defaultSettingAlias is the same object as defaultSetting, and sharedHelper is a
 * single DispatcherExecutor shared by every user.
 */
package unnamed;

import java.util.concurrent.Executor;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExecutorsKt;

public final class ExecutorHolder2 {
    public static final Executor mainExecutor;
    public static final Executor ioExecutor;
    public static final DispatcherHolder3 defaultSetting;
    public static final DispatcherHolder3 defaultSettingAlias;
    public static final DispatcherExecutor sharedHelper;

    static {
        CoroutineDispatcher mainDispatcher = Dispatchers.getDefault();
        mainExecutor = ExecutorsKt.asExecutor(mainDispatcher);
        CoroutineDispatcher ioDispatcher = Dispatchers.getDefault();
        ioExecutor = ExecutorsKt.asExecutor(ioDispatcher);
        defaultSetting = DispatcherHolder3.instance;
        defaultSettingAlias = defaultSetting;
        sharedHelper = new DispatcherExecutor();
    }
}
