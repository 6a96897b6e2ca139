/*
 * Builds two shared defaults when the class loads: a state holder wrapping a SpringConfig made
 * with 0, and a ScrollDecaySpec whose animation spec is Companion.defaultSpec.
 */
package unnamed;

public final class SpringDefaults {

    public final static ComposeStateHolder defaultSpring;
    public final static ScrollDecaySpec defaultEasing;

    static {
        SpringConfig springConfig = new SpringConfig(0);
        defaultSpring = new ComposeStateHolder(springConfig);

        defaultEasing = new ScrollDecaySpec() {
            @Override
            public final SpringSpec2 getAnimationSpec() {
                Companion companion = Companion;
                companion.getClass();
                return Companion.defaultSpec;
            }

            @Override
            public final float calculateRemainder(float offset, float deltaX, float deltaY) {
                // deltaX + offset - offset comes back to deltaX up to float rounding, so delta is
                // about |deltaX|.
                float delta = Math.abs(deltaX + offset - offset);
                float compensation = 0.30f * deltaY - (delta * 0.0f);
                // With offset 10, deltaX 2 and deltaY 5, delta is 2 and compensation is 1.5. Since
                // 5 − 1.5 = 3.5 is not below 2, the condition fails and the result is 10 − 1.5 =
                // 8.5.
                return offset - ((delta <= deltaY) && (deltaY - compensation < delta) ? deltaY - delta : compensation);
            }
        };
    }
}
