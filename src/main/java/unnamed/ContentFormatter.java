package unnamed;

/**
 * Creates a renderer for a selection layout; Providers holds shared stateless instances.
 */
public interface ContentFormatter {
   int DEFAULT_FLAG = 0;

   Selection2 createRenderer(SingleSelectionLayout layout);

   /**
    * Built once at class load and shared by all callers.
    */
   public static final class Providers {
      public static final ConfigProviderFactory fastEasing;
      public static final BounceEasing bounceEasing;
      public static final CrossedSelectionResolver elasticEasing;
      public static final CrossStatusMapper linearEasing;

      static {
         fastEasing = new ConfigProviderFactory();
         bounceEasing = new BounceEasing();
         elasticEasing = new CrossedSelectionResolver();
         linearEasing = new CrossStatusMapper();
      }
   }
}
