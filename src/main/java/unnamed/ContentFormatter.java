package unnamed;

/**
 * Adjusts the selection for a selection layout (none, word, paragraph or character); Providers
 * holds shared stateless instances.
 */
public interface ContentFormatter {
   int DEFAULT_FLAG = 0;

   Selection2 adjust(SingleSelectionLayout layout);

   /**
    * Built once at class load and shared by all callers.
    */
   public static final class Providers {
      public static final ConfigProviderFactory wordAdjustment;
      public static final BounceEasing paragraphAdjustment;
      public static final CrossedSelectionResolver characterAdjustment;
      public static final CrossStatusMapper noneAdjustment;

      static {
         wordAdjustment = new ConfigProviderFactory();
         paragraphAdjustment = new BounceEasing();
         characterAdjustment = new CrossedSelectionResolver();
         noneAdjustment = new CrossStatusMapper();
      }
   }
}
