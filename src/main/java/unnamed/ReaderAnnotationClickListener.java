/*
 * On a click, looks for text line annotations in the ayah view's primary text. If any exist and a
 * listener is set, it reports the first one to that listener as removed.
 */
package unnamed;

import android.text.Spanned;
import android.view.View;
import android.widget.TextView;

import com.evsania.muslim.libquran.internal.ui.view.reader.ReaderTranslationAyahView;
import com.evsania.muslim.libquran.internal.ui.view.reader.TextLineAnnotation;

public final class ReaderAnnotationClickListener implements View.OnClickListener {

   public final ReaderTranslationAyahView view;

  public ReaderAnnotationClickListener(ReaderTranslationAyahView ayahView) {
     this.view = ayahView;
  }

   @Override
   public final void onClick(View clicked) {
      ReaderTranslationAyahView ayahView = this.view;
      TextView textView = ayahView.primaryTextView;
      textView.getClass();
      CharSequence text = textView.getText();
      // Text that is not Spanned carries no annotations, so the click does nothing.
      Spanned spanned = text instanceof Spanned ? (Spanned)text : null;
      if (spanned != null) {
         // The search spans the whole text, yet only the first annotation found is reported, even
         // when several exist.
         TextLineAnnotation[] spans = spanned.getSpans(0, spanned.length(), TextLineAnnotation.class);
         spans.getClass();
         if (spans.length != 0) {
            AnnotationListener listener = ayahView.longClickListener;
            if (listener != null) {
               TextLineAnnotation annotation = spans[0];
               annotation.getClass();
               listener.onAnnotationRemoved(ayahView, annotation);
            }
         }
      }
   }
}
