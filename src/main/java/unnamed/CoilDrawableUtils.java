/*
 * Decides how image requests handle scale precision and placeholders. One method reads the
 * request's precision, target and mapper. The other resolves a placeholder from a drawable or a
 * resource id.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import coil.size.Precision;

public final class CoilDrawableUtils {

    public static final ImageRequestDefaults DEFAULT_PARAMETERS = new ImageRequestDefaults(0);

    /**
     * Chooses by the precision constant's ordinal. The first constant gives false, the second
     * gives true, and the third depends on the request itself.
     */
    public static final boolean shouldUseInexactScale(final ImageRequest imageRequest) {
        final Precision precision = imageRequest.precision;
        final RequestTarget target = imageRequest.target;
        final ResultMapper mapper = imageRequest.mapper;
        final int ordinal = precision.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    ErrorReporter3.unreachable();
                    return false;
                }
                // In the third case the answer is true when no placeholder option is set and the
                // mapper is an ImageResultMapper. It is also true when target and mapper wrap the
                // same non-null view.
                if (imageRequest.options.placeholder == null && mapper instanceof ImageResultMapper) {
                    return true;
                }
                if (target instanceof ViewWrapper && mapper instanceof ViewProvider) {
                    final ViewWrapper viewWrapper = (ViewWrapper) target;
                    if (ListUtils.isNotNull(viewWrapper.getView()) && viewWrapper.getView() == ((ViewProvider)mapper).getView()) {
                        return true;
                    }
                    return false;
                }
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * A given drawable always wins. A null or 0 resource id yields null.
     */
    public static final Drawable resolvePlaceholder(final ImageRequest imageRequest, final Drawable drawable, final Integer n) {
        if (drawable != null) {
            return drawable;
        }
        if (n == null) {
            return null;
        }
        final int intValue = n;
        if (n == 0) {
            return null;
        }
        // A non-zero id that resolves to no drawable throws IllegalStateException through
        // StateErrors.fail. The null return after it is never reached.
        final Drawable drawable2 = ResourceDrawables.getDrawable(intValue, imageRequest.context);
        if (drawable2 != null) {
            return drawable2;
        }
        StateErrors.fail(GrowthTextFormatter.format(intValue, "Invalid resource ID: "));
        return null;
    }
}
