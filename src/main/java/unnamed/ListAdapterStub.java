/*
 * Declares a final subclass of DataSourceSession.Metadata that adds no members of its own.
 */
package unnamed;

public final class ListAdapterStub extends DataSourceSession.Metadata {
}
