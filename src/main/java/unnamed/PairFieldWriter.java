/*
 * Writes the results of two serializers into a ReportBundle under the keys "first" and "second",
 * in that order, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PairFieldWriter implements Function1 {
    public final Serializer first;
    public final Serializer second;

    public PairFieldWriter(final Serializer first,
                           final Serializer second) {

        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        final ReportBundle reportBundle;
        // The argument must be a ReportBundle; any other type throws ClassCastException.
        reportBundle = (ReportBundle) obj;
        ReportBundle.serializeDataValue(reportBundle, "first", first.serialize());
        ReportBundle.serializeDataValue(reportBundle, "second", second.serialize());

        return Unit.INSTANCE;
    }
}
