/*
 * Wraps one value with a type code and runs the matching action on invoke: 0 builds a
 * ScrollOffsetState from an Orientation, 1 runs a wrapped Function0 and returns Unit, and any
 * other code returns ensureLoggedIn from a StatusOtherListActivity.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

import com.evsania.muslim.ummah.status.info.other.base.StatusOtherBaseActivity;
import com.evsania.muslim.ummah.status.info.other.list.StatusOtherListActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MultiFunction0 implements Function0 {
    public final int type;
    public final Object value;

    /**
     * value must be of the class that type expects, or invoke fails with ClassCastException.
     */
    public MultiFunction0(Object obj, int i) {
        this.type = i;
        this.value = obj;
    }

    @Override
    public final Object invoke() {
        int i = this.type;
        Object obj = this.value;
        switch (i) {
            case 0:
                Orientation orientation = (Orientation) obj;
                return new ScrollOffsetState(orientation);
            case 1:
                ((Function0) obj).invoke();
                return Unit.INSTANCE;
            default:
                StatusOtherBaseActivity statusOtherListActivity = (StatusOtherListActivity) obj;
                int i2 = StatusOtherListActivity.defaultIndex;
                return statusOtherListActivity.ensureLoggedIn();
        }
    }
}
