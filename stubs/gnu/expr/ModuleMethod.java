// Stand-in for Kawa's gnu.expr.ModuleMethod (stubs/: the Kawa that Screen1 was compiled against is not served).
package gnu.expr;

import gnu.mapping.Procedure;

/**
 * A procedure of a module: its module runs it by selector. numArgs packs the arity as
 * (max << 12) | min, with a negative max for any number of arguments.
 */
public class ModuleMethod extends Procedure {
   public final ModuleBody module;
   public final int selector;
   private final Object name;
   private final int numArgs;

   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
      this.name = name;
      this.numArgs = numArgs;
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      int max = numArgs >> 12;
      if (args.length < (numArgs & 0xFFF) || max >= 0 && args.length > max) {
         throw new IllegalArgumentException("call to " + this + " has the wrong number of arguments (" + args.length + ")");
      }
      return module.applyN(this, args);
   }

   @Override
   public String toString() {
      return "#<procedure " + (name == null ? "" : name) + ">";
   }
}
