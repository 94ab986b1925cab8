// Stand-in for Kawa's gnu.expr.Language: the language that code runs as.
package gnu.expr;

public abstract class Language {
	/** Scheme is the only language here, so there is no default to keep. */
	public static void setDefaults(Language language) {
	}
}
