// Stand-in for Kawa's gnu.kawa.functions.AddOp: the + procedure.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;
import java.math.BigInteger;

public class AddOp extends Procedure {
	public static final AddOp $Pl = new AddOp();

	/** Exact integers add up to an IntNum; any other number makes the sum a double. */
	@Override
	public Object applyN(Object[] args) {
		BigInteger exact = BigInteger.ZERO;
		double inexact = 0;
		boolean isExact = true;
		for (Object arg : args) {
			Number number = (Number) arg;
			if (number instanceof IntNum || number instanceof Integer || number instanceof Long) {
				exact = exact.add(new BigInteger(number.toString()));
			} else {
				isExact = false;
			}
			inexact += number.doubleValue();
		}
		// An inexact sum is a Java Double here, not Kawa's DFloNum.
		return isExact ? IntNum.make(exact) : inexact;
	}
}
