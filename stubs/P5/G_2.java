// Stand-in for kotlinx coroutines' Dispatchers under its compiled name: b is the IO dispatcher.
package P5;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class G_2 {
    public static final CoroutineDispatcher b = Dispatchers.getIO();
}
