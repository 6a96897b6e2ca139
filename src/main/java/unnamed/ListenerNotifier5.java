/*
 * When run, calls zza on the listener of the given SurfaceVideoSink, reading the field at run time
 * rather than at construction.
 */
package unnamed;

public final class ListenerNotifier5 implements Runnable {
    public final SurfaceVideoSink sink;

    public ListenerNotifier5(SurfaceVideoSink surfaceVideoSink) {
        this.sink = surfaceVideoSink;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.sink.listener.zza();
    }
}
