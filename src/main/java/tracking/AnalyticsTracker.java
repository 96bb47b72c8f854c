package tracking;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

/** Logs the app's events to analytics; startTimeMillis is when the last ad load started. */
public class AnalyticsTracker {
    public final FirebaseAnalytics analytics;
    public long startTimeMillis;

    public AnalyticsTracker(FirebaseAnalytics analytics) {
        this.analytics = analytics;
    }

    /**
     * Takes the bundle first, the reverse of FirebaseAnalytics.logEvent, which gets the name and
     * then the bundle.
     */
    public void logEvent(Bundle bundle, String name) {
        analytics.logEvent(name, bundle);
    }

    /**
     * Returns 0 until setLastAdTime is first called.
     */
    public long getLastAdTime() {
        return startTimeMillis;
    }

    public void setLastAdTime(long time) {
        startTimeMillis = time;
    }
}
