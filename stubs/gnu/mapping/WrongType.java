// Stand-in for Kawa's gnu.mapping.WrongType: the error for an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException ex, String procname, int argno, Object argValue)
    {
      super("argument " + argno + " to " + procname + " has wrong type (" + argValue + ")", ex);
    }
}
