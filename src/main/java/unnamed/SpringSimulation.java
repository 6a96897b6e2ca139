/*
 * Advances a damped spring toward targetPosition over a time step with the closed-form solution of
 * the spring equation. stepSpring works on the displacement from the target and picks the
 * overdamped, underdamped or critically damped formula by dampingRatio. It returns position and
 * velocity packed into one long. A ratio of 0 takes the underdamped branch and gives an undamped
 * oscillation.
 */
package unnamed;

public final class SpringSimulation {
    public float targetPosition;
    public double naturalFrequency;
    public float dampingRatio;

    /** Returns the new position (high 32 bits) and velocity (low 32 bits) as packed float bits. */
    public final long stepSpring(float position, float velocity, long elapsedMillis) {
        float displacement = position - this.targetPosition;
        // Milliseconds become seconds, so 16 ms gives 0.016.
        double seconds = elapsedMillis / 1000.0d;
        float ratio = this.dampingRatio;
        double ratioSquared = (double) ratio * ratio;
        double omega = this.naturalFrequency;
        // decay is -ζω, the shared exponential rate; ζ = 0.5 and ω = 10 give -5.
        double decay = -ratio * omega;
        double newPosition;
        double velocityA;
        double velocityB;
        double newVelocity;
        if (ratio > 1.0f) {
            // Overdamped
            double spread = Math.sqrt(ratioSquared - 1.0d) * omega;
            double gammaPlus = decay + spread;
            double gammaMinus = decay - spread;
            double start = displacement;
            // Solves A + B = displacement and A·γ₋ + B·γ₊ = velocity for x(t) = A·e^(γ₋t) +
            // B·e^(γ₊t).
            double coeffB = (gammaMinus * start - velocity) / (gammaMinus - gammaPlus);
            double coeffA = start - coeffB;
            double minusExponent = gammaMinus * seconds;
            double termA = Math.exp(minusExponent) * coeffA;
            double plusExponent = seconds * gammaPlus;
            newPosition = Math.exp(plusExponent) * coeffB + termA;
            velocityA = Math.exp(minusExponent) * (coeffA * gammaMinus);
            velocityB = Math.exp(plusExponent) * (coeffB * gammaPlus);
            newVelocity = velocityB + velocityA;
        } else if (ratio != 1.0f) {
            // Underdamped
            double dampedFrequency = Math.sqrt(1.0d - ratioSquared) * omega;
            double start = displacement;
            double sinCoeff = (-decay * start + velocity) * (1.0d / dampedFrequency);
            double angle = dampedFrequency * seconds;
            double exponent = seconds * decay;
            double exp = Math.exp(exponent);
            double cosTerm = Math.cos(angle) * start;
            newPosition = (Math.sin(angle) * sinCoeff + cosTerm) * exp;
            double exp1 = Math.exp(exponent);
            double sinTerm = Math.sin(angle) * (-dampedFrequency * start);
            // Velocity is the derivative: the trig part's derivative times the envelope, plus
            // decay times the new position.
            newVelocity = (Math.cos(angle) * (dampedFrequency * sinCoeff) + sinTerm) * exp1 + decay * newPosition;
        } else {
            // Critically damped
            double start = displacement;
            // Uses x(t) = (x₀ + (ω·x₀ + v)·t)·e^(-ωt); x₀ = 1, v = 0 and ω = 2 give coeff 2.
            double coeff = omega * start + velocity;
            double exponent = -omega * seconds;
            double linear = seconds * coeff + start;
            newPosition = Math.exp(exponent) * linear;
            velocityA = Math.exp(exponent) * linear * -this.naturalFrequency;
            velocityB = Math.exp(exponent) * coeff;
            newVelocity = velocityB + velocityA;
        }
        // Adding the target back makes the packed position absolute, not relative.
        long positionBits = Float.floatToRawIntBits((float) (newPosition + this.targetPosition));
        // Masking to the low 32 bits stops a negative velocity's sign extension from overwriting
        // the position in the high half.
        return (Float.floatToRawIntBits((float) newVelocity) & 4294967295L) | (positionBits << 32);
    }
}
