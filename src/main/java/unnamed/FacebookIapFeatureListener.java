/*
 * Two static helpers that each throw an exception without a message.
 */
package unnamed;

public final class FacebookIapFeatureListener {

    public static void throwIllegalArgument() {
        throw new IllegalArgumentException();
    }

    public static void throwUnsupported() {
        throw new UnsupportedOperationException();
    }
}
