package unnamed;

import com.evsania.muslim.ummah.adapter.PostMediaAdapter;
import com.evsania.muslim.ummah.ui.UmmahPostActivity;

import kotlin.jvm.functions.Function0;

/**
 * Each call returns a new PostMediaAdapter.
 */
public final class PostMediaAdapterFactory implements Function0 {
    @Override
    public final Object invoke() {
        return new PostMediaAdapter();
    }
}
