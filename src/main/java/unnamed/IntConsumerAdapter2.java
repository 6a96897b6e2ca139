package unnamed;

import java.util.function.ObjIntConsumer;

public final class IntConsumerAdapter2 implements ObjIntConsumer {
    @Override
    public final void accept( Object obj, int i) {
        ((RunningStats) obj).add(i);
    }
}
