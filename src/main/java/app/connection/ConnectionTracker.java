package app.connection;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import com.google.android.gms.common.internal.Preconditions;
import common.SupervisedConnection;

import wrappers.PackageWrappers;

import java.util.concurrent.ConcurrentHashMap;

import java.util.NoSuchElementException;
import java.util.concurrent.Executor;

/** Tracks service connections for unbinding. Instances of {@link SupervisedConnection} are not tracked. */
public final class ConnectionTracker {

    /**
     * Written under lock and read without it; volatile makes a fully constructed tracker visible
     * to threads that skip the lock.
     */
    public static volatile ConnectionTracker instance;
    public static final Object lock = new Object();
    public final ConcurrentHashMap<ServiceConnection, ServiceConnection> connections = new ConcurrentHashMap<>();

    /**
     * Double-checked lazy creation: the unlocked check avoids taking the lock once the instance
     * exists, the locked check stops two threads creating separate trackers.
     */
    public static ConnectionTracker getInstance() {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new ConnectionTracker();
                }
            }
        }
        // Read into a local so the null check and the return see the same value.
        ConnectionTracker tracker = instance;
        Preconditions.checkNotNull(tracker);
        return tracker;
    }

    /**
     * Passes the context's class name only for the duplicate-binding log message, and no executor,
     * so callbacks use the default main-thread path.
     */
    public final boolean bindService(Context context, Intent intent, ServiceConnection serviceConnection, int i) {
        return bindServiceInternal(context, context.getClass().getName(), intent, serviceConnection, i, null);
    }

    /**
     * Unbinds {@code serviceConnection} from {@code context}, and removes it from the tracker.
     *
     * @param context A {@link Context}
     * @param serviceConnection A {@link ServiceConnection}
     */
    public final void unbindService(Context context, ServiceConnection serviceConnection) {
        // Only tracked, non-supervised connections take this path; anything else is unbound
        // directly.
        if (!(serviceConnection instanceof SupervisedConnection) && connections.containsKey(serviceConnection)) {
            try {
                // Map values are the keys themselves, so this unbinds the very connection that was
                // bound.
                ServiceConnection realServiceConnection = (ServiceConnection) connections.get(serviceConnection);
                try {
                    // Unbind failures are swallowed so that unbinding an already-unbound
                    // connection does not crash the caller.
                    context.unbindService(realServiceConnection);
                } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException e) {
                }
            } finally {
                // Runs in finally so the entry is dropped even if the lookup or unbind throws
                // something uncaught.
                connections.remove(serviceConnection);
            }
            return;
        }
        try {
            // Untracked and supervised connections still get unbound, with the same exceptions
            // ignored.
            context.unbindService(serviceConnection);
        } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException e) {
        }
    }

    /**
     * Binds {@code serviceConnection} to {@code context} and tracks it if the connection is not currently tracked.
     *
     * @param context A {@link Context}
     * @param str The local class name where {@code connection} is invoked
     * @param intent An {@link Intent} object that specifies the service to connect to
     * @param serviceConnection A {@link ServiceConnection}
     * @param i The bind flags
     * @param executor An {@link Executor} object that determines the thread used to run the callback methods
     * @return If the service is being started or is already running, true will be returned. Otherwise, false will be returned
     */
    public final boolean bindServiceInternal(
        Context context, String str, Intent intent, ServiceConnection serviceConnection, int i, Executor executor) {
        boolean bindService;
        // Intents without an explicit component skip the stopped-package check entirely.
        ComponentName componentName = intent.getComponent();
        if (componentName != null) {
            String packageName = componentName.getPackageName();
            "com.google.android.gms".equals(packageName);
            // An unknown package is not treated as stopped; binding goes ahead and the system
            // decides.
            try {
                // 0x200000 is ApplicationInfo.FLAG_STOPPED
                if ((PackageWrappers.packageManager(context).getApplicationInfo(0, packageName).flags & 0x200000) != 0) {
                    // Binding to a stopped package is refused early and reported as a failed bind.
                    Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
                    return false;
                }
            } catch (PackageManager.NameNotFoundException e) {
            }
        }
        // Supervised connections are bound without tracking, matching the class rule that they are
        // never tracked.
        if (!(serviceConnection instanceof SupervisedConnection)) {
            // Tracked before binding, so a callback fired during bind already finds the entry.
            ServiceConnection serviceConnection2 = connections.putIfAbsent(serviceConnection, serviceConnection);
            // Warns only when a different but equal connection is already mapped; re-binding the
            // same instance is silent.
            if (serviceConnection2 != null && serviceConnection != serviceConnection2) {
                String action = intent.getAction();
                Log.w("ConnectionTracker", String.format(
                    "Duplicate binding with the same ServiceConnection: %s, %s, %s.", serviceConnection, str, action));
            }
            try {
                // The executor overload exists only from API 29; older devices or a null executor
                // fall back to the three-argument call.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q || executor == null) {
                    bindService = context.bindService(intent, serviceConnection, i);
                } else {
                    bindService = context.bindService(intent, i, executor, serviceConnection);
                }
            } catch (Throwable th) {
                // Two-argument remove drops the entry only if it still maps to this connection, so
                // a prior owner's entry survives.
                connections.remove(serviceConnection, serviceConnection);
                throw th;
            }
            // A failed bind leaves nothing to unbind later, so the entry is removed at once.
            if (!bindService) {
                connections.remove(serviceConnection, serviceConnection);
                return false;
            }
        } else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q || executor == null) {
            bindService = context.bindService(intent, serviceConnection, i);
        } else {
            bindService = context.bindService(intent, i, executor, serviceConnection);
        }
        return bindService;
    }
}
