package androidx.constraintlayout.compose;

import org.jetbrains.annotations.NotNull;

public interface OoooO_2 {
    void OooO00o(@NotNull OooOO0O_2.OooO0O0_2 anchor, float f, float f2);

    final class OooO00o_2 {
        // Bit 2 of the mask selects the default value for the first float.
        public static void OooO00o(OoooO_2 receiver, OooOO0O_2.OooO0O0_2 anchor, float f, int i) {
            // When bit 2 of the mask is set, the first float becomes 0; the second float is always
            // 0.
            receiver.OooO00o(anchor, (i & 2) != 0 ? 0 : f, 0);
        }
    }
}
