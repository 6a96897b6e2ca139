/*
 * Builds a map once, at class load, from packed pairs of curve ids to colour mixes between the
 * primary and secondary curves.
 */
package unnamed;

public final class TransitionTable {

    public static final IntKeyMap<ColorMix> transitions;

    static {
        Curve curve = ColorConstants.primary;
        int id = curve.id;
        Curve otherCurve = ColorConstants.secondary;
        // each key packs two 6-bit curve ids
        int forwardKey = otherCurve.id << 6 | id;
        // Example: ids 2 and 5 give forwardKey 5<<6|2 = 322 and backwardKey 2<<6|5 = 133, so the
        // two directions get different keys.
        int backwardKey = id << 6 | otherCurve.id;
        IntKeyMap shared = SharedRrcHolder.sharedInstance;
        IntKeyMap<ColorMix> map = new IntKeyMap<>();
        // The same-curve pair maps to a ColorShift with 1 rather than a ColorMix with 0.
        map.put(id | id << 6, new ColorShift(curve, curve, 1));
        map.put(forwardKey, new ColorMix(curve, otherCurve, 0));
        map.put(backwardKey, new ColorMix(otherCurve, curve, 0));
        transitions = map;
    }
}
