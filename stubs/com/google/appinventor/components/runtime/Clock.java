// Stand-in for App Inventor's component runtime, which no registry serves. Raises Timer every
// TimerInterval milliseconds while enabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Runnable {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int interval = 1000;

    public Clock(ComponentContainer container)
    {
    }

    public void TimerInterval(int interval)
    {
      this.interval = interval;
    }

    public void TimerEnabled(boolean enabled)
    {
      handler.removeCallbacks(this);
      if (enabled) {
        handler.postDelayed(this, interval);
      }
    }

    /** One tick: the next is posted first, so a Timer handler that disables the clock cancels it. */
    public void run()
    {
      handler.postDelayed(this, interval);
      EventDispatcher.dispatchEvent(this, "Timer");
    }
}
