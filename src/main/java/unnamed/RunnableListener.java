/*
 * ResultCallback10 that null-checks each incoming LinkAnnotation and then runs the stored action,
 * whichever annotation arrived.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class RunnableListener implements ResultCallback10 {
    public final Function0 action;

    public RunnableListener(Function0 function0) {
        this.action = function0;
    }

    @Override
    public final void onResult(LinkAnnotation linkAnnotation) {
        linkAnnotation.getClass();
        this.action.invoke();
    }
}
