/*
 * Cancels the activity's message job and, for any index but -1, starts a new one that collects the
 * message flow and discards each list.
 */
package com.evsania.muslim

import collectoptions.CollectOptions
import exports.ExportProvider
import flowutil.FlowHelper

/** Launches chat message flow collection. */
class ChatJobLauncher(
    private val activity: MainActivity,
) : Function1<Long, Unit> {
    override fun invoke(index: Long) {
        activity.apply {
            job?.cancel()
            if (index != (-1).toLong()) {
                // A null export or flow leaves job set to null, not to the cancelled job.
                job = ExportProvider.messageExport()?.messageFlow()?.let { flow ->
                    FlowHelper.launchCollect(this, flow, CollectOptions.standard, ListConsumerLambda()::accept)
                }
            }
        }
    }
}
