/*
 * Recompose callback for DialogContent: Compose calls it with a composer and an int, and it
 * re-runs DialogContent with the arguments it captured from the first call. It returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ComposeRecomposeAction3 implements Function2 {
    public final DialogState state;
    public final SheetStateController params;
    public final CoroutineScope scope;
    public final boolean enabled;
    public final DialogActions actions;
    public final DialogContentHandler handler;
    /**
     * Change flags from the original call, passed again on every rerun.
     */
    public final int changedFlags;
    public ComposeRecomposeAction3(DialogState state,
                                   SheetStateController params,
                                   CoroutineScope scope,
                                   boolean enabled,
                                   DialogActions actions,
                                   DialogContentHandler handler,
                                   int changedFlags) {
        this.state = state;
        this.params = params;
        this.scope = scope;
        this.enabled = enabled;
        this.actions = actions;
        this.handler = handler;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        DialogContentKt.DialogContent(
                this.state,
                this.params,
                this.scope,
                this.enabled,
                this.actions,
                this.handler,
                composer,
                ComposeUtils.updateChangedFlags(this.changedFlags | 1)
        );
        return Unit.INSTANCE;
    }
}
