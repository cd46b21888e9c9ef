// Plain stand-in for the ad service's banner: LoadAd makes a placeholder bar with the word "Ad" in
// the requested size and fires AdLoaded on the main looper; ShowAd puts it in an arrangement. No ad
// service is reached.
package com.jewel.admobsdk;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.jewel.admobsdk.helpers.BannerSize;

public class AdmobBanner extends AndroidNonvisibleComponent {
  private String adUnitId;
  private boolean testMode;
  private TextView banner;

  public AdmobBanner(ComponentContainer container) {
    super(container);
  }

  public void AdUnitId(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void TestMode(boolean testMode) {
    this.testMode = testMode;
  }

  public void LoadAd(BannerSize size) {
    float density = form.getResources().getDisplayMetrics().density;
    banner = new TextView(form);
    banner.setText("Ad");
    banner.setGravity(Gravity.CENTER);
    banner.setTextColor(Color.WHITE);
    banner.setBackgroundColor(Color.DKGRAY);
    banner.setLayoutParams(
        new ViewGroup.LayoutParams(Math.round(size.width * density), Math.round(size.height * density)));
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
  }

  public void ShowAd(AndroidViewComponent arrangement) {
    ((ViewGroup) arrangement.getView()).addView(banner);
  }
}
