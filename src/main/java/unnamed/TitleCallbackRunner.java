/*
 * Binds a captured EntityProto$Title to a one-argument callback so it can run as a no-argument
 * action; invoking it passes the title and discards the callback's return value.
 */
package unnamed;

import com.evsania.muslim.protobuf.EntityProto$Title;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TitleCallbackRunner implements Function0 {
    public final Function1 callback;
    public final EntityProto$Title title;

    public TitleCallbackRunner(Function1 callback, EntityProto$Title title) {
        this.callback = callback;
        this.title = title;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.callback.invoke(this.title);
        return Unit.INSTANCE;
    }
}
