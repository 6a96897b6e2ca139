/*
 * Each holder creates its own WebSocketType labelled "websocket".
 */
package unnamed;

public final class WebSocketHolder {
    public final WebSocketType websocketType = new WebSocketType("websocket");
}
