// Stand-in for Crashlytics' cached settings file holder.
package util;

import java.io.File;

public final class FileHolder {
    public final Object file;

    public FileHolder(File file) {
        this.file = file;
    }
}
