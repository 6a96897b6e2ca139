/*
 * A Function1 that receives a Yami.AppRuntime.LaunchRequest and has the YamiLauncher held as the
 * client's dispatcher load the app config for it with the launcher's package info. It then posts a
 * PackageReadyRunnable built from the same client.
 */
package unnamed;

import android.os.Handler;

import com.peldaren.support.miniprogram.yami.Yami;

import kotlin.jvm.functions.Function1;

public final class YamiCallback implements Function1 {
    public final InterceptorChain holder;

    public final VerificationReadyHandler client;

    public final Handler handler;

    public YamiCallback(InterceptorChain holder, VerificationReadyHandler client, Handler handler) {
        this.holder = holder;
        this.client = client;
        this.handler = handler;
    }

    /**
     * Loads the app config for the request, then posts the ready runnable. With no handler that
     * notification is skipped.
     */
    @Override
    public final Object invoke(Object o) {
        Yami.AppRuntime.LaunchRequest request = (Yami.AppRuntime.LaunchRequest) o;
        // getClass() makes a null request fail with NullPointerException before any loading
        // starts.
        request.getClass();
        holder.getRequest().getVersion();
        VerificationReadyHandler client1 = this.client;
        // The dispatcher must be a YamiLauncher; any other type makes this cast throw
        // ClassCastException.
        YamiLauncher launcher = (YamiLauncher) client1.dispatcher;
        launcher.yami.loadAppConfig(request, launcher.getPackageInfo());
        Handler handler1 = handler;
        if (handler1 != null) {
            handler1.post(new PackageReadyRunnable(client1));
        }
        // The result is always null; callers get only the side effects.
        return null;
    }
}
