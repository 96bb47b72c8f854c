// Stand-in for Crashlytics' log write: adds the message, stamped with its time, to the log.
package crash;

public final class LogWriteTask implements Runnable {
    public final CrashController controller;
    public final long time;
    public final String message;

    public LogWriteTask(CrashController controller, long time, String message) {
        this.controller = controller;
        this.time = time;
        this.message = message;
    }

    @Override
    public void run() {
        synchronized (controller.log) {
            controller.log.add(time + " " + message);
        }
    }
}
