/*
 * Holds two kinds of constant data with no behaviour: int constants whose values run from 0 to
 * 118, and int arrays of IDs, each listed in ascending numeric order. The small constants fit as
 * positions into the arrays, but nothing in the class ties a given constant to a given array.
 * Because a position depends on order, adding, removing or reordering an ID shifts every later
 * entry. That silently changes what any constant pointing past it selects.
 */
package app.res.ids;

/**
 * Static-constants-only class holding styleable attribute indices and attribute ID arrays.
 */
public final class StyleableAttrIds {
    /**
     * Many constants share a value because each counts positions within its own array. For
     * example, 0 is held by resourceId002, resourceId015, resourceId018 and others. Equal values
     * are therefore not duplicates to merge. These are compile-time int constants, so the Java
     * compiler inlines them into code that reads them, and that code keeps the old number until it
     * is recompiled.
     */
    public static final int resourceId001 = 3;
    public static final int resourceId002 = 0;
    public static final int resourceId003 = 10;
    public static final int resourceId004 = 9;
    public static final int resourceId005 = 4;
    public static final int resourceId006 = 1;
    public static final int resourceId007 = 11;
    public static final int resourceId008 = 10;
    public static final int resourceId009 = 5;
    public static final int resourceId010 = 2;
    public static final int resourceId011 = 12;
    public static final int resourceId012 = 11;
    public static final int resourceId013 = 13;
    public static final int resourceId014 = 12;
    public static final int resourceId015 = 0;
    public static final int resourceId016 = 14;
    public static final int resourceId017 = 13;
    public static final int resourceId018 = 0;
    public static final int resourceId019 = 1;
    public static final int resourceId020 = 15;
    public static final int resourceId021 = 14;
    public static final int resourceId022 = 1;
    public static final int resourceId023 = 2;
    public static final int resourceId024 = 16;
    public static final int resourceId025 = 15;
    public static final int resourceId026 = 2;
    public static final int resourceId027 = 17;
    public static final int resourceId028 = 16;
    public static final int resourceId029 = 3;
    public static final int resourceId030 = 0;
    public static final int resourceId031 = 18;
    public static final int resourceId032 = 17;
    public static final int resourceId033 = 4;
    public static final int resourceId034 = 1;
    public static final int resourceId035 = 19;
    public static final int resourceId036 = 18;
    public static final int resourceId037 = 5;
    public static final int resourceId038 = 2;
    public static final int resourceId039 = 20;
    public static final int resourceId040 = 19;
    public static final int resourceId041 = 6;
    public static final int resourceId042 = 3;
    public static final int resourceId043 = 21;
    public static final int resourceId044 = 20;
    public static final int resourceId045 = 4;
    public static final int resourceId046 = 22;
    public static final int resourceId047 = 21;
    public static final int resourceId048 = 1;
    public static final int resourceId049 = 5;
    public static final int resourceId050 = 22;
    public static final int resourceId051 = 2;
    public static final int resourceId052 = 6;
    public static final int resourceId053 = 1;
    public static final int resourceId054 = 23;
    public static final int resourceId055 = 3;
    public static final int resourceId056 = 7;
    public static final int resourceId057 = 5;
    public static final int resourceId058 = 24;
    public static final int resourceId059 = 7;
    public static final int resourceId060 = 25;
    public static final int resourceId061 = 0;
    public static final int resourceId062 = 8;
    public static final int resourceId063 = 26;
    public static final int resourceId064 = 1;
    public static final int resourceId065 = 27;
    public static final int resourceId066 = 2;
    public static final int resourceId067 = 0;
    public static final int resourceId068 = 0;
    /**
     * 28 is the last valid position in attrIdsMain and attrIdsR2, which hold 29 entries each. It
     * is also the largest value that any array other than attrIdsJ0 can accept.
     */
    public static final int resourceId069 = 28;
    public static final int resourceId070 = 3;
    public static final int resourceId071 = 1;
    public static final int resourceId072 = 1;
    public static final int resourceId073 = 2;
    public static final int resourceId074 = 2;
    public static final int resourceId075 = 0;
    public static final int resourceId076 = 0;
    public static final int resourceId077 = 3;
    public static final int resourceId078 = 4;
    public static final int resourceId079 = 1;
    public static final int resourceId080 = 4;
    public static final int resourceId081 = 2;
    public static final int resourceId082 = 5;
    public static final int resourceId083 = 0;
    public static final int resourceId084 = 0;
    public static final int resourceId085 = 3;
    public static final int resourceId086 = 6;
    public static final int resourceId087 = 1;
    public static final int resourceId088 = 1;
    public static final int resourceId089 = 4;
    public static final int resourceId090 = 7;
    public static final int resourceId091 = 2;
    public static final int resourceId092 = 0;
    public static final int resourceId093 = 5;
    public static final int resourceId094 = 8;
    public static final int resourceId095 = 1;
    public static final int resourceId096 = 6;
    public static final int resourceId097 = 0;
    public static final int resourceId098 = 0;
    public static final int resourceId099 = 2;
    public static final int resourceId100 = 0;
    public static final int resourceId101 = 1;
    public static final int resourceId102 = 1;
    public static final int resourceId103 = 3;
    public static final int resourceId104 = 1;
    public static final int resourceId105 = 3;
    public static final int resourceId106 = 2;
    public static final int resourceId107 = 2;
    public static final int resourceId108 = 7;
    public static final int resourceId109 = 2;
    public static final int resourceId110 = 3;
    public static final int resourceId111 = 9;
    public static final int resourceId112 = 3;
    public static final int resourceId113 = 0;
    public static final int resourceId114 = 4;
    public static final int resourceId115 = 10;
    public static final int resourceId116 = 4;
    public static final int resourceId117 = 1;
    public static final int resourceId118 = 12;
    public static final int resourceId119 = 5;
    public static final int resourceId120 = 13;
    public static final int resourceId121 = 0;
    public static final int resourceId122 = 0;
    public static final int resourceId123 = 14;
    public static final int resourceId124 = 0;
    public static final int resourceId125 = 1;
    public static final int resourceId126 = 2;
    public static final int resourceId127 = 15;
    public static final int resourceId128 = 1;
    public static final int resourceId129 = 2;
    public static final int resourceId130 = 3;
    public static final int resourceId131 = 17;
    /**
     * 79, and the run 109 to 118 further down, exceed the length of every array except attrIdsJ0,
     * which has 119 entries. These constants can therefore only address that array; at position 79
     * it holds 2130903406.
     */
    public static final int resourceId132 = 79;
    public static final int resourceId133 = 3;
    public static final int resourceId134 = 4;
    public static final int resourceId135 = 20;
    public static final int resourceId136 = 109;
    public static final int resourceId137 = 4;
    public static final int resourceId138 = 5;
    public static final int resourceId139 = 22;
    public static final int resourceId140 = 110;
    public static final int resourceId141 = 5;
    public static final int resourceId142 = 10;
    public static final int resourceId143 = 25;
    public static final int resourceId144 = 111;
    public static final int resourceId145 = 11;
    public static final int resourceId146 = 26;
    public static final int resourceId147 = 112;
    public static final int resourceId148 = 0;
    public static final int resourceId149 = 12;
    public static final int resourceId150 = 27;
    public static final int resourceId151 = 113;
    public static final int resourceId152 = 1;
    public static final int resourceId153 = 28;
    public static final int resourceId154 = 114;
    public static final int resourceId155 = 2;
    public static final int resourceId156 = 0;
    public static final int resourceId157 = 115;
    public static final int resourceId158 = 3;
    public static final int resourceId159 = 2;
    public static final int resourceId160 = 0;
    public static final int resourceId161 = 116;
    public static final int resourceId162 = 4;
    public static final int resourceId163 = 3;
    public static final int resourceId164 = 117;
    public static final int resourceId165 = 5;
    public static final int resourceId166 = 4;
    public static final int resourceId167 = 0;
    /**
     * 118 is the last position of attrIdsJ0, whose length is 119 (fourteen rows of 8 plus one of
     * 7). Inserting an ID anywhere in that array would push the old last entry to position 119.
     * Removing one would make reading position 118 throw ArrayIndexOutOfBoundsException.
     */
    public static final int resourceId168 = 118;
    public static final int resourceId169 = 6;
    public static final int resourceId170 = 5;
    public static final int resourceId171 = 7;
    public static final int resourceId172 = 6;
    public static final int resourceId173 = 0;
    public static final int resourceId174 = 0;
    public static final int resourceId175 = 8;
    public static final int resourceId176 = 7;
    public static final int resourceId177 = 2;
    public static final int resourceId178 = 9;
    public static final int resourceId179 = 8;
    /**
     * Holds 29 IDs in ascending order. Position 22 holds 2130903424, the same ID that sits at
     * position 16 in attrIdsR2 and position 4 in attrIdsB2. An ID shared between arrays therefore
     * needs a separate position value for each array.
     */
    public static final int[] attrIdsMain = new int[] {
        2130903098, 2130903099, 2130903100, 2130903159, 2130903160, 2130903161, 2130903162, 2130903163,
        2130903164, 2130903181, 2130903192, 2130903193, 2130903209, 2130903261, 2130903262, 2130903266,
        2130903267, 2130903268, 2130903273, 2130903279, 2130903361, 2130903391, 2130903424, 2130903428,
        2130903429, 2130903475, 2130903478, 2130903526, 2130903536
    };
    /**
     * Has a single entry, so only position 0 is valid. Its one ID is also the first entry of
     * attrIdsC1, so the same ID can belong to several arrays.
     */
    public static final int[] attrIdsTheme = new int[] {
        16842931
    };
    public static final int[] attrIdsVersion = new int[] {
        16843071
    };
    /**
     * Shares its first two IDs with attrIdsMain at the same positions, 0 and 1. From position 2 on
     * the arrays diverge: 2130903134 here against 2130903100 there. Any position above 1 is not
     * interchangeable between them.
     */
    public static final int[] attrIdsX = new int[] {
        2130903098, 2130903099, 2130903134, 2130903261, 2130903478, 2130903536
    };
    public static final int[] attrIdsD = new int[] {
        2130903212, 2130903274
    };
    /**
     * Numerically smaller IDs, here 16842994, come before the larger group, and ascending order
     * holds in every array of the class. Keeping that order means a new ID goes at its sorted
     * place, which moves every entry after it up by one.
     */
    public static final int[] attrIdsE = new int[] {
        16842994, 2130903123, 2130903352, 2130903353, 2130903388, 2130903457, 2130903458
    };
    public static final int[] attrIdsM = new int[] {
        16843033, 2130903465, 2130903524, 2130903525
    };
    /**
     * 16843074 opens this array at position 0 and also appears at position 2 of attrIdsH2.
     */
    public static final int[] attrIdsQ = new int[] {
        16843074, 2130903521, 2130903522, 2130903523
    };
    public static final int[] attrIdsV = new int[] {
        16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
    };
    public static final int[] attrIdsD0 = new int[] {
        16842804, 2130903092, 2130903093, 2130903094, 2130903095, 2130903096, 2130903247, 2130903504
    };
    /**
     * The largest array, with 119 entries: two small IDs at positions 0 and 1, then 117 larger
     * ones in ascending order. The larger run has gaps where values are skipped; for example,
     * 2130903052 is followed by 2130903054. Position 8 holds 2130903046.
     */
    public static final int[] attrIdsJ0 = new int[] {
        16842839, 16842926, 2130903040, 2130903041, 2130903042, 2130903043, 2130903044, 2130903045,
        2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903054,
        2130903055, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062,
        2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070,
        2130903073, 2130903077, 2130903078, 2130903079, 2130903080, 2130903091, 2130903113, 2130903117,
        2130903118, 2130903119, 2130903120, 2130903121, 2130903124, 2130903125, 2130903129, 2130903130,
        2130903140, 2130903141, 2130903142, 2130903143, 2130903144, 2130903145, 2130903146, 2130903147,
        2130903148, 2130903149, 2130903167, 2130903190, 2130903191, 2130903194, 2130903196, 2130903203,
        2130903204, 2130903206, 2130903207, 2130903208, 2130903266, 2130903272, 2130903350, 2130903351,
        2130903354, 2130903355, 2130903356, 2130903357, 2130903358, 2130903359, 2130903360, 2130903406,
        2130903407, 2130903408, 2130903423, 2130903425, 2130903432, 2130903433, 2130903434, 2130903435,
        2130903449, 2130903450, 2130903451, 2130903452, 2130903462, 2130903463, 2130903482, 2130903505,
        2130903506, 2130903507, 2130903508, 2130903509, 2130903510, 2130903511, 2130903512, 2130903513,
        2130903515, 2130903538, 2130903539, 2130903540, 2130903541, 2130903565, 2130903566, 2130903567,
        2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574
    };
    /**
     * Has a single entry, so only position 0 is valid.
     */
    public static final int[] attrIdsX0 = new int[] {
        2130903081
    };
    public static final int[] attrIdsZ0 = new int[] {
        16843173, 16843551, 2130903082
    };
    public static final int[] attrIdsDZero = new int[] {
        16843015, 2130903126, 2130903127
    };
    public static final int[] attrIdsH0 = new int[] {
        2130903088, 2130903089, 2130903103, 2130903139, 2130903201, 2130903258, 2130903461, 2130903517
    };
    /**
     * Holds six consecutive IDs, 2130903248 to 2130903253, so position n holds 2130903248 + n; for
     * example, position 3 is 2130903251. attrIdsRZero interleaves with this run, taking 2130903246
     * before it and 2130903254 and 2130903255 after it.
     */
    public static final int[] attrIdsQZero = new int[] {
        2130903248, 2130903249, 2130903250, 2130903251, 2130903252, 2130903253
    };
    public static final int[] attrIdsRZero = new int[] {
        2130903246, 2130903254, 2130903255
    };
    public static final int[] attrIdsSZero = new int[] {
        16842927, 16842948, 16843046, 16843047, 16843048, 2130903193, 2130903195, 2130903369, 2130903454
    };
    public static final int[] attrIdsC1 = new int[] {
        16842931, 16842996, 16842997, 16843137
    };
    public static final int[] attrIdsF1 = new int[] {
        16843436, 16843437
    };
    public static final int[] attrIdsI1 = new int[] {
        16842766, 16842960, 16843156, 16843230, 16843231, 16843232
    };
    /**
     * Has 23 entries: 13 from the smaller range, then 10 larger ones. Its early IDs 16842766,
     * 16842960 and 16843156 also open attrIdsI1. They sit at positions 1, 2 and 4 here, against 0,
     * 1 and 2 there, because 16842754 and 16843014 are interleaved here.
     */
    public static final int[] attrIdsP1 = new int[] {
        16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
        16843235, 16843236, 16843237, 16843375, 2130903053, 2130903071, 2130903072, 2130903083, 2130903158,
        2130903269, 2130903270, 2130903393, 2130903453, 2130903542
    };
    public static final int[] attrIdsN1 = new int[] {
        16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903426, 2130903473
    };
    public static final int[] attrIdsS1 = new int[] {
        16843126, 16843465, 2130903400
    };
    public static final int[] attrIdsW1 = new int[] {
        2130903468
    };
    public static final int[] attrIdsX1b = new int[] {
        2130903402, 2130903405
    };
    public static final int[] attrIdsA2 = new int[] {
        16842970, 16843039, 16843296, 16843364, 2130903133, 2130903150, 2130903185, 2130903259,
        2130903271, 2130903284, 2130903430, 2130903431, 2130903447, 2130903448, 2130903474, 2130903479,
        2130903558
    };
    public static final int[] attrIdsB2 = new int[] {
        16842930, 16843126, 16843131, 16843362, 2130903424
    };
    public static final int[] attrIdsH2 = new int[] {
        16843044, 16843045, 16843074, 2130903456, 2130903464, 2130903480, 2130903481, 2130903483,
        2130903518, 2130903519, 2130903520, 2130903546, 2130903547, 2130903548
    };
    /**
     * Ends with 2130903247 and 2130903504 at positions 11 and 12. attrIdsD0 holds the same pair at
     * positions 6 and 7, so a position written for one array lands on an unrelated entry in the
     * other.
     */
    public static final int[] attrIdsI2 = new int[] {
        16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
        16843108, 16843692, 2130903247, 2130903504
    };
    /**
     * Has 29 entries, the same length as attrIdsMain, and many IDs recur in both at different
     * positions. For example, 2130903159 is at position 3 there and at 5 here, so a constant
     * written for one of these arrays selects a different ID in the other.
     */
    public static final int[] attrIdsR2 = new int[] {
        16842927, 16843072, 2130903122, 2130903135, 2130903136, 2130903159, 2130903160, 2130903161,
        2130903162, 2130903163, 2130903164, 2130903361, 2130903362, 2130903365, 2130903389, 2130903390,
        2130903424, 2130903475, 2130903476, 2130903477, 2130903526, 2130903528, 2130903529, 2130903530,
        2130903531, 2130903532, 2130903533, 2130903534, 2130903535
    };
    public static final int[] attrIdsU2 = new int[] {
        16842752, 16842970, 2130903403, 2130903404, 2130903516
    };
    public static final int[] attrIdsX2 = new int[] {
        16842964, 2130903101, 2130903102
    };
    /**
     * Holds three IDs. 16842960 appears here at position 0, at position 1 in attrIdsI1 and at
     * position 2 in attrIdsP1, another case where one ID needs a different position per array.
     */
    public static final int[] attrIdsB3 = new int[] {
        16842960, 16842994, 16842995
    };

}
