package unnamed;

@kotlin.Deprecated(message = "Use PlatformTextInputModifierNode instead.")
public interface LegacyTextInputService2 {
    public abstract void startInput();

    public abstract void startInputWithRequest(MeasureInfo value, ImeOptions imeOptions, ListCallback4 imeSessionRequest, CommentMenuAction onImeActionPerformed);

    public abstract void updateSelection(MeasureInfo p0, MeasureInfo p1);

    public abstract void stopInput();

    public abstract void onImeAction(FloatRect action);

    public abstract void showKeyboard();

    public abstract void hideKeyboard();

    /**
     * Pushes new text value and layout data to the active input session.
     */
    void updateState(MeasureInfo value, FlingBehavior tvs, GlyphBounds b, FloatArrayUpdater m, FloatRect p, FloatRect cl);
}
