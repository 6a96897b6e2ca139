/*
 * Runs one of two actions chosen by kind, with the payload cast unchecked to match. Kind 0 builds
 * Facebook share content from a share controller, tags it with a hashtag and shows a ShareDialog
 * in automatic mode. The content is a photo post when an image exists and the Facebook app package
 * resolves, and a link post from the controller's text otherwise. Every other kind returns a
 * mutable list of resource strings for a store fragment, with a different set for gold currency.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;

import com.facebook.internal.CallbackManagerImpl;
import com.facebook.share.model.ShareContent;
import com.facebook.share.model.ShareHashtag;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.model.SharePhoto;
import com.facebook.share.model.SharePhotoContent;
import com.facebook.share.widget.ShareDialog;
import com.evsania.muslim.about.point.store.reward.StoreFragment;
import com.evsania.muslim.bizcore.share.ShareWidgetController;
import com.evsania.muslim.protobuf.PropProto$CurrencyType;

import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class ShareDialogAction implements Function0
{
   public final int kind;
   public final Object payload;

   public ShareDialogAction( Object payload, int kind )
   {
      this.kind = kind;
      this.payload = payload;
   }

   @Override // kotlin.jvm.functions.Function0
   public final Object invoke()
   {
      switch ( this.kind )
      {
         case 0:
            ShareWidgetController shareWidgetController = ( ShareWidgetController ) payload;
            SpecialEntityTag shareListener = shareWidgetController.getListener();
            // Photo sharing is chosen only when this package can be resolved; the flag is also
            // passed to the result callback.
            boolean canResolvePackage = shareWidgetController.canResolvePackage( "com.facebook.katana" );
            Bitmap bitmap = shareWidgetController.getImage();
            // Fallback hashtag, used when no listener exists.
            String tag = "#AppShare";
            if ( shareListener != null )
            {
               // When a listener exists, its tag always replaces the fallback.
               tag = shareListener.getTag();
            }
            ShareHashtag hashtag = new ShareHashtag.Builder().setHashtag( tag ).build();
            ShareContent shareContent;
            // Falls back to a link post when there is no bitmap or the app cannot be resolved; the
            // controller's text is parsed as the content URL.
            if ( bitmap == null || !canResolvePackage )
            {
               shareContent = new ShareLinkContent.Builder().setContentUrl( Uri.parse( shareWidgetController.getText() ) ).setShareHashtag( hashtag ).build();
            }
            else
            {
               // A single-photo post built from the bitmap.
               List< SharePhoto > listOf = CollectionsKt.listOf( new SharePhoto.Builder().setBitmap( bitmap ).build() );
               shareContent = new SharePhotoContent.Builder().setPhotos( listOf ).setShareHashtag( hashtag ).build();
            }
            // A new callback manager is created for each show, and results go to
            // FacebookShareCallback along with the resolve flag and the controller.
            CallbackManagerImpl callbackManagerImpl = new CallbackManagerImpl();
            // A null activity throws NullPointerException here, before any dialog is shown.
            ShareDialog shareDialog = new ShareDialog( Objects.requireNonNull( shareWidgetController.getActivity() ) );
            shareDialog.registerCallback( callbackManagerImpl, new FacebookShareCallback( canResolvePackage, shareWidgetController ) );
            // automatic mode
            shareDialog.show( shareContent, ShareDialog.Mode.AUTOMATIC );
            return Unit.INSTANCE;
         // Any non-zero kind is treated as the store case.
         default:
            StoreFragment storeFragment = ( StoreFragment ) payload;
            // The gold list has nine entries and the other list has eight. They differ in the
            // first string, and only the gold list includes the 2132019071 string. The remaining
            // seven strings are shared and appear in the same order.
            if ( storeFragment.getCurrencyType() == PropProto$CurrencyType.CURRENCY_TYPE_GOLD )
            {
               return CollectionsKt.mutableListOf( new String[] { ResourceHelper.getString( 2132019064 ), ResourceHelper.getString( 2132019071 ), ResourceHelper.getString( 2132019079 ), ResourceHelper.getString( 2132019072 ), ResourceHelper.getString( 2132019073 ), ResourceHelper.getString( 2132019062 ), ResourceHelper.getString( 2132019078 ), ResourceHelper.getString( 2132019059 ), ResourceHelper.getString( 2132021205 ) } );
            }
            return CollectionsKt.mutableListOf( new String[] { ResourceHelper.getString( 2132019074 ), ResourceHelper.getString( 2132019079 ), ResourceHelper.getString( 2132019072 ), ResourceHelper.getString( 2132019073 ), ResourceHelper.getString( 2132019062 ), ResourceHelper.getString( 2132019078 ), ResourceHelper.getString( 2132019059 ), ResourceHelper.getString( 2132021205 ) } );
      }
   }
}
