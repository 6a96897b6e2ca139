/*
 * Small function objects used as callbacks. One resolves a content capture session for a view, one
 * places a layout at the origin, and two look up or capture clip items. Another starts a platform
 * drag whose shadow builder gets the view's density and font scale, and the last two accept
 * everything.
 */
package unnamed

import android.os.Build
import android.view.View
import kotlin.jvm.internal.Ref

class ViewContentCaptureFunction(
    private val receiver: View,
) : () -> Any? {

    override fun invoke(): Any? {
        val sdk = Build.VERSION.SDK_INT
        // The API 30 setup step runs before the session is read below. On API 29 only the read
        // runs, and below 29 the result is always null.
        if (sdk >= 30) {
            ContentCaptureShims.api30.setViewTreeContentCaptureSessionIfNeeded(
                receiver
            )
        }

        if (sdk >= 29) {
            val platformSession = ContentCaptureShims.api29
                .getContentCaptureSession(receiver)
            if (platformSession != null) {
                // A platform session found on API 29 or higher is returned wrapped together with
                // the view; a null session falls through to null.
                return ContentCaptureSessionCompatWrapper.create(platformSession, receiver)
            }
        }

        return null
    }
}

class DragSessionLambda(
    private val placeable: LayoutPlaceable,
) : (LayoutPlaceable.AnimatableStateScope) -> Unit {

    override fun invoke(scope: LayoutPlaceable.AnimatableStateScope) {
        // Places the captured placeable at offset (0, 0) within the given scope.
        LayoutPlaceable.AnimatableStateScope.place(scope, placeable, 0, 0)
    }
}

class ItemLookupLambda(
    private val clip: ClipItemHolder,
) : (ClipItem) -> Any? {

    /**
     * Reads clip.value on every call rather than once at construction, so the lookup uses the
     * holder's current value.
     */
    override fun invoke(item: ClipItem): Any? = item.find(clip.value)
}

class HostViewMarker

class RefAssignLambda(
    private val ref: Ref.ObjectRef<ClipItem>,
) : (ClipItem) -> Boolean {

    override fun invoke(item: ClipItem): Boolean {
        // Stores the item in the shared ref so the caller can read it after the callback has run.
        ref.element = item
        return true
    }
}

class StartDragFunction(
    private val receiver: HostView,
) : (
    DragEventContext,
    SizeUtils,
    (Any) -> Unit,
) -> Boolean {

    override fun invoke(
        dragContext: DragEventContext,
        sizeUtils: SizeUtils,
        packed: (Any) -> Unit,
    ): Boolean {
        // Density and font scale come from the view's resources at drag time, so the current
        // configuration is used.
        val density = receiver.getContext().resources.displayMetrics.density
        val fontScale = receiver.getContext().resources.configuration.fontScale
        val densityInfo = DensityInfo(density = density, fontScale = fontScale)
        val dragShadowBuilder = DragShadowHolder(
            receiver = densityInfo,
            packed = sizeUtils.packed,
            containerSize = packed,
        )

        // API 24 and above go through DragStarter. Older releases call View.startDrag with null
        // clip data, null local state and flags 0.
        return if (Build.VERSION.SDK_INT >= 24) {
            DragStarter.INSTANCE.startDrag(receiver, dragContext, dragShadowBuilder)
        } else {
            receiver.startDrag(null, dragShadowBuilder, null, 0)
        }
    }
}

class AlwaysTrueLambda : (ClipItem) -> Boolean {

    override fun invoke(item: ClipItem): Boolean = true

    companion object {
        val INSTANCE: AlwaysTrueLambda = AlwaysTrueLambda()
    }
}
