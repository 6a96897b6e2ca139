package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.calnorel.cementadapter.ViewHolderState;
import com.calnorel.cementadapter.ViewHolderState$ViewState$OooO00o;

public final class ViewStateCreator<T> implements Parcelable.ClassLoaderCreator<T> {

  public final ViewHolderState$ViewState$OooO00o viewState;

  public ViewStateCreator(ViewHolderState$ViewState$OooO00o viewState) {
    this.viewState = viewState;
  }

  @Override
  public final T createFromParcel(Parcel source) {
    return (T) viewState.OooO00o(source, null);
  }

  @Override
  public final T createFromParcel(Parcel source, ClassLoader loader) {
    return (T) viewState.OooO00o(source, loader);
  }

  @Override
  public final T[] newArray(int size) {
    return (T[]) new ViewHolderState.ViewState[size];
  }
}
