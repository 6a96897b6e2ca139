/*
 * Handles an expand toggle for a post. invoke takes the new Boolean state and stores it on the
 * model's post when there is one. For non-collapsible items it then passes 10 and the model to the
 * itemClick callback, if that callback is set. It returns Unit.
 */
package unnamed;

import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel;
import com.evsania.muslim.ummah.data.UmmahPostUIModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PostExpandCallback implements Function1 {
    public final boolean collapsible;
    public final Function2 itemClick;
    public final UmmahPostInfoUIModel model;

    public PostExpandCallback(UmmahPostInfoUIModel ummahPostInfoUIModel, boolean z, Function2 function2) {
        this.model = ummahPostInfoUIModel;
        this.collapsible = z;
        this.itemClick = function2;
    }

    @Override
    public final Object invoke(Object obj) {
        // A null argument fails here with a NullPointerException on unboxing.
        boolean z = (Boolean) obj;
        UmmahPostUIModel post = this.model.getPost();
        if (post != null) {
            post.setExpanded(z);
        }
        if (!this.collapsible) {
            Function2 function2 = this.itemClick;
            if (function2 != null) {
                function2.invoke(10, this.model);
            }
        }
        return Unit.INSTANCE;
    }
}
