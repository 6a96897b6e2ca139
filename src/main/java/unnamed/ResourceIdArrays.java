/*
 * Two fixed int arrays of resource attribute ids, with three and ten entries.
 */
package unnamed;

public final class ResourceIdArrays {
	public static final int[] attrIdsFirst = {2130968670, 2130968671, 2130969175};
	public static final int[] attrIdsSecond = {2130970233, 2130970234, 2130970235, 2130970236, 2130970237, 2130970238, 2130970239, 2130970240, 2130970241, 2130970242};
}
