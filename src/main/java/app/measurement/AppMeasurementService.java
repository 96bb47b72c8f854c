/*
 * Declares the remote calls of a measurement service as an Android binder interface: logging
 * events, setting default event parameters, setting and querying user and conditional user
 * properties, registering and unregistering an app, and clearing its data. Most calls take an
 * AppInfo naming the calling app. Every method throws RemoteException, so callers must handle a
 * failed cross-process call.
 */
package app.measurement;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface AppMeasurementService extends IInterface {
    /**
     * The List results here and below are raw, so callers cast each element to the type they
     * expect.
     */
    List getUserPropertiesByApp(String packageName, String origin, String property, boolean debuggable) throws RemoteException;

    /**
     * Returns the event encoded as bytes rather than logging it, tagged with the given origin
     * stamp.
     */
    byte[] computeEventBytes(EventParcel event, String originStamp) throws RemoteException;

    List getUserProperties(String userId, String packageName, boolean cached, AppInfo appInfo) throws RemoteException;

    void setUserProperty(UserAttribute userAttribute, AppInfo appInfo) throws RemoteException;

    void unregisterApp(AppInfo appInfo) throws RemoteException;

    String getAppInstanceId(AppInfo appInfo) throws RemoteException;

    List queryConditionalUserProperties(String packageName, String origin, AppInfo appInfo) throws RemoteException;

    void clearAppData(AppInfo appInfo) throws RemoteException;

    void setEventTimestamp(long timestamp, String packageName, String key, String value) throws RemoteException;

    void logEvent(EventParcel event, AppInfo appInfo) throws RemoteException;

    void setDefaultEventParams(Bundle bundle, AppInfo appInfo) throws RemoteException;

    void setConditionalUserProperty(ConditionalUserProperty userProperty, AppInfo appInfo) throws RemoteException;

    List queryConditionalUserPropertiesByOrigin(String packageName, String origin, String value) throws RemoteException;

    void registerApp(AppInfo appInfo) throws RemoteException;

    void endSession(AppInfo appInfo) throws RemoteException;
}
