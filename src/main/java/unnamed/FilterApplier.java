/*
 * Media edit callback that sets the Filter given at construction on the edit layout. onEdit
 * ignores the canvas layout and the edit info it receives.
 */
package unnamed;

import com.peldaren.yallachat.libalbum.bean.MediaEditInfo;
import com.peldaren.yallachat.libalbum.gl.filter.Filter;
import com.peldaren.yallachat.libalbum.widget.MediaCanvasLayout;
import com.peldaren.yallachat.libalbum.widget.MediaEditLayout;

public final class FilterApplier implements MediaEditCallback {
    public final Filter filter;
    public FilterApplier(Filter filter) {
        this.filter = filter;
    }

    @Override
    public final void onEdit(MediaEditLayout mediaEditLayout, MediaCanvasLayout mediaCanvasLayout, MediaEditInfo info) {
        mediaEditLayout.setFilter(this.filter);
    }
}
