/*
 * Holds one MutatorMutex in a static field; it is created once, when the class is loaded.
 */
package unnamed;

public final class DefaultInstanceHolder4 {

    public static final MutatorMutex mutex = new MutatorMutex();
}
