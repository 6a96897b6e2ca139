/*
 * An AbstractWrapperList variant marked RandomAccess, so list algorithms may use indexed access;
 * the constructor passes everything through unchanged.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class RandomAccessSubList extends AbstractWrapperList implements RandomAccess {
    public RandomAccessSubList(WrappedList wrappedList, Object obj, List list, AbstractWrapperList abstractWrapperList) {
        super(wrappedList, obj, list, abstractWrapperList);
    }
}
