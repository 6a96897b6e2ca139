/*
 * Copies a config entry's value into the adapter's imageName and uses an empty string when the
 * value is null.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextSetter implements Function1 {
    public final TrackGuideAdapter adapter;

    public TextSetter(TrackGuideAdapter trackGuideAdapter) {
        this.adapter = trackGuideAdapter;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ConfigEntry it = (ConfigEntry) obj;
        it.getClass();
        TrackGuideAdapter trackGuideAdapter = this.adapter;
        Object value = it.value;
        if (value == null) {
            value = "";
        }
        // A non-null value that is not a String makes this cast throw ClassCastException.
        trackGuideAdapter.imageName = (String) value;
        return Unit.INSTANCE;
    }
}
