// Plain stand-in for the ad extension's services-version component: here it is only created.
package com.jewel.admobsdk;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class GmsVersion extends AndroidNonvisibleComponent {
  public GmsVersion(ComponentContainer container) {
    super(container);
  }
}
