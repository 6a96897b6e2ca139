/*
 * Content lambda for MiniProgramListActivity. When the composer check on the changed bits passes,
 * it reads the activity's view model and night-mode flag, keeps two callbacks in composer slots
 * and renders MiniProgramListScreen; otherwise it calls OooOO0o. Each callback is rebuilt only
 * when OooOooo(host) is true or the slot holds the Composer.OooO00o_2.OooO00o sentinel, and is
 * reused otherwise.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.peldaren.support.mainprocess.list.MiniProgramListActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MiniProgramListContent implements Function2 {
    public final MiniProgramListActivity activity;

    public MiniProgramListContent(MiniProgramListActivity activity) {
        this.activity = activity
        ;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 =
        (Composer)composer
        ;
        int realChangedInt =
                (Integer)changed
        ;
        int stableFlags =
                MiniProgramListActivity.stableFlags
        ;
        // Passes bit 0 of changed and whether bits 0–1 differ from 2: changed 2 gives (0, false),
        // and changed 3 gives (1, true).
        if (composer2.OooOoO0(realChangedInt & 1,
                (realChangedInt & 3) != 2)) {
            MiniProgramListActivity host =
                    this.activity
            ;
            MiniAppViewModel viewModel =
                    ((MiniAppViewModel)host.viewModel.getValue()
            );

            boolean nightMode =
                    NightModeManager.isNightMode(host
            );
            boolean hostChanged =
                    composer2.OooOooo(host)
            ;
            Object remembered =
                    composer2.OooOooO()
            ;
            Composer.OooO00o_2.OooO00o value =
                    Composer.OooO00o_2.OooO00o
            ;
            // Makes a ListActivityAction of kind 1 and stores it when the host changed or nothing
            // is stored yet; otherwise the stored object is reused as is.
            if (hostChanged || remembered == value) {
                remembered =
                        new ListActivityAction(host,
                        1
                );
                composer2.OooOoO(remembered);
            }

            Function0 function0 =
                    (Function0)remembered
            ;
            boolean hostChangedAgain =
                    composer2.OooOooo(host)
            ;
            Object rememberedDismiss =
                    composer2.OooOooO()
            ;
            // The dismiss callback follows the same rule and is later cast to Function1, so the
            // stored object must implement it.
            if (hostChangedAgain || rememberedDismiss == value) {
                rememberedDismiss =
                        new ActivityDismissCallback(
                        host
                );
                composer2.OooOoO(rememberedDismiss);
            }

            // MiniAppViewModel.MAX_ENTRIES is passed in the final int position, where the flags
            // for this call go.
            MiniProgramComposer.MiniProgramListScreen(
                    viewModel,
                    nightMode,
                    function0,
                    (Function1)rememberedDismiss,
                    composer2,
                    MiniAppViewModel.MAX_ENTRIES
            );
        } else composer2.OooOO0o();

        return Unit.INSTANCE;
    }
}
