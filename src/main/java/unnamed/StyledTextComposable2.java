/*
 * Compose function that shows a label through ComposeHelpersKt.ShowLabel inside a restart group,
 * then registers a ShowLabelUpdate holding its arguments on the scope the composer returns.
 */
package unnamed;

public final class StyledTextComposable2 {
    public static final void renderStyledText(int changed, Modifier modifier, androidx.compose.runtime.OooO00o composer, String text) {
        androidx.compose.runtime.OooO0OO restartComposer = composer.OooOo0O(738594141);
        // Bit mask of 4 or 2, depending on OooOOOO(modifier), ORed with changed and 16; for
        // example changed 0 and a true check give 20.
        int dirty = (restartComposer.OooOOOO(modifier) ? 4 : 2) | changed | 16;
        if (restartComposer.OooOoO0(dirty & 1, (dirty & 19) != 18)) {
            restartComposer.o0Oo0oo();
            if ((changed & 1) != 0 && !restartComposer.OooooOo()) {
                restartComposer.OooOO0o();
            } else {
                // On this path text is replaced by the string resource read through
                // ColorResolver.getString.
                text = ColorResolver.getString(restartComposer, 2132018723);
            }
            // -113 clears the bits worth 16, 32 and 64, and the later mask with 126 keeps only
            // bits up to 64 for ShowLabel.
            int flags = dirty & -113;
            restartComposer.OoooOOO();
            ComposeHelpersKt.ShowLabel(flags & 126, modifier, restartComposer, text);
        } else {
            restartComposer.OooOO0o();
        }

        androidx.compose.runtime.OooO scope = restartComposer.OoooOOo();
        if (scope != null) {
            // The stored arguments include text as it stands now, possibly already replaced by the
            // resource string.
            scope.OooO0Oo = new ShowLabelUpdate(changed, modifier, text);
        }
    }
}
