// Stand-in for App Inventor's Player: a MediaPlayer on an asset of the app, with looping, volume,
// and a pause when the screen goes to the background if it is to play only in the foreground.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import java.io.IOException;

public class Player extends AndroidNonvisibleComponent implements Form.Lifecycle {
  private MediaPlayer player;
  private boolean loop;
  private boolean playOnlyInForeground;
  private float volume = 1;

  public Player(ComponentContainer container) {
    super(container);
  }

  /** Releases the old MediaPlayer and loads the named asset into a new one. */
  public void Source(String source) throws IOException {
    if (player != null) {
      player.release();
    }
    player = new MediaPlayer();
    try (AssetFileDescriptor asset = form.getAssets().openFd(source)) {
      player.setDataSource(asset.getFileDescriptor(), asset.getStartOffset(), asset.getLength());
    }
    player.setLooping(loop);
    player.setVolume(volume, volume);
    player.prepare();
  }

  public void Loop(boolean loop) {
    this.loop = loop;
    if (player != null) {
      player.setLooping(loop);
    }
  }

  public void PlayOnlyInForeground(boolean foregroundOnly) {
    playOnlyInForeground = foregroundOnly;
  }

  /** From 0 to 100. */
  public void Volume(float volume) {
    this.volume = volume / 100;
    if (player != null) {
      player.setVolume(this.volume, this.volume);
    }
  }

  public void Start() {
    if (player != null) {
      player.start();
    }
  }

  /** Stops the sound and leaves the player ready to start again. */
  public void Stop() throws IOException {
    if (player != null) {
      player.stop();
      player.prepare();
    }
  }

  @Override
  public void onInitialize() {
  }

  @Override
  public void onPause() {
    if (playOnlyInForeground && player != null && player.isPlaying()) {
      player.pause();
    }
  }

  @Override
  public void onResume() {
  }
}
