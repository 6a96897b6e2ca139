/*
 * Turns a modifier and a composer into a new modifier that carries onClick. It reads a Renderer
 * from the IndicationKt composition local and keeps a remembered ContentModel unless that renderer
 * is an ItemRef. It then builds one of four modifier shapes from those two facts.
 */
package unnamed;

import androidx.compose.foundation.IndicationKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class IndicationModifierFactory implements Function3 {

    public final Function0 onClick;

    public IndicationModifierFactory(Function0 function0) {
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier2 modifier2;
        ContentModel contentModel;
        Modifier2 modifier22 = (Modifier2) obj;
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj2;
        ((Number) obj3).intValue();
        // Each OooOOOo call here is paired with a later OooOOO0 call, and the inner pairs close
        // inside their own branch.
        composer.OooOOOo(-756081143);
        Renderer renderer = (Renderer) composer.Oooo0OO(IndicationKt.OooO00o);
        boolean z = renderer instanceof ItemRef;
        if (z) {
            composer.OooOOOo(-1604682242);
            composer.OooOOO0();
            contentModel = null;
        } else {
            composer.OooOOOo(-1604549624);
            Object remembered = composer.OooOooO();
            Object obj4 = androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o;
            // When the stored value equals the shared OooO00o_2 sentinel, a new ContentModel is
            // made by ComposeStateFactory from this composer.
            if (remembered == obj4) {
                remembered = ComposeStateFactory.createComposeState(composer);
            }
            ContentModel contentModel2 = (ContentModel) remembered;
            composer.OooOOO0();
            contentModel = contentModel2;
        }
        Function0 function0 = this.onClick;
        // An ItemRef renderer goes into StateSpec with a null ContentModel. With no renderer,
        // StateSpec gets the ContentModel but no renderer. Otherwise a non-null ContentModel
        // applies the indication before a StateSpec, and a null one falls back to
        // IndicationModifier.
        if (z) {
            modifier2 = new StateSpec(contentModel, (ItemRef) renderer, false, true, null, null, function0);
        } else if (renderer == null) {
            modifier2 = new StateSpec(contentModel, null, false, true, null, null, function0);
        } else {
            Modifier2.Companion modifier23 = Modifier2.Companion.INSTANCE;
            if (contentModel != null) {
                modifier2 = IndicationKt.OooO0O0(modifier23, contentModel, renderer).then(new StateSpec(contentModel, null, false, true, null, null, function0));
            } else {
                modifier2 = ModifierApplier.apply(modifier23, new IndicationModifier(renderer, true, null, function0));
            }
        }
        composer.OooOOO0();
        return modifier2;
    }
}
