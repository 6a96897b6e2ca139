/*
 * Keeps anchors in insertion order, with a parallel float array whose entry i holds the position
 * of anchor i.
 */
package unnamed;

import com.evsania.muslim.about.device.widget.DragAnchors;

import java.util.ArrayList;
import java.util.Arrays;

public final class DragAnchorsHolder<T> {
    public final ArrayList anchors = new ArrayList();
    public float[] anchorPositions = new float[5];

    public DragAnchorsHolder() {
        for (int i = 0; i < 5; i++) {
            this.anchorPositions[i] = Float.NaN;
        }
    }

    public final void addAnchor(DragAnchors anchor, float position) {
        this.anchors.add(anchor);
        float[] fArr = this.anchorPositions;
        // When the array is full it grows to the anchor count plus 2; adding a 6th anchor gives
        // length 8. Slots added by copyOf start at 0, not NaN.
        if (fArr.length < this.anchors.size()) {
            this.anchorPositions = Arrays.copyOf(fArr, this.anchors.size() + 2);
        }
        this.anchorPositions[this.anchors.size() - 1] = position;
    }
}
