package unnamed;

import com.evsania.muslim.libquran.internal.db.entity.Ayahs;
import com.evsania.muslim.libquran.internal.ui.view.reader.ReaderPageView;
import com.evsania.muslim.libquran.internal.ui.view.reader.ReaderPageView$NoteSubmitCoroutine;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Adapts a (String, Boolean) callback into a note-submit coroutine launched on the app-wide scope,
 * so the work is not tied to this page's lifetime.
 */
public final class ReaderPageLoadFunction implements Function2 {
    public final boolean forceReload;
    public final Ayahs ayahs;
    public final ReaderPageView pageView;
    public final ReaderPageScope coroutineScope;

    public ReaderPageLoadFunction(
            boolean z,
            Ayahs ayahs,
            ReaderPageView readerPageView,
            ReaderPageScope readerPageScope) {
        this.forceReload = z;
        this.ayahs = ayahs;
        this.pageView = readerPageView;
        this.coroutineScope = readerPageScope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String it = (String) obj;
        boolean onFinish = ((Boolean) obj2).booleanValue();
        int i = ReaderPageView.DEFAULT_FLAG;
        // The coroutine gets the page scope passed in; the trailing 2 is the launcher's
        // default-argument mask.
        CoroutineLauncher.launch(AppDispatchers.appScope, new ReaderPageView$NoteSubmitCoroutine(it, this.forceReload, this.ayahs, onFinish, this.pageView, this.coroutineScope, null), 2);
        return Unit.INSTANCE;
    }
}
