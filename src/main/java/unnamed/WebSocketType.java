/*
 * RetryableHostRequest subtype that only passes its string to the superclass constructor.
 */
package unnamed;

public final class WebSocketType extends RetryableHostRequest {
    public WebSocketType(String str) {
        super(str);
    }
}
