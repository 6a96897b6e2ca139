/*
 * Chooses one scroll-capture candidate from a layout and offers it to the platform as a
 * ScrollCaptureTarget. requestScrollCaptureTarget walks the subcomposition to collect candidates,
 * sorts them and takes the last one. It then builds the target from that candidate's coordinates
 * and viewport bounds, with an AppConfigRepository listener that holds a new coroutine scope and
 * this handler. hasCaptured starts as false.
 */
package unnamed;

import android.graphics.Point;
import android.graphics.Rect;
import android.view.ScrollCaptureTarget;

import java.util.function.Consumer;

import kotlin.collections.ArraysKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ScrollCaptureHandler {
    public final StateHolder hasCaptured;

    public ScrollCaptureHandler() {
        this.hasCaptured = androidx.compose.runtime.OooOo00.OooO0O0(Boolean.FALSE);
    }

    public final void requestScrollCaptureTarget(NodeOwner view, SubcomposeLayoutHolder layoutInfo, CoroutineContext coroutineContext, Consumer callback) {
        ListenerStore candidates = new ListenerStore<>(new ScrollCaptureCandidate[16]);
        LayoutNodeWalker.walk(layoutInfo.createSubcomposition(), new CollectionAddReference(candidates));
        // Only the first size entries are sorted. They are ordered by FieldSelector, and
        // HeightDiffSelector breaks ties.
        ArraysKt.OooOooo(
                ComparisonsKt.compareBy(FieldSelector.INSTANCE, HeightDiffSelector.INSTANCE),
                candidates.size,
                candidates.items
        );
        // The last candidate in sort order is the one used for capture
        ScrollCaptureCandidate candidate = candidates.size == 0 ? null : (ScrollCaptureCandidate) candidates.items[candidates.size - 1];
        // With no candidates, the callback is never called.
        if (candidate == null) {
            return;
        }
        // The scope is built from the caller's context, so it shares that context's job and
        // dispatcher.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(coroutineContext);
        AppConfigRepository listener = new AppConfigRepository(candidate.getNode(), candidate.getViewportBoundsInWindow(), scope, this, view);
        AnimationSpec4 coordinates = candidate.getCoordinates();
        // measureBounds takes the root node and the candidate's coordinates. toRectInt then rounds
        // the result before it becomes an Android Rect.
        FloatRect localBounds = LayoutMeasureUtils.measureBounds(LayoutBoundsUtils.getRootNode(coordinates), coordinates);
        Rect viewportRect = RectConversions.toAndroidRectExact(candidate.getViewportBoundsInWindow());
        // The target's position in the window is the viewport's top-left offset.
        int left = viewportRect.left;
        int top = viewportRect.top;
        ScrollCaptureTarget target = ScrollCaptureTargetFactory.create(
                view,
                RectConversions.toAndroidRectExact(RectConverter.toRectInt(localBounds)),
                new Point(left, top),
                listener
        );
        // The scroll bounds are the viewport bounds again, converted separately from the Rect that
        // supplied the offset.
        target.setScrollBounds(RectConversions.toAndroidRectExact(candidate.getViewportBoundsInWindow()));
        callback.accept(target);
    }
}
