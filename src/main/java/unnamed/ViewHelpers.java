/*
 * Small static helpers for layout direction, selection by value, key matching and alpha. The class
 * also implements zzgzl: zzb calls zzm on a zzcwf, and zza ignores the throwable.
 */
package unnamed;

import android.view.KeyEvent;

import com.google.android.gms.internal.ads.zzcwf;
import com.google.android.gms.internal.ads.zzgzl;

import kotlin.collections.ArraysKt;
import kotlin.ranges.RangesKt;

public final class ViewHelpers implements zzgzl {
    public static final int[] reversedIfRtl(int[] iArr) {
        // Returns a reversed copy only in right-to-left layouts, and otherwise returns the same
        // array.
        return MainThreadRunner2.isRtl() ? ArraysKt.reversedArray(iArr) : iArr;
    }

    public static final int selectByValue(Number number, int i, int i2, int i3) {
        long value = number != null ? number.longValue() : 0L;
        if (value != 1) {
            // A null number counts as 0. The value 2 picks i2, 3 and above pick i3, and every
            // other value picks i. For example, 5 picks i3, and 0 and -1 pick i.
            return value == 2 ? i2 : (3 > value || value > Long.MAX_VALUE) ? i : i3;
        }
        return i;
    }

    public static final boolean matchesKeyCode(int i, KeyEvent keyEvent) {
        // The key code is stored in the upper 32 bits
        return ((int) (CalendarUtils.getKey(keyEvent) >> 32)) == i;
    }

    public static final int withAlpha(int i) {
        // Keeps the RGB bits and sets alpha to (int)(0.7 * 255) = 178, so 0xFF112233 becomes
        // 0xB2112233.
        return (i & 16777215) | ((int) (RangesKt.coerceIn(0.7f, 0.0f, 1.0f) * 255.0f)) << 24;
    }

    @Override
    public void zza(Throwable th) {
    }

    @Override
    public void zzb(Object obj) {
        ((zzcwf) obj).zzm();
    }
}
