/*
 * Maps a TargetRef by taking its target, passing it through ChatMessageUtils2.requireComposition,
 * and resolving that outcome with the held chronologyField.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ResultMapper6 implements Function1 {
    public final ChronologyField chronologyField;

    public ResultMapper6(final ChronologyField chronologyField) {
        this.chronologyField = chronologyField;
    }

    @Override
    public final Object invoke(final Object obj) {
        return this.chronologyField.resolve(ChatMessageUtils2.requireComposition(((TargetRef) obj).getTarget()));
    }
}
