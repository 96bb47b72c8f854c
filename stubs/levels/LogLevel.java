// Stand-in for the DI container's log levels.
package levels;

public enum LogLevel {
    /**
     * Koin's Level also has DEBUG and WARNING; this stub has only these three.
     */
    INFO, ERROR, NONE
}
