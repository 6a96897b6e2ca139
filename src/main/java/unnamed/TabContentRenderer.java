/*
 * Composable lambda that draws the fragment's status banner with the given composer and the flags
 * from ComposeUtils.indexFor(1), then returns Unit.
 */
package unnamed;

import com.evsania.muslim.bizmessage.ui.fragment.MessageTabFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TabContentRenderer implements Function2 {

    public TabContentRenderer(MessageTabFragment fragment, int index) {
        super();
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) p1;
        ((Integer) p2).getClass();
        int changed$iv = ComposeUtils.indexFor(1);
        fragment.DrawStatusBanner(composer, changed$iv);
        return Unit.INSTANCE;
    }

    public final MessageTabFragment fragment;
}
