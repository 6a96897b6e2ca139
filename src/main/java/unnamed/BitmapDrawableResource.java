/*
 * Wraps a Bitmap resource so it can be handed out as a BitmapDrawable. Size, recycling and
 * initialization are forwarded to the wrapped resource, while get builds a drawable bound to the
 * given Resources.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

public final class BitmapDrawableResource implements Resource, Initializable {
    public final Resources resources;
    public final Resource<Bitmap> bitmapResource;

    public BitmapDrawableResource(Resources resources, Resource<Bitmap> resource) {
        Checks.checkNotNullWithMessage(resources, "Argument must not be null");
        this.resources = resources;
        Checks.checkNotNullWithMessage(resource, "Argument must not be null");
        this.bitmapResource = resource;
    }

    @Override
    public final void recycle() {
        this.bitmapResource.recycle();
    }

    @Override
    public final Class<BitmapDrawable> getResourceClass() {
        return BitmapDrawable.class;
    }

    @Override
    public final Object get() {
        // Builds a new BitmapDrawable on every call, and all of them share the one Bitmap from the
        // wrapped resource.
        return new BitmapDrawable(this.resources, this.bitmapResource.get());
    }

    @Override
    public final int getSize() {
        return this.bitmapResource.getSize();
    }

    @Override
    public final void initialize() {
        Resource<Bitmap> resource = this.bitmapResource;
        // Initialization is optional, so a wrapped resource that is not Initializable is left as
        // it is.
        if (resource instanceof Initializable) {
            ((Initializable) resource).initialize();
        }
    }
}
