/*
 * Builds a Modifier2 inside a composable call. It keeps a SyncTask tied to the SyncLocal flag.
 * When the ColorLocal source is active, handles are showing, the range is valid and the brush
 * check passes, it launches an effect keyed on the text and range and attaches a cached draw
 * block. Otherwise it returns the empty modifier companion.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class BoundedEffectContent implements Function3 {
    public final ShaderBrush2 source;
    public final TextSelectionState layout;
    public final MeasureInfo style;
    public final FlingBehavior scope;

    public BoundedEffectContent(ShaderBrush2 source, TextSelectionState layout, MeasureInfo style, FlingBehavior scope) {
        this.source = source;
        this.layout = layout;
        this.style = style;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Modifier2 modifier = (Modifier2) p1;
        Composer composer = (Composer) p2;
        ((Integer) p3).getClass();
        composer.OooOOOo(-84507373);
        boolean bool = (Boolean) composer.Oooo0OO(ComposeCardContent.SyncLocal);
        boolean changed = composer.OooOOo0(bool);
        Object rememberedTask = composer.OooOooO();
        // The SyncTask is rebuilt only when the flag changed or nothing is stored yet; otherwise
        // the stored task is reused, so later checks see the same instance.
        if (changed || rememberedTask == Composer.Companion.Empty) {
            rememberedTask = new SyncTask(bool);
            composer.OooOoO(rememberedTask);
        }

        SyncTask task = (SyncTask) rememberedTask;
        ShaderBrush2 shader = this.source;
        // 0 when the brush is a Brush2 holding the value 16L, 1 otherwise
        int hasBrush = shader instanceof Brush2 && ((Brush2) shader).color == 16L ? 0 : 1;
        TextSelectionState layout = this.layout;
        Modifier2 result;
        MeasureInfo measureInfo;

        // The && chain stops at the first failing check, so measureInfo is assigned only after the
        // earlier checks pass and is read only in this branch. For example, a Brush2 whose color
        // is 16L gives hasBrush 0 and takes the else branch.
        if (((ColorStateSource) composer.Oooo0OO(ComposeCardContent.ColorLocal)).isActive() && layout.isShowingHandles() && InputDefaults.isValid((measureInfo = this.style).range) && hasBrush != 0) {
            composer.OooOOOo(-707487962);
            AnnotatedString text = measureInfo.text;
            long key = measureInfo.range;
            InputDefaults init = new InputDefaults(key);
            boolean dep1 = composer.OooOooo(task);
            Object rememberedRunner = composer.OooOooO();
            // The runner is recreated only when the task instance changes, which keeps the
            // launched effect bound to the current task.
            if (dep1 || rememberedRunner == Composer.Companion.Empty) {
                rememberedRunner = new SyncScopeRunner(task, null);
                composer.OooOoO(rememberedRunner);
            }

            EffectHelpers.launchEffect(text, init, (Function2) rememberedRunner, composer);
            boolean dep2 = composer.OooOooo(task);
            FlingBehavior scope = this.scope;
            // Uses | rather than || so that every comparison call runs on each pass instead of
            // stopping at the first reported change.
            boolean changed1 = composer.OooOooo(scope) | dep2 | composer.OooOOOO(measureInfo) | composer.OooOooo(layout) | composer.OooOOOO(shader);
            Object rememberedDraw = composer.OooOooO();
            if (changed1 || rememberedDraw == Composer.Companion.Empty) {
                BoundedEffectDrawBlock effect = new BoundedEffectDrawBlock(task, scope, measureInfo, layout, shader);
                composer.OooOoO(effect);
                rememberedDraw = effect;
            }

            result = AnimationSpec2.withDrawBlock(modifier, (Function1) rememberedDraw);
            composer.OooOOO0();
        } else {
            composer.OooOOOo(-705473241);
            composer.OooOOO0();
            result = Modifier2.ModifierCompanion.Companion;
        }

        // Closes the outer OooOOOo opened at the start, after either branch has closed its own
        // keyed pair.
        composer.OooOOO0();
        return result;
    }
}
