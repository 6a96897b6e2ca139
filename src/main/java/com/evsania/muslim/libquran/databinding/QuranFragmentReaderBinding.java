/*
 * Gives typed access to the views of the quran_fragment_reader layout, whose FrameLayout root
 * holds eighteen required child views. inflate builds the tree under an optional parent and passes
 * the root to bind, and bind can also be used on a tree inflated elsewhere. bind looks the ids up
 * one by one in the order the fields are declared. It either constructs the binding with all of
 * them or reports the first id it could not find. The lytHint child is an included layout, so the
 * binding holds a QuranLayoutAudioPlayDownloadHintBinding for it rather than a plain view.
 */
package com.evsania.muslim.libquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evsania.muslim.libquran.R;
import com.evsania.muslim.libquran.internal.ui.view.QuranPlayerController;
import com.evsania.muslim.libquran.internal.ui.view.reader.ReaderAyahShareSelectView;
import com.evsania.muslim.libquran.internal.ui.view.reader.ReaderScrollButton;
import com.evsania.muslim.libquran.internal.ui.view.reader.ReaderSettingsTipsView;
import com.peldaren.iconfont.views.view.IconImageView;
import com.peldaren.iconfont.views.view.IconTextView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class QuranFragmentReaderBinding implements ViewBinding {
  /**
   * The FrameLayout that bind received; getRoot returns it, and the cast in bind fixes its type.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ReaderScrollButton btnScroll;

  @NonNull
  public final IconImageView ivReaderAudio;

  @NonNull
  public final IconImageView ivReaderBack;

  @NonNull
  public final IconImageView ivReaderBook;

  @NonNull
  public final IconImageView ivReaderMore;

  @NonNull
  public final ImageView ivSettingsTipsIcon;

  @NonNull
  public final LinearLayout llReaderTitleBar;

  /**
   * Nested binding for the included hint layout; its views are reached through this object, not
   * through fields of this class.
   */
  @NonNull
  public final QuranLayoutAudioPlayDownloadHintBinding lytHint;

  @NonNull
  public final FrameLayout lytReaderBook;

  @NonNull
  public final QuranPlayerController playerController;

  @NonNull
  public final TextView tvReaderSubTitle;

  @NonNull
  public final IconTextView tvReaderTitle;

  @NonNull
  public final ReaderAyahShareSelectView vAyahShare;

  @NonNull
  public final LinearLayout vPlayerContainer;

  /**
   * Declared as a plain View, so bind accepts any view type under this id.
   */
  @NonNull
  public final View vPlayerDivider;

  @NonNull
  public final FrameLayout vReaderTitleBarContainer;

  @NonNull
  public final LinearLayout vReaderTitleSelect;

  @NonNull
  public final ReaderSettingsTipsView vSettingsTips;

  /**
   * Private so that instances come only from bind, which has already found every argument; the
   * argument order must match the call at the end of bind.
   */
  private QuranFragmentReaderBinding(@NonNull FrameLayout rootView,
      @NonNull ReaderScrollButton btnScroll, @NonNull IconImageView ivReaderAudio,
      @NonNull IconImageView ivReaderBack, @NonNull IconImageView ivReaderBook,
      @NonNull IconImageView ivReaderMore, @NonNull ImageView ivSettingsTipsIcon,
      @NonNull LinearLayout llReaderTitleBar, @NonNull QuranLayoutAudioPlayDownloadHintBinding lytHint,
      @NonNull FrameLayout lytReaderBook, @NonNull QuranPlayerController playerController,
      @NonNull TextView tvReaderSubTitle, @NonNull IconTextView tvReaderTitle,
      @NonNull ReaderAyahShareSelectView vAyahShare, @NonNull LinearLayout vPlayerContainer,
      @NonNull View vPlayerDivider, @NonNull FrameLayout vReaderTitleBarContainer,
      @NonNull LinearLayout vReaderTitleSelect, @NonNull ReaderSettingsTipsView vSettingsTips) {
    this.rootView = rootView;
    this.btnScroll = btnScroll;
    this.ivReaderAudio = ivReaderAudio;
    this.ivReaderBack = ivReaderBack;
    this.ivReaderBook = ivReaderBook;
    this.ivReaderMore = ivReaderMore;
    this.ivSettingsTipsIcon = ivSettingsTipsIcon;
    this.llReaderTitleBar = llReaderTitleBar;
    this.lytHint = lytHint;
    this.lytReaderBook = lytReaderBook;
    this.playerController = playerController;
    this.tvReaderSubTitle = tvReaderSubTitle;
    this.tvReaderTitle = tvReaderTitle;
    this.vAyahShare = vAyahShare;
    this.vPlayerContainer = vPlayerContainer;
    this.vPlayerDivider = vPlayerDivider;
    this.vReaderTitleBarContainer = vReaderTitleBarContainer;
    this.vReaderTitleSelect = vReaderTitleSelect;
    this.vSettingsTips = vSettingsTips;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuranFragmentReaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent: the root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuranFragmentReaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed with attach set to false so the inflater can size the root from the
    // parent's layout params, while attaching stays under the control of attachToParent.
    View root = inflater.inflate(R.layout.quran_fragment_reader, parent, false);
    if (attachToParent) {
      // The root is attached before bind runs, so a failing lookup happens after the tree is
      // already in the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuranFragmentReaderBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds its resource id.
    int id;
    // Lookups follow field declaration order, so the reported id is the earliest missing one in
    // that order; for example, with only vAyahShare and vSettingsTips absent, the break comes at
    // vAyahShare and its name is the one reported.
    missingId: {
      id = R.id.btnScroll;
      ReaderScrollButton btnScroll = ViewBindings.findChildViewById(rootView, id);
      if (btnScroll == null) {
        break missingId;
      }

      id = R.id.ivReaderAudio;
      IconImageView ivReaderAudio = ViewBindings.findChildViewById(rootView, id);
      if (ivReaderAudio == null) {
        break missingId;
      }

      id = R.id.ivReaderBack;
      IconImageView ivReaderBack = ViewBindings.findChildViewById(rootView, id);
      if (ivReaderBack == null) {
        break missingId;
      }

      id = R.id.ivReaderBook;
      IconImageView ivReaderBook = ViewBindings.findChildViewById(rootView, id);
      if (ivReaderBook == null) {
        break missingId;
      }

      id = R.id.ivReaderMore;
      IconImageView ivReaderMore = ViewBindings.findChildViewById(rootView, id);
      if (ivReaderMore == null) {
        break missingId;
      }

      id = R.id.ivSettingsTipsIcon;
      ImageView ivSettingsTipsIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivSettingsTipsIcon == null) {
        break missingId;
      }

      id = R.id.llReaderTitleBar;
      LinearLayout llReaderTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (llReaderTitleBar == null) {
        break missingId;
      }

      id = R.id.lytHint;
      // Fetched as a plain View because it is the root of an included layout, which gets its own
      // binding on the next line.
      View lytHint = ViewBindings.findChildViewById(rootView, id);
      if (lytHint == null) {
        break missingId;
      }
      // The nested binding is created before the remaining ids are checked, and this object, not
      // the raw view, is what the constructor receives.
      QuranLayoutAudioPlayDownloadHintBinding binding_lytHint = QuranLayoutAudioPlayDownloadHintBinding.bind(lytHint);

      id = R.id.lytReaderBook;
      FrameLayout lytReaderBook = ViewBindings.findChildViewById(rootView, id);
      if (lytReaderBook == null) {
        break missingId;
      }

      id = R.id.playerController;
      QuranPlayerController playerController = ViewBindings.findChildViewById(rootView, id);
      if (playerController == null) {
        break missingId;
      }

      id = R.id.tvReaderSubTitle;
      TextView tvReaderSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvReaderSubTitle == null) {
        break missingId;
      }

      id = R.id.tvReaderTitle;
      IconTextView tvReaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvReaderTitle == null) {
        break missingId;
      }

      id = R.id.vAyahShare;
      ReaderAyahShareSelectView vAyahShare = ViewBindings.findChildViewById(rootView, id);
      if (vAyahShare == null) {
        break missingId;
      }

      id = R.id.vPlayerContainer;
      LinearLayout vPlayerContainer = ViewBindings.findChildViewById(rootView, id);
      if (vPlayerContainer == null) {
        break missingId;
      }

      id = R.id.vPlayerDivider;
      View vPlayerDivider = ViewBindings.findChildViewById(rootView, id);
      if (vPlayerDivider == null) {
        break missingId;
      }

      id = R.id.vReaderTitleBarContainer;
      FrameLayout vReaderTitleBarContainer = ViewBindings.findChildViewById(rootView, id);
      if (vReaderTitleBarContainer == null) {
        break missingId;
      }

      id = R.id.vReaderTitleSelect;
      LinearLayout vReaderTitleSelect = ViewBindings.findChildViewById(rootView, id);
      if (vReaderTitleSelect == null) {
        break missingId;
      }

      id = R.id.vSettingsTips;
      ReaderSettingsTipsView vSettingsTips = ViewBindings.findChildViewById(rootView, id);
      if (vSettingsTips == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeeded; the cast needs the root to be a
      // FrameLayout and throws ClassCastException otherwise.
      return new QuranFragmentReaderBinding((FrameLayout) rootView, btnScroll, ivReaderAudio,
          ivReaderBack, ivReaderBook, ivReaderMore, ivSettingsTipsIcon, llReaderTitleBar,
          binding_lytHint, lytReaderBook, playerController, tvReaderSubTitle, tvReaderTitle,
          vAyahShare, vPlayerContainer, vPlayerDivider, vReaderTitleBarContainer, vReaderTitleSelect,
          vSettingsTips);
    }
    // id still holds the value set just before the failing lookup, and getResourceName turns it
    // into a package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
