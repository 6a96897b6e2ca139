/*
 * Holds a user and their conversation status and returns them together as a Pair.
 */
package unnamed

import com.evsania.muslim.bizdata.entities.User
import com.evsania.muslim.bizdata.entities.UserConvStatus

class UserStatusPairLambda(val user: User, val status: UserConvStatus) {
    fun pair() = Pair(user, status)
}
