/*
 * A Function0 whose behaviour depends on id. Id 0 builds an ExoMediaPlayer from the Context held
 * in arg. Any other id runs the Function0 held in arg and returns Unit.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FactoryRunner implements Function0 {
    public final Object arg;
    public final int id;

    public FactoryRunner(Object arg, int id) {
        this.id = id;
        this.arg = arg;
    }

    public final Object invoke() {
        Object result;
        // The type of arg must match the branch that id selects, or the cast throws
        // ClassCastException.
        switch (this.id) {
            case 0:
                final Context context = (Context) this.arg;
                result = new ExoMediaPlayer(context);
                break;
            default:
                Function0 callback = (Function0) this.arg;
                callback.invoke();
                result = Unit.INSTANCE;
        }
        return result;
    }
}
