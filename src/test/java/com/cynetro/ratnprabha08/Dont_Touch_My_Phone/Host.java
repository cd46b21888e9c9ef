/*
 * Sets up the simulated device the tests need and wraps common actions on Screen1. controller
 * registers an accelerometer with the shadow sensor manager, gives each media source a 1000 ms
 * duration with no preparation delay, and names asset descriptors by their offset, then builds and
 * sets up the activity. tilt delivers readings to whatever listeners are registered at that
 * moment. The remaining helpers work on component views, reach Player1's MediaPlayer by
 * reflection, and build procedures that record their arguments.
 */
package com.cynetro.ratnprabha08.Dont_Touch_My_Phone;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.media.MediaPlayer;
import android.view.View;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;
import gnu.mapping.Symbol;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.util.DataSource;

import java.util.List;

/** The phone that Robolectric plays for Screen1: an accelerometer, media that plays, the screen launched. */
final class Host {
  /**
   * Assigned by controller and read by tilt, so tilt needs controller to have run first.
   */
  static Sensor accelerometer;

  static ActivityController<Screen1> controller() {
    accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
    shadowOf(sensorManager()).addSensor(accelerometer);
    // These hooks are installed before buildActivity, so they are in place while the screen starts
    // up.
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    // Turns an asset descriptor into a data-source name built from its offset. SettingsTest builds
    // its expected source through the same DataSource path.
    DataSource.setFileDescriptorTransform((descriptor, offset) -> "asset at " + offset);
    return Robolectric.buildActivity(Screen1.class).setup();
  }

  static Screen1 launch() {
    return controller().get();
  }

  static SensorManager sensorManager() {
    return (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
  }

  static void tilt(float z) {
    // Only z varies; x and y are always 0.
    shadowOf(sensorManager()).sendSensorEventToListeners(
        SensorEventBuilder.newBuilder().setSensor(accelerometer).setValues(new float[] {0, 0, z}).build());
  }

  static View view(AndroidViewComponent component) {
    return component.getView();
  }

  static boolean shown(AndroidViewComponent component) {
    // GONE and INVISIBLE both count as not shown.
    return component.getView().getVisibility() == View.VISIBLE;
  }

  static void click(AndroidViewComponent component) {
    component.getView().performClick();
  }

  /** The MediaPlayer that Player1 plays through. */
  static MediaPlayer player(Screen1 screen) throws Exception {
    // Looks up the private field named player on Player1's class; if no such field exists, it
    // throws NoSuchFieldException.
    java.lang.reflect.Field field = screen.Player1.getClass().getDeclaredField("player");
    field.setAccessible(true);
    return (MediaPlayer) field.get(screen.Player1);
  }

  static boolean playing(Screen1 screen) throws Exception {
    // Only STARTED counts as playing, so a player that is PAUSED, PREPARED or STOPPED reads as
    // false.
    return shadowOf(player(screen)).getState() == ShadowMediaPlayer.State.STARTED;
  }

  static Symbol symbol(String name) {
    return kawa.lib.misc.string$To$Symbol(name);
  }

  /** A blocks procedure that records its arguments and then does what it is told. */
  static Procedure handler(List<Object[]> calls, Body body) {
    return new ProcedureN() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
        // Arguments are recorded before the body runs, so a body that throws still leaves its call
        // in the list.
        calls.add(args);
        return body.run(args);
      }
    };
  }

  interface Body {
    Object run(Object[] args) throws Throwable;
  }

  private Host() {
  }
}
