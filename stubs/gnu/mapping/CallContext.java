// Stand-in for Kawa's gnu.mapping.CallContext: Maven Central's Kawa 3.x has no pc or value1..value4.
// It carries a matched call from a module's matchN to its applyN.
package gnu.mapping;

public class CallContext {
    public Object proc;
    /** The number of argument values stored in value1..value4. */
    public int pc;
    public Object value1, value2, value3, value4;
}
