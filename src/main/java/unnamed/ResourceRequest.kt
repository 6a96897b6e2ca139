package unnamed

/**
 * Arguments reach getAppConfig in swapped order, type first.
 */
suspend fun requestResource(resource: String, type: String) = themeConfigHelper.getAppConfig(type, resource)
