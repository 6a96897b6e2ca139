/*
 * No-argument function whose behavior depends on type: type 0 sets a Boolean MutableState to false
 * and then calls the stored function, and any other type builds a YamiBridge for the stored Yami.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.peldaren.support.miniprogram.yami.Yami;

import java.util.ArrayList;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DispatchFunction04 implements Function0 {
    public final int type;
    public final Object first;
    public final Object second;

    public DispatchFunction04(int type, Object first, Object second) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        int type = this.type;
        Object second = this.second;
        Object first = this.first;
        switch (type) {
            case 0:
                Function0 function0 = (Function0) first;
                ((MutableState) second).setValue(Boolean.FALSE);
                function0.invoke();
                return Unit.INSTANCE;
            default:
                Yami yami = (Yami) first;
                // The lazy is created and read at once, so YamiBridgeMethodNames is evaluated
                // again on every call and its result must be an ArrayList.
                Lazy lazy = LazyKt.lazy(new YamiBridgeMethodNames());
                return new YamiBridge(yami, (ArrayList) lazy.getValue());
        }
    }
}
