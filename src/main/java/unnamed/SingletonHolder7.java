/*
 * Holds one public, mutable static instance slot, which starts null.
 */
package unnamed;

public final class SingletonHolder7 {
    public static SingletonHolder7 instance;
}
