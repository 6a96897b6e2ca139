/*
 * Component subclass that only carries a public, mutable inputState reference of type
 * DataSourceHolder.
 */
package unnamed;

public final class ChatInputHolder extends AbstractComponent {
    public DataSourceHolder inputState;
}
