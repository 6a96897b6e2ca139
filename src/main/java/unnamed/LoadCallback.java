/*
 * IoConsumer with JsonValueWriter as its second type argument; adds no members.
 */
package unnamed;

public interface LoadCallback<T> extends IoConsumer<T, JsonValueWriter> {
}
