/*
 * Binds a message-operation popup layout: a triangle image, a body LinearLayout, four text views
 * for copy, reply, report and delete, and three plain views named for the pairs copy-reply,
 * reply-report and report-delete. Each inflate overload produces the layout root and passes it to
 * bind. Bind looks up all nine children in a fixed order, casting the typed ones, and either
 * builds the binding or throws naming the first ID it could not find. The binding holds only these
 * references and the root.
 */
package com.common.support.majlis.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.common.support.majlis.ui.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

@SuppressWarnings("all")
public final class MajlisPopupRoomMsgOperationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivTriangle;

  @NonNull
  public final LinearLayout llBody;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvReply;

  @NonNull
  public final TextView tvReport;

  @NonNull
  public final View vLineCopyReply;

  @NonNull
  public final View vLineReplyReport;

  @NonNull
  public final View vLineReportDelete;

  /**
   * Parameter order must match the call at the end of bind; the four TextView and three View
   * arguments share types, so swapping two of them would still compile and silently mislabel
   * views.
   */
  private MajlisPopupRoomMsgOperationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivTriangle, @NonNull LinearLayout llBody, @NonNull TextView tvCopy,
      @NonNull TextView tvDelete, @NonNull TextView tvReply, @NonNull TextView tvReport,
      @NonNull View vLineCopyReply, @NonNull View vLineReplyReport,
      @NonNull View vLineReportDelete) {
    this.rootView = rootView;
    this.ivTriangle = ivTriangle;
    this.llBody = llBody;
    this.tvCopy = tvCopy;
    this.tvDelete = tvDelete;
    this.tvReply = tvReply;
    this.tvReport = tvReport;
    this.vLineCopyReply = vLineCopyReply;
    this.vLineReplyReport = vLineReplyReport;
    this.vLineReportDelete = vLineReportDelete;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attach false, so the root carries no parent layout params.
   */
  @NonNull
  public static MajlisPopupRoomMsgOperationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MajlisPopupRoomMsgOperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the returned view is the popup's own root; when
    // attachToParent is true the root is added afterwards, which throws NullPointerException if
    // parent is null.
    View root = inflater.inflate(R.layout.majlis_popup_room_msg_operation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MajlisPopupRoomMsgOperationBinding bind(@NonNull View rootView) {
    // Updated before each of the nine lookups so the error path reports the right ID; for example,
    // if tv_report is absent, the lookups for the triangle, body, copy, delete and reply have
    // already passed and id equals R.id.tv_report at the break.
    int id;
    missingId: {
      id = R.id.iv_triangle;
      ImageView ivTriangle = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivTriangle == null) {
        break missingId;
      }

      id = R.id.ll_body;
      LinearLayout llBody = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llBody == null) {
        break missingId;
      }

      id = R.id.tv_copy;
      TextView tvCopy = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCopy == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_reply;
      TextView tvReply = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReply == null) {
        break missingId;
      }

      id = R.id.tv_report;
      TextView tvReport = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReport == null) {
        break missingId;
      }

      id = R.id.v_line_copy_reply;
      // These three lookups need no cast because the fields are plain View.
      View vLineCopyReply = ViewBindings.findChildViewById(rootView, id);
      if (vLineCopyReply == null) {
        break missingId;
      }

      id = R.id.v_line_reply_report;
      View vLineReplyReport = ViewBindings.findChildViewById(rootView, id);
      if (vLineReplyReport == null) {
        break missingId;
      }

      id = R.id.v_line_report_delete;
      View vLineReportDelete = ViewBindings.findChildViewById(rootView, id);
      if (vLineReportDelete == null) {
        break missingId;
      }

      return new MajlisPopupRoomMsgOperationBinding((ConstraintLayout) rootView, ivTriangle, llBody,
          tvCopy, tvDelete, tvReply, tvReport, vLineCopyReply, vLineReplyReport,
          vLineReportDelete);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
