/*
 * Opens a post's lottery page. It takes the post's lottery URL, appends an activity flag and the
 * post id as query parameters, and passes the result to ProtocolRouter with the stored context.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel;
import com.evsania.muslim.ummah.data.UmmahPostUIModel;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LotteryUrlLauncher implements Function0 {
    public final Context context;
    public final UmmahPostInfoUIModel model;

    public LotteryUrlLauncher(final Context context, final UmmahPostInfoUIModel model) {
        this.model = model;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        final UmmahPostInfoUIModel model = this.model;
        final UmmahPostUIModel ummahPostUIModel = model.getPost();
        String lotteryUrl = ummahPostUIModel != null ? ummahPostUIModel.getLotteryUrl() : null;
        // Throws NullPointerException when the model has no post or the post has no lottery URL,
        // so nothing is routed.
        Objects.requireNonNull(lotteryUrl);
        // Parameters are appended after any query the URL already has; for example, a URL ending
        // in ?a=1 gets &m_activity_flag=1&postid=... added.
        Uri.Builder buildUpon = Uri.parse(lotteryUrl).buildUpon();
        buildUpon.appendQueryParameter("m_activity_flag", "1");
        UmmahPostUIModel post = model.getPost();
        buildUpon.appendQueryParameter("postid", post != null ? post.getId() : null);
        String uri = buildUpon.toString();
        ProtocolRouter.routeUrl(context, uri, null);
        // Returns Unit because Function0 needs a result value.
        return Unit.INSTANCE;
    }
}
