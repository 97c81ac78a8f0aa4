/*
 * Holds fixed integer tables and no behaviour: ten int arrays of ids, each sorted in ascending
 * numeric order, and a long run of int constants whose values run from 0 to 108. A constant is a
 * position, so it means something only when read against the array it was worked out for. Nothing
 * in the class ties a constant to its array. The constants are listed by name, not by value, so
 * whoever edits either side must keep the pairing by hand. Every member is static, and the class
 * cannot be instantiated.
 */
package androidx.constraintlayout.widget;

/** Styleable attribute indices and the attribute id arrays they index into. */
public final class o0oooOO {

  /**
   * Each constant is a zero-based position, so a value n selects the (n+1)th id of whichever array
   * it is used with. For example, 45 reads the 46th id: 2130903648 in oOO0O0oo but 2130903645 in
   * ooOoOOoo.
   */
  public static final int O = 45;
  public static final int O00000OO = 80;
  public static final int O000O0 = 16;
  public static final int O000O0O0 = 6;
  public static final int O000OOO = 6;
  public static final int O00O000 = 7;
  public static final int O00O00OO = 10;
  public static final int O00Oo00O = 82;
  public static final int O0OO0o = 89;
  public static final int O0o0o = 3;
  public static final int O0oOOO = 78;
  public static final int OO00OO0 = 40;
  public static final int OO0O = 2;
  public static final int OOO0O0 = 7;
  public static final int OOO0O00 = 18;
  public static final int OOO0OO = 87;
  public static final int OooO0oO = 12;
  public static final int OoooO0 = 4;
  public static final int OooooO0 = 28;
  public static final int OooooOo = 42;
  public static final int o = 9;
  public static final int o0 = 38;
  public static final int o00000Oo = 3;
  public static final int o000OO00 = 50;
  /**
   * This has the same value, 80, as O00000OO. Two names with one value can still select different
   * ids, because position 80 holds a different entry in oOO0O0oo, oOOO0o and ooOoOOoo.
   */
  public static final int o000OOo0 = 80;
  public static final int o000Oo = 65;
  public static final int o000Oo00 = 2;
  public static final int o000OoOo = 23;
  public static final int o000o0o = 28;
  public static final int o000oo00 = 14;
  public static final int o000oooO = 16;
  /**
   * Nine constants here have the value 0, which is the first entry of any array. Equal values are
   * not a clash in themselves, since each names a position rather than an id.
   */
  public static final int o00O00o = 0;
  public static final int o00O0Oo0 = 7;
  public static final int o00O0o00 = 36;
  public static final int o00OO0o = 39;
  public static final int o00OO0oO = 57;
  public static final int o00OOooo = 30;
  public static final int o00OoOo0 = 63;
  /**
   * Values from 92 up to 108 are out of range for eight of the ten arrays. Only oOO0O0oo (109
   * entries) and ooOoOOoo (111 entries) can be read at these positions. Reading any other array at
   * position 92 throws ArrayIndexOutOfBoundsException.
   */
  public static final int o00o00Oo = 92;
  public static final int o00o0OOo = 85;
  public static final int o00o0o00 = 22;
  public static final int o00oO0O = 61;
  public static final int o00oO0O0 = 17;
  public static final int o00oOOOO = 46;
  public static final int o00oOoO = 74;
  public static final int o0O00O = 24;
  public static final int o0O00O0O = 7;
  public static final int o0O0OOO = 21;
  public static final int o0O0Oo0 = 76;
  public static final int o0O0Ooo0 = 97;
  public static final int o0O0o0o = 49;
  public static final int o0O0oOoO = 58;
  public static final int o0OO000O = 3;
  public static final int o0OO00O = 22;
  public static final int o0OO0oOo = 1;
  public static final int o0OOO0Oo = 23;
  public static final int o0OOo00o = 19;
  public static final int o0OOo0O0 = 91;
  public static final int o0Oo00oO = 13;
  public static final int o0Oo0o0o = 21;
  public static final int o0OoO = 32;
  public static final int o0OoO000 = 95;
  public static final int o0OoOO0o = 18;
  public static final int o0OoOo00 = 87;
  public static final int o0OoOoOo = 75;
  public static final int o0Ooo00o = 13;
  public static final int o0Oooo = 0;
  public static final int o0o00000 = 56;
  public static final int o0o000OO = 64;
  public static final int o0o00O0O = 43;
  public static final int o0o00Oo = 2;
  public static final int o0o0O0oo = 59;
  public static final int o0o0OO = 1;
  public static final int o0o0OOoo = 70;
  public static final int o0oOOoo0 = 76;
  public static final int o0oOoO = 88;
  public static final int o0oOoOO = 20;
  public static final int o0oOoOOo = 86;
  public static final int o0oOoo0 = 13;
  public static final int o0oo0 = 0;
  public static final int o0oo000O = 10;
  public static final int o0oo00O = 42;
  public static final int o0oo0o0O = 68;
  public static final int o0oo0oO = 16;
  public static final int o0oo0ooo = 15;
  public static final int o0ooOO0O = 59;
  public static final int o0ooo000 = 98;
  public static final int o0ooo00o = 33;
  public static final int o0ooo0o0 = 4;
  public static final int o0oooOO = 15;
  public static final int oO000O = 52;
  public static final int oO000OOo = 83;
  public static final int oO000Ooo = 56;
  public static final int oO000o0O = 0;
  public static final int oO00OoO0 = 4;
  public static final int oO00Ooo = 90;
  public static final int oO00o00 = 25;
  public static final int oO00oO00 = 67;
  public static final int oO00oOO = 38;
  public static final int oO00ooO0 = 23;
  public static final int oO00ooOO = 31;
  public static final int oO0O00o = 2;
  public static final int oO0O00oo = 62;
  public static final int oO0O0oO0 = 66;
  public static final int oO0OOO00 = 6;
  public static final int oO0OOOoO = 41;
  public static final int oO0OOo00 = 5;
  public static final int oO0Oo0o0 = 4;
  public static final int oO0OoO00 = 39;
  public static final int oO0OoOoO = 48;
  public static final int oO0oO00 = 102;
  public static final int oO0oO000 = 56;
  public static final int oO0oO0O = 67;
  public static final int oO0oOo = 53;
  public static final int oO0oo0o = 60;
  public static final int oO0ooO = 1;
  public static final int oO0ooO0o = 62;
  public static final int oO0ooOO0 = 1;
  public static final int oOO = 71;
  public static final int oOO0 = 84;
  public static final int oOO000oo = 70;
  public static final int oOO00OOO = 0;
  public static final int oOO00o = 101;
  public static final int oOO0O00o = 24;
  public static final int oOO0O0Oo = 58;
  public static final int oOO0OO0 = 79;
  public static final int oOO0OOOO = 33;
  public static final int oOO0Oo0 = 54;
  public static final int oOO0o0O = 54;
  public static final int oOO0oO = 69;
  public static final int oOO0oOOO = 45;
  public static final int oOO0oOoo = 4;
  public static final int oOO0oo = 49;
  public static final int oOOO0 = 27;
  public static final int oOOOO = 63;
  public static final int oOOOO0OO = 43;
  public static final int oOOOO0Oo = 55;
  public static final int oOOOoOOO = 72;
  public static final int oOOOooOo = 57;
  public static final int oOOOooo0 = 24;
  public static final int oOOo0O00 = 60;
  public static final int oOOo0O0O = 9;
  public static final int oOOo0Ooo = 85;
  public static final int oOOoO = 84;
  public static final int oOOoOO00 = 53;
  public static final int oOOoOo = 107;
  public static final int oOOoOoO0 = 19;
  public static final int oOOoOoo = 61;
  public static final int oOOooOoO = 54;
  public static final int oOo00OoO = 22;
  public static final int oOo0O00o = 8;
  public static final int oOo0o0oO = 52;
  public static final int oOo0oO0o = 57;
  public static final int oOoOO00 = 65;
  public static final int oOoOOO = 86;
  public static final int oOoOOO0 = 58;
  public static final int oOoOOOO0 = 8;
  /**
   * This is the largest value in the class. Position 108 is the last entry of oOO0O0oo, which has
   * 109 entries, and it is two before the last position (110) of ooOoOOoo.
   */
  public static final int oOoOOOOO = 108;
  public static final int oOoOo00O = 72;
  public static final int oOoOo0o0 = 5;
  public static final int oOoOoO = 82;
  public static final int oOoOoO0O = 99;
  public static final int oOoOoooo = 17;
  public static final int oOoo00Oo = 5;
  public static final int oOoo00o0 = 18;
  public static final int oOoo0O = 20;
  public static final int oOoo0oO0 = 106;
  public static final int oOooOO = 93;
  public static final int oOooo0OO = 8;
  public static final int oOoooOO0 = 8;
  public static final int oo000000 = 28;
  public static final int oo0000O0 = 41;
  public static final int oo000O0o = 77;
  public static final int oo000Ooo = 29;
  public static final int oo00O00 = 77;
  public static final int oo00OOo = 62;
  public static final int oo00Ooo = 7;
  public static final int oo00oOOo = 83;
  public static final int oo00oo0 = 60;
  public static final int oo0O0o = 4;
  public static final int oo0O0oO0 = 15;
  public static final int oo0O0ooO = 37;
  public static final int oo0OO000 = 55;
  public static final int oo0OO0OO = 4;
  public static final int oo0OO0oo = 10;
  public static final int oo0OOo = 1;
  public static final int oo0OOoo = 6;
  public static final int oo0Oo0O0 = 66;
  public static final int oo0Oo0Oo = 5;
  public static final int oo0o0OOO = 48;
  public static final int oo0o0Oo = 89;
  public static final int oo0o0oOO = 1;
  public static final int oo0o0oOo = 44;
  public static final int oo0oOO0o = 14;
  public static final int oo0oOOo = 18;
  public static final int oo0oOo0O = 21;
  public static final int oo0oOoo0 = 1;
  public static final int oo0oo0O0 = 6;
  public static final int oo0oooO0 = 35;
  public static final int oo0ooooO = 78;
  public static final int ooO0 = 61;
  public static final int ooO00Ooo = 64;
  public static final int ooO0O0o0 = 59;
  public static final int ooO0OOOo = 26;
  public static final int ooO0Oo00 = 104;
  public static final int ooO0Oo0O = 55;
  public static final int ooO0o0 = 81;
  public static final int ooO0oOo0 = 3;
  public static final int ooOO00 = 0;
  public static final int ooOO00Oo = 79;
  public static final int ooOO00o = 27;
  public static final int ooOO0o0o = 3;
  public static final int ooOO0oOO = 81;
  public static final int ooOOO00o = 51;
  public static final int ooOOO0Oo = 44;
  public static final int ooOOOO00 = 34;
  public static final int ooOOOOOo = 46;
  public static final int ooOOOoO = 47;
  public static final int ooOOOoO0 = 71;
  public static final int ooOOo000 = 100;
  public static final int ooOOoOo0 = 0;
  public static final int ooOOoo0O = 11;
  public static final int ooOOooO0 = 17;
  public static final int ooOo0 = 73;
  public static final int ooOo000O = 29;
  public static final int ooOo00oO = 5;
  public static final int ooOo0O00 = 0;
  public static final int ooOo0OOo = 19;
  public static final int ooOo0o00 = 1;
  public static final int ooOo0ooO = 27;
  public static final int ooOoO00O = 50;
  public static final int ooOoO0oo = 103;
  public static final int ooOoOO00 = 88;
  public static final int ooOoOOoO = 2;
  public static final int ooOoo0 = 3;
  public static final int ooOoo0oo = 75;
  public static final int ooOooo00 = 20;
  public static final int ooOoooO = 26;
  public static final int oooO00oO = 9;
  public static final int oooOOOO0 = 69;
  public static final int oooOOOoO = 16;
  public static final int oooOo000 = 96;
  public static final int oooOoO00 = 74;
  public static final int oooOoo0O = 3;
  public static final int oooo = 73;
  public static final int oooo0oOo = 94;
  public static final int ooooO0 = 19;
  public static final int ooooO0O = 2;
  public static final int ooooO0o = 68;
  public static final int ooooO0oo = 47;
  public static final int ooooOOo0 = 8;
  public static final int ooooOOoO = 40;
  public static final int ooooOoOO = 0;
  public static final int ooooooO0 = 25;

