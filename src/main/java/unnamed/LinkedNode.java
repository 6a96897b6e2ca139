/*
 * Singly linked list node holding one untyped value and its successor.
 */
package unnamed;

public final class LinkedNode {

    public LinkedNode next;
    public Object value;

}
