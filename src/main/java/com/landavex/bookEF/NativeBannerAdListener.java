/*
 * Receives callbacks from an Audience Network native banner ad and relays each one to a matching
 * event method on the BookEF extension. The constructor captures six color strings, a container
 * component and a view id. These are used only when the ad loads: the listener renders the
 * extension's native banner ad in the HEIGHT_100 layout with those colors, clears the container,
 * inserts the rendered view, and then raises the loaded event. The click, error, impression and
 * media-download callbacks do no rendering and just forward.
 */
package com.landavex.bookEF;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeAdViewAttributes;
import com.facebook.ads.NativeBannerAdView;
import com.google.appinventor.components.runtime.AndroidViewComponent;

/**
 * Forwards native banner ad callbacks to extension events, and draws the loaded ad into the container
 * using colors kept as strings until load time.
 */
final class NativeBannerAdListener implements NativeAdListener {
  /**
   * Receives every forwarded event, and its context and nativeBannerAd are also read when the ad
   * is rendered.
   */
  final BookEF extension;
  final String backgroundColor;
  final String titleColor;
  final String descriptionColor;
  final String buttonColor;
  final String buttonTextColor;
  final String buttonBorderColor;
  /**
   * Its view is cast to ViewGroup in onAdLoaded, so any other view type throws ClassCastException
   * there.
   */
  final AndroidViewComponent containerComponent;
  /**
   * Set as the rendered ad view's id on each load.
   */
  final int id;
  NativeBannerAdListener(BookEF extension, String backgroundColor, String titleColor, String descriptionColor, String buttonColor, String buttonTextColor, String buttonBorderColor, AndroidViewComponent containerComponent, int id) {
    this.extension = extension;
    this.backgroundColor = backgroundColor;
    this.titleColor = titleColor;
    this.descriptionColor = descriptionColor;
    this.buttonColor = buttonColor;
    this.buttonTextColor = buttonTextColor;
    this.buttonBorderColor = buttonBorderColor;
    this.containerComponent = containerComponent;
    this.id = id;
  }
  @Override
  public void onAdClicked(Ad ad) {
    extension.NativeBannerAdClicked();
  }
  @Override
  public void onAdLoaded(Ad ad) {
    // Renders extension.nativeBannerAd, not the ad argument. Color.parseColor throws
    // IllegalArgumentException unless given "#RRGGBB", "#AARRGGBB" or a known color name, so a bad
    // color fails here.
    View adView = NativeBannerAdView.render(
        extension.context,
        extension.nativeBannerAd,
        NativeBannerAdView.Type.HEIGHT_100,
        new NativeAdViewAttributes()
        .setBackgroundColor(Color.parseColor(backgroundColor))
        .setTitleTextColor(Color.parseColor(titleColor))
        .setDescriptionTextColor(Color.parseColor(descriptionColor))
        .setButtonColor(Color.parseColor(buttonColor))
        .setButtonTextColor(Color.parseColor(buttonTextColor))
        .setButtonBorderColor(Color.parseColor(buttonBorderColor)));

    ViewGroup containerView = (ViewGroup) containerComponent.getView();
    if (containerView != null) {
      // Clearing first keeps a single ad in the container across repeated loads instead of
      // stacking views.
      containerView.removeAllViews();
    }
    adView.setId(id);
    // Index 0 places the ad first, matching the container's width and wrapping its own height.
    containerView.addView(adView, 0, new ViewGroup.LayoutParams(
      ViewGroup.LayoutParams.MATCH_PARENT,
      ViewGroup.LayoutParams.WRAP_CONTENT
    ));
    // Raised only after the view is attached, so handlers run with the ad already in the
    // container.
    extension.NativeBannerAdLoaded();
  }
  @Override
  public void onError(Ad ad, AdError error) {
    // Only the message text is passed on; the AdError's code is not forwarded.
    extension.NativeBannerAdErrorOccoured(error.getErrorMessage());
  }
  @Override
  public void onLoggingImpression(Ad ad) {
    extension.NativeBannerAdImpressionLogged();
  }
  @Override
  public void onMediaDownloaded(Ad ad) {
    extension.NativeBannerAdMediaDownloaded();
  }
}
