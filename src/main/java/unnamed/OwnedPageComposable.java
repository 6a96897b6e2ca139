/*
 * Composable item lambda for the owned-honor page that renders one title card through the
 * fragment. It reads the checked state, picks a title string and an optional second string, and
 * remembers a Function0 built from the item and both states. That Function0 is rebuilt only when
 * one of those keys changes, so it stays stable across recompositions otherwise.
 */
package unnamed;

import com.evsania.muslim.ummah.honor.ui.HonorPersonalOwnedFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class OwnedPageComposable implements Function3 {
    public final MutableState2 checkedState;
    public final HonorPersonalOwnedFragment fragment;
    public final int index;
    public final MutableState2 enabledState;
    public final OwnedHonorItem ownedItem;

    public OwnedPageComposable(HonorPersonalOwnedFragment honorpersonalownedfragment, int i, OwnedHonorItem ownedHonorItem, MutableState2 checkedState, MutableState2 enabledState) {
        this.fragment = honorpersonalownedfragment;
        this.index = i;
        this.ownedItem = ownedHonorItem;
        this.checkedState = checkedState;
        this.enabledState = enabledState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposeScope2 item = (ComposeScope2) obj;
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj2;
        int intValue2 = ((Integer) obj3).intValue();
        // Bits 1 and 16 of the changed flags decide whether this group must run; when it may be
        // skipped, the else branch tells the composer to skip it.
        if (composer.OooOoO0(intValue2 & 1, (intValue2 & 17) != 16)) {
            HonorPersonalOwnedFragment honorpersonalownedfragment = this.fragment;
            int i = this.index;
            OwnedHonorItem ownedHonorItem = this.ownedItem;
            String string = ResourceProvider.getString(2132020539);
            boolean z = ownedHonorItem.initialized;
            String str;
            // The second string is supplied only for initialized items, and is null otherwise.
            if (z) {
                str = ResourceProvider.getString(2132020520);
            } else {
                str = null;
            }
            boolean booleanValue = ((Boolean) this.checkedState.getValue()).booleanValue();
            // Non-short-circuit | makes every change check run, so the composer records each key
            // in the same order on every recomposition.
            boolean changed = composer.OooOOOO(this.checkedState) | composer.OooOooo(ownedHonorItem);
            MutableState2 mutableState2 = this.enabledState;
            boolean changed2 = changed | composer.OooOOOO(mutableState2);
            Object remembered = composer.OooOooO();
            // A new UmmahTitleLoader is built and stored when any key changed or nothing has been
            // remembered yet (the composer's empty marker); otherwise the stored one is reused.
            if (changed2 || remembered == androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o) {
                remembered = new UmmahTitleLoader(ownedHonorItem, this.checkedState, mutableState2);
                composer.OooOoO(remembered);
            }
            honorpersonalownedfragment.renderTitleCard(string, i, z, str, booleanValue, (Function0) remembered, composer, 0, 0);
        } else {
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
