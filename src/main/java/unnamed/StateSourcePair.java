/*
 * Contract that exposes two state mix functions and two pager easings, a first and a second of
 * each.
 */
package unnamed;

public interface StateSourcePair {
    FloatMixFunction getFirstState();

    HalfWidthEasing getFirstPager();

    HalfWidthEasing getSecondPager();

    FloatMixFunction getSecondState();
}
