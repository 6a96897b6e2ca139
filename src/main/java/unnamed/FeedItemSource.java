/*
 * Marker interface that extends RefreshLayoutComponent and adds no members of its own.
 */
package unnamed;

public interface FeedItemSource extends RefreshLayoutComponent {
}
