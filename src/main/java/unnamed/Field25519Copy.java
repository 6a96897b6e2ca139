/*
 * PrecomputedPoint built from a CurvePoint: three 10-limb arrays are filled from the point's
 * fields through zzhiv helpers, and a fourth, twoD, holds a copy of the point's t2d limbs.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhiv;

public final class Field25519Copy extends PrecomputedPoint {
    public final long[] twoD;

    public Field25519Copy(CurvePoint curvePoint) {
        this(new long[10], new long[10], new long[10], new long[10], curvePoint);
    }

    private Field25519Copy(long[] firstLimbs, long[] secondLimbs, long[] copiedLimbs, long[] thirdLimbs, CurvePoint curvePoint) {
        super(firstLimbs, secondLimbs, thirdLimbs);
        this.twoD = copiedLimbs;
        FieldElement fieldElement = curvePoint.coordinates;
        zzhiv.OooO00o(firstLimbs, fieldElement.x, fieldElement.y);
        zzhiv.OooO0O0(secondLimbs, fieldElement.x, fieldElement.y);
        // This is a copy, not an alias, so later changes to the source point's t2d leave this
        // point unchanged.
        System.arraycopy(fieldElement.t2d, 0, this.twoD, 0, 10);
        zzhiv.OooO0o0(thirdLimbs, curvePoint.scratch, Ed25519Tables.twoDLimbs);
    }

    @Override
    public final void add(long[] result, long[] input) {
        zzhiv.OooO0o0(result, input, this.twoD);
    }
}
