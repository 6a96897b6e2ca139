/*
 * Wraps platform Magnifier objects for a view; the shared INSTANCE reports canHandle as false, and
 * each dispatchMotion call builds a new Magnifier whose size and position travel as two 32-bit
 * halves of a long.
 */
package unnamed;

import android.view.View;
import android.widget.Magnifier;

public final class PlatformMagnifierFactory implements ViewEventSource {
    public static final PlatformMagnifierFactory INSTANCE = new PlatformMagnifierFactory();

    @Override
    public final boolean canHandle() {
        return false;
    }

    @Override
    public final TouchResult dispatchMotion(View view, boolean z, long j, float f, float f2, boolean z2, Density density, float f3) {
        return new PlatformMagnifier(new Magnifier(view));
    }

    public static class PlatformMagnifier implements TouchResult {
        public final Magnifier magnifier;

        public PlatformMagnifier(Magnifier magnifier) {
            this.magnifier = magnifier;
        }

        @Override
        public final long getSize() {
            // Width goes in the high 32 bits and height in the low 32 bits; a 100 by 50 magnifier
            // gives (100 << 32) | 50.
            return (long) this.magnifier.getWidth() << 32 | this.magnifier.getHeight() & 4294967295L;
        }

        @Override
        public void show(long j, long j2, float f) {
            // The offset's high half holds the bits of the x float and its low half those of y,
            // unpacked with Float.intBitsToFloat.
            this.magnifier.show(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L)));
        }

        @Override
        public final void update() {
            this.magnifier.update();
        }

        @Override
        public final void dismiss() {
            this.magnifier.dismiss();
        }
    }
}
