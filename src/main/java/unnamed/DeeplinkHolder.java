/*
 * Shares one ShareSingleton, created when the class loads, through a static field.
 */
package unnamed;

public final class DeeplinkHolder {
    public static final ShareSingleton INSTANCE = new ShareSingleton();
}
