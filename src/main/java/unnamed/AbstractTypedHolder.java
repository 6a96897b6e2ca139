/*
 * Abstract generic subtype of TypedHolderBase that declares no members.
 */
package unnamed;

public abstract class AbstractTypedHolder<T> extends TypedHolderBase<T> {
}
