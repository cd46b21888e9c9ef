// Stand-in for Kawa 1.x's kawa.lang.Promise: Kawa 3.1.1's gnu.mapping.Promise under the old name,
// so that misc.force forces it.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise extends gnu.mapping.Promise<Object> {
  public Promise(Procedure thunk) {
    super(thunk);
  }
}
