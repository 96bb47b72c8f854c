// Stand-in for compiled names: Compose's Canvas (adds a plain view; nothing is drawn here, so onDraw
// never runs) and Play services' Tasks (call, forResult).
package v;

import android.view.View;

import G.z_2;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import y3.o_2;

public final class i {
    public static void a(R.k_2 modifier, kotlin.jvm.functions.Function1 onDraw, z_2 composer, int changed) {
        composer.addView(new View(composer.context()));
    }

    public static o_2 e(Executor executor, Callable callable) {
        o_2 task = new o_2();
        executor.execute(() -> {
            try {
                task.setResult(callable.call());
            } catch (Exception e) {
                task.setException(e);
            }
        });
        return task;
    }

    public static o_2 g(Object result) {
        o_2 task = new o_2();
        task.setResult(result);
        return task;
    }
}
