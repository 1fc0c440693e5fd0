// Stands in for Kawa 1.x's kawa.standard.require: finds the instance of a module to run.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  /** The registered instance of the module class, else a new one, registered from then on. */
  public static Object find(String className) {
    try {
      Class<?> moduleClass = Class.forName(className);
      Object module = ModuleInfo.find(moduleClass);
      if (module == null) {
        module = moduleClass.getConstructor().newInstance();
        ModuleInfo.register(module);
      }
      return module;
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("no module " + className, e);
    }
  }
}
