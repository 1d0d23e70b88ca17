// Stand-in for App Inventor's component runtime, which no registry serves.
package com.google.appinventor.components.runtime;

public class Button extends TextComponent {
    public Button(ComponentContainer container)
    {
      super(container, new android.widget.Button(container.$form()));
      view.setOnClickListener(v -> Click());
    }

    public void Click()
    {
      EventDispatcher.dispatchEvent(this, "Click");
    }
}
