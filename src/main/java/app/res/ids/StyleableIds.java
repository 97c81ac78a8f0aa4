package app.res.ids;

/**
 * Each int[] holds attribute resource ids in strictly ascending numeric order, and the position of
 * an id in its array is the index at which a styled-attribute lookup returns its value.
 * Reordering, inserting or removing an entry moves every later index. The ATTR_n index constants
 * below then have to change in the same edit.
 */
public final class StyleableIds {

    /**
     * Two entries, so only indices 0 and 1 are valid with this array.
     */
    public static final int[] ATTR_ARRAY_1 = new int[]{
            // styleable item 0
            2130903801,
            // styleable item 1
            2130903802
    };

    /**
     * These are positions within the arrays in this class, not resource ids. Several share a
     * value: ATTR_3, ATTR_6 and ATTR_20 are all 0. So a value identifies an attribute only
     * together with the array it is used with. Every index must be below that array's length, or
     * the read is out of range.
     */
    public static final int ATTR_1 = 22;
    /**
     * 39 is the last index of ATTR_ARRAY_4, which has 40 entries. It is also in range for
     * ATTR_ARRAY_23.
     */
    public static final int ATTR_2 = 39;
    public static final int ATTR_3 = 0;
    public static final int ATTR_4 = 18;
    public static final int ATTR_5 = 10;
    public static final int ATTR_6 = 0;
    public static final int ATTR_7 = 21;
    public static final int ATTR_8 = 4;
    public static final int ATTR_9 = 41;
    public static final int ATTR_10 = 4;
    public static final int ATTR_11 = 4;
    public static final int ATTR_12 = 24;
    public static final int ATTR_13 = 2;
    public static final int ATTR_14 = 8;
    public static final int ATTR_15 = 8;
    public static final int ATTR_16 = 6;
    public static final int ATTR_17 = 2;
    public static final int ATTR_18 = 4;
    public static final int ATTR_19 = 6;
    public static final int ATTR_20 = 0;
    public static final int ATTR_21 = 7;
    public static final int ATTR_22 = 10;
    public static final int ATTR_23 = 1;
    public static final int ATTR_24 = 19;
    public static final int ATTR_25 = 0;
    public static final int ATTR_26 = 3;
    public static final int ATTR_27 = 13;
    public static final int ATTR_28 = 16;
    public static final int ATTR_29 = 15;
    public static final int ATTR_30 = 6;
    public static final int ATTR_31 = 21;
    public static final int ATTR_32 = 0;
    public static final int ATTR_33 = 3;
    public static final int ATTR_34 = 9;
    public static final int ATTR_35 = 35;
    public static final int ATTR_36 = 4;
    public static final int ATTR_37 = 0;
    public static final int ATTR_38 = 32;
    public static final int ATTR_39 = 0;
    public static final int ATTR_40 = 19;
    public static final int ATTR_41 = 1;
    public static final int ATTR_42 = 34;
    public static final int ATTR_43 = 0;
    public static final int ATTR_44 = 3;
    public static final int ATTR_45 = 32;
    public static final int ATTR_46 = 6;
    public static final int ATTR_47 = 1;
    public static final int ATTR_48 = 3;
    public static final int ATTR_49 = 0;
    public static final int ATTR_50 = 5;
    public static final int ATTR_51 = 8;
    public static final int ATTR_52 = 1;
    public static final int ATTR_53 = 2;
    public static final int ATTR_54 = 5;
    public static final int ATTR_55 = 1;
    public static final int ATTR_56 = 9;
    public static final int ATTR_57 = 12;
    public static final int ATTR_58 = 22;
    public static final int ATTR_59 = 7;
    public static final int ATTR_60 = 23;
    public static final int ATTR_61 = 2;
    public static final int ATTR_62 = 46;
    public static final int ATTR_63 = 2;
    public static final int ATTR_64 = 3;
    public static final int ATTR_65 = 7;
    public static final int ATTR_66 = 4;
    public static final int ATTR_67 = 14;
    public static final int ATTR_68 = 8;
    public static final int ATTR_69 = 6;
    public static final int ATTR_70 = 19;
    public static final int ATTR_71 = 0;
    public static final int ATTR_72 = 10;
    public static final int ATTR_73 = 18;
    public static final int ATTR_74 = 17;
    public static final int ATTR_75 = 1;
    public static final int ATTR_76 = 9;
    public static final int ATTR_77 = 1;
    public static final int ATTR_78 = 2;
    public static final int ATTR_79 = 6;
    public static final int ATTR_80 = 9;
    public static final int ATTR_81 = 14;
    public static final int ATTR_82 = 16;
    public static final int ATTR_83 = 1;
    public static final int ATTR_84 = 5;
    public static final int ATTR_85 = 15;
    public static final int ATTR_86 = 3;
    public static final int ATTR_87 = 7;
    /**
     * Indices from 40 up, such as this one and 41, 42, 45, 46, 47 and 48 elsewhere, exceed
     * ATTR_ARRAY_4's last index of 39. They can only be valid against ATTR_ARRAY_23.
     */
    public static final int ATTR_88 = 40;
    public static final int ATTR_89 = 0;
    public static final int ATTR_90 = 24;
    public static final int ATTR_91 = 3;
    public static final int ATTR_92 = 5;
    public static final int ATTR_93 = 2;
    public static final int ATTR_94 = 11;
    public static final int ATTR_95 = 42;
    public static final int ATTR_96 = 3;
    public static final int ATTR_97 = 25;
    public static final int ATTR_98 = 1;
    public static final int ATTR_99 = 30;
    public static final int ATTR_100 = 25;
    public static final int ATTR_101 = 7;
    public static final int ATTR_102 = 18;
    public static final int ATTR_103 = 2;
    public static final int ATTR_104 = 36;
    public static final int ATTR_105 = 2;
    public static final int ATTR_106 = 28;
    public static final int ATTR_107 = 0;
    public static final int ATTR_108 = 4;
    public static final int ATTR_109 = 16;
    public static final int ATTR_110 = 38;
    public static final int ATTR_111 = 10;
    public static final int ATTR_112 = 28;
    public static final int ATTR_113 = 12;
    public static final int ATTR_114 = 27;
    public static final int ATTR_115 = 26;
    public static final int ATTR_116 = 9;
    public static final int ATTR_117 = 7;
    public static final int ATTR_118 = 1;
    public static final int ATTR_119 = 20;
    public static final int ATTR_120 = 9;
    public static final int ATTR_121 = 0;
    public static final int ATTR_122 = 0;
    public static final int ATTR_123 = 8;
    public static final int ATTR_124 = 34;
    public static final int ATTR_125 = 12;
    public static final int ATTR_126 = 0;
    public static final int ATTR_127 = 11;
    public static final int ATTR_128 = 5;
    public static final int ATTR_129 = 1;
    public static final int ATTR_130 = 8;
    public static final int ATTR_131 = 2;
    public static final int ATTR_132 = 10;
    public static final int ATTR_133 = 31;
    public static final int ATTR_134 = 23;
    public static final int ATTR_135 = 1;
    public static final int ATTR_136 = 1;
    public static final int ATTR_137 = 4;
    public static final int ATTR_138 = 6;
    public static final int ATTR_139 = 30;
    public static final int ATTR_140 = 17;
    public static final int ATTR_141 = 8;
    public static final int ATTR_142 = 2;
    public static final int ATTR_143 = 1;
    public static final int ATTR_144 = 1;
    public static final int ATTR_145 = 5;
    public static final int ATTR_146 = 4;
    public static final int ATTR_147 = 4;
    public static final int ATTR_148 = 20;
    public static final int ATTR_149 = 4;
    public static final int ATTR_150 = 18;
    public static final int ATTR_151 = 35;
    public static final int ATTR_152 = 5;
    public static final int ATTR_153 = 3;
    public static final int ATTR_154 = 20;
    public static final int ATTR_155 = 4;
    public static final int ATTR_156 = 1;
    public static final int ATTR_157 = 0;
    public static final int ATTR_158 = 14;
    public static final int ATTR_159 = 29;
    public static final int ATTR_160 = 0;
    public static final int ATTR_161 = 13;
    public static final int ATTR_162 = 9;
    public static final int ATTR_163 = 1;
    public static final int ATTR_164 = 45;
    public static final int ATTR_165 = 37;
    public static final int ATTR_166 = 2;
    public static final int ATTR_167 = 0;
    public static final int ATTR_168 = 48;
    public static final int ATTR_169 = 8;
    public static final int ATTR_170 = 15;
    public static final int ATTR_171 = 14;
    public static final int ATTR_172 = 8;
    public static final int ATTR_173 = 39;
    public static final int ATTR_174 = 2;
    public static final int ATTR_175 = 12;
    public static final int ATTR_176 = 37;
    public static final int ATTR_177 = 19;
    public static final int ATTR_178 = 33;
    public static final int ATTR_179 = 2;
    public static final int ATTR_180 = 0;
    public static final int ATTR_181 = 3;
    public static final int ATTR_182 = 13;
    public static final int ATTR_183 = 7;
    /**
     * 49 is the largest index here. Only ATTR_ARRAY_23, with 50 entries, is long enough for it.
     */
    public static final int ATTR_184 = 49;
    public static final int ATTR_185 = 22;
    public static final int ATTR_186 = 5;
    public static final int ATTR_187 = 3;
    public static final int ATTR_188 = 5;
    public static final int ATTR_189 = 21;
    public static final int ATTR_190 = 11;
    public static final int ATTR_191 = 23;
    public static final int ATTR_192 = 24;
    public static final int ATTR_193 = 29;
    public static final int ATTR_194 = 38;
    public static final int ATTR_195 = 7;
    public static final int ATTR_196 = 12;
    public static final int ATTR_197 = 9;
    public static final int ATTR_198 = 1;
    public static final int ATTR_199 = 6;
    public static final int ATTR_200 = 13;
    public static final int ATTR_201 = 7;
    public static final int ATTR_202 = 27;
    public static final int ATTR_203 = 2;
    public static final int ATTR_204 = 5;
    public static final int ATTR_205 = 15;
    public static final int ATTR_206 = 33;
    public static final int ATTR_207 = 0;
    public static final int ATTR_208 = 6;
    public static final int ATTR_209 = 5;
    public static final int ATTR_210 = 1;
    public static final int ATTR_211 = 3;
    public static final int ATTR_212 = 0;
    public static final int ATTR_213 = 0;
    public static final int ATTR_214 = 31;
    public static final int ATTR_215 = 0;
    public static final int ATTR_216 = 14;
    public static final int ATTR_217 = 26;
    public static final int ATTR_218 = 1;
    public static final int ATTR_219 = 11;
    public static final int ATTR_220 = 17;
    public static final int ATTR_221 = 47;
    public static final int ATTR_222 = 1;
    /**
     * Five entries, so valid indices are 0 to 4.
     */
    public static final int[] ATTR_ARRAY_2 = new int[]{
            // styleable item 0
            2130903102,
            // styleable item 1
            2130903112,
            // styleable item 2
            2130903114,
            // styleable item 3
            2130903854,
            // styleable item 4
            2130903885
    };
    /**
     * The last two ids, 2130903985 and 2130903988, recur in ATTR_ARRAY_4, 10, 15 and 23 at other
     * positions. Here they sit at 9 and 10, in ATTR_ARRAY_4 at 35 and 36. An index for one array
     * cannot be reused for another that holds the same id.
     */
    public static final int[] ATTR_ARRAY_3 = new int[]{
            // styleable item 0
            16843840,
            // styleable item 1
            2130903110,
            // styleable item 2
            2130903121,
            // styleable item 3
            2130903122,
            // styleable item 4
            2130903123,
            // styleable item 5
            2130903124,
            // styleable item 6
            2130903126,
            // styleable item 7
            2130903127,
            // styleable item 8
            2130903128,
            // styleable item 9
            2130903985,
            // styleable item 10
            2130903988
    };
    /**
     * The first six ids are numerically far below the rest, so ascending order puts them first.
     * Any id added below 2130903423 lands among them and shifts every later index by one.
     */
    public static final int[] ATTR_ARRAY_4 = new int[]{
            // styleable item 0
            16842804,
            // styleable item 1
            16842904,
            // styleable item 2
            16842923,
            // styleable item 3
            16843039,
            // styleable item 4
            16843087,
            // styleable item 5
            16843237,
            // styleable item 6
            2130903423,
            // styleable item 7
            2130903424,
            // styleable item 8
            2130903426,
            // styleable item 9
            2130903428,
            // styleable item 10
            2130903429,
            // styleable item 11
            2130903430,
            // styleable item 12
            2130903432,
            // styleable item 13
            2130903433,
            // styleable item 14
            2130903434,
            // styleable item 15
            2130903435,
            // styleable item 16
            2130903436,
            // styleable item 17
            2130903437,
            // styleable item 18
            2130903438,
            // styleable item 19
            2130903443,
            // styleable item 20
            2130903444,
            // styleable item 21
            2130903445,
            // styleable item 22
            2130903447,
            // styleable item 23
            2130903450,
            // styleable item 24
            2130903451,
            // styleable item 25
            2130903452,
            // styleable item 26
            2130903453,
            // styleable item 27
            2130903454,
            // styleable item 28
            2130903455,
            // styleable item 29
            2130903456,
            // styleable item 30
            2130903604,
            // styleable item 31
            2130903678,
            // styleable item 32
            2130903694,
            // styleable item 33
            2130903698,
            // styleable item 34
            2130903944,
            // styleable item 35
            2130903985,
            // styleable item 36
            2130903988,
            // styleable item 37
            2130903994,
            // styleable item 38
            2130904176,
            // styleable item 39
            2130904179
    };
    /**
     * The last two ids are not adjacent to the first four, so the order is ascending but not
     * contiguous.
     */
    public static final int[] ATTR_ARRAY_5 = new int[]{
            // styleable item 0
            2130903422,
            // styleable item 1
            2130903439,
            // styleable item 2
            2130903440,
            // styleable item 3
            2130903441,
            // styleable item 4
            2130904008,
            // styleable item 5
            2130904009
    };
    /**
     * ATTR_ARRAY_7 is this array without its second entry. Index 0 therefore refers to 2130903119
     * in both arrays.
     */
    public static final int[] ATTR_ARRAY_6 = new int[]{
            // styleable item 0
            2130903119,
            // styleable item 1
            2130903120
    };
    /**
     * A single entry, so 0 is the only valid index.
     */
    public static final int[] ATTR_ARRAY_7 = new int[]{
            // styleable item 0
            2130903119
    };
    /**
     * Two entries, indices 0 and 1.
     */
    public static final int[] ATTR_ARRAY_8 = new int[]{
            // styleable item 0
            2130903725,
            // styleable item 1
            2130903810
    };
    /**
     * Three entries, indices 0 to 2.
     */
    public static final int[] ATTR_ARRAY_9 = new int[]{
            // styleable item 0
            16843017,
            // styleable item 1
            16843264,
            // styleable item 2
            2130903668
    };
    /**
     * The first four ids, 16843191 to 16843194, also open ATTR_ARRAY_12 at the same positions 0 to
     * 3. From index 4 on the two arrays differ.
     */
    public static final int[] ATTR_ARRAY_10 = new int[]{
            // styleable item 0
            16843191,
            // styleable item 1
            16843192,
            // styleable item 2
            16843193,
            // styleable item 3
            16843194,
            // styleable item 4
            16843237,
            // styleable item 5
            2130903110,
            // styleable item 6
            2130903111,
            // styleable item 7
            2130903512,
            // styleable item 8
            2130903593,
            // styleable item 9
            2130903693,
            // styleable item 10
            2130903695,
            // styleable item 11
            2130903696,
            // styleable item 12
            2130903697,
            // styleable item 13
            2130903699,
            // styleable item 14
            2130903700,
            // styleable item 15
            2130903944,
            // styleable item 16
            2130903985,
            // styleable item 17
            2130903988,
            // styleable item 18
            2130904108,
            // styleable item 19
            2130904109
    };
    /**
     * Nine entries, indices 0 to 8.
     */
    public static final int[] ATTR_ARRAY_11 = new int[]{
            // styleable item 0
            16843277,
            // styleable item 1
            2130903536,
            // styleable item 2
            2130903537,
            // styleable item 3
            2130903538,
            // styleable item 4
            2130903539,
            // styleable item 5
            2130903933,
            // styleable item 6
            2130904298,
            // styleable item 7
            2130904299,
            // styleable item 8
            2130904300
    };
    /**
     * Ten entries. Shares its first four ids and their indices with ATTR_ARRAY_10.
     */
    public static final int[] ATTR_ARRAY_12 = new int[]{
            // styleable item 0
            16843191,
            // styleable item 1
            16843192,
            // styleable item 2
            16843193,
            // styleable item 3
            16843194,
            // styleable item 4
            2130903709,
            // styleable item 5
            2130903718,
            // styleable item 6
            2130903719,
            // styleable item 7
            2130903726,
            // styleable item 8
            2130903727,
            // styleable item 9
            2130903731
    };
    /**
     * 2130904238 is at index 1 here but at index 0 in ATTR_ARRAY_14. An index constant for it
     * depends on which of the two arrays is read.
     */
    public static final int[] ATTR_ARRAY_13 = new int[]{
            // styleable item 0
            2130903407,
            // styleable item 1
            2130904238
    };
    /**
     * A single entry, so 0 is the only valid index.
     */
    public static final int[] ATTR_ARRAY_14 = new int[]{
            // styleable item 0
            2130904238
    };
    /**
     * The same two ids as the tail of ATTR_ARRAY_3, but here at indices 0 and 1 instead of 9 and
     * 10.
     */
    public static final int[] ATTR_ARRAY_15 = new int[]{
            // styleable item 0
            2130903985,
            // styleable item 1
            2130903988
    };
    /**
     * ATTR_ARRAY_17 prepends 16842804 to these two ids, shifting each by one. 2130903809 is index
     * 1 here and index 2 there.
     */
    public static final int[] ATTR_ARRAY_16 = new int[]{
            // styleable item 0
            16844159,
            // styleable item 1
            2130903809
    };
    /**
     * Three entries, indices 0 to 2. See ATTR_ARRAY_16 for the one-place offset.
     */
    public static final int[] ATTR_ARRAY_17 = new int[]{
            // styleable item 0
            16842804,
            // styleable item 1
            16844159,
            // styleable item 2
            2130903809
    };
    /**
     * A single entry, so 0 is the only valid index.
     */
    public static final int[] ATTR_ARRAY_18 = new int[]{
            // styleable item 0
            2130903125
    };
    /**
     * Ten entries. The run skips 2130903512, so item 5 is 2130903513, not the next number after
     * item 4.
     */
    public static final int[] ATTR_ARRAY_19 = new int[]{
            // styleable item 0
            2130903507,
            // styleable item 1
            2130903508,
            // styleable item 2
            2130903509,
            // styleable item 3
            2130903510,
            // styleable item 4
            2130903511,
            // styleable item 5
            2130903513,
            // styleable item 6
            2130903514,
            // styleable item 7
            2130903515,
            // styleable item 8
            2130903516,
            // styleable item 9
            2130903517
    };
    /**
     * Six entries, indices 0 to 5.
     */
    public static final int[] ATTR_ARRAY_20 = new int[]{
            // styleable item 0
            16843039,
            // styleable item 1
            2130903073,
            // styleable item 2
            2130903087,
            // styleable item 3
            2130903107,
            // styleable item 4
            2130903593,
            // styleable item 5
            2130903852
    };
    /**
     * Mostly consecutive ids, but 2130904143 is absent. Items 0 to 21 are therefore id minus
     * 2130904121, while items 22 to 24 are id minus 2130904122. For example, 2130904144 is item
     * 22.
     */
    public static final int[] ATTR_ARRAY_21 = new int[]{
            // styleable item 0
            2130904121,
            // styleable item 1
            2130904122,
            // styleable item 2
            2130904123,
            // styleable item 3
            2130904124,
            // styleable item 4
            2130904125,
            // styleable item 5
            2130904126,
            // styleable item 6
            2130904127,
            // styleable item 7
            2130904128,
            // styleable item 8
            2130904129,
            // styleable item 9
            2130904130,
            // styleable item 10
            2130904131,
            // styleable item 11
            2130904132,
            // styleable item 12
            2130904133,
            // styleable item 13
            2130904134,
            // styleable item 14
            2130904135,
            // styleable item 15
            2130904136,
            // styleable item 16
            2130904137,
            // styleable item 17
            2130904138,
            // styleable item 18
            2130904139,
            // styleable item 19
            2130904140,
            // styleable item 20
            2130904141,
            // styleable item 21
            2130904142,
            // styleable item 22
            2130904144,
            // styleable item 23
            2130904145,
            // styleable item 24
            2130904146
    };
    /**
     * Sixteen entries, indices 0 to 15. The first twelve ids are all below the last four.
     */
    public static final int[] ATTR_ARRAY_22 = new int[]{
            // styleable item 0
            16842901,
            // styleable item 1
            16842902,
            // styleable item 2
            16842903,
            // styleable item 3
            16842904,
            // styleable item 4
            16842906,
            // styleable item 5
            16842907,
            // styleable item 6
            16843105,
            // styleable item 7
            16843106,
            // styleable item 8
            16843107,
            // styleable item 9
            16843108,
            // styleable item 10
            16843692,
            // styleable item 11
            16844165,
            // styleable item 12
            2130903657,
            // styleable item 13
            2130903666,
            // styleable item 14
            2130904151,
            // styleable item 15
            2130904178
    };
    /**
     * Fifty entries, indices 0 to 49. This is the longest array here and the only one that fits
     * the index constants from 40 to 49.
     */
    public static final int[] ATTR_ARRAY_23 = new int[]{
            // styleable item 0
            16842906,
            // styleable item 1
            16843088,
            // styleable item 2
            2130903385,
            // styleable item 3
            2130903386,
            // styleable item 4
            2130903387,
            // styleable item 5
            2130903388,
            // styleable item 6
            2130903389,
            // styleable item 7
            2130903390,
            // styleable item 8
            2130903391,
            // styleable item 9
            2130903392,
            // styleable item 10
            2130903393,
            // styleable item 11
            2130903394,
            // styleable item 12
            2130903518,
            // styleable item 13
            2130903519,
            // styleable item 14
            2130903520,
            // styleable item 15
            2130903521,
            // styleable item 16
            2130903522,
            // styleable item 17
            2130903523,
            // styleable item 18
            2130903596,
            // styleable item 19
            2130903597,
            // styleable item 20
            2130903598,
            // styleable item 21
            2130903599,
            // styleable item 22
            2130903600,
            // styleable item 23
            2130903601,
            // styleable item 24
            2130903605,
            // styleable item 25
            2130903606,
            // styleable item 26
            2130903607,
            // styleable item 27
            2130903608,
            // styleable item 28
            2130903609,
            // styleable item 29
            2130903610,
            // styleable item 30
            2130903674,
            // styleable item 31
            2130903675,
            // styleable item 32
            2130903676,
            // styleable item 33
            2130903677,
            // styleable item 34
            2130903681,
            // styleable item 35
            2130903682,
            // styleable item 36
            2130903683,
            // styleable item 37
            2130903684,
            // styleable item 38
            2130903905,
            // styleable item 39
            2130903906,
            // styleable item 40
            2130903907,
            // styleable item 41
            2130903908,
            // styleable item 42
            2130903909,
            // styleable item 43
            2130903985,
            // styleable item 44
            2130903988,
            // styleable item 45
            2130904088,
            // styleable item 46
            2130904089,
            // styleable item 47
            2130904090,
            // styleable item 48
            2130904091,
            // styleable item 49
            2130904092
    };
    /**
     * Three entries, indices 0 to 2.
     */
    public static final int[] ATTR_ARRAY_24 = new int[]{
            // styleable item 0
            16842804,
            // styleable item 1
            2130903602,
            // styleable item 2
            2130903603
    };

}
