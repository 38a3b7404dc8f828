/**
 * Declares static and instance fields for each primitive type, String, byte[] and char[], getter
 * and setter pairs for the two instance arrays, and static methods that add mixed numeric
 * arguments or print and return a fixed message.
 */
public class tests {

    static int static_property_int;

    static long static_property_long;
    static char static_property_char;
    static short static_property_short;

    static boolean static_property_boolean;

    static double static_property_double;

    static float static_property_float;

    static byte static_property_byte;

    static String static_property_string;

    static byte[] static_property_byteArray;

    static char[] static_property_charArray;

    int property_int;

    long property_long;

    boolean property_boolean;

    String property_string;

    char property_char;

    short property_short;

    double property_double;
    
    float property_float;

    byte property_byte;

    byte[] property_byteArray;

    char[] property_charArray;

    /**
     * Returns the stored array reference, not a copy, so a caller's edits change this object's
     * field.
     */
    public char[] getCharArray() {
        return property_charArray;
    }

    public byte[] getByteArray() {
        return property_byteArray;
    }

    public void setCharArray(char[] property_charArray) {
        this.property_charArray = property_charArray;
    }

    public void setByteArray(byte[] property_byteArray) {
        this.property_byteArray = property_byteArray;
    }

    public void method_void(){

    }

    /**
     * Example: 1, 2.7, 'A' (65), 3, 4 sums to 75.7 and returns 75; sums beyond int range saturate
     * at Integer.MAX_VALUE or MIN_VALUE.
     */
    public static int method_int(int int_value, double double_value, char char_value, long long_value, short short_value){
        // summed as double, truncated once at the end
        return (int) (int_value + double_value + char_value + long_value + short_value);
    }

    /**
     * A char adds its code unit value, and longs above 2^53 may lose precision when widened to
     * double.
     */
    public static double method_double(int int_value, double double_value, char char_value, long long_value, short short_value){
        return int_value + double_value + char_value + long_value + short_value;
    }

    /**
     * Prints on every call before returning; how the umlauts appear depends on the console
     * encoding.
     */
    public static String GetString() {

        String message = "Hello from Java! äöü";
        System.out.println(message);
        return message;

    }
}
