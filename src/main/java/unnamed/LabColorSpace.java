/*
 * Converts between CIE XYZ and L*a*b* relative to the D50 white point. It uses the standard
 * cube-root curve with its linear segment near black, and clamps L to 0..100 and a, b to -128..128
 * on the way in and out. fromXyz and toXyz work in place on the caller's array and return it.
 * convertToPackedXy and convertToZ split the inverse into an X,Y pair packed into a long and a
 * separate Z. toColorLong runs the forward conversion and passes the result to
 * ColorFactory.fromLab.
 */
package unnamed;

public final class LabColorSpace extends Curve {
    @Override
    public final float[] fromXyz(float[] fArr) {
        float f = fArr[0];
        float[] whitePointD50Xyz = ColorSpaceConstants.whitePointD50Xyz;
        float f2 = f / whitePointD50Xyz[0];
        float f3 = fArr[1] / whitePointD50Xyz[1];
        float f4 = fArr[2] / whitePointD50Xyz[2];
        // Each ratio to the white point goes through the cube root above the threshold and through
        // the linear segment below it. Example: XYZ equal to the white point gives ratios of 1 and
        // all three roots 1, so L is 116 - 16 = 100 and a and b are 0.
        float cbrt = f2 > 0.008856452f ? (float) Math.cbrt(f2) : (7.787037f * f2) + 0.13793103f;
        float cbrt2 = f3 > 0.008856452f ? (float) Math.cbrt(f3) : (7.787037f * f3) + 0.13793103f;
        float cbrt3 = f4 > 0.008856452f ? (float) Math.cbrt(f4) : (7.787037f * f4) + 0.13793103f;
        float f5 = (116.0f * cbrt2) - 16.0f;
        float f6 = (cbrt - cbrt2) * 500.0f;
        float f7 = (cbrt2 - cbrt3) * 200.0f;
        // Results are clamped to the ranges reported by getMinValue and getMaxValue, then written
        // back over the input.
        if (f5 < 0.0f) {
            f5 = 0.0f;
        }
        if (f5 > 100.0f) {
            f5 = 100.0f;
        }
        fArr[0] = f5;
        if (f6 < -128.0f) {
            f6 = -128.0f;
        }
        if (f6 > 128.0f) {
            f6 = 128.0f;
        }
        fArr[1] = f6;
        if (f7 < -128.0f) {
            f7 = -128.0f;
        }
        if (f7 > 128.0f) {
            f7 = 128.0f;
        }
        fArr[2] = f7;
        return fArr;
    }

    @Override
    public final float getMaxValue(int i) {
        // Component 0 is L; every other index is treated as a or b.
        return i == 0 ? 100.0f : 128.0f;
    }

    @Override
    public final float getMinValue(int i) {
        return i == 0 ? 0.0f : -128.0f;
    }

    @Override
    public final float[] toXyz(float[] fArr) {
        // Inputs are clamped and written back into the array before converting, so the caller's
        // array holds the clamped Lab values briefly and then the XYZ result.
        float f = fArr[0];
        if (f < 0.0f) {
            f = 0.0f;
        }
        if (f > 100.0f) {
            f = 100.0f;
        }
        fArr[0] = f;
        float f2 = fArr[1];
        float f3 = -128.0f;
        if (f2 < -128.0f) {
            f2 = -128.0f;
        }
        if (f2 > 128.0f) {
            f2 = 128.0f;
        }
        fArr[1] = f2;
        float f4 = fArr[2];
        if (!(f4 < -128.0f)) {
            f3 = f4;
        }
        if (f3 > 128.0f) {
            f3 = 128.0f;
        }
        fArr[2] = f3;
        // Rebuilds the three cube-root terms from L, a and b. Each term is cubed above the
        // threshold or mapped through the inverse linear segment below it, then scaled by the
        // white point. Example: L 100, a 0 and b 0 give 1 for each term, so the result is the
        // white point itself.
        float f5 = (f + 16.0f) / 116.0f;
        float f6 = f2 * 0.002f;
        float f7 = f5 - (f3 * 0.005f);
        float f8 = f5 + f6;
        if (f8 > 0.20689656f) {
            f8 = f8 * f8 * f8;
        } else {
            f8 = (f8 - 0.13793103f) * 0.12841855f;
        }
        if (f5 > 0.20689656f) {
            f5 = f5 * f5 * f5;
        } else {
            f5 = (f5 - 0.13793103f) * 0.12841855f;
        }
        if (f7 > 0.20689656f) {
            f7 = f7 * f7 * f7;
        } else {
            f7 = (f7 - 0.13793103f) * 0.12841855f;
        }
        float[] whitePointD50Xyz = ColorSpaceConstants.whitePointD50Xyz;
        fArr[0] = f8 * whitePointD50Xyz[0];
        fArr[1] = f5 * whitePointD50Xyz[1];
        fArr[2] = whitePointD50Xyz[2] * f7;
        return fArr;
    }

