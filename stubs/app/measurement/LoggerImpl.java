// Stand-in for Firebase measurement's logger as the service client's owner names it.
package app.measurement;

public final class LoggerImpl extends MeasurementLog {
}
