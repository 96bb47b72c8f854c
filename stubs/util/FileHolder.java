// Stand-in for Crashlytics' cached settings file holder.
package util;

public final class FileHolder {
    public Object file;
}
