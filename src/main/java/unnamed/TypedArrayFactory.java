/*
 * Contract for one item kind: it creates arrays of a given length, finds an item's index, and
 * reports a type id and a tag.
 */
package unnamed;

public interface TypedArrayFactory<T> {

  T newArray(int length);

  int indexOfItem(T item);

  int getTypeId();

  String getTag();
}
