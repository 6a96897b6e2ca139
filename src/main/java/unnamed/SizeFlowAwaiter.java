/*
 * Suspending mapper that yields the first value emitted by the layout result's sizeFlow once it is
 * wrapped, resuming through the given continuation.
 */
package unnamed;

import coil.compose.AsyncImagePainter$updateRequest$2$1$size$$inlined$mapNotNull$1;

import kotlinx.coroutines.flow.FlowKt;

public final class SizeFlowAwaiter implements ResultMapper {
    public final LayoutResult layoutResult;

    public SizeFlowAwaiter(LayoutResult layoutResult) {
        this.layoutResult = layoutResult;
    }

    @Override
    public final Object map(BitmapLoadContinuation bitmapLoadContinuation) {
        // FlowKt.first throws NoSuchElementException if the wrapped flow completes without
        // emitting.
        return FlowKt.first(new AsyncImagePainter$updateRequest$2$1$size$$inlined$mapNotNull$1(this.layoutResult.sizeFlow), bitmapLoadContinuation);
    }
}
