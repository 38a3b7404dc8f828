/*
 * JUnit 4 checks on tests: the expected results of its static numeric methods, the greeting text,
 * and that the array setters keep the caller's array object instead of a copy.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class testsTest {

    @Test
    public void method_int_truncates_clamps_and_maps_NaN_to_zero() {
        // Adding 1, 2.9 and 65 for 'A' gives 68.9, expected to become 68; the next cases expect
        // clamping at the int limits and NaN mapping to 0.
        assertEquals(68, tests.method_int(1, 2.9, 'A', 0, (short) 0));
        assertEquals(Integer.MAX_VALUE, tests.method_int(Integer.MAX_VALUE, 0, 'A', 0, (short) 0));
        assertEquals(Integer.MIN_VALUE, tests.method_int(Integer.MIN_VALUE, -1, '\0', 0, (short) 0));
        assertEquals(0, tests.method_int(0, Double.NaN, 'A', 0, (short) 0));
    }

    @Test
    public void method_double_adds_char_code_value() {
        // Expects exactly 1 + 0.5 + 65 + 2 + 2 = 70.5, since the tolerance is zero.
        assertEquals(70.5, tests.method_double(1, 0.5, 'A', 2, (short) 2), 0.0);
    }

    @Test
    public void GetString_returns_greeting() {
        assertEquals("Hello from Java! \u00e4\u00f6\u00fc", tests.GetString());
    }

    @Test
    public void array_properties_keep_callers_array() {
        tests object = new tests();
        char[] chars = {'a'};
        byte[] bytes = {1};
        object.setCharArray(chars);
        object.setByteArray(bytes);
        assertSame(chars, object.getCharArray());
        assertSame(bytes, object.getByteArray());
        chars[0] = 'b';
        object.getByteArray()[0] = 2;
        assertEquals('b', object.getCharArray()[0]);
        assertEquals(2, bytes[0]);
    }
}
