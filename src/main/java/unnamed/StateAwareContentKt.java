/*
 * A composable that draws content through BackgroundStackContent. While the session is enabled, it
 * adds a suggestion binding and a context menu built from the session's menu state. It skips its
 * body when both arguments are marked unchanged.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class StateAwareContentKt {
    public static final void ContentSection(ChatSession2 session, ContentLambda content, Composer composer, int changed) {
        androidx.compose.runtime.OooO0OO restartComposer = composer.OooOo0O(1533506138);
        int dirty = changed;
        // When the caller gives no state for session, the composer is asked: 4 marks it changed
        // and 2 marks it unchanged. Content uses 0x20 and 16 in the same way.
        if((changed & 6) == 0) {
            dirty = (restartComposer.OooOooo(session) ? 4 : 2) | changed;
        }
        if((changed & 0x30) == 0) {
            dirty |= (restartComposer.OooOooo(content) ? 0x20 : 16);
        }
        // 19 masks bit 1 and both unchanged bits. For example, session unchanged with content
        // changed gives 0x22, which masked is 2, not 18, so the body runs.
        if(restartComposer.OooOoO0(dirty & 1, (dirty & 19) != 18)) {
            restartComposer.OooOOOo(-885604480);
            Modifier2 modifier = Modifier2.ModifierCompanion.INSTANCE;
            if(session.isEnabled()) {
                Modifier2 binding = new ObjectValueBinding(new SuggestionCallback(session, null));
                modifier = binding.then(new ContextMenuElement(session.menuState, new PendingPairSubmitLambda(session, null), new ChatStateReset(session, null), new ChartRangeFunction(session)));
            }
            // Only content's two bits, dirty & 0x70, are passed on to the child.
            BackgroundStackContent.showContent(modifier, content, restartComposer, dirty & 0x70);
            restartComposer.o000oOoO(false);
        }
        else {
            restartComposer.OooOO0o();
        }
        androidx.compose.runtime.OooO scope = restartComposer.OoooOOo();
        if(scope != null) {
            // re-runs this content when the scope is recomposed
            scope.OooO0Oo = new SwitchingFunction22(session, changed, 1, content);
        }
    }
}
