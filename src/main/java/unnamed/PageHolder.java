/*
 * Mutable holder pairing a MetricsSource2 with a counter and a PointerInputChange reference.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputChange;

public final class PageHolder {
    public final MetricsSource2 source;
    public int count;
    public PointerInputChange owner;

    public PageHolder(MetricsSource2 source) {
        this.source = source;
    }
}
