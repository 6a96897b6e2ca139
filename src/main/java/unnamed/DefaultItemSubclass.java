/*
 * Concrete, final BaseItem that adds no members of its own.
 */
package unnamed;

public final class DefaultItemSubclass extends BaseItem {}
