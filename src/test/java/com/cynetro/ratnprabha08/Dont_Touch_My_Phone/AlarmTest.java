/*
 * Drives Screen1's alarm through Host: it clicks start and stop, feeds accelerometer readings, and
 * watches the global flag, the buttons' visibility and the media player's state. Every test
 * launches its own screen, and alarmAt and soundAlarm wrap the arm, tilt and check sequence so
 * that a reading can be tried again and again. The last test calls the blocks runtime's random
 * primitives directly. It pins three rules: both bounds are inclusive in either order, a seed
 * makes the sequence repeat, and text that is not a number is refused.
 */
package com.cynetro.ratnprabha08.Dont_Touch_My_Phone;

import static com.cynetro.ratnprabha08.Dont_Touch_My_Phone.Host.click;
import static com.cynetro.ratnprabha08.Dont_Touch_My_Phone.Host.playing;
import static com.cynetro.ratnprabha08.Dont_Touch_My_Phone.Host.shown;
import static com.cynetro.ratnprabha08.Dont_Touch_My_Phone.Host.symbol;
import static com.cynetro.ratnprabha08.Dont_Touch_My_Phone.Host.tilt;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.math.IntNum;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class AlarmTest {
  /**
   * Reads g$flag from the global variable environment. The tests expect IntNum 1 while the alarm
   * is disarmed and 0 after start is clicked.
   */
  private static Object flag(Screen1 screen) {
    return screen.global$Mnvar$Mnenvironment.get(symbol("g$flag"));
  }

  /** Arms, tilts to z, notes whether the alarm plays, and disarms. */
  private static boolean alarmAt(Screen1 screen, float z) throws Exception {
    click(screen.start);
    tilt(z);
    boolean playing = playing(screen);
    click(screen.stop);
    return playing;
  }

  private static void soundAlarm(Screen1 screen) throws Exception {
    click(screen.start);
    // Raises z by 0.5 from 0 until the player reports STARTED. The loop has no upper bound, so the
    // test hangs rather than fails if no reading ever sounds the alarm.
    for (float z = 0; !playing(screen); z += 0.5f) {
      tilt(z);
    }
  }

  @Test
  public void startArms() {
    Screen1 screen = Host.launch();
    assertEquals(IntNum.make(1), flag(screen));
    click(screen.start);
    assertEquals(IntNum.make(0), flag(screen));
    assertFalse(shown(screen.start));
    assertTrue(shown(screen.stop));
  }

  @Test
  public void aReadingWhileArmedSoundsTheAlarmByItsDraw() throws Exception {
    Screen1 screen = Host.launch();
    List<Boolean> outcomes = new ArrayList<>();
    // Steps z from -4.5 to 9.5 by 0.5, which gives 29 readings, all exact in float. Each reading
    // is tried twice in a row and must give the same outcome both times.
    for (float z = -4.5f; z <= 9.5f; z += 0.5f) {
      boolean playing = alarmAt(screen, z);
      outcomes.add(playing);
      assertEquals("the same reading draws the same", playing, alarmAt(screen, z));
    }
    // Across the sweep, at least one reading must sound the alarm and at least one must not, so a
    // constant outcome fails the test.
    assertTrue(outcomes.contains(true));
    assertTrue(outcomes.contains(false));
    // The last alarmAt left the screen disarmed, so none of the same readings may start the player
    // now.
    for (float z = -4.5f; z <= 9.5f; z += 0.5f) {
      tilt(z);
      assertFalse("disarmed, nothing plays", playing(screen));
    }
  }

  @Test
  public void stopSilencesAndDisarms() throws Exception {
    Screen1 screen = Host.launch();
    soundAlarm(screen);
    // A sounded alarm must be looping.
    assertTrue(Host.player(screen).isLooping());
    click(screen.stop);
    assertFalse(playing(screen));
    assertEquals(IntNum.make(1), flag(screen));
    assertTrue(shown(screen.start));
    assertFalse(shown(screen.stop));
    // Starting the player by hand after stop must reach STARTED, which checks that stop left the
    // player able to start again.
    Host.player(screen).start();
    assertTrue("ready to start again", playing(screen));
  }

  @Test
  public void inTheBackgroundTheAlarmPausesAndTheSensorRests() throws Exception {
    ActivityController<Screen1> controller = Host.controller();
    Screen1 screen = controller.get();
    soundAlarm(screen);
    // Pausing the activity must move the player to PAUSED and drop the accelerometer listener;
    // resuming must register the listener again.
    controller.pause();
    assertEquals(ShadowMediaPlayer.State.PAUSED, shadowOf(Host.player(screen)).getState());
    assertFalse(shadowOf(Host.sensorManager()).hasListener(screen.Accelerometer_Sensor1));
    controller.resume();
    assertTrue(shadowOf(Host.sensorManager()).hasListener(screen.Accelerometer_Sensor1));
  }

  @Test
  public void theDrawsRestOnTheRuntimesRandomRules() throws Throwable {
    LList numbers = LList.list2(symbol("number"), symbol("number"));
    Set<Object> draws = new HashSet<>();
    for (int i = 0; i < 500; i++) {
      // Makes 500 draws with the bounds given high first, 9 then 0, through the same coercion path
      // the blocks use. The set of results must be exactly the integers 0 through 9.
      draws.add(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(IntNum.make(9), IntNum.make(0)),
          numbers, "random integer"));
    }
    Set<Object> zeroToNine = new HashSet<>();
    for (int i = 0; i <= 9; i++) {
      zeroToNine.add(IntNum.make(i));
    }
    assertEquals("both bounds included, in either order", zeroToNine, draws);

    List<Object> first = new ArrayList<>();
    List<Object> second = new ArrayList<>();
    for (List<Object> run : List.of(first, second)) {
      // Each run reseeds with 9.5 before drawing 20 values between 0 and 1000, so both runs must
      // produce the identical sequence.
      runtime.random$Mnset$Mnseed.apply1(gnu.math.DFloNum.make(9.5));
      for (int i = 0; i < 20; i++) {
        run.add(runtime.random$Mninteger.apply2(IntNum.make(0), IntNum.make(1000)));
      }
    }
    assertEquals("the same seed draws the same", first, second);

    try {
      // A text bound must raise YailRuntimeError with the type "Bad arguments to random integer".
      // The AssertionError below is reached only if the call returns normally.
      runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2("nine", IntNum.make(0)), numbers,
          "random integer");
      throw new AssertionError("a text that is not a number was taken");
    } catch (YailRuntimeError e) {
      assertEquals("Bad arguments to random integer", e.getErrorType());
    }
  }
}
