/*
 * Two independent parts. zza, reached through the shared INSTANCE, fills a new zzhuh with fixed
 * arguments and returns its zzg result. The static helpers treat an IntStack as an array-backed
 * binary heap whose largest value sits at index 0, with slot k's children at 2k + 1 and 2k + 2.
 * heapPush appends a value and moves it up; popMin moves the last value to the root and then down.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhll;
import com.google.android.gms.internal.ads.zzhsg;
import com.google.android.gms.internal.ads.zzhtm;
import com.google.android.gms.internal.ads.zzhuh;
import com.google.android.gms.internal.ads.zzhui;
import com.google.android.gms.internal.ads.zzhuj;
import com.google.android.gms.internal.ads.zzhuk;

import java.math.BigInteger;
import java.security.GeneralSecurityException;

import kotlin.jvm.JvmInline;

@JvmInline
public final class IntHeapKeyTemplate implements zzhll {
    public static final IntHeapKeyTemplate INSTANCE = new IntHeapKeyTemplate();

    @Override
    public Object zza() throws GeneralSecurityException {
        zzhsg keyManager = zzhtm.zza;
        BigInteger publicExponent = zzhuk.zza;
        zzhuh builder = new zzhuh(0);
        zzhui hashType = zzhui.zza;
        // The same zzhui.zza value goes to both zzd and zze.
        builder.zzd(hashType);
        builder.zze(hashType);
        builder.zzf(32);
        builder.zza(3072);
        builder.zzb(zzhuk.zza);
        builder.zzc(zzhuj.zza);
        return builder.zzg();
    }

    public static final void heapPush(IntStack intStack, int value) {
        // Only the root and the last slot are compared, so a value equal to either is skipped,
        // while an equal value elsewhere is still added.
        if (intStack.size != 0 && (intStack.get(0) == value || intStack.get(intStack.size - 1) == value)) {
            return;
        }
        int size = intStack.size;
        intStack.add(value);
        while (size > 0) {
            // This gives the parent of slot size. Pushing 10 into [9, 5] compares slot 2 with slot
            // 0, moves 9 down and ends with [10, 5, 9].
            int i = (size + 1) >>> 1;
            int i2 = i - 1;
            int parentValue = intStack.get(i2);
            if (value <= parentValue) {
                break;
            }
            intStack.set(size, parentValue);
            size = i2;
        }
        intStack.set(size, value);
    }

    public static IntStack newIntHeap() {
        return new IntStack();
    }

    public static final boolean isNotEmpty(IntStack intStack) {
        return intStack.size != 0;
    }

    /**
     * The root holds the largest value; an empty stack goes to ThrowingChecks.throwNoSuchElement.
     */
    public static final int peekMin(IntStack intStack) {
        if (intStack.size != 0) {
            return intStack.content[0];
        }
        ThrowingChecks.throwNoSuchElement("IntList is empty.");
        return 0;
    }

    public static final int popMin(IntStack intStack) {
        int size = intStack.size;
        int top = intStack.get(0);
        // Repeats while the root still equals top, so every copy of that value that rises to the
        // root is removed before top is returned.
        while (intStack.size != 0 && intStack.get(0) == top) {
            intStack.set(0, intStack.last());
            intStack.removeAt(intStack.size - 1);
            int i = intStack.size;
            int i2 = i >>> 1;
            int i3 = 0;
            // sift the moved element down towards the larger child
            while (i3 < i2) {
                int parentValue = intStack.get(i3);
                // The loop bound size / 2 guarantees a left child at 2k + 1; the right child at 2k
                // + 2 exists only when i4 < size.
                int i4 = (i3 + 1) * 2;
                int i5 = i4 - 1;
                int leftValue = intStack.get(i5);
                if (i4 < i) {
                    int rightValue = intStack.get(i4);
                    if (rightValue > leftValue) {
                        if (rightValue > parentValue) {
                            intStack.set(i3, rightValue);
                            intStack.set(i4, parentValue);
                            i3 = i4;
                            continue;
                        }
                        // The right child is the larger one but not above the parent, so neither
                        // child is, and heap order already holds.
                        break;
                    }
                }
                if (leftValue <= parentValue) {
                    break;
                }
                intStack.set(i3, leftValue);
                intStack.set(i5, parentValue);
                i3 = i5;
            }
        }
        return top;
    }
}
