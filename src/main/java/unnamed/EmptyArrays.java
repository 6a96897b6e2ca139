/*
 * Holds one shared zero-length int array. The static block also builds a CapacityHint of 0.
 */
package unnamed;

public final class EmptyArrays
{
    public static final int[] EMPTY_INT_ARRAY;
    
    static {
        new CapacityHint(0);
        EMPTY_INT_ARRAY = new int[0];
    }
}
