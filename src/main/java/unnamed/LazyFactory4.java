/*
 * Deferred function with one target and a type selector: type 0 fires the click callback of a tag
 * item view, and any other type looks up the audio service from a context.
 */
package unnamed;

import android.content.Context;
import android.media.AudioManager;

import com.evsania.muslim.about.widget.PersonTagsItemView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LazyFactory4 implements Function0 {
    public final int type;
    public final Object target;

    public LazyFactory4(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                Function0<Unit> function0 = ((PersonTagsItemView) this.target).getOnClick();
                // If the view has no click callback set, nothing runs and Unit is still returned.
                if (function0 != null) {
                    function0.invoke();
                }
                return Unit.INSTANCE;
            default:
                // If getSystemService returns null, the cast passes and null is returned.
                Object systemService = ((Context) this.target).getSystemService("audio");
                return (AudioManager) systemService;
        }
    }
}
