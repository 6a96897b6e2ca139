/*
 * Draws grouped section headers for a RecyclerView list from each item's suspensionTag and
 * isShowSuspension. A shown item starts a group when it is first or its non-null tag differs from
 * the one before. getItemOffsets reserves headerHeight above such items, onDraw paints their
 * headers into that gap through drawHeader, and onDrawOver paints one pinned header at the top for
 * the first visible item's group, pushed up as the next group arrives. paint and textBounds are
 * shared and reused by every draw, and items must be set before any header appears.
 */
package unnamed

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.util.TypedValue
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * 粘性悬浮条目
 */
class StickyHeaderDecoration(
  context: Context,
  private val backgroundColor: Int,
  private val textColor: Int,
  private val highlightColor: Int) : RecyclerView.ItemDecoration() {

  val paint: Paint = Paint()
  /**
   * items is indexed by layout position minus positionOffset; while it is null or empty every
   * callback skips all work.
   */
  var items: List<SuspensionConfig>? = null
  private val textBounds: Rect = Rect()
  /**
   * stickyPosition is fixed at -1, so every stickyPosition check below passes and each computed
   * index equals the adjusted position.
   */
  private val stickyPosition: Int = -1
  /**
   * positionOffset skips leading rows: with 1, layout position 3 reads items[2], and positions
   * below the offset give negative indices that are skipped.
   */
  var positionOffset: Int = 0

  /**
   * 悬浮条目文字边距
   */
  private val textPadding = ViewUtils5.dpToPxInt(16)
  var headerHeight: Int = TypedValue.applyDimension(
    TypedValue.COMPLEX_UNIT_DIP, 34f, context.resources
      .displayMetrics
  ).toInt()
  /**
   * Fixed at -1, so onDrawOver always fills with backgroundColor.
   */
  private val headerBgColorOverride: Int = -1

  init {
    val textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 13f, context.resources.displayMetrics).toInt()
    paint.textSize = textSize.toFloat()
    paint.isAntiAlias = true
  }

  /**
   * 绘制悬浮条目悬浮条目与内容间隔条目区域
   */
  private fun drawHeader(
    canvas: Canvas,
    left: Int,
    right: Int,
    child: View,
    params: RecyclerView.LayoutParams,
    position: Int
  ) {
    // The header fills the headerHeight band just above the child's top margin, e.g. top 200,
    // margin 0 and height 102 span 98 to 200.
    paint.color = backgroundColor
    canvas.drawRect(
      left.toFloat(), (child.top - params.topMargin - headerHeight).toFloat(), right
        .toFloat(), (child.top - params.topMargin).toFloat(), paint
    )
    //draw bottom divider
    paint.color = 0
    canvas.drawRect(
      left.toFloat(), (child.top - params.topMargin - 1).toFloat(), right
        .toFloat(), (child.top - params.topMargin).toFloat(), paint
    )
    //draw text
    paint.color = textColor
    paint.getTextBounds(
      items!![position].suspensionTag, 0,
      items!![position].suspensionTag!!.length, textBounds
    )
    // In RTL the text is right-aligned: its measured width is subtracted from the inner right
    // edge.
    val drawTextX = if (child.isRtl()) {
      (right - child.getPaddingEnd() - textPadding).toFloat() - paint.measureText(
        items!![position].suspensionTag!!
      )
    } else {
      (child.paddingStart + textPadding).toFloat()
    }
    // The baseline centres the text bounds in the band: with top 200, headerHeight 102 and bounds
    // height 27, y = 200 - (51 - 13) = 162.
    canvas.drawText(
      items!![position].suspensionTag!!,
      drawTextX,
      (child.top - params.topMargin - (headerHeight / 2 - textBounds.height() / 2)).toFloat(), paint
    )
  }

  override fun getItemOffsets(
    outRect: Rect, view: View, parent: RecyclerView,
    state: RecyclerView.State
  ) {
    super.getItemOffsets(outRect, view, parent, state)
    val params = view.layoutParams as RecyclerView.LayoutParams
    val position: Int = params.viewLayoutPosition - positionOffset
    // Only group starts get the headerHeight top offset; other items keep the zero insets set by
    // super.
    if (stickyPosition == -1 || stickyPosition != position) {
      // 减一偏移对不齐
      val newPos = if (stickyPosition != -1 && stickyPosition < position) position - 1 else position
      if (items == null || items!!.isEmpty() || newPos > items!!.size - 1 || newPos <= -1) {
        return
      }
      if (items!![newPos].isShowSuspension) {
        if (newPos == 0) {
          outRect.set(0, headerHeight, 0, 0)
        } else if (items!![newPos].suspensionTag != null
          && items!![newPos].suspensionTag != items!![newPos - 1].suspensionTag
        ) {
          //悬浮条目不为null，且没有跟上面（上面的index=position-1）的tag一致，说明是新组的第一个，
          //赋值headerHeight，暂时把item位移出可视区。
          outRect.set(0, headerHeight, 0, 0)
        }
      }
    }
  }

  override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
    super.onDraw(c, parent, state)
    val left: Int = parent.paddingStart
    val right: Int = parent.width - parent.paddingRight
    for (i in 0 until parent.childCount) {
      val view = parent.getChildAt(i)
      val params = view.layoutParams as RecyclerView.LayoutParams
      val position: Int = params.viewLayoutPosition - positionOffset
      // Repeats the group-start test of getItemOffsets, so a header is drawn exactly in each
      // reserved gap.
      if (stickyPosition == -1 || stickyPosition != position) {
        val newPos = if (stickyPosition != -1 && stickyPosition < position) position - 1 else position
        if (items == null || items!!.isEmpty() || newPos > items!!.size - 1 || newPos < 0) {
          continue
        }
        if (!items!![newPos].isShowSuspension) {
          continue
        }
        if (newPos != -1) {
          if (newPos == 0) {
            drawHeader(c, left, right, view, params, newPos)
          } else if (items!![newPos].suspensionTag != null
            && items!![newPos].suspensionTag != items!![newPos - 1].suspensionTag
          ) {
            //悬浮条目不为null，且没有跟上面（上面的index=position-1）的tag一致，说明是新组的第一个，直接画。
            drawHeader(c, left, right, view, params, newPos)
          }
        }
      }
    }
  }

  /**
   * 主要是绘制并保持在吸顶的位置滚动和推动
   */
  public override fun onDrawOver(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
    var firstPosition = 0
    // Any layout manager other than LinearLayoutManager throws here; without one, the first
    // position stays 0.
    val layoutManager = parent.layoutManager as LinearLayoutManager?
    if (layoutManager != null) {
      firstPosition = layoutManager.findFirstVisibleItemPosition()
    }
    // 减一偏移对不齐
    val newPos = firstPosition - positionOffset
    if (stickyPosition == -1 || newPos != stickyPosition) {
      val finalPos = if (stickyPosition != -1 && newPos > stickyPosition) newPos - 1 else newPos
      if (items == null || items!!.isEmpty()) return
      if (finalPos > items!!.size - 1 || finalPos < 0) return
      if (!items!![finalPos].isShowSuspension) return
      // 获取设置的现在吸顶位置的tag
      val suspensionTag = items!![finalPos].suspensionTag
      var offsetY = false
      // The pinned header takes the group of the first visible item, and that item's view drives
      // the push-up below.
      val view = parent.findViewHolderForLayoutPosition(firstPosition)!!.itemView
      // 当前吸顶位置的下一个位置大于列表长度，直接绘制吸顶标题
      if (finalPos + 1 < items!!.size && suspensionTag != null) {
        //当吸顶位置的tag和下一个位置的tag不一样是进行动画
        if (suspensionTag != items!![finalPos + 1].suspensionTag) {
          val viewBottom = view.height + view.top
          //当吸顶的view被顶出一部分时，平移画布
          if (viewBottom < headerHeight) {
            offsetY = true
            // 多种偏移需要处理，所以需要保存和恢复canvas当前的状态。
            canvas.save()
            val dY = (view.height + view.top - headerHeight).toFloat()
            // 移动画布，原理移动后，后面的绘制内容都会受到位置的影响。
            canvas.translate(0f, dY)
          }
        }
      }
      //绘制决定于backgroundColor
      paint.color = headerBgColorOverride.takeIf { it != -1 } ?: backgroundColor
      // 绘制片头的吸顶条目区域
      canvas.drawRect(
        parent.paddingLeft.toFloat(), parent.paddingTop.toFloat(), (parent.right - parent.paddingRight).toFloat(), (parent.paddingTop + headerHeight).toFloat(), paint
      )
      paint.color = highlightColor
      // changeColor picks highlightColor for the pinned text; otherwise textColor is used.
      if (finalPos < items!!.size && !items!![finalPos].changeColor) {
        paint.color = textColor
      } else {
        paint.color = highlightColor
      }
      // 画笔设置提示条目文本内容的数据
      paint.getTextBounds(suspensionTag, 0, suspensionTag!!.length, textBounds)
      // RTL right-aligns the text against the parent width minus the view's end padding.
      val drawTextX = if ((view ?: parent).isRtl()) {
        (parent.width - (view ?: parent).getPaddingEnd() - textPadding).toFloat() - paint.measureText(
          suspensionTag
        )
      } else {
        ((view ?: parent).paddingStart + textPadding).toFloat()
      }
      // 绘制顶吸顶的条目的文本内容
      canvas.drawText(
        suspensionTag,
        drawTextX,
        (parent.paddingTop + headerHeight - (headerHeight / 2 - textBounds.height() / 2)).toFloat(), paint
      )
      // 需要恢复状态
      if (offsetY) canvas.restore()
    }
  }
}
