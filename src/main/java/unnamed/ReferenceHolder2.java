/*
 * Holds one shared IconVector in a static field that is null until assigned.
 */
package unnamed;

public final class ReferenceHolder2 {

    public static IconVector instance;
}
