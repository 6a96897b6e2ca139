package unnamed

import android.content.res.Configuration
import com.evsania.muslim.protobuf.`PropProto$Prop` as Prop

/**
 * The thumbnail to show for a prop: the dark one when the prop has one and the app is in night
 * mode, otherwise the light one.
 */
val Prop.thumbUrl: String
    get() {
        val darkUrl = thumbImageDarkUrl
        if (darkUrl.isNullOrEmpty()) return thumbImageUrl
        val nightMode = AppUtils.getAppContext().resources.configuration.uiMode and
            Configuration.UI_MODE_NIGHT_MASK
        return if (nightMode == Configuration.UI_MODE_NIGHT_YES) darkUrl else thumbImageUrl
    }
