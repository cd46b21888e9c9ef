/*
 * Launches Screen1 and checks the properties its startup applies. These include the texts and
 * visibility, the start button's round background, text colour and width, the slider's range, and
 * the arrangements' sizing and alignment. It also checks the banner that appears in its row once
 * the main looper has run.
 */
package com.cynetro.ratnprabha08.Dont_Touch_My_Phone;

import static com.cynetro.ratnprabha08.Dont_Touch_My_Phone.Host.shown;
import static com.cynetro.ratnprabha08.Dont_Touch_My_Phone.Host.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
  private static String text(AndroidViewComponent component) {
    return ((TextView) view(component)).getText().toString();
  }

  @Test
  public void showsTheScreenAsTheBlocksSetIt() {
    Screen1 screen = Host.launch();
    assertEquals("Dont Touch My Phone", text(screen.Label1));
    assertEquals("START", text(screen.start));
    assertTrue(shown(screen.start));
    assertFalse(shown(screen.stop));
    // The start button's background must be an oval GradientDrawable with the given fill colour,
    // and its text must be white.
    GradientDrawable round = (GradientDrawable) view(screen.start).getBackground();
    assertEquals(GradientDrawable.OVAL, round.getShape());
    assertEquals(0xFF21CB25, round.getColor().getDefaultColor());
    assertEquals(Color.WHITE, ((TextView) view(screen.start)).getCurrentTextColor());
    float density = screen.getResources().getDisplayMetrics().density;
    // A width of 150 dp becomes 150 × density pixels, rounded; for example, density 2.0 gives 300.
    assertEquals(Math.round(150 * density), view(screen.start).getLayoutParams().width);
    assertEquals("Click to activate - Dont Touch My Phone", text(screen.Label2));
    assertEquals("Set Alarm Tone", text(screen.Label3));
    assertEquals("Set Volume", text(screen.Label4));
    assertEquals("Alarm Tone 1", text(screen.Radio_Button1));
    assertEquals("Alarm Tone 5", text(screen.Radio_Button5));
    assertEquals(100, ((SeekBar) view(screen.Slider1)).getMax());
    assertEquals("Privacy Policy", text(screen.pp));
    // Fill parent maps to MATCH_PARENT. Only the horizontal bits of the gravity are compared, so
    // the vertical alignment does not matter here.
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, view(screen.Vertical_Arrangement1).getLayoutParams().width);
    assertEquals(Gravity.CENTER_HORIZONTAL,
        ((LinearLayout) view(screen.Vertical_Arrangement1)).getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
    // A height of 15 percent of the screen is heightPixels × 15 / 100 in integer division; for
    // example, 1920 gives 288.
    assertEquals(screen.getResources().getDisplayMetrics().heightPixels * 15 / 100,
        view(screen.Vertical_Scroll_Arrangement1).getLayoutParams().height);
  }

  @Test
  public void loadsTheBannerIntoItsRow() {
    Screen1 screen = Host.launch();
    // Idling the main looper lets the initialisation and the banner load run before their results
    // are checked.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.AdmobSdk1.initialized);
    assertTrue(screen.AdmobSdk1.mediationAdapterInitializationDisabled);
    ViewGroup row = (ViewGroup) view(screen.Horizontal_Arrangement2);
    // The row must hold exactly one child, the banner view whose text is Ad.
    assertEquals(1, row.getChildCount());
    assertEquals("Ad", ((TextView) row.getChildAt(0)).getText().toString());
  }
}
