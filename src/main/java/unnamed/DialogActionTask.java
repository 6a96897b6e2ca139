package unnamed;

import com.evsania.muslim.worship.worshiptrack.resign.ResignDialogFragment;
import com.peldaren.xcalendar.gregorian.GregorianXCalendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Runs one of three actions chosen by kind; target must match the type for that kind.
 */
public final class DialogActionTask implements Function0 {
    public final int kind;
    public final Object target;

    public DialogActionTask(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Function0 action = (Function0) this.target;
                action.invoke();
                return Unit.INSTANCE;
            // Returns the point record's creation time as a Gregorian calendar, not Unit.
            case 1:
                PointDetailEntity entity = (PointDetailEntity) this.target;
                GregorianXCalendar.Companion companion = GregorianXCalendar.Companion;
                long createTimestamp = entity.getOriginData().getCreateTimestamp();
                companion.getClass();
                return GregorianXCalendar.Companion.fromMillis(createTimestamp);
            // Every kind above 1 lands here and sets the resign dialog's loading state to 3.
            default:
                ResignDialogFragment fragment = (ResignDialogFragment) this.target;
                fragment.setLoadingState(3);
                return Unit.INSTANCE;
        }
    }
}
