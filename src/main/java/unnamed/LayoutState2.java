/*
 * Mutable holder of drawing state. Construction sets size and flags to zero and creates a fresh
 * DrawScopeImpl buffer; textStyle, layoutDirectionState and density stay null until assigned.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class LayoutState2 {

    public CanvasHolder textStyle;
    public int flags;
    public long size;
    public DrawScope layoutDirectionState;
    public ComposeImageBitmap density;
    public final DrawScopeImpl canvasBuffer;

    public LayoutState2() {
        LayoutDirection ltr = LayoutDirection.Ltr;
        this.size = 0L;
        this.flags = 0;
        this.canvasBuffer = new DrawScopeImpl();
    }
}
