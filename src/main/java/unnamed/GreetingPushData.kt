package unnamed

import com.evsania.muslim.bizmessage.greeting.floatview.data.GreetingUserData

/**
 * A greeting message shown as an in-app push: the sender's profile (null when it could not be
 * loaded) and the conversation it belongs to.
 */
data class GreetingPushData(
    val userData: GreetingUserData?,
    val convId: String,
)
