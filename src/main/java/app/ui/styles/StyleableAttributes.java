/*
 * Holds fixed tables of attribute resource ids, one static int array per group, so that a whole
 * group can be handed to a styled-attribute read at once. The class runs no code and keeps no
 * state; callers pick an array by field name and then work with the results by position. Every
 * non-empty array lists its ids in strictly ascending numeric order with no repeats, so within one
 * array any id beginning 0x0101 comes before any id beginning 0x7f04. An entry's index in its own
 * array is what identifies it to a reader. Inserting, removing or reordering an id shifts the
 * index of every entry after it.
 */
package app.ui.styles;

/**
 * Attribute resource id arrays used when reading styled attributes.
 */
public final class StyleableAttributes {

    /**
     * Two ids, at index 0 and index 1. The gap between 0x7f040206 and 0x7f04020c holds Group35's
     * 0x7f040208, 0x7f04020a and 0x7f04020b, so the two groups interleave in value without sharing
     * any entry.
     */
    public static final int[] attrIdsGroup1 = new int[]{
        0x7f040206, 0x7f04020c,
    };
    /**
     * Length 0, so even index 0 is out of range. A read driven by this array asks for no
     * attributes and leaves nothing to index.
     */
    public static final int[] attrIdsGroup2 = new int[]{
    };
    /**
     * Single entry at index 0. The same id also opens Group47 and Group81, and because it is the
     * smallest value in each of those ascending arrays it sits at index 0 there too.
     */
    public static final int[] attrIdsGroup3 = new int[]{
        0x010100b3,
    };
    /**
     * The same id can sit at a different index in each array that holds it. 0x0101013f is index 0
     * here, index 3 in Group151 and index 9 in Group43, so a reader must use the index that
     * belongs to the array it actually passed.
     */
    public static final int[] attrIdsGroup4 = new int[]{
        0x0101013f,
    };
    public static final int[] attrIdsGroup5 = new int[]{
    };
    /**
     * Six ids at indices 0 to 5. For example, 0x7f0401e6 is index 3, and 0x7f0403ff is the last
     * entry at index 5.
     */
    public static final int[] attrIdsGroup6 = new int[]{
        0x7f04004b, 0x7f040052,
        0x7f0400dc, 0x7f0401e6,
        0x7f04039b, 0x7f0403ff,
    };
    public static final int[] attrIdsGroup7 = new int[]{
        0x7f04019d, 0x7f04020d,
    };
    public static final int[] attrIdsGroup8 = new int[]{
    };
    /**
     * Group137 holds the same six values in the same order. It is still a separate array object,
     * so == between the two is false while Arrays.equals is true, and changing the source of one
     * does not change the other.
     */
    public static final int[] attrIdsGroup9 = new int[]{
        0x0101011c, 0x01010194,
        0x01010195, 0x01010196,
        0x0101030c, 0x0101030d,
    };
    /**
     * 0x01010199 is index 1 here because 0x010100d0 is smaller. It is index 0 in Group11 and
     * Group138, so code that switches between these arrays must switch indices too.
     */
    public static final int[] attrIdsGroup10 = new int[]{
        0x010100d0, 0x01010199,
    };
    public static final int[] attrIdsGroup11 = new int[]{
        0x01010199, 0x01010449,
        0x0101044a, 0x0101044b,
    };
    public static final int[] attrIdsGroup12 = new int[]{
    };
    /**
     * Four ids, with 0x7f04038e left out. Index 2 therefore holds 0x7f04038f, not the value a
     * plain base-plus-index count from 0x7f04038c would give.
     */
    public static final int[] attrIdsGroup13 = new int[]{
        0x7f04038c, 0x7f04038d,
        0x7f04038f, 0x7f040390,
    };
    public static final int[] attrIdsGroup14 = new int[]{
        0x7f040276, 0x7f040277,
    };
    /**
     * Mixes both id ranges, and ascending order puts 0x01010119 at index 0 ahead of the three
     * 0x7f04 ids at indices 1 to 3.
     */
    public static final int[] attrIdsGroup15 = new int[]{
        0x01010119, 0x7f040383,
        0x7f0403f3, 0x7f0403f4,
    };
    public static final int[] attrIdsGroup16 = new int[]{
        0x01010142, 0x7f0403ef,
        0x7f0403f0, 0x7f0403f1,
    };
    /**
     * Seven ids, all starting 0x0101, at indices 0 to 6. The last, 0x01010393, is index 6.
     */
    public static final int[] attrIdsGroup17 = new int[]{
        0x01010034, 0x0101016d,
        0x0101016e, 0x0101016f,
        0x01010170, 0x01010392,
        0x01010393,
    };
    public static final int[] attrIdsGroup18 = new int[]{
    };
    public static final int[] attrIdsGroup19 = new int[]{
    };
    /**
     * Thirteen consecutive ids with no gaps, so index i holds 0x7f040034 + i. For example, index
     * 12 holds 0x7f040040. This shortcut holds only while the run stays unbroken.
     */
    public static final int[] attrIdsGroup20 = new int[]{
        0x7f040034, 0x7f040035,
        0x7f040036, 0x7f040037,
        0x7f040038, 0x7f040039,
        0x7f04003a, 0x7f04003b,
        0x7f04003c, 0x7f04003d,
        0x7f04003e, 0x7f04003f,
        0x7f040040,
    };
    /**
     * Seven ids with gaps between them, so no base-plus-offset rule applies. For example,
     * 0x7f0402d4 is index 4.
     */
    public static final int[] attrIdsGroup21 = new int[]{
        0x7f04004c, 0x7f040056,
        0x7f040058, 0x7f0401f6,
        0x7f0402d4, 0x7f0402f8,
        0x7f04043c,
    };
    public static final int[] attrIdsGroup22 = new int[]{
    };
    public static final int[] attrIdsGroup23 = new int[]{
    };
    public static final int[] attrIdsGroup24 = new int[]{
    };
    public static final int[] attrIdsGroup25 = new int[]{
    };
    public static final int[] attrIdsGroup26 = new int[]{
    };
    public static final int[] attrIdsGroup27 = new int[]{
        0x7f040027,
    };
    public static final int[] attrIdsGroup28 = new int[]{
    };
    public static final int[] attrIdsGroup29 = new int[]{
    };
    /**
     * Shares 0x7f040359 and 0x7f040378 with Group91. Here they are index 4 and index 6; in Group91
     * they are index 1 and index 2.
     */
    public static final int[] attrIdsGroup30 = new int[]{
        0x7f04009e, 0x7f0400b1,
        0x7f0400b2, 0x7f0400b3,
        0x7f040359, 0x7f040377,
        0x7f040378,
    };
    public static final int[] attrIdsGroup31 = new int[]{
        0x7f0400c8, 0x7f0400c9,
        0x7f0400ca, 0x7f0400cb,
    };
    /**
     * Eight consecutive ids, so index i holds 0x7f0400bd + i, and index 7 holds 0x7f0400c4.
     * Group31 resumes at 0x7f0400c8 and leaves 0x7f0400c5 to 0x7f0400c7 in neither group.
     */
    public static final int[] attrIdsGroup32 = new int[]{
        0x7f0400bd, 0x7f0400be,
        0x7f0400bf, 0x7f0400c0,
        0x7f0400c1, 0x7f0400c2,
        0x7f0400c3, 0x7f0400c4,
    };
    public static final int[] attrIdsGroup33 = new int[]{
    };
    /**
     * Fourteen consecutive ids from 0x7f040124 to 0x7f040131. Group48 starts at the very next
     * value, 0x7f040132, so the two arrays cover one unbroken range split across two fields.
     */
    public static final int[] attrIdsGroup34 = new int[]{
        0x7f040124, 0x7f040125,
        0x7f040126, 0x7f040127,
        0x7f040128, 0x7f040129,
        0x7f04012a, 0x7f04012b,
        0x7f04012c, 0x7f04012d,
        0x7f04012e, 0x7f04012f,
        0x7f040130, 0x7f040131,
    };
    public static final int[] attrIdsGroup35 = new int[]{
        0x7f040208,
        0x7f04020a, 0x7f04020b,
    };
    public static final int[] attrIdsGroup36 = new int[]{
        0x7f0400d1, 0x7f0400d4,
    };
    public static final int[] attrIdsGroup37 = new int[]{
        0x7f0400d2, 0x7f0402cc,
        0x7f04035a,
    };
    public static final int[] attrIdsGroup38 = new int[]{
    };
    public static final int[] attrIdsGroup39 = new int[]{
        0x7f04023e, 0x7f04023f,
    };
    public static final int[] attrIdsGroup40 = new int[]{
        0x010101a5, 0x0101031f,
        0x7f040028,
    };
    public static final int[] attrIdsGroup41 = new int[]{
        0x01010107, 0x7f04007f,
        0x7f040086, 0x7f040087,
    };
    public static final int[] attrIdsGroup42 = new int[]{
    };
    /**
     * The largest group. Fourteen 0x0101 ids fill indices 0 to 13, then the 0x7f04 ids follow.
     * 0x7f0401c4 is absent, so 0x7f0401c5 sits at index 33. 0x7f040240 lands at index 39, and from
     * there the ids run mostly consecutively to 0x7f040275.
     */
    public static final int[] attrIdsGroup43 = new int[]{
        0x010100c4, 0x010100d5,
        0x010100d6, 0x010100d7,
        0x010100d8, 0x010100d9,
        0x010100dc, 0x0101011f,
        0x01010120, 0x0101013f,
        0x01010140, 0x010103b3,
        0x010103b4, 0x01010440,
        0x7f04005a, 0x7f04005b,
        0x7f04005c, 0x7f04009b,
        0x7f0400fb, 0x7f0400fe,
        0x7f0401b7, 0x7f0401b8,
        0x7f0401b9, 0x7f0401ba,
        0x7f0401bb, 0x7f0401bc,
        0x7f0401bd, 0x7f0401be,
        0x7f0401bf, 0x7f0401c0,
        0x7f0401c1, 0x7f0401c2,
        0x7f0401c3, 0x7f0401c5,
        0x7f0401c6, 0x7f0401c7,
        0x7f0401c8, 0x7f0401c9,
        0x7f040238, 0x7f040240,
        0x7f040241, 0x7f040242,
        0x7f040243, 0x7f040244,
        0x7f040245, 0x7f040246,
        0x7f040247, 0x7f040248,
        0x7f040249, 0x7f04024a,
        0x7f04024b, 0x7f04024c,
        0x7f04024d, 0x7f04024e,
        0x7f04024f, 0x7f040250,
        0x7f040251, 0x7f040252,
        0x7f040253, 0x7f040254,
        0x7f040255, 0x7f040256,
        0x7f040257, 0x7f040258,
        0x7f040259, 0x7f04025a,
        0x7f04025b, 0x7f04025c,
        0x7f04025d, 0x7f04025e,
        0x7f04025f, 0x7f040260,
        0x7f040261, 0x7f040262,
        0x7f040263, 0x7f040264,
        0x7f040265, 0x7f040266,
        0x7f040267, 0x7f040268,
        0x7f040269, 0x7f04026b,
        0x7f04026c, 0x7f04026d,
        0x7f04026e, 0x7f04026f,
        0x7f040270, 0x7f040271,
        0x7f040272, 0x7f040275,
    };
    public static final int[] attrIdsGroup44 = new int[]{
        0x7f040100, 0x7f040326,
    };
    public static final int[] attrIdsGroup45 = new int[]{
    };
    public static final int[] attrIdsGroup46 = new int[]{
        0x7f04022e, 0x7f040391,
    };
    public static final int[] attrIdsGroup47 = new int[]{
        0x010100b3, 0x7f04023b,
        0x7f04023c, 0x7f04023d,
        0x7f04026a, 0x7f040273,
        0x7f040274,
    };
    /**
     * Thirty-two consecutive ids, so index i holds 0x7f040132 + i. For example, index 31 holds
     * 0x7f040151.
     */
    public static final int[] attrIdsGroup48 = new int[]{
        0x7f040132, 0x7f040133,
        0x7f040134, 0x7f040135,
        0x7f040136, 0x7f040137,
        0x7f040138, 0x7f040139,
        0x7f04013a, 0x7f04013b,
        0x7f04013c, 0x7f04013d,
        0x7f04013e, 0x7f04013f,
        0x7f040140, 0x7f040141,
        0x7f040142, 0x7f040143,
        0x7f040144, 0x7f040145,
        0x7f040146, 0x7f040147,
        0x7f040148, 0x7f040149,
        0x7f04014a, 0x7f04014b,
        0x7f04014c, 0x7f04014d,
        0x7f04014e, 0x7f04014f,
        0x7f040150, 0x7f040151,
    };
    public static final int[] attrIdsGroup49 = new int[]{
    };
    public static final int[] attrIdsGroup50 = new int[]{
        0x7f04015e, 0x7f040404,
        0x7f040450,
    };
    public static final int[] attrIdsGroup51 = new int[]{
    };
    public static final int[] attrIdsGroup52 = new int[]{
        0x7f0400df, 0x7f040188,
        0x7f0401a7, 0x7f0401ed,
        0x7f040364, 0x7f040368,
    };
    /**
     * Two ids. Group55 holds only the first of them, so 0x7f04005d is index 0 in both arrays, but
     * index 1 exists only here.
     */
    public static final int[] attrIdsGroup53 = new int[]{
        0x7f04005d, 0x7f04005e,
    };
    public static final int[] attrIdsGroup54 = new int[]{
    };
    public static final int[] attrIdsGroup55 = new int[]{
        0x7f04005d,
    };
    public static final int[] attrIdsGroup56 = new int[]{
        0x7f040225, 0x7f04027c,
    };
    public static final int[] attrIdsGroup57 = new int[]{
        0x7f0401cb,
    };
    public static final int[] attrIdsGroup58 = new int[]{
        0x7f0401d4,
    };
    public static final int[] attrIdsGroup59 = new int[]{
        0x7f0401cd, 0x7f0401ce,
        0x7f0401cf, 0x7f0401d0,
        0x7f0401d1, 0x7f0401d2,
    };
    public static final int[] attrIdsGroup60 = new int[]{
    };
    public static final int[] attrIdsGroup61 = new int[]{
        0x7f0401d5,
    };
    public static final int[] attrIdsGroup62 = new int[]{
        0x01010109, 0x01010200,
        0x7f0401d8,
    };
    /**
     * Three ids. Group64 is this array without its middle entry 0x010100d0, so 0x010100d1 is index
     * 2 here but index 1 there.
     */
    public static final int[] attrIdsGroup63 = new int[]{
        0x01010003, 0x010100d0,
        0x010100d1,
    };
    public static final int[] attrIdsGroup64 = new int[]{
        0x01010003, 0x010100d1,
    };
    public static final int[] attrIdsGroup65 = new int[]{
        0x7f0401e0, 0x7f040213,
    };
    public static final int[] attrIdsGroup66 = new int[]{
        0x7f0401dc, 0x7f040290,
    };
    public static final int[] attrIdsGroup67 = new int[]{
    };
    public static final int[] attrIdsGroup68 = new int[]{
        0x010101a5, 0x01010514,
    };
    public static final int[] attrIdsGroup69 = new int[]{
    };
    public static final int[] attrIdsGroup70 = new int[]{
        0x7f040303, 0x7f040305,
        0x7f040306,
    };
    public static final int[] attrIdsGroup71 = new int[]{
    };
    /**
     * This and the seven arrays after it are all empty, each a distinct zero-length array with no
     * usable index.
     */
    public static final int[] attrIdsGroup72 = new int[]{
    };
    public static final int[] attrIdsGroup73 = new int[]{
    };
    public static final int[] attrIdsGroup74 = new int[]{
    };
    public static final int[] attrIdsGroup75 = new int[]{
    };
    public static final int[] attrIdsGroup76 = new int[]{
    };
    public static final int[] attrIdsGroup77 = new int[]{
    };
    public static final int[] attrIdsGroup78 = new int[]{
    };
    /**
     * Shares a long stretch with Group43, but only nine 0x0101 ids come first here. As a result
     * 0x7f040240 is index 14 here against index 39 there. 0x7f04025f is also absent here, so the
     * offsets between the two arrays differ again after that point.
     */
    public static final int[] attrIdsGroup79 = new int[]{
        0x010100c4, 0x010100f4,
        0x010100f5, 0x010100f7,
        0x010100f8, 0x010100f9,
        0x010100fa, 0x010103b5,
        0x010103b6, 0x7f04005a,
        0x7f04005b, 0x7f04005c,
        0x7f04009b, 0x7f0400fe,
        0x7f040240, 0x7f040241,
        0x7f040242, 0x7f040243,
        0x7f040244, 0x7f040245,
        0x7f040246, 0x7f040247,
        0x7f040248, 0x7f040249,
        0x7f04024a, 0x7f04024b,
        0x7f04024c, 0x7f04024d,
        0x7f04024e, 0x7f04024f,
        0x7f040250, 0x7f040251,
        0x7f040252, 0x7f040253,
        0x7f040254, 0x7f040255,
        0x7f040256, 0x7f040257,
        0x7f040258, 0x7f040259,
        0x7f04025a, 0x7f04025b,
        0x7f04025c, 0x7f04025d,
        0x7f04025e, 0x7f040260,
        0x7f040261, 0x7f040262,
        0x7f040263, 0x7f040264,
        0x7f040265, 0x7f040266,
        0x7f040267, 0x7f040268,
        0x7f040269, 0x7f04026b,
        0x7f04026c, 0x7f04026d,
        0x7f04026e, 0x7f04026f,
        0x7f040270, 0x7f040271,
        0x7f040272, 0x7f0402d5,
        0x7f0402d9, 0x7f0402dc,
        0x7f0402e0,
    };
    public static final int[] attrIdsGroup80 = new int[]{
    };
    public static final int[] attrIdsGroup81 = new int[]{
        0x010100b3, 0x010100f4,
        0x010100f5, 0x01010181,
    };
    public static final int[] attrIdsGroup82 = new int[]{
        0x7f040204, 0x7f040209,
    };
    public static final int[] attrIdsGroup83 = new int[]{
        0x010102ac, 0x010102ad,
    };
    public static final int[] attrIdsGroup84 = new int[]{
        0x7f0400ba, 0x7f040201,
        0x7f040202,
    };
    /**
     * Sixteen consecutive ids, so index i holds 0x7f040293 + i, and index 15 holds 0x7f0402a2.
     */
    public static final int[] attrIdsGroup85 = new int[]{
        0x7f040293, 0x7f040294,
        0x7f040295, 0x7f040296,
        0x7f040297, 0x7f040298,
        0x7f040299, 0x7f04029a,
        0x7f04029b, 0x7f04029c,
        0x7f04029d, 0x7f04029e,
        0x7f04029f, 0x7f0402a0,
        0x7f0402a1, 0x7f0402a2,
    };
    public static final int[] attrIdsGroup86 = new int[]{
    };
    public static final int[] attrIdsGroup87 = new int[]{
        0x7f04004d, 0x7f04004e,
        0x7f04004f, 0x7f040050,
    };
    public static final int[] attrIdsGroup88 = new int[]{
        0x7f0402b5, 0x7f0402b6,
        0x7f0402b7, 0x7f0402b8,
        0x7f0402b9,
    };
    public static final int[] attrIdsGroup89 = new int[]{
        0x01010220,
    };
    public static final int[] attrIdsGroup90 = new int[]{
    };
    public static final int[] attrIdsGroup91 = new int[]{
        0x7f04009d, 0x7f040359,
        0x7f040378,
    };
    public static final int[] attrIdsGroup92 = new int[]{
    };
    public static final int[] attrIdsGroup93 = new int[]{
    };
    public static final int[] attrIdsGroup94 = new int[]{
    };
    /**
     * Group96 has the same two values in the same order. Both put 0x7f040086 at index 0 and
     * 0x7f040439 at index 1, but they remain two separate array objects.
     */
    public static final int[] attrIdsGroup95 = new int[]{
        0x7f040086, 0x7f040439,
    };
    public static final int[] attrIdsGroup96 = new int[]{
        0x7f040086, 0x7f040439,
    };
    /**
     * Eleven consecutive ids, so index i holds 0x7f04033f + i, and index 10 holds 0x7f040349.
     */
    public static final int[] attrIdsGroup97 = new int[]{
        0x7f04033f, 0x7f040340,
        0x7f040341, 0x7f040342,
        0x7f040343, 0x7f040344,
        0x7f040345, 0x7f040346,
        0x7f040347, 0x7f040348,
        0x7f040349,
    };
    public static final int[] attrIdsGroup98 = new int[]{
        0x7f04035b, 0x7f04035e,
    };
    /**
     * Differs from Group100 only at index 0. 0x0101057f at index 1 and 0x7f04027b at index 2 match
     * in both arrays.
     */
    public static final int[] attrIdsGroup99 = new int[]{
        0x010104b6, 0x0101057f,
        0x7f04027b,
    };
    public static final int[] attrIdsGroup100 = new int[]{
        0x01010034, 0x0101057f,
        0x7f04027b,
    };
    public static final int[] attrIdsGroup101 = new int[]{
        0x7f0400d3, 0x7f04022d,
    };
    public static final int[] attrIdsGroup102 = new int[]{
        0x7f0402f3,
    };
    public static final int[] attrIdsGroup103 = new int[]{
        0x0101000e, 0x010100d0,
        0x01010194, 0x010101de,
        0x010101df, 0x010101e0,
    };
    public static final int[] attrIdsGroup104 = new int[]{
    };
    public static final int[] attrIdsGroup105 = new int[]{
    };
    public static final int[] attrIdsGroup106 = new int[]{
        0x7f0402e1, 0x7f0402e2,
        0x7f0402e3, 0x7f0402e4,
        0x7f0402e5, 0x7f0402e6,
    };
    public static final int[] attrIdsGroup107 = new int[]{
        0x7f04002d, 0x7f040177,
        0x7f0402e9, 0x7f0402eb,
        0x7f040311, 0x7f040416,
    };
    public static final int[] attrIdsGroup108 = new int[]{
        0x7f0402fb, 0x7f0402fe,
    };
    public static final int[] attrIdsGroup109 = new int[]{
        0x7f040031, 0x7f040153,
        0x7f040238, 0x7f0402e7,
        0x7f0402ea, 0x7f040365,
    };
    public static final int[] attrIdsGroup110 = new int[]{
        0x7f040164, 0x7f040239,
    };
    public static final int[] attrIdsGroup111 = new int[]{
        0x7f0403c0, 0x7f0403c1,
        0x7f0403c2,
    };
    public static final int[] attrIdsGroup112 = new int[]{
    };
    public static final int[] attrIdsGroup113 = new int[]{
        0x7f0400d0, 0x7f0403bf,
    };
    public static final int[] attrIdsGroup114 = new int[]{
    };
    public static final int[] attrIdsGroup115 = new int[]{
        0x01010176, 0x010102c9,
        0x7f040300,
    };
    public static final int[] attrIdsGroup116 = new int[]{
        0x7f04038b,
    };
    /**
     * Ten consecutive ids from 0x7f0402ab to 0x7f0402b4. Group88 continues the run from 0x7f0402b5
     * to 0x7f0402b9.
     */
    public static final int[] attrIdsGroup117 = new int[]{
        0x7f0402ab, 0x7f0402ac,
        0x7f0402ad, 0x7f0402ae,
        0x7f0402af, 0x7f0402b0,
        0x7f0402b1, 0x7f0402b2,
        0x7f0402b3, 0x7f0402b4,
    };
    /**
     * Holds 0x7f04025f at index 2, which Group79 omits. It also holds 0x7f0402ea at index 3, which
     * is index 4 in Group109.
     */
    public static final int[] attrIdsGroup118 = new int[]{
        0x010100dc, 0x0101031f,
        0x7f04025f, 0x7f0402ea,
        0x7f04043e,
    };
    public static final int[] attrIdsGroup119 = new int[]{
        0x7f0402cc,
    };
    public static final int[] attrIdsGroup120 = new int[]{
        0x7f0402de, 0x7f04043b,
    };
    public static final int[] attrIdsGroup121 = new int[]{
        0x7f040302, 0x7f040308,
    };
    public static final int[] attrIdsGroup122 = new int[]{
    };
    public static final int[] attrIdsGroup123 = new int[]{
        0x7f04041e,
    };
    public static final int[] attrIdsGroup124 = new int[]{
        0x7f0401dd, 0x7f040321,
        0x7f040322, 0x7f04034a,
        0x7f040400,
    };
    public static final int[] attrIdsGroup125 = new int[]{
        0x7f04020e,
    };
    public static final int[] attrIdsGroup126 = new int[]{
        0x7f040064,
    };
    public static final int[] attrIdsGroup127 = new int[]{
    };
    /**
     * Thirteen consecutive ids, so index i holds 0x7f040369 + i, and index 12 holds 0x7f040375.
     */
    public static final int[] attrIdsGroup128 = new int[]{
        0x7f040369, 0x7f04036a,
        0x7f04036b, 0x7f04036c,
        0x7f04036d, 0x7f04036e,
        0x7f04036f, 0x7f040370,
        0x7f040371, 0x7f040372,
        0x7f040373, 0x7f040374,
        0x7f040375,
    };
    /**
     * Ten ids from 0x7f040113 to 0x7f04011d with 0x7f040118 missing. Index i holds 0x7f040113 + i
     * for i up to 4, then 0x7f040114 + i. For example, index 5 holds 0x7f040119 and index 9 holds
     * 0x7f04011d.
     */
    public static final int[] attrIdsGroup129 = new int[]{
        0x7f040113, 0x7f040114,
        0x7f040115, 0x7f040116,
        0x7f040117, 0x7f040119,
        0x7f04011a, 0x7f04011b,
        0x7f04011c, 0x7f04011d,
    };
    public static final int[] attrIdsGroup130 = new int[]{
    };
    public static final int[] attrIdsGroup131 = new int[]{
        0x7f040083, 0x7f0400f5,
        0x7f04034e,
    };
    public static final int[] attrIdsGroup132 = new int[]{
    };
    public static final int[] attrIdsGroup133 = new int[]{
        0x7f04037b, 0x7f04037c,
        0x7f04037d,
    };
    public static final int[] attrIdsGroup134 = new int[]{
    };
    public static final int[] attrIdsGroup135 = new int[]{
        0x010100b2, 0x01010176,
        0x0101017b, 0x01010262,
        0x7f040329,
    };
    public static final int[] attrIdsGroup136 = new int[]{
        0x010100d0, 0x7f0400ff,
    };
    /**
     * Same values and order as Group9. It is a separate array, so the two can be edited apart but
     * must stay in step if both are meant to drive the same read.
     */
    public static final int[] attrIdsGroup137 = new int[]{
        0x0101011c, 0x01010194,
        0x01010195, 0x01010196,
        0x0101030c, 0x0101030d,
    };
    /**
     * Single entry, so 0x01010199 is index 0 here, compared with index 1 in Group10.
     */
    public static final int[] attrIdsGroup138 = new int[]{
        0x01010199,
    };
    public static final int[] attrIdsGroup139 = new int[]{
        0x7f040167,
    };
    public static final int[] attrIdsGroup140 = new int[]{
    };
    public static final int[] attrIdsGroup141 = new int[]{
    };
    public static final int[] attrIdsGroup142 = new int[]{
        0x7f040439,
    };
    public static final int[] attrIdsGroup143 = new int[]{
        0x01010002, 0x010100f2,
        0x0101014f,
    };
    /**
     * Twenty-six ids from 0x7f0403a4 to 0x7f0403be with 0x7f0403bb missing. Index 22 holds
     * 0x7f0403ba, index 23 jumps to 0x7f0403bc, and index 25 holds 0x7f0403be.
     */
    public static final int[] attrIdsGroup144 = new int[]{
        0x7f0403a4, 0x7f0403a5,
        0x7f0403a6, 0x7f0403a7,
        0x7f0403a8, 0x7f0403a9,
        0x7f0403aa, 0x7f0403ab,
        0x7f0403ac, 0x7f0403ad,
        0x7f0403ae, 0x7f0403af,
        0x7f0403b0, 0x7f0403b1,
        0x7f0403b2, 0x7f0403b3,
        0x7f0403b4, 0x7f0403b5,
        0x7f0403b6, 0x7f0403b7,
        0x7f0403b8, 0x7f0403b9,
        0x7f0403ba, 0x7f0403bc,
        0x7f0403bd, 0x7f0403be,
    };
    public static final int[] attrIdsGroup145 = new int[]{
    };
    public static final int[] attrIdsGroup146 = new int[]{
        0x7f0403dd,
    };
    public static final int[] attrIdsGroup147 = new int[]{
    };
    public static final int[] attrIdsGroup148 = new int[]{
        0x01010034, 0x7f040192,
        0x7f040193,
    };
    public static final int[] attrIdsGroup149 = new int[]{
        0x7f040033, 0x7f0400bb,
        0x7f040173,
    };
    public static final int[] attrIdsGroup150 = new int[]{
    };
    /**
     * Seven ids, with 0x7f040054 last at index 6. The same id is index 1 in Group156, behind a
     * single 0x0101 id.
     */
    public static final int[] attrIdsGroup151 = new int[]{
        0x01010034, 0x010100d5,
        0x010100f6, 0x0101013f,
        0x01010140, 0x0101014f,
        0x7f040054,
    };
    /**
     * Eleven ids, all starting 0x0101. Nine consecutive values from 0x01010320 fill indices 0 to
     * 8, 0x010103fa is index 9, and 0x01010440 is index 10. That last id is index 13 in Group43.
     */
    public static final int[] attrIdsGroup152 = new int[]{
        0x01010320, 0x01010321,
        0x01010322, 0x01010323,
        0x01010324, 0x01010325,
        0x01010326, 0x01010327,
        0x01010328, 0x010103fa,
        0x01010440,
    };
    public static final int[] attrIdsGroup153 = new int[]{
    };
    public static final int[] attrIdsGroup154 = new int[]{
        0x7f0400ff, 0x7f04033a,
        0x7f04033b, 0x7f04033c,
        0x7f04033d,
    };
    public static final int[] attrIdsGroup155 = new int[]{
        0x01010000, 0x010100da,
        0x7f040304, 0x7f040307,
        0x7f0403e1,
    };
    public static final int[] attrIdsGroup156 = new int[]{
        0x010100d4, 0x7f040054,
        0x7f040055,
    };
    public static final int[] attrIdsGroup157 = new int[]{
        0x010100c4,
    };
    public static final int[] attrIdsGroup158 = new int[]{
        0x010100d0, 0x010100f2,
        0x010100f3,
    };
    public static final int[] attrIdsGroup159 = new int[]{
        0x7f040030, 0x7f040195,
        0x7f0401d9, 0x7f0401da,
    };
    /**
     * Two consecutive runs. 0x7f040088 to 0x7f04008b fill indices 0 to 3, and 0x7f0402a4 to
     * 0x7f0402aa fill indices 4 to 10.
     */
    public static final int[] attrIdsGroup160 = new int[]{
        0x7f040088, 0x7f040089,
        0x7f04008a, 0x7f04008b,
        0x7f0402a4, 0x7f0402a5,
        0x7f0402a6, 0x7f0402a7,
        0x7f0402a8, 0x7f0402a9,
        0x7f0402aa,
    };
    /**
     * Three consecutive ids from 0x7f04041f to 0x7f040421. Group162 begins at the next value,
     * 0x7f040422.
     */
    public static final int[] attrIdsGroup161 = new int[]{
        0x7f04041f, 0x7f040420,
        0x7f040421,
    };
    /**
     * Thirteen consecutive ids, so index i holds 0x7f040422 + i, and index 12 holds 0x7f04042e.
     */
    public static final int[] attrIdsGroup162 = new int[]{
        0x7f040422, 0x7f040423,
        0x7f040424, 0x7f040425,
        0x7f040426, 0x7f040427,
        0x7f040428, 0x7f040429,
        0x7f04042a, 0x7f04042b,
        0x7f04042c, 0x7f04042d,
        0x7f04042e,
    };
}
