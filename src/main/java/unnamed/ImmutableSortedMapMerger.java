/*
 * Merges two ImmutableSortedMap.OooO0O0 builders by appending the second builder's entries to the
 * first. The first builder is changed in place and returned, and the second is only read.
 */
package unnamed;

import com.google.common.collect.ImmutableCollection;
import com.google.common.collect.ImmutableSortedMap;

import j$.util.function.BiFunction$_CC;

import java.util.Arrays;
import java.util.function.BiFunction;
import java.util.function.BinaryOperator;
import java.util.function.Function;

public final class ImmutableSortedMapMerger implements BinaryOperator {
    /**
     * Sends andThen to the desugared default method, because this class implements BinaryOperator.
     */
    public BiFunction andThen(Function function) {
        return BiFunction$_CC.$default$andThen(this, function);
    }

    @Override // java.util.function.BiFunction
    public final Object apply(Object obj, Object obj2) {
        ImmutableSortedMap.OooO0O0 first = (ImmutableSortedMap.OooO0O0) obj;
        ImmutableSortedMap.OooO0O0 second = (ImmutableSortedMap.OooO0O0) obj2;
        // OooO0O0_3 is the number of entries filled. For example, if the first holds 3 entries in
        // arrays of length 4 and the second holds 2, the total is 5, which exceeds 4, so both
        // arrays grow.
        int i = first.OooO0O0_3 + second.OooO0O0_3;
        Object[] objArr = first.OooO0Oo;
        if (i > objArr.length) {
            // The parallel arrays OooO0Oo and OooO0o0 grow to the same new capacity, so they keep
            // the same length.
            int newCapacity = ImmutableCollection.OooO0O0.OooO0OO(objArr.length, i);
            first.OooO0Oo = Arrays.copyOf(first.OooO0Oo, newCapacity);
            first.OooO0o0 = Arrays.copyOf(first.OooO0o0, newCapacity);
        }
        // The second builder's filled entries are copied straight after the first builder's filled
        // entries.
        System.arraycopy(second.OooO0Oo, 0, first.OooO0Oo, first.OooO0O0_3, second.OooO0O0_3);
        System.arraycopy(second.OooO0o0, 0, first.OooO0o0, first.OooO0O0_3, second.OooO0O0_3);
        // The count is raised only after both copies, which becomes the offset for the next merge.
        first.OooO0O0_3 += second.OooO0O0_3;
        return first;
    }
}
