/*
 * Stateless singleton that makes LayoutCallbackModifier instances with the no-op callback.
 * createDefault returns a centered one flagged true, and measureContent chains one with the given
 * alignment, flagged false.
 */
package unnamed;

public final class PipelineStage implements ModifierChainScope {
    public static final PipelineStage INSTANCE = new PipelineStage();

    public final Modifier2 createDefault() {
        return new LayoutCallbackModifier(AlignmentStrategy.Alignments.Center, true, Callbacks.noOpCallback);
    }

    @Override
    public final Modifier2 measureContent(Modifier2 modifier2, BiasAlignment biasAlignment) {
        return modifier2.then(new LayoutCallbackModifier(biasAlignment, false, Callbacks.noOpCallback));
    }
}
