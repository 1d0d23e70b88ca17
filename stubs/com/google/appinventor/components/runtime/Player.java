// Stand-in for App Inventor's component runtime, which no registry serves. Plays a sound from an
// address.
package com.google.appinventor.components.runtime;

import android.media.MediaPlayer;
import android.util.Log;
import java.io.IOException;

public class Player {
    private final MediaPlayer player = new MediaPlayer();

    public Player(ComponentContainer container)
    {
    }

    public void Source(String source)
    {
      try {
        player.reset();
        player.setDataSource(source);
        player.prepare();
      } catch (IOException e) {
        Log.e("Player", "cannot play " + source, e);
      }
    }

    public void Start()
    {
      player.start();
    }

    public void Pause()
    {
      player.pause();
    }

    public boolean IsPlaying()
    {
      return player.isPlaying();
    }
}
