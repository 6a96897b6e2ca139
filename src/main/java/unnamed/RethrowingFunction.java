/*
 * FutureTransformer that never returns: it attaches its input IOException as suppressed to the
 * stored exception and throws the stored one.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;

public final class RethrowingFunction implements FutureTransformer {
    public final IOException exception;

    public RethrowingFunction(IOException iOException) {
        this.exception = iOException;
    }

    @Override // unnamed.FutureTransformer
    public final ListenableFuture apply(Object obj) {
        try {
            IOException suppressed = (IOException) obj;
            Throwable error = this.exception;
            // addSuppressed throws IllegalArgumentException when obj is the stored exception
            // itself, and that error is rethrown in its place.
            error.addSuppressed(suppressed);
            throw error;
        } catch (Throwable thrown) {
            // rethrow's return type only lets the call sit in a throw statement; the checked
            // IOException leaves apply unchanged.
            throw rethrow(thrown);
        }
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
