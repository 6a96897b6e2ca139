/*
 * ThreadLocal that gives each thread its own new zzfm the first time that thread reads it.
 */
package unnamed;

import com.google.android.gms.internal.fido.zzfm;

public final class FidoWriterThreadLocal extends ThreadLocal {
    @Override // java.lang.ThreadLocal
    public final Object initialValue() {
        return new zzfm();
    }
}
