/*
 * Restores a PagerState from a saved list: element 0 is the current page as an Integer and element
 * 1 the page offset fraction as a Float; a shorter list or other types throw.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListMapper2 implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        List list = (List) obj;
        Object shared = PagerState.sharedValue;
        Object obj1 = list.get(0);
        int currentPage2 = (Integer) obj1;
        Object obj2 = list.get(1);
        float currentPageOffsetFraction = (Float) obj2;
        return new PagerState(currentPageOffsetFraction, currentPage2, new ThunkInvoker2(list, 1));
    }
}
