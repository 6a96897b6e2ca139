/*
 * Immutable value holder for a labelled box: width, height, start and end padding, gravity and a
 * line limit. All are set once in the constructor and are not checked.
 */
package unnamed;

public final class BookEntity {
    public final int width;
    public final String label;
    public final int height;
    public final int paddingStart;
    public final int paddingEnd;
    public final int gravity;
    public final int maxLines;

    public BookEntity(int width, int height, int paddingStart, int paddingEnd, String label, int gravity, int maxLines) {
        this.label = label;
        this.width = width;
        this.height = height;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.gravity = gravity;
        this.maxLines = maxLines;
    }
}
