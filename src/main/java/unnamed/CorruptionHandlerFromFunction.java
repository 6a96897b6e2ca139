/*
 * Adapts a Kotlin function to the CorruptionHandler interface. handleCorruption passes the
 * CorruptionException to the function and returns its result as is; anything the function throws
 * propagates to the caller.
 */
package unnamed;

import androidx.datastore.core.CorruptionException;

import java.io.IOException;

import kotlin.jvm.functions.Function1;

public final class CorruptionHandlerFromFunction<T> implements CorruptionHandler<T> {
    public final Function1<CorruptionException, T> handler;

    public CorruptionHandlerFromFunction(Function1<? super CorruptionException, ? extends T> function1) {
        // The cast only drops the wildcards. A function accepting any supertype of
        // CorruptionException and returning a subtype of T can be invoked as
        // Function1<CorruptionException, T>.
        this.handler = (Function1<CorruptionException, T>) function1;
    }

    @Override
    public final Object handleCorruption(CorruptionException corruptionException) throws IOException {
        return this.handler.invoke(corruptionException);
    }
}
