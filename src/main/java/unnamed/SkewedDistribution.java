/*
 * Piecewise easing curve split at threshold, with steepness set by shape; cdf maps input to output
 * and pdf returns its slope. Both pieces equal threshold at input threshold and reach 0 at 0 and 1
 * at 1; for example, threshold 0.5 and shape 2 map 0.25 to 0.125/0.75, about 0.167.
 */
package unnamed;

public final class SkewedDistribution extends EasingFunction {
    public double shape;
    public double threshold;

    @Override
    public final double cdf(double input) {
        if (input < this.threshold) {
            return (this.threshold * input) / ((this.shape * (this.threshold - input)) + input);
        }
        return 1.0d + ((1.0d - this.threshold) * (input - 1.0d)) / (1.0d - input - (this.shape * (this.threshold - input)));
    }

    @Override
    public final double pdf(double input) {
        if (input < this.threshold) {
            double denominator = (this.shape * (this.threshold - input)) + input;
            return (this.shape * this.threshold * this.threshold) / (denominator * denominator);
        }
        double denominator = (this.threshold - input) * -this.shape - input + 1.0d;
        return ((1.0d - this.threshold) * this.shape * (1.0d - this.threshold)) / (denominator * denominator);
    }
}
