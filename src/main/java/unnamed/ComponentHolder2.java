/*
 * Wraps a DefaultOptions as a ChatMessage2, keeping it in delegate.
 */
package unnamed;

public final class ComponentHolder2 implements ChatMessage2 {

    public final DefaultOptions delegate;

    public ComponentHolder2(DefaultOptions delegate) {
        this.delegate = delegate;
    }
}
