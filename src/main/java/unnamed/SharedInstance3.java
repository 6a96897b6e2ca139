/*
 * Holds one shared instance in INSTANCE and declares no other members.
 */
package unnamed;

public final class SharedInstance3 {
    public static final SharedInstance3 INSTANCE = new SharedInstance3();
}
