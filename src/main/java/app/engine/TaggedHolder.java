/*
 * Bundles several unrelated small jobs into one final class that stores an int kind and two
 * untyped slots, primary and secondary, filled by whichever constructor built the object. Methods
 * cast the slots to the types their own kind stores, so a method only works on an instance built
 * for it, and calling it on another kind fails with a cast or null error. The jobs include a
 * cross-process file lock, per-thread values in an atomically replaced map, building a
 * view-to-window matrix, picking a child view by its edges, work dependency queries, stream header
 * parsing and seeking, a field list for toString, and a sorted library and license list. Most
 * slots are set once in a constructor; the lazily built cache File and the per-thread map are the
 * cases replaced later.
 */
package app.engine;

import android.content.Context;
import android.content.res.XmlResourceParser;
import android.database.Cursor;
import android.graphics.Matrix;
import android.os.Handler;
import android.os.IBinder;
import android.os.Messenger;
import android.os.RemoteException;
import android.util.Log;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.util.Xml;
import android.view.View;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.widget.EditText;

import androidx.compose.ui.platform.P_2;
import androidx.compose.ui.platform.a0_2;
import androidx.lifecycle.D_2;

import availability.ApiAvailability;

import callbacks.FontCallback;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import com.google.android.gms.internal.ads.A_2;
import com.google.android.gms.internal.ads.Ak;
import com.google.android.gms.internal.ads.Bk;
import com.google.android.gms.internal.ads.Ht;
import com.google.android.gms.internal.ads.Jc;
import com.google.android.gms.internal.ads.L1_2;
import com.google.android.gms.internal.ads.M2_2;
import com.google.android.gms.internal.ads.Mr;
import com.google.android.gms.internal.ads.T_2;
import com.google.android.gms.internal.ads.V_2;
import com.google.android.gms.internal.ads.X1_2;
import com.google.android.gms.internal.ads.a2;
import com.google.android.gms.internal.ads.b2;
import com.google.android.gms.internal.ads.c2_2;
import com.google.android.gms.internal.ads.cH;
import com.google.android.gms.internal.ads.e2;
import com.google.android.gms.internal.ads.h0_2;
import com.google.android.gms.internal.ads.n2_2;
import com.google.android.gms.internal.ads.nw;
import com.google.android.gms.internal.ads.p_2;
import com.google.android.gms.internal.ads.q_2;
import com.google.android.gms.internal.ads.s_2;
import com.google.android.gms.internal.ads.st;
import com.google.android.gms.internal.ads.t6;
import com.google.android.gms.internal.ads.u_2;
import com.google.android.gms.internal.measurement.g1_2;

import config.KeyConfig;

import constraints.ConstraintEntry;
import constraints.ConstraintSetData;
import constraints.CustomAttributes;

import kotlin.coroutines.Continuation;

import dao.EntityAdapter;

import database.AppDatabase;
import database.SqlQuery;

import events.NotificationEvent;

import executors.TaskExecutor;

import flows.ValueCollector;
import flows.ValueFlow;

import fonts.TypefaceResult;

import functional.SuspendAction;

import functions.LicenseLookup;
import functions.MappingCollector;

import futures.SettableResult;

import graphics.MatrixUtils;

import keys.KeyProvider;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import licenses.License;

import messaging.MessengerCompat;

import parsing.LibraryJsonParser;

import runnables.CallbackRunnable;

import support.BoundFlags;
import support.BoundsCallback;
import support.CipherHolder;
import support.ItemComparator;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import tasks.CompletionListener;
import tasks.PendingTask;
import tasks.TaskKey;

import threads.ThreadMap;
import threads.ThreadMaps;

import kotlin.Unit;

import com.google.android.gms.common.internal.Preconditions;

import work.OperationFailure;
import work.OperationSuccess;
import work.WorkOperation;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.lang.reflect.Constructor;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParserException;

public final class TaggedHolder implements WorkOperation, ValueFlow, P_2, CompletionListener, q_2, a2, M2_2 {

    /**
     * Chooses the setup done by the int constructor and the toString format; it is final, so an
     * instance never changes its role.
     */
    public final int kind;
    /**
     * First slot, typed by kind: for example the FileChannel for the lock kind, the
     * AtomicReference to the thread map for kind 4, the field list for kind 20, or the library
     * list for kind 8.
     */
    public Object primary;
    /**
     * Second slot, paired with primary: for example the FileLock beside the channel, the lock
     * object guarding kind 4 writers, the scratch float matrix for kind 16, or the described
     * object for kind 20.
     */
    public Object secondary;

    /**
     * Kinds with no case of their own, such as 1, get two empty SparseIntArrays, while kind 6
     * leaves both slots null.
     */
    public TaggedHolder(int i) {
        this.kind = i;
        switch (i) {
            case 4:
                // Writers in setForCurrentThread lock on the plain Object in secondary and publish
                // through this reference, while getForCurrentThread reads it without locking.
                this.primary = new AtomicReference(ThreadMaps.EMPTY);
                this.secondary = new Object();
                break;
            case 6:
                break;
            case 7:
                this.primary = new D_2();
                this.secondary = new SettableResult();
                // This call has to come after both slots are assigned because setSource casts
                // primary and secondary; the instance therefore starts out holding the in-progress
                // state.
                setSource(WorkOperation.IN_PROGRESS);
                break;
            case 16:
                // A two-int buffer for getLocationInWindow and a scratch matrix for
                // translateMatrix and accumulateViewMatrix; both are overwritten on every call, so
                // concurrent calls on one instance would overwrite each other's data.
                this.primary = new int[2];
                this.secondary = MatrixUtils.create();
                break;
            case 21:
                ApiAvailability availability = ApiAvailability.INSTANCE;
                this.primary = new SparseIntArray();
                this.secondary = availability;
                break;
            case 24:
                // The data stream writes into the byte buffer held in primary, which starts with
                // 512 bytes of capacity, so bytes written through secondary are read back from
                // primary.
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(512);
                this.primary = byteArrayOutputStream;
                this.secondary = new DataOutputStream(byteArrayOutputStream);
                break;
            default:
                this.primary = new SparseIntArray();
                this.secondary = new SparseIntArray();
                break;
        }
    }

