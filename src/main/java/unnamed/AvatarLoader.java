/*
 * Builds and enqueues Coil image requests that load a URL, URI, resource id or other data into an
 * ImageView, each with its own mix of placeholder, error drawable, transformation and request
 * initializer. The view loaders create a fresh ImageRequest.Builder on the view's context and set
 * data, target and placeholders. Most then apply an initializer function to the builder before
 * enqueueing on Coil's shared loader, so the view updates asynchronously. Several overloads take
 * an int flags mask in which set bits replace arguments with fixed defaults. loadWithPlaceholders
 * caches under a uri + "_thumbnail" memory key that loadThumbnailAsync later reads back as an
 * instant placeholder.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;
import android.net.Uri;
import android.widget.ImageView;

import coil.Coil;
import coil.ImageLoader;
import coil.memory.MemoryCache;
import coil.request.CachePolicy;
import coil.request.Disposable;
import coil.request.ImageRequest;
import coil.transform.CircleCropTransformation;
import coil.transform.RoundedCornersTransformation;
import kotlin.collections.MapsKt;

import kotlin.jvm.functions.Function1;

public final class AvatarLoader {

    public static void loadWithPlaceholders(
            ImageView imageView,
            String uri,
            Drawable placeholder,
            Drawable error
    ) {
        DefaultRequestInitializer initializer = new DefaultRequestInitializer();
        ImageLoader imageLoader = Coil.imageLoader(imageView.getContext());
        ImageRequest.Builder builder = new ImageRequest.Builder(imageView.getContext());
        builder.data(uri);
        builder.target(imageView);
        // The memory-cache key is the uri plus "_thumbnail", so "a.jpg" gives "a.jpg_thumbnail",
        // and a null uri concatenates to "null_thumbnail"; loadThumbnailAsync builds the same key
        // from its id to reuse this bitmap.
        String key = uri + "_thumbnail";
        builder.memoryCacheKey(new MemoryCache.Key(key, MapsKt.emptyMap()));
        builder.placeholder(placeholder);
        builder.error(error);
        // The initializer runs after placeholder and error are set, so any of those it sets on the
        // builder replace the ones above.
        initializer.invoke(builder);
        imageLoader.enqueue(builder.build());
    }


    /**
     * Extracts a BitmapDrawable from a view's current drawable so callers can reuse the old
     * picture as a placeholder. Returns null for a null drawable, for a drawable (or second
     * transition layer) that is not a BitmapDrawable with a bitmap, or when an exception is
     * thrown.
     */
    public static final BitmapDrawable toBitmapDrawable(Context context, Drawable drawable) {
        if (drawable == null) {
            return null;
        }
        Object merged = drawable;
        try {
            // A TransitionDrawable moves from layer 0 to layer 1, so layer 1 is the image it ends
            // on; any exception reading it is caught and the whole drawable is kept.
            if (drawable instanceof TransitionDrawable) {
                Drawable foreground = ((TransitionDrawable) drawable).getDrawable(1);
                if (foreground != null) {
                    merged = foreground;
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }

        BitmapDrawable result = null;
        try {
            Bitmap bitmap = merged instanceof BitmapDrawable ? ((BitmapDrawable) merged).getBitmap() : null;
            if (bitmap != null) {
                Bitmap.Config config = bitmap.getConfig();
                bitmap.copy(config != null ? config : Bitmap.Config.ARGB_8888, bitmap.isMutable());
                // The result wraps the bitmap read above, using the context's resources, which set
                // its display density.
                result = new BitmapDrawable(context.getResources(), bitmap);
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }

        return result;
    }


    /**
     * Loads imageUrl cropped to a circle, showing the fixed drawable 2131232280 both while loading
     * and on error.
     */
    public static void loadPlaceholder(ImageView imageView, String imageUrl) {
        DefaultRequestInitializer initializer = new DefaultRequestInitializer();
        ImageLoader imageLoader = Coil.imageLoader(imageView.getContext());

        ImageRequest.Builder builder = new ImageRequest.Builder(imageView.getContext());
        builder.data(imageUrl);
        builder.target(imageView);
        builder.placeholder(StringResolverKt.getDrawableSafe(imageView, 2131232280));
        builder.error(StringResolverKt.getDrawableSafe(imageView, 2131232280));

        initializer.invoke(builder);
        // Set after the initializer, so this circle crop replaces any transformations the
        // initializer may have set.
        builder.transformations(new CircleCropTransformation());

        imageLoader.enqueue(builder.build());
    }


    /**
     * Mask 0b1110 sets bits 0b10, 0b100 and 0b1000: the placeholder becomes 2131232280, error
     * copies it, and the default initializer is used, so the null callback is never invoked.
     */
    public static void loadImage(ImageView view, Object imageUrl) {
        loadImage(view, imageUrl, 0, 0, null, 0b00001110);
    }

    /**
     * Mask 0b1100 keeps the given placeholder, reuses it as the error drawable and uses the
     * default initializer.
     */
    public static void loadImage(ImageView view, Object imageUrl, int placeholderResId) {
        loadImage(view, imageUrl, placeholderResId, 0, null, 0b00001100);
    }

    /**
     * Each set bit of flags replaces an argument with a default. callback must be non-null unless
     * bit 0b1000 is set, or invoke throws NullPointerException.
     */
    public static void loadImage(ImageView view,
                                 Object imageUrl,
                                 int placeholderResId, int errorResId,
                                 Function1 callback,
                                 int flags
    ) {
        if ((flags & 0b00000010) != 0) placeholderResId = 2131232280;
        // Checked after the placeholder default, so with flags 0b0110 both drawables become
        // 2131232280.
        if ((flags & 0b00000100) != 0) errorResId = placeholderResId;

        Function1 invoker =
                (flags & 0b00001000) != 0 ? new DefaultRequestInitializer() : callback;

        ImageLoader imageLoader = Coil.imageLoader(view.getContext());

        ImageRequest.Builder builder = new ImageRequest.Builder(view.getContext());
        builder.data(imageUrl);
        builder.target(view);
        builder.placeholder(StringResolverKt.getDrawableSafe(view, placeholderResId));
        builder.error(StringResolverKt.getDrawableSafe(view, errorResId));

        invoker.invoke(builder);
        imageLoader.enqueue(builder.build());
    }

    public static void loadWithFallback(
            Object imageUrl,
            ImageView imageView
    ) {
        ImageLoader imageLoader = Coil.imageLoader(imageView.getContext());

        ImageRequest.Builder builder = new ImageRequest.Builder(imageView.getContext());
        builder.data(imageUrl);
        builder.target(imageView);
        // The view's current image, if it is a bitmap, becomes the placeholder so the previous
        // picture stays until the new one arrives; otherwise the fixed 2131231162 is shown.
        Drawable drawable = imageView.getDrawable();
        Drawable current = toBitmapDrawable(imageView.getContext(), drawable);
        builder.placeholder(current != null
                ? current
                : StringResolverKt.getDrawableSafe(imageView, 2131231162));
        // The error image is given by resource id, so Coil resolves it itself rather than through
        // getDrawableSafe; no initializer is applied in this loader.
        builder.error(2131231162);

        builder.transformations(new CircleCropTransformation());

        imageLoader.enqueue(builder.build());
    }


    public static void loadRounded(ImageView imageView, Object uri, int radius, int padding) {
        // Mask 32 replaces the placeholder with the fixed 2131232280; the int radius and padding
        // widen to float.
        loadRounded(imageView, uri, radius, padding, 0, 32);
    }

    public static void loadRounded(ImageView imageView, Object uri, float radius, float padding,
                                   int placeholder,
                                   int flags) {
        final int placeholderRes = ((32 & flags) != 0) ? 2131232280 : placeholder;
        DefaultRequestInitializer initializer = new DefaultRequestInitializer();

        ImageLoader imageLoader = Coil.imageLoader(imageView.getContext());

        final ImageRequest.Builder builder = new ImageRequest.Builder(imageView.getContext());
        builder.data(uri);
        builder.target(imageView);
        builder.placeholder(StringResolverKt.getDrawableSafe(imageView, placeholderRes));
        builder.error(StringResolverKt.getDrawableSafe(imageView, placeholderRes));
        // Coil's corner arguments are top-left, top-right, bottom-left and bottom-right, so radius
        // and padding round only the top corners and the bottom ones stay square; (8, 8) gives 8
        // px top corners.
        builder.transformations(new RoundedCornersTransformation(radius, padding, 0f, 0f));
        initializer.invoke(builder);
        imageLoader.enqueue(builder.build());
    }

    public static void loadCropped(ImageView imageView, Object thumbnailUrl, boolean usePlaceholder, boolean withErrorPlaceholder) {
        // Mask 16 selects ImageRequestDefaults2 as the hook, so the null configurer is never
        // invoked.
        loadCropped(imageView, thumbnailUrl, usePlaceholder, withErrorPlaceholder, null, 16);
    }

    public static void loadCropped(ImageView imageView,
                                   Object thumbnailUrl,
                                   boolean usePlaceholder, boolean withErrorPlaceholder,
                                   Function1 shadowConfigurer,
                                   int flags) {
        // Bit 0b10 forces false; otherwise this follows usePlaceholder and picks 2131231167 over
        // 2131231162.
        boolean fadeInImage = (flags & 0b00000010) != 0 ? false : usePlaceholder;
        final int placeholderRes = fadeInImage ? 2131231167 : 2131231162;
        // With (true, false) and flags 16, fadeInImage is true and crossfadeImages false, so the
        // CrossfadeTransition2 transformation is set and no listener is added.
        final boolean crossfadeImages = ((8 & flags) != 0) || withErrorPlaceholder;


        final Function1 shadowHook = (flags & 0b00010000) != 0
                ?
                new ImageRequestDefaults2() : shadowConfigurer;

        ImageLoader imageLoader = Coil.imageLoader(imageView.getContext());

        ImageRequest.Builder builder = new ImageRequest.Builder(imageView.getContext());
        builder.data(thumbnailUrl);
        builder.target(imageView);

        // The scale type is set on the view itself and stays after this request.
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // Only one of a transformation or the AnimatableStartListener is added, chosen by
        // crossfadeImages.
        if (!crossfadeImages) builder.transformations(fadeInImage ? new CrossfadeTransition2() : new CircleCropTransformation());
        Drawable drawable = imageView.getDrawable();
        Drawable current = toBitmapDrawable(imageView.getContext(), drawable);
        builder.placeholder(current != null
                ? current
                : StringResolverKt.getDrawableSafe(imageView, placeholderRes));
        if (crossfadeImages) builder.listener(new AnimatableStartListener());
        builder.error(placeholderRes);

        // shadowConfigurer must be non-null unless bit 0b10000 is set, or invoke throws
        // NullPointerException.
        shadowHook.invoke(builder);
        imageLoader.enqueue(builder.build());
    }


    public static void loadRoundedAll(
            ImageView imageView,
            Object imageUrl,
            float pad,
            int placeholder,
            int flags) {
        // Bit 0b10 replaces pad with 4 dp converted to pixels and bit 0b100 replaces the
        // placeholder with 2131232280; the radius applies to all four corners.
        final float radius = (flags & 0b00000010) != 0 ? ViewUtils5.dpToPx(4.0f) : pad;

        final int placeholderResource = (flags & 0b00000100) != 0 ? 2131232280 : placeholder;
        DefaultRequestInitializer initializer = new DefaultRequestInitializer();
        final ImageLoader imageLoader = Coil.imageLoader(imageView.getContext());

        ImageRequest.Builder builder = new ImageRequest.Builder(imageView.getContext());
        builder.data(imageUrl);
        builder.target(imageView);
        builder.placeholder(StringResolverKt.getDrawableSafe(imageView, placeholderResource));
        builder.error(StringResolverKt.getDrawableSafe(imageView, placeholderResource));
        builder.transformations(new RoundedCornersTransformation(radius, radius, radius, radius));
        initializer.invoke(builder);

        imageLoader.enqueue(builder.build());
    }


    /**
     * Loads fullUrl and returns Coil's Disposable so the caller can cancel it. A bitmap cached
     * under id + "_thumbnail", as loadWithPlaceholders stores, is shown while loading and on error
     * instead of the resource drawables.
     */
    public static Disposable loadThumbnailAsync(
            ImageView imageView,
            Comparable fullUrl,
            String id,
            UploadStatusCallback uploadListener,
            int flags) {
        // Bit 0b100 picks 2131232280 over 2131232600 and bit 0b1000 makes error equal the
        // placeholder instead of 2131232599, so flags 0b1100 uses 2131232280 for both.
        final int placeholderRes = (flags & 0b00000100) != 0 ? 2131232280 : 2131232600;
        final int errorRes = (flags & 0b00001000) != 0 ? placeholderRes : 2131232599;

        final IntervalFormatter initializer = new IntervalFormatter(0);
        // Bit 0b100000 drops uploadListener, so the listener then gets null.
        final UploadStatusCallback progressCallback = (flags & 0b00100000) != 0 ?
                null :
                uploadListener;


        ImageLoader imageLoader = Coil.imageLoader(imageView.getContext());

        ImageRequest.Builder builder = new ImageRequest.Builder(imageView.getContext());
        builder.data(fullUrl);
        builder.target(imageView);
        // A null id becomes "", giving the key "_thumbnail".
        String modifiedId = id == null ? "" : id;

        final MemoryCache memCache = Coil.imageLoader(imageView.getContext())
                .getMemoryCache();
        // A loader without a memory cache skips the lookup and falls back to the resource
        // drawables.
        final MemoryCache.Value memValue = memCache != null ? memCache.get(new MemoryCache.Key(modifiedId + "_thumbnail", MapsKt.emptyMap())) : null;

        final Drawable resultValue = memValue != null ? new BitmapDrawable(imageView.getContext().getResources(), memValue.getBitmap()) : null;

        builder.placeholder(resultValue != null ? resultValue : StringResolverKt.getDrawableSafe(imageView, placeholderRes));
        builder.error(resultValue != null ? resultValue : StringResolverKt.getDrawableSafe(imageView, errorRes));
        // The same callback, possibly null, is passed as each of the listener's three arguments.
        builder.listener(new ThumbnailImageListener(progressCallback, progressCallback, progressCallback));
        // IntervalFormatter(0) is applied last, after the listener, so it can replace any of the
        // settings above.
        initializer.invoke(builder);

        return imageLoader.enqueue(builder.build());
    }


    /**
     * Loads uri with 4 dp rounded corners on all sides and the fixed 2131232280 as both
     * placeholder and error.
     */
    public static void loadUri(Uri uri, ImageView imageView) {
        final float radius = ViewUtils5.dpToPx(4.0f);
        DefaultRequestInitializer initializer = new DefaultRequestInitializer();

        ImageLoader imageLoader = Coil.imageLoader(imageView.getContext());

        ImageRequest.Builder builder = new ImageRequest.Builder(imageView.getContext());
        builder.data(uri);
        builder.target(imageView);
        builder.placeholder(StringResolverKt.getDrawableSafe(imageView, 2131232280));
        builder.error(StringResolverKt.getDrawableSafe(imageView, 2131232280));
        builder.transformations(new RoundedCornersTransformation(radius, radius, radius, radius));
        initializer.invoke(builder);
        imageLoader.enqueue(builder.build());
    }

    /**
     * Enqueues a request with no target on the application context, so the resource is loaded
     * without being shown in any view; any exception while building or enqueueing is printed and
     * swallowed.
     */
    public static final void enqueueRequest(Integer drawableRes) {
        try {
            ImageRequest.Builder builder = new ImageRequest.Builder(AppUtils.appContext);
            builder.data(drawableRes);
            ImageRequest imageRequest = builder.build();

            Coil.imageLoader(AppUtils.appContext).enqueue(imageRequest);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

}
