/*
 * Maps a Function0 to a modifier. The function is wrapped in ThunkMapper and paired with an
 * OffsetStateUpdater2 built from the density and mutable state. When MagnifierSupport reports
 * support, these go into a ShadowElement with a ViewEventSource chosen by API level.
 */
package unnamed;

import android.os.Build;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MagnifierFactory implements Function1 {
    public final Density density;
    public final MutableState mutableState;

    public MagnifierFactory(Density density, MutableState mutableState) {
        this.density = density;
        this.mutableState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Function0 function0 = (Function0) obj;
        ThunkMapper thunkMapper = new ThunkMapper(function0);
        OffsetStateUpdater2 offsetStateUpdater2 = new OffsetStateUpdater2(this.density, this.mutableState);
        if (MagnifierSupport.isMagnifierSupported()) {
            // API 28 gets PlatformMagnifierFactory.INSTANCE, and every other supported level gets
            // MagnifierFactory2.INSTANCE.
            ViewEventSource viewEventSource = Build.VERSION.SDK_INT == 28 ? PlatformMagnifierFactory.INSTANCE : MagnifierFactory2.INSTANCE;
            if (MagnifierSupport.isMagnifierSupported()) {
                return new ShadowElement(thunkMapper, offsetStateUpdater2, viewEventSource);
            }
            // Reached only if the second support check returns false after the first one returned
            // true.
            return Modifier2.ModifierCompanion.INSTANCE;
        }
        // Unsupported devices go to throwUnsupported with this message; null is returned only if
        // that call returns normally.
        AutofillCompat.throwUnsupported("Magnifier is only supported on API level 28 and higher.");
        return null;
    }
}
