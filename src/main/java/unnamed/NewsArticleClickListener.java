/*
 * On click, passes the model to the holder's optional item callback, then opens the news detail
 * page through ProtocolRouter with the article data, tab type and link as extras.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.common.router.ParamBuilder;
import com.evsania.muslim.news.adapter.NewsArticleBaseViewHolder;
import com.evsania.muslim.news.data.NewsArticleUiModel;

import kotlin.jvm.functions.Function1;

public final class NewsArticleClickListener implements View.OnClickListener {
    public final NewsArticleBaseViewHolder holder;
    public final NewsArticleUiModel model;

    public NewsArticleClickListener(NewsArticleBaseViewHolder holder, NewsArticleUiModel model) {
        this.holder = holder;
        this.model = model;
    }

    @Override
    public final void onClick(View view) {
        Function1 function1 = this.holder.getOnItemClick();
        // The callback is optional; navigation happens whether or not it is set.
        if (function1 != null) {
            function1.invoke(this.model);
        }
        Context context = this.holder.getItemRoot().getContext();
        ParamBuilder paramBuilder = new ParamBuilder();

        Bundle extras = paramBuilder.extras;
        extras.putSerializable("news_article", this.model.getContentData());
        String newsTabType = this.model.getNewsTabType();
        // A null tab type is stored as an empty string, so the extra is always present.
        extras.putString("news_tab_type", newsTabType == null ? "" : newsTabType);
        extras.putString("MUSLIM_URL", this.model.getLink());
        ProtocolRouter.routeUrl(context, "news/detail", paramBuilder);
    }
}
