package unnamed;

import javax.annotation.CheckForNull;

/**
 * Singly linked entry whose key, value and next may each be null.
 */
public class Node2 {
    @CheckForNull
    public String key;
    @CheckForNull
    public Object value;
    @CheckForNull
    public Node2 next;
}
