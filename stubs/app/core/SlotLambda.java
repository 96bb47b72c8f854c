// Stand-in for Compose Material's app bar slot: runs the slot's content.
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SlotLambda extends Lambda implements Function2 {
    public final N.a_2 content;

    public SlotLambda(N.a_2 content, int changed, int kind) {
        super(2);
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, 0);
    }
}
