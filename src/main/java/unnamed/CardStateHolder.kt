package unnamed

/**
 * The shared instance ProviderFunction4's kind 0 yields; no file reads a member of it and no file
 * holds its body, so it has none.
 */
object CardStateHolder
