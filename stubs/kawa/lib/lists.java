// Stand-in for Kawa's kawa.lib.lists: Scheme's list procedures that Screen1 calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
	public static final Procedure car = part(0, true);
	public static final Procedure cdr = part(1, false);
	public static final Procedure cadr = part(1, true);
	public static final Procedure caddr = part(2, true);
	public static final Procedure cadddr = part(3, true);

	public static Pair cons(Object car, Object cdr) {
		return Pair.make(car, cdr);
	}

	/** A new list of the same items in the other order. */
	public static LList reverse(LList list) {
		LList reversed = LList.Empty;
		for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
			reversed = Pair.make(((Pair) rest).getCar(), reversed);
		}
		return reversed;
	}

	/** The procedure that skips that many cdrs, then answers the car or the rest. */
	private static Procedure part(int skip, boolean takeCar) {
		return new Procedure() {
			@Override
			public Object applyN(Object[] args) {
				Object list = args[0];
				for (int i = 0; i < skip; i++) {
					list = ((Pair) list).getCdr();
				}
				// A non-pair throws ClassCastException here, where Kawa's car and cdr report
				// WrongType.
				return takeCar ? ((Pair) list).getCar() : list;
			}
		};
	}
}
