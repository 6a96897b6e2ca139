/*
 * Function1 that does one of two jobs chosen by kind: kind 0 places a Placeable, and any other
 * kind toggles the favorite state of the annotated ayahs from a reader popup, then closes it.
 */
package unnamed;

import com.evsania.muslim.libquran.internal.ui.view.reader.ReaderFavoriteToggle;
import com.evsania.muslim.libquran.internal.ui.view.reader.ReaderPageView;
import com.evsania.muslim.libquran.internal.ui.view.reader.TextLineAnnotation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Dispatchers;

public final class ReaderAnnotationHandler implements Function1 {
    public final int kind;
    public final Object target;

    public ReaderAnnotationHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            case 0:
                // Places the stored placeable at the origin (0, 0) with zIndex 0 in the
                // PlacementScope passed as receiver.
                androidx.compose.ui.layout.Placeable placeable = (androidx.compose.ui.layout.Placeable) this.target;
                ((androidx.compose.ui.layout.Placeable.PlacementScope) receiver).place(placeable, 0, 0, 0f);
                return Unit.INSTANCE;
            // Any kind other than 0 expects target to be a ReaderPopupWindow; anything else makes
            // the cast throw.
            default:
                ReaderPopupWindow target2 = (ReaderPopupWindow) this.target;
                ReaderPageView.PopupListener ent = target2.pageListener;
                if (ent != null) {
                    ReaderPageView pageView = ent.pageView;
                    AyahSelectionCallback callback = pageView.getAyahView();
                    TextLineAnnotation line = pageView.getAnnotation();
                    // No toggle is launched without an annotation. The ayah view and page view are
                    // read here, on the calling thread, and only the toggle runs on the IO
                    // dispatcher.
                    if (line != null) {
                        CoroutineScopeUtilsKt.launchJob(Dispatchers.getIO(), (scope, continuation) -> new ReaderFavoriteToggle(callback, line.getAyahs(), pageView).toggle((kotlin.coroutines.Continuation) continuation), 2);
                    }
                }
                // Dismisses the popup in every case, even when there is no listener or annotation.
                target2.dismiss();
                return Unit.INSTANCE;
        }
    }
}
