/*
 * Measures a grid-backed RecyclerView so it can size itself to its items. onMeasure asks
 * measureScrapChild for each adapter item's size, including margins and decorations, and groups
 * the items into runs of spanCount: rows when vertical, columns when horizontal. It adds the runs
 * into a total and clamps that total to the parent's measure spec. measureScrapChild writes into
 * the shared measuredSize buffer, and onMeasure reads it straight after each call.
 */
package co.brivedex.shoppingapp.Core.customViews;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class WrappableGridLayoutManager extends GridLayoutManager {
    /**
     * Reused buffer with width at index 0 and height at index 1. It is not reset between items, so
     * if no view can be obtained for a position the previous item's size is read again.
     */
    private int[] measuredSize = new int[2];

    public WrappableGridLayoutManager(Context context, int spanCount) {
        super(context, spanCount);
    }

    @Override
    public void onMeasure(RecyclerView.Recycler recycler, RecyclerView.State state, int widthSpec, int heightSpec) {
        int widthMode = View.MeasureSpec.getMode(widthSpec);
        int heightMode = View.MeasureSpec.getMode(heightSpec);
        int widthSize = View.MeasureSpec.getSize(widthSpec);
        int heightSize = View.MeasureSpec.getSize(heightSpec);
        int rowWidth = 0;
        int rowHeight = 0;
        int width = 0;
        int height = 0;
        int spanCount = getSpanCount();
        // Worked example, vertical with spanCount 2 and items sized 100x50, 120x60 and 80x40. Item
        // 0 opens a row at 100x50. Item 1 makes the row 220 wide and 60 tall, and closing that row
        // gives 220x60. Item 2 opens and closes the last row, so the total becomes 220 wide and
        // 60+40=100 tall.
        for (int i = 0; i < getItemCount(); i++) {
            measureScrapChild(recycler, i, View.MeasureSpec.makeMeasureSpec(i, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(i, View.MeasureSpec.UNSPECIFIED), measuredSize);
            // An index that is a multiple of spanCount starts a new run, so the run totals restart
            // from this item instead of accumulating.
            if (i % spanCount == 0) {
                rowWidth = measuredSize[0];
                rowHeight = measuredSize[1];
            } else {
                // In a vertical grid the items of a row sit side by side, so their widths add and
                // the row is as tall as its tallest item. A horizontal grid swaps the two.
                if (getOrientation() == VERTICAL) {
                    rowWidth = rowWidth + measuredSize[0];
                    rowHeight = Math.max(rowHeight, measuredSize[1]);
                } else {
                    rowWidth = Math.max(rowWidth, measuredSize[0]);
                    rowHeight = rowHeight + measuredSize[1];
                }
            }
            // A run closes on its last span or on the final item, so a partly filled last row
            // still counts toward the total.
            if (i % spanCount == spanCount - 1 || i == getItemCount() - 1) {
                if (getOrientation() == VERTICAL) {
                    width = Math.max(width, rowWidth);
                    height = height + rowHeight;
                } else {
                    width = width + rowWidth;
                    height = Math.max(height, rowHeight);
                }
            }
        }
        // EXACTLY takes the parent's size, AT_MOST caps the computed size, and UNSPECIFIED keeps
        // it. With no items the size stays 0 unless the mode is EXACTLY.
        switch (widthMode) {
            case View.MeasureSpec.EXACTLY:
                width = widthSize;
                break;
            case View.MeasureSpec.AT_MOST:
                width = Math.min(width, widthSize);
                break;
            case View.MeasureSpec.UNSPECIFIED:
                break;
            default:
                break;
        }
        switch (heightMode) {
            case View.MeasureSpec.EXACTLY:
                height = heightSize;
                break;
            case View.MeasureSpec.AT_MOST:
                height = Math.min(height, heightSize);
                break;
            case View.MeasureSpec.UNSPECIFIED:
                break;
            default:
                break;
        }
        setMeasuredDimension(width, height);
    }

    /**
     * Gets a view for the position and measures it with specs reduced by this manager's padding
     * and its own layout params. It then adds margins and item-decoration insets into
     * measuredDimension. If getViewForPosition throws, the buffer is left unchanged.
     */
    private void measureScrapChild(RecyclerView.Recycler recycler, int position, int widthSpec,
                                   int heightSpec, int[] measuredDimension) {
        View view = null;
        try {
            view = recycler.getViewForPosition(position);
        } catch (Exception e) {

        }
        if (view != null) {
            RecyclerView.LayoutParams p = (RecyclerView.LayoutParams) view.getLayoutParams();
            int childWidthSpec = ViewGroup.getChildMeasureSpec(widthSpec, getPaddingLeft() + getPaddingRight(), p.width);
            int childHeightSpec = ViewGroup.getChildMeasureSpec(heightSpec, getPaddingTop() + getPaddingBottom(), p.height);
            view.measure(childWidthSpec, childHeightSpec);
            measuredDimension[0] = view.getMeasuredWidth() + p.leftMargin + p.rightMargin;
            measuredDimension[1] = view.getMeasuredHeight() + p.bottomMargin + p.topMargin;
            Rect decorRect = new Rect();
            calculateItemDecorationsForChild(view, decorRect);
            measuredDimension[0] += decorRect.left;
            measuredDimension[0] += decorRect.right;
            measuredDimension[1] += decorRect.top;
            measuredDimension[1] += decorRect.bottom;
            // Returns the view to the recycler so the real layout pass can reuse it.
            recycler.recycleView(view);
        }
    }
}
