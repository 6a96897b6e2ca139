/*
 * Shared no-op transformation: transform returns the given resource whatever the size, and nothing
 * is added to the disk cache key.
 */
package unnamed;

import android.content.Context;

import java.security.MessageDigest;

public final class IdentityTransformation<T> implements ContextTransformer<T> {

    public static final IdentityTransformation instance = new IdentityTransformation<>();

    @Override
    public final void updateDiskCacheKey(MessageDigest messageDigest) {
    }

    @Override
    public final Resource2<T> transform(Context context, Resource2<T> resource, int i, int i2) {
        return resource;
    }
}
