/*
 * Holds shared integer data in two groups: 203 int constants whose values run from 0 to 124, and
 * 27 int arrays whose entries are in strictly ascending order with no repeats inside an array.
 * Nothing here computes anything; other code reads the fields directly through the class. Array
 * entries fall in two numeric bands, a lower band from 16842752 to 16844165 and an upper band from
 * 2130903041 to 2130904296. Because of the ascending order, any lower-band entries in an array
 * come before its upper-band ones. The int constants are compile-time constants, so javac copies
 * their values into each class that reads them, and a changed value only reaches those classes
 * after they are recompiled.
 */
package app.resources;

/** Generated resource indices and attribute id arrays. */
public final class ResourceIds {
    /**
     * Values are not unique across names: RES_INT_001 and RES_INT_061 are both 27, and 0 is shared
     * by many names. A value read back at run time therefore cannot tell which constant produced
     * it, and two constants with equal values cannot both be case labels in one switch.
     */
    public static final int RES_INT_001 = 27;
    public static final int RES_INT_002 = 4;
    public static final int RES_INT_003 = 1;
    public static final int RES_INT_004 = 1;
    public static final int RES_INT_005 = 0;
    public static final int RES_INT_006 = 6;
    public static final int RES_INT_007 = 4;
    public static final int RES_INT_008 = 1;
    public static final int RES_INT_009 = 22;
    public static final int RES_INT_010 = 7;
    public static final int RES_INT_011 = 1;
    public static final int RES_INT_012 = 3;
    public static final int RES_INT_013 = 15;
    public static final int RES_INT_014 = 13;
    public static final int RES_INT_015 = 5;
    public static final int RES_INT_016 = 1;
    public static final int RES_INT_017 = 1;
    public static final int RES_INT_018 = 9;
    public static final int RES_INT_019 = 2;
    public static final int RES_INT_020 = 8;
    public static final int RES_INT_021 = 11;
    public static final int RES_INT_022 = 15;
    public static final int RES_INT_023 = 2;
    public static final int RES_INT_024 = 0;
    public static final int RES_INT_025 = 10;
    public static final int RES_INT_026 = 18;
    public static final int RES_INT_027 = 21;
    public static final int RES_INT_028 = 6;
    public static final int RES_INT_029 = 4;
    public static final int RES_INT_030 = 18;
    public static final int RES_INT_031 = 9;
    public static final int RES_INT_032 = 2;
    public static final int RES_INT_033 = 22;
    public static final int RES_INT_034 = 0;
    public static final int RES_INT_035 = 5;
    public static final int RES_INT_036 = 2;
    public static final int RES_INT_037 = 6;
    /**
     * Most constants are at most 29, but the eleven values 114 through 124 each occur exactly
     * once, here and in RES_INT_069, 089, 097, 115, 126, 130, 135, 164, 175 and 184.
     */
    public static final int RES_INT_038 = 114;
    public static final int RES_INT_039 = 0;
    public static final int RES_INT_040 = 2;
    public static final int RES_INT_041 = 7;
    public static final int RES_INT_042 = 1;
    public static final int RES_INT_043 = 0;
    public static final int RES_INT_044 = 4;
    public static final int RES_INT_045 = 17;
    public static final int RES_INT_046 = 14;
    public static final int RES_INT_047 = 6;
    public static final int RES_INT_048 = 1;
    public static final int RES_INT_049 = 3;
    public static final int RES_INT_050 = 11;
    public static final int RES_INT_051 = 19;
    public static final int RES_INT_052 = 13;
    public static final int RES_INT_053 = 0;
    public static final int RES_INT_054 = 0;
    public static final int RES_INT_055 = 0;
    public static final int RES_INT_056 = 3;
    public static final int RES_INT_057 = 0;
    public static final int RES_INT_058 = 14;
    public static final int RES_INT_059 = 20;
    public static final int RES_INT_060 = 0;
    public static final int RES_INT_061 = 27;
    public static final int RES_INT_062 = 10;
    public static final int RES_INT_063 = 0;
    public static final int RES_INT_064 = 13;
    public static final int RES_INT_065 = 24;
    public static final int RES_INT_066 = 12;
    public static final int RES_INT_067 = 0;
    public static final int RES_INT_068 = 1;
    public static final int RES_INT_069 = 115;
    public static final int RES_INT_070 = 0;
    public static final int RES_INT_071 = 7;
    public static final int RES_INT_072 = 17;
    public static final int RES_INT_073 = 3;
    public static final int RES_INT_074 = 8;
    public static final int RES_INT_075 = 5;
    public static final int RES_INT_076 = 14;
    public static final int RES_INT_077 = 10;
    public static final int RES_INT_078 = 11;
    public static final int RES_INT_079 = 20;
    public static final int RES_INT_080 = 8;
    public static final int RES_INT_081 = 5;
    public static final int RES_INT_082 = 6;
    public static final int RES_INT_083 = 2;
    public static final int RES_INT_084 = 10;
    public static final int RES_INT_085 = 8;
    public static final int RES_INT_086 = 9;
    public static final int RES_INT_087 = 12;
    public static final int RES_INT_088 = 6;
    public static final int RES_INT_089 = 119;
    public static final int RES_INT_090 = 1;
    public static final int RES_INT_091 = 3;
    public static final int RES_INT_092 = 4;
    public static final int RES_INT_093 = 1;
    public static final int RES_INT_094 = 15;
    public static final int RES_INT_095 = 8;
    public static final int RES_INT_096 = 1;
    public static final int RES_INT_097 = 118;
    public static final int RES_INT_098 = 9;
    public static final int RES_INT_099 = 7;
    public static final int RES_INT_100 = 3;
    public static final int RES_INT_101 = 15;
    public static final int RES_INT_102 = 3;
    public static final int RES_INT_103 = 0;
    public static final int RES_INT_104 = 0;
    public static final int RES_INT_105 = 10;
    public static final int RES_INT_106 = 7;
    public static final int RES_INT_107 = 25;
    public static final int RES_INT_108 = 16;
    public static final int RES_INT_109 = 1;
    public static final int RES_INT_110 = 9;
    public static final int RES_INT_111 = 1;
    public static final int RES_INT_112 = 2;
    public static final int RES_INT_113 = 0;
    public static final int RES_INT_114 = 2;
    public static final int RES_INT_115 = 123;
    public static final int RES_INT_116 = 4;
    public static final int RES_INT_117 = 5;
    public static final int RES_INT_118 = 5;
    public static final int RES_INT_119 = 7;
    public static final int RES_INT_120 = 1;
    public static final int RES_INT_121 = 2;
    public static final int RES_INT_122 = 1;
    public static final int RES_INT_123 = 2;
    public static final int RES_INT_124 = 2;
    public static final int RES_INT_125 = 11;
    /**
     * 124 is the largest value among the constants and 0 the smallest, so all of them lie in 0 to
     * 124. These are exactly the positions of the 125-entry RES_ARRAY_10, the only array long
     * enough to have a position for each of them.
     */
    public static final int RES_INT_126 = 124;
    public static final int RES_INT_127 = 3;
    public static final int RES_INT_128 = 0;
    public static final int RES_INT_129 = 7;
    public static final int RES_INT_130 = 116;
    public static final int RES_INT_131 = 2;
    public static final int RES_INT_132 = 4;
    public static final int RES_INT_133 = 25;
    public static final int RES_INT_134 = 5;
    public static final int RES_INT_135 = 122;
    public static final int RES_INT_136 = 3;
    public static final int RES_INT_137 = 13;
    public static final int RES_INT_138 = 2;
    public static final int RES_INT_139 = 23;
    public static final int RES_INT_140 = 1;
    public static final int RES_INT_141 = 3;
    public static final int RES_INT_142 = 21;
    public static final int RES_INT_143 = 3;
    public static final int RES_INT_144 = 12;
    public static final int RES_INT_145 = 7;
    public static final int RES_INT_146 = 4;
    public static final int RES_INT_147 = 0;
    public static final int RES_INT_148 = 19;
    public static final int RES_INT_149 = 0;
    public static final int RES_INT_150 = 3;
    public static final int RES_INT_151 = 3;
    public static final int RES_INT_152 = 10;
    public static final int RES_INT_153 = 13;
    public static final int RES_INT_154 = 3;
    public static final int RES_INT_155 = 0;
    public static final int RES_INT_156 = 3;
    public static final int RES_INT_157 = 28;
    public static final int RES_INT_158 = 5;
    public static final int RES_INT_159 = 17;
    public static final int RES_INT_160 = 2;
    public static final int RES_INT_161 = 2;
    public static final int RES_INT_162 = 8;
    public static final int RES_INT_163 = 0;
    public static final int RES_INT_164 = 121;
    public static final int RES_INT_165 = 4;
    public static final int RES_INT_166 = 5;
    public static final int RES_INT_167 = 0;
    public static final int RES_INT_168 = 5;
    public static final int RES_INT_169 = 2;
    public static final int RES_INT_170 = 26;
    public static final int RES_INT_171 = 16;
    public static final int RES_INT_172 = 28;
    /**
     * 29 is the largest value outside the 84 and 114–124 group. Besides RES_ARRAY_10, only
     * RES_ARRAY_24, with 30 entries, has a position 29; RES_ARRAY_01, with 29 entries, stops at
     * 28.
     */
    public static final int RES_INT_173 = 29;
    public static final int RES_INT_174 = 2;
    public static final int RES_INT_175 = 117;
    public static final int RES_INT_176 = 14;
    public static final int RES_INT_177 = 2;
    public static final int RES_INT_178 = 17;
    public static final int RES_INT_179 = 14;
    public static final int RES_INT_180 = 26;
    public static final int RES_INT_181 = 14;
    public static final int RES_INT_182 = 12;
    public static final int RES_INT_183 = 4;
    public static final int RES_INT_184 = 120;
    public static final int RES_INT_185 = 12;
    public static final int RES_INT_186 = 16;
    public static final int RES_INT_187 = 6;
    public static final int RES_INT_188 = 5;
    public static final int RES_INT_189 = 11;
    public static final int RES_INT_190 = 12;
    public static final int RES_INT_191 = 13;
    public static final int RES_INT_192 = 20;
    /**
     * 84 is the only value between 30 and 113, and among the arrays only RES_ARRAY_10 has that
     * position.
     */
    public static final int RES_INT_193 = 84;
    public static final int RES_INT_194 = 18;
    public static final int RES_INT_195 = 3;
    public static final int RES_INT_196 = 4;
    public static final int RES_INT_197 = 0;
    public static final int RES_INT_198 = 4;
    public static final int RES_INT_199 = 15;
    public static final int RES_INT_200 = 1;
    public static final int RES_INT_201 = 1;
    public static final int RES_INT_202 = 22;
    /**
     * RES_INT_203 ends a run of suffixes from RES_INT_001 with no gaps.
     */
    public static final int RES_INT_203 = 0;
    /**
     * 29 upper-band entries with no lower-band ones. Inserting a value anywhere but the end moves
     * every later entry up one position. Ten entries (2130903492 to 2130903497, 2130903826,
     * 2130903924, 2130904112, 2130904191) also appear in RES_ARRAY_24, and five appear in
     * RES_ARRAY_04.
     */
    public static final int[] RES_ARRAY_01 = {
        2130903101,
        2130903108,
        2130903109,
        2130903492,
        2130903493,
        2130903494,
        2130903495,
        2130903496,
        2130903497,
        2130903533,
        2130903568,
        2130903569,
        2130903593,
        2130903673,
        2130903679,
        2130903690,
        2130903691,
        2130903693,
        2130903703,
        2130903716,
        2130903826,
        2130903882,
        2130903924,
        2130903928,
        2130903929,
        2130904112,
        2130904115,
        2130904191,
        2130904201
    };
    /**
     * Its single entry also opens RES_ARRAY_14, so the value sits at position 0 in both arrays.
     */
    public static final int[] RES_ARRAY_02 = {
        16842931
    };
    /**
     * One entry, so 0 is its only valid position; a larger index throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] RES_ARRAY_03 = {
        16843071
    };
    /**
     * Six entries. All but 2130903457 also appear in RES_ARRAY_01, but at positions 0, 1, 13, 26
     * and 28 there instead of 0, 1, 3, 4 and 5 here, so a position in one array cannot be reused
     * for the other.
     */
    public static final int[] RES_ARRAY_04 = {
        2130903101,
        2130903108,
        2130903457,
        2130903673,
        2130904115,
        2130904201
    };
    /**
     * One lower-band entry followed by seven upper-band ones. The lower-band value 16842994
     * reappears at position 1 of RES_ARRAY_27.
     */
    public static final int[] RES_ARRAY_05 = {
        16842994,
        2130903403,
        2130903404,
        2130903815,
        2130903816,
        2130903879,
        2130903998,
        2130904007
    };
    /**
     * Four entries; the upper-band values 2130904189 and 2130904190 sit just above the three in
     * RES_ARRAY_07, so the two arrays share no value.
     */
    public static final int[] RES_ARRAY_06 = {
        16843033,
        2130904020,
        2130904189,
        2130904190
    };
    public static final int[] RES_ARRAY_07 = {
        16843074,
        2130904186,
        2130904187,
        2130904188
    };
    /**
     * Seven entries, all lower band. Its first value, 16842804, also opens RES_ARRAY_09.
     */
    public static final int[] RES_ARRAY_08 = {
        16842804,
        16843117,
        16843118,
        16843119,
        16843120,
        16843666,
        16843667
    };
    /**
     * 21 entries. The values 2130903657, 2130903666, 2130904151 and 2130904178 sit at positions
     * 15, 16, 19 and 20 here and at positions 12 to 15 in RES_ARRAY_23.
     */
    public static final int[] RES_ARRAY_09 = {
        16842804,
        2130903095,
        2130903096,
        2130903097,
        2130903098,
        2130903099,
        2130903577,
        2130903578,
        2130903579,
        2130903580,
        2130903582,
        2130903583,
        2130903584,
        2130903585,
        2130903634,
        2130903657,
        2130903666,
        2130903735,
        2130903809,
        2130904151,
        2130904178
    };
    /**
     * The largest array, with 125 entries: two lower-band values, then 123 upper-band ones, so
     * valid positions run from 0 to 124.
     */
    public static final int[] RES_ARRAY_10 = {
        16842839,
        16842926,
        2130903041,
        2130903042,
        2130903043,
        2130903044,
        2130903045,
        2130903046,
        2130903047,
        2130903048,
        2130903049,
        2130903050,
        2130903051,
        2130903052,
        2130903053,
        2130903055,
        2130903056,
        2130903057,
        2130903058,
        2130903059,
        2130903060,
        2130903061,
        2130903062,
        2130903063,
        2130903064,
        2130903065,
        2130903066,
        2130903067,
        2130903068,
        2130903069,
        2130903070,
        2130903071,
        2130903075,
        2130903076,
        2130903077,
        2130903078,
        2130903079,
        2130903094,
        2130903380,
        2130903396,
        2130903397,
        2130903398,
        2130903399,
        2130903400,
        2130903405,
        2130903406,
        2130903420,
        2130903427,
        2130903463,
        2130903464,
        2130903465,
        2130903466,
        2130903467,
        2130903468,
        2130903469,
        2130903476,
        2130903477,
        2130903483,
        2130903505,
        2130903562,
        2130903563,
        2130903564,
        2130903570,
        2130903572,
        2130903587,
        2130903588,
        2130903590,
        2130903591,
        2130903592,
        2130903690,
        2130903702,
        2130903811,
        2130903812,
        2130903813,
        2130903814,
        2130903817,
        2130903818,
        2130903819,
        2130903820,
        2130903821,
        2130903822,
        2130903823,
        2130903824,
        2130903825,
        2130903902,
        2130903903,
        2130903904,
        2130903923,
        2130903925,
        2130903932,
        2130903934,
        2130903935,
        2130903936,
        2130903981,
        2130903982,
        2130903983,
        2130903984,
        2130904017,
        2130904018,
        2130904119,
        2130904162,
        2130904164,
        2130904165,
        2130904166,
        2130904168,
        2130904169,
        2130904170,
        2130904171,
        2130904174,
        2130904175,
        2130904218,
        2130904219,
        2130904220,
        2130904221,
        2130904239,
        2130904287,
        2130904288,
        2130904289,
        2130904290,
        2130904291,
        2130904292,
        2130904293,
        2130904294,
        2130904295,
        2130904296
    };
    /**
     * One entry, all upper band.
     */
    public static final int[] RES_ARRAY_11 = {
        2130903081
    };
    public static final int[] RES_ARRAY_12 = {
        16843015,
        2130903401,
        2130903407,
        2130903408
    };
    /**
     * Nine entries, five lower band then four upper band. 2130903569 is at position 5 here and at
     * position 11 in RES_ARRAY_01.
     */
    public static final int[] RES_ARRAY_13 = {
        16842927,
        16842948,
        16843046,
        16843047,
        16843048,
        2130903569,
        2130903571,
        2130903859,
        2130903991
    };
    /**
     * Four lower-band entries.
     */
    public static final int[] RES_ARRAY_14 = {
        16842931,
        16842996,
        16842997,
        16843137
    };
    /**
     * Two consecutive lower-band values.
     */
    public static final int[] RES_ARRAY_15 = {
        16843436,
        16843437
    };
    /**
     * Six lower-band entries. Every one except 16843232 also appears in RES_ARRAY_17, at different
     * positions.
     */
    public static final int[] RES_ARRAY_16 = {
        16842766,
        16842960,
        16843156,
        16843230,
        16843231,
        16843232
    };
    /**
     * 23 entries: 13 lower band, then 10 upper band starting at position 13.
     */
    public static final int[] RES_ARRAY_17 = {
        16842754,
        16842766,
        16842960,
        16843014,
        16843156,
        16843230,
        16843231,
        16843233,
        16843234,
        16843235,
        16843236,
        16843237,
        16843375,
        2130903054,
        2130903072,
        2130903074,
        2130903083,
        2130903491,
        2130903699,
        2130903700,
        2130903889,
        2130903990,
        2130904222
    };
    /**
     * Nine entries: seven lower band, then two upper band at positions 7 and 8.
     */
    public static final int[] RES_ARRAY_18 = {
        16842926,
        16843052,
        16843053,
        16843054,
        16843055,
        16843056,
        16843057,
        2130903926,
        2130904110
    };
    /**
     * 16843126 is at position 0 here and at position 1 in RES_ARRAY_22.
     */
    public static final int[] RES_ARRAY_19 = {
        16843126,
        16843465,
        2130903896
    };
    /**
     * RES_ARRAY_01, 04, 11 and this one are the only arrays with no lower-band entry.
     */
    public static final int[] RES_ARRAY_20 = {
        2130903898,
        2130903901
    };
    /**
     * 17 entries: four lower band, then 13 upper band from position 4.
     */
    public static final int[] RES_ARRAY_21 = {
        16842970,
        16843039,
        16843296,
        16843364,
        2130903450,
        2130903484,
        2130903550,
        2130903671,
        2130903701,
        2130903738,
        2130903930,
        2130903931,
        2130903979,
        2130903980,
        2130904111,
        2130904116,
        2130904241
    };
    /**
     * Its last value, 2130903924, also appears in RES_ARRAY_01 at position 22 and in RES_ARRAY_24
     * at position 17.
     */
    public static final int[] RES_ARRAY_22 = {
        16842930,
        16843126,
        16843131,
        16843362,
        2130903924
    };
    /**
     * 16 entries: twelve lower band, then four upper band. 16844165 at position 11 is the largest
     * lower-band value in any array.
     */
    public static final int[] RES_ARRAY_23 = {
        16842901,
        16842902,
        16842903,
        16842904,
        16842906,
        16842907,
        16843105,
        16843106,
        16843107,
        16843108,
        16843692,
        16844165,
        2130903657,
        2130903666,
        2130904151,
        2130904178
    };
    /**
     * 30 entries: two lower band, then 28 upper band. Its last position is 29.
     */
    public static final int[] RES_ARRAY_24 = {
        16842927,
        16843072,
        2130903402,
        2130903458,
        2130903459,
        2130903492,
        2130903493,
        2130903494,
        2130903495,
        2130903496,
        2130903497,
        2130903826,
        2130903827,
        2130903853,
        2130903860,
        2130903880,
        2130903881,
        2130903924,
        2130904112,
        2130904113,
        2130904114,
        2130904191,
        2130904193,
        2130904194,
        2130904195,
        2130904196,
        2130904197,
        2130904198,
        2130904199,
        2130904200
    };
    /**
     * Opens with 16842752, the smallest entry in any array.
     */
    public static final int[] RES_ARRAY_25 = {
        16842752,
        16842970,
        2130903899,
        2130903900,
        2130904180
    };
    /**
     * Three entries: one lower band, then two consecutive upper-band values.
     */
    public static final int[] RES_ARRAY_26 = {
        16842964,
        2130903110,
        2130903111
    };
    /**
     * Three lower-band entries; the last two, 16842994 and 16842995, are consecutive.
     */
    public static final int[] RES_ARRAY_27 = {
        16842960,
        16842994,
        16842995
    };
}
