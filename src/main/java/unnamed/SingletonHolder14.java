/*
 * Holds one static, publicly writable instance slot; nothing here creates or assigns it.
 */
package unnamed;

public final class SingletonHolder14 {
    public static SingletonHolder14 instance;
}
