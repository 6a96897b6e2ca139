/*
 * Function1 that sets the MutableState to true when the condition returns true. It never sets the
 * state back to false.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import com.evsania.muslim.ummah.status.core.StatusOtherEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToggleSetter implements Function1 {
    public final Function0<Boolean> condition;
    public final MutableState target;

    public ToggleSetter(Function0<Boolean> condition,
                        MutableState mutableState) {
        this.condition = condition;
        this.target = mutableState;
    }

    public final Object invoke(Object receiver) {
        ((StatusOtherEntity) receiver).getClass();
        if (((Boolean) this.condition.invoke()).booleanValue()) {
            this.target.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
