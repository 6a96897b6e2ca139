/*
 * Compares the elapsed-realtime clock with the time of the last accepted click and calls the retry
 * listener only when the gap exceeds 500 ms.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.ummah.ui.view.UmmahCommonErrorView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click listener that runs the error view's retry action at most once per 500 ms.
 */
public final class DebouncedClickListener44 implements View.OnClickListener {
  public final UmmahCommonErrorView errorView;
  public long lastClickTime;

  public DebouncedClickListener44(UmmahCommonErrorView errorView) {
    this.errorView = errorView;
  }

  @Override
  public final void onClick(View view) {
    view.getClass();
    final long now = SystemClock.elapsedRealtime();
    // Example: last accepted at 1000, click at 1400 gives 400, so the click is dropped.
    long delta = Math.abs(now - lastClickTime);
    if (delta > 500) {
      final Function0<Unit> listener = this.errorView.getOnRetryListener();
      if (listener != null) {
        final Object result = listener.invoke();
      }
      // Updated even when no retry listener is set, so such a click still opens a new 500 ms
      // window.
      this.lastClickTime = now;
    }
  }
}
