// Stand-in for the NiotronRadioButton component: an Android RadioButton whose label is RadioButtons
// and whose checking fires CheckChange(isChecked).
package com.google.appinventor.components.runtime;

import android.widget.RadioButton;

public class NiotronRadioButton extends AndroidViewComponent {
  private final RadioButton button;

  public NiotronRadioButton(ComponentContainer container) {
    this(container, new RadioButton(container.$form()));
  }

  private NiotronRadioButton(ComponentContainer container, RadioButton button) {
    super(container, button);
    this.button = button;
    button.setOnCheckedChangeListener((view, checked) -> EventDispatcher.dispatchEvent(this, "CheckChange", checked));
  }

  public void RadioButtons(String label) {
    button.setText(label);
  }
}
