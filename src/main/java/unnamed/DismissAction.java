/*
 * No-argument callback that calls DismissController.dismiss on the captured host each time it
 * runs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissAction implements Function0 {
    public final DismissHost host;

    public DismissAction(DismissHost dismissHost) {
        this.host = dismissHost;
    }

    @Override
    public final Object invoke() {
        DismissController.dismiss(this.host);
        return Unit.INSTANCE;
    }
}
