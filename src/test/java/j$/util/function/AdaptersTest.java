/*
 * Checks the adapters between the j$.util.function interfaces and java.util.function. Wrapper
 * classes turn a j$ object into its java counterpart, and VivifiedWrapper classes go the other
 * way. Converting an object that is already converted gives back the original, and null maps to
 * null. The last test checks MaxOrMinBy, a binary operator that keeps one of two values according
 * to a comparator.
 */
package j$.util.function;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Comparator;
import org.junit.Test;

public class AdaptersTest {
    @Test
    public void wrapsAndDelegates() {
        Function twice = obj -> (Integer) obj * 2;
        java.util.function.Function wrapped = Function$Wrapper.a(twice);
        assertEquals(6, wrapped.apply(3));
        // A default method such as andThen works on the wrapped object: 3 doubled is 6, and adding
        // 1 gives 7.
        assertEquals(7, wrapped.andThen(obj -> (Integer) obj + 1).apply(3));
        // Two wrappers of the same function compare equal.
        assertEquals(wrapped, Function$Wrapper.a(twice));
        // A UnaryOperator input yields a java UnaryOperator, not just a Function.
        assertTrue(Function$Wrapper.a((UnaryOperator) obj -> obj) instanceof java.util.function.UnaryOperator);
        assertEquals(2.5, ToDoubleFunction$Wrapper.a(obj -> 2.5).applyAsDouble(null), 0);
        assertEquals(4L, ToLongFunction$Wrapper.a(obj -> 4L).applyAsLong(null));
    }

    @Test
    public void unwrapsInsteadOfWrappingTwice() {
        java.util.function.Function javaFunction = obj -> obj;
        // A round trip gives back the identical object rather than a wrapper of a wrapper.
        assertSame(javaFunction, Function$Wrapper.a(Function$VivifiedWrapper.convert(javaFunction)));
        java.util.function.ToIntFunction toInt = obj -> 1;
        assertSame(toInt, ToIntFunction$Wrapper.a(ToIntFunction$VivifiedWrapper.a(toInt)));
        java.util.function.ObjLongConsumer consumer = (obj, j) -> { };
        assertSame(consumer, ObjLongConsumer$Wrapper.a(ObjLongConsumer$VivifiedWrapper.a(consumer)));
        java.util.function.BinaryOperator max = (x, y) -> x;
        assertSame(max, BinaryOperator$Wrapper.a(BinaryOperator$VivifiedWrapper.b(max)));
    }

    @Test
    public void mapsNullToNull() {
        assertNull(Function$Wrapper.a(null));
        assertNull(ToDoubleFunction$VivifiedWrapper.a(null));
        assertNull(UnaryOperator$Wrapper.a(null));
        assertNull(BiFunction$Wrapper.a(null));
        assertNull(ObjDoubleConsumer$VivifiedWrapper.a(null));
    }

    @Test
    public void comparatorOperatorPicksByDirection() {
        Comparator<Integer> order = Comparator.naturalOrder();
        // With natural order, direction 0 keeps the larger of 3 and 5, and direction 1 keeps the
        // smaller.
        assertEquals(5, new MaxOrMinBy(order, 0).apply(3, 5));
        assertEquals(3, new MaxOrMinBy(order, 1).apply(3, 5));
        // andThen acts on the chosen value: the larger of 5 and 3 is 5, which gives "5!".
        assertEquals("5!", new MaxOrMinBy(order, 0).andThen(obj -> obj + "!").apply(5, 3));
    }
}
