package app.ads;

import adstate.AdState;

/** Ad states that carry no ad. */
public final class AdStatus extends AdState {
   /**
    * Shared singletons, so states are compared by identity.
    */
   public static final AdStatus FAILED = new AdStatus();
   public static final AdStatus LOADING = new AdStatus();
   public static final AdStatus IDLE = new AdStatus();
}
