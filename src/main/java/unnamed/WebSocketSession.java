/*
 * A session contract with an argument-free cancel and a close that takes an int and a String and
 * returns a boolean.
 */
package unnamed;

public interface WebSocketSession
{
    void cancel();

    boolean close(final int p0, final String p1);
}
