/*
 * Wraps one Node, passed in at construction, and is itself both a WrapperNode and a Node.
 */
package unnamed;

public final class DelegatingWrapper2 implements WrapperNode, Node {
  public final Node delegate;

  public DelegatingWrapper2(Node delegate) {
    this.delegate = delegate;
  }
}
