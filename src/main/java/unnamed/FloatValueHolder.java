/*
 * Value class whose equality and hash take only the value field from the instance. Comparison goes
 * through DpValue.isSameValue, and every other operand is the constant 0.0F.
 */
package unnamed;

public final class FloatValueHolder {
   public final float value;

   public FloatValueHolder(float value) {
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other != null && other instanceof FloatValueHolder) {
            FloatValueHolder holder = (FloatValueHolder)other;
            // Only the fourth check involves the other holder. The rest compare 0.0F with 0.0F.
            if (DpValue.isSameValue(0.0F, 0.0F) && DpValue.isSameValue(0.0F, 0.0F) && DpValue.isSameValue(0.0F, 0.0F) && DpValue.isSameValue(this.value, holder.value) && DpValue.isSameValue(0.0F, 0.0F)) {
               return true;
            } else {
               return false;
            }
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Every input folded here is a constant, so only value can change the final hash.
      int hash = HashUtils.combine(0.0F, HashUtils.combine(0.0F, Float.floatToIntBits(0.0F) * 31, 31), 31);
      int valueHash = HashUtils.combine(this.value, hash, 31);
      return Float.floatToIntBits(0.0F) + valueHash;
   }
}
