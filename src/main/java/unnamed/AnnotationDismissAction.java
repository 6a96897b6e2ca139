/*
 * Handles the delete action of the reader's annotation popup. When invoked with the clicked view,
 * it finds the page the popup belongs to. If that page has a current annotation, it launches a job
 * on the IO dispatcher that deletes the note for the annotation's ayahs through ReaderNoteDelete.
 * The popup is dismissed in every case, even when there is no listener or no annotation.
 */
package unnamed;

import android.view.View;

import com.evsania.muslim.libquran.internal.db.entity.Ayahs;
import com.evsania.muslim.libquran.internal.ui.view.reader.ReaderNoteDelete;
import com.evsania.muslim.libquran.internal.ui.view.reader.ReaderPageView;
import com.evsania.muslim.libquran.internal.ui.view.reader.TextLineAnnotation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Dispatchers;

public final class AnnotationDismissAction implements Function1 {
    public final ReaderPopupWindow popupWindow;

    public AnnotationDismissAction(ReaderPopupWindow readerPopupWindow) {
        this.popupWindow = readerPopupWindow;
    }

    @Override
    public final Object invoke(Object obj) {
        ((View) obj).getClass();
        ReaderPopupWindow readerPopupWindow = this.popupWindow;
        ReaderPageView.PopupListener annotationListener = readerPopupWindow.pageListener;
        if (annotationListener != null) {
            ReaderPageView readerPageView = annotationListener.pageView;
            AyahSelectionCallback ayahView = readerPageView.getAyahView();
            TextLineAnnotation annotation = readerPageView.getAnnotation();
            if (annotation != null) {
                Ayahs ayahs = annotation.getAyahs();
                // The ayah view, ayahs and page are captured here, so the job works on the
                // annotation as it was at click time.
                CoroutineScopeUtilsKt.launchJob(Dispatchers.getIO(), (scope, continuation) -> new ReaderNoteDelete(ayahView, ayahs, readerPageView).delete((kotlin.coroutines.Continuation) continuation), 2);
            }
        }
        readerPopupWindow.dismiss();
        return Unit.INSTANCE;
    }
}
