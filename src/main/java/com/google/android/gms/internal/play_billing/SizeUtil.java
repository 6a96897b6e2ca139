/*
 * Returns zzby.zzw(value) plus the two given addends.
 */
package com.google.android.gms.internal.play_billing;

public final class SizeUtil {
    public static int sumSizes(int value, int addend1, int addend2) {
        return zzby.zzw(value) + addend1 + addend2;
    }
}
