package unnamed;

/**
 * Has no members.
 */
public final class EmptyHolder4 {}
