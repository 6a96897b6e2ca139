/*
 * Composable that draws a full-width card whose content is a PromptContent lambda built from the
 * padding state, congratulationData and onClick. It follows the restartable-group pattern. It
 * computes dirty bits for its two parameters and skips its body when allowed. It also registers a
 * block so the scope can rerun it with the same arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;

import kotlin.jvm.functions.Function0;

public final class SurfaceContent2 {

    public static final void SurfaceContent(final CongratulationData congratulationData, final Function0 onClick, Composer composer, final int $changed) {
        ComposerImpl $composer = composer.startRestartGroup(1614842541);
        // Bit value 4 marks congratulationData as changed and 2 as unchanged; 32 and 16 do the
        // same for onClick, all merged with the caller's $changed bits.
        int $dirty = ($composer.changed(congratulationData) ? 4 : 2) | $changed | ($composer.changedInstance(onClick) ? 32 : 16);
        // Mask 19 keeps bit values 16, 2 and 1; the result equals 18 only when both parameters are
        // flagged unchanged and bit value 1 is clear, so changed is false only then.
        boolean changed = ($dirty & 19) != 18;
        int $dirty2 = $dirty & 1;
        if ($composer.OooOoO0($dirty2, changed)) {
            InsetsPaddingValues createState = GmsCallAdapter.createState(ViewStateStore.Companion.get($composer).paddingValues, $composer);
            Modifier modifier = SizeKt.OooO0OO(Modifier.Companion.INSTANCE, 1.0f);
            RoundedCornerShape cornersRadiusDefaults = RoundedCornerShapes.cornersRadiusDefaults(16.0f, 16.0f, 0.0f, 0.0f, 12);
            long resolveColor = ComposeColorResolver.resolveColor($composer, R.color.CO_1_6);
            CardKt.Card(modifier, cornersRadiusDefaults, resolveColor, 0L, 0.0f, 0.0f, null,
                    MagnifierTheme.composableLambdaInstance(-1669114040, new PromptContent(createState, congratulationData, onClick), $composer),
                    $composer, 12582918, 120);
        } else {
            // Reached when OooOoO0 returns false; the group's previous output is kept.
            $composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Without this block the scope would have nothing to rerun when it is invalidated.
            endRestartGroup.block = new ContentWrapperFunction(congratulationData, onClick, $changed);
        }
    }
}
