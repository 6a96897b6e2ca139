/*
 * Read-only access to an item's title, alpha and enabled state.
 */
package unnamed;

public interface ItemDisplayInfo {
    float getAlpha();

    String getTitle();

    boolean isEnabled();
}
