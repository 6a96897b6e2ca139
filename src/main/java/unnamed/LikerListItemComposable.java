/*
 * Renders one row of a likers list for a lazy list. Given the item scope and index, it reads the
 * liker at that index and highlights the row when that liker's user id equals the value in the
 * shared user-id state. The row is laid out with a ConstraintLayout whose measurer, scope,
 * remeasure flag and content tracker are remembered across recompositions. The likers list and the
 * state come from the constructor, while everything else is created or remembered inside the
 * groups opened on each call.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.constraintlayout.compose.ConstraintLayoutScope;

import com.evsania.muslim.protobuf.EntityProto$Liker;
import com.evsania.muslim.ummah.status.common.LikeListSheetDialogKt$LikeListSheetDialog$5$3$2$5$1$invoke$lambda$0$$inlined$ConstraintLayout$2;
import com.evsania.muslim.ummah.status.common.LikeListSheetDialogKt$LikeListSheetDialog$5$3$2$5$1$invoke$lambda$0$$inlined$ConstraintLayout$3;
import com.evsania.muslim.ummah.status.common.LikeListSheetDialogKt$LikeListSheetDialog$5$3$2$5$1$invoke$lambda$0$$inlined$ConstraintLayout$4;
import com.evsania.muslim.ummah.status.common.LikeListSheetDialogKt$LikeListSheetDialog$5$3$2$5$1$invoke$lambda$0$$inlined$ConstraintLayout$5;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class LikerListItemComposable implements Function4 {
    public final List $likers;
    public final MutableState $userIdState;

    public LikerListItemComposable(MutableState mutableState, List list) {
        this.$likers = list;
        this.$userIdState = mutableState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int i;
        ComposeScope2 items = (ComposeScope2) scopeArg;
        int index = ((Number) indexArg).intValue();
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) composerArg;
        int it = ((Number) changedArg).intValue();
        // Change bits for the scope slot (bits 1-3) and the index slot (bits 4-6) are filled in
        // only when the caller left them unset; 4 or 32 mean changed, and 2 or 16 mean the same.
        if ((it & 6) == 0) {
            i = (composer.OooOOOO(items) ? 4 : 2) | it;
        } else {
            i = it;
        }
        if ((it & 48) == 0) {
            i |= composer.OooOOoo(index) ? 32 : 16;
        }
        // The second argument is false only when neither the scope nor the index is marked changed
        // and the low bit is clear; together with i & 1, it decides whether the row body runs or
        // the else branch is taken.
        if (composer.OooOoO0(i & 1, (i & 147) != 146)) {
            EntityProto$Liker liker = (EntityProto$Liker) this.$likers.get(index);
            composer.OooOOOo(1416382235);
            Long l = (Long) this.$userIdState.getValue();
            long userId = liker.getUser().getUserId();
            // A null state value never matches, so no row is highlighted until a user id is
            // stored.
            boolean z = l != null && l.longValue() == userId;
            Modifier2 fillMaxWidth = SizeKt.OooO0OO(Modifier2.Companion.instance, 1.0f);
            long color;
            // Each branch opens and closes its own group, so the group structure stays the same
            // whichever colour is chosen; only the highlighted branch reads a colour resource.
            if (z) {
                composer.OooOOOo(-1478325665);
                color = ColorResolver.resolve(composer, 2131100246);
                composer.OooOOO0();
            } else {
                composer.OooOOOo(-1478324278);
                composer.OooOOO0();
                color = ColorUtils2.defaultColor;
            }
            Modifier2 background = BackgroundKt.OooO0O0(fillMaxWidth, color, androidx.compose.ui.graphics.OooO.OooO00o);
            composer.OooOOOo(-1003410150);
            composer.OooOOOo(212064437);
            composer.OooOOO0();
            Density density = (Density) composer.Oooo0OO(ComposeCardContent.LocalDensity);
            Object rememberedValue = composer.OooOooO();
            Object empty = androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o;
            // Each remember follows the same pattern: read the next slot and, only when it holds
            // the empty marker, create the object and store it. This keeps the measurer, scope,
            // flag state and host the same instances across recompositions.
            if (rememberedValue == empty) {
                rememberedValue = new ConstraintLayoutMeasurer(density);
                composer.OooOoO(rememberedValue);
            }
            ConstraintLayoutMeasurer measurer = (ConstraintLayoutMeasurer) rememberedValue;
            Object rememberedValue2 = composer.OooOooO();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new ConstraintLayoutScope();
                composer.OooOoO(rememberedValue2);
            }
            ConstraintLayoutScope scope = (ConstraintLayoutScope) rememberedValue2;
            Object rememberedValue3 = composer.OooOooO();
            if (rememberedValue3 == empty) {
                // This boolean state starts false and is shared by the measure policy and the
                // remeasure requester built below.
                rememberedValue3 = androidx.compose.runtime.OooOo00.OooO0O0(Boolean.FALSE);
                composer.OooOoO(rememberedValue3);
            }
            MutableState remeasureRequesterState = (MutableState) rememberedValue3;
            Object rememberedValue4 = composer.OooOooO();
            if (rememberedValue4 == empty) {
                rememberedValue4 = new ComposeConstraintHost(scope);
                composer.OooOoO(rememberedValue4);
            }
            ComposeConstraintHost density2 = (ComposeConstraintHost) rememberedValue4;
            Object rememberedValue5 = composer.OooOooO();
            if (rememberedValue5 == empty) {
                // With the NEVER_EQUAL policy, each write to this Unit state counts as a change,
                // so readers are notified even though the value never differs.
                rememberedValue5 = androidx.compose.runtime.OooOo00.OooO00o(Unit.INSTANCE, NeverEqualPolicy.NEVER_EQUAL);
                composer.OooOoO(rememberedValue5);
            }
            MutableState contentTracker = (MutableState) rememberedValue5;
            // The measure policy is recreated on first composition, or when the composer reports
            // the measurer or the constant 257 as changed.
            boolean changed = composer.OooOooo(measurer) | composer.OooOOoo(257);
            Object rememberedValue6 = composer.OooOooO();
            if (changed || rememberedValue6 == empty) {
                rememberedValue6 = new LikeListSheetDialogKt$LikeListSheetDialog$5$3$2$5$1$invoke$lambda$0$$inlined$ConstraintLayout$2(contentTracker, measurer, density2, remeasureRequesterState);
                composer.OooOoO(rememberedValue6);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) rememberedValue6;
            Object rememberedValue7 = composer.OooOooO();
            if (rememberedValue7 == empty) {
                rememberedValue7 = new LikeListSheetDialogKt$LikeListSheetDialog$5$3$2$5$1$invoke$lambda$0$$inlined$ConstraintLayout$3(remeasureRequesterState, density2);
                composer.OooOoO(rememberedValue7);
            }
            Function0 remeasureRequester = (Function0) rememberedValue7;
            // The semantics lambda captures only the measurer, so it is recreated only on first
            // composition or when the measurer changes.
            boolean changed2 = composer.OooOooo(measurer);
            Object rememberedValue8 = composer.OooOooO();
            if (changed2 || rememberedValue8 == empty) {
                rememberedValue8 = new LikeListSheetDialogKt$LikeListSheetDialog$5$3$2$5$1$invoke$lambda$0$$inlined$ConstraintLayout$4(measurer);
                composer.OooOoO(rememberedValue8);
            }
            Modifier2 semantics = FlowOperators.transform(background, false, (Function1) rememberedValue8);
            // The row content receives the tracker, the scope, the remeasure requester and this
            // row's liker.
            LayoutComposeKt.LayoutContent(semantics, RecommendHelpers.rememberHolder(1200550679, new LikeListSheetDialogKt$LikeListSheetDialog$5$3$2$5$1$invoke$lambda$0$$inlined$ConstraintLayout$5(contentTracker, scope, remeasureRequester, liker), composer), measurePolicy, composer, 48);
            // These two calls close the groups opened with keys -1003410150 and 1416382235, in
            // reverse order of opening.
            composer.OooOOO0();
            composer.OooOOO0();
        } else {
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
