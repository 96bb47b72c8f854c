// Stand-in for a library's posted callback under a compiled name (kind 1: font request failed).
package runnables;

import callbacks.FontCallback;

public final class CallbackRunnable implements Runnable {
    private final int code;
    private final FontCallback callback;

    public CallbackRunnable(int code, int kind, FontCallback callback) {
        this.code = code;
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.onTypefaceRequestFailed(code);
    }
}
