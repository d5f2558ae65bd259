// Stand-in for the outside package dec, which is not served by any registry:
// only the constants that selvivel.v5 uses, with the values their names give.
package dec;

public class DECConst {
    public static final long LONG_0 = 0L;
    public static final long LONG_15 = 999999999999999L;
    public static final long M_LONG_15 = -999999999999999L;
}
