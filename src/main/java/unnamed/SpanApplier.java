/*
 * Applies two lists of placeable pairs within an AnimatableStateScope, in order. The first list's
 * pairs carry a ready DrawResult; the second list's pairs carry a function that produces one when
 * called.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SpanApplier implements Function1 {
    public final List this$0;
    public final List $fallbackSpans;

    public SpanApplier(ArrayList arrayList, ArrayList arrayList2) {
        this.this$0 = arrayList;
        this.$fallbackSpans = arrayList2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Placeable.AnimatableStateScope animatableStateScope = (Placeable.AnimatableStateScope) obj;
        List list = this.this$0;
        // Either list may be null, which skips its loop entirely.
        if (list != null) {
            int size = list.size();
            for (int i = 0; i < size; i++) {
                Pair pair = (Pair) list.get(i);
                Placeable component1 = (Placeable) pair.component1();
                DrawResult component2 = (DrawResult) pair.component2();
                // Each placeable is applied with the value held in its DrawResult.
                Placeable.AnimatableStateScope.apply(animatableStateScope, component1, component2.value);
            }
        }
        List list2 = this.$fallbackSpans;
        if (list2 != null) {
            int size2 = list2.size();
            for (int i2 = 0; i2 < size2; i2++) {
                Pair pair2 = (Pair) list2.get(i2);
                Placeable component12 = (Placeable) pair2.component1();
                Function0 drawFinalized = (Function0) pair2.component2();
                // A null function supplies 0L without calling anything; otherwise the function is
                // invoked here, once per pair, at the moment the pair is applied.
                Placeable.AnimatableStateScope.apply(animatableStateScope, component12, drawFinalized != null ? ((DrawResult) drawFinalized.invoke()).value : 0L);
            }
        }
        return Unit.INSTANCE;
    }
}
