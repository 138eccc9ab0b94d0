package app.ui;

import a.h.e.a_2;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Draws one divider under every laid-out child, including the last one.
 */
public class DividerItemDecoration extends RecyclerView.m {

    private static final int[] ATTRS = new int[]{android.R.attr.listDivider};

    public Drawable divider;

    public DividerItemDecoration(Context context, int dimens) {
        divider = a_2.c(context, dimens);
    }

    @Override
    public void a(Canvas c, RecyclerView parent, RecyclerView.z state) {
        int left = parent.getPaddingLeft();
        // The divider spans the parent's width minus its left and right padding.
        int right = parent.getWidth() - parent.getPaddingRight();

        int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = parent.getChildAt(i);

            RecyclerView.o params = (RecyclerView.o) child.getLayoutParams();

            // Example: a child with bottom 200 and bottom margin 8, and a divider with intrinsic
            // height 2, gives bounds from 208 to 210.
            int top = child.getBottom() + params.bottomMargin;
            int bottom = top + divider.getIntrinsicHeight();

            divider.setBounds(left, top, right, bottom);
            divider.draw(c);
        }
    }

}
