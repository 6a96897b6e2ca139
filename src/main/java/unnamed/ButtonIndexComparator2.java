/*
 * Orders protobuf buttons by their index field in ascending order, so a button with index 1 sorts
 * before one with index 3.
 */
package unnamed;

import com.evsania.muslim.protobuf.MsgProto$Button;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class ButtonIndexComparator2<T> implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        return ComparisonsKt.compareValues(((MsgProto$Button) a).getIndex(),
                ((MsgProto$Button) b).getIndex());
    }
}