  /**
   * This array has 109 entries, at positions 0 to 108. Keep the order: inserting an id moves every
   * later entry up by one. Any constant aimed past the insertion point would then read its
   * neighbour unless it is raised to match.
   */
  public static final int[] oOO0O0oo =
      new int[] {
        16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
        16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555,
        16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
        2130903085, 2130903116, 2130903117, 2130903118, 2130903419, 2130903488, 2130903576,
        2130903637, 2130903638, 2130903639, 2130903640, 2130903641, 2130903642, 2130903643,
        2130903644, 2130903645, 2130903646, 2130903647, 2130903648, 2130903649, 2130903651,
        2130903652, 2130903653, 2130903654, 2130903655, 2130903747, 2130903748, 2130903749,
        2130903750, 2130903751, 2130903752, 2130903753, 2130903754, 2130903755, 2130903756,
        2130903757, 2130903758, 2130903759, 2130903760, 2130903761, 2130903762, 2130903763,
        2130903764, 2130903765, 2130903766, 2130903767, 2130903768, 2130903769, 2130903770,
        2130903771, 2130903772, 2130903773, 2130903774, 2130903775, 2130903776, 2130903777,
        2130903778, 2130903779, 2130903780, 2130903781, 2130903782, 2130903783, 2130903784,
        2130903785, 2130903786, 2130903787, 2130903788, 2130903790, 2130903791, 2130903792,
        2130903793, 2130903794, 2130903795, 2130903796, 2130903797, 2130903873, 2130903874,
        2130903910, 2130903917, 2130904230, 2130904232, 2130904240
      };

