/*
 * Resolves a long in priority order: first the holder's callback, then a configuration read from
 * one composition local, then a value from another composition local. At each step, 16 means the
 * next source is tried.
 */
package unnamed;

public final class TimeValueProvider implements StateListener2 {
    public final ContentStateHolder stateHolder;

    public TimeValueProvider(ContentStateHolder contentStateHolder) {
        this.stateHolder = contentStateHolder;
    }

    // 16 marks an unspecified value; fall through to the next source
    public final long getValue() {
        ContentStateHolder contentStateHolder = this.stateHolder;
        long value = contentStateHolder.callback.getValue();
        if (value != 16) {
            return value;
        }
        RippleColorConfig rippleConfiguration = (RippleColorConfig) CompositionLocalReader.readCompositionLocal(contentStateHolder, TimeKey.local);
        if (rippleConfiguration != null) {
            long j = rippleConfiguration.color;
            if (j != 16) {
                return j;
            }
        }
        // The final fallback is returned as is, without the 16 check.
        ColorUtils2 colorUtils2 = (ColorUtils2) CompositionLocalReader.readCompositionLocal(contentStateHolder, Ww2Holder.lazyWw2);
        return colorUtils2.color;
    }
}
