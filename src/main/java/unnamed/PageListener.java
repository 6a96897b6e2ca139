package unnamed;

/**
 * Listener that is also a DrawScope; onPageChanged carries no page argument.
 */
public interface PageListener extends DrawScope {
    void onPageChanged();
}
