/*
 * Holds a soft reference in a volatile field, so a swapped reference is seen across threads; it
 * starts out empty.
 */
package unnamed;

import java.lang.ref.SoftReference;

public final class ReferenceHolder<T> {

	public volatile SoftReference<T> reference = new SoftReference<>(null);
}
