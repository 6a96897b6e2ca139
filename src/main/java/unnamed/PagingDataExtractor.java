package unnamed;

import kotlin.jvm.functions.Function1;

public final class PagingDataExtractor implements Function1 {

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object it) {
        // Returns field OooO00o of the paging element.
        return ((androidx.paging.OooOOOO) it).OooO00o;
    }
}
