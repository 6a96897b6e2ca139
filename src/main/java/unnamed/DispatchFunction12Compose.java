package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The Compose kinds of the first commit's DispatchFunction12, moved here unchanged: 1 sets a
 * semantics key, anything else reads an insets value. Library pieces, out of the build
 * (ComposableContentLambda7, itself out of the build, is their only user).
 */
public final class DispatchFunction12Compose implements Function1 {
    public final int kind;

    public DispatchFunction12Compose(int i) {
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.kind;
        if (i != 1) {
            return ((InsetsHelper) obj).value;
        } else {
            DataPayload dataPayload = (DataPayload) obj;
            // Marks the payload with the key, using Unit as the value.
            dataPayload.set(SemanticsKeys.key, Unit.INSTANCE);
            return Unit.INSTANCE;
        }
    }
}
