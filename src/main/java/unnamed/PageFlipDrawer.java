/*
 * Draws a page-curl animation with OpenGL and steps it from a Scroller. advanceFlip moves the
 * touch point and recomputes the curl through the renderer. While the motion runs it sets the
 * integer flipState to 1. When the motion ends it turns a moving enum state into its END_WITH_
 * state, may report the direction to the callback, and sets flipState to 2. onDrawFrame reads that
 * integer to draw either the curled page with shadow and overlays or flat pages, then posts the
 * state to the handler after every frame. Page bitmaps come from the callback and are uploaded
 * only into empty texture slots.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.PointF;
import android.opengl.GLES20;
import android.os.Message;
import android.widget.Scroller;

import com.evsania.muslim.libquran.internal.ui.view.reader.pageflip.PageFlipState;

public final class PageFlipDrawer extends PageController {
   /**
    * Set on the first frame of a backward flip so the texture swap in onDrawFrame runs once per
    * flip; advanceFlip reads it to report 0 rather than -1.
    */
   public volatile boolean backwardFlipping;
   /**
    * Must be true for advanceFlip to report a finished flip to the callback.
    */
   public volatile boolean hasNextPage;
   public volatile boolean flipEndNotified;
   public volatile boolean renderStartSent;
   /**
    * When set, the next frame clears the first side's textures before any bitmap upload.
    */
   public volatile boolean texturesDirty;

   @Override
   public final void onDrawFrame() {
      float[] matrix = GlShaderProgram.tempMatrix;
      PageSide[] sides = this.renderer.sides;
      // release textures queued for deletion on both sides
      PageSide side = sides[0];
      // textureIds holds textureCount ids queued for deletion; resetting the count after
      // glDeleteTextures empties the queue for new additions.
      int value = side.textureCount;
      if (value > 0) {
         GLES20.glDeleteTextures(value, side.textureIds, 0);
         side.textureCount = 0;
      }

      side = sides[1];
      if (side != null) {
         value = side.textureCount;
         if (value > 0) {
            GLES20.glDeleteTextures(value, side.textureIds, 0);
            side.textureCount = 0;
         }
      }

      PageSide page = this.renderer.sides[0];
      side = page;
      if (this.texturesDirty) {
         page.clearTextures();
         this.texturesDirty = false;
      }

      int handle = this.flipState;
      PageFlipState pageState;
      // Integer flipState 0 or 1 draws the curl and 2 draws flat pages; any other value draws
      // nothing yet still posts the state at the end.
      if (handle != 0 && handle != 1) {
         if (handle == 2) {
            // -1 marks an empty texture slot, so a bitmap is fetched and uploaded only when the
            // slot is empty rather than on every frame.
            if (side.textures[0] == -1) {
               FlipCallback listener = this.callback;
               if (listener != null) {
                  Bitmap bitmap = listener.getCurrentBitmap();
                  if (bitmap != null) {
                     side.uploadFront(bitmap);
                  }
               }
            }

            PageFlipRender render = this.renderer;
            GLES20.glClear(16640);
            GlShaderProgram program = render.plainProgram;
            GLES20.glUseProgram(program.programId);
            GLES20.glUniformMatrix4fv(program.mvpLocation, 1, false, matrix, 0);
            GLES20.glActiveTexture(33984);
            PageSide[] renderSides = render.sides;
            renderSides[0].draw(program);

            PageSide second = renderSides[1];
            if (second != null) {
               second.draw(program);
            }
         }
      } else {
         pageState = this.renderer.flipState;
         if (pageState == PageFlipState.FORWARD_FLIP) {
            if (side.textures[0] == -1) {
               FlipCallback listener = this.callback;
               if (listener != null) {
                  Bitmap bitmap = listener.getCurrentBitmap();
                  if (bitmap != null) {
                     side.uploadFront(bitmap);
                  }
               }
            }

            if (side.textures[1] == -1) {
               FlipCallback listener = this.callback;
               if (listener != null) {
                  Bitmap bitmap = listener.getNextBitmap();
                  if (bitmap != null) {
                     side.uploadBack(bitmap);
                  }
               }
            }
         } else if (pageState == PageFlipState.BACKWARD_FLIP) {
            // True only on the first frame of a backward flip, so the swap runs once even though
            // this method runs every frame.
            boolean flipStarting = !this.backwardFlipping;
            this.backwardFlipping = true;
            int[] textures = side.textures;
            int backTexture = textures[1];
            if (flipStarting) {
               if (backTexture > -1) {
                  int[] ids = side.textureIds;
                  // Queues the old back texture for deletion at the start of the next frame: with
                  // textureCount 0 and back texture 7, ids[0] becomes 7 and the count 1.
                  value = side.textureCount++;
                  ids[value] = backTexture;
               }

               // move the front page into the back slot
               float[][] corners = side.corners;
               // corners[0] feeds the shadow mask color, so its three values are copied along with
               // the texture into slot 1.
               corners[1][0] = corners[0][0];
               corners[1][1] = corners[0][1];
               corners[1][2] = corners[0][2];
               textures[1] = textures[0];
               textures[0] = -1;
            }

            // After the swap the back slot is empty only if the front was; it is then filled from
            // the current bitmap, and the front slot from the previous bitmap.
            if (textures[1] == -1) {
               FlipCallback listener = this.callback;
               if (listener != null) {
                  Bitmap bitmap = listener.getCurrentBitmap();
                  if (bitmap != null) {
                     side.uploadBack(bitmap);
                  }
               }
            }

            if (side.textures[0] == -1) {
               FlipCallback listener = this.callback;
               if (listener != null) {
                  Bitmap bitmap = listener.getPreviousBitmap();
                  if (bitmap != null) {
                     side.uploadFront(bitmap);
                  }
               }
            }
         }

         // Shared drawing for every enum state; states other than the two above, such as
         // RESTORE_FLIP, draw with the textures already loaded.
         PageFlipRender render = this.renderer;
         ShadowProgram shadowProgram = render.shadowProgram;
         FlipPageRange rangeProgram = render.pageRange;
         GlShaderProgram plainProgram = render.plainProgram;
         GLES20.glClear(16640);
         PageSide[] renderSides = render.sides;
         boolean hasSecond;
         if (renderSides[1] != null) {
            hasSecond = true;
         } else {
            hasSecond = false;
         }

         GLES20.glUseProgram(shadowProgram.programId);
         GLES20.glActiveTexture(33984);
         PressableConfig config = render.config;
         side = renderSides[0];
         value = render.backTexture;
         GLES20.glUniformMatrix4fv(shadowProgram.mvpLocation, 1, false, matrix, 0);
         // A texture in slot 2 replaces the front page for the shadow pass; when it is -1 the
         // front texture is used.
         handle = side.textures[2];
         if (handle == -1) {
            handle = side.textures[0];
         }

         GLES20.glBindTexture(3553, handle);
         GLES20.glUniform1i(shadowProgram.textureLocation, 0);
         GLES20.glActiveTexture(33985);
         GLES20.glBindTexture(3553, value);
         GLES20.glUniform1i(shadowProgram.shadowLocation, 1);
         float offset;
         // With a second side the x offset is 1 and the mask alpha 0; with one side the offset is
         // 0 and the alpha config.scaleFactor.
         if (hasSecond) {
            offset = 1.0F;
         } else {
            offset = 0.0F;
         }

         GLES20.glUniform1f(shadowProgram.texXOffsetLocation, offset);
         value = shadowProgram.maskColorLocation;
         float maskX = side.corners[0][0];
         float alpha;
         if (hasSecond) {
            alpha = 0.0F;
         } else {
            alpha = config.scaleFactor;
         }

         float maskY = side.corners[0][1];
         float maskZ = side.corners[0][2];
         GLES20.glUniform4f(value, maskX, maskY, maskZ, alpha);
         value = shadowProgram.positionLocation;
         handle = shadowProgram.texCoordLocation;
         GLES20.glVertexAttribPointer(value, config.componentCount, 5126, false, 0, config.positionBuffer);
         GLES20.glEnableVertexAttribArray(value);
         GLES20.glVertexAttribPointer(handle, 2, 5126, false, 0, config.texCoordBuffer);
         GLES20.glEnableVertexAttribArray(handle);
         GLES20.glDrawArrays(5, 0, config.vertexCount);
         GLES20.glUseProgram(plainProgram.programId);
         GLES20.glActiveTexture(33984);
         VertexBuffer vertices = render.vertexBuffer;
         GLES20.glUniformMatrix4fv(plainProgram.mvpLocation, 1, false, matrix, 0);
         int[] textures = side.textures;
         GLES20.glBindTexture(3553, textures[0]);
         GLES20.glUniform1i(plainProgram.textureLocation, 0);
         value = plainProgram.positionLocation;
         handle = plainProgram.texCoordLocation;
         // splitVertex divides one vertex strip: vertices before it take the front texture, the
         // rest the back texture. With vertexCount 40 and split 24, vertices 0 to 23 use the front
         // and the 16 from 24 the back.
         int split = side.splitVertex;
         GLES20.glVertexAttribPointer(value, vertices.floatsPerVertex, 5126, false, 0, vertices.vertexBuffer);
         GLES20.glEnableVertexAttribArray(value);
         GLES20.glVertexAttribPointer(handle, 2, 5126, false, 0, vertices.textureCoordBuffer);
         GLES20.glEnableVertexAttribArray(handle);
         GLES20.glDrawArrays(5, 0, split);
         GLES20.glBindTexture(3553, side.textures[1]);
         GLES20.glUniform1i(plainProgram.textureLocation, 0);
         GLES20.glDrawArrays(5, split, vertices.vertexCount - split);

         if (hasSecond) {
            render.sides[1].draw(plainProgram);
         }

         GLES20.glUseProgram(rangeProgram.programId);
         render.overlayFirst.draw(rangeProgram);
         render.overlaySecond.draw(rangeProgram);
         // Sent only while renderStartSent is false, which it stays until the first curl frame.
         if (!this.renderStartSent) {
            this.renderStartSent = true;
            Message startMessage = Message.obtain();
            startMessage.what = 2;
            this.handler.sendMessage(startMessage);
         }
      }

      Message message = Message.obtain();
      message.what = 1;
      message.arg1 = this.flipState;
      this.handler.sendMessage(message);
   }

   /**
    * Advances the flip by one animation step and returns true while it still runs. Only mode 1
    * does work; any other mode returns false and changes nothing. The parameter is reused below
    * for the direction.
    */
   public final boolean advanceFlip(int mode) {
      if (mode != 1) {
         return false;
      } else {
         PageFlipRender render = this.renderer;
         PointF start = render.startPoint;
         PointF end = render.endPoint;
         PointF mid = render.midPoint;
         PointF corner = render.cornerPoint;
         PointF cornerTarget = render.cornerTarget;
         PointF current = render.currentPoint;
         PageSide[] sides = render.sides;
         PageSide front = sides[0];
         FloatBox startBox = front.startBox;
         FloatBox endBox = front.endBox;
         Scroller scroller = render.scroller;
         // XOR with true negates, so scrolling is true while the scroller has motion left; once it
         // has finished, running stays false and the flip ends in this call.
         boolean scrolling = scroller.isFinished() ^ true;
         boolean running = scrolling;
         if (scrolling) {
            scroller.computeScrollOffset();
            current.set((float)scroller.getCurrX(), (float)scroller.getCurrY());
            PageFlipState state = render.flipState;
            if (state != PageFlipState.BACKWARD_FLIP && state != PageFlipState.RESTORE_FLIP) {
               // Free flips follow the scroller and count as settled once current.y is within 1 of
               // startBox.top.
               render.settled = Math.abs(current.y - startBox.top) < 1.0F;
               running = scrolling;
            } else {
               // Backward and restore flips pin the point to the line through startBox's top-left
               // with render.slope: slope 0.5, left 100, top 20 and x 300 give y 120. They run
               // while x stays more than 10 from left.
               current.y = (current.x - startBox.left) * render.slope + startBox.top;
               running = Math.abs(current.x - startBox.left) > 10.0F;
            }

            // Midpoint of the current point and startBox's top-left: current (300, 120) and corner
            // (100, 20) give (200, 70).
            mid.set((current.x + startBox.left) * 0.5F, (current.y + startBox.top) * 0.5F);
            if (render.settled) {
               render.updateSettledCurve();
            } else {
               render.updateCurve();
            }

            if (sides[1] != null) {
               // running is recomputed only when isBeyond is true; otherwise the scroller's value
               // stands.
               if (front.isBeyond(cornerTarget.x)) {
                  cornerTarget.x = endBox.left;
                  // With flipWidth 400, current.x 200 past startBox.left and curlFactor 100, ratio
                  // is 0.5 and remaining is 1 − 0.5 × 100 / 400 = 0.875. end.x then lands 0.875 ×
                  // 400 / 0.5 = 700 past startBox.left.
                  float ratio = (current.x - startBox.left) / render.flipWidth;
                  float amount = front.curlFactor;
                  render.flipAngle = (float)(FloatMath.scaleOffset(1.0F - Math.abs(ratio) * amount / render.flipWidth, 2.0F, 1.0F, render.flipWidth) / 3.141592653589793);
                  float remaining = 1.0F - Math.abs(ratio) * amount / render.flipWidth;
                  end.x = startBox.left + remaining * render.flipWidth / ratio;
                  if (render.settled) {
                     start.x = end.x;
                     corner.x = cornerTarget.x;
                  } else {
                     corner.y = startBox.top + (cornerTarget.x - startBox.left) / render.slope;
                     start.y = LayoutUtils3.interpolate(end.x, startBox.left, render.slope, startBox.top);
                  }

                  amount = Math.abs(mid.x - end.x);
                  if (render.clipWidth > amount) {
                     render.clipWidth = (int)amount;
                  }

                  // The flip stops once the clip width, which only shrinks above, reaches 0 or
                  // end.x comes within 2 of endBox.left.
                  if (render.clipWidth > 0 && Math.abs(end.x - endBox.left) >= 2.0F) {
                     running = true;
                  } else {
                     running = false;
                  }
               }
            } else if (render.flipState == PageFlipState.FORWARD_FLIP) {
               // A one-sided forward flip runs while (corner.y − endBox.top) × slope plus
               // curveRadius × flipWidth / π exceeds endBox.left − startBox.left.
               float radius = (float)(render.curveRadius * render.flipWidth / 3.141592653589793);
               float cornerY = corner.y;
               running = (cornerY - endBox.top) * render.slope + radius > endBox.left - startBox.left;
            }
         }

         if (!running) {
            scroller.abortAnimation();
            PageFlipState state = render.flipState;
            if (state == PageFlipState.FORWARD_FLIP) {
               render.flipState = PageFlipState.END_WITH_FORWARD;
            } else if (state == PageFlipState.BACKWARD_FLIP) {
               render.flipState = PageFlipState.END_WITH_BACKWARD;
            } else if (state == PageFlipState.RESTORE_FLIP) {
               render.flipState = PageFlipState.END_WITH_RESTORE;
            }
         } else if (render.settled) {
            render.completeSettled();
         } else {
            render.completeFlip();
         }

         if (running) {
            this.flipState = 1;
            return true;
         } else {
            PageFlipState endState = render.flipState;
            // Direction for the callback: 1 after a backward end, -1 after a forward end unless
            // backwardFlipping is set, otherwise 0.
            if (endState == PageFlipState.END_WITH_BACKWARD) {
               mode = 1;
            } else if (endState == PageFlipState.END_WITH_FORWARD && !this.backwardFlipping) {
               mode = -1;
            } else {
               mode = 0;
            }

            // flipEndNotified is set even without a callback, so no later call reports again while
            // the flag stays set.
            if (this.hasNextPage && !this.flipEndNotified) {
               FlipCallback listener = this.callback;
               if (listener != null) {
                  listener.onFlipFinished(mode);
               }

               this.flipEndNotified = true;
            }

            this.flipState = 2;
            return false;
         }
      }
   }

   public PageFlipDrawer(Context context, PageFlipRender renderer, PageFlipHandler handler) {
      super(context, renderer, handler);
   }
}
