/*
 * Maps an Extractor to the simple class name of the object its OooO0O0 returns; a null result
 * throws NullPointerException.
 */
package unnamed;

import androidx.media3.extractor.Extractor;

public final class SimpleClassNameMapper implements BundleMapper {

  @Override
  public final Object apply(Object obj) {
    Extractor extractor = (Extractor) obj;

    Object inner = extractor.OooO0O0();
    Class<?> cls = inner.getClass();
    String simpleName = cls.getSimpleName();

    return simpleName;
  }
}
