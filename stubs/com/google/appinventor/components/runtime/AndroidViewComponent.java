// Stand-in for App Inventor's component runtime, which no registry serves. What the visible
// components share.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Wraps one Android view, adds it to its container when built, and maps sizes -1 and -2 to
 * wrap-content and match-parent.
 */
public abstract class AndroidViewComponent {
    protected final Form form;
    protected final View view;

    protected AndroidViewComponent(ComponentContainer container, View view)
    {
      this.form = container.$form();
      this.view = view;
      container.$add(view);
    }

    static void addTo(LinearLayout layout, View view)
    {
      layout.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void BackgroundColor(int argb)
    {
      view.setBackgroundColor(argb);
    }

    /** Pixels; -1 is automatic, -2 fills the parent. */
    public void Width(int width)
    {
      view.getLayoutParams().width = size(width);
      view.requestLayout();
    }

    public void Height(int height)
    {
      view.getLayoutParams().height = size(height);
      view.requestLayout();
    }

    private static int size(int pixels)
    {
      return pixels == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : pixels == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : pixels;
    }
}
