package unnamed;

/**
 * Panel whose height and visibility can be queried and whose state can be reset.
 */
public interface PanelView {
    /**
     * Resets the panel; what that means is left to each implementation.
     */
    void reset();

    int getPanelHeight();

    boolean isVisible();
}
