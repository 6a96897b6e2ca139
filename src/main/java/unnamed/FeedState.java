/*
 * Immutable pair of content and layout values, with a shared EMPTY instance holding nulls and a
 * copy helper.
 */
package unnamed;

public final class FeedState {
    public static final FeedState EMPTY = new FeedState(null, null);
    public final AnimationSpec4 content;
    public final GlyphBounds layout;

    public FeedState(AnimationSpec4 animationSpec4, GlyphBounds glyphBounds) {
        this.content = animationSpec4;
        this.layout = glyphBounds;
    }

    /**
     * Bit 1 of i keeps the current content and bit 2 keeps the current layout instead of the
     * passed values. For example, i = 3 returns an equal copy, while i = 0 uses both arguments.
     */
    public static FeedState copy(FeedState feedState, AnimationSpec4 animationSpec4, GlyphBounds glyphBounds, int i) {
        if ((i & 1) != 0) {
            animationSpec4 = feedState.content;
        }
        if ((i & 2) != 0) {
            glyphBounds = feedState.layout;
        }
        // Dereferences feedState, so a null source fails here even when i is 0.
        feedState.getClass();
        return new FeedState(animationSpec4, glyphBounds);
    }
}
