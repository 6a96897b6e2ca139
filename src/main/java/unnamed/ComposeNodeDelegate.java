/*
 * Modifier node whose setListener passes the DrawTarget to the content function and then calls
 * draw on it; release does nothing.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ComposeNodeDelegate extends Modifier2.ModifierNodeBase implements ContentCallback {
    public Function1 content;

    @Override
    public final void setListener(DrawTarget drawTarget) {
        this.content.invoke(drawTarget);
        drawTarget.draw();
    }

    @Override
    public final void release() {
    }

    public ComposeNodeDelegate() {
        // The no-argument constructor always throws NullPointerException, so instances come from
        // the int constructor, which leaves content null until it is assigned.
        throw null;
    }

    public ComposeNodeDelegate(int i) {
    }
}
