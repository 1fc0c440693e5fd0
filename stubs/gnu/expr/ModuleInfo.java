// Stands in for Kawa 1.x's gnu.expr.ModuleInfo: the loaded module instance of each module class.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final Map<Class<?>, Object> instances = new ConcurrentHashMap<>();

  public static void register(Object instance) {
    instances.put(instance.getClass(), instance);
  }

  public static Object find(Class<?> moduleClass) {
    return instances.get(moduleClass);
  }
}
