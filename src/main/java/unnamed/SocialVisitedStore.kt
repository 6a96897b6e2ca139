package unnamed

public object SocialVisitedStore {
    /**
     * Stored under social_has_visited and false until first set.
     */
    public var hasSocialVisited: Boolean by PreferenceDelegate(
        default = false,
        key = "social_has_visited",
        guard = false,
    )
}
