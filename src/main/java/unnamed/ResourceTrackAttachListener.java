/*
 * One-shot attach listener that reports an exposure of a resource item when its view first reaches
 * a window. The report carries the model's type, jump URL and id, the item's position, and a
 * source page. When the view's source page is empty, a key derived from the view is used instead.
 */
package unnamed;

import android.view.View;

import com.evsania.muslim.bizcore.resource.LocResourceTrack;
import com.evsania.muslim.bizcore.resource.LocResourceView;
import com.evsania.muslim.bizcore.resource.ResourceUiModel;
import com.evsania.muslim.liblog.YCTrack;

import kotlin.Lazy;

public final class ResourceTrackAttachListener implements View.OnAttachStateChangeListener {
    public final LocResourceView attachedView;
    public final ResourceUiModel model;
    public final int position;
    public final LocResourceView resourceView;

    public ResourceTrackAttachListener(LocResourceView view, ResourceUiModel uiModel, int i, LocResourceView view1) {
        attachedView = view;
        model = uiModel;
        position = i;
        resourceView = view1;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        view.getClass();
        // Removing itself first means the exposure fires only once, even if the view is later
        // detached and attached again.
        attachedView.removeOnAttachStateChangeListener(this);
        YCTrack.PageName pageName = YCTrack.PageName.EMPTY;
        int type = model.getType();
        String jumpUrl = model.getJumpUrl();
        long id = model.getId();
        String source = resourceView.getSourcePage();
        // Only the empty string counts as unset; a page name made of spaces is kept as is.
        if (source.length() <= 0) {
            source = null;
        }
        // Fall back to the source derived from the view when none was set
        String trackSource = source == null ? BannerKeyProvider.INSTANCE.keyForView(resourceView) : source;
        LocResourceTrack.INSTANCE.trackExpose(pageName, type, jumpUrl, position, id, trackSource, null, null);
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        view.getClass();
    }
}
