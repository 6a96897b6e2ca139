/*
 * A one-method contract that takes a ContentInfoCompat payload and returns a ContentInfoCompat
 * result.
 */
package unnamed;

import androidx.core.view.ContentInfoCompat;

public interface ContentInfoProcessor {
    public ContentInfoCompat process(ContentInfoCompat payload);
}
