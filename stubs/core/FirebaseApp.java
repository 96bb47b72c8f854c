// Stand-in for FirebaseApp: the default app of the running application and its components.
package core;

import android.app.ActivityThread;
import android.app.Application;

public final class FirebaseApp {
    private static FirebaseApp instance;
    private final Application application;
    public final ComponentRuntime componentRuntime;

    private FirebaseApp(Application application) {
        this.application = application;
        componentRuntime = new ComponentRuntime(application);
    }

    public static synchronized FirebaseApp getInstance() {
        Application current = ActivityThread.currentApplication();
        // Made on first use and replaced when the application changes; Firebase throws until
        // initializeApp has run.
        if (instance == null || instance.application != current) {
            instance = new FirebaseApp(current);
        }
        return instance;
    }

    /** The default app is never deleted here. */
    public void checkNotDeleted() {
    }
}
