// Stand-in for Kawa's gnu.mapping.Values: here only the empty result, "no values".
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
	public static final Values empty = new Values();

	private Values() {
	}

	/** Hands a result to the consumer; the empty result hands on nothing. */
	public static void writeValues(Object value, Consumer out) {
		if (value != empty) {
			out.writeObject(value);
		}
	}
}
