package unnamed

internal class JwtSessionInitializer : AbstractJsonStore() {
    override fun initialize() {
        // The trailing 3 is passed to launchOn unchanged.
        launchOn(null, {
            // The api, websocket and file host lists are only read; only the Sailfish JWT host is applied
            hosts["api"]?.toList()?.let {
                if (LogHelper.delegate != null) Unit
            }
            hosts["websocket"]?.toList()?.let {
                if (LogHelper.delegate != null) Unit
            }
            hosts["file"]?.toList()?.let {
                if (LogHelper.delegate != null) Unit
            }

            // Only the first sailfish_jwt host is used; an absent or empty list skips the update.
            val sailfishHost = hosts["sailfish_jwt"]?.firstOrNull()
            if (sailfishHost != null) {
                if (LogHelper.delegate != null) Unit
                // A failure while applying report hosts is printed and does not end the launched
                // block.
                runCatching {
                    AppLogger2.findSdkConfig(AppLogger2.instance)?.also  { config ->
                        config.setReportHosts(listOf(sailfishHost))
                    }
                }.onFailure {
                    it.printStackTrace()
                }
            }
        }, 3)
    }
}