  /**
   * This array has 92 entries, so its last position is 91. It opens with the same id as oOO0O0oo
   * but differs at position 1 (16842965 against 16842960). Positions taken from one of the two
   * arrays therefore do not carry over to the other.
   */
  public static final int[] oOOO0o =
      new int[] {
        16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040,
        16843071, 16843072, 16843699, 16843700, 16843840, 2130903116, 2130903117, 2130903118,
        2130903419, 2130903485, 2130903488, 2130903637, 2130903638, 2130903639, 2130903640,
        2130903641, 2130903642, 2130903643, 2130903644, 2130903645, 2130903646, 2130903647,
        2130903648, 2130903649, 2130903651, 2130903652, 2130903653, 2130903654, 2130903655,
        2130903739, 2130903747, 2130903748, 2130903749, 2130903750, 2130903751, 2130903752,
        2130903753, 2130903754, 2130903755, 2130903756, 2130903757, 2130903758, 2130903759,
        2130903760, 2130903761, 2130903762, 2130903763, 2130903764, 2130903765, 2130903766,
        2130903767, 2130903768, 2130903769, 2130903770, 2130903771, 2130903772, 2130903773,
        2130903774, 2130903775, 2130903776, 2130903777, 2130903778, 2130903779, 2130903780,
        2130903781, 2130903782, 2130903783, 2130903784, 2130903785, 2130903786, 2130903787,
        2130903788, 2130903790, 2130903791, 2130903792, 2130903793, 2130903794, 2130903795,
        2130903796, 2130903797, 2130903800
      };

