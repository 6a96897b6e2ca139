package unnamed;

import androidx.recyclerview.widget.DiffUtil;

/**
 * Shared stateless diff callback for golds detail entries.
 */
public final class SignInDiffCallback extends DiffUtil.ItemCallback<GoldsDetailEntity> {
   public static final SignInDiffCallback INSTANCE = new SignInDiffCallback();

   // Contents are the same when the creation timestamps are equal.
   @Override
   public final boolean areContentsTheSame(GoldsDetailEntity oldItem, GoldsDetailEntity newItem) {
      GoldsDetailEntity oldEntity = (GoldsDetailEntity) oldItem;
      GoldsDetailEntity newEntity = (GoldsDetailEntity) newItem;
      return oldEntity.getOriginData().getCreateTimestamp() == newEntity.getOriginData().getCreateTimestamp();
   }

   /**
    * Always true, so the old and new lists are matched row by row.
    */
   @Override
   public final boolean areItemsTheSame(GoldsDetailEntity oldItem, GoldsDetailEntity newItem) {
      return true;
   }
}
