/*
 * Zero-argument callback chosen by kind. Kind 0 runs the owner StatusActionFunction and then sets
 * the ImeHeightPopup target's IME height to 0. Any other kind binds the target StatusEntity to the
 * owner view model's status holder, with null as the second argument. Both paths return Unit.
 */
package unnamed;

import com.evsania.muslim.ummah.status.core.StatusEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PanelRunnable implements Function0 {
    public final int kind;

    public final Object owner;

    public final Object target;

    public PanelRunnable(int kind, Object obj, Object obj2) {
        this.kind = kind;
        this.owner = obj;
        this.target = obj2;
    }

    @Override 
    public final Object invoke() {
        int i = this.kind;
        switch (i) {
            case 0:
                ((StatusActionFunction) this.owner).invoke();
                ((ImeHeightPopup) this.target).updateImeHeight(0);
                break;
            default:
                StatusViewModel2 statusViewModel2 = (StatusViewModel2) this.owner;
                statusViewModel2.getStatusHolder().bindStatus((StatusEntity) this.target, null);
                break;
        }
        return Unit.INSTANCE;
    }
}
