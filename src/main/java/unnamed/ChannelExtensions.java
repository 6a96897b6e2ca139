/*
 * Java forms of two Kotlin channel helpers. One bridges SendChannel.close with a default argument.
 * The other is a deprecated non-suspending offer that returns a boolean but throws when the
 * channel holds a close cause.
 */
package unnamed;

import kotlin.DeprecationLevel;
import kotlin.ReplaceWith;

import kotlinx.coroutines.channels.ChannelResult;
import kotlinx.coroutines.channels.SendChannel;
import kotlinx.coroutines.internal.StackTraceRecoveryKt;

public final class ChannelExtensions {
    /**
     * Bit 0 of the mask means the caller omitted the cause, so it becomes null. A non-null
     * trailing argument marks a super call, which is rejected.
     */
    public static boolean close$default(SendChannel sendChannel, Throwable th, int i, Object obj) {
        if (obj != null) {
            AutofillCompat.throwUnsupported("Super calls with default arguments not supported in this target, function: close");
            return false;
        }
        if ((i & 1) != 0) {
            th = null;
        }
        return sendChannel.close(th);
    }

    @kotlin.Deprecated(level = DeprecationLevel.ERROR, message = "Deprecated in the favour of 'trySend' method", replaceWith = @ReplaceWith(expression = "trySend(element).isSuccess", imports = {}))
    public static boolean offerOrThrow(SendChannel $this$offerOrThrow, Object element) {
        try {
            // trySend never suspends. A failure that carries a cause is thrown with its stack
            // trace recovered; a failure without one returns false.
            Object result = $this$offerOrThrow.trySend_JP2dKIU(element);
            if (ChannelResult.isSuccess_impl(result)) {
                return true;
            }
            Throwable cause = ChannelResult.exceptionOrNull_impl(result);
            if (cause != null) {
                throw StackTraceRecoveryKt.recoverStackTrace(cause);
            }
            return false;
        } catch (Throwable th) {
            // Any throwable, checked or not, leaves unchanged rather than wrapped.
            throw rethrow$(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
