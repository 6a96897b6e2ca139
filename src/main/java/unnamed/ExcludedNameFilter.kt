package unnamed

private class ExcludedNameFilter(
    private val registry: NameRegistry
) : (String) -> Boolean {

    // Passes only names the registry does not already hold
    override fun invoke(name: String): Boolean = !registry.names().contains(name)
}
