/*
 * Stateless singleton transformer that always returns an already-completed future holding the
 * empty string. A non-Uri argument fails the cast with ClassCastException.
 */
package unnamed;

import android.net.Uri;

import com.google.common.util.concurrent.ListenableFuture;

public final class EmptyStringFutureFunction implements FutureTransformer {
    public static final EmptyStringFutureFunction instance = new EmptyStringFutureFunction();

    @Override
    public final ListenableFuture apply(Object uri) {
        Uri imageUri = (Uri) uri;
        return FutureCallbackAdapter3.immediateFuture("");
    }
}
