package unnamed;

public final class StringConcatSender {
  public static void sendConcatenated(
      String param1, String param2, com.applovin.impl.sdk.o sdk, String param4) {
    StringBuilder str = new StringBuilder(param1);
    str.append(param2);
    sdk.a(param4, str.toString());
  }
}
