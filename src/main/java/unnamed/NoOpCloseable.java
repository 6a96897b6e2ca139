/*
 * A zzez subtype whose close() does nothing, so closing it has no effect.
 */
package unnamed;

import com.google.android.gms.internal.fido.zzez;

import java.io.Closeable;

public final class NoOpCloseable extends zzez implements Closeable {
    @Override
    public final void close() {
    }
}
