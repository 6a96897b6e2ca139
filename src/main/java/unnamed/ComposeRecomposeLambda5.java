/*
 * A recompose callback that draws the stored sheet content again with the stored layout params,
 * using the Composer that Compose passes in.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeRecomposeLambda5 implements Function2 {
    public final ExpandableSheetContent sheetContent;
    public final CardLayoutParams layoutParams;

    /**
     * The trailing int argument is not stored, so it has no effect on recomposition.
     */
    public ComposeRecomposeLambda5(ExpandableSheetContent expandableSheetContent, CardLayoutParams cardLayoutParams, int i) {
        this.sheetContent = expandableSheetContent;
        this.layoutParams = cardLayoutParams;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The changed flags are the constant 1 and do not come from any captured value.
        int changed = ComposeUtils.updateChangedFlags(1);
        this.sheetContent.Content(this.layoutParams, composer, changed);
        return Unit.INSTANCE;
    }
}
