/*
 * Static slot for a shared HeaderBuilder; volatile makes a write visible to other threads on their
 * next read.
 */
package unnamed;

public final class SharedHolder3 {

    public static volatile HeaderBuilder instance;
}
