// Plain stand-in for the ad service's SDK component: it keeps its settings and records that it was
// initialised; no ad service is reached.
package com.jewel.admobsdk;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

import java.util.HashMap;
import java.util.Map;

public class AdmobSdk extends AndroidNonvisibleComponent {
  public final Map<String, Object> settings = new HashMap<>();
  public boolean initialized;
  public boolean mediationAdapterInitializationDisabled;

  public AdmobSdk(ComponentContainer container) {
    super(container);
  }

  public void MaxAdContentRating(Object rating) {
    settings.put("MaxAdContentRating", rating);
  }

  public void TagForChildDirectedTreatment(Object tag) {
    settings.put("TagForChildDirectedTreatment", tag);
  }

  public void TagForUnderAgeOfConsent(Object tag) {
    settings.put("TagForUnderAgeOfConsent", tag);
  }

  public void TestDevicesId(Object ids) {
    settings.put("TestDevicesId", ids);
  }

  public void TestMode(boolean testMode) {
    settings.put("TestMode", testMode);
  }

  public void Initialize() {
    initialized = true;
  }

  public void DisableMediationAdapterInitialization() {
    mediationAdapterInitializationDisabled = true;
  }
}
