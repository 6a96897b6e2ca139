package unnamed

import com.evsania.muslim.protobuf.`PropProto$Prop` as Prop

/**
 * The thumbnail to show for a prop (PropHelper.getThumbUrl): the dark one when the prop has one and
 * the app's skin is dark (NightModeManager: the kept skin theme, or the device's mode when it follows
 * the device), otherwise the light one.
 */
val Prop.thumbUrl: String
    get() = PropHelper.getThumbUrl(this)
