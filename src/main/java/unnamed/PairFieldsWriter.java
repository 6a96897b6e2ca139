/*
 * A report-building function that writes two entries into the ReportBundle it is given: "key" from
 * the first serializer's get and "value" from the second's.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PairFieldsWriter implements Function1 {

    public final Serializer keyProvider;
    public final Serializer valueProvider;

    public PairFieldsWriter(Serializer serializer2, Serializer serializer) {
        this.keyProvider = serializer2;
        this.valueProvider = serializer;
    }

    /**
     * Both serializers are read on each invocation, and a null bundle throws at the getClass
     * check.
     */
    @Override
    public final Object invoke(Object obj) { ReportBundle $this$report = (ReportBundle) obj;  Serializer keyProvider2 = this.keyProvider; Serializer valueProvider2 = this.valueProvider; $this$report.getClass(); ReportBundle.put($this$report, "key", keyProvider2.get()); ReportBundle.put($this$report, "value", valueProvider2.get());  return Unit.INSTANCE; }
}
