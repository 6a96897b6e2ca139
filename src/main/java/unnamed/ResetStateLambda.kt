package unnamed

import kotlin.jvm.internal.Lambda

class ResetStateLambda(@JvmField val trackReporter: TrackReporter) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        // The source is updated first so that the snapshot read next already reflects that update.
        StateStore.update(trackReporter.trackConfig.source, SourceUpdateLambda.INSTANCE)
        // Re-read the snapshot once the source has been updated
        trackReporter.trackConfig.snapshot = StateReader.of(trackReporter.trackConfig.source).read()
    }
}
