/*
 * Abstract base whose single backing object plays one of three roles, set by the constructor. It
 * can be an IntKeyedMap cache for resolveItems, a HashSet of visited types for collect, or an
 * Unsafe for the abstract field accessors that subclasses implement. Each helper casts backing to
 * the type it needs, so an instance works only with the methods that match its constructor; others
 * throw ClassCastException.
 */
package unnamed;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import sun.misc.Unsafe;

public abstract class UnsafeAccessor2 {
   public final Object backing;

   public UnsafeAccessor2(int kind) {
      // Kind 1 creates the visited-type set, and every other kind creates a new empty map.
      switch (kind) {
         case 1:
            backing = new HashSet<>();
            return;
         default:
            {
               IntKeyedMap sharedMap = IntKeyedMaps.DEFAULT;
               backing = new IntKeyedMap<>();
               return;
            }
      }
   }

   // Results are cached per index.
   public List resolveItems(ItemListSource source, int index, long spec) {
      IntKeyedMap cache = (IntKeyedMap) backing;
      // A cache hit returns the same list object as before, whatever spec is passed now.
      List cached = (List) cache.get(index);
      if (cached != null) {
         return cached;
      }
      List<SizedItem> items = source.itemsAt(index);
      int size = items.size();
      // Items are resolved against spec in source order, and the list is stored under index before
      // it is returned. An empty source caches an empty list.
      ArrayList resolved = new ArrayList<>(size);
      for (int i = 0; i < size; i++) {
         resolved.add(items.get(i).resolve(spec));
      }
      cache.put(index, resolved);
      return resolved;
   }

   public void collect(final Type... types) {
      HashSet visited = (HashSet) backing;
      for (Type type : types) {
         // Null types are skipped, and add doubles as the visited check. Each Type is dispatched
         // at most once per instance, even during recursive visits, which stops cycles such as T
         // extends Comparable<T>.
         if (type != null && visited.add(type)) {
            try {
               if (type instanceof TypeVariable) {
                  this.visitTypeVariable((TypeVariable) type);
               } else if (type instanceof WildcardType) {
                  this.visitWildcardType((WildcardType) type);
               } else if (type instanceof ParameterizedType) {
                  this.visitParameterizedType((ParameterizedType) type);
               } else if (type instanceof Class) {
                  this.visitClass((Class) type);
               } else {
                  // Any Type outside the five standard reflective kinds fails with AssertionError.
                  if (!(type instanceof GenericArrayType)) {
                     throw new AssertionError("Unknown type: " + type);
                  }

                  this.visitGenericArrayType((GenericArrayType) type);
               }
            } catch (Throwable e) {
               visited.remove(type);
               throw e;
            }
         }
      }
   }

   /**
    * Default visit hooks do nothing; subclasses override the ones they need.
    */
   public void visitClass(final Class clazz) {
   }

   public void visitParameterizedType(final ParameterizedType type) {
   }

   public void visitGenericArrayType(final GenericArrayType type) {
   }

   public UnsafeAccessor2(Unsafe unsafe) {
      backing = unsafe;
   }

   /**
    * Argument order differs between the accessors: getters take (offset, target) and putters take
    * (target, offset).
    */
   public abstract double getDouble(long offset, Object target);

   public abstract ItemSlotProvider newAllocator(int index, int offset, int count, long spec);

   public abstract void visitTypeVariable(final TypeVariable type);

   public abstract void visitWildcardType(final WildcardType type);

   public abstract float getFloat(long offset, Object target);

   public abstract void putBoolean(Object target, long offset, boolean value);

   public abstract void putDouble(Object target, long offset, double value);

   public abstract boolean getBoolean(long offset, Object target);

   public abstract void putFloat(Object target, long offset, float value);
}
