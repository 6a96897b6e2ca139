/*
 * Composable body that draws the held ImproveInformationView's stranger-send tips banner, wiring
 * in the two callbacks captured at construction. The Compose runtime calls it with the Composer
 * and an Integer of changed flags.
 */
package unnamed;

import com.evsania.muslim.bizmessage.ui.view.ImproveInformationView;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ImproveInformationContent2 implements Function2 {
    public final ImproveInformationView informationView;
    public final Function0 onFirstAction;
    public final Function0 onSecondAction;

    /**
     * The trailing int argument is not stored, so it has no effect on rendering.
     */
    public ImproveInformationContent2(ImproveInformationView improveInformationView, Function0 function0, Function0 function02, int i) {
        this.informationView = improveInformationView;
        this.onFirstAction = function0;
        this.onSecondAction = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int i = ImproveInformationView.DEFAULT_FLAGS;
        // The flags word comes from ComposerUtils.keyFlags(1), not from the incoming Integer; that
        // Integer is only null-checked by the getClass call above, so a null throws.
        this.informationView.StrangerSendTipsBanner(this.onFirstAction, this.onSecondAction, composer, ComposerUtils.keyFlags(1));
        return Unit.INSTANCE;
    }
}
