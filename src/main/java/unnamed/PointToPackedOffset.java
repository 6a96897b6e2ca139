package unnamed;

import kotlin.jvm.functions.Function1;

public final class PointToPackedOffset implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        Size2 point = (Size2) obj;
        int round = Math.round(point.x);
        // x goes into the high 32 bits, y into the low 32 bits.
        long j = (Math.round(point.y) & 4294967295L) | ((long) round << 32);
        return new DrawResult(j);
    }
}
