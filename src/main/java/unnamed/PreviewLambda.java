/*
 * Content lambda for ComposeBottomSheetFragment2 that renders ConfirmDialogContent2.ActionButtons
 * with two Function0 callbacks built for the host. Each callback is stored in its own composer
 * slot and replaced only when OooOooo(host) is true or the slot holds the
 * Composer.OooO00o_2.OooO00o sentinel. If the composer check on changed fails, OooOO0o is called
 * instead.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PreviewLambda
        implements Function2 {
    public final ComposeBottomSheetFragment2 host;

    public PreviewLambda(ComposeBottomSheetFragment2 host) {
        this.host = host
        ;
    }

    @Override
    public final Object invoke(Object composer,
                               Object changed) {
        Composer composer2 =
        (Composer)composer
        ;
        int realChangedInt =
                (Integer)changed
        ;
        // Same bit test as the list screen: changed 2 gives (0, false), and changed 3 gives (1,
        // true).
        if (composer2.OooOoO0(realChangedInt & 1,
                (realChangedInt & 3) != 2)) {
            ComposeBottomSheetFragment2 confirm =
                    this.host
            ;
            boolean confirmChanged =
                    composer2.OooOooo(confirm)
            ;
            Object remembered =
                    composer2.OooOooO()
            ;
            Composer.OooO00o_2.OooO00o value =
                    Composer.OooO00o_2.OooO00o
            ;
            // The first callback is an ActionDispatcher7 of kind 2 and is made only when the host
            // changed or the slot is still empty.
            if (confirmChanged || remembered == value) {
                remembered =
                        new ActionDispatcher7(
                        confirm,
                        2
                );
                composer2.OooOoO(remembered);
            }

            Function0 function0 =
                    (Function0)remembered
            ;
            boolean confirmChangedAgain =
                    composer2.OooOooo(confirm)
            ;
            Object rememberedSecond =
                    composer2.OooOooO()
            ;
            // The second slot holds a DispatchInvoker2 of kind 2 under the same rebuild rule, so
            // the first and second buttons each keep their own object.
            if (confirmChangedAgain || rememberedSecond == value) {
                rememberedSecond =
                        new DispatchInvoker2(confirm,
                        2
                );
                composer2.OooOoO(rememberedSecond);
            }

            // Passes 0 as the flags int.
            ConfirmDialogContent2.ActionButtons(function0,
                    (Function0)rememberedSecond,
                    composer2,
                    0);
        } else composer2.OooOO0o();

        return Unit.INSTANCE;
    }
}
