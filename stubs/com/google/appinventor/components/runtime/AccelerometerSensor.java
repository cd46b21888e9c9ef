// Stand-in for App Inventor's AccelerometerSensor: listens to the default accelerometer while the
// screen runs, keeps the last reading and fires AccelerationChanged(x, y, z).
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public class AccelerometerSensor extends AndroidNonvisibleComponent implements Form.Lifecycle, SensorEventListener {
  private final SensorManager sensorManager;
  private float zAccel;

  public AccelerometerSensor(ComponentContainer container) {
    super(container);
    sensorManager = (SensorManager) form.getSystemService(Context.SENSOR_SERVICE);
  }

  public float ZAccel() {
    return zAccel;
  }

  @Override
  public void onInitialize() {
    onResume();
  }

  @Override
  public void onPause() {
    sensorManager.unregisterListener(this);
  }

  /** Without an accelerometer nothing is listened to, and nothing fires. */
  @Override
  public void onResume() {
    Sensor accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
    if (accelerometer != null) {
      sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_GAME);
    }
  }

  @Override
  public void onSensorChanged(SensorEvent event) {
    zAccel = event.values[2];
    EventDispatcher.dispatchEvent(this, "AccelerationChanged", event.values[0], event.values[1], event.values[2]);
  }

  @Override
  public void onAccuracyChanged(Sensor sensor, int accuracy) {
  }
}
