package unnamed;

/**
 * Adds nothing to SubViewBase; the int is passed straight through.
 */
public final class GuideSubView extends SubViewBase {
    public GuideSubView(int i) {
        super(i);
    }
}
