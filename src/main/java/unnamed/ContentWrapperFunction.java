/*
 * Two-argument lambda that renders SurfaceContent2.SurfaceContent with the stored
 * CongratulationData and content callback, using the composer passed in.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentWrapperFunction implements Function2 {
    public final Function0 content;
    public final CongratulationData state;

    public ContentWrapperFunction(CongratulationData state, Function0 content, int i) {
        this.state = state;
        this.content = content;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The change bits always come from the constant 1, not from any value stored in this
        // object.
        int shuffleBits = ComposeUtils.shuffleBits(1);
        SurfaceContent2.SurfaceContent(this.state, this.content, composer, shuffleBits);
        return Unit.INSTANCE;
    }
}
