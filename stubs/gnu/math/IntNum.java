// Stand-in for Kawa's gnu.math.IntNum: an exact integer, as a java.lang.Number. make(int[]) reads up to
// two 32-bit words, least significant first.
package gnu.math;

public class IntNum extends Number {
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(value);
    }

    public static IntNum make(int[] words) {
        long value = 0;
        // Words past the second shift out of the long, unlike Kawa's arbitrary-precision IntNum.
        for (int i = words.length - 1; i >= 0; i--) {
            value = (value << 32) | (words[i] & 0xffffffffL);
        }
        return new IntNum(value);
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
