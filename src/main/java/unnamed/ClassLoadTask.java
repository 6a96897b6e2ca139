/*
 * Runnable that does one of two jobs chosen by kind. With 0 it fills a zzbbx lookup's OooO0Oo with
 * a reflected Method. The class and method names come from stored strings passed with a key
 * through zzf().zzb and read as UTF-8, and the method is matched against the parameter types in
 * OooO0o0. Any other kind just calls OooO00o on a zzeqk target.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzazo;
import com.google.android.gms.internal.ads.zzbak;
import com.google.android.gms.internal.ads.zzbbx;
import com.google.android.gms.internal.ads.zzeqk;

import java.io.UnsupportedEncodingException;

public final class ClassLoadTask implements Runnable {
    public final int kind;
    public final Object target;

    public ClassLoadTask(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                zzbbx lookup = (zzbbx) this.target;
                // resolves the encoded class and method names, then looks up the method
                try {
                    zzbak source = lookup.OooO00o;
                    ClassLoader classLoader = source.zze();
                    byte[] key = source.zzg();
                    String encodedClassName = lookup.OooO0O0;
                    byte[] classNameBytes = lookup.OooO00o.zzf().zzb(key, encodedClassName);
                    Class loadClass = classLoader.loadClass(new String(classNameBytes, "UTF-8"));
                    if (loadClass != null) {
                        byte[] methodKey = source.zzg();
                        String encodedMethodName = lookup.OooO0OO;
                        byte[] methodNameBytes = lookup.OooO00o.zzf().zzb(methodKey, encodedMethodName);
                        lookup.OooO0Oo = loadClass.getMethod(new String(methodNameBytes, "UTF-8"), lookup.OooO0o0);
                    }
                } catch (zzazo | UnsupportedEncodingException | ClassNotFoundException | NoSuchMethodException | NullPointerException unused) {
                } finally {
                    // Runs on every exit from the try, so threads waiting on this latch are
                    // released after success or failure alike. After a caught failure, OooO0Oo
                    // keeps whatever it held before.
                    lookup.OooO0o.countDown();
                }
                return;
            default:
                ((zzeqk) this.target).OooO00o();
                return;
        }
    }
}