  /**
   * This array has 111 entries: the ids of oOO0O0oo, minus 2130904240, plus 16843189, 16843190 and
   * 2130903561. Because of this, shared ids sit at different positions. For example, 16843551 is
   * at 13 in oOO0O0oo but at 15 here, because the two extra ids sort before it.
   */
  public static final int[] ooOoOOoo =
      new int[] {
        16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
        16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553,
        16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702,
        16843770, 16843840, 2130903085, 2130903116, 2130903117, 2130903118, 2130903419,
        2130903488, 2130903561, 2130903576, 2130903637, 2130903638, 2130903639, 2130903640,
        2130903641, 2130903642, 2130903643, 2130903644, 2130903645, 2130903646, 2130903647,
        2130903648, 2130903649, 2130903651, 2130903652, 2130903653, 2130903654, 2130903655,
        2130903747, 2130903748, 2130903749, 2130903750, 2130903751, 2130903752, 2130903753,
        2130903754, 2130903755, 2130903756, 2130903757, 2130903758, 2130903759, 2130903760,
        2130903761, 2130903762, 2130903763, 2130903764, 2130903765, 2130903766, 2130903767,
        2130903768, 2130903769, 2130903770, 2130903771, 2130903772, 2130903773, 2130903774,
        2130903775, 2130903776, 2130903777, 2130903778, 2130903779, 2130903780, 2130903781,
        2130903782, 2130903783, 2130903784, 2130903785, 2130903786, 2130903787, 2130903788,
        2130903790, 2130903791, 2130903792, 2130903793, 2130903794, 2130903795, 2130903796,
        2130903797, 2130903873, 2130903874, 2130903910, 2130903917, 2130904230, 2130904232
      };

