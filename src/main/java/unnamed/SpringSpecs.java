/*
 * Names six spring animation specs in two families, bouncy and no-bounce, each at three speeds.
 * DefaultSpringSpecs builds all six once in its static initializer, and each getter returns the
 * same shared instance on every call.
 */
package unnamed;

public interface SpringSpecs {
    SpringSpec2 getBouncyFastSpring();

    SpringSpec2 getBouncySlowSpring();

    SpringSpec2 getNoBounceMediumSpring();

    SpringSpec2 getNoBounceFastestSpring();

    SpringSpec2 getNoBounceFastSpring();

    SpringSpec2 getBouncyMediumSpring();

    public final class DefaultSpringSpecs implements SpringSpecs {
        public static final SpringSpec2<Object> bouncyFastSpring;
        /**
         * Static initializers run in textual order, so INSTANCE is constructed before the static
         * block assigns the specs. The constructor must therefore not call the getters, or they
         * would see null.
         */
        public static final DefaultSpringSpecs INSTANCE = new DefaultSpringSpecs();
        public static final SpringSpec2<Object> bouncyMediumSpring;
        public static final SpringSpec2<Object> bouncySlowSpring;
        public static final SpringSpec2<Object> noBounceFastSpring;
        public static final SpringSpec2<Object> noBounceFastestSpring;
        public static final SpringSpec2<Object> noBounceMediumSpring;

        @Override // unnamed.SpringSpecs
        public final SpringSpec2 getBouncyFastSpring() {
            SpringSpec2<Object> springSpec = bouncyFastSpring;
            // getClass works as a null check, throwing NullPointerException if the spec is still
            // null instead of returning it.
            springSpec.getClass();
            return springSpec;
        }

        @Override // unnamed.SpringSpecs
        public final SpringSpec2 getBouncySlowSpring() {
            SpringSpec2<Object> springSpec = bouncySlowSpring;
            springSpec.getClass();
            return springSpec;
        }

        @Override // unnamed.SpringSpecs
        public final SpringSpec2 getNoBounceMediumSpring() {
            SpringSpec2<Object> springSpec = noBounceMediumSpring;
            springSpec.getClass();
            return springSpec;
        }

        @Override // unnamed.SpringSpecs
        public final SpringSpec2 getNoBounceFastestSpring() {
            SpringSpec2<Object> springSpec = noBounceFastestSpring;
            springSpec.getClass();
            return springSpec;
        }

        @Override // unnamed.SpringSpecs
        public final SpringSpec2 getNoBounceFastSpring() {
            SpringSpec2<Object> springSpec = noBounceFastSpring;
            springSpec.getClass();
            return springSpec;
        }

        @Override // unnamed.SpringSpecs
        public final SpringSpec2 getBouncyMediumSpring() {
            SpringSpec2<Object> springSpec = bouncyMediumSpring;
            springSpec.getClass();
            return springSpec;
        }

        static {
            // The first argument is the same within each family: 0.9 for every bouncy spec.
            float f = 0.9f;
            // Bouncy speeds are slow 300, medium 700 and fast 1400, so the order of the second
            // argument matches the names. The trailing null and 4 are the same in all six calls.
            bouncyMediumSpring = AnimationSpecs2.spring$default(f, 700.0f, null, 4);
            bouncyFastSpring = AnimationSpecs2.spring$default(f, 1400.0f, null, 4);
            bouncySlowSpring = AnimationSpecs2.spring$default(f, 300.0f, null, 4);
            // All three no-bounce specs use 1.0 as the first argument.
            float f2 = 1.0f;
            noBounceFastSpring = AnimationSpecs2.spring$default(f2, 1600.0f, null, 4);
            // No-bounce speeds are medium 800, fast 1600 and fastest 3800, again rising in the
            // same order as the names.
            noBounceFastestSpring = AnimationSpecs2.spring$default(f2, 3800.0f, null, 4);
            noBounceMediumSpring = AnimationSpecs2.spring$default(f2, 800.0f, null, 4);
        }
    }
}
