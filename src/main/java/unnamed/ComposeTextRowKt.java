/*
 * Composes a text row: text goes to a remembered TextRowContentLambda drawn through
 * ShowDirectionalContent under the given modifier.
 */
package unnamed;

public final class ComposeTextRowKt {
    public static final void Content(int changed, Modifier2 modifier, androidx.compose.runtime.OooO00o composer2, String text) {
        androidx.compose.runtime.OooO0OO composer = composer2.OooOo0O(-605362890);
        // Flag word for this call: the text part is 4 when OooOOOO reports text as changed and 2
        // otherwise; the modifier part is 32 or 16 the same way.
        int dirty = (composer.OooOOOO(text) ? 4 : 2) | changed | (composer.OooOOOO(modifier) ? 32 : 16);
        int i = dirty;
        if (composer.OooOoO0(dirty & 1, (i & 19) != 18)) {
            ComposeHelpersKt.ShowDirectionalContent(modifier, RecommendHelpers.rememberHolder(-1637921643, new TextRowContentLambda(text), composer), composer, (i >> 3) & 14 | 48);
        } else {
            composer.OooOO0o();
        }
        // When a group is returned, it is given a TextRowUpdateBlock holding the same changed,
        // modifier and text.
        androidx.compose.runtime.OooO endRestartGroup = composer.OoooOOo();
        if (endRestartGroup != null) {
            endRestartGroup.OooO0Oo = new TextRowUpdateBlock(changed, modifier, text);
        }
    }
}