  /**
   * This array has nine entries, at positions 0 to 8, so only constants of 8 or less are valid
   * positions in it.
   */
  public static final int[] oO0OOoOO =
      new int[] {
        2130903093, 2130903527, 2130903528, 2130903529, 2130903530, 2130903531, 2130903532,
        2130903534, 2130903535
      };

  /**
   * This array has 67 entries, at positions 0 to 66. Like every array here it is sorted ascending,
   * so the position of an id can be found with Arrays.binarySearch.
   */
  public static final int[] O0OO0 =
      new int[] {
        16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
        2130903116, 2130903117, 2130903118, 2130903419, 2130903488, 2130903747, 2130903748,
        2130903749, 2130903750, 2130903751, 2130903752, 2130903753, 2130903754, 2130903755,
        2130903756, 2130903757, 2130903758, 2130903759, 2130903760, 2130903761, 2130903762,
        2130903763, 2130903764, 2130903765, 2130903766, 2130903767, 2130903768, 2130903769,
        2130903770, 2130903771, 2130903772, 2130903773, 2130903774, 2130903775, 2130903776,
        2130903777, 2130903779, 2130903780, 2130903781, 2130903782, 2130903783, 2130903784,
        2130903785, 2130903786, 2130903787, 2130903788, 2130903790, 2130903791, 2130903792,
        2130903793, 2130903794, 2130903795, 2130903796, 2130903797, 2130903855, 2130903858,
        2130903861, 2130903863
      };

  /**
   * This array has six entries, so its highest position is 5.
   */
  public static final int[] oo0o00oo =
      new int[] {2130903085, 2130903576, 2130903872, 2130903874, 2130903910, 2130904230};

  /**
   * This array has five entries, at positions 0 to 4. Its first two ids, 16842972 and 16843551,
   * also appear at positions 2 and 13 of oOO0O0oo.
   */
  public static final int[] o0oO0O0O =
      new int[] {16842972, 16843551, 2130903778, 2130903873, 2130904240};

  /**
   * This array has only two entries, so only constants equal to 0 or 1 are valid positions in it.
   * Its second id, 2130903489, is also the first entry of o0O0oOo0.
   */
  public static final int[] ooO0OOoo = new int[] {16842960, 2130903489};

  /**
   * This array has 11 entries, and each also appears in oOO0O0oo. Positions 0 to 8 here match 14
   * to 22 there, while 9 and 10 match 25 and 26. Converting a position from this array to that one
   * is therefore not a fixed offset.
   */
  public static final int[] oooooo0o =
      new int[] {
        16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
        16843770, 16843840
      };

  /**
   * This array has five entries. Its id 2130903489 sits at position 0 here but at position 1 in
   * ooO0OOoo, which shows again that positions are tied to one array.
   */
  public static final int[] o0O0oOo0 =
      new int[] {2130903489, 2130903938, 2130903939, 2130903940, 2130903941};

  /**
   * The constructor is private and empty, so the class is never instantiated and its members can
   * only be reached statically.
   */
  private o0oooOO() {}
}
