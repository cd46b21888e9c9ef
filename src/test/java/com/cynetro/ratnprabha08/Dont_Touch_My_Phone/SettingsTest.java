/*
 * Checks the settings controls: choosing a tone radio button changes Player1's data source, the
 * slider changes the volume, and the privacy button starts a view intent. The expected data source
 * is built through the same DataSource path that Host's descriptor transform feeds, so the two
 * compare equal.
 */
package com.cynetro.ratnprabha08.Dont_Touch_My_Phone;

import static com.cynetro.ratnprabha08.Dont_Touch_My_Phone.Host.click;
import static com.cynetro.ratnprabha08.Dont_Touch_My_Phone.Host.view;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
  @Test
  public void aRadioButtonChoosesTheTone() throws Exception {
    Screen1 screen = Host.launch();
    click(screen.Radio_Button2);
    // A second button is clicked after the first, so the test checks that the last choice wins.
    click(screen.Radio_Button4);
    try (AssetFileDescriptor tone = screen.getAssets().openFd("distant-ambulance-siren-6108.mp3")) {
      assertEquals(DataSource.toDataSource(tone.getFileDescriptor(), tone.getStartOffset(), tone.getLength()),
          shadowOf(Host.player(screen)).getDataSource());
    }
  }

  @Test
  public void theSliderSetsTheVolume() throws Exception {
    Screen1 screen = Host.launch();
    int right = KeyEvent.KEYCODE_DPAD_RIGHT;
    // SeekBar's default key step is one twentieth of the range, which is 5 out of 100. One step
    // right must therefore set the left volume to 0.05, within 1e-6.
    view(screen.Slider1).onKeyDown(right, new KeyEvent(KeyEvent.ACTION_DOWN, right));
    assertEquals(0.05f, shadowOf(Host.player(screen)).getLeftVolume(), 1e-6);
  }

  @Test
  public void privacyPolicyOpensTheAddress() {
    Screen1 screen = Host.launch();
    click(screen.pp);
    // Takes the intent that the click started, which must use ACTION_VIEW and carry the policy
    // address as its data.
    Intent intent = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals(Uri.parse("https://policy.example/privacy-policy.html"), intent.getData());
  }
}
