/*
 * Contract for a spec that supplies a spring animation spec and computes a remainder from three
 * floats, plus a shared default implementation held in Defaults.
 */
package unnamed;

public interface ScrollDecaySpec {
    public static final Defaults DEFAULTS = Defaults.instance;

    public static final class Defaults {
        public static final SpringSpec2 defaultSpec = AnimationSpecs2.spring(0.0f, 0.0f, null, 7);
        public static final DefaultDecayImpl defaultDecay = new DefaultDecayImpl();
        public static final Defaults instance = new Defaults();

        public static final class DefaultDecayImpl implements ScrollDecaySpec {
            /**
             * Returns the one shared defaultSpec instance rather than building a new spec.
             */
            @Override // unnamed.ScrollDecaySpec
            public SpringSpec2 getAnimationSpec() {
                ScrollDecaySpec.DEFAULTS.getClass();
                return Defaults.defaultSpec;
            }

            /**
             * Returns 0 when f is non-negative and f2 + f stays at or below f3, or when f is
             * negative and f2 + f exceeds f3; otherwise it returns whichever of f and the
             * overshoot f2 + f - f3 is smaller in magnitude, and the overshoot on a tie. Example:
             * f 30, f2 80, f3 100 gives overshoot 10, so 10; f -30, f2 80, f3 100 gives overshoot
             * -50, so -30.
             */
            @Override // unnamed.ScrollDecaySpec
            public float calculateRemainder(float f, float f2, float f3) {
                float f4;
                ScrollDecaySpec.DEFAULTS.getClass();
                float f5 = f2 + f;
                if ((f >= 0.0f && f5 <= f3) || (f < 0.0f && f5 > f3)) {
                    return 0.0f;
                }
                float abs = Math.abs(f);
                float f6 = f5 - f3;
                if (abs < Math.abs(f6)) {
                    f4 = f;
                } else {
                    f4 = f6;
                }
                return f4;
            }
        }
    }

    @kotlin.Deprecated(message = "Animation spec customization is no longer supported.")
    SpringSpec2 getAnimationSpec();

    float calculateRemainder(float f, float f2, float f3);
}
