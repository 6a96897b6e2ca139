package unnamed;

/**
 * The page-launch stats histogram ("tech_page_launch_stats_histogram", recorded with the "stage"
 * and "page.name" attributes).
 */
public final class CrashReporter extends HistogramMetric {
    public final String histogramName;

    public CrashReporter(String whoPrefix) {
        super(whoPrefix);
        // A null prefix throws NullPointerException only after the super constructor has run.
        whoPrefix.getClass();
        // The name is fixed and does not depend on the prefix.
        this.histogramName = "tech_page_launch_stats_histogram";
    }

    public final String getHistogramName() {
        return this.histogramName;
    }

    @Override
    public String baseName() {
        return this.histogramName;
    }
}
