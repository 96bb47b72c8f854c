/*
 * Ad state variant that carries the loaded InterstitialAd. Two instances are equal exactly when
 * their ads are equal, so equality follows the wrapped ad rather than instance identity.
 */
package app.ads;

import adstate.AdState;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import kotlin.jvm.internal.Intrinsics;

/** State holding a loaded ad. */
public final class LoadedAdState extends AdState {
   public final InterstitialAd ad;

   public LoadedAdState(InterstitialAd ad) {
      super();
      this.ad = ad;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LoadedAdState)) {
         return false;
      } else {
         LoadedAdState that = (LoadedAdState)other;
         // Intrinsics.areEqual returns true when both ads are null.
         return Intrinsics.areEqual(this.ad, that.ad);
      }
   }

   @Override
   public int hashCode() {
      return this.ad.hashCode();
   }

   @Override
   public String toString() {
      // For example, this renders as "Ad(ad=" followed by the ad's own string.
      return "Ad(ad=" + this.ad + ")";
   }
}
