package unnamed

/** Lambda for fetchAndShowFiveAvatarFloat: fetches the five avatar data and only returns it when it holds exactly six users */
class FiveAvatarFetchLambda(
    val owner: FloatViewModel
) : suspend () -> FiveAvatarData? {
    override suspend fun invoke(): FiveAvatarData? {
        val msg = "[FiveAvatar] fetchAndShowFiveAvatarFloat: fetching..."
        AppLogger.log(4, "bzgfv", msg)
        val data = owner.repo.getFiveAvatarData()
        var result: FiveAvatarData? = null
        if (data != null) {
            val users = data.users
            AppLogger.log(4, "bzgfv", "[FiveAvatar] usersSize =" + users.size)
            if (users.size == 6) {
                result = data
            }
        }
        if (result == null) {
            AppLogger.log(4, "bzgfv", "[FiveAvatar] fetchAndShowFiveAvatarFloat: invalid data, skip show")
        }
        return result
    }
}
