/*
 * When the queue goes idle, starts registering the phone-state receiver if READ_PHONE_STATE is
 * granted (result 0) and the shared registered flag is clear. Returning false makes MessageQueue
 * remove the handler after this one run.
 */
package unnamed;

import android.os.MessageQueue;

import androidx.core.content.ContextCompat;

import com.evsania.muslim.libbase.utils.PhoneStateManager;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.ResultKt;

public final class PhoneStatePermissionIdleHandler implements MessageQueue.IdleHandler {
    @Override
    public final boolean queueIdle() {
        PhoneStateManager.INSTANCE.getClass();
        final AtomicBoolean registered = PhoneStateManager.INSTANCE.getRegistered();
        if (ContextCompat.checkSelfPermission(AppUtils.getAppContext(), "android.permission.READ_PHONE_STATE") == 0 && !registered.get()) {
            // The flag is set before the launch, so a later idle pass that reads it treats
            // registration as started.
            registered.set(true);
            Object result;
            try {
                result = CoroutineScopes.Companion.launchOn(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> { PhoneStateManager.ReceiverRegistrar.INSTANCE.register(); return Unit.INSTANCE; }).invokeOnCompletion(new PhoneStateResetAction());
            }
            catch (final Throwable error) {
                // Only a throw while launching or attaching PhoneStateResetAction yields a
                // Result.Failure here. Otherwise, result holds the value returned by
                // invokeOnCompletion.
                result = ResultKt.createFailure(error);
            }
            // Allow a later retry when starting the registration failed.
            if (result instanceof Result.Failure) {
                registered.set(false);
            }
        }
        return false;
    }
}
