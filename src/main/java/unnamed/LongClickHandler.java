/*
 * Long-click handler for an ayah view. It searches the whole text of the view's primary TextView
 * for TextLineAnnotation spans. If there is at least one and a long-click listener is set, it
 * reports the first span to that listener. It always returns false, so the long click is never
 * consumed.
 */
package unnamed;

import android.text.Spanned;
import android.view.View;
import android.widget.TextView;

import com.evsania.muslim.libquran.internal.ui.view.reader.ReaderTranslationAyahView;
import com.evsania.muslim.libquran.internal.ui.view.reader.TextLineAnnotation;

public final class LongClickHandler implements View.OnLongClickListener {
   public final ReaderTranslationAyahView readerTranslationAyahView;

   public LongClickHandler(ReaderTranslationAyahView ayahView) {
      this.readerTranslationAyahView = ayahView;
   }

   @Override
   public final boolean onLongClick(View clickedView) {
      ReaderTranslationAyahView ayahView = this.readerTranslationAyahView;
      TextView textView = ayahView.primaryTextView;
      CharSequence text = textView.getText();
      // Plain text cannot carry spans, so it is handled the same as text with no annotations.
      Spanned spanned = text instanceof Spanned ? (Spanned) text : null;

      if (spanned != null) {
         TextLineAnnotation[] annotations = spanned.getSpans(0, spanned.length(), TextLineAnnotation.class);
         if (annotations.length != 0) {
            AnnotationListener listener = ayahView.longClickListener;
            if (listener != null) {
               TextLineAnnotation annotation = annotations[0];
               listener.onAnnotationAdded(ayahView, annotation);
            }
         }
      }

      return false;
   }
}
