/*
 * Interpolates one or more values over ascending knots xs, where row ys[i] holds the values at
 * xs[i]. Between knots it is linear; before the first or after the last knot it extrapolates along
 * that end segment's slope. getPos and getVelocity use the first column only, while fillPos,
 * fillPosFloat and fillVelocity write every column into out. For xs {0,2} and ys {{1},{5}},
 * getPos(1) gives 3 and getPos(3) gives 5 + 1·2 = 7.
 */
package unnamed;

public final class HermiteSpline extends Curve2 {
    public double[] xs;
    public double[][] ys;
    /**
     * Scratch buffer that fillVelocity overwrites whenever a fill call extrapolates, so it needs
     * at least as many entries as a ys row.
     */
    public double[] slopes;

    @Override
    public final double getPos(double t) {
        double[][] y = this.ys;
        double[] x = this.xs;
        int n = x.length;
        double startX = x[0];
        if (t <= startX) {
            double y0 = y[0][0];
            // getVelocity clamps to startX, so this is the first segment's slope. In the example,
            // t = -1 gives 1 + (-1)·2 = -1.
            double vel = getVelocity(startX);
            return (t - startX) * vel + y0;
        }
        n--;
        double endX = x[n];
        if (t >= endX) {
            double lastY = y[n][0];
            double lastVel = getVelocity(endX);
            return (t - endX) * lastVel + lastY;
        } else {
            for (int i = 0; i < n; i++) {
                double x0 = x[i];
                // An exact knot hit returns the stored value without dividing.
                if (t == x0) {
                    return y[i][0];
                }
                double x1 = x[i + 1];
                if (t < x1) {
                    // dt is the fraction through segment i, from 0 at x0 toward 1 at x1; t = 1 on
                    // {0,2} gives 0.5.
                    double dt = (t - x0) / (x1 - x0);
                    double prevY = y[i][0];
                    double nextY = y[i + 1][0];
                    return ((1.0 - dt) * prevY) + (nextY * dt);
                }
            }
            return 0.0f;
        }
    }

    @Override
    public final void fillPos(double t, double[] out) {
        double[] v = this.slopes;
        double[] x = this.xs;
        int n = x.length;
        double[][] y = this.ys;
        int m = y[0].length;
        double startX = x[0];
        if (t <= startX) {
            fillVelocity(startX, v);
            for (int j = 0; j < m; j++) {
                double y0 = y[0][j];
                double vel = v[j];
                out[j] = (t - this.xs[0]) * vel + y0;
            }
            return;
        }
        double endX = x[n - 1];
        if (t >= endX) {
            fillVelocity(endX, v);
            for (int j2 = 0; j2 < m; j2++) {
                double lastY = y[n - 1][j2];
                double lastVel = v[j2];
                out[j2] = (t - this.xs[n - 1]) * lastVel + lastY;
            }
            return;
        }
        for (int i = 0; i < n - 1; i++) {
            // An exact knot hit copies row i. Since t < x[i+1] also holds then, the blend below
            // runs with dt = 0 and writes the same values.
            if (t == x[i]) {
                for (int j3 = 0; j3 < m; j3++) {
                    out[j3] = y[i][j3];
                }
            }
            double x1 = x[i + 1];
            if (t < x1) {
                double x0 = x[i];
                double dt = (t - x0) / (x1 - x0);
                for (int j4 = 0; j4 < m; j4++) {
                    double prevY = y[i][j4];
                    double nextY = y[i + 1][j4];
                    out[j4] = ((1.0 - dt) * prevY) + (nextY * dt);
                }
                return;
            }
        }
    }

    @Override
    public final void fillPosFloat(double t, float[] out) {
        double[] v = this.slopes;
        double[] x = this.xs;
        int n = x.length;
        double[][] y = this.ys;
        int m = y[0].length;
        double startX = x[0];
        if (t <= startX) {
            fillVelocity(startX, v);
            for (int j = 0; j < m; j++) {
                double y0 = y[0][j];
                double vel = v[j];
                out[j] = (float) ((t - this.xs[0]) * vel + y0);
            }
            return;
        }
        double endX = x[n - 1];
        if (t >= endX) {
            fillVelocity(endX, v);
            for (int j2 = 0; j2 < m; j2++) {
                double lastY = y[n - 1][j2];
                double lastVel = v[j2];
                out[j2] = (float) ((t - this.xs[n - 1]) * lastVel + lastY);
            }
            return;
        }
        for (int i = 0; i < n - 1; i++) {
            if (t == x[i]) {
                for (int j3 = 0; j3 < m; j3++) {
                    out[j3] = (float) y[i][j3];
                }
            }
            double x1 = x[i + 1];
            if (t < x1) {
                double x0 = x[i];
                double dt = (t - x0) / (x1 - x0);
                for (int j4 = 0; j4 < m; j4++) {
                    double prevY = y[i][j4];
                    double nextY = y[i + 1][j4];
                    // Same blend as fillPos, computed in double and narrowed to float per element.
                    out[j4] = (float) ((nextY * dt) + ((1.0 - dt) * prevY));
                }
                return;
            }
        }
    }

    @Override
    public final void fillVelocity(double t, double[] out) {
        double[] x = this.xs;
        int n = x.length;
        double[][] y = this.ys;
        int m = y[0].length;
        double startX = x[0];
        // Clamping t to the knot range makes any t outside the range yield the slope of the
        // nearest end segment.
        if (t <= startX) {
            t = startX;
        } else {
            double endX = x[n - 1];
            if (t >= endX) {
                t = endX;
            }
        }
        for (int i = 0; i < n - 1; i++) {
            double x1 = x[i + 1];
            // The test uses <=, so at an inner knot the slope of the segment on its left is
            // returned; for xs {0,1,3} at t = 1, that is segment 0.
            if (t <= x1) {
                double x0 = x[i];
                double h = x1 - x0;
                for (int j = 0; j < m; j++) {
                    double y0 = y[i][j];
                    out[j] = (y[i + 1][j] - y0) / h;
                }
                return;
            }
        }
    }

    @Override
    public final double getVelocity(double t) {
        double[] x = this.xs;
        int n = x.length;
        double startX = x[0];
        if (t < startX) {
            t = startX;
        } else {
            double endX = x[n - 1];
            if (t >= endX) {
                t = endX;
            }
        }
        for (int i = 0; i < n - 1; i++) {
            double x1 = x[i + 1];
            if (t <= x1) {
                double x0 = x[i];
                // Equal neighbouring knots make h zero, and the double division then yields an
                // infinite or NaN slope.
                double h = x1 - x0;
                double[][] y = this.ys;
                double y0 = y[i][0];
                return (y[i + 1][0] - y0) / h;
            }
        }
        return 0.0f;
    }

    @Override
    public final double[] getTimePoints() {
        // Returns the xs array itself, so changes made through the result alter this curve's
        // knots.
        return this.xs;
    }
}
