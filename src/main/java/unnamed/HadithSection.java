/*
 * Immutable holder of a long timestamp, a String label and five int fields, all set once in the
 * constructor. It has no behaviour and does not override equals or hashCode.
 */
package unnamed;

public final class HadithSection {
   public final long timestamp;
   public final int type;
   public final int status;
   public final int level;
   public final String label;
   public final int order;
   public final int code;

   public HadithSection(long timestamp, int type, int status, int level, String label, int order, int code) {
      super();
      this.timestamp = timestamp;
      this.type = type;
      this.status = status;
      this.level = level;
      this.label = label;
      this.order = order;
      this.code = code;
   }
}
