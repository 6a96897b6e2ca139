package unnamed;

import android.graphics.RectF;

public interface BoundsMeasure {
    float measure(RectF points);
}
