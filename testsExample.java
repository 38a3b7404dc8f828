/**
 * Console demo that prints the results of the two static numeric methods of tests and its
 * greeting, then shows whether the array getters return the very arrays passed to the setters, and
 * finally calls method_void on the instance.
 */
public class testsExample {

    public static void main(String[] args) {
        System.out.println("method_int: " + tests.method_int(1, 2.9, 'A', 0, (short) 0));
        System.out.println("method_double: " + tests.method_double(1, 2.9, 'A', 0, (short) 0));
        System.out.println("GetString: " + tests.GetString());
        tests object = new tests();
        char[] chars = {'a', 'b'};
        byte[] bytes = {1, 2};
        object.setCharArray(chars);
        object.setByteArray(bytes);
        System.out.println("getCharArray same array: " + (object.getCharArray() == chars));
        System.out.println("getByteArray same array: " + (object.getByteArray() == bytes));
        object.method_void();
        System.out.println("method_void: returned");
    }
}
