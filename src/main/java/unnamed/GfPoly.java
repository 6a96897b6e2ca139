/*
 * Represents a polynomial over a GaloisField, with coefficients stored highest degree first. The
 * constructor strips leading zeros, so coefficients[0] is non-zero except for the zero polynomial
 * {0}; getDegree and addOrSubtract rely on this. Addition XORs aligned coefficients, which is both
 * addition and subtraction in these fields. toString writes coefficients as powers of a using the
 * field's log table.
 */
package unnamed;

public final class GfPoly {
  public final GaloisField field;
  public final int[] coefficients;

  public GfPoly(GaloisField field, int[] coefficients) {
    // An empty array is rejected through Failures.throwUnsupported. throw null ends the
    // constructor in case that helper returns.
    if (coefficients.length == 0) {
      Failures.throwUnsupported();
      throw null;
    }

    this.field = field;
    int length = coefficients.length;
    int firstNonZero = 1;
    // Trimming happens only for arrays longer than one that start with 0. For example, {0, 0, 5,
    // 3} scans to firstNonZero 2 and keeps {5, 3}, which is degree 1.
    if (length > 1 && coefficients[0] == 0) {
      for (; firstNonZero < length && coefficients[firstNonZero] == 0; ++firstNonZero) {
      }

      // Input that is all zeros, such as {0, 0, 0}, collapses to the single-entry zero polynomial
      // {0}.
      if (firstNonZero == length) {
        this.coefficients = new int[]{0};
        return;
      }

      int trimmedLength = length - firstNonZero;
      int[] trimmed = new int[trimmedLength];
      this.coefficients = trimmed;
      System.arraycopy(coefficients, firstNonZero, trimmed, 0, trimmedLength);
      return;
    }

    // Input that needs no trimming is stored without copying, so later changes to the caller's
    // array show up here.
    this.coefficients = coefficients;
  }

  public final GfPoly addOrSubtract(GfPoly other) {
    if (!this.field.equals(other.field)) {
      ArgumentChecks.throwIllegalArgument("GenericGFPolys do not have same GenericGF field");
      return null;
    }

    int[] own = this.coefficients;
    // Because of the constructor's trimming, a leading 0 can only mean the zero polynomial, so the
    // other operand is returned as is. The same test is applied to the other operand below.
    if (own[0] == 0) {
      return other;
    } else {
      int[] otherCoefficients = other.coefficients;
      if (otherCoefficients[0] == 0) {
        return this;
      } else {
        int[] smaller = own;
        int[] larger = otherCoefficients;
        if (smaller.length > otherCoefficients.length) {
          larger = smaller;
          smaller = otherCoefficients;
        }

        int[] sum = new int[larger.length];
        int lengthDiff = larger.length - smaller.length;
        // Terms that only the longer polynomial has are copied first. The rest are XORed pairwise,
        // aligned at the low end. Example: {1, 2, 3} plus {5, 7} gives {1, 2^5, 3^7} = {1, 7, 4}.
        System.arraycopy(larger, 0, sum, 0, lengthDiff);

        for (int i = lengthDiff; i < larger.length; ++i) {
          sum[i] = smaller[i - lengthDiff] ^ larger[i];
        }

        // The constructor re-trims the sum, because equal leading coefficients cancel to 0 and
        // lower the degree.
        return new GfPoly(this.field, sum);
      }
    }
  }

  public final int getDegree() {
    return this.coefficients.length - 1;
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder(this.getDegree() * 8);
    for (int degree = this.getDegree(); degree >= 0; --degree) {
      // Because storage is highest degree first, degree d lives at index length-1-d.
      int coefficient = this.coefficients[this.coefficients.length - 1 - degree];
      if (coefficient != 0) {
        if (coefficient < 0) {
          builder.append(" - ");
          coefficient = -coefficient;
        } else if (builder.length() > 0) {
          builder.append(" + ");
        }

        // A coefficient of 1 is written only on the constant term, so other terms read x^2 rather
        // than 1x^2.
        if (degree == 0 || coefficient != 1) {
          GaloisField galoisField = this.field;
          if (coefficient == 0) {
            Failures.throwUnsupported();
            return null;
          }

          // Each coefficient is written as a power of a through logTable: log 0 gives 1, log 1
          // gives a, and log 3 gives a^3.
          int alphaPower = galoisField.logTable[coefficient];
          if (alphaPower == 0) {
            builder.append('1');
          } else if (alphaPower == 1) {
            builder.append('a');
          } else {
            builder.append("a^");
            builder.append(alphaPower);
          }
        }

        if (degree != 0) {
          if (degree == 1) {
            builder.append('x');
          } else {
            builder.append("x^");
            builder.append(degree);
          }
        }
      }
    }

    return builder.toString();
  }
}
