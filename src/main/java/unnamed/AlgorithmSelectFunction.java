/*
 * Function0 whose behaviour depends on the index given at construction, with the payload cast to
 * the type that index needs. Index 0 makes a HighLatitudeAlgorithmSelectActivity select algorithm
 * 2, index 1 invokes a wrapped Function0, and any other index runs the onDismiss callback of a
 * WidgetBottomActivityAction. Every case returns Unit.
 */
package unnamed;

import com.evsania.muslim.worship.settings.ui.HighLatitudeAlgorithmSelectActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AlgorithmSelectFunction implements Function0 {
    public final int caseIndex;
    public final Object payload;

    /**
     * The payload's type must match caseIndex, since each case casts it and a mismatch throws
     * ClassCastException.
     */
    public AlgorithmSelectFunction(Object payload, int caseIndex) {
        this.caseIndex = caseIndex;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                Object activity = this.payload;
                HighLatitudeAlgorithmSelectActivity highLatitudeAlgorithmSelectActivity = (HighLatitudeAlgorithmSelectActivity) activity;
                int flags = HighLatitudeAlgorithmSelectActivity.$stable;
                highLatitudeAlgorithmSelectActivity.selectAlgorithm(2);
                return Unit.INSTANCE;
            case 1:
                Object context = this.payload;
                Function0 function0 = (Function0) context;
                function0.invoke();
                return Unit.INSTANCE;
            default:
                Object plainText = this.payload;
                WidgetBottomActivityAction widgetBottomActivityAction = (WidgetBottomActivityAction) plainText;
                // A null payload or a null onDismiss leaves nothing to run, and Unit is returned
                // without error.
                Function0 dismissAction = null;
                if (widgetBottomActivityAction != null) {
                    Function0 channelEnds = widgetBottomActivityAction.getOnDismiss();
                    dismissAction = channelEnds;
                }
                if (dismissAction != null) {
                    dismissAction.invoke();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
        }
    }
}
