/*
 * Maps each Map.Entry to an o0ooOOo built from the entry and the stored owner; the getClass()
 * calls make a null owner or entry fail with a NullPointerException first.
 */
package unnamed;

import java.util.Map;

public final class MapEntryFunction implements BundleMapper {
  public final com.google.common.collect.o0Oo0oo.OooO0OO owner;

  public MapEntryFunction(com.google.common.collect.o0Oo0oo.OooO0OO owner) {
    this.owner = owner;
  }

  @Override
  public final Object apply(Object obj) {
    Map.Entry entry = (Map.Entry) obj;
    this.owner.getClass();
    entry.getClass();
    return new com.google.common.collect.o0ooOOo(entry, owner);
  }
}
