package unnamed;

/**
 * Mutable linked cell holding a value and a next-cell reference, both null until assigned.
 */
public final class Node {
  public Object value;
  public Node next;
}
