/*
 * A kind of 0 does nothing; any other kind, such as 1 or -3, loads the categories from local
 * storage. Both cases return Unit.
 */
package unnamed;

import com.evsania.muslim.ummah.data.main.UmmahCategoryRepo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UmmahCategoryInitAction implements Function0 {
    public final int kind;

    public UmmahCategoryInitAction(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                break;
            default:
                UmmahCategoryRepo.loadCategoriesFromLocal();
                break;
        }
        return Unit.INSTANCE;
    }
}
