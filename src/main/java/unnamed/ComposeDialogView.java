package unnamed;

import android.content.Context;
import android.view.Window;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AbstractComposeView;

import kotlin.jvm.functions.Function2;

public final class ComposeDialogView extends AbstractComposeView implements WindowContentHost {
    public final Window window;
    public final MutableState content;

    public boolean shouldCreateComposition;

    public ComposeDialogView(Context context, Window window) {
        super(context, (android.util.AttributeSet) null, 6, 0);
        this.window = window;
        this.content = androidx.compose.runtime.OooOo00.OooO0O0(ComposableLambdas2.DEFAULT_CONTENT);
    }

    @Override
    public final boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.shouldCreateComposition;
    }

    @Override
    public final Window getWindow() {
        return this.window;
    }

    @Override
    public final void Content(Composer composer, int i) {
        androidx.compose.runtime.OooO0OO composerImpl = composer.OooOo0O(576708319);

        int i2 = (composerImpl.OooOooo(this) ? 4 : 2) | i;

        if (composerImpl.OooOoO0(i2 & 1, (i2 & 3) != 2)) {

            ((Function2) ((MutableState3) this.content).getValue()).invoke(composerImpl, 0);

        } else {
            composerImpl.OooOO0o();
        }

        androidx.compose.runtime.OooO scopeUpdate = composerImpl.OoooOOo();
        if (scopeUpdate != null) {

            scopeUpdate.OooO0Oo = new ContentWrapper3(this, i);

        }

    }
}
