/*
 * Declares an empty abstract class with no fields or methods.
 */
package com.bumptech.glide.oOO0O0oo;

public abstract class o00O00o_2 {
}
