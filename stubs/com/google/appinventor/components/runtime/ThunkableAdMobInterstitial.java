// Stand-in for the interstitial ad component: an ad service is not rebuilt here, so no ad is fetched
// or shown. LoadAd only records the request for the ad unit; TestMode changes nothing.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class ThunkableAdMobInterstitial {
  public final List<String> adRequests = new ArrayList<>();
  private String adUnitId;

  public ThunkableAdMobInterstitial(ComponentContainer container) {}

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void TestMode(boolean testMode) {}

  public void LoadAd() {
    adRequests.add(adUnitId);
  }
}
