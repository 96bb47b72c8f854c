package app.analytics;

import com.google.firebase.analytics.FirebaseAnalytics;

/** The analytics tracker as the view model names it. */
public class AnalyticsTracker extends tracking.AnalyticsTracker {
    /**
     * Passes the analytics instance straight to tracking.AnalyticsTracker and adds no behaviour.
     */
    public AnalyticsTracker(FirebaseAnalytics analytics) {
        super(analytics);
    }
}
