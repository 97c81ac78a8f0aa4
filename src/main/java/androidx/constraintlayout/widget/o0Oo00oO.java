/*
 * A final class with no members except a private, empty constructor.
 */
package androidx.constraintlayout.widget;

public final class o0Oo00oO {

  private o0Oo00oO() {}
}
