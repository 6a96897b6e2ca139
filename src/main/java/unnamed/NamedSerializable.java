/*
 * A Serializable base that, on deserialization, replaces the object read with whatever
 * ResolverRegistry resolves for its name.
 */
package unnamed;

import java.io.ObjectStreamException;
import java.io.Serializable;

public abstract class NamedSerializable implements NamedResolvable, Serializable {
   private static final long serialVersionUID = 7535258609338176893L;

   protected String name;

   public String getName() {
      return name;
   }

   /**
    * Java serialization calls readResolve after reading, so the registry's result is used in place
    * of the new copy.
    */
   public Object readResolve() throws ObjectStreamException {
      String name = getName();
      return ResolverRegistry.getInstance().resolve(name);
   }

}
