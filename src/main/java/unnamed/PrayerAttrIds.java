/*
 * Holds two single-element int arrays of fixed resource ids.
 */
package unnamed;

public final class PrayerAttrIds {
    public static final int[] barStyleAttrs = {2130969873};
    public static final int[] iconAttrs = {2130969185};
}
