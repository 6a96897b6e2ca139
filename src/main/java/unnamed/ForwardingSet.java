package unnamed;

import java.util.Collection;
import java.util.Set;

public abstract class ForwardingSet<E extends Object> extends ForwardingCollection<E>
    implements Set<E> {

  @Override
  public boolean equals(Object object) {
    return object == this || delegate().equals(object);
  }

  @Override
  public int hashCode() {
    return delegate().hashCode();
  }

  public boolean standardEquals(Object object) {
    return com.google.common.collect.o000O0.OooO00o(this, object);
  }

  public int standardHashCode() {
    return com.google.common.collect.o000O0.OooO0OO(this);
  }

  @Override
  public boolean standardRemoveAll(Collection<?> collection) {
    collection.getClass();
    return com.google.common.collect.o000O0.OooO0o0(this, (Collection) collection);
  }

  @Override
  public abstract Set<E> delegate();
}
