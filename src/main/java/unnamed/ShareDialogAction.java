package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Log;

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

/**
 * One Function0 for two actions chosen by kind: 0 shares through a Facebook dialog, any other
 * value builds a store label list.
 */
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
            ShareListener shareListener = shareWidgetController.listener;
            // A photo is shared only when an image exists and the Facebook app package resolves;
            // otherwise the text is shared as a link.
            boolean canResolvePackage = shareWidgetController.canResolvePackage( "com.facebook.katana" );
            Bitmap bitmap = shareWidgetController.image;
            // Fallback hashtag, used when no listener exists or the listener has no tag.
            String tag = "#AppShare";
            ShareContent shareContent;
            if ( bitmap == null || !canResolvePackage )
            {
               ShareLinkContent.OooO00o oooO00o = new ShareLinkContent.OooO00o();
               // The share text is parsed as the link URI, so it should hold a URL.
               oooO00o.OooO00o = Uri.parse( shareWidgetController.text );
               ShareHashtag.OooO00o oooO00o2 = new ShareHashtag.OooO00o();
               if ( shareListener != null )
               {
                  String str = shareListener.tag;
                  if ( str != null )
                  {
                     tag = str;
                  }
               }
               oooO00o2.OooO00o = tag;
               oooO00o.OooO0o = new ShareHashtag( oooO00o2 );
               shareContent = new ShareLinkContent( oooO00o );
            }
            else
            {
               SharePhotoContent.OooO00o oooO0002 = new SharePhotoContent.OooO00o();
               SharePhoto.OooO00o oooO00o3 = new SharePhoto.OooO00o();
               oooO00o3.OooO0O0 = bitmap;
               List< SharePhoto > listOf = CollectionsKt.listOf( new SharePhoto( oooO00o3 ) );
               // Clear any earlier photos so the content holds exactly this one bitmap.
               oooO0002.OooO0oO.clear();
               oooO0002.OooO00o( listOf );
               ShareHashtag.OooO00o oooO00o4 = new ShareHashtag.OooO00o();
               if ( shareListener != null )
               {
                  String str2 = shareListener.tag;
                  if ( str2 != null )
                  {
                     tag = str2;
                  }
               }
               oooO00o4.OooO00o = tag;
               oooO0002.OooO0o = new ShareHashtag( oooO00o4 );
               shareContent = new SharePhotoContent( oooO0002 );
            }
            CallbackManagerImpl callbackManagerImpl = new CallbackManagerImpl();
            // requireNonNull fails fast with an NPE if the controller has no activity.
            ShareDialog shareDialog = new ShareDialog( Objects.requireNonNull( shareWidgetController.activity ), ShareDialog.OooO );
            FacebookShareCallback facebookShareCallback = new FacebookShareCallback( canResolvePackage, shareWidgetController );
            CallbackRegistry callbackManager = shareDialog.OooO0o0;
            // The dialog keeps the first callback manager it receives; a different later one is
            // ignored with a warning.
            if ( callbackManager == null )
            {
               shareDialog.OooO0o0 = callbackManagerImpl;
            }
            else if ( callbackManager != callbackManagerImpl )
            {
               Log.w( "FacebookDialog", "You're registering a callback on a Facebook dialog with two different callback managers. It's almost wrong and may cause unexpected results. Only the first callback manager will be used for handling activity result with androidx." );
            }
            FacebookResultCallback facebookResultCallback = new FacebookResultCallback( ShareDialog.OooO, facebookShareCallback );
            Integer valueOf = Integer.valueOf( ShareDialog.OooO );
            // The result callback is keyed by the dialog's request code so the activity result
            // reaches it.
            callbackManagerImpl.OooO00o.put( valueOf, facebookResultCallback );
            // automatic mode
            shareDialog.OooO0oO = true;
            shareDialog.OooO0Oo( shareContent );
            return Unit.INSTANCE;
         default:
            StoreFragment storeFragment = ( StoreFragment ) payload;
            if ( storeFragment.getCurrencyType() == PropProto$CurrencyType.CURRENCY_TYPE_GOLD )
            {
               // Gold currency gets nine labels; every other currency gets eight, with a different
               // first entry.
               return CollectionsKt.mutableListOf( new String[] { ResourceHelper.getString( 2132019064 ), ResourceHelper.getString( 2132019071 ), ResourceHelper.getString( 2132019079 ), ResourceHelper.getString( 2132019072 ), ResourceHelper.getString( 2132019073 ), ResourceHelper.getString( 2132019062 ), ResourceHelper.getString( 2132019078 ), ResourceHelper.getString( 2132019059 ), ResourceHelper.getString( 2132021205 ) } );
            }
            return CollectionsKt.mutableListOf( new String[] { ResourceHelper.getString( 2132019074 ), ResourceHelper.getString( 2132019079 ), ResourceHelper.getString( 2132019072 ), ResourceHelper.getString( 2132019073 ), ResourceHelper.getString( 2132019062 ), ResourceHelper.getString( 2132019078 ), ResourceHelper.getString( 2132019059 ), ResourceHelper.getString( 2132021205 ) } );
      }
   }
}
