/*
 * Holds one mutable static Boolean flag, which stays null until it is assigned.
 */
package unnamed;

public final class FlagHolder5 {

    public static Boolean enabled;
}
