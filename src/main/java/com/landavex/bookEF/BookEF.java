/*
 * Loads a native banner ad and turns its lifecycle callbacks into App Inventor events raised with
 * this object as their source. LoadNativeBannerAd builds the ad and attaches a
 * NativeBannerAdListener that carries the colour strings, the container and the view id. It then
 * starts the load, and each public event method dispatches its named event.
 */
package com.landavex.bookEF;

import android.content.Context;

import com.facebook.ads.NativeBannerAd;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;

public class BookEF {
  final Context context;
  /**
   * Replaced on every LoadNativeBannerAd call, so this field only ever holds the latest ad.
   */
  NativeBannerAd nativeBannerAd;
  public BookEF(Context context) {
    this.context = context;
  }
  public void LoadNativeBannerAd(String placementId, String backgroundColor, String titleColor, String descriptionColor, String buttonColor, String buttonTextColor, String buttonBorderColor, AndroidViewComponent containerComponent, int id) {
    nativeBannerAd = new NativeBannerAd(context, placementId);
    // The listener has to be attached before loadAd, because the load result is delivered only
    // through it.
    nativeBannerAd.setAdListener(new NativeBannerAdListener(this, backgroundColor, titleColor, descriptionColor, buttonColor, buttonTextColor, buttonBorderColor, containerComponent, id));
    nativeBannerAd.loadAd();
  }
  public void NativeBannerAdLoaded() {
    EventDispatcher.dispatchEvent(this, "NativeBannerAdLoaded");
  }
  public void NativeBannerAdClicked() {
    EventDispatcher.dispatchEvent(this, "NativeBannerAdClicked");
  }
  public void NativeBannerAdErrorOccoured(String error) {
    // The error text goes out as the event's single argument.
    EventDispatcher.dispatchEvent(this, "NativeBannerAdErrorOccoured", error);
  }
  public void NativeBannerAdImpressionLogged() {
    EventDispatcher.dispatchEvent(this, "NativeBannerAdImpressionLogged");
  }
  public void NativeBannerAdMediaDownloaded() {
    EventDispatcher.dispatchEvent(this, "NativeBannerAdMediaDownloaded");
  }
}
