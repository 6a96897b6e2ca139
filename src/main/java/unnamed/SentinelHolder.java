/*
 * Holds a shared constant that is plainly null, under a sentinel name.
 */
package unnamed;

public abstract class SentinelHolder {

  public static final Object NULL_SENTINEL = null;
}
