/*
 * Wraps a packed 64-bit color and decodes it through static helpers. The low 6 bits index
 * `ColorConstants.SPACE_TABLE`. When they are zero, an 8-bit-per-channel color sits in the upper
 * 32 bits (alpha at 56, red 48, green 40, blue 32). Otherwise red, green and blue are 16-bit half
 * floats at bits 48, 32 and 16, and alpha is a 10-bit field at bit 6. `convert` fetches a
 * connector for the color's space and a target space, reusing cached connectors where it can.
 * `copyWithAlpha` decodes the color and rebuilds it through `ColorFactory.of`.
 */
package unnamed;

import kotlin.UnsignedKt;
import kotlin.jvm.JvmInline;

@JvmInline
public final class ColorValues {
  public final long packedValue;
  public static final int RGB_COLOR_MODEL = 0;
  public static final long BLACK = ColorFactory.ofLong(4278190080L);

  static {
    ColorFactory.ofLong(4282664004L);
  }

  public static final long GRAY = ColorFactory.ofLong(4287137928L);
  public static final long LIGHT_GRAY = ColorFactory.ofLong(4291611852L);
  public static final long WHITE = ColorFactory.ofLong(4294967295L);
  public static final long RED = ColorFactory.ofLong(4294901760L);

  static {
    ColorFactory.ofLong(4278255360L);
  }

  public static final long BLUE = ColorFactory.ofLong(4278190335L);

  static {
    ColorFactory.ofLong(4294967040L);
    ColorFactory.ofLong(4278255615L);
    ColorFactory.ofLong(4294902015L);
  }

  public static final long TRANSPARENT = ColorFactory.ofInt(0);
  /**
   * All four components are zero and the color space is `ColorConstants.UNSPECIFIED_CURVE`.
   */
  public static final long UNSPECIFIED = ColorFactory.of(0.0f, 0.0f, 0.0f, 0.0f, ColorConstants.UNSPECIFIED_CURVE);

  public static String describe(long j) {
    return "Color(" + getRed(j) + ", " + getGreen(j) + ", " + getBlue(j) + ", " + getAlpha(j) + ", " + getColorSpace(j).name + ')';
  }

  public static final ColorValues fromLong(long j) {
    return new ColorValues(j);
  }

  public static final long convert(long j, Curve target) {
    Curve source = getColorSpace(j);
    int sourceId = source.id;
    int targetId = target.id;
    ColorConnector connector;
    // If either id is negative, the cache is bypassed and a connector is built on every call.
    if ((sourceId | targetId) < 0) {
      connector = ColorSpaceUtils.connect(source, target);
    } else {
      // Connectors are cached by the pair of color space ids
      IntKeyMap cache = ConnectorCache.connectors;
      // The source id fills the low 6 bits and the target id is shifted above it. For example,
      // source 1 and target 2 give key 1 | 128 = 129.
      int key = sourceId | targetId << 6;
      Object cached = cache.get(key);
      if (cached == null) {
        cached = ColorSpaceUtils.connect(source, target);
        cache.set(key, cached);
      }
      connector = (ColorConnector) cached;
    }
    return connector.transform(j);
  }

  public static long copyWithAlpha(long j, float f) {
    // Only alpha changes; red, green, blue and the color space are carried over.
    return ColorFactory.of(getRed(j), getGreen(j), getBlue(j), f, getColorSpace(j));
  }

  public static final float getAlpha(long j) {
    // In the zero-space layout, a top byte of 255 gives alpha 1.0. Otherwise the 10-bit field is
    // divided by 1023, so 1023 also gives 1.0.
    if ((63 & j) == 0) {
      return (float) UnsignedKt.ulongToDouble((j >>> 56) & 255) / 255.0f;
    }
    return (float) UnsignedKt.ulongToDouble((j >>> 6) & 1023) / 1023.0f;
  }

  public static final Curve getColorSpace(long j) {
    // Masking with 63 yields an index from 0 to 63.
    return ColorConstants.SPACE_TABLE[(int) (j & 63)];
  }

