/*
 * Attaches the click listener to the view that shows the toolbar's subtitle. It first searches the
 * toolbar for a text view whose text equals the subtitle. If that finds nothing, it reads the view
 * from a field obtained by reflection. Any failure is caught inside the Result wrapping, including
 * a null subtitle, a reflection error or no view found. In all of these cases the listener is
 * simply not attached.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import java.lang.reflect.Field;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SubtitleClickBinder implements Function0 {
  public final Toolbar toolbar;

  public final AzkarDetailClickListener3 clickListener;

  public SubtitleClickBinder(Toolbar toolbar, AzkarDetailClickListener3 clickListener) {
    this.toolbar = toolbar;
    this.clickListener = clickListener;
  }

  @Override
  public final Object invoke() {
    Toolbar toolbar = this.toolbar;

    AzkarDetailClickListener3 clickListener = this.clickListener;

    try {
      Result.Companion companion = Result.Companion;
      CharSequence charSequence = toolbar.getSubtitle();
      // A null subtitle throws here, so it goes to the catch block before any lookup happens.
      Intrinsics.checkNotNull(charSequence);
      View view = TextViewHelper.INSTANCE.findTextViewByText(toolbar, charSequence);
      if (view == null) {
        // Fall back to the subtitle view read from the toolbar by reflection
        view = (View) ((Field) TextViewHelper.lazySecond.getValue()).get(toolbar);
      }
      Object valueOf;
      if (view != null) {
        // The listener is set only when one of the two lookups returned a view.
        view.setOnClickListener(clickListener);
        valueOf = Unit.INSTANCE;
      } else {
        valueOf = null;
      }
      Result.constructor_impl(valueOf);
    } catch (Throwable th) {
      Result.Companion companion2 = Result.Companion;
      Result.constructor_impl(ResultKt.createFailure(th));
    }

    // The method returns Unit in every case: listener attached, no view found, or exception
    // caught.
    return Unit.INSTANCE;
  }
}
