/*
 * Describes a straight line in one of three forms: a vertical line at a fixed x, a line with a
 * slope and a y intercept, or a NaN marker for an undefined line. Each form only stores its values
 * and prints itself.
 */
package unnamed;

public abstract class LineFunction {

    public static final class VerticalLine extends LineFunction {
        public final double x;

        public VerticalLine(double x) {
            this.x = x;
        }

        @Override
        public final String toString() {
            // %g uses general format with six significant digits, so x of 2 prints as x = 2.00000.
            return String.format("x = %g", Double.valueOf(this.x));
        }
    }

    public static final class LinearLine extends LineFunction {
        public final double slope;
        public final double yIntercept;

        public LinearLine(double slope, double yIntercept) {
            this.slope = slope;
            this.yIntercept = yIntercept;
        }

        @Override
        public final String toString() {
            return String.format("y = %g * x + %g", Double.valueOf(this.slope), Double.valueOf(this.yIntercept));
        }
    }

    public static final class NaNLine extends LineFunction {
        /**
         * One shared instance stands for every undefined line.
         */
        public static final LineFunction.NaNLine INSTANCE = new LineFunction.NaNLine();

        @Override
        public final String toString() {
            return "NaN";
        }
    }
}
