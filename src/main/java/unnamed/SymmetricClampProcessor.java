/*
 * A Curve whose conversions do no transform other than clamping to the bounds that getMinValue and
 * getMaxValue report. The array methods clamp indices 0 to 2 in place and return the same array.
 * toReferenceXy packs two clamped floats into a long, toPackedColor passes three clamped values
 * and an untouched fourth to ColorPacking.pack, and toReferenceZ returns only its clamped third
 * argument.
 */
package unnamed;

/* Keeps every component within [-2, 2]. */
public final class SymmetricClampProcessor extends Curve {

    public SymmetricClampProcessor(String name, long code, int id) {
        super(name, code, id);
    }

    /**
     * This writes into the caller's array, so a caller that must keep its input has to copy it
     * first.
     */
    @Override // unnamed.Curve
    public final float[] toReference(float[] fArr) {
        // Values below -2 become -2 first, then anything above 2 becomes 2. So -3.5 gives -2, 2.7
        // gives 2 and 0.4 stays 0.4. A NaN fails both tests and passes through unchanged.
        float SymmetricCurve3 = fArr[0] < -2.0f ? -2.0f : fArr[0];
        if (SymmetricCurve3 > 2.0f) {
            SymmetricCurve3 = 2.0f;
        }
        fArr[0] = SymmetricCurve3;
        float SymmetricCurve4 = fArr[1] < -2.0f ? -2.0f : fArr[1];
        if (SymmetricCurve4 > 2.0f) {
            SymmetricCurve4 = 2.0f;
        }
        fArr[1] = SymmetricCurve4;
        float SymmetricCurve5 = fArr[2] < -2.0f ? -2.0f : fArr[2];
        if (SymmetricCurve5 > 2.0f) {
            SymmetricCurve5 = 2.0f;
        }
        fArr[2] = SymmetricCurve5;
        return fArr;
    }

    @Override // unnamed.Curve
    public final float[] fromReference(float[] fArr) {
        // This is the same clamp as toReference, so a round trip through both equals one clamp.
        float SymmetricCurve2 = fArr[0] < -2.0f ? -2.0f : fArr[0];
        if (SymmetricCurve2 > 2.0f) {
            SymmetricCurve2 = 2.0f;
        }
        fArr[0] = SymmetricCurve2;
        float SymmetricCurve3 = fArr[1] < -2.0f ? -2.0f : fArr[1];
        if (SymmetricCurve3 > 2.0f) {
            SymmetricCurve3 = 2.0f;
        }
        fArr[1] = SymmetricCurve3;
        float SymmetricCurve4 = fArr[2] < -2.0f ? -2.0f : fArr[2];
        if (SymmetricCurve4 > 2.0f) {
            SymmetricCurve4 = 2.0f;
        }
        fArr[2] = SymmetricCurve4;
        return fArr;
    }

    @Override // unnamed.Curve
    public final long toReferenceXy(float f, float f2, float f3) {
        // The third argument is ignored. The low half is masked with 4294967295L before the OR
        // because a negative bits value would otherwise sign-extend and overwrite the upper half.
        float SymmetricCurve2 = f < -2.0f ? -2.0f : f;
        if (SymmetricCurve2 > 2.0f) {
            SymmetricCurve2 = 2.0f;
        }
        float SymmetricCurve3 = f2 < -2.0f ? -2.0f : f2;
        if (SymmetricCurve3 > 2.0f) {
            SymmetricCurve3 = 2.0f;
        }
        // First value in the upper 32 bits, second in the lower 32 bits
        return (((long) Float.floatToRawIntBits(SymmetricCurve2)) << 32) | (Float.floatToRawIntBits(SymmetricCurve3) & 4294967295L);
    }

    /**
     * f4 is not clamped and goes straight to ColorPacking.pack together with the given Curve.
     */
    @Override // unnamed.Curve
    public final long toPackedColor(float f, float f2, float f3, float f4, Curve rec2020) {
        float SymmetricCurve2;
        float SymmetricCurve3;
        float SymmetricCurve4;
        if (f < -2.0f) {
            SymmetricCurve2 = -2.0f;
        } else {
            SymmetricCurve2 = f;
        }
        if (SymmetricCurve2 > 2.0f) {
            SymmetricCurve2 = 2.0f;
        }
        if (f2 < -2.0f) {
            SymmetricCurve3 = -2.0f;
        } else {
            SymmetricCurve3 = f2;
        }
        if (SymmetricCurve3 > 2.0f) {
            SymmetricCurve3 = 2.0f;
        }
        if (f3 < -2.0f) {
            SymmetricCurve4 = -2.0f;
        } else {
            SymmetricCurve4 = f3;
        }
        if (SymmetricCurve4 > 2.0f) {
            SymmetricCurve4 = 2.0f;
        }
        return ColorPacking.pack(SymmetricCurve2, SymmetricCurve3, SymmetricCurve4, f4, rec2020);
    }

    /**
     * Only the third argument is used, so toReferenceZ(0, 0, 5) returns 2.
     */
    @Override // unnamed.Curve
    public final float toReferenceZ(float f2, float f3, float f4) {
        float f5;
        float f6;
        if (f4 < -2.0f) {
            f5 = -2.0f;
        } else {
            f5 = f4;
        }
        if (f5 > 2.0f) {
            f6 = 2.0f;
        } else {
            f6 = f5;
        }
        return f6;
    }

    /**
     * The component index is ignored, and every component shares the same bounds.
     */
    @Override // unnamed.Curve
    public final float getMaxValue(int i) {
        return 2.0f;
    }

    @Override // unnamed.Curve
    public final float getMinValue(int i) {
        return -2.0f;
    }
}
