/*
 * Holds five fixed int constants as compile-time values, with no methods, state or call order.
 */
package app.res.ids;

public final class ViewIds {

    public static final int ID_1 = 2131165314;
    public static final int ID_2 = 2131165311;
    public static final int ID_3 = 2131165312;
    public static final int ID_4 = 2131165296;
    public static final int ID_5 = 2131165325;

}
