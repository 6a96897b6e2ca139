/*
 * Each invoke creates a new AnnotationLineDrawer from the renderer's mode as read at that call,
 * not at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateFactory implements Function0 {
    public final TextLineAnnotationRenderer source;

    public StateFactory(TextLineAnnotationRenderer textLineAnnotationRenderer) {
        this.source = textLineAnnotationRenderer;
    }

    @Override
    public final Object invoke() {
        return new AnnotationLineDrawer(this.source.mode);
    }
}
