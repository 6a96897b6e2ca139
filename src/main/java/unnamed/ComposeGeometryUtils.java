/*
 * Small geometry helpers for Compose scrolling. They round and negate a float, mask which axes of
 * a packed offset are non-zero, clamp a packed offset, and remember a NestedScrollHandler bound to
 * the current View. Offsets are packed as two floats in one long, with x in the high 32 bits and y
 * in the low 32 bits. The same singleton also builds a parameter object through zza.
 */
package unnamed;

import android.view.View;

import androidx.compose.runtime.Composer;

import com.google.android.gms.internal.ads.zzhll;
import com.google.android.gms.internal.ads.zzhmh;
import com.google.android.gms.internal.ads.zzhmi;
import com.google.android.gms.internal.ads.zzhmj;
import com.google.android.gms.internal.ads.zzhmk;
import com.google.android.gms.internal.ads.zzhmx;

import java.security.GeneralSecurityException;

import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;

public final class ComposeGeometryUtils implements zzhll {

    public static final ComposeGeometryUtils INSTANCE = new ComposeGeometryUtils();


    public static final int negateRoundToInt(float f) {
        // Rounds first and then negates. For example, 2.6f rounds to 3 and returns -3.
        return MathKt.roundToInt(f) * -1;
    }

    // Bit 1 for a non-zero x, bit 2 for a non-zero y of the packed offset
    public static final int nonZeroAxisMask(long j) {
        // An axis counts as non-zero only when its magnitude is at least 0.5. For example, x 0.3
        // and y -1.0 give the mask 2.
        int nonZeroX = Math.abs(Float.intBitsToFloat((int) (j >> 32))) >= 0.5f ? 0x00000001 : 0;
        int nonZoeY = Math.abs(Float.intBitsToFloat((int) (j & 0xFFFFFFFFL))) >= 0.5f ? 0x00000002 : 0;
        return nonZeroX | nonZoeY;
    }

    public static final NestedScrollHandler rememberViewBoundHelper(Composer composer) {
        View view2 = (View) composer.Oooo0OO(AndroidLocals.LocalView);
        MetricsSource2 metricsHelper = (MetricsSource2) composer.Oooo0OO(ComposeCardContent.LocalMetrics);
        boolean changed = composer.OooOOOO(view2) | composer.OooOOOO(metricsHelper);
        Object rememberedInstance = composer.OooOooO();
        // A new handler is built when the View or the metrics source changed, or when the slot
        // still holds Composer.OooO00o_2.OooO00o. Storing it with OooOoO lets later recompositions
        // reuse the same instance.
        if (changed || rememberedInstance == Composer.OooO00o_2.OooO00o) {
            metricsHelper.getPivotY();
            rememberedInstance = new NestedScrollHandler(view2);
            composer.OooOoO(rememberedInstance);
        }
        return (NestedScrollHandler) rememberedInstance;
    }

    public static final long clampOffset(int offsetX, int offsetY, int[] location, long j) {
        float cx = 0.0f;
        float cy = 0.0f;
        // An axis whose location entry is 0 keeps cx at 0, and the clamp below then turns that
        // axis into 0.
        if (Math.abs(location[0]) != 0) {
            float currentX = Float.intBitsToFloat((int) (j >> 32));
            cx = (currentX - (offsetX * -1.0f));
        }
        if (Math.abs(location[1]) != 0) {
            float currentY = Float.intBitsToFloat((int) (j & 0xFFFFFFFFL));
            cy = (currentY - (offsetY * -1.0f));
        }
        // The result never goes past the input value on its own side: for x >= 0 it is min(cx -
        // location[0], x), otherwise max(...). For example, x 10, offsetX 4 and location[0] 8 give
        // cx 14 and then 6. With location[0] 3, the result stays at 10.
        float cxOffset = Float.intBitsToFloat((int) (j >> 32)) >= 0.0f ? RangesKt.coerceAtMost(cx + (location[0] * -1.0f), Float.intBitsToFloat((int) (j >> 32))) : RangesKt.coerceAtLeast(cx + (location[0] * -1.0f), Float.intBitsToFloat((int) (j >> 32)));
        float cyOffset = Float.intBitsToFloat((int) (j & 0xFFFFFFFFL)) >= 0.0f ? RangesKt.coerceAtMost(cy + (location[1] * -1.0f), Float.intBitsToFloat((int) (j & 0xFFFFFFFFL))) : RangesKt.coerceAtLeast(cy + (location[1] * -1.0f), Float.intBitsToFloat((int) (j & 0xFFFFFFFFL)));
        // Packs x into the high 32 bits and y into the low 32. The mask stops y's sign bits from
        // spreading into x.
        return ((((long) Float.floatToRawIntBits(cxOffset)) << 32) | (Float.floatToRawIntBits(cyOffset) & 0xFFFFFFFFL));
    }

    @Override
    public Object zza() throws GeneralSecurityException {
        zzhmk format = zzhmx.zza;
        zzhmh builder = new zzhmh(0);
        // Sets two integer values and two choices from zzhmj and zzhmi on the builder. zze then
        // builds the result and may throw GeneralSecurityException.
        builder.zza(64);
        builder.zzb(32);
        builder.zzc(zzhmj.zza);
        builder.zzd(zzhmi.zze);
        return builder.zze();
    }
}
