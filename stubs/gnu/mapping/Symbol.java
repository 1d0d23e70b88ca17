// Stand-in for Kawa's gnu.mapping.Symbol, which Maven Central's Kawa 3.x cannot serve beside the
// rest of this stand-in: a name, interned so that equal names give the same Symbol.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public final class Symbol {
    private static final ConcurrentHashMap<String, Symbol> table = new ConcurrentHashMap<>();
    private final String name;

    private Symbol(String name)
    {
      this.name = name;
    }

    public static Symbol valueOf(String name)
    {
      return table.computeIfAbsent(name, Symbol::new);
    }

    public String toString()
    {
      return name;
    }
}
