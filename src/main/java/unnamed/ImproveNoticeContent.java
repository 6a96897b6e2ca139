/*
 * Composable lambda that renders the captured notice view's Content on each call.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.evsania.muslim.bizmessage.ui.view.ImproveNoticeView;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KProperty;

public final class ImproveNoticeContent implements Function2 {
    public final ImproveNoticeView view;

    public ImproveNoticeContent(ImproveNoticeView view, int index) {
        this.view = view;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Integer) changed).getClass();
        KProperty<Object>[] properties = ImproveNoticeView.tipsDismissDateKVProperties;
        // The key given to Content is built from 1 rather than from the incoming changed value,
        // which is only null-checked by the unboxing above.
        int key = ComposeUtils.composeKey(1);
        view.Content(composer, key);
        return Unit.INSTANCE;
    }
}
