/*
 * Loads the users near the given location and returns their avatar URLs, or an empty list when the
 * export or the response is null.
 */
package unnamed

import android.location.Location
import com.evsania.muslim.protobuf.`NearbyUserProto$ListNearbyUsersRes` as ListNearbyUsersRes

class NearbyUserAvatarsLambda(private val location: Location) {
    suspend operator fun invoke(): List<String> =
        (ExportRouter.getUmmahExport()?.loadNearbyUsers(location) as ListNearbyUsersRes?)?.usersList?.map {
            it.userOverview.userInfo.avatarUrl
        } ?: emptyList()
}
