/*
 * Creates a new object on every invoke: a DeedTreeAdapter when caseId is 0, and a DefaultInstance
 * for any other caseId.
 */
package unnamed;

import com.evsania.muslim.about.point.main.deedtree.DeedTreeDetailActivity;

import kotlin.jvm.functions.Function0;

public final class DeedTreeAdapterFactory implements Function0 {
    public final int caseId;

    public DeedTreeAdapterFactory(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                return new DeedTreeAdapter();
            default:
                return new DefaultInstance();
        }
    }
}
