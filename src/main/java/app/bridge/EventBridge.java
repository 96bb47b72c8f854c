/*
 * Implements many unrelated callback and task interfaces in one class, where the int kind chosen
 * at construction decides which role an instance plays and what the untyped state field must hold.
 * Each interface method casts state to the object its role expects, so calling a method that does
 * not match the kind fails with a ClassCastException. Roles include turning analytics events into
 * crash-log breadcrumbs, sending a one-way binder request, fetching and caching remote settings,
 * decoding JSON into lists, maps and sets, routing measurement log messages, relaying menu and
 * video events, and supplying per-dimension spring specs. Failures in the task callbacks are
 * rethrown unchanged through sneakyThrow.
 */
package app.bridge;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;
import android.widget.EditText;

import animation.AnimSpecs;
import animation.AnimVector;
import animation.FloatSpec;
import animation.FloatSpring;

import app.callback.BundleStringCallback;
import app.engine.TaggedHolder;
import app.measurement.AppMeasurementImpl;
import app.measurement.LogChannel;
import app.measurement.LogDispatcher;
import app.measurement.MeasurementLog;

import base.ServiceScoped;

import callbacks.VideoCallback;

import kotlin.collections.CollectionsKt;

import com.facebook.ads.MediaView;
import com.facebook.ads.MediaViewListener;
import com.google.android.gms.internal.ads.Ac;
import com.google.android.gms.internal.ads.jr;
import com.google.android.gms.internal.ads.q4;
import com.google.android.gms.internal.ads.uF;
import com.google.android.gms.internal.ads.v9;

import common.ApiRequest;
import common.BaseClient;
import com.google.android.gms.common.internal.Preconditions;

import compat.KindedStore;

import config.SettingsData;
import config.SettingsRequest;

import crash.CrashController;
import crash.CrashCore;
import crash.CrumbHandler;
import crash.IoUtil;
import crash.LogWriteTask;

import crumbs.HandlerSource;

import http.ViewHolder;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;

import json.JsonParser;

import mediation.NativeAdMapper;

import menu.MenuCallback;
import menu.MenuModel;
import menu.SubMenuModel;

import nativeads.MediaAdHolder;

import org.json.JSONException;
import org.json.JSONObject;

import parcels.ParcelHelper;

import platform.KindedService;

import kotlin.ranges.RangesKt;

import kotlin.ranges.IntRange;
import kotlin.ranges.IntProgressionIterator;

import remote.RemoteCall;

import services.ServiceClient;
import services.ServiceProxy;

import settings.SettingsController;

import tasks.Deferred;
import tasks.DeferredSource;
import tasks.ResultStep;
import tasks.SuccessStep;

import taskutil.TaskFactory;

import toolbar.ActionMenuHelper;
import toolbar.MenuOpenListener;

import util.Checks;
import util.FileHolder;

