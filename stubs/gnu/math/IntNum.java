// Stand-in for Kawa's gnu.math.IntNum (stubs/: the Kawa that Screen1 was compiled against is not served).
package gnu.math;

/** An exact integer. */
public class IntNum extends Number {
   private final long value;

   private IntNum(long value) {
      this.value = value;
   }

   public static IntNum make(int value) {
      return new IntNum(value);
   }

   /** The words, lowest first, read as one unsigned number: {-16777216, 0} is 0xFF000000. */
   public static IntNum make(int[] words) {
      // Kawa reads any number of words as two's complement; this stub packs them unsigned into one
      // long.
      long value = 0;
      for (int i = words.length; --i >= 0; ) {
         value = value << 32 | words[i] & 0xFFFFFFFFL;
      }
      return new IntNum(value);
   }

   @Override
   public int intValue() {
      return (int)value;
   }

   @Override
   public long longValue() {
      return value;
   }

   @Override
   public float floatValue() {
      return value;
   }

   @Override
   public double doubleValue() {
      return value;
   }

   @Override
   public String toString() {
      return Long.toString(value);
   }
}
