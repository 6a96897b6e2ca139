/*
 * Chooses a zzeg logging backend once, during class initialization, and exposes it as
 * platformLogger. It first asks zzeh.zza(), treating NoClassDefFoundError as no result. If that
 * gives null, it instantiates the first three names in zzeg.OooO00o in order through their no-arg
 * constructors and keeps the first that succeeds. If all fail, initialization throws
 * IllegalStateException listing each name with its error.
 */
package unnamed;

import com.google.android.gms.internal.fido.zzeg;
import com.google.android.gms.internal.fido.zzeh;

import java.lang.reflect.InvocationTargetException;

public final class PlatformLoggerHolder {
    public static final zzeg platformLogger;

    static {
        zzeg logger;
        try {
            logger = zzeh.zza();
        } catch (NoClassDefFoundError unused) {
            logger = null;
        }
        if (logger == null) {
            StringBuilder sb = new StringBuilder();
            int i = 0;
            while (true) {
                if (i >= 3) {
                    throw new IllegalStateException(sb.insert(0, "No logging platforms found:").toString());
                }
                String str = zzeg.OooO00o[i];
                try {
                    logger = (zzeg) Class.forName(str).getConstructor(new Class[0]).newInstance(new Object[0]);
                    break;
                } catch (Throwable th) {
                    if (th instanceof InvocationTargetException) {
                        // Unwraps constructor failures so the message shows the constructor's own
                        // exception rather than the reflective wrapper.
                        th = th.getCause();
                    }
                    sb.append('\n' + str + ": " + th);
                    i++;
                }
            }
        }
        platformLogger = logger;
    }
}
