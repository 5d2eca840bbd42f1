/*
 * Measures the pager twice: once normally to learn its width, then with an exact height equal to
 * its tallest attached page plus vertical padding.
 */
package com.telraVia.view;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;

/** A ViewPager as tall as its tallest page, so that it shows inside a ScrollView. */
public class CustomViewPager extends ViewPager {
  public CustomViewPager(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    // Gives pages the pager's inner width exactly, so text wraps as it will in layout.
    int width = MeasureSpec.makeMeasureSpec(getMeasuredWidth() - getPaddingLeft() - getPaddingRight(), MeasureSpec.EXACTLY);
    int height = 0;
    for (int i = 0; i < getChildCount(); i++) {
      View child = getChildAt(i);
      // An UNSPECIFIED height lets each page report its full height; only attached pages are
      // measured, which is why the fortune pager keeps all its pages.
      child.measure(width, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
      height = Math.max(height, child.getMeasuredHeight());
    }
    // For example, pages of 120 and 80 pixels with 8 pixels of top and bottom padding give an
    // exact height of 136.
    height += getPaddingTop() + getPaddingBottom();
    super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
  }
}
