/*
 * Listener for FeedVideoTimeBar events that holds a post's UI model, the streaming content view
 * and a two-argument callback, each kept exactly as passed in a public final field.
 */
package unnamed;

import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel;
import com.evsania.muslim.ummah.ui.view.FeedStreamingContentView;
import com.evsania.muslim.ummah.ui.view.FeedVideoTimeBar;

import kotlin.jvm.functions.Function2;

public final class BarClickListener implements FeedVideoTimeBar.Listener {
    public final Function2 function;
    public final FeedStreamingContentView view;
    public final UmmahPostInfoUIModel model;

    public BarClickListener(final UmmahPostInfoUIModel model, final FeedStreamingContentView view, final Function2 function) {
        this.view = view;
        this.model = model;
        this.function = function;
    }
}
