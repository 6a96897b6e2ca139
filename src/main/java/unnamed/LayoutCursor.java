/*
 * Mutable holder of layout state in public fields. entries starts empty, offsets starts null and
 * both indices start at 0.
 */
package unnamed;

import java.util.ArrayList;

public final class LayoutCursor {
    public int columnCount;
    public final ArrayList entries = new ArrayList();
    public LayoutLine currentRow;
    public int startIndex = 0;
    public int endIndex = 0;
    public int itemCount;
    public int[] offsets = null;
    public int lineSpacing;
    public int measuredHeight;
    public int measuredWidth;
    public boolean wrapEnabled;
}
