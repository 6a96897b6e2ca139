/*
 * Composable content lambda for the sadaqah screen. When the composer allows the body to run, it
 * shows SadaqahOverview if loading is true and SadaqahPeriodCard otherwise. For the period card,
 * four callbacks are remembered and rebuilt only when their inputs change. Both branches then emit
 * a content node whose modifier carries the navigation insets. When the composer declines, it
 * takes the other composer path and emits nothing.
 */
package unnamed;

import android.view.View;

import androidx.compose.runtime.Composer;

import com.evsania.muslim.protobuf.SadaqahProto$GetSadaqahOverviewRes;

import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SadaqahOverviewContent2 implements Function3 {
    public final boolean loading;
    public final SadaqahProto$GetSadaqahOverviewRes overview;
    public final String title;
    public final Function1 onAction;
    public final int primaryIndex;
    public final int secondaryIndex;
    public final SadaqahOverviewViewModel state;
    public final Function1 onChange;
    public final Function0 onClick;
    public final MutableState valueState;

    public SadaqahOverviewContent2(boolean z, SadaqahProto$GetSadaqahOverviewRes sadaqahOverviewRes, String str, Function1 function1, int i, int i2, SadaqahOverviewViewModel sadaqahOverviewViewModel, Function1 function12, Function0 function0, MutableState mutableState) {
        this.loading = z;
        this.overview = sadaqahOverviewRes;
        this.title = str;
        this.onAction = function1;
        this.primaryIndex = i;
        this.secondaryIndex = i2;
        this.state = sadaqahOverviewViewModel;
        this.onChange = function12;
        this.onClick = function0;
        this.valueState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutScope3 layoutScope3 = (LayoutScope3) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Integer) obj3).intValue();
        layoutScope3.getClass();
        // The composer gets bit 0 of changed and whether bits 0 and 4 differ from the value 16.
        // For example, changed = 16 passes false and changed = 17 passes true.
        if (composer.OooOoO0(changed & 1, (changed & 17) != 16)) {
            boolean z = this.loading;
            SadaqahProto$GetSadaqahOverviewRes sadaqahOverviewRes = this.overview;
            String str = this.title;
            Function1 function1 = this.onAction;
            if (z) {
                // Each branch opens with its own int key and closes with the same call at its end,
                // so the two keys must stay distinct.
                composer.OooOOOo(552879195);
                SadaqahScreenKt.SadaqahOverview(sadaqahOverviewRes, str, function1, composer, 0);
                composer.OooOOO0();
            } else {
                composer.OooOOOo(553066280);
                SadaqahOverviewViewModel sadaqahOverviewViewModel = this.state;
                Function1 function12 = this.onChange;
                // The bitwise OR evaluates both change checks every time. The handler is rebuilt
                // when the view model or onChange changes, or when the slot holds the empty
                // marker.
                boolean invalid = composer.OooOooo(sadaqahOverviewViewModel) | composer.OooOOOO(function12);
                Object remembered = composer.OooOooO();
                Object empty = Composer.Companion.getEmpty();
                if (invalid || remembered == empty) {
                    remembered = new AlmsClickHandler(sadaqahOverviewViewModel, function12);
                    composer.OooOoO(remembered);
                }
                Function0 function0 = (Function0) remembered;
                Function0 function02 = this.onClick;
                // The click action depends on onClick and onChange, so it is rebuilt when either
                // one changes.
                boolean invalid2 = composer.OooOOOO(function02) | composer.OooOOOO(function12);
                Object remembered2 = composer.OooOooO();
                if (invalid2 || remembered2 == empty) {
                    remembered2 = new AlmsClickAction(function02, function12);
                    composer.OooOoO(remembered2);
                }
                Function0 function03 = (Function0) remembered2;
                boolean invalid3 = composer.OooOOOO(function12);
                Object remembered3 = composer.OooOooO();
                if (invalid3 || remembered3 == empty) {
                    // This remembered action is keyed only on onChange, although it also captures
                    // valueState.
                    remembered3 = new StateUpdateAction(1, function12, this.valueState);
                    composer.OooOoO(remembered3);
                }
                Function0 function04 = (Function0) remembered3;
                // The tracker action captures only the view model, so only the view model
                // invalidates it.
                boolean invalid4 = composer.OooOooo(sadaqahOverviewViewModel);
                Object remembered4 = composer.OooOooO();
                if (invalid4 || remembered4 == empty) {
                    remembered4 = new TrackerAction(sadaqahOverviewViewModel, 0);
                    composer.OooOoO(remembered4);
                }
                // Both indices, the overview, the title and onAction are passed straight through,
                // together with the four remembered callbacks.
                SadaqahScreenKt.SadaqahPeriodCard(this.primaryIndex, this.secondaryIndex, sadaqahOverviewRes, str, function0, function03, function04, (Function0) remembered4, function1, composer, 0);
                composer.OooOOO0();
            }
            WeakHashMap<View, InsetsHelper> viewMap = InsetsHelper.viewMap;
            // Runs after either branch, so both layouts end with a content node that uses the
            // current navigation insets.
            ImageSource insets = InsetsHelper.Companion.current(composer).navigationInsets;
            LayoutNodeEmitter.emitContent(ModifierExtKt.withPainter(Modifier2.companion.modifier, insets), composer);
        } else {
            // Taken when the composer reports that the body can be skipped.
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
