package unnamed;

import io.opentelemetry.api.common.AttributeType;
import io.opentelemetry.api.internal.InternalAttributeKeyImpl;

public final class CrashReporter extends HistogramMetric {
    public final String histogramName;

    @Override
    public final String getHistogramName() {
        return this.histogramName;
    }

    static {
        AttributeType attributeType = AttributeType.STRING;
        // The returned keys are discarded.
        InternalAttributeKeyImpl.OooO00o(attributeType, "stage");
        InternalAttributeKeyImpl.OooO00o(attributeType, "page.name");
    }

    public CrashReporter(String whoPrefix) {
        super(whoPrefix);
        // A null prefix throws NullPointerException only after the super constructor has run.
        whoPrefix.getClass();
        // The name is fixed and does not depend on the prefix.
        this.histogramName = "tech_page_launch_stats_histogram";
    }
}
