/*
 * Declares an empty abstract subclass of o00O00o_2 that adds no members.
 */
package com.bumptech.glide.oOO0O0oo;

public abstract class oOO0O0oo extends o00O00o_2 {
}
