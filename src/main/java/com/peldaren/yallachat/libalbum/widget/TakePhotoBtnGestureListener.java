/*
 * Maps touch gestures on a TakePhotoBtn to its capture states. A press records the touch Y, stops
 * a running reverse animation and calls showRecordVideo. A long press starts recording only when
 * video capture is enabled: it sets gestureState 2 and notifies the listener. A single tap sets
 * gestureState 1 and runs the button's release handling.
 */
package com.peldaren.yallachat.libalbum.widget;

import android.view.GestureDetector;
import android.view.MotionEvent;

public final class TakePhotoBtnGestureListener extends GestureDetector.SimpleOnGestureListener {
    public final TakePhotoBtn button;

    public TakePhotoBtnGestureListener(TakePhotoBtn takePhotoBtn) {
        this.button = takePhotoBtn;
    }

    @Override // android.view.GestureDetector.SimpleOnGestureListener, android.view.GestureDetector.OnGestureListener
    public final boolean onDown(MotionEvent e) {
        e.getX();
        float y = e.getY();
        TakePhotoBtn takePhotoBtn = this.button;
        takePhotoBtn.lastTouchY = y;
        if (TakePhotoBtn.reverseAnimatorSetOf(takePhotoBtn).isRunning()) {
            TakePhotoBtn.reverseAnimatorSetOf(takePhotoBtn).cancel();
        }
        takePhotoBtn.showRecordVideo();
        // Returning true reports the down event as handled, so a view that returns the detector's
        // result keeps receiving the rest of the gesture.
        return true;
    }

    @Override // android.view.GestureDetector.SimpleOnGestureListener, android.view.GestureDetector.OnGestureListener
    public final void onLongPress(MotionEvent e) {
        TakePhotoBtn takePhotoBtn = this.button;
        if (takePhotoBtn.getCaptureVideoEnable()) {
            takePhotoBtn.gestureState = 2;
            takePhotoBtn.recording = true;
            TakePhotoBtn.TakePhotoListener takePhotoListener = takePhotoBtn.takePhotoCallback;
            if (takePhotoListener != null) {
                takePhotoListener.onRecordVideoStart();
            }
        }
    }

    @Override // android.view.GestureDetector.SimpleOnGestureListener, android.view.GestureDetector.OnGestureListener
    public final boolean onSingleTapUp(MotionEvent e) {
        TakePhotoBtn takePhotoBtn = this.button;
        takePhotoBtn.gestureState = 1;
        takePhotoBtn.handleTouchRelease();
        return true;
    }
}
