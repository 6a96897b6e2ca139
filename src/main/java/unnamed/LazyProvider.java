package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LazyProvider implements Function0 {
    public final int type;

    public LazyProvider(int i) {
        this.type = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.type) {
            // Type 0 loaded every saved news entry from the news database (SavedNewsRepository's
            // savedNewsDao, in no file; the news database stands outside the ring) and no caller
            // creates it: WorshipLifecycle's lazy is type 1, which gives Unit.
            default:
                return Unit.INSTANCE;
        }
    }
}
