/*
 * Orders MsgProto$Button elements by ascending getIndex() using Kotlin's compareValues. An element
 * of any other type makes compare throw ClassCastException.
 */
package unnamed;

import com.evsania.muslim.protobuf.MsgProto$Button;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class ButtonIndexComparator<T> implements Comparator<T> {
    @Override
    public final int compare(final T t, final T t2) {
        return ComparisonsKt.compareValues(((MsgProto$Button) t).getIndex(), ((MsgProto$Button) t2).getIndex());
    }
}
