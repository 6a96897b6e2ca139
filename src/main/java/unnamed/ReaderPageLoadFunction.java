/*
 * Callback for a reader page. Given a string and a Boolean, it starts a coroutine through
 * CoroutineHelpersKt.launchJob that calls submitNote on the page view. The call passes the string,
 * forceReload, the ayahs, the Boolean, the page view itself and the held AyahSelectionCallback.
 */
package unnamed;

import com.evsania.muslim.libquran.internal.db.entity.Ayahs;
import com.evsania.muslim.libquran.internal.ui.view.reader.ReaderPageView;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ReaderPageLoadFunction implements Function2<String, Boolean, Unit> {
    public final boolean forceReload;
    public final Ayahs ayahs;
    public final ReaderPageView pageView;
    public final AyahSelectionCallback coroutineScope;

    public ReaderPageLoadFunction(
            boolean forceReload,
            Ayahs ayahs,
            ReaderPageView readerPageView,
            AyahSelectionCallback readerPageScope) {
        this.forceReload = forceReload;
        this.ayahs = ayahs;
        this.pageView = readerPageView;
        this.coroutineScope = readerPageScope;
    }

    @Override
    public final Unit invoke(String it, Boolean obj2) {
        // The Boolean is unboxed before the launch, so a null argument throws here and no job
        // starts.
        boolean onFinish = obj2.booleanValue();
        // The coroutine gets the long-clicked line passed in, whose style follows the saved note.
        CoroutineHelpersKt.launchJob((scope, continuation) -> this.pageView.submitNote(it, this.forceReload, this.ayahs, onFinish, this.pageView, this.coroutineScope, continuation));
        return Unit.INSTANCE;
    }
}
