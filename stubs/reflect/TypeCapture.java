// Stand-in for a JSON library's type token: captures the type argument of a subclass, or Object.
package reflect;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class TypeCapture {
    public final Type type;

    protected TypeCapture() {
        Type superType = getClass().getGenericSuperclass();
        // Without a type argument this stub gives Object; Gson's TypeToken throws instead.
        this.type = superType instanceof ParameterizedType
                ? ((ParameterizedType) superType).getActualTypeArguments()[0] : Object.class;
    }
}
