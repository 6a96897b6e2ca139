/*
 * Stateless ChatMessage2 implementation; the int constructor ignores its argument.
 */
package unnamed;

public final class DefaultOptions implements ChatMessage2 {
    public DefaultOptions() {
    }

    public DefaultOptions(int i) {
    }
}
