/*
 * Returns the given modifier with a FloatModifier holding alpha appended through
 * AnimationSpec2.then.
 */
package unnamed;

public final class AlphaModifier {

    public static Modifier2 withAlpha(Modifier2 modifier, float alpha) {
        return AnimationSpec2.then(modifier, new FloatModifier(alpha));
    }
}
