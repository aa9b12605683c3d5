// Stand-in for Kawa's gnu.lists.Consumer (stubs/: the Kawa that Screen1 was compiled against is not served).
package gnu.lists;

/** Receives the values a module writes. */
public interface Consumer {
   void writeObject(Object value);
}
