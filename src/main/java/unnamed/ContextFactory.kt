package unnamed

import android.content.Context

class ContextFactory(private val context: Context) : (Context) -> AdServicesMeasurementImpl {
    /**
     * Creates a new AdServicesMeasurementImpl instance using the captured context.
     *
     * @param providedContext Context passed to the function (not used)
     * @return New instance of AdServicesMeasurementImpl wrapping the captured context
     */
    override fun invoke(providedContext: Context): AdServicesMeasurementImpl {
        // The function argument is ignored; every instance wraps the captured context.
        return AdServicesMeasurementImpl(this.context)
    }
}
