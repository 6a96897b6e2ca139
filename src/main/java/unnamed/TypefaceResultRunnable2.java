/*
 * Runnable that delivers a given Typeface to the callback's OooO0OO method when run, which lets
 * the delivery be posted to a handler or executor.
 */
package unnamed;

import android.graphics.Typeface;

public final class TypefaceResultRunnable2 implements Runnable {
  public final androidx.core.content.res.OooO00o.OooO0OO callback;
  public final Typeface typeface;

  public TypefaceResultRunnable2(androidx.core.content.res.OooO00o.OooO0OO callback, Typeface typeface) {
    this.callback = callback;
    this.typeface = typeface;
  }

  @Override // java.lang.Runnable

  public void run() {
    callback.OooO0OO(typeface);
  }
}
