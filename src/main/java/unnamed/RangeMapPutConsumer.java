package unnamed;

import com.google.common.collect.ImmutableRangeMap;
import com.google.common.collect.Range;

import java.util.function.BiConsumer;
import java.util.function.Function;

/**
 * t must be an ImmutableRangeMap.Builder and keyMapper must return a Range. Any other type throws
 * ClassCastException.
 */
public final class RangeMapPutConsumer implements BiConsumer {
    public final Function keyMapper;
    public final Function valueMapper;
    @Override
    public final void accept(Object t, Object u) {
        ((ImmutableRangeMap.Builder) t).put((Range) keyMapper.apply(u), valueMapper.apply(u));
    }


    public RangeMapPutConsumer(Function keyMapper, Function valueMapper) {
        this.keyMapper = keyMapper;
        this.valueMapper = valueMapper;
    }

    /**
     * Runs this consumer, then biConsumer.
     */
    public BiConsumer andThen(BiConsumer biConsumer) {
        return BiConsumer.super.andThen(biConsumer);
    }
}
