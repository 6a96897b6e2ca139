/*
 * Sorts camera Size values in descending order, first by width and then by height.
 */
package unnamed;

import com.peldaren.yallachat.libalbum.camera.Size;

import java.util.Comparator;

public final class SizeComparator implements Comparator {
    // Orders sizes from largest to smallest: by width, then by height
    @Override
    public final int compare(Object o, Object o2) {
        Size first = (Size) o;
        Size second = (Size) o2;
        int i = first.width;
        int i2 = second.width;
        // For example, 1920x1080 against 1280x720 returns -1, so the wider size sorts first. Equal
        // widths fall through to the height check, and equal sizes return 0.
        if (i < i2) {
            return 1;
        }
        if (i <= i2) {
            int i3 = first.height;
            int i4 = second.height;
            if (i3 < i4) {
                return 1;
            }
            return i3 <= i4 ? 0 : -1;
        }
        return -1;
    }
}
