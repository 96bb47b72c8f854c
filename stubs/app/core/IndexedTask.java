// Stand-in for the DI container's timed tasks (index 4: loads the modules into the container).
package app.core;

import java.util.List;

import kotlin.jvm.functions.Function0;

import startup.AppStarter;

public final class IndexedTask implements Function0 {
    public final Object first;
    public final Object second;

    public IndexedTask(int index, Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        AppStarter starter = (AppStarter) first;
        starter.container.loadModules((List) second, starter.allowOverride);
        return kotlin.Unit.INSTANCE;
    }
}
