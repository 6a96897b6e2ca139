/*
 * Receives notice when a text line annotation is added to or removed from an ayah selection,
 * together with that selection's callback.
 */
package unnamed;

import com.evsania.muslim.libquran.internal.ui.view.reader.TextLineAnnotation;

public interface AnnotationListener {
    void onAnnotationAdded(AyahSelectionCallback ayahSelectionCallback, TextLineAnnotation textLineAnnotation);

    void onAnnotationRemoved(AyahSelectionCallback ayahSelectionCallback, TextLineAnnotation textLineAnnotation);
}
