package unnamed;

/**
 * Applies a fixed volume to the monitored target when run.
 */
public final class FloatSetterRunnable implements Runnable {
    public final float volume;
    public final VolumeMonitorRunnable monitor;

    public FloatSetterRunnable(VolumeMonitorRunnable volumeMonitorRunnable, float f) {
        this.volume = f;
        this.monitor = volumeMonitorRunnable;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.monitor.host.target.zzf(this.volume);
    }
}