public final class EventBridge implements RemoteCall, BundleStringCallback, HandlerSource,
        SuccessStep, MediaViewListener, MenuCallback, MenuOpenListener, ResultStep, AnimSpecs {
    /**
     * Role selector fixed at construction; get, onResult and onComplete branch on it, while the
     * other methods rely on the type of state alone.
     */
    public final int kind;

    /**
     * Role-specific object, cast at each use; it is public and registerHandler overwrites it, so
     * its type can change after construction.
     */
    public Object state;

    public EventBridge(int kind) {
        this.kind = kind;
        // Only kind 14 builds a state here; every other kind leaves state null until something
        // assigns it, for example registerHandler.
        switch (kind) {
            default:
                return;
            case 14:
                // Picks KindedService on API level 28 (P) and above and KindedStore below it, both
                // built with the same argument 24.
                this.state = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? new KindedService(24) : new KindedStore(24);
                return;
        }
    }

    public EventBridge(JsonParser parser) {
        this.kind = 0;
        // A null parser is rejected at construction, so decode can cast and use state without
        // checking it.
        if (parser == null) {
            throw new NullPointerException("Parser should not be null");
        }
        this.state = parser;
    }

    public EventBridge(EditText editText) {
        this.kind = 5;
        Checks.checkNotNull(editText, "editText cannot be null");
        this.state = new TaggedHolder(editText);
    }

    public EventBridge(float dampingRatio, float stiffness, AnimVector vector) {
        this.kind = 11;
        // Builds one spring per vector dimension, all sharing the damping ratio and stiffness; for
        // a vector of size 3 the range 0 until 3 yields indices 0, 1 and 2 and so three springs,
        // each given vector.get(i).
        IntRange indices = RangesKt.until(0, vector.size());
        // collectionSizeOrDefault only sets the list's initial capacity; the loop alone decides
        // how many springs are added.
        ArrayList springs = new ArrayList(CollectionsKt.collectionSizeOrDefault(indices, 10));
        Iterator it = indices.iterator();
        while (it.hasNext()) {
            int index = ((IntProgressionIterator) it).nextInt();
            springs.add(new FloatSpring(dampingRatio, stiffness, vector.get(index)));
        }
        this.state = springs;
    }

    /**
     * General constructor for roles that need no setup: the caller supplies both the kind and the
     * matching state object.
     */
    public EventBridge(Object state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    private final void onMediaShown(MediaView mediaView) {
    }

    private final void onMediaHidden(MediaView mediaView) {
    }

    private final void onMediaBuffering(MediaView mediaView) {
    }

    private final void onMediaFinished(MediaView mediaView) {
    }

    private final void onMediaRepeat(MediaView mediaView) {
    }

    private final void onMediaSeek(MediaView mediaView) {
    }

    private final void onMediaMuted(MediaView mediaView) {
    }

    private final void onMediaUnmuted(MediaView mediaView) {
    }

    private final void onMediaDetached(MediaView mediaView) {
    }

    private final void onMediaAttached(MediaView mediaView) {
    }

    private final void onMediaRestored(MediaView mediaView) {
    }

    private final void onMediaSuspended(MediaView mediaView) {
    }

    private final void onMediaProgress(MediaView mediaView, float f) {
    }

    private final void onMediaVolumeSet(MediaView mediaView, float f) {
    }

    /**
     * Copies every bundle key into a parameters object and pairs it with the event name; a bundle
     * holding item = "x" with name "buy" yields an object with "name":"buy" and
     * "parameters":{"item":"x"}. A JSONException from put propagates to the caller.
     */
    public static String toEventJson(Bundle bundle, String name) throws JSONException {
        JSONObject event = new JSONObject();
        JSONObject params = new JSONObject();
        for (String key : bundle.keySet()) {
            params.put(key, bundle.get(key));
        }
        event.put("name", name);
        event.put("parameters", params);
        return event.toString();
    }

    /**
     * A closing submenu first closes its whole root menu, then the close is forwarded to the
     * helper's callback; with no callback set the close is handled only locally.
     */
    @Override
    public final void onClose(MenuModel menu, boolean closeAll) {
        if (menu instanceof SubMenuModel) {
            ((SubMenuModel) menu).parentMenu.getRoot().close(false);
        }
        MenuCallback callback = ((ActionMenuHelper) this.state).callback;
        if (callback != null) {
            callback.onClose(menu, closeAll);
        }
    }

    /**
     * Opening the helper's own root menu is refused with false and not forwarded; any other menu
     * is cast to SubMenuModel, so a plain menu throws ClassCastException.
     */
    @Override
    public final boolean onOpenSubMenu(MenuModel menu) {
        ActionMenuHelper helper = (ActionMenuHelper) this.state;
        boolean opened = false;
        if (menu == helper.menu) {
            return false;
        }
        ((SubMenuModel) menu).item.getClass();
        helper.getClass();
        MenuCallback callback = helper.callback;
        // Without a callback the method reports false.
        if (callback != null) {
            opened = callback.onOpenSubMenu(menu);
        }
        return opened;
    }

    /**
     * Kind 11 returns the spring for the requested dimension from the list built by the spring
     * constructor, and an index outside it throws IndexOutOfBoundsException; kind 10 and every
     * other kind return the single FloatSpec in state for any index.
     */
    @Override
    public final FloatSpec get(int index) {
        switch (this.kind) {
            case 10:
            default:
                return (FloatSpec) this.state;
            case 11:
                return (FloatSpring) ((ArrayList) this.state).get(index);
        }
    }

    /**
     * Any failure here, including checked ones, is rethrown unchanged by sneakyThrow rather than
     * wrapped.
     */
    @Override
    public final void accept(Object clientObject, Object resultObject) {
        try {
            BaseClient client = (ServiceClient) clientObject;
            DeferredSource source = (DeferredSource) resultObject;
            q4 proxy = (ServiceProxy) client.getService();
            Parcel parcel = Parcel.obtain();
            // Parcel layout: interface token, then a presence flag, 0 for a null request or 1
            // followed by the request's own serialized fields.
            parcel.writeInterfaceToken(proxy.y);
            int flags = ParcelHelper.baseFlags;
            ApiRequest request = (ApiRequest) this.state;
            if (request == null) {
                parcel.writeInt(0);
            } else {
                parcel.writeInt(1);
                request.writeToParcel(parcel, 0);
            }
            try {
                // Transaction code 1 with flag 1 (IBinder.FLAG_ONEWAY) and a null reply parcel, so
                // the call does not wait for or read back any result.
                proxy.x.transact(1, parcel, null, 1);
            } finally {
                // Recycling in finally returns the parcel to the pool even when transact throws.
                parcel.recycle();
            }
            // The result is set only after transact returns normally; a thrown exception skips
            // this and propagates.
            source.setResult(null);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Events that arrive before registerHandler has stored a handler are dropped silently.
     */
    @Override
    public final void onBundleWithName(Bundle bundle, String name) {
        CrumbHandler handler = (CrumbHandler) this.state;
        if (handler != null) {
            try {
                // Breadcrumb text is the fixed "$A$:" prefix followed by the event JSON from
                // toEventJson.
                String breadcrumb = "$A$:" + toEventJson(bundle, name);
                CrashCore core = handler.core;
                core.getClass();
                // The time stored is relative: an event 1500 ms after core.startTime is written
                // with 1500.
                long elapsed = System.currentTimeMillis() - core.startTime;
                CrashController controller = core.controller;
                LogWriteTask task = new LogWriteTask(controller, elapsed, breadcrumb);
                // The write is handed to controller.worker as a LogWriteTask instead of being done
                // inline.
                controller.worker.submit(task);
            } catch (JSONException e) {
                // A serialization failure only logs a warning; the event is lost and no exception
                // reaches the caller.
                Log.w("FirebaseCrashlytics", "Unable to serialize Firebase Analytics event to breadcrumb.", null);
            }
        }
    }

    /**
     * A later registration replaces the earlier handler, so one receiver is held at a time.
     */
    @Override
    public final void registerHandler(CrumbHandler handler) {
        this.state = handler;
        // Level 3 is Log.DEBUG, so the confirmation appears only when debug logging is enabled for
        // the tag.
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Registered Firebase Analytics event receiver for breadcrumbs", null);
        }
    }

    /**
     * Dispatches on typeSpec.code: '0' parses directly to type, while '1', '2' and '3' build a
     * list, map or set whose elements are re-encoded with toJson and parsed again as type, and as
     * valueType for map values; any other code returns null. Missing classes give empty containers
     * instead of failing: '1' returns an empty list for a null type, '2' needs both type and
     * valueType, and '3' needs type.
     */
    public final Object decode(String json, TypeSpec typeSpec) {
        char code = typeSpec.code;
        JsonParser parser = (JsonParser) this.state;
        Class type = typeSpec.type;
        switch (code) {
            case '0':
                return parser.fromJson(json, type);
            case '1':
                if (type == null) {
                    return new ArrayList();
                }
                return decodeList(parser, json, type);
            case '2':
                HashMap map = new HashMap();
                if (type != null) {
                    Class valueType = typeSpec.valueType;
                    if (valueType != null) {
                        // Keys and values are first parsed untyped, then each is round-tripped
                        // through toJson and fromJson into the requested class; if two keys
                        // convert to equal values, the last one put wins.
                        for (Map.Entry entry : (Set<Map.Entry>) ((Map) parser.fromJson(json, new TypeToken().type)).entrySet()) {
                            map.put(parser.fromJson(parser.toJson(entry.getKey()), type), parser.fromJson(parser.toJson(entry.getValue()), valueType));
                        }
                    }
                }
                return map;
            case '3':
                HashSet hashSet = new HashSet();
                if (type != null) {
                    Iterator it = ((Collection) parser.fromJson(json, new TypeToken().type)).iterator();
                    while (it.hasNext()) {
                        // Elements that convert to equal values collapse into one, so with an
                        // integer type the JSON array [1, 1, 2] becomes a set of two elements.
                        hashSet.add(parser.fromJson(parser.toJson(it.next()), type));
                    }
                }
                return hashSet;
            default:
                return null;
        }
    }

    /**
     * Parses the JSON as an untyped list, then replaces each element in place with its conversion
     * to type; the parser's own list is returned, and size is read once before the loop, so each
     * original index is converted exactly once.
     */
    private final List decodeList(JsonParser parser, String json, Class type) {
        List items = (List) parser.fromJson(json, new TypeToken().type);
        int size = items.size();
        int index = 0;
        while (index < size) {
            items.set(index, parser.fromJson(parser.toJson(items.get(index)), type));
            index++;
        }
        return items;
    }

    /**
     * Kind 3 runs the Callable in state and returns its value; every other kind copies the
     * collection in state into a new ArrayList and returns a task already completed with it, so
     * later changes to the original collection do not appear in the result.
     */
    @Override
    public final Object onResult(Deferred task) throws Exception {
        Object result;
        switch (this.kind) {
            case 3:
                result = ((Callable) this.state).call();
                break;
            default:
                result = TaskFactory.completed(new ArrayList((Collection) this.state));
                break;
        }
        return result;
    }

    /**
     * Fetches remote settings, and when a response is parsed it caches them to a file, records the
     * instance id and publishes them; every path that does not throw returns a task completed with
     * null.
     */
    @Override
    public final Deferred onSuccess(Object ignored) throws JSONException {
        try {
            SettingsController controller = (SettingsController) this.state;
            uF settingsClient = (uF) controller.settingsClient;
            SettingsRequest request = (SettingsRequest) controller.request;
            String url = (String) settingsClient.w;
            FileWriter fileWriter = null;
            JSONObject json;
            try {
                HashMap<String, String> queryParams = uF.j(request);
                ((KindedService) settingsClient.x).getClass();
                ViewHolder viewHolder = new ViewHolder();
                viewHolder.url = url;
                viewHolder.queryParams = queryParams;
                // A fresh header map is created for each call, so no header carries over between
                // requests.
                viewHolder.headers = new HashMap();
                HashMap headers = (HashMap) viewHolder.headers;
                headers.put("User-Agent", "Crashlytics Android SDK/18.2.13");
                headers.put("X-CRASHLYTICS-DEVELOPER-TOKEN", "YOUR_CRASHLYTICS_DEVELOPER_TOKEN");
                uF.f(viewHolder, request);
                if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                    Log.d("FirebaseCrashlytics", "Requesting settings from " + url, null);
                }
                // Level 2 is Log.VERBOSE, so query parameters are logged only at a more detailed
                // level than the URL line above.
                if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                    Log.v("FirebaseCrashlytics", "Settings query params were: " + queryParams, null);
                }
                json = settingsClient.l(viewHolder.execute());
            } catch (IOException e) {
                Log.e("FirebaseCrashlytics", "Settings request failed.", e);
                json = null;
            }
            // Publishing sets controller.settings before completing the current settingsTask, so
            // anything resumed by that task already sees the new value.
            if (json != null) {
                SettingsData settings = ((JsonParser) controller.parser).parseSettings(json);
                // The expiry from the parsed settings is added to the raw JSON before writing, so
                // the cached file carries its own expires_at.
                long expiresAt = settings.expiresAt;
                FileHolder cache = (FileHolder) controller.cache;
                cache.getClass();
                if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                    Log.v("FirebaseCrashlytics", "Writing settings to cache file...", null);
                }
                try {
                    json.put("expires_at", expiresAt);
                    fileWriter = new FileWriter((File) cache.file);
                    fileWriter.write(json.toString());
                    fileWriter.flush();
                } catch (Exception e) {
                    // A cache write failure is logged and does not stop the preference and
                    // in-memory updates that follow; the writer is closed in finally either way.
                    Log.e("FirebaseCrashlytics", "Failed to cache settings", e);
                } finally {
                    IoUtil.closeOrLog(fileWriter, "Failed to close settings writer.");
                }
                SettingsController.logSettings("Loaded settings: ", json);
                String instanceId = request.instanceId;
                // The request's instance id is stored under existing_instance_identifier, and
                // apply commits the edit asynchronously.
                SharedPreferences.Editor editor = ((Context) controller.context)
                        .getSharedPreferences("com.google.firebase.crashlytics", 0).edit();
                editor.putString("existing_instance_identifier", instanceId);
                editor.apply();
                ((AtomicReference) controller.settings).set(settings);
                ((DeferredSource) ((AtomicReference) controller.settingsTask).get()).trySetResult(settings);
            }
            return TaskFactory.completed(null);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final void logByArity(int level, String message, List args, boolean forMonitor, boolean fromService) {
        LogChannel channel;
        MeasurementLog log;
        ServiceScoped scoped = (LogDispatcher) this.state;
        // Levels 1, 2, 4 and 5 map to debug, error, verbose and warn; any other value, including
        // 3, goes to info, and every branch calls ensureActive on the logger before taking a
        // channel.
        switch (level) {
            case 1:
                log = ((AppMeasurementImpl) scoped.service).logger;
                AppMeasurementImpl.ensureActive(log);
                channel = log.debug;
                break;
            case 2:
                log = ((AppMeasurementImpl) scoped.service).logger;
                AppMeasurementImpl.ensureActive(log);
                // Error and warn pick a sub-channel: forMonitor wins over fromService, then
                // fromService picks the plain channel and its absence the local one; level 5 with
                // forMonitor false and fromService true logs to warn.
                channel = forMonitor ? log.monitorError : !fromService ? log.localError : log.error;
                break;
            case 4:
                log = ((AppMeasurementImpl) scoped.service).logger;
                AppMeasurementImpl.ensureActive(log);
                channel = log.verbose;
                break;
            case 5:
                log = ((AppMeasurementImpl) scoped.service).logger;
                AppMeasurementImpl.ensureActive(log);
                channel = forMonitor ? log.monitorWarn : !fromService ? log.localWarn : log.warn;
                break;
            default:
                log = ((AppMeasurementImpl) scoped.service).logger;
                AppMeasurementImpl.ensureActive(log);
                channel = log.info;
                break;
        }
        // One, two or three args go to logOne, logTwo or logThree, with the message last for one
        // and two but first for three; zero or more than three args log the message alone and the
        // args are dropped.
        int size = args.size();
        if (size == 1) {
            channel.logOne(args.get(0), message);
            return;
        }
        if (size == 2) {
            channel.logTwo(args.get(0), args.get(1), message);
        } else if (size != 3) {
            channel.log(message);
        } else {
            channel.logThree(message, args.get(0), args.get(1), args.get(2));
        }
    }

    @Override // com.facebook.ads.MediaViewListener
    public void onComplete(MediaView mediaView) {
        // Kind 4 reports video end through the native ad mapper's listener; every other kind
        // treats state as a MediaAdHolder and calls its video callback if one is set.
        if (this.kind != 4) {
            VideoCallback callback = ((MediaAdHolder) this.state).videoCallback;
            if (callback != null) {
                callback.onVideoComplete();
                return;
            }
            return;
        }
        NativeAdMapper mapper = (NativeAdMapper) this.state;
        // With no native listener the completion is ignored.
        if (mapper.adapter.mNativeListener != null) {
            jr listener = (jr) mapper.adapter.mNativeListener;
            listener.getClass();
            // The main-thread check runs before the remote call, so a call from another thread
            // fails here and never reaches the listener.
            Preconditions.checkMainThread("#008 Must be called on the main UI thread.");
            Ac.b("Adapter called onVideoEnd.");
            try {
                // keeps the RemoteException handler valid for the remote call below
                if (false) {
                    throw (RemoteException) null;
                }
                ((v9) listener.x).y();
            } catch (RemoteException e) {
                // A failed remote call is only logged; onComplete does not propagate it.
                Ac.i("#007 Could not call remote method.", e);
            }
        }
    }

    @Override // com.facebook.ads.MediaViewListener
    public void onEnterFullscreen(MediaView mediaView) {
        switch (this.kind) {
        }
    }

    @Override // com.facebook.ads.MediaViewListener
    public void onExitFullscreen(MediaView mediaView) {
        switch (this.kind) {
        }
    }

    @Override // com.facebook.ads.MediaViewListener
    public void onFullscreenBackground(MediaView mediaView) {
        switch (this.kind) {
        }
    }

    @Override // com.facebook.ads.MediaViewListener
    public void onFullscreenForeground(MediaView mediaView) {
        switch (this.kind) {
        }
    }

    @Override // com.facebook.ads.MediaViewListener
    public void onPause(MediaView mediaView) {
        switch (this.kind) {
        }
    }

    @Override // com.facebook.ads.MediaViewListener
    public void onPlay(MediaView mediaView) {
        switch (this.kind) {
        }
    }

    @Override // com.facebook.ads.MediaViewListener
    public void onVolumeChange(MediaView mediaView, float f) {
        switch (this.kind) {
        }
    }

    // Rethrows any throwable without wrapping it or declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the throwable leaves as its own
        // type; the RuntimeException return type only lets callers write throw sneakyThrow(x) so
        // the compiler sees that path end.
        throw (T) thrown;
    }
}
