/*
 * Contract for transforming a resource using a Context and two int arguments, returning a resource
 * of the same type.
 */
package unnamed;

import android.content.Context;

public interface ContextTransformer<T> extends DataKey {
    Resource2<T> transform(Context context, Resource2<T> resource, int i, int i2);
}
