/*
 * When invoked, settles an anchor's queued requests and refreshes an animation target. Requests
 * are resumed with Unit from newest to oldest while each one's bounds are null or already
 * satisfied, stopping at the first unsatisfied one. The anchor's pending flag is then cleared if
 * its current position satisfies. The offset computed from the decay spec becomes the Animatable's
 * target value.
 */
package unnamed;

import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResumeDispatchAction implements Function0 {
    public final LayoutAnchor rootState;
    public final ScrollDecaySpec offset;
    public final Animatable output;

    public ResumeDispatchAction(LayoutAnchor layoutAnchor, Animatable animatable, ScrollDecaySpec scrollDecaySpec) {
        this.rootState = layoutAnchor;
        this.output = animatable;
        this.offset = scrollDecaySpec;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        LayoutAnchor animatedScroll = this.rootState;
        PendingRequestQueue requestQueue = animatedScroll.queue;
        while (requestQueue.requests.size != 0) {
            // Peek at the newest request without removing it.
            Function0 function0 = ((LayoutAnchor.Request) requestQueue.requests.content[requestQueue.requests.size - 1]).offsetProvider;
            FloatRect boundsRect = (FloatRect) function0.invoke();
            // A null rect counts as satisfied, so that request is resumed too.
            if (boundsRect != null && !LayoutAnchor.satisfies(animatedScroll, boundsRect, 0L, 0L, 3)) {
                // Stopping here leaves older requests queued even if their own bounds are already
                // met.
                break;
            }
            ListenerStore mutableVector = requestQueue.requests;
            ((LayoutAnchor.Request) mutableVector.removeAt(mutableVector.size - 1)).continuation.resumeWith(Result.constructor_impl(Unit.INSTANCE));
        }
        if (animatedScroll.pending) {
            FloatRect function02 = (FloatRect) animatedScroll.positionProvider.invoke();
            if (function02 != null) {
                if (LayoutAnchor.satisfies(animatedScroll, function02, 0L, 0L, 3)) {
                    animatedScroll.pending = false;
                }
            }
        }
        float sampleScrollFromDecay = animatedScroll.calculateScrollOffset(offset, 0L);
        this.output.targetValue = sampleScrollFromDecay;
        return Unit.INSTANCE;
    }
}
