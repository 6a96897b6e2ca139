/*
 * Holds shared constants: two jtd values built from four floats each and two float sizes, all
 * fixed when the class loads. OooO00o reads an ox2 from the composer and returns cq1 colors
 * derived from default colors cached on it.
 */
package unnamed;

import androidx.compose.material3.tokens.ShapeKeyTokens;

public final class dq1 {
    public static final jtd OooO00o;
    public static final jtd OooO0O0;
    public static final float OooO0OO;
    public static final float OooO0Oo;

    static {
        float f = a61.OooO00o;
        float f1 = a61.OooO0O0;
        ShapeKeyTokens tokens = oq1.OooO00o;
        OooO00o = new jtd(f, 8.0F, f1, 8.0F);
        int i = 0;
        // Only f1 can fail this check, since the other operands are non-negative literals; a
        // negative f1 calls a19.OooO00o with the message.
        if (((f1 >= 0.0F ? 1 : 0) & ((16.0F >= 0.0F ? 1 : 0) & (8.0F >= 0.0F ? 1 : 0)) & (8.0F >= 0.0F ? 1 : 0)) == 0) {
            a19.OooO00o("Padding must be non-negative");
        }
        OooO0O0 = new jtd(12.0F, 8.0F, 12.0F, 8.0F);
        if (((16.0F >= 0.0F ? 1 : 0) & ((12.0F >= 0.0F ? 1 : 0) & (8.0F >= 0.0F ? 1 : 0)) & (8.0F >= 0.0F ? 1 : i)) == 0) {
            a19.OooO00o("Padding must be non-negative");
        }
        OooO0OO = 58.0F;
        OooO0Oo = 40.0F;
    }

    public static cq1 OooO00o(long l, long l1, long l2, androidx.compose.runtime.OooO00o o00o, int i) {
        // Bit 2 of i replaces l1 with ww2.OooO and bit 4 replaces l2; for i = 6 both are replaced,
        // and for i = 0 both are kept.
        long l3 = (i & 2) != 0 ? ww2.OooO : l1;
        long l4 = (i & 4) != 0 ? ww2.OooO : l2;
        // The fourth color passed on is always ww2.OooO, whatever the arguments.
        long l5 = ww2.OooO;
        ox2 ox = (ox2) o00o.Oooo0OO(qx2.OooO00o_4);
        cq1 cq = ox.OoooOOO;
        // Builds and caches the default colors on the scheme on first use.
        return (cq == null
                ? (ox.OoooOOO = new cq1(qx2.OooO0OO(ox, ga6.OooO00o), qx2.OooO0OO(ox, ga6.OooO0oO),
                ww2.OooO0OO(qx2.OooO0OO(ox, ga6.OooO0O0), ga6.OooO0OO),
                ww2.OooO0OO(qx2.OooO0OO(ox, ga6.OooO0Oo), ga6.OooO0o0))) : cq).OooO00o(l, l3, l4, l5);
    }
}
