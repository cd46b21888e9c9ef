// Plain stand-in for the ad extension's banner sizes, in dp.
package com.jewel.admobsdk.helpers;

public enum BannerSize {
  Standard(320, 50);

  public final int width;
  public final int height;

  BannerSize(int width, int height) {
    this.width = width;
    this.height = height;
  }
}
