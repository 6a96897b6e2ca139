/*
 * Holds two shared ComposableLambda instances, built once when the class loads, that wrap
 * HeaderTextComposable and TextSectionContent under fixed integer keys.
 */
package unnamed;

public final class TransitionSpecs {
    public static final ComposableLambda fastSpec;
    public static final ComposableLambda slowSpec;

    static {
        HeaderTextComposable headerText = new HeaderTextComposable();
        fastSpec = new ComposableLambda(-1712656160, headerText, false);

        TextSectionContent textSection = new TextSectionContent();
        slowSpec = new ComposableLambda(1906471433, textSection, false);
    }
}
