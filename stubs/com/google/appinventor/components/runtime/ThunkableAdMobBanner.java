// Stand-in for the ad banner component: an ad service is not rebuilt here, so no ad is fetched or
// shown. LoadAd only records the request for the banner's ad unit; TestMode changes nothing.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class ThunkableAdMobBanner {
  public final List<String> adRequests = new ArrayList<>();
  private String adUnitId;

  public ThunkableAdMobBanner(ComponentContainer container) {}

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void TestMode(boolean testMode) {}

  public void LoadAd() {
    adRequests.add(adUnitId);
  }
}
