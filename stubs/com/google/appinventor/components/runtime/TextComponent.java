// Stand-in for App Inventor's component runtime, which no registry serves. What Label and Button
// share.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

/**
 * Text, colour, size and boldness settings for components whose shared view is a TextView.
 */
public abstract class TextComponent extends AndroidViewComponent {
    protected TextComponent(ComponentContainer container, TextView view)
    {
      super(container, view);
    }

    public String Text()
    {
      return ((TextView) view).getText().toString();
    }

    public void Text(String text)
    {
      ((TextView) view).setText(text);
    }

    public void TextColor(int argb)
    {
      ((TextView) view).setTextColor(argb);
    }

    public void FontSize(float size)
    {
      ((TextView) view).setTextSize(size);
    }

    public void FontBold(boolean bold)
    {
      ((TextView) view).setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }
}
