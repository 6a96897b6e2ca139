/*
 * Lets one function object serve two screens: kind picks the branch and target is cast to the
 * matching screen type, so a kind paired with the wrong target throws ClassCastException. The
 * result is always Unit.
 */
package unnamed

import android.view.View
import androidx.lifecycle.viewModelScope
import com.evsania.muslim.about.module.setting.linkedaccount.LinkedAccountActivity
import com.evsania.muslim.about.module.setting.linkedaccount.ThirdAccount
import com.evsania.muslim.libquran.internal.ui.fragment.QuranSettingsPlaybackFragment
import kotlinx.coroutines.launch

/**
 * Kind 0 loads the linked accounts if none are held yet, starts Google linking in viewModelScope
 * when GOOGLE has no entry, and otherwise asks to unlink it. Any other kind sets the vRepeat text
 * for 0, 1 or 2 and ignores null or any other value.
 */
class DispatchingLambda2(  val  target:  Any,  val  kind:  Int):  (Any?)  ->  Any  {  override  fun  invoke(p1:  Any?):  Any  {  when(kind)  {  0  ->  {  val  activity  =  target  as  LinkedAccountActivity;  p1  as  View;  val  viewModel  =  activity.viewModel;  val  linkedAccounts  =  viewModel.linkedAccounts;  if  (linkedAccounts  ==  null)  {  viewModel.loadLinkedAccounts()  }  else  {  val  account  =  ThirdAccount.GOOGLE;  if  (linkedAccounts[account]  ==  null)  {  viewModel.showLoading();  viewModel.viewModelScope.launch  {  viewModel.linkGoogleAccount(activity)  }  }  else  {  activity.showUnlinkDialog(StringResources.getString(2132018788),  account)  }  }  }  else  ->  {  val  fragment  =  target  as  QuranSettingsPlaybackFragment;  when  (p1  as  Int?)  {  0  ->  fragment.binding.vRepeat.setContent(StringResources.getString(2132020083));  1  ->  fragment.binding.vRepeat.setContent(StringResources.getString(2132020085));  2  ->  fragment.binding.vRepeat.setContent(StringResources.getString(2132020084))  }  }};  return  Unit  }}
