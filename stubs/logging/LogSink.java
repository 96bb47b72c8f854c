// Stand-in for the DI container's logger.
package logging;

import levels.LogLevel;

public interface LogSink {
    boolean isEnabled(LogLevel level);

    void info(String message);
}
