/*
 * Launch step that runs four readiness checks through an interceptor chain. onStart posts message
 * 3 to the dispatcher, and handleMessage then collects the permission, version-check, network and
 * location checkers, each built lazily once, into an InterceptorChain that starts at index 0 with
 * the connection's request. The chain proceeds with a YamiCallback and a SwitchInvoker, both bound
 * to this handler.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.peldaren.support.miniprogram.yami.launch.RuntimeRequest;

import java.util.ArrayList;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class VerificationReadyHandler extends MessageHandlerBase {

    /**
     * LazyKt.lazy uses synchronized initialization by default, so each checker is built at most
     * once, even across threads.
     */
    public final Lazy permissionChecker = LazyKt.lazy(PermissionChecker::new);
    public final Lazy storageChecker = LazyKt.lazy(new VersionCheckInterceptorFactory());
    public final Lazy networkChecker = LazyKt.lazy(NetworkChecker::new);
    public final Lazy locationChecker = LazyKt.lazy(LocationChecker::new);

    public VerificationReadyHandler(YamiLauncher dispatcher) {
        super(dispatcher);
    }

    @Override // unnamed.MessageHandlerBase
    public final void onStart() {
        YamiClient dispatcher = this.dispatcher;
        dispatcher.sendMessage(dispatcher.obtainMessage(3));
    }

    @Override // unnamed.MessageHandlerBase
    public final String getTag() {
        return "VERIFICATION_READY";
    }

    @Override
    public final void handleMessage(Message message) {
        // Only what 3, the message posted by onStart, is handled; every other message is dropped
        // without effect.
        if (message.what != 3) {
            return;
        }
        ArrayList arrayList = new ArrayList();
        // The checkers go into the list in this fixed order, which the chain receives together
        // with the start index 0.
        arrayList.add((PermissionChecker) this.permissionChecker.getValue());
        arrayList.add((MiniAppVersionCheckInterceptor) this.storageChecker.getValue());
        arrayList.add((NetworkChecker) networkChecker.getValue());
        arrayList.add((LocationChecker) locationChecker.getValue());
        Looper looper = Looper.myLooper();
        // A Handler is built only when the current thread has a Looper; otherwise the callback
        // receives null.
        Handler handler = looper != null ? new Handler(looper) : null;
        // The cast assumes the dispatcher stored by the base class is the YamiLauncher passed to
        // the constructor.
        YamiLauncher dispatcher = (YamiLauncher) this.dispatcher;
        RuntimeRequest request = dispatcher.getConnection().getRequest();
        InterceptorChain chain = new InterceptorChain(dispatcher, 0, request, arrayList);
        chain.proceed(request, new YamiCallback(chain, this, handler), new SwitchInvoker(this, 1));
    }
}
