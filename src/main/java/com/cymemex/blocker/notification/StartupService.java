/*
 * Runs as a scheduled job. When started, it logs the blocking expiry and reminder times from
 * BlockingStore, then hands the real work to StartupJob, which it launches on an IO-dispatcher
 * coroutine. Both lazies are resolved only when getSettings or the job first needs them.
 */
package com.cymemex.blocker.notification;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import android.app.job.JobParameters;
import android.app.job.JobService;

import di.LazyInject;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import s6.d_2;

import scheduling.StartupJob;

import storage.BlockingStore;

import util.TimeFormat;

public final class StartupService extends JobService {
    public static final int STABLE = 0;
    /**
     * Both fields are typed as Lazy. getSettings casts the value of this one to BlockingStore, and
     * store is handed to nothing shown here.
     */
    public final Lazy settings = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new LazyInject(this, 4));
    public final Lazy store = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new LazyInject(this, 3));

    public final BlockingStore getSettings() {
        return (BlockingStore) this.settings.getValue();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        d_2.c.c("StartupService destroyed", new Object[0]);
    }

    @Override
    public final boolean onStartJob(JobParameters params) {
        d_2.c.c("StartupService started, Blocking Expiring at " + TimeFormat.format(getSettings().getBlockingExpiry()) + ", Reminder Set for " + TimeFormat.format(getSettings().getReminderTime()), new Object[0]);
        // The coroutine scope is created fresh for each start and is not tied to this service, so
        // destroying the service does not cancel StartupJob through this code.
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StartupJob(this, null));
        // Returning true tells JobScheduler that the job is still running after this method
        // returns.
        return true;
    }

    @Override
    public final boolean onStopJob(JobParameters params) {
        d_2.c.c("StartupService finished", new Object[0]);
        // Returning false asks JobScheduler not to reschedule the job after it is stopped.
        return false;
    }
}
