/*
 * Creates one ComposeStateHolder from a new SharedStateInitializer, once, when the class is
 * initialized.
 */
package unnamed;

public final class SharedCodecHolder {
   
   public static final ComposeStateHolder sharedInstance;

   static {
      SharedStateInitializer initializer = new SharedStateInitializer();
      sharedInstance = new ComposeStateHolder<>(initializer);
   }
}
