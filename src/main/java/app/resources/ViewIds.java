/*
 * Holds 42 int compile-time constants that javac copies into each class reading them, so a changed
 * value only reaches those classes after they are recompiled.
 */
package app.resources;

/** Generated view id constants. */
public final class ViewIds {
    /**
     * All 42 values are distinct and lie between 2131230776 (VIEW_ID_24) and 2131231139
     * (VIEW_ID_32), so all of them can be case labels in one switch. The listing is not sorted, so
     * a new value must be checked against every line to keep the values distinct.
     */
    public static final int VIEW_ID_01 = 2131230782;
    public static final int VIEW_ID_02 = 2131230842;
    public static final int VIEW_ID_03 = 2131230777;
    public static final int VIEW_ID_04 = 2131231124;
    public static final int VIEW_ID_05 = 2131231058;
    public static final int VIEW_ID_06 = 2131231014;
    public static final int VIEW_ID_07 = 2131230848;
    public static final int VIEW_ID_08 = 2131231049;
    public static final int VIEW_ID_09 = 2131230778;
    public static final int VIEW_ID_10 = 2131231048;
    public static final int VIEW_ID_11 = 2131230821;
    public static final int VIEW_ID_12 = 2131231060;
    public static final int VIEW_ID_13 = 2131230909;
    public static final int VIEW_ID_14 = 2131231134;
    public static final int VIEW_ID_15 = 2131231061;
    public static final int VIEW_ID_16 = 2131230785;
    public static final int VIEW_ID_17 = 2131230843;
    public static final int VIEW_ID_18 = 2131231097;
    public static final int VIEW_ID_19 = 2131231059;
    public static final int VIEW_ID_20 = 2131230791;
    public static final int VIEW_ID_21 = 2131230789;
    public static final int VIEW_ID_22 = 2131231135;
    public static final int VIEW_ID_23 = 2131231125;
    public static final int VIEW_ID_24 = 2131230776;
    public static final int VIEW_ID_25 = 2131231081;
    public static final int VIEW_ID_26 = 2131231079;
    public static final int VIEW_ID_27 = 2131231065;
    public static final int VIEW_ID_28 = 2131230854;
    public static final int VIEW_ID_29 = 2131230798;
    public static final int VIEW_ID_30 = 2131231056;
    public static final int VIEW_ID_31 = 2131231057;
    public static final int VIEW_ID_32 = 2131231139;
    public static final int VIEW_ID_33 = 2131230792;
    public static final int VIEW_ID_34 = 2131230961;
    public static final int VIEW_ID_35 = 2131231136;
    public static final int VIEW_ID_36 = 2131231054;
    public static final int VIEW_ID_37 = 2131231096;
    public static final int VIEW_ID_38 = 2131231055;
    public static final int VIEW_ID_39 = 2131230884;
    public static final int VIEW_ID_40 = 2131230847;
    public static final int VIEW_ID_41 = 2131230783;
    /**
     * Ends an unbroken run of suffixes from VIEW_ID_01. Its value sits just above VIEW_ID_08
     * (2131231049).
     */
    public static final int VIEW_ID_42 = 2131231050;
}
