/*
 * Each time it is invoked, calls the handler with action code 12 and the captured post, then
 * returns Unit, so the caller gets no value back.
 */
package unnamed;

import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PostActionInvoker implements Function0 {
    public PostActionInvoker(PostItemClickListener handler, UmmahPostInfoUIModel post) {
        this.handler = handler;
        this.post = post;
    }

    public final Object invoke() {
        Integer actionCode = 12;
        UmmahPostInfoUIModel model = this.post;
        this.handler.invoke(actionCode, model);
        return Unit.INSTANCE;
    }

    public final UmmahPostInfoUIModel post;
    public final PostItemClickListener handler;
}
