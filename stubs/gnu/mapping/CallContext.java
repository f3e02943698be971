// Stand-in for Kawa's gnu.mapping.CallContext: where a matchN call stores the checked arguments,
// the procedure and their count for the applyN call that follows.
package gnu.mapping;

public class CallContext {
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public Object proc;
    public int pc;
}
