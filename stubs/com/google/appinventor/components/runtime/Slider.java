// Stand-in for App Inventor's Slider: a SeekBar from MinValue to MaxValue whose moving by the user
// fires PositionChanged(thumbPosition).
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.widget.SeekBar;

public class Slider extends AndroidViewComponent implements SeekBar.OnSeekBarChangeListener {
  private final SeekBar seekBar;
  private float minValue;
  private float maxValue = 100;

  public Slider(ComponentContainer container) {
    this(container, new SeekBar(container.$form()));
  }

  private Slider(ComponentContainer container, SeekBar seekBar) {
    super(container, seekBar);
    this.seekBar = seekBar;
    seekBar.setOnSeekBarChangeListener(this);
  }

  public void MinValue(float value) {
    minValue = value;
    // Unlike App Inventor's Slider, this neither moves the thumb halfway between the bounds nor
    // raises MaxValue when the new minimum passes it; the bar just spans the rounded difference.
    seekBar.setMax(Math.round(maxValue - minValue));
  }

  public void MaxValue(float value) {
    maxValue = value;
    seekBar.setMax(Math.round(maxValue - minValue));
  }

  public void ColorLeft(int color) {
    seekBar.setProgressTintList(ColorStateList.valueOf(color));
  }

  public void ColorRight(int color) {
    seekBar.setProgressBackgroundTintList(ColorStateList.valueOf(color));
  }

  public void ThumbColor(int color) {
    seekBar.setThumbTintList(ColorStateList.valueOf(color));
  }

  @Override
  public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
    if (fromUser) {
      EventDispatcher.dispatchEvent(this, "PositionChanged", minValue + progress);
    }
  }

  @Override
  public void onStartTrackingTouch(SeekBar bar) {
  }

  @Override
  public void onStopTrackingTouch(SeekBar bar) {
  }
}
