/*
 * Holds a value together with a WindowStrictModeException built at construction. VerificationMode
 * decides what get does: ordinal 0 throws that exception, ordinal 1 logs the message and value at
 * debug level, and ordinal 2 does nothing. Whenever get returns, it returns null. require returns
 * this same object without evaluating its condition.
 */
package unnamed;

import android.util.Log;

import androidx.window.core.VerificationMode;
import androidx.window.core.WindowStrictModeException;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public final class VerifiedValue<T> extends SpecificationComputer {
    public final String message;
    public final VerificationMode mode;
    public final WindowStrictModeException failure;
    public final Ed25519KeyFactory logger;
    public final String tag;
    public final T value;

    public VerifiedValue(T obj, String tag, String msg, Ed25519KeyFactory factory, VerificationMode mode) {
        super();
        this.value = obj;
        this.tag = tag;
        this.message = msg;
        this.logger = factory;
        this.mode = mode;
        // The exception is built eagerly, so its stack trace reflects construction, not the later
        // get call. Its message is the given text, then " value: ", then the value.
        WindowStrictModeException windowStrictModeException = new WindowStrictModeException(new StringBuilder(msg).append(" value: ").append(obj).toString());
        StackTraceElement[] stackTrace = windowStrictModeException.getStackTrace();
        // The trace is replaced by the list that ArraysKt.OooOo0O returns for the original frames.
        List dropFirstTwo = ArraysKt.OooOo0O(stackTrace);
        windowStrictModeException.setStackTrace((StackTraceElement[]) dropFirstTwo.toArray(new StackTraceElement[0]));
        this.failure = windowStrictModeException;
    }

    @Override // unnamed.SpecificationComputer
    public final T get() {
        // Any ordinal other than 0, 1 or 2 goes to ExhaustiveWhen.noBranchMatched.
        int ordinal = this.mode.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return null;
                }
                ExhaustiveWhen.noBranchMatched();
                return null;
            }
            T obj = this.value;
            String str = this.message;
            Log.d(this.tag, str + " value: " + obj);
            return null;
        }
        // sneakyThrow lets get throw the stored exception without a throws clause; it throws by
        // itself, so the outer throw is never reached.
        throw VerifiedValue.<RuntimeException>sneakyThrow(this.failure);
    }

    @Override // unnamed.SpecificationComputer
    public final SpecificationComputer require(String msg, Function1<? super T, Boolean> condition) {
        // The condition is not evaluated, and the object is returned unchanged.
        return this;
    }

    // throws the checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        // The cast to E is unchecked and erased, so any Throwable propagates unchanged.
        throw (E) thrown;
    }
}
