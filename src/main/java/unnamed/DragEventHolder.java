/*
 * Wraps a single Android DragEvent in a final field.
 */
package unnamed;

import android.view.DragEvent;

public final class DragEventHolder {

    public final DragEvent event;

    public DragEventHolder(DragEvent dragEvent) {
        this.event = dragEvent;
    }
}
