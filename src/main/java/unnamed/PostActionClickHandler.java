/*
 * Click lambda bound to one post. It ignores the clicked view and always calls the listener with
 * action 3 and the model captured at construction, so every click reports the post this handler
 * was made for.
 */
package unnamed;

import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PostActionClickHandler implements Function1 {
    public final PostItemClickListener callback;
    public final UmmahPostInfoUIModel model;

    public PostActionClickHandler(PostItemClickListener postItemClickListener, UmmahPostInfoUIModel ummahPostInfoUIModel) {
        this.callback = postItemClickListener;
        this.model = ummahPostInfoUIModel;
    }

    @Override
    public final Object invoke(Object view) {
        Integer action = 3;
        this.callback.invoke(action, this.model);
        return Unit.INSTANCE;
    }
}