  public static final float getBlue(long j) {
    int mantissaBits;
    int exponent;
    float f;
    if ((63 & j) == 0) {
      // In the zero-space layout, blue is bits 32–39. For example, 128 there gives 128 / 255 ≈
      // 0.502.
      return (float) UnsignedKt.ulongToDouble((j >>> 32) & 255) / 255.0f;
    }
    // Components of non-sRGB colors are stored as 16-bit half floats
    short halfBits = (short) ((j >>> 16) & 65535);
    int bits = halfBits & 65535;
    // The half float is laid out as 1 sign bit, a 5-bit exponent and a 10-bit mantissa.
    int rawExponent = (bits >>> 10) & 31;
    int mantissa = halfBits & 1023;
    if (rawExponent == 0) {
      if (mantissa != 0) {
        // Subnormal half values: the mantissa is added into a float bit pattern,
        // `HalfConstants.getHalf()` is subtracted to get the magnitude, and then the sign is
        // applied.
        f = (Float.intBitsToFloat(mantissa + 1056964608) - HalfConstants.getHalf()) * ((bits & 32768) == 0 ? 1.0f : -1.0f);
        return f;
      } else {
        mantissaBits = 0;
        exponent = 0;
        return Float.intBitsToFloat((((bits & 32768) << 16) | mantissaBits) | (exponent << 23));
      }
    } else {
      // Rebiases from the half exponent bias 15 to the float bias 127 (127 − 15 = 112) and widens
      // the mantissa from 10 to 23 bits. For example, half 0x3C00 has raw exponent 15, which
      // becomes 127 with mantissa 0, giving 1.0f.
      exponent = rawExponent + 112;
      mantissaBits = mantissa << 13;
      // An all-ones half exponent maps to float exponent 255 (infinity or NaN). A nonzero mantissa
      // gets bit 22 set so that it stays a NaN.
      if (rawExponent == 31) {
        exponent = 255;
        if (mantissaBits != 0) {
          mantissaBits = 4194304 | mantissaBits;
        }
      }
      return Float.intBitsToFloat((((bits & 32768) << 16) | mantissaBits) | (exponent << 23));
    }
  }

  public static final float getGreen(long j) {
    int mantissaBits;
    int exponent;
    float f;
    if ((63 & j) == 0) {
      return (float) UnsignedKt.ulongToDouble((j >>> 40) & 255) / 255.0f;
    }
    // Green's half float occupies bits 32–47; in the zero-space layout, green is bits 40–47.
    short halfBits = (short) ((j >>> 32) & 65535);
    int bits = halfBits & 65535;
    int rawExponent = (bits >>> 10) & 31;
    int mantissa = halfBits & 1023;
    if (rawExponent == 0) {
      if (mantissa != 0) {
        f = (Float.intBitsToFloat(mantissa + 1056964608) - HalfConstants.getHalf()) * ((bits & 32768) == 0 ? 1.0f : -1.0f);
        return f;
      } else {
        mantissaBits = 0;
        exponent = 0;
        return Float.intBitsToFloat((((bits & 32768) << 16) | mantissaBits) | (exponent << 23));
      }
    } else {
      exponent = rawExponent + 112;
      mantissaBits = mantissa << 13;
      if (rawExponent == 31) {
        exponent = 255;
        if (mantissaBits != 0) {
          mantissaBits = 4194304 | mantissaBits;
        }
      }
      return Float.intBitsToFloat((((bits & 32768) << 16) | mantissaBits) | (exponent << 23));
    }
  }

  public static final float getRed(long j) {
    int mantissaBits;
    int exponent;
    float f;
    if ((63 & j) == 0) {
      return (float) UnsignedKt.ulongToDouble((j >>> 48) & 255) / 255.0f;
    }
    // Red's half float occupies the top 16 bits; in the zero-space layout, red is bits 48–55.
    short halfBits = (short) ((j >>> 48) & 65535);
    int bits = halfBits & 65535;
    int rawExponent = (bits >>> 10) & 31;
    int mantissa = halfBits & 1023;
    if (rawExponent == 0) {
      if (mantissa != 0) {
        f = (Float.intBitsToFloat(mantissa + 1056964608) - HalfConstants.getHalf()) * ((bits & 32768) == 0 ? 1.0f : -1.0f);
        return f;
      } else {
        mantissaBits = 0;
        exponent = 0;
        return Float.intBitsToFloat((((bits & 32768) << 16) | mantissaBits) | (exponent << 23));
      }
    } else {
      exponent = rawExponent + 112;
      mantissaBits = mantissa << 13;
      if (rawExponent == 31) {
        exponent = 255;
        if (mantissaBits != 0) {
          mantissaBits = 4194304 | mantissaBits;
        }
      }
      return Float.intBitsToFloat((((bits & 32768) << 16) | mantissaBits) | (exponent << 23));
    }
  }

  public ColorValues(long j) {
    this.packedValue = j;
  }

  public final boolean equals(Object obj) {
    // Equality compares the packed bits only, so the same color encoded in two different spaces is
    // not equal.
    return obj instanceof ColorValues && this.packedValue == ((ColorValues) obj).packedValue;
  }

  public final int hashCode() {
    return Long.hashCode(this.packedValue);
  }

  public final String toString() {
    return describe(this.packedValue);
  }
}
