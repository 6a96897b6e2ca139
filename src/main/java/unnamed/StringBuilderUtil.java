package unnamed;

public final class StringBuilderUtil {

   // Appending a boolean and a char to an existing StringBuilder and returning the String
   public static String appendToString(StringBuilder sb, boolean value, char c) {
      sb.append(value);
      sb.append(c);
      return sb.toString();
   }

   // Throwing a RuntimeException with a given causing Throwable
   public static void rethrowAsRuntime(Throwable e) {
      throw new RuntimeException(e);
   }
}
