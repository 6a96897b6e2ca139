/*
 * Composable body for the basic-info screen, invoked by Compose with a Composer and change flags.
 * On each pass that is not skipped, it collects the view model's uiState. It also remembers a
 * nullable state starting at null, a Boolean state starting at false, and a coroutine scope. It
 * starts two effects keyed on Unit: a BirthdayFetcher given the first state and a UiStateCollector
 * given the second. It then renders MaterialTheme with a remembered composable lambda that
 * receives the activity, the collected state and both mutable states, so the effects and the
 * content share those same state holders.
 */
package unnamed;


import androidx.compose.runtime.MutableState;
import com.evsania.muslim.about.module.personal.BasicInfoActivity;
import com.evsania.muslim.about.module.personal.BasicInfoActivity.BirthdayFetcher;
import com.evsania.muslim.about.module.personal.BasicInfoActivity.UiStateCollector;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class BasicInfoContent implements Function2 {
    public final BasicInfoActivity activity;

    public BasicInfoContent(final BasicInfoActivity basicInfoActivity) {
        this.activity = basicInfoActivity;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        int changedFlags = (Integer) obj2;
        // Low two bits equal to 2 mean no input changed. The body is skipped only in that case and
        // only while the composer allows skipping.
        if (((changedFlags & 3) != 2 || !composer.getSkipping())) {
            final BasicInfoActivity basicInfoActivity = this.activity;
            final MutableState stateCollectAsState = StateFlowCollector.collectAsState(basicInfoActivity.getViewModel().uiState, composer, 0);
            // Each rememberedValue call reads the next slot in order, so the order of these
            // remember blocks must stay the same across recompositions. Reordering them would hand
            // values to the wrong slots.
            Object remembered = composer.rememberedValue();
            Object emptyValue = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (remembered == emptyValue) {
                remembered = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(remembered);
            }
            final MutableState mutableState = (MutableState) remembered;
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == emptyValue) {
                remembered2 = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(remembered2);
            }
            final MutableState mutableState2 = (MutableState) remembered2;
            Object remembered3 = composer.rememberedValue();
            if (remembered3 == emptyValue) {
                remembered3 = EffectHelpers.createCompositionScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(remembered3);
            }
            final CoroutineScope coroutineScope = (CoroutineScope) remembered3;
            // The fetcher is rebuilt only when the activity instance differs from the remembered
            // one or when nothing is stored yet; otherwise the earlier instance is reused.
            boolean changed = composer.changedInstance(basicInfoActivity);
            Object remembered4 = composer.rememberedValue();
            if (changed || remembered4 == emptyValue) {
                remembered4 = new BirthdayFetcher(basicInfoActivity, mutableState, null);
                composer.updateRememberedValue(remembered4);
            }
            EffectHelpers.launchEffect(composer, Unit.INSTANCE, (Function2) remembered4);
            boolean changed2 = composer.changedInstance(basicInfoActivity);
            Object remembered5 = composer.rememberedValue();
            if (changed2 || remembered5 == emptyValue) {
                remembered5 = new UiStateCollector(basicInfoActivity, mutableState2, null);
                composer.updateRememberedValue(remembered5);
            }
            EffectHelpers.launchEffect(composer, Unit.INSTANCE, (Function2) remembered5);
            // The three nulls leave MaterialTheme's first three parameters at their defaults. Only
            // the content lambda is supplied, and it is remembered so the same lambda survives
            // recomposition.
            androidx.compose.material3.MaterialThemeKt.MaterialTheme(null, null, null, (Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1928529572, true, new BasicInfoContent2(basicInfoActivity, stateCollectAsState, mutableState, mutableState2), composer, 54), composer, 3072, 7);
        } else {
            // Nothing relevant changed, so the output from the previous composition is kept as is.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
