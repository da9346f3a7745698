// Stand-in for the interstitial ad component: an ad service is not rebuilt here, so, like the
// banner's stand-in, it fetches and shows no ad and only records each LoadAd for its ad unit.
package com.google.appinventor.components.runtime;

public class ThunkableAdMobInterstitial extends ThunkableAdMobBanner {
  public ThunkableAdMobInterstitial(ComponentContainer container) {
    super(container);
  }
}
