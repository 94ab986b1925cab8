// Stand-in for App Inventor's runtime module (the language runtime that a screen's compiled blocks call).
package com.google.youngandroid;

import android.app.Activity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
	public static final runtime $instance = new runtime();
	/** TRUE only in the live-development companion; a built app runs with FALSE. */
	public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
	public static Object $Stthis$Mnform$St;
	public static Object $Stthe$Mnnull$Mnvalue$St;
	public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
	public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 2, "yail-not", 4097);
	public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 3, "close-application", 0);

	@Override
	public void run() {
		setThisForm();
	}

	@Override
	public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
		switch (method.selector) {
		case 1:
			return isYailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
		case 2:
			return Boolean.FALSE.equals(args[0]) ? Boolean.TRUE : Boolean.FALSE;
		case 3:
			((Activity) $Stthis$Mnform$St).finish();
			return Values.empty;
		default:
			return super.applyN(method, args);
		}
	}

	/** Numbers are equal by value, anything else by its text. */
	private static boolean isYailEqual(Object x, Object y) {
		Number a = asNumber(x);
		Number b = asNumber(y);
		return a != null && b != null ? a.doubleValue() == b.doubleValue() : String.valueOf(x).equals(String.valueOf(y));
	}

	private static Number asNumber(Object value) {
		if (value instanceof Number || !(value instanceof CharSequence)) {
			return value instanceof Number ? (Number) value : null;
		}
		String text = value.toString().trim();
		try {
			return IntNum.make(new BigInteger(text));
		} catch (NumberFormatException notInteger) {
			try {
				return Double.valueOf(text);
			} catch (NumberFormatException notNumber) {
				return null;
			}
		}
	}

	/** The value as the type says (number, text, boolean, component or any), else a YailRuntimeError. */
	private static Object coerce(Object value, Object type, String where) {
		Object coerced;
		switch (type.toString()) {
		case "number":
			coerced = asNumber(value);
			break;
		case "text":
			// Only text, numbers and booleans become text here, where App Inventor's runtime also
			// renders lists and other values as text.
			coerced = value instanceof CharSequence || value instanceof Number || value instanceof Boolean
					? value.toString() : null;
			break;
		case "boolean":
			coerced = value instanceof Boolean ? Boolean.valueOf((Boolean) value) : null;
			break;
		case "component":
			coerced = value instanceof Symbol ? component(value) : value;
			coerced = coerced instanceof Component ? coerced : null;
			break;
		default:
			// Other types, such as list, pass through unchecked, where App Inventor's runtime
			// converts or checks them too.
			return value;
		}
		if (coerced == null) {
			throw new YailRuntimeError("The value " + getDisplayRepresentation(value) + " is not a " + type + " for "
					+ where, "Bad arguments to " + where);
		}
		return coerced;
	}

	private static Object[] coerceAll(Object args, Object types, String where) {
		List<Object> coerced = new ArrayList<>();
		for (Object rest = args, type = types; rest != LList.Empty; rest = ((Pair) rest).getCdr(), type = ((Pair) type).getCdr()) {
			coerced.add(coerce(((Pair) rest).getCar(), ((Pair) type).getCar(), where));
		}
		return coerced.toArray();
	}

	/** The component bound to that name in the form; the form's own name stands for the form. */
	private static Object component(Object name) {
		if (!(name instanceof Symbol)) {
			return name;
		}
		Object bound = lookupInCurrentFormEnvironment((Symbol) name);
		return bound == Boolean.FALSE && name == formField("form$Mnname$Mnsymbol") ? $Stthis$Mnform$St : bound;
	}

	private static Object formField(String field) {
		try {
			return SlotGet.field.apply2($Stthis$Mnform$St, field);
		} catch (Throwable e) {
			throw new IllegalStateException("the form has no " + field, e);
		}
	}

	public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
		String name = property.toString();
		return Invoke.invokeMethod(component(component), name, new Object[] { coerce(value, type, name) });
	}

	public static Object getProperty$1(Object component, Object property) throws Throwable {
		return Invoke.invokeMethod(component(component), property.toString(), new Object[0]);
	}

	public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
		String name = method.toString();
		return Invoke.invokeMethod(component(component), name, coerceAll(args, types, name));
	}

	public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
		return ((Procedure) procedure).applyN(coerceAll(args, types, name.toString()));
	}

	/** Event data as the blocks see it: Java's integers become exact integers. */
	public static Object sanitizeComponentData(Object data) {
		// Only Integer and Long change, where App Inventor's runtime also turns Java lists and
		// collections into YAIL lists.
		return data instanceof Integer || data instanceof Long ? IntNum.make(BigInteger.valueOf(((Number) data).longValue())) : data;
	}

	public static void setThisForm() {
		$Stthis$Mnform$St = Form.getActiveForm();
	}

	public static Object signalRuntimeError(Object message, Object errorType) {
		throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
	}

	public static Object getDisplayRepresentation(Object value) {
		return String.valueOf(value);
	}

	public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
		((Environment) formField("global$Mnvar$Mnenvironment")).put(name, value);
		return null;
	}

	public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
		Environment globals = (Environment) formField("global$Mnvar$Mnenvironment");
		return globals.isBound(name) ? globals.get(name) : defaultValue;
	}

	/** Boolean.FALSE when the name is not bound. */
	public static Object lookupInCurrentFormEnvironment(Symbol name) {
		Environment components = (Environment) formField("form$Mnenvironment");
		return components.isBound(name) ? components.get(name) : Boolean.FALSE;
	}

	public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
		((Environment) formField("form$Mnenvironment")).put(name, value);
		return null;
	}

	/** The live path: makes the component in its container now, binds it, then runs init unless it is FALSE. */
	public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object init) throws Throwable {
		Object component = Invoke.make.apply2(type, component(containerName));
		SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
		addToCurrentFormEnvironment((Symbol) name, component);
		return init == Boolean.FALSE ? null : Scheme.applyToArgs.apply1(init);
	}

	public static void initRuntime() {
		setThisForm();
	}
}
