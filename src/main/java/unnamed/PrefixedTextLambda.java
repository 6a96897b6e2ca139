/*
 * Composable text lambda. It shows the stored annotated text prefixed with a localized label, or
 * an empty text when the stored text is empty. The result is drawn with the primary text color,
 * size 18 sp and FontWeight.MediumAlias. When the composer reports that this call can be skipped,
 * nothing is drawn.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class PrefixedTextLambda implements Function3 {
    public final AnnotatedString text;

    public PrefixedTextLambda(AnnotatedString text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object previous) {
        LayoutScope layoutScope = (LayoutScope) scope;
        androidx.compose.runtime.OooO00o composer2 = (androidx.compose.runtime.OooO00o) composer;
        // The third argument is the composer's change flags, not a list index. Mask 17 decides
        // whether to skip.
        int index = ((Integer) previous).intValue();
        layoutScope.getClass();
        // With no change (flags 16), the second argument is false; combined with bit 0, the
        // composer decides whether to render or skip.
        if (composer2.OooOoO0(index & 1, (index & 17) != 16)) {
            AnnotatedString text = this.text;

            AnnotatedString label;
            // Empty text shows an empty label, not a label with only the prefix.
            if (text.text.length() == 0) {
                // Each branch opens and closes its own group with a distinct key, so the composer
                // can tell the two shapes apart.
                composer2.OooOOOo(-1862525800);
                composer2.OooOOO0();
                label = new AnnotatedString("");
            } else {
                composer2.OooOOOo(-1903696833);

                // Prefix the text with a localized label and a space.
                AnnotatedString.Builder builder = new AnnotatedString.Builder();
                String string = StringResources.stringResource(composer2, 2132017608);
                // For example, the text "X" becomes the resource string, a space and then "X",
                // with X's annotations kept.
                builder.appendText(string + " ");
                builder.appendAnnotated(text);
                label = builder.toAnnotatedString();

                composer2.OooOOO0();
            }

            TextComponents.Text(
                label,
                null,
                ColorUtils2.primaryText,
                CorruptionHandler2.sp(18),
                FontWeight.MediumAlias,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                null,
                composer2,
                1597824,
                0,
                524202
            );
        } else {
            composer2.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
