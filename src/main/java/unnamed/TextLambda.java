/*
 * Draws a badge through SocialComponents.drawBadge with the stored text and modifier each time it
 * is invoked with a Composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextLambda implements Function2 {
    public final String prefix;
    public final Modifier2 modifier;

    /**
     * flags is not stored; invoke always passes 0 | 1, which is 1, to updateChangedFlags.
     */
    public TextLambda(int flags, Modifier2 modifier, String text) {
        this.prefix = text;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        String prefix = this.prefix;
        Modifier2 modifier = this.modifier;
        changed = ComposeUtils.updateChangedFlags(0 | 1);
        // drawBadge takes the flags first and the text last, an order unlike the fields here.
        SocialComponents.drawBadge(changed, modifier, composer, prefix);
        return Unit.INSTANCE;
    }

}
