// Stand-in for App Inventor's component runtime, which no registry serves. What a component is
// placed in: the Form or a HorizontalArrangement.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
    Form $form();

    void $add(View view);
}
