/*
 * Passes three booleans, in the order first, second, third, to the same composer method.
 */
package unnamed;

public final class ComposerFlags {
    public static void setFlags(androidx.compose.runtime.OooO0OO composer, boolean first, boolean second, boolean third) {
        composer.o000oOoO(first);
        composer.o000oOoO(second);
        composer.o000oOoO(third);
    }
}
