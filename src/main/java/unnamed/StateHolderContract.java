/*
 * Marker interface that adds no members to ComposeState2.Entry for type S.
 */
package unnamed;

public interface StateHolderContract<S> extends ComposeState2.Entry<S> {
}
