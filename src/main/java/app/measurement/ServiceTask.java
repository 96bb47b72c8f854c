/*
 * Carries one pending payload to the measurement service held by a ServiceClient, choosing by
 * taskType which cast and warning text to use. When the client has no service, the payload is
 * dropped with a warning and drainQueue is not called. Otherwise appInfo is checked for null, the
 * payload (or null when noPayload is set) goes to client.deliver, and client.drainQueue runs
 * afterwards.
 */
package app.measurement;

import com.google.android.gms.common.internal.Preconditions;
import parcel.Payload;

public final class ServiceTask implements Runnable {
    /**
     * Any value other than 0 or 1, such as 2 or -1, reaches the conditional user property branch.
     */
    public final int taskType;
    public final ServiceClient client;
    public final AppInfo appInfo;
    /**
     * When true, deliver receives null and payload is never cast, so payload may then be of any
     * type.
     */
    public final boolean noPayload;
    public final Payload payload;

    public ServiceTask(ServiceClient client, AppInfo appInfo, boolean noPayload, Payload payload, int taskType) {
        this.taskType = taskType;
        this.client = client;
        this.appInfo = appInfo;
        this.noPayload = noPayload;
        this.payload = payload;
    }

    @Override
    public final void run() {
        AppMeasurementService service;
        AppInfo appInfoCopy;
        // 0: user property, 1: event, otherwise: conditional user property
        switch (taskType) {
            case 0:
                service = client.service;
                // A missing service drops the data: it is not kept for a later attempt.
                if (service == null) {
                    LoggerImpl logger = ((AppMeasurementImpl) client.owner).logger;
                    // Called on the logger before its warn channel is used.
                    AppMeasurementImpl.ensureInitialized(logger);
                    logger.warn.log("Discarding data. Failed to set user property");
                    break;
                }
                appInfoCopy = appInfo;
                // Throws NullPointerException before anything is delivered if appInfo is null.
                Preconditions.checkNotNull(appInfoCopy);
                // Throws ClassCastException if noPayload is false and payload is not a
                // UserAttribute.
                client.deliver(service, noPayload ? null : (UserAttribute) payload, appInfoCopy);
                // Reached only after a delivery attempt, never on the discard path above.
                client.drainQueue();
                break;
            case 1:
                service = client.service;
                if (service == null) {
                    LoggerImpl logger = ((AppMeasurementImpl) client.owner).logger;
                    AppMeasurementImpl.ensureInitialized(logger);
                    logger.warn.log("Discarding data. Failed to send event to service");
                    break;
                }
                appInfoCopy = appInfo;
                Preconditions.checkNotNull(appInfoCopy);
                client.deliver(service, noPayload ? null : (EventParcel) payload, appInfoCopy);
                client.drainQueue();
                break;
            default:
                service = client.service;
                if (service == null) {
                    LoggerImpl logger = ((AppMeasurementImpl) client.owner).logger;
                    AppMeasurementImpl.ensureInitialized(logger);
                    logger.warn.log("Discarding data. Failed to send conditional user property to service");
                    break;
                }
                appInfoCopy = appInfo;
                Preconditions.checkNotNull(appInfoCopy);
                client.deliver(service, noPayload ? null : (ConditionalUserProperty) payload, appInfoCopy);
                client.drainQueue();
                break;
        }
    }
}
