/*
 * Function0 whose behaviour depends on $r8$classId. Id 0 returns the list held as the first
 * element of an ItemListHolder's pair state. Any other id hides a ScreenState by setting its
 * visible state to FALSE and returns Unit.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ListOrUnitSupplier implements Function0 {
    public final int $r8$classId;
    public final Object this$0;

    public ListOrUnitSupplier(Object obj, int i) {
        this.$r8$classId = i;
        this.this$0 = obj;
    }

    @Override
    public final Object invoke() {
        List arrayList;
        int i = this.$r8$classId;
        Object obj2 = this.this$0;
        switch (i) {
            case 0:
                ItemListHolder itemList = (ItemListHolder)obj2;
                Pair pair = (Pair)itemList.pairState.getValue();
                // A null pair or a null first element produces a new empty ArrayList, so this
                // branch never returns null.
                if (pair != null) {
                    arrayList = (List)pair.getFirst();
                    if (arrayList != null) {
                        return arrayList;
                    }
                }
                arrayList = new ArrayList();
                return arrayList;
            default:
                ((ScreenState)obj2).visibleState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
