/*
 * Splits (x, y) float pairs into two parallel FloatLists, so index i in xValues and yValues comes
 * from the same pair. FloatListChecks.validate then runs on each list once it is filled.
 */
package unnamed;

import kotlin.Pair;
import kotlin.TuplesKt;

public final class TwoChannelFloatPairs {

    public final FloatList xValues;

    public final FloatList yValues;

    static {
        new TwoChannelFloatPairs(TuplesKt.to(0.0F, 0.0F), TuplesKt.to(0.5F, 0.5F));
    }

    public TwoChannelFloatPairs(Pair<Float, Float>... points) {
        int length = points.length;
        this.xValues = new FloatList(length);
        this.yValues = new FloatList(length);
        for (Pair<Float, Float> pair : points) {
            this.xValues.append(((Number) pair.getFirst()).floatValue());
            this.yValues.append(((Number) pair.getSecond()).floatValue());
        }
        FloatListChecks.validate(this.xValues);
        FloatListChecks.validate(this.yValues);
    }
}
