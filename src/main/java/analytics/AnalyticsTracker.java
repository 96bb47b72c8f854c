package analytics;

import com.google.firebase.analytics.FirebaseAnalytics;

/** The analytics tracker that the DI container makes. */
public final class AnalyticsTracker extends app.analytics.AnalyticsTracker {
    /**
     * Adds nothing to its parent; it only gives the container this type.
     */
    public AnalyticsTracker(FirebaseAnalytics analytics) {
        super(analytics);
    }
}
