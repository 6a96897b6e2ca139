/*
 * Resolves a public Method by reflection as a Callable. The class name and method name from
 * methodSpec are each passed with the context's key through decoder.zzb. The class named by the
 * result is loaded with the context's class loader, and getMethod looks up the method with the
 * spec's parameter types.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgfv;
import com.google.android.gms.internal.ads.zzgfw;
import com.google.android.gms.internal.ads.zzggb;

import java.io.UnsupportedEncodingException;
import java.util.concurrent.Callable;

public final class MethodLoader implements Callable {
    public final MethodLookupContext context;
    public final zzggb methodSpec;

    public MethodLoader(MethodLookupContext context, zzggb methodSpec) {
        this.context = context;
        this.methodSpec = methodSpec;
    }

    @Override
    public final Object call() {
        MethodLookupContext lookupContext = this.context;
        ClassLoader classLoader = lookupContext.classLoader;
        zzgfw decoder = lookupContext.decoder;
        byte[] key = lookupContext.key;
        zzggb spec = this.methodSpec;
        String className = spec.zza;
        String methodName = spec.zzb;
        Class[] parameterTypes = spec.zzc;
        try {
            return classLoader.loadClass(decoder.zzb(key, className)).getMethod(decoder.zzb(key, methodName), parameterTypes);
        } catch (zzgfv | UnsupportedEncodingException | ClassNotFoundException | NoSuchMethodException | NullPointerException e) {
            ExceptionLogger.log(e);
            // Each caught failure is logged and turned into null, so callers must handle a null
            // result.
            return null;
        }
    }
}
