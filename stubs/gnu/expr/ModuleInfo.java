// Stand-in for Kawa's gnu.expr.ModuleInfo: the instances of modules, by class name.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
	private static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

	public static void register(Object module) {
		instances.put(module.getClass().getName(), module);
	}

	/** The instance last registered for that class, or null. */
	public static Object registered(String className) {
		return instances.get(className);
	}
}
