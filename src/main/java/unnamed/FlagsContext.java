/*
 * Value object pairing an Android Context with an optional override provider. Its equals, hashCode
 * and toString are built only from those two fields. Equality accepts any AppContextProvider and
 * compares through its getters, so instances of other implementations with the same context and
 * settings count as equal.
 */
package unnamed;

import android.content.Context;

import javax.annotation.Nullable;

public final class FlagsContext extends AppContextProvider {
   public final Context context;
   /**
    * May be null, and both equals and hashCode treat null as a distinct valid value.
    */
   @Nullable
   public final Provider2 hermeticFileOverrides;

   public FlagsContext(Context context, @Nullable Provider2 provider2) {
      super();
      this.context = context;
      this.hermeticFileOverrides = provider2;
   }

   @Override
   public final Context getContext() {
      return this.context;
   }

   @Override
   @Nullable
   public final Provider2 getSettings() {
      return this.hermeticFileOverrides;
   }

   @Override
   public final boolean equals(Object obj) {
      // Identity short-circuits to true. Anything that is not an AppContextProvider is unequal.
      if (obj != this) {
         if (obj instanceof AppContextProvider) {
            AppContextProvider other = (AppContextProvider)obj;
            if (this.context.equals(other.getContext())) {
               Provider2 overrides = this.hermeticFileOverrides;
               boolean sameOverrides;
               // Two null override providers are equal, but null never equals a non-null provider.
               if (overrides == null) {
                  sameOverrides = other.getSettings() == null;
               } else {
                  sameOverrides = overrides.equals(other.getSettings());
               }

               if (sameOverrides) {
                  return true;
               }
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      int contextHash = this.context.hashCode();
      Provider2 overrides = this.hermeticFileOverrides;
      int overridesHash;
      if (overrides == null) {
         overridesHash = 0;
      } else {
         overridesHash = overrides.hashCode();
      }

      // Mixes the two hashes with the constant 1000003, and int overflow simply wraps. With null
      // overrides the result is (contextHash ^ 1000003) * 1000003.
      return (contextHash ^ 1000003) * 1000003 ^ overridesHash;
   }

   @Override
   public final String toString() {
      String contextText = this.context.toString();
      // String.valueOf renders a null provider as "null".
      String overridesText = String.valueOf(this.hermeticFileOverrides);
      // 45 is the combined length of the literals "FlagsContext{context=" (21) and ",
      // hermeticFileOverrides=" (24). The final 1 is for the closing brace, so the builder never
      // grows.
      StringBuilder builder = new StringBuilder(contextText.length() + 45 + overridesText.length() + 1);
      StringBuilders2.appendParts(builder, "FlagsContext{context=", contextText, ", hermeticFileOverrides=", overridesText);
      builder.append("}");
      return builder.toString();
   }
}