    /**
     * Goes through the four-argument constructor, which swaps its arguments, so the Jc built with
     * 3 ends up in secondary and the one built with 2 ends up in primary.
     */
    public static TaggedHolder createDefault() {
        return new TaggedHolder(5, new Jc(3, (byte)0), new Jc(2, (byte)0), false);
    }

    /**
     * Takes an exclusive lock on one fixed file in the app's files directory, so code holding it
     * in different processes runs one at a time. The returned kind 3 holder keeps the channel in
     * primary and the lock in secondary, and it must be passed to release2 when done. On an
     * IOException, an Error or an overlapping lock, the method logs, releases whatever was
     * acquired and returns null, so callers must cope with a null result.
     */
    public static TaggedHolder acquireFileLock(Context context) {
        FileChannel channel = null;
        FileLock lock = null;
        Throwable th;
        try {
            File file = new File(context.getFilesDir(), "generatefid.lock");
            channel = new RandomAccessFile(file, "rw").getChannel();
            // FileChannel.lock blocks until the lock is granted; if this JVM already holds an
            // overlapping lock on the file, it throws OverlappingFileLockException instead of
            // waiting.
            lock = channel.lock();
            return new TaggedHolder(3, channel, lock);
        } catch (Error | IOException | OverlappingFileLockException e) {
            th = e;
        }
        Log.e("CrossProcessLock", "encountered error while creating and acquiring the lock, ignoring", th);
        try {
            // The lock and the channel are released in reverse order of acquisition, each in its
            // own try, so a failed release still lets the channel close.
            if (lock != null) {
                lock.release();
            }
        } catch (IOException ignored) {
        }
        try {
            if (channel != null) {
                channel.close();
            }
        } catch (IOException ignored) {
        }
        return null;
    }

    /**
     * For a positive i2 the counter resets each time a row fills, so the result is i / i2 rounded
     * down and a partly filled row is not counted: 5 items with i2 = 2 fill rows at items 2 and 4,
     * leave one item over and return 2. For i2 of zero or less, every item takes the i4 > i2
     * branch and the final check adds one, giving i + 1, so 0 items give 1.
     */
    public static int countWrappedRows(int i, int i2) {
        int i3 = 0;
        int i4 = 0;
        for (int i5 = 0; i5 < i; i5++) {
            i4++;
            if (i4 == i2) {
                i3++;
                i4 = 0;
            } else if (i4 > i2) {
                i3++;
                i4 = 1;
            }
        }
        return i4 + 1 > i2 ? i3 + 1 : i3;
    }

    /**
     * Recurses to the top of the view chain first, so the outermost transforms are applied first.
     * A view with a View parent gets a translation by minus its scroll and then by its left and
     * top, while the topmost view uses its window location from getLocationInWindow instead of its
     * left and top. The shared int buffer and scratch matrix can serve every level because each
     * level uses them only after its recursive call has returned.
     */
    public void accumulateViewMatrix(View view, float[] values) {
        ViewParent parent = view.getParent();
        if (parent instanceof View) {
            accumulateViewMatrix((View) parent, values);
            translateMatrix(values, -view.getScrollX(), -view.getScrollY());
            translateMatrix(values, view.getLeft(), view.getTop());
        } else {
            int[] position = (int[]) this.primary;
            view.getLocationInWindow(position);
            translateMatrix(values, -view.getScrollX(), -view.getScrollY());
            translateMatrix(values, position[0], position[1]);
        }
        // The view's own matrix is copied into the scratch array and passed to a0_2.d after that
        // level's translations; identity matrices skip both the copy and the call.
        Matrix matrix = view.getMatrix();
        if (!matrix.isIdentity()) {
            float[] tempMatrix = (float[]) this.secondary;
            MatrixUtils.setFrom(tempMatrix, matrix);
            a0_2.d(values, tempMatrix);
        }
    }

    /**
     * Looks up the constructor from the u_2 in primary while holding the AtomicBoolean in
     * secondary as a lock; once a ClassNotFoundException has set the flag, every later call skips
     * the lookup and returns null. Other lookup failures become a RuntimeException, and a null
     * constructor also yields null.
     */
    public com.google.android.gms.internal.ads.y_2 createExtensionInstance(Object... args) {
        Constructor constructor = null;
        synchronized (((AtomicBoolean) this.secondary)) {
            if (!((AtomicBoolean) this.secondary).get()) {
                try {
                    constructor = ((u_2) this.primary).b_3();
                } catch (ClassNotFoundException ignored) {
                    // The extension is not on the classpath; remember that and stop retrying.
                    ((AtomicBoolean) this.secondary).set(true);
                } catch (Exception e) {
                    throw new RuntimeException("Error instantiating extension", e);
                }
            }
        }
        if (constructor == null) {
            return null;
        }
        // newInstance runs outside the lock, so callers wait on each other only for the lookup;
        // any failure while constructing becomes an IllegalStateException.
        try {
            return (com.google.android.gms.internal.ads.y_2) constructor.newInstance(args);
        } catch (Exception e2) {
            throw new IllegalStateException("Unexpected error creating extractor", e2);
        }
    }

