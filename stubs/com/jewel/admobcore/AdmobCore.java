// Plain stand-in for the ad extension's core component, which the ad service needs: here it is
// only created.
package com.jewel.admobcore;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class AdmobCore extends AndroidNonvisibleComponent {
  public AdmobCore(ComponentContainer container) {
    super(container);
  }
}
