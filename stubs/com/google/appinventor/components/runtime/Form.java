// Stand-in for App Inventor's component runtime, which no registry serves. The screen: a vertical
// column of components.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

public abstract class Form extends Activity implements ComponentContainer {
    private LinearLayout layout;
    /** The picker whose contact pick is pending, if any. */
    PhoneNumberPicker picker;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
      super.onCreate(savedInstanceState);
      layout = new LinearLayout(this);
      layout.setOrientation(LinearLayout.VERTICAL);
      setContentView(layout);
      $define();
      EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** Creates the screen's components and runs their property settings. */
    public abstract void $define();

    /** Runs the screen's handler when the named component is the one that raised the event. */
    public abstract boolean dispatchEvent(Object component, String componentName, String eventName, Object[] args);

    public Form $form()
    {
      return this;
    }

    public void $add(View view)
    {
      AndroidViewComponent.addTo(layout, view);
    }

    public void Title(String title)
    {
      setTitle(title);
    }

    public void BackgroundColor(int argb)
    {
      layout.setBackgroundColor(argb);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
      if (resultCode == RESULT_OK && picker != null) {
        picker.resultReturned(data);
      }
    }
}
