/*
 * Holds a list of greeting users, and entries may be null.
 */
package unnamed

import com.evsania.muslim.bizmessage.greeting.floatview.data.GreetingUserData

data class GreetingFiveAvatarData(
    @JvmField val users: ArrayList<GreetingUserData?>,
)
