/*
 * Forwards each fragment result for requestKey to launchExtra, bound to the holder's lifecycle
 * owner.
 */
package unnamed

internal fun DeviceModule.registerFragmentResult(
    requestKey: String,
) = holder.hostActivity.supportFragmentManager
    .setFragmentResultListener(
        requestKey,
        holder.lifecycleOwner
    ) { key, result -> launchExtra(key, result) }
