// Stands in for Kawa 1.x's gnu.expr.ModuleMethod: a procedure that a module's frame runs by selector.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;
  private final int numArgs;
  private final Map<String, Object> properties = new HashMap<>();

  /** numArgs packs (max << 12) | min; a max of -1 takes any number. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public void setProperty(String key, Object value) {
    this.properties.put(key, value);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    int min = this.numArgs & 0xFFF;
    int max = this.numArgs >> 12;
    if (args.length < min || (max >= 0 && args.length > max)) {
      // A wrong count throws IllegalArgumentException here, where Kawa's ModuleMethod throws its
      // WrongArguments.
      throw new IllegalArgumentException("call to " + this + " has " + args.length + " arguments");
    }
    return this.module.applyN(this, args);
  }

  @Override
  public String toString() {
    return "#<procedure " + (this.name != null ? this.name : this.properties.getOrDefault("source-location", this.selector)) + ">";
  }
}
