/*
 * Generic marker interface with no members, typed by a message type.
 */
package unnamed;

public interface MessageOrBuilder4<MessageType extends Object>
{
}
