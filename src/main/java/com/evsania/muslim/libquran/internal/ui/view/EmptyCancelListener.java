/*
 * Cancel listener whose handler is empty, so cancelling the dialog triggers no extra work.
 */
package com.evsania.muslim.libquran.internal.ui.view;

import android.content.DialogInterface;

public final class EmptyCancelListener implements DialogInterface.OnCancelListener {
  @Override
  public final void onCancel(android.content.DialogInterface view) {
  }
}
