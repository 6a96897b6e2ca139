/*
 * Holds one process-wide static boolean flag, false until something sets it.
 */
package unnamed;

public final class FlagHolder2 {

    public static boolean enabled;

}
