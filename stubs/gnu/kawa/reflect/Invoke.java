// Stand-in for Kawa's gnu.kawa.reflect.Invoke: makes objects and calls methods by name, converting the arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke {
	private static final Object NO_MATCH = new Object();

	/** (make class-name arg ...): a new instance from the first public constructor that takes the args. */
	public static final Procedure make = new Procedure() {
		@Override
		public Object applyN(Object[] args) throws Throwable {
			Class<?> type = Class.forName(args[0].toString());
			Object[] rest = Arrays.copyOfRange(args, 1, args.length);
			// The first fitting constructor is taken, not the most specific one as in Kawa.
			for (Constructor<?> constructor : type.getConstructors()) {
				Object[] converted = convert(constructor.getParameterTypes(), rest);
				if (converted != null) {
					try {
						return constructor.newInstance(converted);
					} catch (InvocationTargetException e) {
						throw e.getCause();
					}
				}
			}
			throw new IllegalArgumentException("no constructor of " + type.getName() + " takes " + Arrays.toString(rest));
		}
	};

	/**
	 * Calls the public method of that name that takes the args. A void method answers Values.empty, and
	 * a boolean answers Boolean.TRUE or Boolean.FALSE themselves.
	 */
	public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
		// The first fitting method in getMethods order wins, an order Java leaves unspecified,
		// where Kawa picks the most specific overload.
		for (Method method : target.getClass().getMethods()) {
			Object[] converted = method.getName().equals(name) ? convert(method.getParameterTypes(), args) : null;
			if (converted != null) {
				Object result;
				try {
					result = method.invoke(target, converted);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
				if (method.getReturnType() == void.class) {
					return Values.empty;
				}
				return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
			}
		}
		throw new IllegalArgumentException("no method " + name + " of " + target.getClass().getName() + " takes "
				+ Arrays.toString(args));
	}

	/** The args converted to the parameter types, or null when they don't fit. */
	private static Object[] convert(Class<?>[] types, Object[] args) {
		if (types.length != args.length) {
			return null;
		}
		Object[] converted = new Object[args.length];
		for (int i = 0; i < args.length; i++) {
			converted[i] = convert(types[i], args[i]);
			if (converted[i] == NO_MATCH) {
				return null;
			}
		}
		return converted;
	}

	private static Object convert(Class<?> type, Object value) {
		if (type == boolean.class) {
			return value instanceof Boolean ? value : NO_MATCH;
		}
		if (type.isPrimitive()) {
			if (!(value instanceof Number)) {
				return NO_MATCH;
			}
			Number number = (Number) value;
			return type == int.class ? number.intValue() : type == long.class ? number.longValue()
					: type == float.class ? number.floatValue() : type == double.class ? number.doubleValue() : NO_MATCH;
		}
		if (value == null || type.isInstance(value)) {
			return value;
		}
		return type == String.class && value instanceof CharSequence ? value.toString() : NO_MATCH;
	}
}
