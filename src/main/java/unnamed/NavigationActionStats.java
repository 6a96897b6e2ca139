package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The default kind of the first commit's NavigationAction, moved verbatim: a share-stats report
 * filler (a library piece; nothing in the app builds this kind).
 */
public final class NavigationActionStats implements Function1 {
    public final Object target;

    public NavigationActionStats(final Object obj) {
        this.target = obj;
    }

    @Override
    public final Object invoke(final Object obj) {
        // ShareStats - Report metrics
        ShareStats shareStats = (ShareStats) this.target;
        ReportBundle reportBundle = (ReportBundle) obj;
        // Fails fast on a null bundle before any value is written.
        reportBundle.getClass();

        ReportBundle.putValue(reportBundle, "first", shareStats.first.getValue());
        ReportBundle.putValue(reportBundle, "second", shareStats.second.getValue());
        ReportBundle.putValue(reportBundle, "third", shareStats.third.getValue());
        return Unit.INSTANCE;
    }
}
