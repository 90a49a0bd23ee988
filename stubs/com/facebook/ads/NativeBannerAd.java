// Stand-in for the Audience Network SDK: with no ad server here, every ad loads.
package com.facebook.ads;
import android.content.Context;
public class NativeBannerAd implements Ad {
  NativeAdListener listener;
  public NativeBannerAd(Context context, String placementId) {
  }
  public void setAdListener(NativeAdListener listener) {
    this.listener = listener;
  }
  /**
   * Reports success at once on the calling thread, unlike the SDK, which loads over the network
   * and may call onError.
   */
  public void loadAd() {
    listener.onAdLoaded(this);
  }
}
