/*
 * One-argument callback whose kind selects the work. Kind 0 accepts a text layout result and does
 * nothing with it, and any other kind adds the extra content with the value Azkar to an Intent.
 */
package unnamed;

import android.content.Intent;

import androidx.compose.ui.text.TextLayoutResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IntentExtraAction implements Function1 {
    public final int kind;

    public IntentExtraAction(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                TextLayoutResult glyphBounds = (TextLayoutResult) obj;
                return Unit.INSTANCE;
            default:
                ((Intent) obj).putExtra("content", "Azkar");
                return Unit.INSTANCE;
        }
    }
}
