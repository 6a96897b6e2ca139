/*
 * Creates a new home AI header view on each call, using the context given to the constructor.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.worship.home.view.HomeStreamListView;
import com.evsania.muslim.worship.home.view.aiview.HomeAiHeaderView;

import kotlin.jvm.functions.Function0;

public final class AiHeaderViewFactory implements Function0 {
    public final Context context;

    public AiHeaderViewFactory(Context context) {
        this.context = context;
    }

    @Override
    public final Object invoke() {
        View homeAiHeaderView = new HomeAiHeaderView(this.context);
        // The header fills the RecyclerView's width and is only as tall as its content;
        // RecyclerView.LayoutParams is the type that RecyclerView expects on its children.
        homeAiHeaderView.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT));
        return homeAiHeaderView;
    }
}
