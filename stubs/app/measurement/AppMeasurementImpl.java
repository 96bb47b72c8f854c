// Stand-in for Firebase measurement's component holder: owns the logger.
package app.measurement;

public final class AppMeasurementImpl {
    public final LoggerImpl logger = new LoggerImpl();

    public static void ensureActive(MeasurementLog component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static void ensureInitialized(MeasurementLog component) {
        ensureActive(component);
    }
}
