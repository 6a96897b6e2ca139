/*
 * Wraps a single value. getAd returns that value. withConfig returns this object when the
 * predicate accepts the value; otherwise it returns a VerifiedValue carrying the value, the fixed
 * tag, the given message, the logger and the verification mode.
 */
package unnamed;

import androidx.window.core.VerificationMode;

import kotlin.jvm.functions.Function1;

public final class ValidValue<T> extends AdController {
    public final T value;
    public final String tag;
    public final VerificationMode verificationMode;
    public final Ed25519KeyFactory logger;

    public ValidValue(Object value, VerificationMode verificationMode,
                      Ed25519KeyFactory logger) {
        this.value = (T) value;
        this.tag = "czh";
        this.verificationMode = verificationMode;
        this.logger = logger;
    }

    @Override
    public final T getAd() {
        return value;
    }

    @Override
    public final AdController withConfig(String message, Function1<? super T, Boolean> predicate) {
        T value = this.value;
        if (((Boolean) predicate.invoke(value)).booleanValue()) {
            return this;
        }
        return new VerifiedValue<>(value, tag, message, logger, verificationMode);
    }
}
