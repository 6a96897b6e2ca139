/*
 * Compresses a bitmap as PNG into a byte sink. Then, holding the owner's lock, it builds a zzihf
 * record from those bytes, the "image/png" type and the value 2, and passes the record to the
 * owner's zzifv field through zzj.
 */
package unnamed;

import android.graphics.Bitmap;

import com.google.android.gms.internal.ads.zzcbz;
import com.google.android.gms.internal.ads.zziam;
import com.google.android.gms.internal.ads.zzian;
import com.google.android.gms.internal.ads.zzifv;
import com.google.android.gms.internal.ads.zzihd;
import com.google.android.gms.internal.ads.zzihf;

public final class BitmapPngUploader implements Runnable {
    public final zzcbz owner;
    public final Bitmap bitmap;

    public BitmapPngUploader(zzcbz zzcbzVar, Bitmap bitmap) {
        this.owner = zzcbzVar;
        this.bitmap = bitmap;
    }

    @Override // java.lang.Runnable
    public final void run() {
        zzcbz zzcbzVar = this.owner;
        Bitmap bitmap = this.bitmap;
        zziam zzziamZzA = zzian.zzA();
        // PNG is lossless, so the quality argument 0 does not affect the bytes. Compression runs
        // before the lock is taken, so only the hand-off to the owner is serialized.
        bitmap.compress(Bitmap.CompressFormat.PNG, 0, zzziamZzA);
        // Any other code that locks zzcbz.OooO0oo is kept from running alongside the write into
        // OooO00o.
        synchronized (zzcbzVar.OooO0oo) {
            zzifv zzifvVar = zzcbzVar.OooO00o;
            zzihd zzihdVarZzc = zzihf.zzc();
            zzihdVarZzc.zzb(zzziamZzA.zza());
            zzihdVarZzc.zza("image/png");
            zzihdVarZzc.zzc(2);
            zzifvVar.zzj((zzihf) zzihdVarZzc.zzbm());
        }
    }
}
