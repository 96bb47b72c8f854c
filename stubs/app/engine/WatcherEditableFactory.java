// Stand-in for emoji2's editable factory: one shared factory, made once under its lock; editables
// are the platform's own.
package app.engine;

import android.text.Editable;

final class WatcherEditableFactory extends Editable.Factory {
    static final Object LOCK = new Object();
    static volatile WatcherEditableFactory instance;
    static Class<?> changeWatcherClass;
}
