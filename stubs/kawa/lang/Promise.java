// Stands in for Kawa 1.x's kawa.lang.Promise: delay, a thunk run once when forced.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
  private Procedure thunk;
  private Object value;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  /** The first force runs the thunk; later ones give the value it gave. */
  public Object force() throws Throwable {
    if (this.thunk != null) {
      this.value = this.thunk.apply0();
      this.thunk = null;
    }
    return this.value;
  }
}
