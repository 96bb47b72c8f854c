// Stand-in for Firebase measurement's log dispatcher: logs through its owner's logger.
package app.measurement;

import base.ServiceScoped;

public final class LogDispatcher extends ServiceScoped {
    public LogDispatcher(AppMeasurementImpl owner) {
        super(owner);
    }
}
