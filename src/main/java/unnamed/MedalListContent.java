/*
 * Composable content for the medal dialog: it reads the fragment's medal list and selected id and
 * shows them in WorshipListSheet.ListSheetContent, with two callbacks remembered across
 * recompositions.
 */
package unnamed;


import com.evsania.muslim.ummah.ui.fragment.Medal;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MedalListContent implements Function2 {
    public final MedalDialogFragment fragment;

    public MedalListContent(MedalDialogFragment medalDialogFragment) {
        this.fragment = medalDialogFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        int changed = (Integer) obj2;
        // When the low two bits of changed equal 2 and the composer is skipping, the group is
        // skipped instead of recomposed.
        if (((changed & 3) != 2 || !composer.getSkipping())) {
            MedalDialogFragment medalDialogFragment = this.fragment;
            List<Medal> list = medalDialogFragment.medals;
            long j = medalDialogFragment.selectedId;
            boolean fragmentChanged = composer.changedInstance(medalDialogFragment);
            Object remembered = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // The first callback is rebuilt only when the fragment instance has changed or the
            // slot is still empty on first composition; otherwise the remembered one is reused.
            if (fragmentChanged || remembered == empty) {
                remembered = new FragmentAction(medalDialogFragment, 1);
                composer.updateRememberedValue(remembered);
            }
            Function0 function0 = (Function0) remembered;
            // Compose matches remembered values by call order, so these two remember blocks must
            // run in this order on every composition.
            boolean fragmentChanged2 = composer.changedInstance(medalDialogFragment);
            Object remembered2 = composer.rememberedValue();
            if (fragmentChanged2 || remembered2 == empty) {
                remembered2 = new MedalClickHandler(medalDialogFragment);
                composer.updateRememberedValue(remembered2);
            }
            WorshipListSheet.ListSheetContent(list, j, function0, (Function1) remembered2, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
