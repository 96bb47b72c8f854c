// Stand-in for Firebase measurement's logger: one channel per level and origin.
package app.measurement;

import android.util.Log;

public class MeasurementLog {
    public final LogChannel debug = new LogChannel(Log.DEBUG);
    public final LogChannel verbose = new LogChannel(Log.VERBOSE);
    public final LogChannel info = new LogChannel(Log.INFO);
    public final LogChannel error = new LogChannel(Log.ERROR);
    public final LogChannel localError = new LogChannel(Log.ERROR);
    public final LogChannel monitorError = new LogChannel(Log.ERROR);
    public final LogChannel warn = new LogChannel(Log.WARN);
    public final LogChannel localWarn = new LogChannel(Log.WARN);
    public final LogChannel monitorWarn = new LogChannel(Log.WARN);
}
