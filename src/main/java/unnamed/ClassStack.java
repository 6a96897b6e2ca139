/*
 * Linked chain of classes in which each node points to its parent and may carry a list of
 * recursive-type references. toString walks from this node up to the root.
 */
package unnamed;

import com.fasterxml.jackson.databind.type.ResolvedRecursiveType;

import java.util.ArrayList;

public final class ClassStack {
   public final ClassStack parent;
   public ArrayList<ResolvedRecursiveType> selfRefs;
   public final Class<?> type;

   public ClassStack(ClassStack parent, Class<?> cls) {
      this.parent = parent;
      this.type = cls;
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder("[ClassStack (self-refs: ");
      ArrayList<ResolvedRecursiveType> refs = this.selfRefs;
      String count;
      // A list that was never created counts as zero self-references.
      if (refs == null) {
         count = "0";
      } else {
         count = String.valueOf(refs.size());
      }

      sb.append(count);
      sb.append(')');

      // Names are appended from this node outward, so B above A prints "[ClassStack (self-refs: 0)
      // B A]".
      for(ClassStack stack = this; stack != null; stack = stack.parent) {
         sb.append(' ');
         sb.append(stack.type.getName());
      }

      sb.append(']');
      return sb.toString();
   }
}
