/*
 * Keyframe animation over LookupTable values. Before the keyframes reach the base class, every
 * keyframe whose start and end tables differ in size is rebuilt on a shared key set. As a result,
 * the start and end tables that LookupTableAnimation receives have matching key counts.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class FloatPairKeyframes extends KeyframeAnimationBase<LookupTable, LookupTable> {
    public FloatPairKeyframes(ArrayList<Keyframe2<LookupTable>> list) {
        // Alignment has to happen inside the super call because the base class takes the list. The
        // caller's list is modified in place and then returned.
        super(alignKeys(list));
    }

    // Where a keyframe's start and end tables differ in key count, both are rebuilt on the sorted, de-duplicated union of their keys.
    private static ArrayList<Keyframe2<LookupTable>> alignKeys(ArrayList<Keyframe2<LookupTable>> list) {
        for (int i = 0; i < list.size(); i++) {
            Keyframe2<LookupTable> keyframe = list.get(i);
            LookupTable startTable = keyframe.startValue;
            LookupTable endTable = keyframe.endValue;
            // Tables with equal key counts are left as they are even if their key values differ;
            // only a count mismatch triggers merging.
            if (!(startTable == null || endTable == null || startTable.keys.length == endTable.keys.length)) {
                float[] startKeys = startTable.keys;
                int length = startKeys.length;
                float[] endKeys = endTable.keys;
                float[] merged = new float[(endKeys.length + length)];
                System.arraycopy(startKeys, 0, merged, 0, startKeys.length);
                System.arraycopy(endKeys, 0, merged, startKeys.length, endKeys.length);
                Arrays.sort(merged);
                // NaN never equals any float, so the first sorted value is always kept.
                float previous = Float.NaN;
                int count = 0;
                // Compacts the sorted keys in place. Start {0, 0.5, 1} and end {0, 1} merge into
                // {0, 0, 0.5, 1, 1}, which compacts to {0, 0.5, 1} with count 3.
                for (int j = 0; j < merged.length; j++) {
                    float value = merged[j];
                    if (value != previous) {
                        merged[count] = value;
                        previous = merged[j];
                        count++;
                    }
                }
                float[] uniqueKeys = Arrays.copyOfRange(merged, 0, count);
                // Both tables are resampled onto the shared keys through interpolate, and the
                // results form a new keyframe.
                keyframe = new Keyframe2<>(startTable.interpolate(uniqueKeys), endTable.interpolate(uniqueKeys));
            }
            list.set(i, keyframe);
        }
        return list;
    }

    @Override
    public final AnimationProgressController<LookupTable, LookupTable> createAnimation() {
        return new LookupTableAnimation(keyframes);
    }
}
