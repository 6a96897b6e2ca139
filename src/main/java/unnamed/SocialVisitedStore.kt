/*
 * Exposes hasSocialVisited through PreferenceDelegate under the key social_has_visited.
 */
package unnamed

public object SocialVisitedStore {
    public var hasSocialVisited: Boolean by PreferenceDelegate(false, "social_has_visited", false)
}