    /**
     * Acts only when mr.h() is at least 9 and the values from the two mr.j calls and the mr.o call
     * equal the three constants; the time, mr and the track array in secondary then go to Bk.f,
     * and otherwise nothing happens.
     */
    public void parseSystemHeader(long time, Mr mr) {
        if (mr.h() >= 9) {
            int marker = mr.j();
            int identifier = mr.j();
            int dataType = mr.o();
            if (marker == 434 && identifier == 1195456820 && dataType == 3) {
                Bk.f(time, mr, (T_2[]) this.secondary);
            }
        }
    }

    /**
     * Fills the secondary array index by index, with one output per format in the primary list;
     * the list constructor sized the array to match the list, so both are walked together. Each
     * output comes from outputs.A with the id in trackIds.d and the constant 3, and its format
     * copies the source MIME type plus the d, c, C and m fields of the list entry under the id
     * from trackIds.e.
     */
    public void initCaptionTracks(A_2 outputs, e2 trackIds) {
        int i = 0;
        while (true) {
            T_2[] tracks = (T_2[]) this.secondary;
            if (i < tracks.length) {
                trackIds.a();
                trackIds.b();
                T_2 output = outputs.A(trackIds.d, 3);
                n2_2 format = (n2_2) ((List) this.primary).get(i);
                String str = format.k;
                // Ak.T receives the message and whether the MIME type is one of the two caption
                // types; a null type appears as the text "null" in the message and fails both
                // equals checks.
                Ak.T(
                    "Invalid closed caption MIME type provided: ".concat(String.valueOf(str)),
                    "application/cea-608".equals(str) || "application/cea-708".equals(str)
                );
                L1_2 builder = new L1_2();
                trackIds.b();
                builder.a = trackIds.e;
                builder.j = str;
                builder.d = format.d;
                builder.c = format.c;
                builder.B = format.C;
                builder.l = format.m;
                output.a(new n2_2(builder));
                tracks[i] = output;
                i++;
            } else {
                return;
            }
        }
    }

    @Override
    public void a(st adjuster, A_2 output, e2 trackIds) {
    }

    /**
     * Builds the File for a subdirectory of the cache directory of the Context in secondary on the
     * first call, and returns that same object afterwards; the directory is only named here, not
     * created on disk.
     */
    @Override
    public File b_3() {
        if (((File) this.primary) == null) {
            this.primary = new File(((Context) this.secondary).getCacheDir(), "volley");
        }
        return (File) this.primary;
    }

    /**
     * Returns at once unless the first mr.o value is zero, and goes on only if the second value
     * has its 128 bit set. The count remaining after mr.f(6), divided by 4, gives the number of
     * four-byte entries, so 10 gives 2 entries and the last 2 are ignored; each entry is loaded
     * into the V_2 in primary, and an entryId of zero skips it.
     */
    @Override
    public void c(Mr mr) {
        if (mr.o() != 0) {
            return;
        }
        if ((mr.o() & 128) != 0) {
            mr.f(6);
            int remaining = mr.h();
            int entryCount = remaining / 4;
            for (int i2 = 0; i2 < entryCount; i2++) {
                V_2 bits = (V_2) this.primary;
                mr.a(bits.a, 0, 4);
                bits.q(0);
                int entryId = bits.f(16);
                bits.s(3);
                if (entryId == 0) {
                    bits.s(13);
                } else {
                    int readerId = bits.f(13);
                    c2_2 extractor = (c2_2) this.secondary;
                    // A nonzero entry registers a new reader under readerId only when the
                    // extractor's map has none there, so a repeated id keeps the reader already
                    // registered.
                    if (extractor.e.get(readerId) == null) {
                        extractor.e.put(readerId, new b2(new cH(extractor, readerId)));
                    }
                }
            }
            ((c2_2) this.secondary).e.remove(0);
        }
    }

    /**
     * Passes the shared Ht.f array, with offset 0, to the Mr in secondary.
     */
    @Override
    public void d() {
        byte[] data = Ht.f;
        int length = data.length;
        ((Mr) this.secondary).c(data, 0);
    }

