/*
 * Bridges a ResourcesCompat font load to a suspended coroutine. Success resumes the continuation
 * with the Typeface, and failure cancels it with an IllegalStateException naming the font and the
 * numeric reason.
 */
package unnamed;

import android.graphics.Typeface;

import androidx.core.content.res.ResourcesCompat;

import kotlin.Result;

import kotlinx.coroutines.CancellableContinuationImpl;

public final class FontLoadCallback extends ResourcesCompat.FontCallback {
   public final CancellableContinuationImpl continuation;
   public final ResourceFont resourceFont;

   public FontLoadCallback(CancellableContinuationImpl continuation, ResourceFont resourceFont) {
      super();
      this.continuation = continuation;
      this.resourceFont = resourceFont;
   }

   @Override
   public final void onFontRetrievalFailed(int reason) {
      IllegalStateException error = new IllegalStateException("Unable to load font " + this.resourceFont + " (reason=" + reason + ")");
      this.continuation.cancel((Throwable)error);
   }

   @Override
   public final void onFontRetrieved(Typeface typeface) {
      // The Typeface itself is passed as the result value, so the coroutine resumes normally with
      // it.
      this.continuation.resumeWith(typeface);
   }
}
