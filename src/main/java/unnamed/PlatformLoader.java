/*
 * Resolves a zzaad instance once, when the class loads. It first reads zzaak.zza and tolerates
 * that class being absent. If that gives null, it tries the first three class names in
 * zzaad.OooO00o by reflection and keeps the first one whose no-argument constructor succeeds. Each
 * failure is recorded, and if all three fail, class initialization throws IllegalStateException
 * listing them.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzaad;
import com.google.android.gms.internal.measurement.zzaak;

import java.lang.reflect.InvocationTargetException;

public final class PlatformLoader {
    public static final zzaad platform;

    static {
        zzaad result = null;

        try {
            result = zzaak.zza;
        } catch (NoClassDefFoundError ignored) {
        }

        if (result == null) {
            String[] classNames = zzaad.OooO00o;
            StringBuilder errors = new StringBuilder();
            int index = 0;

            search:
            while(true) {
                if (index < 3) {
                    String className = classNames[index];

                    try {
                        result = (zzaad) Class.forName(className).getConstructor().newInstance();
                        break search;
                    } catch (Throwable e) {
                        // An InvocationTargetException is unwrapped, so the message shows the
                        // constructor's own error rather than the reflection wrapper.
                        errors.append('\n').append(className).append(": ").append(e instanceof InvocationTargetException ? e.getCause() : e);
                        ++index;
                        continue;
                    }
                }

                // This is reached only after all three attempts have failed.
                throw new IllegalStateException(errors.insert(0, "No logging platforms found:").toString());
            }
        }

        platform = result;
    }
}
