// Stand-in for Play services' supervised service connection: a connection that ConnectionTracker
// binds without tracking.
package common;

import android.content.ServiceConnection;

public abstract class SupervisedConnection implements ServiceConnection {
}
