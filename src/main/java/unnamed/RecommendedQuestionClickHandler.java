/*
 * Handles a tap on a recommended question from the home tab. It acts only while the fragment still
 * has a context: it records an AI click, rewrites the AI chat jump URL so that its query parameter
 * becomes a small JSON object, and routes to that URL. Any exception, checked or not, is rethrown
 * unchanged.
 */
package unnamed;

import android.content.Context;

import com.evsania.muslim.protobuf.ChatProto$RecommendedQuestion;
import com.evsania.muslim.worship.home.HomeTabFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

public final class RecommendedQuestionClickHandler implements Function1 {
    public final HomeTabFragment fragment;

    public RecommendedQuestionClickHandler(HomeTabFragment homeTabFragment) {
        this.fragment = homeTabFragment;
    }

    public final Object invoke(Object obj) {
        try {
            ChatProto$RecommendedQuestion question = (ChatProto$RecommendedQuestion) obj;
            Context context = this.fragment.getContext();
            if (context != null) {
                HomeAiClickTracker.trackHomeAiClick();
                JSONObject queryParams = new JSONObject();
                queryParams.put("ai_source", "1");
                // Removing any existing query parameter first means the appended one replaces it
                // rather than duplicating it. The value appended is {"ai_source":"1"}.
                String baseUrl = StringHelper.removeQueryParameter(AiChatResource.INSTANCE.getJumpUrlState().getValue(), "query");
                String queryJson = queryParams.toString();
                String url = StringHelper.appendQueryParameter(baseUrl, "query", queryJson);
                // An empty URL skips routing, but the click has already been tracked.
                if (url.length() > 0) {
                    ProtocolRouter.routeUrl(context, url, null);
                }
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
