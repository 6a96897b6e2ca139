/*
 * A single Compose content lambda that serves three screens, chosen by kind. Case 0 draws a
 * HonorDetailActivity's content, case 1 draws a one-line text field bound to a ValueState, and any
 * other kind draws a PersonCoverItemView. The first two cases test the changed-flags bits before
 * drawing and keep their callbacks in composer slots, so recompositions reuse them. The target's
 * runtime type must match kind, or the cast throws ClassCastException.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;

import com.evsania.muslim.about.widget.PersonCoverItemView;
import com.evsania.muslim.ummah.honor.ui.HonorDetailActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda32 implements Function2 {
    public final Object target;
    /**
     * 0 means HonorDetailActivity, 1 means ValueState, and any other value means
     * PersonCoverItemView.
     */
    public final int kind;

    /**
     * Always sets kind to 2, whatever r5 holds, so instances built here always take the
     * PersonCoverItemView branch.
     */
    public ComposeContentLambda32(PersonCoverItemView personCoverItemView, int r5) {
        this.kind = 2;
        this.target = personCoverItemView;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i2 = this.kind;
        Object empty = Composer.OooO00o_2.OooO00o;
        boolean z = false;
        Object obj3 = this.target;
        switch (i2) {
            case 0: {
                HonorDetailActivity honorDetailActivity = (HonorDetailActivity) obj3;
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                int flags = HonorDetailActivity.defaultFlags;
                // The second argument is false only when the low two bits of the flags equal 2.
                // For example, flags 2 give false, while flags 0 or 3 give true. When OooOoO0
                // returns false, the else branch calls OooOO0o and nothing is drawn.
                if (composer.OooOoO0(intValue & 1, (intValue & 3) != 2)) {
                    TitleViewModel viewModel = honorDetailActivity.getViewModel();
                    boolean changed = composer.OooOooo(honorDetailActivity);
                    Object remembered = composer.OooOooO();
                    // A new ActivityActionFunction is built only when OooOooo reports the activity
                    // as changed or the slot still holds the empty sentinel; otherwise the stored
                    // instance is reused. OooOoO writes the new one back.
                    if (changed || remembered == empty) {
                        remembered = new ActivityActionFunction(honorDetailActivity, 0);
                        composer.OooOoO(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    boolean changed2 = composer.OooOooo(honorDetailActivity);
                    Object remembered2 = composer.OooOooO();
                    // This is the same pattern for the second callback, in the next slot. The two
                    // remember blocks must stay in this order so that each reads its own slot.
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new AdapterFactory(honorDetailActivity, 1);
                        composer.OooOoO(remembered2);
                    }
                    // Content receives the view model, both remembered callbacks, and the flag
                    // value 8.
                    honorDetailActivity.Content(viewModel, function0, (Function0) remembered2, composer, 8);
                } else {
                    composer.OooOO0o();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ValueState valueState = (ValueState) obj3;
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // The ternary reduces to the same bit test as case 0, since z is false here.
                if (composer.OooOoO0(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    String value = (String) valueState.getValue();
                    TextStyleSpec textStyle = new TextStyleSpec(ThemeColors.colorOf(composer, 2131101662), TextUnits.sp(14), null, null, 0L, null, null,
                            0, 0L, null, null, 16777212);
                    SolidFill cursorFill = new SolidFill(ThemeColors.colorOf(composer, 2131100219));
                    UiModifier modifier = SizeKt.OooO0OO(UiModifier.Companion.INSTANCE, 1.0F);
                    Object remembered = composer.OooOooO();
                    // The handler has no change key: it is created only while the slot holds the
                    // empty sentinel, so one TextChangeHandler stays bound to this ValueState for
                    // the life of the slot.
                    if (remembered == empty) {
                        remembered = new TextChangeHandler(valueState);
                        composer.OooOoO(remembered);
                    }
                    // The field shows the state's current string at 14 sp, fills the maximum
                    // width, and draws the cursor with a solid theme colour; edits flow back
                    // through the remembered handler.
                    TextInputs.textField(value, (Function1) remembered, modifier, false, textStyle, null, null, true, 0, 0, null, null, null,
                            cursorFill, null, composer, 100663728, 0, 48856);
                } else {
                    composer.OooOO0o();
                }
                return Unit.INSTANCE;
            }
            default: {
                PersonCoverItemView personCoverItemView = (PersonCoverItemView) obj3;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = PersonCoverItemView.defaultFlags;
                personCoverItemView.Content(composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The general constructor stores kind exactly as given, so this is the only way to reach cases
     * 0 and 1.
     */
    public ComposeContentLambda32(Object obj, int r5) {
        this.kind = r5;
        this.target = obj;
    }
}
