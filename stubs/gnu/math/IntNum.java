// Stand-in for Kawa's gnu.math.IntNum: an exact integer of any size.
package gnu.math;

import java.math.BigInteger;
import java.nio.ByteBuffer;

public class IntNum extends Number {
	private final BigInteger value;

	private IntNum(BigInteger value) {
		this.value = value;
	}

	public static IntNum make(int value) {
		// Always a new object here; Kawa shares one IntNum per small value, so == tests differ.
		return new IntNum(BigInteger.valueOf(value));
	}

	public static IntNum make(BigInteger value) {
		return new IntNum(value);
	}

	/** The two's complement number of 32-bit words, lowest word first. */
	public static IntNum make(int[] words) {
		ByteBuffer bytes = ByteBuffer.allocate(4 * words.length);
		for (int i = words.length; --i >= 0;) {
			bytes.putInt(words[i]);
		}
		return new IntNum(new BigInteger(bytes.array()));
	}

	@Override
	public int intValue() {
		return value.intValue();
	}

	@Override
	public long longValue() {
		return value.longValue();
	}

	@Override
	public float floatValue() {
		return value.floatValue();
	}

	@Override
	public double doubleValue() {
		return value.doubleValue();
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof IntNum && value.equals(((IntNum) other).value);
	}

	@Override
	public int hashCode() {
		return value.hashCode();
	}

	@Override
	public String toString() {
		return value.toString();
	}
}
