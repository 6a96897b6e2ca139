package unnamed;

/**
 * Carries a type parameter only; it has no members.
 */
public final class GenericHolder<T>
{
}
