/*
 * Each get reads a fresh byte array from the bytes source and encodes all of it with the
 * BaseEncoding held by the encoding source, returning the result.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzacr;
import com.google.android.gms.internal.measurement.zzmz;
import com.google.common.io.BaseEncoding;

public final class EncodedBytesSupplier implements Provider2 {
    public final zzmz encodingSource;

    public final zzacr bytesSource;

    public EncodedBytesSupplier(zzmz encoderProvider, zzacr dataProvider) {
        this.encodingSource = encoderProvider;
        this.bytesSource = dataProvider;
    }

    @Override // unnamed.Provider2
    public final Object get() {
        BaseEncoding baseEncoding = this.encodingSource.OooO00o;
        byte[] bytes = this.bytesSource.zzm();
        // getClass null-checks the encoding before it is used, so a null one throws
        // NullPointerException.
        baseEncoding.getClass();
        return baseEncoding.OooO0OO(bytes.length, bytes);
    }
}
