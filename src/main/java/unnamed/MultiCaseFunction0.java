/*
 * Function0 whose invoke does one of four unrelated jobs chosen by id, with target cast to the
 * type that job needs.
 */
package unnamed;

import com.evsania.muslim.bizcore.api.entity.Gender;
import com.evsania.muslim.protobuf.MuslimMsgEventProto$Event;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MultiCaseFunction0 implements Function0 {
    public final int id;
    public final Object target;

    public MultiCaseFunction0(Object obj, int i) {
        this.id = i;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.id;
        Object obj = this.target;
        switch (i) {
            // Id 0 calls the Function1 with Gender.FEMALE, and id 1 calls the Function0; both
            // return Unit.
            case 0:
                ((Function1) obj).invoke(Gender.FEMALE);
                return Unit.INSTANCE;
            case 1:
                ((Function0) obj).invoke();
                return Unit.INSTANCE;
            case 2:
                // Id 2 only builds a log message from the event and does not log it.
                return "trackMsg DeleteMsgForEveryoneNotify parse exception " + ((MuslimMsgEventProto$Event) obj);
            // Any other id returns whether offset is still below maxValue: offset 10 with max 50
            // gives true, while 50 with 50 gives false.
            default:
                ScrollOffsetState scrollOffsetState = (ScrollOffsetState) obj;
                return Boolean.valueOf(((FloatSource) scrollOffsetState.offset).currentValue() < ((FloatSource) scrollOffsetState.maxValue).currentValue());
        }
    }
}
