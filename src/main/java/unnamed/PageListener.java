/*
 * DrawScope that also exposes an onPageChanged callback with no arguments.
 */
package unnamed;

public interface PageListener extends androidx.compose.ui.graphics.drawscope.DrawScope {
    void onPageChanged();
}
