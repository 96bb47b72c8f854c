/*
 * Robolectric tests of the shared ConnectionTracker. The tests show that binding to a stopped
 * package is refused, that a duplicate binding is accepted but logged, and that one unbind clears
 * an equal connection. They also show that a refused bind or an unbind that throws leaves no
 * tracked connections.
 */
package app.connection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.IBinder;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ConnectionTrackerTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final ConnectionTracker tracker = ConnectionTracker.getInstance();

    /** Connections of this class are all equal. */
    static class Conn implements ServiceConnection {
        public void onServiceConnected(ComponentName name, IBinder service) {}
        public void onServiceDisconnected(ComponentName name) {}
        @Override public boolean equals(Object o) { return o instanceof Conn; }
        @Override public int hashCode() { return 1; }
    }

    @Test
    public void stoppedPackageIsRefused() {
        PackageInfo info = new PackageInfo();
        info.packageName = "org.stopped";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = "org.stopped";
        // FLAG_STOPPED makes bindService return false, and the shadow application records no bound
        // connection.
        info.applicationInfo.flags = ApplicationInfo.FLAG_STOPPED;
        shadowOf(app.getPackageManager()).installPackage(info);
        Intent intent = new Intent().setComponent(new ComponentName("org.stopped", "org.stopped.S"));
        assertFalse(tracker.bindService(app, intent, new Conn(), Context.BIND_AUTO_CREATE));
        assertTrue(shadowOf(app).getBoundServiceConnections().isEmpty());
    }

    @Test
    public void bindsTrackDuplicatesAndFailures() {
        Intent intent = new Intent("bind.me").setPackage(app.getPackageName());
        Conn first = new Conn();
        assertTrue(tracker.bindService(app, intent, first, Context.BIND_AUTO_CREATE));
        // Binding an equal Conn again still returns true, but the first log entry under the
        // ConnectionTracker tag starts with "Duplicate binding".
        assertTrue(tracker.bindService(app, intent, new Conn(), Context.BIND_AUTO_CREATE));
        assertTrue(ShadowLog.getLogsForTag("ConnectionTracker").get(0).msg.startsWith("Duplicate binding"));
        // One unbind of the first Conn empties connections, so the duplicate was not tracked as a
        // separate entry.
        tracker.unbindService(app, first);
        assertTrue(tracker.connections.isEmpty());

        // declareActionUnbindable makes the shadow refuse the bind; bindService then returns false
        // and keeps nothing.
        shadowOf(app).declareActionUnbindable("refused");
        assertFalse(tracker.bindService(app, new Intent("refused").setPackage(app.getPackageName()), new Conn(), Context.BIND_AUTO_CREATE));
        assertTrue(tracker.connections.isEmpty());
    }

    @Test
    public void unbindOfUnknownConnectionIsIgnored() {
        // The shadow throws IllegalArgumentException on unbind. The call still returns normally,
        // and nothing is tracked.
        shadowOf(app).setUnbindServiceShouldThrowIllegalArgument(true);
        tracker.unbindService(app, new Conn());
        assertEquals(0, tracker.connections.size());
    }
}
