/*
 * Function1 that styles a ChartData: it applies elevations to the title layer and legend and
 * animations to both series, then passes the chart to AnalyticsTracker2.applySpread under the name
 * "spread".
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SpreadStyleApplier2 implements Function1 {
    public final EndPoint styles;

    public SpreadStyleApplier2(EndPoint endPoint) {
        styles = endPoint;
    }

    @Override
    public final Object invoke(Object obj) {
        ChartData chartData = (ChartData) obj;
        chartData.getClass();
        // Only the title layer reads the stored EndPoint; the other three steps take their values
        // from the chart's own endPoint.
        ChartStyler.applyElevation(chartData.titleLayer, styles.next, 12.0f, 4);
        AnimationHelper.applyAnimation(chartData.primarySeries, chartData.endPoint.prevTwo, 16.0f, 4);
        AnimationHelper.applyAnimation(chartData.secondarySeries, chartData.endPoint.prevOne, 16.0f, 4);
        ChartStyler.applyElevation(chartData.legend, chartData.endPoint.next, 24.0f, 4);
        AnalyticsTracker2.applySpread(null, "spread", chartData);
        return Unit.INSTANCE;
    }
}
