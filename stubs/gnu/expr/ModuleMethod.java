package gnu.expr;

import gnu.mapping.ProcedureN;

/**
 * Stand-in for Kawa's ModuleMethod, which Kawa 3.1.1 no longer has: a procedure that hands each
 * call, with its selector and arguments, to the module that made it. 3.1.1's ModuleBody has no
 * hook for that, so the module implements {@link Dispatcher}.
 */
public class ModuleMethod extends ProcedureN {
  /** What a module that makes ModuleMethods implements: runs the body that the selector names. */
  public interface Dispatcher {
    Object applyN(ModuleMethod method, Object[] args) throws Throwable;
  }

  public final ModuleBody module;

  public final int selector;

  /** Packed as (max << 12) | min. */
  protected final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
    if (name != null) {
      setSymbol(name);
    }
  }

  @Override
  public int numArgs() {
    return numArgs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    return ((Dispatcher) module).applyN(this, args);
  }
}
