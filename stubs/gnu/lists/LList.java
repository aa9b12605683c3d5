// Stand-in for Kawa's gnu.lists.LList (stubs/: the Kawa that Screen1 was compiled against is not served).
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

/** A Scheme list: LList.Empty or a chain of Pairs. */
public class LList {
   public static final LList Empty = new LList();

   protected LList() {
   }

   public static Pair list1(Object x1) {
      return new Pair(x1, Empty);
   }

   public static Pair list2(Object x1, Object x2) {
      return new Pair(x1, list1(x2));
   }

   public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
      return new Pair(x1, new Pair(x2, list2(x3, x4)));
   }

   /** The list of args[start], args[start + 1] and so on. */
   public static LList makeList(Object[] args, int start) {
      LList result = Empty;
      for (int i = args.length; --i >= start; ) {
         result = new Pair(args[i], result);
      }
      return result;
   }

   /** Reverses the list by turning its own cdrs round. */
   public static LList reverseInPlace(Object list) {
      LList reversed = Empty;
      while (list != Empty) {
         Pair pair = (Pair)list;
         list = pair.getCdr();
         pair.cdr = reversed;
         reversed = pair;
      }
      return reversed;
   }

   public Object[] toArray() {
      List<Object> items = new ArrayList<>();
      for (Object rest = this; rest instanceof Pair; rest = ((Pair)rest).getCdr()) {
         items.add(((Pair)rest).getCar());
      }
      return items.toArray();
   }

   /** The list as Scheme displays it: (a b c), or (a . b) for a dotted pair. */
   @Override
   public String toString() {
      StringBuilder text = new StringBuilder("(");
      Object rest = this;
      for (; rest instanceof Pair; rest = ((Pair)rest).getCdr()) {
         text.append(text.length() > 1 ? " " : "").append(((Pair)rest).getCar());
      }
      return (rest == Empty ? text : text.append(" . ").append(rest)).append(')').toString();
   }
}
