/*
 * Acts as a Function0 whose result depends on kind. Kind 0 yields Boolean.TRUE, and any other
 * value yields the general database's itemRequestService.
 */
package unnamed;

import com.evsania.muslim.worship.fasting.calendar.FastingCalendarActivity;

import kotlin.jvm.functions.Function0;

public final class HadithDaoFactory implements Function0 {
    public final int kind;

    public HadithDaoFactory(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Boolean.TRUE;
            default:
                return DatabaseProvider.getGeneralDb().itemRequestService();
        }
    }
}
