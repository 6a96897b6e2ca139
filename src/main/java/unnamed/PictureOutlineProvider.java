/*
 * Outline provider whose shape is drawn into a new path by a bubble path drawer.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class PictureOutlineProvider implements ColorFilterValue {
    public final BubbleOutlinePath drawer;

    public PictureOutlineProvider(BubbleOutlinePath bubbleOutlinePath) {
        this.drawer = bubbleOutlinePath;
    }

    @Override
    public final androidx.compose.ui.graphics.OooO0OO createOutline(long j, LayoutDirection layoutDirection, Density density) {
        androidx.compose.ui.graphics.OooO00o path = androidx.compose.ui.graphics.OooO0O0.OooO00o();
        // The packed long size is wrapped in DpConverter and passed, with the layout direction, to
        // the drawer that fills the path. The path is then closed and wrapped as a path outline.
        DpConverter dpConverter = new DpConverter(j);
        this.drawer.invoke(path, dpConverter, layoutDirection);
        path.close();
        return new androidx.compose.ui.graphics.OooO0OO.OooO00o(path);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            PictureOutlineProvider other = obj instanceof PictureOutlineProvider ? (PictureOutlineProvider) obj : null;
            // Two providers are equal only when they hold the very same drawer instance; hashCode
            // follows the drawer to match.
            if ((other != null ? other.drawer : null) != this.drawer) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.drawer.hashCode();
    }
}
