/*
 * Measures the text once in a "measure" slot to learn its width, then composes the "content" slot
 * with a flag telling whether that width exceeds the available width minus horizontal padding. The
 * two subcompose calls use distinct keys so each gets its own slot.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

public final class ContentMeasurePolicy2 implements Function2 {

    public final String text;
    public final long timestamp;

    public ContentMeasurePolicy2(String str, long j) {
        this.text = str;
        this.timestamp = j;
    }

    @Override
    public final Object invoke(Object composeItemState, Object constraints) {

        ComposeItemState BoxWithConstraintsScope = (ComposeItemState) composeItemState;
        long j = ((MeasureConstraints) constraints).value;
        String text = this.text;
        int measuredWidth = CollectionsKt.first(BoxWithConstraintsScope.subcompose("measure", new ComposableLambdaHolder(1388975524, new TextContentLambda2(text), true)))
                .measure(ConstraintsFactory.create(0, 0, 0, 0, 15)).width;

        // Padding is toPx(6) on each side; for example, if toPx(6) is 18, padding is 36, and with
        // maxWidth 300 the text counts as overflowing once its measured width exceeds 264.
        int horizontalPadding = (int) (BoxWithConstraintsScope.toPx(6.0f) * 2.0f);

        MeasuredItem placeable = CollectionsKt.first(BoxWithConstraintsScope.subcompose("content", new ComposableLambdaHolder(1134809445,
                new ContentLambda(this.timestamp, text, measuredWidth > MeasureConstraints.maxWidth(j) - horizontalPadding), true))).measure(j);

        // The layout takes the incoming max width and height and hands the measured content to
        // SearchResultHandler.
        return RequestHelper.queryWithoutParams(BoxWithConstraintsScope, MeasureConstraints.maxWidth(j), MeasureConstraints.maxHeight(j), new SearchResultHandler(placeable, 1));
    }
}
