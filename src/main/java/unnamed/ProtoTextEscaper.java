package unnamed;

import com.google.protobuf.ByteString;

/** Version comparison and proto text escaping helpers. */
public final class ProtoTextEscaper {


  /**
   * Compares two version strings.
   *
   * @return -1 if version1 < version2, 0 if version1 == version2, 1 if version1 > version2
   */
  public static int compareVersions(String version1, String version2) {
    // Treat null/empty as "0"
    if (version1 == null || version1.isEmpty()) {
      version1 = "0";
    }
    if (version2 == null || version2.isEmpty()) {
      version2 = "0";
    }

    // Handle equality quickly
    if (version1.equals(version2)) return 0;

    // Split into segments on '.'
    String[] v1Parts = version1.split("\\.");
    String[] v2Parts = version2.split("\\.");

    int minLen = Math.min(v1Parts.length, v2Parts.length);

    // Compare overlapping parts
    int cmp = 0;
    int i = 0;
    // Each segment must be a decimal integer; non-numeric text such as "1.0-beta" throws
    // NumberFormatException.
    for (; i < minLen; i++) {
      int n1 = Integer.parseInt(v1Parts[i]);
      int n2 = Integer.parseInt(v2Parts[i]);
      // Subtraction can overflow for segments far apart in sign or magnitude, such as
      // Integer.MIN_VALUE against a positive segment.
      cmp = n1 - n2;
      if (cmp != 0) return cmp > 0 ? 1 : -1;
    }

    // All overlapped parts are equal; the longer non-zero suffix makes the string larger
    if (i < v1Parts.length) {
      for (int j = i; j < v1Parts.length; j++) {
        if (Integer.parseInt(v1Parts[j]) > 0) {
          return 1;
        }
      }
    } else if (i < v2Parts.length) {
      for (int j = i; j < v2Parts.length; j++) {
        if (Integer.parseInt(v2Parts[j]) > 0) {
          return -1;
        }
      }
    }
    return 0;
  }

  /** Escapes a byte sequence in proto text format. */
  public static String escape(ByteString byteString) {
    // Initial capacity is the unescaped length; escapes grow the builder as needed.
    StringBuilder builder = new StringBuilder(byteString.size());
    for (int i = 0; i < byteString.size(); i++) {
      byte ch = byteString.byteAt(i);
      // Bytes are signed, so values 128–255 arrive negative and fall to the octal branch.
      switch (ch) {
        case '\'':
          builder.append("\\'");
          break;
        case '"':
          builder.append("\\\"");
          break;
        case '\\':
          builder.append("\\\\");
          break;
        case '\n':
          builder.append("\\n");
          break;
        case '\r':
          builder.append("\\r");
          break;
        case '\t':
          builder.append("\\t");
          break;
        case '\f':
          builder.append("\\f");
          break;
        case 7: // '\a':
          builder.append("\\a");
          break;
        case 8: // '\b':
          builder.append("\\b");
          break;
        case 11: // '\013':
          builder.append("\\v");
          break;
        default:
          if (ch >= 32 && ch <= 126) {
            builder.append((char) ch);
          } else {
            builder.append('\\');
            // Three-digit octal from the low 8 bits; for 0xE9 (-23) the output is \351. The &
            // masks keep sign-extended bits out.
            builder.append((char) ('0' + ((ch >>> 6) & 3)));
            builder.append((char) ('0' + ((ch >>> 3) & 7)));
            builder.append((char) ('0' + (ch & 7)));
          }
      }
    }
    return builder.toString();
  }

}
