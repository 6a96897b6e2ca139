/*
 * Holds the settings of a chain helper in constraint layout: a chain style, a bias, and per-key
 * bias and weight maps. Each getter looks up one key and returns 0 when that key has no entry.
 */
package unnamed;

import androidx.constraintlayout.core.state.HelperReference;
import androidx.constraintlayout.core.state.State;

import java.util.HashMap;

public class ChainHelperReference extends HelperReference {
    public State.Chain chainStyle;

    @Deprecated
    public final HashMap<String, Float> endBiases;

    @Deprecated
    public final HashMap<String, Float> horizontalBiases;
    /**
     * Stays null until something outside this class assigns it, so the weight getters check for
     * null before the lookup. The bias maps, by contrast, are created in the constructor.
     */
    public HashMap<String, Float> horizontalWeights;

    @Deprecated
    public final HashMap<String, Float> startBiases;
    public HashMap<String, Float> verticalWeights;
    /**
     * Starts at 0.5f, and no code in this class changes it.
     */
    public float bias = 0.5f;

    public ChainHelperReference(State state, State.Helper helper) {
        super(state, helper);
        this.horizontalBiases = new HashMap<>();
        this.endBiases = new HashMap<>();
        this.startBiases = new HashMap<>();
        // A new chain starts as SPREAD until its style is set.
        this.chainStyle = State.Chain.SPREAD;
    }

    /**
     * The containsKey check comes before get so that a missing key returns 0 instead of unboxing
     * null; for example, getEndBias("a") on an empty map returns 0.0f.
     */
    public final float getEndBias(String str) {
        if (this.endBiases.containsKey(str)) {
            return this.endBiases.get(str).floatValue();
        }
        return 0.0f;
    }

    public final float getHorizontalWeight(String str) {
        HashMap<String, Float> hashMap = this.horizontalWeights;
        if (hashMap != null && hashMap.containsKey(str)) {
            return this.horizontalWeights.get(str).floatValue();
        }
        return 0.0f;
    }

    public final float getStartBias(String str) {
        if (this.startBiases.containsKey(str)) {
            return this.startBiases.get(str).floatValue();
        }
        return 0.0f;
    }

    public final float getVerticalWeight(String str) {
        HashMap<String, Float> hashMap = this.verticalWeights;
        if (hashMap != null && hashMap.containsKey(str)) {
            return this.verticalWeights.get(str).floatValue();
        }
        return 0.0f;
    }
}
