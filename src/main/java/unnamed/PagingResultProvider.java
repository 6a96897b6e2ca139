/*
 * Function0 whose behavior is chosen by a type code. Code 0 builds a REFRESH paging result holding
 * the stored list as one page. Any other code runs the stored Function0 and returns Unit.
 */
package unnamed;

import androidx.paging.LoadType;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class PagingResultProvider implements Function0 {
    public final int type;
    public final Object obj;

    /**
     * obj must match the type: a List for 0, a Function0 for anything else. Otherwise the cast in
     * invoke throws ClassCastException.
     */
    public PagingResultProvider(Object obj, int i) {
        this.type = i;
        this.obj = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                List list = (List) this.obj;
                // The whole list goes into a single page, so the result holds exactly one page.
                List pages = CollectionsKt.listOf(new androidx.paging.o0000O00(0, list));
                return new androidx.paging.o0OoOo0.OooO0O0(LoadType.REFRESH, pages, 0, 0, androidx.paging.OooOOOO.OooO0o, null);
            default:
                Function0 function0 = (Function0) this.obj;
                function0.invoke();
                return Unit.INSTANCE;
        }
    }
}
