// Stand-in for App Inventor's component runtime, which no registry serves. Starts another app's
// activity.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter {
    private final Form form;
    private String action, dataUri;

    public ActivityStarter(ComponentContainer container)
    {
      form = container.$form();
    }

    public void Action(String action)
    {
      this.action = action;
    }

    public void DataUri(String dataUri)
    {
      this.dataUri = dataUri;
    }

    public void StartActivity()
    {
      form.startActivity(new Intent(action, Uri.parse(dataUri)));
    }
}
