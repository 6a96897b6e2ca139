/*
 * Decodes a response carried in a Message's data Bundle. An int stored under the type key chooses
 * which typed getter reads the value under the response key, and that value is returned as an
 * Object, or null.
 */
package unnamed;

import android.os.Bundle;
import android.os.Message;

public final class MessageBundleReader {
  private static final String MESSAGE_BUNDLE_RSP_KEY = "message_bundle_rsp_key";
  private static final String MESSAGE_BUNDLE_RSP_TYPE_KEY = "message_bundle_rsp_type_key";

  private static final int RESPONSE_TYPE_BYTE = 8;
  private static final int RESPONSE_TYPE_CHAR = 6;
  private static final int RESPONSE_TYPE_CHAR_SEQUENCE_ARRAY = 2;
  private static final int RESPONSE_TYPE_INTEGER_ARRAY = 3;
  private static final int RESPONSE_TYPE_PARCELABLE = 0;
  private static final int RESPONSE_TYPE_PARCELABLE_ARRAY = 4;
  private static final int RESPONSE_TYPE_PRIMITIVE_BOOLEAN = 5;
  private static final int RESPONSE_TYPE_STRING = 7;
  private static final int RESPONSE_TYPE_STRING_ARRAY = 1;

  /** Extracts Response from {@link Message} {@link Bundle}. */
  public static Object extractResponse(Message message) {
    if (message == null) {
      return null;
    }

    Bundle bundle = message.getData();
    if (bundle == null) {
      return null;
    }
    // The class loader is set before any getter runs, so Parcelable values are unparceled with
    // this class's loader.
    bundle.setClassLoader(MessageBundleReader.class.getClassLoader());
    Object rsp = null;
    // A missing type key reads as 0, which selects the single Parcelable case. A type outside 0 to
    // 8 falls to default and yields null.
    int type = bundle.getInt(MESSAGE_BUNDLE_RSP_TYPE_KEY);
    switch (type) {
      case RESPONSE_TYPE_PARCELABLE_ARRAY:
        rsp = bundle.getParcelableArrayList(MESSAGE_BUNDLE_RSP_KEY);
        break;
      case RESPONSE_TYPE_STRING_ARRAY:
        rsp = bundle.getStringArrayList(MESSAGE_BUNDLE_RSP_KEY);
        break;
      case RESPONSE_TYPE_CHAR_SEQUENCE_ARRAY:
        rsp = bundle.getCharSequenceArrayList(MESSAGE_BUNDLE_RSP_KEY);
        break;
      case RESPONSE_TYPE_INTEGER_ARRAY:
        rsp = bundle.getIntegerArrayList(MESSAGE_BUNDLE_RSP_KEY);
        break;
      case RESPONSE_TYPE_PARCELABLE:
        rsp = bundle.getParcelable(MESSAGE_BUNDLE_RSP_KEY);
        break;
      case RESPONSE_TYPE_PRIMITIVE_BOOLEAN:
        // The boolean, char and byte results are autoboxed, so these cases never give null. A
        // missing key reads as the getter's default value, such as false.
        rsp = bundle.getBoolean(MESSAGE_BUNDLE_RSP_KEY);
        break;
      case RESPONSE_TYPE_CHAR:
        rsp = bundle.getChar(MESSAGE_BUNDLE_RSP_KEY);
        break;
      case RESPONSE_TYPE_STRING:
        rsp = bundle.getString(MESSAGE_BUNDLE_RSP_KEY);
        break;
      case RESPONSE_TYPE_BYTE:
        rsp = bundle.getByte(MESSAGE_BUNDLE_RSP_KEY);
        break;
      default:
        break;
    }
    if (rsp != null) {
      return rsp;
    }
    return null;
  }
}
