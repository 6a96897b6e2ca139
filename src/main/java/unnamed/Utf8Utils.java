/*
 * Holds a shared Utf8Processor and a helper that packs the bytes of an incomplete trailing UTF-8
 * sequence into one int. The helper returns -1 when those bytes cannot belong to a valid sequence.
 */
package unnamed;

public final class Utf8Utils
{
   public static final Utf8Processor processor;

   static
   {
      if ( UnsafeMemory.hasUnsafe && UnsafeMemory.unalignedAccess )
      {
         int flags = NativeConstants.DEFAULT_FLAGS;
      }
      processor = new Utf8Processor();
   }

   public static int partialCodePoint( byte[] bArr, int i, int i2 )
   {
      int i3 = i2 - i;
      // b is the lead byte just before i, and i2 - i bytes follow it, from 0 to 2.
      byte b = bArr[ i - 1 ];
      if ( i3 != 0 )
      {
         if ( i3 != 1 )
         {
            if ( i3 == 2 )
            {
               byte b2 = bArr[ i ];
               byte b3 = bArr[ i + 1 ];
               // As signed bytes, -12 is 0xF4 and -65 is 0xBF. A higher lead byte, or a follower
               // above 0xBF, gives -1.
               if ( b <= -12 && b2 <= -65 )
               {
                  if ( b3 > -65 )
                  {
                     return -1;
                  }
                  // XOR-combines the lead byte with the followers shifted by 8 and 16, so the lead
                  // sits in the lowest byte.
                  return ( b3 << 16 ) ^ ( ( b2 << 8 ) ^ b );
               }
               return -1;
            }
            Checks2.fail();
            return 0;
         }
         byte b4 = bArr[ i ];
         if ( b <= -12 )
         {
            if ( b4 > -65 )
            {
               return -1;
            }
            // Same packing with one follower: the lead is in the low byte and the follower is
            // shifted by 8.
            return ( b4 << 8 ) ^ b;
         }
         return -1;
      }
      if ( b > -12 )
      {
         return -1;
      }
      return b;
   }
}
