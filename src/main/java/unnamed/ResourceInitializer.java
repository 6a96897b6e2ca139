/*
 * Singleton whose zza_3 returns zzags.zzM() cast to int and boxed. The initialize method only
 * reads AtdInitializer.INSTANCE, which makes that class run its static initialization.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzags;
import com.google.android.gms.measurement.internal.zzfy;

import java.util.List;

public final class ResourceInitializer implements ValueProvider10 {
    public static final ResourceInitializer INSTANCE = new ResourceInitializer();

    public static void initialize() {
        AtdInitializer initializer = AtdInitializer.INSTANCE;
    }

    @Override
    public Object zza_3() {
        List list = zzfy.OooO00o;
        return Integer.valueOf((int) zzags.zzM());
    }
}
