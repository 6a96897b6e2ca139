package unnamed;

/**
 * An empty final class with no fields, constructors or methods declared.
 */
public final class TransfersAdapter2 {
}
