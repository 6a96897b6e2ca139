/*
 * Callback contract for a font request: either a retrieved Typeface or an int failure code.
 */
package unnamed;

import android.graphics.Typeface;

public abstract class FontRequestCallback {

    public abstract void onFontRetrievalFailed(int i);

    public abstract void onFontRetrieved(Typeface typeface, boolean z);
}
