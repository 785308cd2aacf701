/* Stand-in for the Scheme runtime's 1.x API (Kawa), which no registry serves: only what the screens call. */
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** A named set of bindings from symbols to values. */
public class Environment {
  private final String name;
  private final Map<String, Object> bindings = new HashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  public static Environment make(String name) {
    return new Environment(name);
  }

  public void put(Symbol key, Object value) {
    bindings.put(key.getName(), value);
  }

  public Object get(Symbol key) {
    return bindings.get(key.getName());
  }

  public boolean isBound(Symbol key) {
    return bindings.containsKey(key.getName());
  }

  @Override
  public String toString() {
    return "#<environment " + name + ">";
  }
}
