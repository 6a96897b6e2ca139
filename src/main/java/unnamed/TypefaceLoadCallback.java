/*
 * Decorates another FontLoadCallback. On success it first applies the loaded typeface to the
 * stored TextPaint through the TypefaceApplier and the stored context. It then forwards the
 * typeface and mono flag to the delegate, while failures pass straight through with their reason
 * code.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextPaint;

public final class TypefaceLoadCallback extends FontLoadCallback {
    public final TypefaceApplier typefaceApplier;
    public final Context context;
    public final TextPaint paint;
    public final FontLoadCallback delegate;

    public TypefaceLoadCallback(TypefaceApplier typefaceApplier, Context context, TextPaint paint, FontLoadCallback delegate) {
        this.typefaceApplier = typefaceApplier;
        this.context = context;
        this.paint = paint;
        this.delegate = delegate;
    }

    @Override
    public final void onFontRetrievalFailed(int reason) {
        delegate.onFontRetrievalFailed(reason);
    }

    @Override
    public final void onFontRetrieved(Typeface typeface, boolean isMono) {
        // Applying before forwarding means the delegate is called only after the paint has been
        // updated.
        typefaceApplier.apply(context, paint, typeface);
        delegate.onFontRetrieved(typeface, isMono);
    }
}
