/*
 * Single-method callback that receives an EventPayload, so a lambda can implement it.
 */
package unnamed;

public interface EventListener2
{
    void onEvent(EventPayload event);
}
