/*
 * Runs each submitted runnable through AppLovinSdkUtils.runOnUiThread, so tasks execute on the
 * Android main thread.
 */
package unnamed;

import com.applovin.sdk.AppLovinSdkUtils;

import java.util.concurrent.Executor;

public final class MainThreadExecutor2 implements Executor {
    @Override
    public final void execute(Runnable runnable) {
        AppLovinSdkUtils.runOnUiThread(runnable);
    }
}
