// Stand-in for Kawa's gnu.kawa.functions.Format: Scheme's format, with the ~A, ~S, ~% and ~~ directives.
package gnu.kawa.functions;

public class Format {
	/** args[0] is the format text; each ~A or ~S takes the next of the other args. */
	public static String formatToString(int column, Object... args) {
		String format = args[0].toString();
		StringBuilder out = new StringBuilder();
		int next = 1;
		for (int i = 0; i < format.length(); i++) {
			char c = format.charAt(i);
			if (c != '~' || i + 1 == format.length()) {
				out.append(c);
				continue;
			}
			char directive = Character.toUpperCase(format.charAt(++i));
			if (directive == 'A' || directive == 'S') {
				// ~S appends like ~A here, without the quotes that Scheme's write puts around
				// strings.
				out.append(args[next++]);
			} else {
				out.append(directive == '%' ? '\n' : directive);
			}
		}
		return out.toString();
	}
}
