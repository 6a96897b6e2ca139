/*
 * A Function1 that checks its List argument for null but otherwise ignores it. It runs the
 * AlbumLauncher and returns Unit.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ListCallbackAdapter2 implements Function1 {
    public final AlbumLauncher task;

    public ListCallbackAdapter2(AlbumLauncher albumLauncher) {
        this.task = albumLauncher;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ((List) obj).getClass();
        this.task.run();
        return Unit.INSTANCE;
    }
}
