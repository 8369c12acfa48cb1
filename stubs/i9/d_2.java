// stub: a flow collector of a merged lambda group (obfuscated name): it marks flag and hands each value on
package i9;

public final class d_2 implements g_2 {
    public final int kind;
    public final u8.q_2 flag;
    public final g_2 collector;

    public d_2(int kind, u8.q_2 flag, g_2 collector) {
        this.kind = kind;
        this.flag = flag;
        this.collector = collector;
    }

    @Override
    public Object n(Object value, i8.c_2 continuation) {
        flag.d = true;
        return collector.n(value, continuation);
    }
}