    /**
     * Resets the caller's array first, so the result depends only on the view chain and not on
     * what the array held before.
     */
    @Override
    public void f(View view, float[] matrix) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(matrix, "matrix");
        MatrixUtils.reset(matrix);
        accumulateViewMatrix(view, matrix);
    }

    // Scans the buffered bytes for pack headers and compares their timestamps with the target time.
    @Override
    public p_2 g(s_2 input, long targetTime) throws IOException {
        int startCode;
        long position = input.z;
        // The byte count is min(20000, input.y - input.z): with z at 5000 and y at 12000 it is
        // 7000, and far from y it is capped at 20000.
        int bytesToRead = (int) Math.min(20000L, input.y - position);
        Mr mr = (Mr) this.secondary;
        mr.b(bytesToRead);
        input.E(mr.a, 0, bytesToRead, false);
        int endOffset = -1;
        int startOffset = -1;
        // This sentinel means no header with a usable time has been seen yet; the early return and
        // the end-of-buffer return both test against it.
        long lastTime = -9223372036854775807L;
        while (true) {
            int remaining = mr.h();
            if (remaining >= 4) {
                // Positions where h0_2.d does not give 442 are stepped over one at a time with
                // mr.f(1).
                if (h0_2.d(mr.a, mr.b) != 442) {
                    mr.f(1);
                } else {
                    mr.f(4);
                    long timestamp = X1_2.a(mr);
                    // A header whose timestamp comes back as the sentinel is not compared with the
                    // target, but the skipping below still processes its remaining bytes.
                    if (timestamp != -9223372036854775807L) {
                        long adjusted = ((st) this.primary).b(timestamp);
                        // Past the target with an earlier candidate, this returns type 0 at that
                        // candidate's startOffset plus position; with no candidate, it returns -1
                        // with the adjusted time and the buffer's own position.
                        if (adjusted > targetTime) {
                            if (lastTime != -9223372036854775807L) {
                                return new p_2(0, -9223372036854775807L, startOffset + position);
                            }
                            return new p_2(-1, adjusted, position);
                        } else if (100000 + adjusted > targetTime) {
                            // A header at or below the target but within 100000 of it is a direct
                            // hit at the current offset: for a target of 250000, an adjusted time
                            // of 180000 returns here, while 100000 only becomes the new candidate.
                            return new p_2(0, -9223372036854775807L, position + mr.b);
                        } else {
                            startOffset = mr.b;
                            lastTime = adjusted;
                        }
                    }
                    // The saved limit is passed back to mr.e when restoreLimit is left by its
                    // break or by a failed size check; leaving headerSkipped by its break skips
                    // that call and goes straight to setting endOffset.
                    int limit = mr.c;
                    headerSkipped: {
                        restoreLimit: {
                            if (mr.h() >= 10) {
                                mr.f(9);
                                // The low three bits of the mr.o value give the stuffingLength
                                // passed to mr.f, so a value of 249 gives 1.
                                int stuffingLength = mr.o() & 7;
                                if (mr.h() >= stuffingLength) {
                                    mr.f(stuffingLength);
                                    if (mr.h() >= 4) {
                                        if (h0_2.d(mr.a, mr.b) == 443) {
                                            mr.f(4);
                                            int s = mr.s();
                                            if (mr.h() < s) {
                                                break restoreLimit;
                                            }
                                            mr.f(s);
                                        }
                                        while (true) {
                                            // The loop ends when fewer than 4 remain, on 442 or
                                            // 441, or on any value whose bits above the lowest 8
                                            // are not exactly 1; otherwise it steps over one more
                                            // block of mr.s length, capped at mr.c.
                                            if (mr.h() < 4 || (startCode = h0_2.d(mr.a, mr.b)) == 442 || startCode == 441 || (startCode >>> 8) != 1) {
                                                break headerSkipped;
                                            }
                                            mr.f(4);
                                            if (mr.h() < 2) {
                                                break;
                                            }
                                            int length = mr.s();
                                            mr.e(Math.min(mr.c, mr.b + length));
                                        }
                                    }
                                }
                            }
                        }
                        mr.e(limit);
                    }
                    // endOffset marks where processing of the latest header stopped, and it
                    // becomes the offset of the -2 result if the buffer runs out.
                    endOffset = mr.b;
                }
            } else if (lastTime != -9223372036854775807L) {
                // Once fewer than 4 remain, a seen candidate yields -2 with its time and endOffset
                // plus position, and a buffer with no usable header yields p_2.d.
                return new p_2(-2, lastTime, endOffset + position);
            } else {
                return p_2.d;
            }
        }
    }

    /**
     * Removes the TaskKey in primary from the map in the y field of the g1_2 in secondary, so a
     * finished task's key no longer maps to anything there.
     */
    @Override
    public void onFinished(PendingTask task) {
        ((Map) ((g1_2) this.secondary).y).remove((TaskKey) this.primary);
    }

    /**
     * Each call wraps the downstream collector in a MappingCollector with a fresh ObjectRef and
     * the SuspendAction from secondary, so separate collections share no state; a suspended
     * upstream collect is passed back as the suspension marker, and otherwise Unit is returned.
     */
    @Override
    public Object collect(ValueCollector collector, Continuation continuation) {
        Ref.ObjectRef ref = new Ref.ObjectRef();
        Object result = ((ValueFlow) this.primary).collect(new MappingCollector(ref, collector, (SuspendAction) this.secondary, 2), continuation);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * Adds "name=value" with the string first, so appendField(3, "size") adds size=3; toString for
     * kind 20 joins these in call order.
     */
    public void appendField(Object obj, String str) {
        ((ArrayList) this.primary).add(str + "=" + obj);
    }

    /**
     * Walks children from fromIndex toward toIndex, excluding toIndex, stepping up or down as
     * needed. A child matching preferredFlags is returned at once, while the last child matching
     * acceptableFlags is kept as a fallback; passing 0 for either set turns that test off. The
     * single BoundFlags in secondary is refilled for each child, and null is returned when nothing
     * matches or when fromIndex equals toIndex.
     */
    public View findChildView(int fromIndex, int toIndex, int preferredFlags, int acceptableFlags) {
        BoundsCallback callback = (BoundsCallback) this.primary;
        int parentStart = callback.getParentStart();
        int parentEnd = callback.getParentEnd();
        int step = toIndex > fromIndex ? 1 : -1;
        View acceptable = null;
        for (int i = fromIndex; i != toIndex; i += step) {
            View child = callback.getChildAt(i);
            int childStart = callback.getChildStart(child);
            int childEnd = callback.getChildEnd(child);
            BoundFlags flags = (BoundFlags) this.secondary;
            flags.parentStart = parentStart;
            flags.parentEnd = parentEnd;
            flags.childStart = childStart;
            flags.childEnd = childEnd;
            if (preferredFlags != 0) {
                flags.flags = preferredFlags;
                if (flags.matches()) {
                    return child;
                }
            }
            if (acceptableFlags != 0) {
                flags.flags = acceptableFlags;
                if (flags.matches()) {
                    acceptable = child;
                }
            }
        }
        return acceptable;
    }

    /**
     * Reads the current map without the lock used by setForCurrentThread; a null result means
     * either that this thread has no entry or that it stored null, and the two cannot be told
     * apart here.
     */
    public Object getForCurrentThread() {
        ThreadMap threadMap = (ThreadMap) ((AtomicReference) this.primary).get();
        int index = threadMap.find(Thread.currentThread().getId());
        if (index >= 0) {
            return threadMap.values[index];
        }
        return null;
    }

    /**
     * Returns the ids of work specs that list str as their prerequisite; a null str binds SQL
     * NULL, which never matches with =, so it gives an empty list. This must not run on the main
     * thread, and the cursor and query are released in finally even if reading fails.
     */
    public ArrayList getDependencies(String str) {
        SqlQuery query = SqlQuery.acquire(1, "SELECT work_spec_id FROM dependency WHERE prerequisite_id=?");
        if (str == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, str);
        }
        ((AppDatabase) this.primary).assertNotMainThread();
        Cursor cursor = ((AppDatabase) this.primary).query(query);
        try {
            ArrayList<String> arrayList = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                arrayList.add(cursor.getString(0));
            }
            return arrayList;
        } finally {
            cursor.close();
            query.release();
        }
    }

    /**
     * The SQL yields 1 when no dependency row links str to a prerequisite whose state is not 2, so
     * true means every prerequisite is in state 2 or there are none. The result stays false if no
     * row comes back, and the cursor and query are released in finally.
     */
    public boolean allPrerequisitesDone(String str) {
        SqlQuery query = SqlQuery.acquire(1, "SELECT COUNT(*)=0 FROM dependency WHERE work_spec_id=? AND prerequisite_id IN (SELECT id FROM workspec WHERE state!=2)");
        if (str == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, str);
        }
        boolean z = false;
        ((AppDatabase) this.primary).assertNotMainThread();
        Cursor cursor = ((AppDatabase) this.primary).query(query);
        try {
            if (cursor.moveToFirst()) {
                z = cursor.getInt(0) != 0;
            }
            return z;
        } finally {
            cursor.close();
            query.release();
        }
    }

    public void clearValues() {
        ((SparseIntArray) this.primary).clear();
    }

    /**
     * Fills the shared BoundFlags with the parent's edges and the view's edges and tests them
     * under the fixed flag value 24579, the same check findChildView makes for a given flag value.
     */
    public boolean isViewInside(View view) {
        int parentStart = ((BoundsCallback) this.primary).getParentStart();
        int parentEnd = ((BoundsCallback) this.primary).getParentEnd();
        int childStart = ((BoundsCallback) this.primary).getChildStart(view);
        int childEnd = ((BoundsCallback) this.primary).getChildEnd(view);
        BoundFlags flags = (BoundFlags) this.secondary;
        flags.parentStart = parentStart;
        flags.parentEnd = parentEnd;
        flags.childStart = childStart;
        flags.childEnd = childEnd;
        flags.flags = 24579;
        return flags.matches();
    }

    /**
     * For kind 20, builds the described object's simple class name followed by the appended fields
     * in braces, separated by commas with no trailing separator: fields a=1 and b=2 on a String
     * give String{a=1, b=2}, and no fields give String{}. Other kinds use Object's default.
     */
    @Override
    public String toString() {
        int i = 0;
        switch (this.kind) {
            case 20:
                StringBuilder sb = new StringBuilder(100);
                sb.append(this.secondary.getClass().getSimpleName());
                sb.append('{');
                int size = ((ArrayList) this.primary).size();
                while (true) {
                    int index = i;
                    if (index < size) {
                        sb.append((String) ((ArrayList) this.primary).get(index));
                        if (index < size - 1) {
                            sb.append(", ");
                        }
                        i = index + 1;
                    } else {
                        sb.append('}');
                        return sb.toString();
                    }
                }
            default:
                return super.toString();
        }
    }

    /**
     * A code of 0 posts the typeface to the FontCallback, and any other code posts a
     * CallbackRunnable carrying that code; either way the callback runs on the Handler's thread
     * rather than the caller's.
     */
    public void postResult(TypefaceResult result) {
        if (result.code == 0) {
            ((Handler) this.secondary).post(new nw(23, (FontCallback) this.primary, result.typeface));
        } else {
            ((Handler) this.secondary).post(new CallbackRunnable(result.code, 1, (FontCallback) this.primary));
        }
    }

    /**
     * Uses the first attribute named id on the current element and does nothing if there is none.
     * A value with a slash is looked up as an id resource by the text after the first slash, so
     * "@+id/title" looks up title. If identifier is still -1 after that, the first character is
     * dropped and the rest is parsed as a decimal integer: "x42" gives 42, a one-character value
     * is logged and keeps -1, and a non-numeric rest throws NumberFormatException from this
     * method.
     */
    public void loadConstraintStates(Context context, XmlResourceParser xmlResourceParser) {
        ConstraintEntry constraint = null;
        ConstraintSetData constraintSet = new ConstraintSetData();
        int attributeCount = xmlResourceParser.getAttributeCount();
        int i = 0;
        while (true) {
            if (i >= attributeCount) {
                break;
            }
            String attributeName = xmlResourceParser.getAttributeName(i);
            String attributeValue = xmlResourceParser.getAttributeValue(i);
            if (!(attributeName == null || attributeValue == null || !"id".equals(attributeName))) {
                int identifier = -1;
                if (attributeValue.contains("/")) {
                    String substring = attributeValue.substring(attributeValue.indexOf(47) + 1);
                    identifier = context.getResources().getIdentifier(substring, "id", context.getPackageName());
                }
                if (identifier == -1) {
                    if (attributeValue.length() > 1) {
                        identifier = Integer.parseInt(attributeValue.substring(1));
                    } else {
                        Log.e("ConstraintLayoutStates", "error in parsing id");
                    }
                }
                try {
                    // Runs from the parser's current event to END_DOCUMENT or to the closing
                    // constraintset tag. START_TAG names are matched exactly: Barrier, Guideline,
                    // Constraint and ConstraintOverride open a new entry, and the other names fill
                    // the open one. END_TAG names are lowercased before matching, and the entry
                    // they close is stored under its viewId.
                    for (int eventType = xmlResourceParser.getEventType(); eventType != 1; eventType = xmlResourceParser.next()) {
                        if (eventType != 0) {
                            if (eventType != 2) {
                                if (eventType == 3) {
                                    String name = xmlResourceParser.getName().toLowerCase(Locale.ROOT);
                                    // The closing constraint set tag ends the parsing.
                                    if (name.equals("constraintset")) {
                                        break;
                                    }
                                    switch (name) {
                                        case "constraint":
                                        case "constraintoverride":
                                        case "guideline":
                                            constraintSet.constraints.put(constraint.viewId, constraint);
                                            constraint = null;
                                            break;
                                    }
                                }
                            } else {
                                switch (xmlResourceParser.getName()) {
                                    case "Barrier":
                                        // Only Barrier sets helperType to 1 and only Guideline
                                        // sets isGuideline; ConstraintOverride is read with true
                                        // as the last argument, the others with false.
                                        constraint = ConstraintSetData.readConstraint(context, Xml.asAttributeSet(xmlResourceParser), false);
                                        constraint.layout.helperType = 1;
                                        break;
                                    case "Guideline":
                                        constraint = ConstraintSetData.readConstraint(context, Xml.asAttributeSet(xmlResourceParser), false);
                                        constraint.layout.isGuideline = true;
                                        break;
                                    case "Constraint":
                                        constraint = ConstraintSetData.readConstraint(context, Xml.asAttributeSet(xmlResourceParser), false);
                                        break;
                                    case "ConstraintOverride":
                                        constraint = ConstraintSetData.readConstraint(context, Xml.asAttributeSet(xmlResourceParser), true);
                                        break;
                                    case "CustomAttribute":
                                    case "CustomMethod":
                                        // Child tags outside an open constraint throw with the
                                        // parser's line number; CustomAttribute and CustomMethod
                                        // both add to the same customAttributes.
                                        if (constraint != null) {
                                            CustomAttributes.parse(context, xmlResourceParser, constraint.customAttributes);
                                            break;
                                        } else {
                                            throw new RuntimeException("XML parser error must be within a Constraint " + xmlResourceParser.getLineNumber());
                                        }
                                    case "Layout":
                                        if (constraint != null) {
                                            constraint.layout.fill(context, Xml.asAttributeSet(xmlResourceParser));
                                            break;
                                        } else {
                                            throw new RuntimeException("XML parser error must be within a Constraint " + xmlResourceParser.getLineNumber());
                                        }
                                    case "Motion":
                                        if (constraint != null) {
                                            constraint.motion.fill(context, Xml.asAttributeSet(xmlResourceParser));
                                            break;
                                        } else {
                                            throw new RuntimeException("XML parser error must be within a Constraint " + xmlResourceParser.getLineNumber());
                                        }
                                    case "PropertySet":
                                        if (constraint != null) {
                                            constraint.propertySet.fill(context, Xml.asAttributeSet(xmlResourceParser));
                                            break;
                                        } else {
                                            throw new RuntimeException("XML parser error must be within a Constraint " + xmlResourceParser.getLineNumber());
                                        }
                                    case "Transform":
                                        if (constraint != null) {
                                            constraint.transform.fill(context, Xml.asAttributeSet(xmlResourceParser));
                                            break;
                                        } else {
                                            throw new RuntimeException("XML parser error must be within a Constraint " + xmlResourceParser.getLineNumber());
                                        }
                                }
                            }
                        } else {
                            xmlResourceParser.getName();
                        }
                    }
                } catch (XmlPullParserException e) {
                    // A parser error is printed and parsing stops, but the set built so far is
                    // still stored under identifier.
                    e.printStackTrace();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
                ((SparseArray) this.secondary).put(identifier, (Object) constraintSet);
                // Only the first id attribute is used, because the loop ends after storing.
                break;
            } else {
                i++;
            }
        }
    }

    /**
     * Resets the scratch matrix in secondary to a pure translation by dx and dy before passing it
     * to a0_2.d, so callers must not keep data in that array across this call.
     */
    public void translateMatrix(float[] values, float dx, float dy) {
        float[] tempMatrix = (float[]) this.secondary;
        MatrixUtils.reset(tempMatrix);
        MatrixUtils.translate(tempMatrix, dx, dy);
        a0_2.d(values, tempMatrix);
    }

    /**
     * Releases the FileLock from acquireFileLock and then closes its FileChannel; an IOException
     * is logged and not rethrown.
     */
    public void release2() {
        try {
            ((FileLock) this.secondary).release();
            ((FileChannel) this.primary).close();
        } catch (IOException e) {
            Log.e("CrossProcessLock", "encountered error while releasing, ignoring", e);
        }
    }

    /**
     * Writers take turns on the lock object in secondary. A thread that already has an entry has
     * its value overwritten in place; a new thread's value goes into the map returned by
     * withValue, which is then set in the AtomicReference that getForCurrentThread reads without
     * locking.
     */
    public void setForCurrentThread(Object obj) {
        long id = Thread.currentThread().getId();
        synchronized (this.secondary) {
            ThreadMap threadMap = (ThreadMap) ((AtomicReference) this.primary).get();
            int index = threadMap.find(id);
            if (index >= 0) {
                threadMap.values[index] = obj;
            } else {
                ((AtomicReference) this.primary).set(threadMap.withValue(id, obj));
            }
        }
    }

    /**
     * Swaps in the new state under the lock held in the D_2's a field and notes whether the
     * previous value was D_2.k; only in that case is liveData.j posted to the main thread, after
     * the lock is released.
     */
    public void setSource(NotificationEvent state) {
        boolean wasUnset;
        D_2 liveData = (D_2) this.primary;
        synchronized (liveData.a) {
            wasUnset = liveData.f == D_2.k;
            liveData.f = state;
        }
        if (wasUnset) {
            TaskExecutor.getInstance().postToMainThread(liveData.j);
        }
        // An OperationSuccess completes the SettableResult in secondary with that state, and an
        // OperationFailure completes it with its cause; other states change only the D_2.
        if (state instanceof OperationSuccess) {
            ((SettableResult) this.secondary).set((OperationSuccess) state);
        } else if (state instanceof OperationFailure) {
            OperationFailure failure = (OperationFailure) state;
            ((SettableResult) this.secondary).setException(failure.cause);
        }
    }

    /**
     * Stores obj in primary and obj2 in secondary, in argument order.
     */
    public TaggedHolder(int i, Object obj, Object obj2) {
        this.kind = i;
        this.primary = obj;
        this.secondary = obj2;
    }

    /**
     * The reverse of the three-argument form: obj goes to secondary and obj2 to primary. The
     * boolean is never read and only selects this overload.
     */
    public TaggedHolder(int i, Object obj, Object obj2, boolean z) {
        this.kind = i;
        this.secondary = obj;
        this.primary = obj2;
    }

    /**
     * Kind 2, for findChildView and isViewInside: the callback supplies parent and child edges,
     * and one BoundFlags starting with no flags is reused by both.
     */
    public TaggedHolder(BoundsCallback callback) {
        this.kind = 2;
        this.primary = callback;
        this.secondary = new BoundFlags();
        ((BoundFlags) this.secondary).flags = 0;
    }

    /**
     * Kind 12 gets an EntityAdapter built with 3, and any other kind gets one built with 0; the
     * database stays in primary for the dependency queries.
     */
    public TaggedHolder(AppDatabase database, int i) {
        EntityAdapter adapter;
        this.kind = i;
        this.primary = database;
        switch (i) {
            case 12:
                adapter = new EntityAdapter(database, 3);
                break;
            default:
                adapter = new EntityAdapter(database, 0);
                break;
        }
        this.secondary = adapter;
    }

    /**
     * Keeps the key provider in primary and builds the CipherHolder from it, from a g1_2 made from
     * config and crypto, from crypto itself, and from 24.
     */
    public TaggedHolder(KeyConfig config, KeyProvider keys, com.facebook.crypto.a_2 crypto) {
        this.kind = 22;
        this.primary = keys;
        this.secondary = new CipherHolder((Object) keys, new g1_2(8, (Object) config, crypto), crypto, 24);
    }

    /**
     * Accepts only the two messenger interface descriptors, setting primary for the platform one
     * and secondary for the compat one, so exactly one slot is non-null. Any other descriptor,
     * null included, is logged and raises RemoteException, so no instance is created.
     */
    public TaggedHolder(IBinder iBinder) throws RemoteException {
        this.kind = 14;
        String interfaceDescriptor = iBinder.getInterfaceDescriptor();
        if ("android.os.IMessenger".equals(interfaceDescriptor)) {
            this.primary = new Messenger(iBinder);
            this.secondary = null;
        } else if ("com.google.android.gms.iid.IMessengerCompat".equals(interfaceDescriptor)) {
            this.secondary = new MessengerCompat(iBinder);
            this.primary = null;
        } else {
            String valueOf = String.valueOf(interfaceDescriptor);
            Log.w("MessengerIpcClient", valueOf.length() != 0 ? "Invalid interface descriptor: ".concat(valueOf) : new String("Invalid interface descriptor: "));
            throw new RemoteException();
        }
    }

    public TaggedHolder(Animation animation) {
        this.kind = 17;
        this.primary = animation;
        this.secondary = null;
    }

    public TaggedHolder(EditText editText) {
        this.kind = 0;
        this.primary = editText;
        EditTextWatcher watcher = new EditTextWatcher(editText);
        this.secondary = watcher;
        editText.addTextChangedListener(watcher);
        // The shared editable factory is created once, under its lock.
        if (WatcherEditableFactory.instance == null) {
            synchronized (WatcherEditableFactory.LOCK) {
                if (WatcherEditableFactory.instance == null) {
                    WatcherEditableFactory factory = new WatcherEditableFactory();
                    try {
                        // The class is looked up without being initialised; if the lookup throws
                        // anything, the factory is still published with changeWatcherClass left as
                        // it was.
                        WatcherEditableFactory.changeWatcherClass = Class.forName("android.text.DynamicLayout$ChangeWatcher", false, WatcherEditableFactory.class.getClassLoader());
                    } catch (Throwable ignored) {
                    }
                    WatcherEditableFactory.instance = factory;
                }
            }
        }
        editText.setEditableFactory(WatcherEditableFactory.instance);
    }

    /**
     * Kind 23: the flag starts false, so the first createExtensionInstance call tries the lookup.
     */
    public TaggedHolder(u_2 loader) {
        this.kind = 23;
        this.primary = loader;
        this.secondary = new AtomicBoolean(false);
    }

    /**
     * Kind 26: the V_2 wraps a four-byte array, matching the four-byte entries that c(Mr) loads
     * one at a time.
     */
    public TaggedHolder(c2_2 extractor) {
        this.kind = 26;
        this.secondary = extractor;
        this.primary = new V_2(new byte[4], 4);
    }

    public TaggedHolder(t6 owner) {
        this.kind = 29;
        this.secondary = owner;
        this.primary = new HashMap();
    }

    /**
     * Kind 25: g keeps the st in primary and resizes and refills the Mr in secondary on every
     * call.
     */
    public TaggedHolder(st adjuster) {
        this.kind = 25;
        this.primary = adjuster;
        this.secondary = new Mr();
    }

    /**
     * Kind 20: the described object must be non-null because toString reads its class name; the
     * field list starts empty.
     */
    public TaggedHolder(Object obj) {
        this.kind = 20;
        Preconditions.checkNotNull(obj);
        this.secondary = obj;
        this.primary = new ArrayList();
    }

    /**
     * Only secondary is set; primary stays null, which b_3 relies on to build its File on first
     * use.
     */
    public TaggedHolder(Object obj, int i) {
        this.kind = i;
        this.primary = null;
        this.secondary = obj;
    }

    /**
     * Kind 8: parses the JSON into libraries and licenses, indexing licenses by key in insertion
     * order so the library parser can resolve them through LicenseLookup. Any parse failure is
     * logged and leaves both lists empty instead of throwing, while a null string throws
     * IllegalStateException with usage guidance after the fields have been set.
     */
    public TaggedHolder(String str) {
        this.kind = 8;
        this.primary = new ArrayList();
        this.secondary = new LinkedHashSet();
        TaggedHolder parsed;
        if (str != null) {
            try {
                JSONObject jSONObject = new JSONObject(str);
                List licenses = LibraryJsonParser.parseLicenses(jSONObject.getJSONObject("licenses"));
                int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(licenses, 10));
                // The map's starting capacity never drops below 16, whatever the license count.
                Map licensesByKey = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                for (Object license : licenses) {
                    // If two licenses share a key, the later one wins in the map, while both stay
                    // in the license list.
                    licensesByKey.put(((License) license).key, license);
                }
                List libraries = LibraryJsonParser.parseLibraries(jSONObject.getJSONArray("libraries"), new LicenseLookup(licensesByKey, 13));
                parsed = new TaggedHolder(13, libraries, licenses);
            } catch (Throwable th) {
                Log.e("AboutLibraries", "Failed to parse the meta data *.json file: " + th);
                parsed = new TaggedHolder(13, CollectionsKt.emptyList(), CollectionsKt.emptyList());
            }
            ArrayList arrayList = (ArrayList) this.primary;
            Iterable iterable = (Iterable) parsed.primary;
            // Libraries are sorted with ItemComparator(5): collections of one item or none are
            // copied as they are, larger ones are sorted through an array copy, and non-collection
            // iterables are first copied into a list.
            ItemComparator comparator = new ItemComparator(5);
            Intrinsics.checkNotNullParameter(iterable, "<this>");
            boolean isCollection = iterable instanceof Collection;
            List sorted;
            if (isCollection) {
                Collection collection = (Collection) iterable;
                if (collection.size() <= 1) {
                    sorted = CollectionsKt.toList(iterable);
                } else {
                    Object[] array = collection.toArray(new Object[0]);
                    Intrinsics.checkNotNullParameter(array, "<this>");
                    if (array.length > 1) {
                        // Arrays.sort on objects is stable, so libraries the comparator ranks
                        // equal keep their parsed order.
                        Arrays.sort(array, comparator);
                    }
                    sorted = Arrays.asList(array);
                    Intrinsics.checkNotNullExpressionValue(sorted, "asList(this)");
                }
            } else {
                if (isCollection) {
                    sorted = CollectionsKt.toMutableList((Collection) iterable);
                } else {
                    ArrayList copy = new ArrayList();
                    CollectionsKt.toCollection(iterable, copy);
                    sorted = copy;
                }
                if (sorted.size() > 1) {
                    Collections.sort(sorted, comparator);
                }
            }
            // The sorted libraries are appended to primary; licenses then go into the
            // LinkedHashSet in secondary, so entries equal by equals collapse into one while
            // first-seen order is kept.
            arrayList.addAll(sorted);
            ((LinkedHashSet) this.secondary).addAll((Collection) parsed.secondary);
            return;
        }
        throw new IllegalStateException("Please provide the required library data via the available APIs.\nDepending on the platform this can be done for example via `LibsBuilder().withJson()`.\nFor Android there exists an `LibsBuilder.withContext()`, automatically loading the `aboutlibraries.json` file from the `raw` resources folder.\nWhen using compose or other parent modules, please check their corresponding APIs.");
    }

    /**
     * Kind 27: the track array has one slot per list entry, and initCaptionTracks fills those
     * slots in order.
     */
    public TaggedHolder(List list) {
        this.kind = 27;
        this.primary = list;
        this.secondary = new T_2[list.size()];
    }
}
