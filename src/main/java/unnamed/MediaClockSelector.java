/*
 * Chooses between a standalone clock built from the given zzdn and at most one clock supplied by a
 * renderer. enableRendererClock registers the renderer clock and seeds it with the standalone
 * clock's zzav. zzi then keeps both clocks on the same zzav, while zzg and zzh read from whichever
 * clock useStandaloneClock selects.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzav;
import com.google.android.gms.internal.ads.zzdn;
import com.google.android.gms.internal.ads.zziw;
import com.google.android.gms.internal.ads.zzlm;
import com.google.android.gms.internal.ads.zzml;
import com.google.android.gms.internal.ads.zzmw;

public final class MediaClockSelector implements zzlm {

    public final com.google.android.gms.internal.ads.o000O0 owner;
    public final zzmw standaloneClock;
    public zzlm rendererClock;
    public boolean useStandaloneClock;
    public boolean hasRendererClock;
    public zzml currentClockSource;

    public MediaClockSelector(com.google.android.gms.internal.ads.o000O0 owner, zzdn clock) {
        this.owner = owner;
        this.standaloneClock = new zzmw(clock);
        this.useStandaloneClock = true;
    }

    public final void enableRendererClock(zzml clockSource) throws zziw {
        zzlm clock = clockSource.zzd();
        if (clock != null && clock != this.rendererClock) {
            if (this.rendererClock != null) {
                // Only one renderer clock may be registered at a time. A second, different clock
                // raises zziw with code 1000.
                throw zziw.zzc(new IllegalStateException("Multiple renderer media clocks enabled."), 1000);
            }
            this.rendererClock = clock;
            this.currentClockSource = clockSource;
            // The new clock starts from the standalone clock's current zzav.
            clock.zzi(this.standaloneClock.zzj());
        }
    }

    @Override
    public final long zzg() {
        if (this.useStandaloneClock) {
            return this.standaloneClock.zzg();
        }
        zzlm clock = this.rendererClock;
        // When useStandaloneClock is false, this throws NullPointerException if no renderer clock
        // has been registered.
        clock.getClass();
        return clock.zzg();
    }

    @Override
    public final boolean zzh() {
        if (this.useStandaloneClock) {
            // The standalone clock always reports false here.
            return false;
        }
        zzlm clock = this.rendererClock;
        clock.getClass();
        return clock.zzh();
    }

    @Override
    public final void zzi(zzav playbackParameters) {
        zzlm clock = this.rendererClock;
        if (clock != null) {
            clock.zzi(playbackParameters);
            // The renderer clock may adjust the values. Reading them back means the standalone
            // clock stores the same zzav the renderer accepted.
            playbackParameters = this.rendererClock.zzj();
        }
        this.standaloneClock.zzi(playbackParameters);
    }

    @Override
    public final zzav zzj() {
        zzlm clock = this.rendererClock;
        return clock != null ? clock.zzj() : this.standaloneClock.zzj();
    }
}
