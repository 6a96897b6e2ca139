/*
 * Defines a curve over sampled time points. A curve reports position and velocity for a time t,
 * either as one double or written into double or float arrays, and lists its time points. The
 * create factory picks a MonotonicCurve, ConstantCurve or LinearCurve. The ConstantCurve shown
 * here ignores t.
 */
package unnamed;

public abstract class Curve2 {
    // Type 0 is monotonic, 2 is constant, anything else is linear; a single time point always yields a constant curve.
    public static Curve2 create(int type, double[] times, double[][] values) {
        if (times.length == 1) {
            type = 2;
        }
        if (type != 0) {
            if (type != 2) {
                LinearCurve linearCurve = new LinearCurve();
                // The width of the first sample sets the size of the scratch array. The stored
                // times and values arrays are kept as given rather than copied here.
                int length = values[0].length;
                linearCurve.temp = new double[length];
                linearCurve.times = times;
                linearCurve.values = values;
                if (length > 2) {
                    double previous = 0.0;
                    int i = 0;
                    while (i < times.length) {
                        double current = values[i][0];
                        if (i > 0) {
                            Math.hypot(current - previous, current - previous);
                        }
                        i++;
                        previous = current;
                    }
                }
                return linearCurve;
            }
            // The constant curve keeps the first time and the first sample. For example, create(1,
            // {0.5}, {{3, 4}}) becomes constant because there is one time point, so getPos returns
            // 3.0 and getTimePoints returns {0.5}.
            double value = times[0];
            double[] constantValues = values[0];
            ConstantCurve constantCurve = new ConstantCurve();
            constantCurve.value = value;
            constantCurve.values = constantValues;
            return constantCurve;
        }
        return new MonotonicCurve(times, values);
    }

    public abstract double getPos(double t);

    public abstract void fillPos(double t, double[] dst);

    /**
     * Same as fillPos, but each component is narrowed to float.
     */
    public abstract void fillPosFloat(double t, float[] dst);

    public abstract void fillVelocity(double t, double[] dst);

    public abstract double getVelocity(double t);

    public abstract double[] getTimePoints();

    public static final class ConstantCurve extends Curve2 {
        public double value;
        public double[] values;

        @Override
        public final double getPos(double t) {
            // Returns only the first component of the stored sample, whatever t is.
            return this.values[0];
        }

        @Override
        public final void fillPos(double t, double[] dst) {
            // Copies the whole sample. dst must hold at least values.length elements, or arraycopy
            // throws IndexOutOfBoundsException.
            System.arraycopy(this.values, 0, dst, 0, this.values.length);
        }

        @Override
        public final void fillPosFloat(double t, float[] dst) {
            int i = 0;
            while (i < this.values.length) {
                dst[i] = (float) this.values[i];
                i++;
            }
        }

        @Override
        public final void fillVelocity(double t, double[] dst) {
            // A constant curve has zero velocity in every component.
            for (int i = 0; i < this.values.length; i++) {
                dst[i] = 0.0d;
            }
        }

        @Override
        public final double getVelocity(double t) {
            return 0.0d;
        }

        @Override
        public final double[] getTimePoints() {
            // A new one-element array is built on each call, so changing it leaves the curve
            // unaffected.
            return new double[]{this.value};
        }
    }
}
