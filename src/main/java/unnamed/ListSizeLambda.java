/*
 * Lays out user tag chip content in a full-width container through
 * androidx.compose.foundation.layout.OooOO0O.OooO00o, with 10f spacing arrangements for both
 * directions. It reads the current list from listState, works out whether the list holds at least
 * five entries, and passes that flag, the state and items to UserTagChipsContent.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ListSizeLambda implements Function3 {
    public final MutableState listState;
    public final List items;

    public ListSizeLambda(MutableState mutableState, List list) {
        this.listState = mutableState;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposeScope2 composeScope2 = (ComposeScope2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        composeScope2.getClass();
        // The body runs unless the flag bits under 17 equal 16 and the composer is skipping; in
        // that case skipToGroupEnd keeps the previous output.
        if (((intValue & 17) != 16 || !composer.getSkipping())) {
            MutableState state = this.listState;
            // Reading listState here ties this block to the list, so it recomposes when the list
            // changes: 4 entries give false, and 5 or more give true.
            boolean atLeastFive = ((List) state.getValue()).size() >= 5;
            // Both arrangements are built alike with a MirroredOffsetProvider, and new instances
            // are made on every pass through the body.
            androidx.compose.foundation.layout.OooO00o.OooOOO0 horizontalSpacing = new androidx.compose.foundation.layout.OooO00o.OooOOO0(10.0f, true, new MirroredOffsetProvider());
            androidx.compose.foundation.layout.OooO00o.OooOOO0 verticalSpacing = new androidx.compose.foundation.layout.OooO00o.OooOOO0(10.0f, true, new MirroredOffsetProvider());
            androidx.compose.foundation.layout.OooOO0O.OooO00o(SizeKt.OooO0OO(Modifier2.ModifierCompanion.INSTANCE, 1.0f), horizontalSpacing, verticalSpacing, null, 0, 0, RecommendHelpers.rememberHolder(2018701718, new UserTagChipsContent(state, this.items, atLeastFive), composer), composer, 1573302, 56);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
