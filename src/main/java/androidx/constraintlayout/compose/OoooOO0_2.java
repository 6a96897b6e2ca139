/*
 * Immutable wrapper around a single int value, with three shared preset instances holding 0, 4 and
 * 8.
 */
package androidx.constraintlayout.compose;

import androidx.compose.runtime.Immutable;

import org.jetbrains.annotations.NotNull;

@Immutable
public final class OoooOO0_2 {
    @NotNull
    public static final OoooOO0_2 OooO0O0 = new OoooOO0_2(0);

    @NotNull
    public static final OoooOO0_2 OooO0OO = new OoooOO0_2(4);

    @NotNull
    public static final OoooOO0_2 OooO0Oo = new OoooOO0_2(8);

    /**
     * Fixed at construction, and any int is accepted.
     */
    public final int OooO00o;

    public OoooOO0_2(int i) {
        this.OooO00o = i;
    }
}
