package unnamed;

public final class ObjectIdentityFormatter {
   /**
    * Appends a short type name followed by '{' and the hex identity hash, for example
    * "Foo{1b6d3586"; null prints "null".
    */
   public static void appendDescription(StringBuilder builder, Object object) {
      if (object == null) {
         builder.append("null");
      } else {
         String name = object.getClass().getSimpleName();
         // anonymous classes have no simple name, so fall back to the last part of the full name
         if (name.length() <= 0) {
            name = object.getClass().getName();
            // 46 is the '.' character; a name without a dot is kept whole.
            int lastDot = name.lastIndexOf(46);
            if (lastDot > 0) {
               name = name.substring(lastDot + 1);
            }
         }

         builder.append(name);
         builder.append('{');
         builder.append(Integer.toHexString(System.identityHashCode(object)));
      }
   }
}
