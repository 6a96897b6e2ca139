/*
 * Keeps the sign-in widget response stored as bytes in a preference and exposes it through a state
 * flow whose first value is parsed from those bytes.
 */
package unnamed

import com.evsania.muslim.protobuf.`WorshipProto$GetUserSignInWidgetRes` as GetUserSignInWidgetRes
import kotlinx.coroutines.flow.MutableStateFlow

object UserSignInWidgetHolder {

    private var getUserSignInWidgetRes by PreferenceDelegate(false, "getUserSignInWidgetRes", "-1".toByteArray())

    /**
     * If the stored bytes fail to parse, runCatching leaves the flow's first value null instead of
     * throwing.
     */
    @JvmField
    val widgetResFlow = MutableStateFlow<GetUserSignInWidgetRes?>(
        runCatching { GetUserSignInWidgetRes.parseFrom(getUserSignInWidgetRes) }.getOrNull()
    )

    fun updateUserSignInWidgetRes(value: GetUserSignInWidgetRes) {
        // Stores the bytes before publishing, so a later load parses the same value collectors
        // receive.
        getUserSignInWidgetRes = value.toByteArray()
        this.widgetResFlow.value = value
    }

}
