/*
 * A container view that lets its children draw outside its bounds and padding, and that is tagged
 * so the layout inspector hides it. Both draw dispatch methods are overridden with empty bodies,
 * so the normal dispatch of child drawing does nothing here.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;

public final class NoClipContainerView extends LayerContainerView {
    public NoClipContainerView(Context context) {
        super(context);
        setClipChildren(false);
        setClipToPadding(false);
        // Tag read by the layout inspector to hide this container.
        setTag(androidx.compose.ui.R.id.hide_in_inspector_tag, Boolean.TRUE);
    }

    @Override
    public final void dispatchDraw(Canvas canvas) {}
    @Override
    public final void dispatchGetDisplayList() {}
}
