/*
 * Static helpers chain offset modifiers onto a Modifier2. A shared ValueProvider10 instance
 * returns zzags.zzE() from get.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzags;
import com.google.android.gms.measurement.internal.zzfy;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ModifierFactory implements ValueProvider10 {
    public static final ModifierFactory INSTANCE = new ModifierFactory();

    public static final Modifier2 withHandler(Modifier2 modifier2, Function1 function1) {
        // The same function is handed both to the node and to an OffsetPxApplier built with
        // argument 0.
        return modifier2.then(new OffsetPxModifierNode(function1, new OffsetPxApplier(function1, 0)));
    }

    public static final Modifier2 withOffset(Modifier2 modifier2, float x, float y) {
        return modifier2.then(new OffsetElement(x, y, new OffsetApplier(x, y)));
    }

    // Bit 0 of the mask resets x to 0, bit 1 resets y to 0.
    public static Modifier2 withOffsetDefaults$default(Modifier2 modifier2, float f, float f2, int i) {
        if ((i & 1) != 0) {
            f = 0.0f;
        }
        if ((i & 2) != 0) {
            f2 = 0.0f;
        }
        return withOffset(modifier2, f, f2);
    }

    @Override // unnamed.ValueProvider10
    public Object get() {
        // Reading the static field zzfy.OooO00o forces zzfy to be initialized before zzags.zzE
        // runs.
        List list = zzfy.OooO00o;
        return zzags.zzE();
    }
}
