/*
 * Pairs a namespace with a byte array and compares and hashes the array by content, so two keys
 * holding equal bytes match in hash-based collections.
 */
package unnamed;

import java.util.Arrays;

public final class ByteArrayKey extends NamedKey {

  public final byte[] bytes;

  public ByteArrayKey(String namespace, byte[] replacement) {
    super(namespace);
    this.bytes = replacement;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The class must match exactly, so an object of any other NamedKey class with the same
    // namespace is never equal.
    if (o == null || ByteArrayKey.class != o.getClass()) {
      return false;
    }
    ByteArrayKey that = (ByteArrayKey) o;
    return namespace.equals(that.namespace) && Arrays.equals(bytes, that.bytes);
  }

  @Override
  public int hashCode() {
    int result = HashCodeHelper.combine(527, 31, namespace);
    return Arrays.hashCode(bytes) + result;
  }
}
