/*
 * Function2 that renders the cover list for an ImageEvent. It stores the scope, the content
 * function, the change callback and the flags, then forwards them to
 * UserProfileComponentsKt.renderCoverList along with the Composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableLambdaHolder2 implements Function2 {
    public final Function2 content;
    public final Function1 onChange;
    public final ImageEvent scope;
    public final int flags;

    public ComposableLambdaHolder2(ImageEvent imageEvent, Function2 content, Function1 lambda, int flags) {
        super();
        this.scope = imageEvent;
        this.content = content;
        this.onChange = lambda;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object atomicIntegerObj, Object integerObj) {
        // The first argument is cast to Composer, so any other type throws ClassCastException
        // here.
        Composer composer = (Composer) atomicIntegerObj;
        ((Integer) integerObj).intValue();
        // The lowest bit is set before updateChangedFlags runs, so stored flags of 0 are passed in
        // as 1.
        int updateChanged = ComposeUtils.updateChangedFlags(this.flags | 1);
        UserProfileComponentsKt.renderCoverList(this.scope, this.content, this.onChange, composer, updateChanged);
        return Unit.INSTANCE;
    }
}
