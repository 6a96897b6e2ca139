/*
 * Holds an ID3 attached-picture frame under the key APIC, made of a MIME type, a description, a
 * picture type and the raw picture bytes. Only the picture type and bytes go into a media metadata
 * builder. Equality and hashing cover all four fields, and the description may be null.
 */
package unnamed;

import androidx.media3.common.MediaMetadata;

import java.util.Objects;

import java.util.Arrays;

public final class ApicFrame extends NamedKey
{
   public final String mimeType;

   public final String description;

   public final int pictureType;

   public final byte[] pictureData;

   public ApicFrame( String str, String str2, int i, byte[] bArr )
   {
      super( "APIC" );
      mimeType = str;
      description = str2;
      pictureType = i;
      pictureData = bArr;
   }

   @Override // unnamed.NamedKey
   public final void applyToBuilder( MediaMetadata.OooO00o oooO00o )
   {
      byte[] bArr = pictureData;
      // The MIME type and description are not passed to the builder; only the picture type and
      // bytes are.
      oooO00o.OooO00o( pictureType, bArr );
   }

   @Override
   public final boolean equals( Object o )
   {
      if ( this != o )
      {
         if ( o != null && ApicFrame.class == o.getClass() )
         {
            ApicFrame apicFrame = ( ApicFrame ) o;
            // mimeType is dereferenced directly, so it is assumed non-null, while description is
            // compared null-safely. Picture bytes are compared by content, not by array identity.
            if ( pictureType != apicFrame.pictureType || !mimeType.equals( apicFrame.mimeType ) || !Objects.equals( description, apicFrame.description ) || !Arrays.equals( pictureData, apicFrame.pictureData ) )
            {
               return false;
            }
         }
         else
         {
            return false;
         }
      }
      return true;
   }

   @Override
   public final int hashCode()
   {
      // Runs the 31-multiplier hash chain. It starts from 527 (17*31) plus pictureType, folds in
      // mimeType, then a null-safe description hash, then the array content hash, so equal frames
      // hash alike.
      int i = HashCodes.accumulate( ( 527 + pictureType ) * 31, 31, mimeType );
      String str = description;
      int i1 = ( i + ( str != null ? str.hashCode() : 0 ) ) * 31;
      return Arrays.hashCode( pictureData ) + i1;
   }

   @Override
   public final String toString()
   {
      // The picture type and bytes are left out of the text form.
      StringBuilder sb = new StringBuilder( name );
      sb.append( ": mimeType=" );
      sb.append( mimeType );
      sb.append( ", description=" );
      sb.append( description );
      return sb.toString();
   }
}
