package unnamed;

/**
 * Shared stateless diff callback for golds detail entries.
 */
public final class SignInDiffCallback extends androidx.recyclerview.widget.Oooo000.OooO {
   public static final SignInDiffCallback INSTANCE = new SignInDiffCallback();

   // Entries are matched by their creation timestamp.
   @Override
   public final boolean OooO00o(Object oldItem, Object newItem) {
      GoldsDetailEntity oldEntity = (GoldsDetailEntity) oldItem;
      GoldsDetailEntity newEntity = (GoldsDetailEntity) newItem;
      return oldEntity.originData.getCreateTimestamp() == newEntity.originData.getCreateTimestamp();
   }

   /**
    * Always true, so a matched entry is never redrawn for changed content.
    */
   @Override
   public final boolean OooO0O0(Object oldItem, Object newItem) {
      return true;
   }
}