    /**
     * Returns X and Y only, packed as float bits with X in the high 32 bits and Y in the low 32.
     * The third argument plays no part, since X and Y depend only on L and a.
     */
    @Override
    public final long convertToPackedXy(float f, float f2, float f3) {
        float f4;
        if (f < 0.0f) {
            f = 0.0f;
        }
        if (f > 100.0f) {
            f = 100.0f;
        }
        if (f2 < -128.0f) {
            f2 = -128.0f;
        }
        float f5 = (f + 16.0f) / 116.0f;
        float f6 = f2 > 128.0f ? 128.0f : f2;
        float f7 = f6 * 0.002f + f5;
        if (f7 > 0.20689656f) {
            f4 = f7 * f7 * f7;
        } else {
            f4 = (f7 - 0.13793103f) * 0.12841855f;
        }
        if (f5 > 0.20689656f) {
            f5 = f5 * f5 * f5;
        } else {
            f5 = (f5 - 0.13793103f) * 0.12841855f;
        }
        float[] whitePointD50Xyz = ColorSpaceConstants.whitePointD50Xyz;
        float f10 = f4 * whitePointD50Xyz[0];
        float f11 = f5 * whitePointD50Xyz[1];
        return (((long) Float.floatToRawIntBits(f10)) << 32) | (((long) Float.floatToRawIntBits(f11)) & 4294967295L);
    }

    /**
     * Computes Z alone from L and b, with the same clamping and inverse curve as toXyz; a plays no
     * part.
     */
    @Override
    public final float convertToZ(float f, float f2, float f3) {
        float f4;
        if (f < 0.0f) {
            f = 0.0f;
        }
        if (f > 100.0f) {
            f = 100.0f;
        }
        if (f3 < -128.0f) {
            f3 = -128.0f;
        }
        float f5 = (f + 16.0f) / 116.0f;
        float f6 = f3 > 128.0f ? 128.0f : f3;
        float f7 = f6 * 0.005f;
        float f8 = f5 - f7;
        if (f8 > 0.20689656f) {
            f4 = f8 * f8 * f8;
        } else {
            f4 = 0.12841855f * (f8 - 0.13793103f);
        }
        return f4 * ColorSpaceConstants.whitePointD50Xyz[2];
    }

    /**
     * Treats the first three arguments as X, Y and Z and repeats the fromXyz steps without
     * touching any array. It then passes L, a, b, the fourth argument and the target curve to
     * ColorFactory.fromLab.
     */
    @Override
    public final long toColorLong(float f, float f2, float f3, float f4, Curve curve) {
        float[] whitePointD50Xyz = ColorSpaceConstants.whitePointD50Xyz;
        float f5 = f / whitePointD50Xyz[0];
        float f6 = f2 / whitePointD50Xyz[1];
        float f7 = f3 / whitePointD50Xyz[2];
        float cbrt = f5 > 0.008856452f ? (float) Math.cbrt(f5) : (7.787037f * f5) + 0.13793103f;
        float cbrt2 = f6 > 0.008856452f ? (float) Math.cbrt(f6) : (7.787037f * f6) + 0.13793103f;
        float cbrt3 = f7 > 0.008856452f ? (float) Math.cbrt(f7) : (7.787037f * f7) + 0.13793103f;
        float f8 = (116.0f * cbrt2) - 16.0f;
        float f9 = (cbrt - cbrt2) * 500.0f;
        float f10 = (cbrt2 - cbrt3) * 200.0f;
        if (f8 < 0.0f) {
            f8 = 0.0f;
        }
        if (f8 > 100.0f) {
            f8 = 100.0f;
        }
        if (f9 < -128.0f) {
            f9 = -128.0f;
        }
        if (f9 > 128.0f) {
            f9 = 128.0f;
        }
        if (f10 < -128.0f) {
            f10 = -128.0f;
        }
        if (f10 > 128.0f) {
            f10 = 128.0f;
        }
        return ColorFactory.fromLab(f8, f9, f10, f4, curve);
    }

    public LabColorSpace(String name, long model, int id) {
        super(name, model, id);
    }
}
