// Stands in for Kawa 1.x's gnu.expr.ModuleBody: a compiled module whose frame runs its methods.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody {
  public Object apply0(ModuleMethod method) throws Throwable {
    throw noSuchMethod(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw noSuchMethod(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw noSuchMethod(method, 2);
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    throw noSuchMethod(method, 3);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw noSuchMethod(method, 4);
  }

  /** Hands the arguments to the applyK of their count; a frame overrides this for longer lists. */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (args.length) {
      case 0:
        return apply0(method);
      case 1:
        return apply1(method, args[0]);
      case 2:
        return apply2(method, args[0], args[1]);
      case 3:
        return apply3(method, args[0], args[1], args[2]);
      case 4:
        return apply4(method, args[0], args[1], args[2], args[3]);
      default:
        throw noSuchMethod(method, args.length);
    }
  }

  /** Puts the saved consumer back, then lets the error that ended the module's body go on. */
  public static void runCleanup(CallContext ctx, Throwable error, Consumer saved) {
    ctx.consumer = saved;
    if (error != null) {
      // A checked exception is rethrown unchanged here, where Kawa's runCleanup wraps it in
      // WrappedException; with no error, Kawa also first runs the context until done.
      throw ModuleBody.<RuntimeException>unchecked(error);
    }
  }

  private static <T extends Throwable> T unchecked(Throwable error) throws T {
    throw (T) error;
  }

  private IllegalStateException noSuchMethod(ModuleMethod method, int count) {
    return new IllegalStateException(getClass().getName() + " has no method " + method.selector + " of " + count + " arguments");
  }
}
