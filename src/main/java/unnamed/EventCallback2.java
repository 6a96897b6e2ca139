/*
 * Callback interface that receives a CommandWriter argument each time handle is called.
 */
package unnamed;

public interface EventCallback2 {
   void handle(CommandWriter args);
}
