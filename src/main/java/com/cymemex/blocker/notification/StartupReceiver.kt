/*
 * On boot completion or after the app package is replaced, schedules a job for StartupService;
 * other actions and a null intent do nothing.
 */
package com.cymemex.blocker.notification

import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent

class StartupReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent?) {
        if (listOf("android.intent.action.BOOT_COMPLETED", "android.intent.action.MY_PACKAGE_REPLACED").contains(intent?.action)) {
            val scheduler = context.getSystemService(Context.JOB_SCHEDULER_SERVICE) as JobScheduler
            val componentName = ComponentName(context, StartupService::class.java.name)

            // Scheduling again with id 1337 replaces a pending job with that id. The job needs
            // some network and is not persisted across reboots; the boot broadcast schedules it
            // again.
            val jobInfo = JobInfo.Builder(1337, componentName)
                .setRequiredNetworkType(JobInfo.NETWORK_TYPE_ANY)
                .setPersisted(false)
                .build()

            scheduler.schedule(jobInfo)
        }
    }
}
