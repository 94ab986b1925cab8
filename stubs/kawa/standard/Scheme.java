// Stand-in for Kawa's kawa.standard.Scheme: the Scheme language and the procedures Screen1 takes from it.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.IntPredicate;

public class Scheme extends Language {
	private static final Scheme instance = new Scheme();

	/** (apply proc arg ... list): proc applied to the args, then the list's items. */
	public static final Procedure apply = new Procedure() {
		@Override
		public Object applyN(Object[] args) throws Throwable {
			List<Object> all = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
			for (Object rest = args[args.length - 1]; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
				all.add(((Pair) rest).getCar());
			}
			return ((Procedure) args[0]).applyN(all.toArray());
		}
	};

	/** (proc arg ...): the first argument applied to the others. */
	public static final Procedure applyToArgs = new Procedure() {
		@Override
		public Object applyN(Object[] args) throws Throwable {
			return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
		}
	};

	public static final Procedure numGEq = comparison(order -> order >= 0);
	public static final Procedure numLss = comparison(order -> order < 0);

	public static Scheme getInstance() {
		return instance;
	}

	/** Boolean.TRUE when each number stands in that order to the next one. */
	private static Procedure comparison(IntPredicate holds) {
		return new Procedure() {
			@Override
			public Object applyN(Object[] args) {
				for (int i = 1; i < args.length; i++) {
					// Compares as doubles, so exact integers past 2^53 can tie; Kawa compares
					// exact numbers exactly.
					if (!holds.test(Double.compare(((Number) args[i - 1]).doubleValue(), ((Number) args[i]).doubleValue()))) {
						return Boolean.FALSE;
					}
				}
				return Boolean.TRUE;
			}
		};
	}
}
