/*
 * Renders a composable block given a holder, a composer and change flags.
 */
package unnamed;

public interface ComposableSlot {
    void render(ActionHolder slotHolder, androidx.compose.runtime.OooO00o composer, int flags);
}
