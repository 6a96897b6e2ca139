/*
 * Merges several StateSourcePair delegates into one pair. The constructor makes four passes, each
 * collecting one accessor's result from every delegate into an array. It then wraps each array in
 * a lambda and the result in a PagerProvider or FloatMixFunction. The four getters only return
 * these prebuilt objects, so later changes in what a delegate returns are not picked up.
 */
package unnamed;

import kotlin.collections.ArraysKt;

public final class InnermostOfComposite implements StateSourcePair {
    public final StateSourcePair[] delegates;
    public final PagerProvider innermostPrimary;
    public final PagerProvider innermostSecondary;
    public final FloatMixFunction primaryStrategy;
    public final FloatMixFunction secondaryStrategy;

    public InnermostOfComposite(StateSourcePair[] statePags) {
        delegates = statePags;
        int length = statePags.length;
        PagerProvider[] secondPagers = new PagerProvider[length];
        // Arrays keep the delegates' order, so index i in every array refers to the same delegate;
        // with no delegates each array is empty.
        for (int i = 0; i < length; i++) {
            secondPagers[i] = statePags[i].getSecondPager();
        }
        // Although stored as innermostPrimary, this value is built from the delegates' second
        // pagers and is what getSecondPager returns.
        StyleArrayLambda primarySelector = new StyleArrayLambda(secondPagers);
        innermostPrimary = new PagerProvider(primarySelector);
        int length2 = statePags.length;
        FloatMixFunction[] secondStates = new FloatMixFunction[length2];
        for (int i2 = 0; i2 < length2; i2++) {
            secondStates[i2] = statePags[i2].getSecondState();
        }
        // Built from the second states and returned by getSecondState; first pagers and first
        // states below follow the same pattern.
        primaryStrategy = new FloatMixFunction(new BrushLambda(secondStates));
        int length3 = statePags.length;
        PagerProvider[] firstPagers = new PagerProvider[length3];
        for (int i3 = 0; i3 < length3; i3++) {
            firstPagers[i3] = statePags[i3].getFirstPager();
        }
        EffectsLambda effectsMult = new EffectsLambda(firstPagers);
        innermostSecondary = new PagerProvider(effectsMult);
        int length4 = statePags.length;
        FloatMixFunction[] firstStates = new FloatMixFunction[length4];
        for (int i4 = 0; i4 < length4; i4++) {
            firstStates[i4] = statePags[i4].getFirstState();
        }
        secondaryStrategy = new FloatMixFunction(new ScaleModifierLambda(firstStates));
    }

    @Override
    public final PagerProvider getFirstPager() {
        return innermostSecondary;
    }

    @Override
    public final FloatMixFunction getFirstState() {
        return secondaryStrategy;
    }

    @Override
    public final PagerProvider getSecondPager() {
        return innermostPrimary;
    }

    @Override
    public final FloatMixFunction getSecondState() {
        return primaryStrategy;
    }

    @Override
    public final String toString() {
        // Formats the delegates with innermostOf( and ) as prefix and suffix.
        return ArraysKt.OooOoo0(delegates, null, "innermostOf(", ")", null, 57);
    }
}
