/*
 * Mapping function whose behaviour is chosen by kind: 0 reads the first column of each remaining
 * SqlStatement row into a set of ints, and any other value unpacks a DrawResult's packed size into
 * a Size2.
 */
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;

public final class ReaderMapper implements Function1 {
    public final int kind;

    public ReaderMapper(int i) {
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                SqlStatement sqlStatement = (SqlStatement) obj;
                sqlStatement.getClass();
                Set createSetBuilder = SetsKt.createSetBuilder();
                while (sqlStatement.hasNext()) {
                    // The long is cast to int, so values outside int range wrap, and duplicate
                    // values collapse in the set.
                    createSetBuilder.add(Integer.valueOf((int) sqlStatement.getLong(0)));
                }
                return SetsKt.build(createSetBuilder);
            default:
                DrawResult drawResult = (DrawResult) obj;
                long j = drawResult.packedSize;
                // The high 32 bits become the first value and the low 32 bits the second, so
                // 0x0000000200000003 gives 2 and 3.
                return new Size2((int) (j >> 32), (int) (j & 4294967295L));
        }
    }
}
