/*
 * FontRequestCallback that forwards the result to a TypefaceApplier. A retrieved typeface is
 * applied as it arrives. Once cancelled is true, neither path calls the applier.
 */
package unnamed;

import android.graphics.Typeface;

public final class TypefaceResultCallback
        extends FontRequestCallback
{
    public interface TypefaceApplier
    {

        public abstract void apply(Typeface typeface);
    }


    public TypefaceResultCallback(TypefaceApplier typefaceapplier, Typeface typeface)
    {
        this.typeface = typeface;
        callback = typefaceapplier;
    }

    public final TypefaceApplier callback;
    public final Typeface typeface;
    /**
     * Checked at the start of both callbacks. It starts false, and only code outside this class
     * sets it.
     */
    public boolean cancelled;

    // on failure the typeface given at construction is applied instead
    @Override
    public final void onFontRetrievalFailed(int reason)
    {
        if (!cancelled)
        {
            callback.apply(typeface);
        }
    }

    @Override
    public final void onFontRetrieved(Typeface typeface1, boolean flag)
    {
        if (!cancelled)
        {
            // The boolean argument has no effect on which typeface is applied.
            callback.apply(typeface1);
        }
    }

}
