/*
 * Collects lazy-list content as intervals. The constructor runs the caller's builder lambda
 * against this object, and each items or item call appends one interval holding key, content-type
 * and content functions.
 */
package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class LazyListBuilder3 extends LazyLayoutIntervalContent<LazyItemProviderImpl> implements LazyListBuilder {
    public final IntervalList<LazyItemProviderImpl> intervals = new IntervalList<>();

    public LazyListBuilder3(Function1<? super LazyListBuilder, Unit> function1) {
        // Field initializers run before the constructor body, so intervals already exists when the
        // lambda calls back into this object.
        function1.invoke(this);
    }

    @Override // unnamed.LazyListBuilder
    public final void items(int count, Function1 key, Function1 contentType, ComposableLambda composableLambda) {
        LazyItemProviderImpl lazyItemProviderImpl = new LazyItemProviderImpl(key, contentType, composableLambda);
        this.intervals.add(count, lazyItemProviderImpl);
    }

    @Override // unnamed.LazyListBuilder
    public final void item(Object obj, Function3 function3) {
        // A null key leaves the key function null. The content-type function is a NullIntMapper,
        // and the composable is wrapped under a fixed key.
        LazyItemProviderImpl lazyItemProviderImpl = new LazyItemProviderImpl(obj != null ? new ConstantFunction(obj) : null, new NullIntMapper(), new ComposableLambda(-857469575, new ItemContentWrapper(function3), true));
        // A single item is added as an interval of count 1.
        this.intervals.add(1, lazyItemProviderImpl);
    }

    @Override // androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent
    public final IntervalList getIntervals() {
        return this.intervals;
    }
}
