/*
 * Two-argument Compose function that captures preview inputs in its constructor. When invoked with
 * a composer and change flags, it hands the adapter a remembered PreviewComposable built from
 * those inputs. The captured fields are final, so each invocation builds from the same values.
 */
package unnamed;

import androidx.compose.ui.tooling.ComposeViewAdapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeViewLambda implements Function2 {
    public final ComposeViewAdapter adapter;
    public final String description;
    public final int flags;
    public final String name;
    public final Class secondaryClass;
    public final ComposePreviewNoOp stateHolder;
    public final long seed;
    public final Class targetClass;

    public ComposeViewLambda(ComposePreviewNoOp stateHolder, ComposeViewAdapter adapter, long seed, Class targetClassName, String nameClass, String gettext, Class bareComposables, int cmp) {
        this.stateHolder = stateHolder;
        this.adapter = adapter;
        this.seed = seed;
        this.targetClass = targetClassName;
        this.name = nameClass;
        this.description = gettext;
        this.secondaryClass = bareComposables;
        this.flags = cmp;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj;
        int changed = (Integer) obj2;
        // The check receives the low bit of changed and whether its low two bits differ from 2;
        // for changed = 2 the second argument is false.
        if (composer.OooOoO0(changed & 1, (changed & 3) != 2)) {
            ComposePreviewNoOp stateHolder = this.stateHolder;
            ContentState localWrappedComposables = EffectHelpers.localWrappedComposables;
            composer.OooO0oo(stateHolder);
            ComposeViewAdapter adapter = this.adapter;
            // The holder is remembered under a fixed integer key, and 6 is passed as the final
            // flags argument.
            adapter.OooO00o(RecommendHelpers.rememberHolder(-322523079, new PreviewComposable(this.seed, adapter, this.targetClass, this.name, this.description, this.secondaryClass, this.flags), composer), composer, 6);
        } else {
            // This branch runs when the check fails, and then no PreviewComposable is built.
            composer.OooOO0o();
        }

        return Unit.INSTANCE;
    }
}
