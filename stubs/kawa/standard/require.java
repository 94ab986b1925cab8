// Stand-in for Kawa's kawa.standard.require: finds the instance of a module that code requires.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
	/** The instance registered for that class, else a new one, registered from then on. */
	public static Object find(String className) throws ReflectiveOperationException {
		Class<?> type = Class.forName(className);
		Object module = ModuleInfo.registered(className);
		if (module == null) {
			module = type.getDeclaredConstructor().newInstance();
			ModuleInfo.register(module);
		}
		return module;
	}
}
