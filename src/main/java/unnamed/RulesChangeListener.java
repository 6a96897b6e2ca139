/*
 * Click handler for annotated text: given a character offset, it calls onRulesClick once if any
 * "RULES" string annotation covers that offset.
 */
package unnamed;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RulesChangeListener implements Function1 {
    public final AnnotatedString annotatedString;
    public final Function0 onRulesClick;

    public RulesChangeListener(AnnotatedString annotatedString, Function0 onRulesClick) {
        this.annotatedString = annotatedString;
        this.onRulesClick = onRulesClick;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int intValue = (Integer) obj;
        // The range starts and ends at the offset, so only annotations spanning it match; an empty
        // result gives null and no call.
        AnnotatedString.ListItem listItem = (AnnotatedString.ListItem) CollectionsKt.firstOrNull(this.annotatedString.getStringAnnotations(intValue, intValue, "RULES"));
        if (listItem != null) {
            this.onRulesClick.invoke();
        }
        return Unit.INSTANCE;
    }
}
