/*
 * Collects lazy-list entries into an interval list for a Compose lazy layout. The builder lambda
 * runs inside the constructor and calls items or item on this object. Each call appends one
 * LazyListInterval, and OooO0o0 exposes the result to the layout.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LazyListBuilder2 extends androidx.compose.foundation.lazy.layout.OooO0O0<LazyListInterval> implements LazyGridDslScope {
    public final static DurationMapFunction defaultFactory = new DurationMapFunction();
    public final LineIndex scope = new LineIndex(this);;
    public final IntervalList<LazyListInterval> intervals = new IntervalList<LazyListInterval>();
    public boolean hasHeader = false;

    @Override
    public final IntervalList OooO0o0() {
        return intervals;
    }

    /**
     * Field initializers run before this body, so intervals and scope already exist when the
     * builder calls back into items or item.
     */
    public LazyListBuilder2(Function1<? super LazyGridDslScope, Unit> builder) {
        builder.invoke(this);
    }

    @Override
    public final void items(int count, Function1 key, Function1 contentType, ComposableLambda itemContent){
        // Batch items reuse the shared defaultFactory and take key and contentType from the
        // caller.
        intervals.addInterval(count, new LazyListInterval(key, defaultFactory, contentType, itemContent));
    }

    @Override
    public final void item(ElapsedTimeFactory key, ComposableLambda content) {
        ResultMapper2 factory = new ResultMapper2(key);
        FooterTagFunction contentType = new FooterTagFunction();
        ComposableLambda itemContent = new ComposableLambda(-291643851, new ComposeSlotFunction(content), true);
        // The single entry has a null key, and adding it sets hasHeader to true. hasHeader is set
        // on every call and never reset.
        intervals.addInterval(1, new LazyListInterval(null, factory, contentType, itemContent));
        this.hasHeader = true;
    }
}
