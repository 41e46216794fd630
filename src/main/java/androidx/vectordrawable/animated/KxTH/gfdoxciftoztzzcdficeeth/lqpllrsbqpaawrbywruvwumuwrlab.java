/*
 * Holds seven public int constants and nothing else: no methods, no instances and no mutable
 * state.
 */
package androidx.vectordrawable.animated.KxTH.gfdoxciftoztzzcdficeeth;

public final class lqpllrsbqpaawrbywruvwumuwrlab {
    /**
     * Compile-time constants like these are copied into every class that reads them, so changing a
     * value means recompiling those classes.
     */
    public static final int ISDLIWJLXE = 1815823014;
    public static final int ULASSNMYOH = 1727442884;
    public static final int WSPNSEGNTW = 1189385852;
    public static final int XAMTOZJNRG = -175407411;
    public static final int XJKCSNJPZB = -857772645;
    public static final int XNMVLSBNYB = 1175682224;
    public static final int ZYHHRJIEQO = 250096127;
}
