/*
 * Action that first runs beforeAction and then passes the fixed key "alms_record" to keyConsumer.
 * The key is sent only if beforeAction returns without throwing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RecordingAction implements Function0 {
    public final Function0 beforeAction;
    public final Function1 keyConsumer;

    public RecordingAction(Function0 beforeAction, Function1 keyConsumer) {
        this.beforeAction = beforeAction;
        this.keyConsumer = keyConsumer;
    }

    @Override
    public final Object invoke() {
        this.beforeAction.invoke();
        this.keyConsumer.invoke("alms_record");
        return Unit.INSTANCE;
    }
}
