package unnamed;

/**
 * Adds nothing to PageKey; the int is passed straight through.
 */
public final class GuideSubView extends PageKey {
    public GuideSubView(int i) {
        super(i);
    }
}
