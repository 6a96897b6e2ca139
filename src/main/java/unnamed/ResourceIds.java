/*
 * Holds a one-element integer array of resource identifiers, named styleIds.
 */
package unnamed;

public final class ResourceIds {
    public static final int[] styleIds = {2130969176};
}
