/*
 * Restart lambda that captures every argument of BasicInfoScreen together with its changed flags,
 * so the composable can be re-invoked with the same state and callbacks when its scope recomposes.
 * Each invoke repeats the full call with the composer it is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda6 implements Function2 {
    public final Function0<Unit> $onBack;
    public final Function0<Unit> $onCancel;
    public final Function0<Unit> $onConfirm;
    public final Function0<Unit> $onDismiss;
    public final Function0<Unit> $onReset;
    public final Function0<Unit> $onRetry;
    public final Function1<String, Unit> $onSearch;
    public final Function1<String, Unit> $onValueChange;
    public final int $$changed;
    public final String $title;
    public final BasicInfoFormState $uiState;

    public ScreenContentLambda6(BasicInfoFormState basicInfoFormState, String str, Function0 function0, Function0 function02, Function1 function1, Function1 function12, Function0 function03, Function0 function04, Function0 function05, Function0 function06, int i) {
        this.$uiState = basicInfoFormState;
        this.$title = str;
        this.$onDismiss = function0;
        this.$onConfirm = function02;
        this.$onValueChange = function1;
        this.$onSearch = function12;
        this.$onCancel = function03;
        this.$onReset = function04;
        this.$onBack = function05;
        this.$onRetry = function06;
        // Holds the changed bits from the original call; they are reused on every re-invocation.
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        // The composer argument must be of this runtime type, and the second argument is not used.
        androidx.compose.runtime.OooO00o composer2 = (androidx.compose.runtime.OooO00o) composer;
        // Setting the lowest bit before updateChangedFlags marks the call as a forced re-run, so
        // the screen recomposes even when its arguments are unchanged.
        BasicInfoComposables.BasicInfoScreen(this.$uiState, this.$title, this.$onDismiss, this.$onConfirm, this.$onValueChange, this.$onSearch, this.$onCancel, this.$onReset, this.$onBack, this.$onRetry, composer2, ComposeUtils.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }

}
