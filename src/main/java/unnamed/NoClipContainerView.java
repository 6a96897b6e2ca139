package unnamed;

import android.content.Context;
import android.graphics.Canvas;

/**
 * Container that lets children draw past its bounds and padding.
 */
public final class NoClipContainerView extends LayerContainerView {
    public NoClipContainerView(Context context) {
        super(context);
        setClipChildren(false);
        setClipToPadding(false);
        // Tag read by Compose to hide the input method for this view.
        setTag(androidx.compose.ui.R.id.hide_ime_id, Boolean.TRUE);
    }

    @Override
    public final void dispatchDraw(Canvas canvas) {}
    @Override
    public final void dispatchGetDisplayList() {}
}
