// Stand-in for App Inventor's component runtime, which no registry serves. A row of components.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
    public HorizontalArrangement(ComponentContainer container)
    {
      super(container, new LinearLayout(container.$form()));
    }

    public Form $form()
    {
      return form;
    }

    public void $add(View view)
    {
      addTo((LinearLayout) this.view, view);
    }
}
