/*
 * Styles a chart from its end point through one shared stateless instance. seriesStyle goes to the
 * series with 3.0f, and labelStyle goes to the label with 8.0f; both calls also pass 4.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PaintApplier implements Function1 {
    public static final PaintApplier INSTANCE = new PaintApplier();

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ChartData chartData = (ChartData) obj;
        chartData.getClass();
        ChartSeries chartSeries = chartData.series;
        EndPoint endPoint = chartData.endPoint;
        SeriesStyler.apply(chartSeries, endPoint.seriesStyle, 3.0f, 4);
        LabelStyler.apply(chartData.label, endPoint.labelStyle, 8.0f, 4);
        return Unit.INSTANCE;
    }
}
