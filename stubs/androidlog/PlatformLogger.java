// Stand-in for the DI container's Android logger: logs at or above its level to android.util.Log.
package androidlog;

import android.util.Log;

import levels.LogLevel;

import logging.LogSink;

public final class PlatformLogger implements LogSink {
    public final LogLevel level;

    public PlatformLogger(LogLevel level, int kind) {
        this.level = level;
    }

    @Override
    public boolean isEnabled(LogLevel at) {
        return level.compareTo(at) <= 0;
    }

    @Override
    public void info(String message) {
        if (isEnabled(LogLevel.INFO)) {
            Log.i("[Koin]", message);
        }
    }
}
