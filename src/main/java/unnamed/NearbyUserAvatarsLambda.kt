package unnamed

import android.location.Location

class NearbyUserAvatarsLambda(private val location: Location) {
    suspend operator fun invoke(): List<String> =
        ExportRouter.getUmmahExport()?.loadNearbyPosts(location)?.usersList?.map {
            it.userOverview.userInfo.avatarUrl
        } ?: emptyList()
}
