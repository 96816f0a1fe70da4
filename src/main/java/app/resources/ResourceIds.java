/*
 * Holds fixed lookup tables: 143 int arrays, each listing the ids of one styleable group, plus int
 * constants that name positions inside some of those arrays. Nothing is computed. The index
 * constants get their values at declaration, while the arrays are blank finals filled once by the
 * static block at the bottom when the class is initialized. A caller pairs a group's array with
 * that group's ATTR constant, so STYLEABLE_13[STYLEABLE_13_ATTR_2] yields 2130969283. Arrays and
 * constants share no other state, and the only order that matters is that initialization, which
 * the JVM runs before the first read of an array field.
 */
package app.resources;

/**
 * Styleable attribute tables. Each array holds the attribute ids of one styleable group;
 * the int constants declared after an array are indices into that array.
 */
public final class ResourceIds {

    /**
     * Each STYLEABLE_n array field from here to STYLEABLE_143 has no initializer, so it is a blank
     * final that Java requires the static block to assign exactly once. A new declaration without
     * its assignment there, or a second assignment, is a compile error. final fixes only the
     * reference: all readers share one array object, so a write into an element would change what
     * every other reader sees. STYLEABLE_1 receives 29 values and has no ATTR constants, so its
     * slots are reached only by literal or computed indices.
     */
    public static final int[] STYLEABLE_1;
    /**
     * STYLEABLE_2 and STYLEABLE_3 each receive a single value, so index 0 is their only valid
     * index. Any other index throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] STYLEABLE_2;
    public static final int[] STYLEABLE_3;
    /**
     * STYLEABLE_4 is assigned new int[0], so its length is 0. Every index, including 0, throws
     * ArrayIndexOutOfBoundsException, and a for-each loop over it runs zero times. No ATTR
     * constants follow it because there is no slot to name.
     */
    public static final int[] STYLEABLE_4;
    public static final int[] STYLEABLE_5;
    public static final int[] STYLEABLE_6;
    public static final int[] STYLEABLE_7;
    public static final int[] STYLEABLE_8;
    public static final int[] STYLEABLE_9;
    /**
     * The id 16843161 sits at index 1 in STYLEABLE_9 but at index 0 in STYLEABLE_10 and
     * STYLEABLE_125, so a position learned in one group does not carry over to another group that
     * holds the same id.
     */
    public static final int[] STYLEABLE_10;
    public static final int[] STYLEABLE_11;
    public static final int[] STYLEABLE_12;
    public static final int[] STYLEABLE_13;
    /**
     * The ATTR fields are constant variables (static final int with a constant initializer), so
     * javac copies their values into each class that uses them. Editing one here changes nothing
     * for those callers until they are recompiled too. Reading such a constant also does not
     * trigger initialization of this class, unlike reading an array field. Here the array has
     * three values and ATTR_0 to ATTR_2 cover all three, so STYLEABLE_13[STYLEABLE_13_ATTR_0] is
     * 2130969281.
     */
    public static final int STYLEABLE_13_ATTR_0 = 0;
    public static final int STYLEABLE_13_ATTR_1 = 1;
    public static final int STYLEABLE_13_ATTR_2 = 2;
    /**
     * STYLEABLE_14 is the second zero-length table, created like STYLEABLE_4 with new int[0]. The
     * two are distinct objects, so == between them is false even though both are empty and
     * Arrays.equals on them returns true.
     */
    public static final int[] STYLEABLE_14;
    public static final int[] STYLEABLE_15;
    public static final int[] STYLEABLE_16;
    public static final int[] STYLEABLE_17;
    public static final int[] STYLEABLE_18;
    /**
     * STYLEABLE_19 receives 127 values and no constant names any of its slots. Code indexing it
     * relies on raw positions, which shift if an entry is inserted before them.
     */
    public static final int[] STYLEABLE_19;
    public static final int[] STYLEABLE_20;
    /**
     * STYLEABLE_20 has 27 values, and ATTR_0 through ATTR_26 name all of them with no gap, so the
     * highest constant equals the length minus one. Its values ascend. Inserting a new id anywhere
     * before the end would push every later value one slot right and leave each constant after
     * that point selecting its neighbour's id. Appending keeps every existing constant valid.
     */
    public static final int STYLEABLE_20_ATTR_0 = 0;
    public static final int STYLEABLE_20_ATTR_1 = 1;
    public static final int STYLEABLE_20_ATTR_2 = 2;
    public static final int STYLEABLE_20_ATTR_3 = 3;
    public static final int STYLEABLE_20_ATTR_4 = 4;
    public static final int STYLEABLE_20_ATTR_5 = 5;
    public static final int STYLEABLE_20_ATTR_6 = 6;
    public static final int STYLEABLE_20_ATTR_7 = 7;
    public static final int STYLEABLE_20_ATTR_8 = 8;
    public static final int STYLEABLE_20_ATTR_9 = 9;
    public static final int STYLEABLE_20_ATTR_10 = 10;
    public static final int STYLEABLE_20_ATTR_11 = 11;
    public static final int STYLEABLE_20_ATTR_12 = 12;
    public static final int STYLEABLE_20_ATTR_13 = 13;
    public static final int STYLEABLE_20_ATTR_14 = 14;
    public static final int STYLEABLE_20_ATTR_15 = 15;
    public static final int STYLEABLE_20_ATTR_16 = 16;
    public static final int STYLEABLE_20_ATTR_17 = 17;
    /**
     * Traced across the ascending list: ATTR_17 selects 2130968675 and ATTR_18 selects 2130969133.
     * Adjacent constants do not imply adjacent id values.
     */
    public static final int STYLEABLE_20_ATTR_18 = 18;
    public static final int STYLEABLE_20_ATTR_19 = 19;
    public static final int STYLEABLE_20_ATTR_20 = 20;
    public static final int STYLEABLE_20_ATTR_21 = 21;
    public static final int STYLEABLE_20_ATTR_22 = 22;
    public static final int STYLEABLE_20_ATTR_23 = 23;
    public static final int STYLEABLE_20_ATTR_24 = 24;
    public static final int STYLEABLE_20_ATTR_25 = 25;
    /**
     * ATTR_26 selects the final value of STYLEABLE_20, 2130969826. An index of 27 would be past
     * the end of the 27-value array.
     */
    public static final int STYLEABLE_20_ATTR_26 = 26;
    public static final int[] STYLEABLE_21;
    public static final int[] STYLEABLE_22;
    public static final int[] STYLEABLE_23;
    public static final int[] STYLEABLE_24;
    /**
     * STYLEABLE_24 has 24 values, indices 0 to 23. Constants exist only for 0 through 21 and for
     * 23. Slot 22, which holds 2130969550, has no name and is reachable only through a literal
     * index. ATTR_21 selects 2130969542, and ATTR_23 selects the last value, 2130969554. Because
     * of the gap, the number of constants in a group is not its array length.
     */
    public static final int STYLEABLE_24_ATTR_0 = 0;
    public static final int STYLEABLE_24_ATTR_1 = 1;
    public static final int STYLEABLE_24_ATTR_2 = 2;
    public static final int STYLEABLE_24_ATTR_3 = 3;
    public static final int STYLEABLE_24_ATTR_4 = 4;
    public static final int STYLEABLE_24_ATTR_5 = 5;
    public static final int STYLEABLE_24_ATTR_6 = 6;
    public static final int STYLEABLE_24_ATTR_7 = 7;
    public static final int STYLEABLE_24_ATTR_8 = 8;
    public static final int STYLEABLE_24_ATTR_9 = 9;
    public static final int STYLEABLE_24_ATTR_10 = 10;
    public static final int STYLEABLE_24_ATTR_11 = 11;
    public static final int STYLEABLE_24_ATTR_12 = 12;
    public static final int STYLEABLE_24_ATTR_13 = 13;
    public static final int STYLEABLE_24_ATTR_14 = 14;
    public static final int STYLEABLE_24_ATTR_15 = 15;
    public static final int STYLEABLE_24_ATTR_16 = 16;
    public static final int STYLEABLE_24_ATTR_17 = 17;
    public static final int STYLEABLE_24_ATTR_18 = 18;
    public static final int STYLEABLE_24_ATTR_19 = 19;
    public static final int STYLEABLE_24_ATTR_20 = 20;
    public static final int STYLEABLE_24_ATTR_21 = 21;
    /**
     * ATTR_23 names the final slot of the 24-value array. A constant of 24 or more would still
     * compile but would throw ArrayIndexOutOfBoundsException once used to read STYLEABLE_24.
     */
    public static final int STYLEABLE_24_ATTR_23 = 23;
    public static final int[] STYLEABLE_25;
    public static final int[] STYLEABLE_26;
    public static final int[] STYLEABLE_27;
    public static final int[] STYLEABLE_28;
    /**
     * STYLEABLE_28 has 11 values, but only slot 0 is named: ATTR_0 selects 2130968747. Slots 1 to
     * 10, which run up to 2130968757, have no constant.
     */
    public static final int STYLEABLE_28_ATTR_0 = 0;
    public static final int[] STYLEABLE_29;
    public static final int[] STYLEABLE_30;
    /**
     * STYLEABLE_30 has 42 values, indices 0 to 41. The constants run from ATTR_0 to ATTR_37, skip
     * 38, and resume with ATTR_39 to ATTR_41. Traced: ATTR_37 selects 2130969542, the unnamed slot
     * 38 holds 2130969550, and ATTR_41 selects the final value, 2130969725. Code that walks this
     * group by its constants visits 41 slots, not 42.
     */
    public static final int STYLEABLE_30_ATTR_0 = 0;
    public static final int STYLEABLE_30_ATTR_1 = 1;
    public static final int STYLEABLE_30_ATTR_2 = 2;
    public static final int STYLEABLE_30_ATTR_3 = 3;
    public static final int STYLEABLE_30_ATTR_4 = 4;
    public static final int STYLEABLE_30_ATTR_5 = 5;
    public static final int STYLEABLE_30_ATTR_6 = 6;
    public static final int STYLEABLE_30_ATTR_7 = 7;
    public static final int STYLEABLE_30_ATTR_8 = 8;
    public static final int STYLEABLE_30_ATTR_9 = 9;
    public static final int STYLEABLE_30_ATTR_10 = 10;
    public static final int STYLEABLE_30_ATTR_11 = 11;
    public static final int STYLEABLE_30_ATTR_12 = 12;
    public static final int STYLEABLE_30_ATTR_13 = 13;
    public static final int STYLEABLE_30_ATTR_14 = 14;
    public static final int STYLEABLE_30_ATTR_15 = 15;
    public static final int STYLEABLE_30_ATTR_16 = 16;
    public static final int STYLEABLE_30_ATTR_17 = 17;
    public static final int STYLEABLE_30_ATTR_18 = 18;
    public static final int STYLEABLE_30_ATTR_19 = 19;
    public static final int STYLEABLE_30_ATTR_20 = 20;
    public static final int STYLEABLE_30_ATTR_21 = 21;
    public static final int STYLEABLE_30_ATTR_22 = 22;
    public static final int STYLEABLE_30_ATTR_23 = 23;
    public static final int STYLEABLE_30_ATTR_24 = 24;
    public static final int STYLEABLE_30_ATTR_25 = 25;
    public static final int STYLEABLE_30_ATTR_26 = 26;
    public static final int STYLEABLE_30_ATTR_27 = 27;
    public static final int STYLEABLE_30_ATTR_28 = 28;
    public static final int STYLEABLE_30_ATTR_29 = 29;
    public static final int STYLEABLE_30_ATTR_30 = 30;
    public static final int STYLEABLE_30_ATTR_31 = 31;
    public static final int STYLEABLE_30_ATTR_32 = 32;
    public static final int STYLEABLE_30_ATTR_33 = 33;
    public static final int STYLEABLE_30_ATTR_34 = 34;
    public static final int STYLEABLE_30_ATTR_35 = 35;
    public static final int STYLEABLE_30_ATTR_36 = 36;
    public static final int STYLEABLE_30_ATTR_37 = 37;
    /**
     * ATTR_39, ATTR_40 and ATTR_41 select 2130969560, 2130969710 and 2130969725. Each constant's
     * value equals the number in its name, a pattern every ATTR field in this class follows,
     * including after a gap.
     */
    public static final int STYLEABLE_30_ATTR_39 = 39;
    public static final int STYLEABLE_30_ATTR_40 = 40;
    public static final int STYLEABLE_30_ATTR_41 = 41;
    public static final int[] STYLEABLE_31;
    public static final int[] STYLEABLE_32;
    public static final int[] STYLEABLE_33;
    /**
     * STYLEABLE_33 has exactly two values, so ATTR_0 and ATTR_1 cover it fully, selecting
     * 2130968805 and 2130968808.
     */
    public static final int STYLEABLE_33_ATTR_0 = 0;
    public static final int STYLEABLE_33_ATTR_1 = 1;
    public static final int[] STYLEABLE_34;
    /**
     * STYLEABLE_34 has three values. ATTR_1 selects 2130969346, the same id that is the only value
     * of STYLEABLE_108, where STYLEABLE_108_ATTR_0 reaches it. An index constant is meaningful
     * only with its own group's array.
     */
    public static final int STYLEABLE_34_ATTR_0 = 0;
    public static final int STYLEABLE_34_ATTR_1 = 1;
    public static final int STYLEABLE_34_ATTR_2 = 2;
    public static final int[] STYLEABLE_35;
    public static final int[] STYLEABLE_36;
    /**
     * ATTR_0 and ATTR_1 select 2130969219 and 2130969220, which make up the whole two-value
     * STYLEABLE_36.
     */
    public static final int STYLEABLE_36_ATTR_0 = 0;
    public static final int STYLEABLE_36_ATTR_1 = 1;
    public static final int[] STYLEABLE_37;
    public static final int[] STYLEABLE_38;
    /**
     * STYLEABLE_39, STYLEABLE_40 and STYLEABLE_42 share long runs of the same ids, such as
     * 2130969221 through 2130969238, yet each is its own array with no ATTR constants. A shared id
     * need not sit at the same index in each of them.
     */
    public static final int[] STYLEABLE_39;
    public static final int[] STYLEABLE_40;
    public static final int[] STYLEABLE_41;
    public static final int[] STYLEABLE_42;
    public static final int[] STYLEABLE_43;
    public static final int[] STYLEABLE_44;
    public static final int[] STYLEABLE_45;
    public static final int[] STYLEABLE_46;
    public static final int[] STYLEABLE_47;
    public static final int[] STYLEABLE_48;
    public static final int[] STYLEABLE_49;
    /**
     * STYLEABLE_49_ATTR_0 and STYLEABLE_51_ATTR_0 both select 2130968680, because the one-value
     * STYLEABLE_51 repeats the first entry of the two-value STYLEABLE_49. ATTR_1 here selects
     * 2130968681.
     */
    public static final int STYLEABLE_49_ATTR_0 = 0;
    public static final int STYLEABLE_49_ATTR_1 = 1;
    public static final int[] STYLEABLE_50;
    public static final int[] STYLEABLE_51;
    /**
     * STYLEABLE_51 has length 1, so ATTR_0 is its only valid index.
     */
    public static final int STYLEABLE_51_ATTR_0 = 0;
    public static final int[] STYLEABLE_52;
    public static final int[] STYLEABLE_53;
    public static final int[] STYLEABLE_54;
    public static final int[] STYLEABLE_55;
    /**
     * STYLEABLE_55 has three values and three constants: ATTR_0, ATTR_1 and ATTR_2 select
     * 16843017, 16843264 and 2130969108.
     */
    public static final int STYLEABLE_55_ATTR_0 = 0;
    public static final int STYLEABLE_55_ATTR_1 = 1;
    public static final int STYLEABLE_55_ATTR_2 = 2;
    public static final int[] STYLEABLE_56;
    public static final int[] STYLEABLE_57;
    public static final int[] STYLEABLE_58;
    public static final int[] STYLEABLE_59;
    public static final int[] STYLEABLE_60;
    public static final int[] STYLEABLE_61;
    /**
     * STYLEABLE_62, STYLEABLE_63 and STYLEABLE_65 all start with 16843551 and share most later
     * ids, but their lengths are 19, 21 and 21. STYLEABLE_63 ends with 2130969836 to 2130969840,
     * while STYLEABLE_65 ends with 2130969835 to 2130969839. None of the three has ATTR constants.
     */
    public static final int[] STYLEABLE_62;
    public static final int[] STYLEABLE_63;
    public static final int[] STYLEABLE_64;
    public static final int[] STYLEABLE_65;
    public static final int[] STYLEABLE_66;
    public static final int[] STYLEABLE_67;
    public static final int[] STYLEABLE_68;
    public static final int[] STYLEABLE_69;
    public static final int[] STYLEABLE_70;
    public static final int[] STYLEABLE_71;
    public static final int[] STYLEABLE_72;
    public static final int[] STYLEABLE_73;
    public static final int[] STYLEABLE_74;
    /**
     * STYLEABLE_74 has seven values, and ATTR_0 to ATTR_6 name them all: ATTR_0 selects 16843296
     * and ATTR_6 selects 2130969570.
     */
    public static final int STYLEABLE_74_ATTR_0 = 0;
    public static final int STYLEABLE_74_ATTR_1 = 1;
    public static final int STYLEABLE_74_ATTR_2 = 2;
    public static final int STYLEABLE_74_ATTR_3 = 3;
    public static final int STYLEABLE_74_ATTR_4 = 4;
    public static final int STYLEABLE_74_ATTR_5 = 5;
    public static final int STYLEABLE_74_ATTR_6 = 6;
    public static final int[] STYLEABLE_75;
    /**
     * STYLEABLE_75 has 22 values. Constants cover 0 to 16 and 19 to 21, so slots 17 and 18,
     * holding 2130969542 and 2130969550, are unnamed. Traced: ATTR_16 selects 2130969522, and
     * ATTR_19 selects 2130969611.
     */
    public static final int STYLEABLE_75_ATTR_0 = 0;
    public static final int STYLEABLE_75_ATTR_1 = 1;
    public static final int STYLEABLE_75_ATTR_2 = 2;
    public static final int STYLEABLE_75_ATTR_3 = 3;
    public static final int STYLEABLE_75_ATTR_4 = 4;
    public static final int STYLEABLE_75_ATTR_5 = 5;
    public static final int STYLEABLE_75_ATTR_6 = 6;
    public static final int STYLEABLE_75_ATTR_7 = 7;
    public static final int STYLEABLE_75_ATTR_8 = 8;
    public static final int STYLEABLE_75_ATTR_9 = 9;
    public static final int STYLEABLE_75_ATTR_10 = 10;
    public static final int STYLEABLE_75_ATTR_11 = 11;
    public static final int STYLEABLE_75_ATTR_12 = 12;
    public static final int STYLEABLE_75_ATTR_13 = 13;
    public static final int STYLEABLE_75_ATTR_14 = 14;
    public static final int STYLEABLE_75_ATTR_15 = 15;
    public static final int STYLEABLE_75_ATTR_16 = 16;
    /**
     * ATTR_19 through ATTR_21 select the last three values, 2130969611, 2130969612 and 2130969774.
     * Leaving 17 and 18 unnamed does not renumber them.
     */
    public static final int STYLEABLE_75_ATTR_19 = 19;
    public static final int STYLEABLE_75_ATTR_20 = 20;
    public static final int STYLEABLE_75_ATTR_21 = 21;
    public static final int[] STYLEABLE_76;
    /**
     * STYLEABLE_76 has four values, all named: ATTR_0 selects 16842766 and ATTR_3 selects
     * 2130969573.
     */
    public static final int STYLEABLE_76_ATTR_0 = 0;
    public static final int STYLEABLE_76_ATTR_1 = 1;
    public static final int STYLEABLE_76_ATTR_2 = 2;
    public static final int STYLEABLE_76_ATTR_3 = 3;
    public static final int[] STYLEABLE_77;
    /**
     * STYLEABLE_77 has 11 values, and no constant names slot 0 (16843277) or slot 6 (2130969446).
     * The first constant is ATTR_1, which selects 2130968657. The list then jumps from ATTR_5 to
     * ATTR_7, which selects 2130969507.
     */
    public static final int STYLEABLE_77_ATTR_1 = 1;
    public static final int STYLEABLE_77_ATTR_2 = 2;
    public static final int STYLEABLE_77_ATTR_3 = 3;
    public static final int STYLEABLE_77_ATTR_4 = 4;
    public static final int STYLEABLE_77_ATTR_5 = 5;
    public static final int STYLEABLE_77_ATTR_7 = 7;
    public static final int STYLEABLE_77_ATTR_8 = 8;
    public static final int STYLEABLE_77_ATTR_9 = 9;
    public static final int STYLEABLE_77_ATTR_10 = 10;
    public static final int[] STYLEABLE_78;
    /**
     * STYLEABLE_78 has ten values, and ATTR_0 to ATTR_9 name every one. ATTR_9 selects the last,
     * 2130969196.
     */
    public static final int STYLEABLE_78_ATTR_0 = 0;
    public static final int STYLEABLE_78_ATTR_1 = 1;
    public static final int STYLEABLE_78_ATTR_2 = 2;
    public static final int STYLEABLE_78_ATTR_3 = 3;
    public static final int STYLEABLE_78_ATTR_4 = 4;
    public static final int STYLEABLE_78_ATTR_5 = 5;
    public static final int STYLEABLE_78_ATTR_6 = 6;
    public static final int STYLEABLE_78_ATTR_7 = 7;
    public static final int STYLEABLE_78_ATTR_8 = 8;
    public static final int STYLEABLE_78_ATTR_9 = 9;
    public static final int[] STYLEABLE_79;
    public static final int[] STYLEABLE_80;
    /**
     * STYLEABLE_80 has 11 values, and only slot 5, holding 2130968730, is unnamed. That id is slot
     * 0 of STYLEABLE_83. ATTR_10 here selects 2130969822, which is slot 1 of STYLEABLE_83 and the
     * only value of STYLEABLE_128.
     */
    public static final int STYLEABLE_80_ATTR_0 = 0;
    public static final int STYLEABLE_80_ATTR_1 = 1;
    public static final int STYLEABLE_80_ATTR_2 = 2;
    public static final int STYLEABLE_80_ATTR_3 = 3;
    public static final int STYLEABLE_80_ATTR_4 = 4;
    public static final int STYLEABLE_80_ATTR_6 = 6;
    public static final int STYLEABLE_80_ATTR_7 = 7;
    public static final int STYLEABLE_80_ATTR_8 = 8;
    public static final int STYLEABLE_80_ATTR_9 = 9;
    public static final int STYLEABLE_80_ATTR_10 = 10;
    public static final int[] STYLEABLE_81;
    public static final int[] STYLEABLE_82;
    public static final int[] STYLEABLE_83;
    /**
     * ATTR_0 and ATTR_1 select 2130968730 and 2130969822, the whole two-value STYLEABLE_83.
     */
    public static final int STYLEABLE_83_ATTR_0 = 0;
    public static final int STYLEABLE_83_ATTR_1 = 1;
    public static final int[] STYLEABLE_84;
    /**
     * STYLEABLE_84 holds just 2130969542 and 2130969550, the pair left unnamed in STYLEABLE_75 and
     * STYLEABLE_133. Here both slots have constants.
     */
    public static final int STYLEABLE_84_ATTR_0 = 0;
    public static final int STYLEABLE_84_ATTR_1 = 1;
    public static final int[] STYLEABLE_85;
    public static final int[] STYLEABLE_86;
    /**
     * STYLEABLE_86 and STYLEABLE_87 differ only at slot 0 (16843958 against 16842804). Slots 1 and
     * 2 hold 16844159 and 2130969289 in both, so ATTR_1 and ATTR_2 select equal ids from either
     * array.
     */
    public static final int STYLEABLE_86_ATTR_0 = 0;
    public static final int STYLEABLE_86_ATTR_1 = 1;
    public static final int STYLEABLE_86_ATTR_2 = 2;
    public static final int[] STYLEABLE_87;
    public static final int STYLEABLE_87_ATTR_0 = 0;
    public static final int STYLEABLE_87_ATTR_1 = 1;
    public static final int STYLEABLE_87_ATTR_2 = 2;
    public static final int[] STYLEABLE_88;
    public static final int[] STYLEABLE_89;
    /**
     * STYLEABLE_89 has five values and five constants. ATTR_0 selects 2130969309 and ATTR_4
     * selects 2130969760.
     */
    public static final int STYLEABLE_89_ATTR_0 = 0;
    public static final int STYLEABLE_89_ATTR_1 = 1;
    public static final int STYLEABLE_89_ATTR_2 = 2;
    public static final int STYLEABLE_89_ATTR_3 = 3;
    public static final int STYLEABLE_89_ATTR_4 = 4;
    public static final int[] STYLEABLE_90;
    public static final int[] STYLEABLE_91;
    public static final int[] STYLEABLE_92;
    public static final int[] STYLEABLE_93;
    public static final int[] STYLEABLE_94;
    public static final int[] STYLEABLE_95;
    public static final int[] STYLEABLE_96;
    public static final int[] STYLEABLE_97;
    public static final int[] STYLEABLE_98;
    public static final int[] STYLEABLE_99;
    public static final int[] STYLEABLE_100;
    public static final int[] STYLEABLE_101;
    public static final int[] STYLEABLE_102;
    public static final int[] STYLEABLE_103;
    public static final int[] STYLEABLE_104;
    public static final int[] STYLEABLE_105;
    public static final int[] STYLEABLE_106;
    public static final int[] STYLEABLE_107;
    public static final int[] STYLEABLE_108;
    /**
     * STYLEABLE_108 has one value, 2130969346, so ATTR_0 is its only valid index.
     */
    public static final int STYLEABLE_108_ATTR_0 = 0;
    public static final int[] STYLEABLE_109;
    public static final int[] STYLEABLE_110;
    public static final int[] STYLEABLE_111;
    /**
     * STYLEABLE_111 has 12 values, but only ATTR_0 is declared, selecting 16842948. Slots 1 to 11
     * are reached only by raw index.
     */
    public static final int STYLEABLE_111_ATTR_0 = 0;
    public static final int[] STYLEABLE_112;
    public static final int[] STYLEABLE_113;
    /**
     * STYLEABLE_113 has the single value 2130968687, reached through ATTR_0.
     */
    public static final int STYLEABLE_113_ATTR_0 = 0;
    public static final int[] STYLEABLE_114;
    public static final int[] STYLEABLE_115;
    public static final int[] STYLEABLE_116;
    /**
     * STYLEABLE_116 has ten values, and ATTR_0 to ATTR_9 are all present. The values ascend from
     * 2130968919 to 2130968929 but skip 2130968924, so ATTR_4 selects 2130968923 and ATTR_5
     * selects 2130968925. A value cannot be worked out from its index by adding to the first
     * entry.
     */
    public static final int STYLEABLE_116_ATTR_0 = 0;
    public static final int STYLEABLE_116_ATTR_1 = 1;
    public static final int STYLEABLE_116_ATTR_2 = 2;
    public static final int STYLEABLE_116_ATTR_3 = 3;
    public static final int STYLEABLE_116_ATTR_4 = 4;
    public static final int STYLEABLE_116_ATTR_5 = 5;
    public static final int STYLEABLE_116_ATTR_6 = 6;
    public static final int STYLEABLE_116_ATTR_7 = 7;
    public static final int STYLEABLE_116_ATTR_8 = 8;
    public static final int STYLEABLE_116_ATTR_9 = 9;
    public static final int[] STYLEABLE_117;
    public static final int[] STYLEABLE_118;
    /**
     * STYLEABLE_118 has eight values, but constants exist only for slots 2 to 6, leaving 0, 1 and
     * 7 unnamed. ATTR_2 selects 16843840 and ATTR_6 selects 2130969542. The unnamed slot 7 holds
     * 2130969550.
     */
    public static final int STYLEABLE_118_ATTR_2 = 2;
    public static final int STYLEABLE_118_ATTR_3 = 3;
    public static final int STYLEABLE_118_ATTR_4 = 4;
    public static final int STYLEABLE_118_ATTR_5 = 5;
    public static final int STYLEABLE_118_ATTR_6 = 6;
    public static final int[] STYLEABLE_119;
    public static final int[] STYLEABLE_120;
    public static final int[] STYLEABLE_121;
    /**
     * STYLEABLE_121 has ten values, all named: ATTR_0 selects 16843039 and ATTR_9 selects
     * 2130969550.
     */
    public static final int STYLEABLE_121_ATTR_0 = 0;
    public static final int STYLEABLE_121_ATTR_1 = 1;
    public static final int STYLEABLE_121_ATTR_2 = 2;
    public static final int STYLEABLE_121_ATTR_3 = 3;
    public static final int STYLEABLE_121_ATTR_4 = 4;
    public static final int STYLEABLE_121_ATTR_5 = 5;
    public static final int STYLEABLE_121_ATTR_6 = 6;
    public static final int STYLEABLE_121_ATTR_7 = 7;
    public static final int STYLEABLE_121_ATTR_8 = 8;
    public static final int STYLEABLE_121_ATTR_9 = 9;
    public static final int[] STYLEABLE_122;
    public static final int[] STYLEABLE_123;
    public static final int[] STYLEABLE_124;
    public static final int[] STYLEABLE_125;
    public static final int[] STYLEABLE_126;
    public static final int[] STYLEABLE_127;
    public static final int[] STYLEABLE_128;
    public static final int[] STYLEABLE_129;
    public static final int[] STYLEABLE_130;
    public static final int[] STYLEABLE_131;
    /**
     * STYLEABLE_131 has 16 values. Constants cover 0 to 10, then 12 and 14, leaving slots 11
     * (16844165), 13 (2130969104) and 15 (2130969720) unnamed. ATTR_12 selects 2130969095 and
     * ATTR_14 selects 2130969665.
     */
    public static final int STYLEABLE_131_ATTR_0 = 0;
    public static final int STYLEABLE_131_ATTR_1 = 1;
    public static final int STYLEABLE_131_ATTR_2 = 2;
    public static final int STYLEABLE_131_ATTR_3 = 3;
    public static final int STYLEABLE_131_ATTR_4 = 4;
    public static final int STYLEABLE_131_ATTR_5 = 5;
    public static final int STYLEABLE_131_ATTR_6 = 6;
    public static final int STYLEABLE_131_ATTR_7 = 7;
    public static final int STYLEABLE_131_ATTR_8 = 8;
    public static final int STYLEABLE_131_ATTR_9 = 9;
    public static final int STYLEABLE_131_ATTR_10 = 10;
    public static final int STYLEABLE_131_ATTR_12 = 12;
    public static final int STYLEABLE_131_ATTR_14 = 14;
    public static final int[] STYLEABLE_132;
    /**
     * STYLEABLE_132 has the single value 2130969715, at ATTR_0.
     */
    public static final int STYLEABLE_132_ATTR_0 = 0;
    public static final int[] STYLEABLE_133;
    /**
     * STYLEABLE_133 has 74 values, indices 0 to 73. Constants run from ATTR_0 to ATTR_61 and from
     * ATTR_64 to ATTR_73, so slots 62 and 63, holding 2130969542 and 2130969550, are unnamed.
     * Traced: ATTR_61 selects 2130969495, and ATTR_73 selects the final value, 2130969626.
     */
    public static final int STYLEABLE_133_ATTR_0 = 0;
    public static final int STYLEABLE_133_ATTR_1 = 1;
    public static final int STYLEABLE_133_ATTR_2 = 2;
    public static final int STYLEABLE_133_ATTR_3 = 3;
    public static final int STYLEABLE_133_ATTR_4 = 4;
    public static final int STYLEABLE_133_ATTR_5 = 5;
    public static final int STYLEABLE_133_ATTR_6 = 6;
    public static final int STYLEABLE_133_ATTR_7 = 7;
    public static final int STYLEABLE_133_ATTR_8 = 8;
    public static final int STYLEABLE_133_ATTR_9 = 9;
    public static final int STYLEABLE_133_ATTR_10 = 10;
    public static final int STYLEABLE_133_ATTR_11 = 11;
    public static final int STYLEABLE_133_ATTR_12 = 12;
    public static final int STYLEABLE_133_ATTR_13 = 13;
    public static final int STYLEABLE_133_ATTR_14 = 14;
    public static final int STYLEABLE_133_ATTR_15 = 15;
    public static final int STYLEABLE_133_ATTR_16 = 16;
    public static final int STYLEABLE_133_ATTR_17 = 17;
    public static final int STYLEABLE_133_ATTR_18 = 18;
    public static final int STYLEABLE_133_ATTR_19 = 19;
    public static final int STYLEABLE_133_ATTR_20 = 20;
    public static final int STYLEABLE_133_ATTR_21 = 21;
    public static final int STYLEABLE_133_ATTR_22 = 22;
    public static final int STYLEABLE_133_ATTR_23 = 23;
    public static final int STYLEABLE_133_ATTR_24 = 24;
    public static final int STYLEABLE_133_ATTR_25 = 25;
    public static final int STYLEABLE_133_ATTR_26 = 26;
    public static final int STYLEABLE_133_ATTR_27 = 27;
    public static final int STYLEABLE_133_ATTR_28 = 28;
    public static final int STYLEABLE_133_ATTR_29 = 29;
    public static final int STYLEABLE_133_ATTR_30 = 30;
    public static final int STYLEABLE_133_ATTR_31 = 31;
    public static final int STYLEABLE_133_ATTR_32 = 32;
    public static final int STYLEABLE_133_ATTR_33 = 33;
    public static final int STYLEABLE_133_ATTR_34 = 34;
    public static final int STYLEABLE_133_ATTR_35 = 35;
    public static final int STYLEABLE_133_ATTR_36 = 36;
    public static final int STYLEABLE_133_ATTR_37 = 37;
    public static final int STYLEABLE_133_ATTR_38 = 38;
    public static final int STYLEABLE_133_ATTR_39 = 39;
    public static final int STYLEABLE_133_ATTR_40 = 40;
    public static final int STYLEABLE_133_ATTR_41 = 41;
    public static final int STYLEABLE_133_ATTR_42 = 42;
    public static final int STYLEABLE_133_ATTR_43 = 43;
    public static final int STYLEABLE_133_ATTR_44 = 44;
    public static final int STYLEABLE_133_ATTR_45 = 45;
    public static final int STYLEABLE_133_ATTR_46 = 46;
    public static final int STYLEABLE_133_ATTR_47 = 47;
    public static final int STYLEABLE_133_ATTR_48 = 48;
    public static final int STYLEABLE_133_ATTR_49 = 49;
    public static final int STYLEABLE_133_ATTR_50 = 50;
    public static final int STYLEABLE_133_ATTR_51 = 51;
    public static final int STYLEABLE_133_ATTR_52 = 52;
    public static final int STYLEABLE_133_ATTR_53 = 53;
    public static final int STYLEABLE_133_ATTR_54 = 54;
    public static final int STYLEABLE_133_ATTR_55 = 55;
    public static final int STYLEABLE_133_ATTR_56 = 56;
    public static final int STYLEABLE_133_ATTR_57 = 57;
    public static final int STYLEABLE_133_ATTR_58 = 58;
    public static final int STYLEABLE_133_ATTR_59 = 59;
    public static final int STYLEABLE_133_ATTR_60 = 60;
    public static final int STYLEABLE_133_ATTR_61 = 61;
    /**
     * ATTR_64 resumes after the two unnamed slots and selects 2130969592. It and the nine
     * constants after it match their slots only as long as no value is inserted into the array
     * before index 64.
     */
    public static final int STYLEABLE_133_ATTR_64 = 64;
    public static final int STYLEABLE_133_ATTR_65 = 65;
    public static final int STYLEABLE_133_ATTR_66 = 66;
    public static final int STYLEABLE_133_ATTR_67 = 67;
    public static final int STYLEABLE_133_ATTR_68 = 68;
    public static final int STYLEABLE_133_ATTR_69 = 69;
    public static final int STYLEABLE_133_ATTR_70 = 70;
    public static final int STYLEABLE_133_ATTR_71 = 71;
    public static final int STYLEABLE_133_ATTR_72 = 72;
    public static final int STYLEABLE_133_ATTR_73 = 73;
    public static final int[] STYLEABLE_134;
    /**
     * STYLEABLE_134 has three values, all named: ATTR_0 selects 16842804 and ATTR_2 selects
     * 2130969014.
     */
    public static final int STYLEABLE_134_ATTR_0 = 0;
    public static final int STYLEABLE_134_ATTR_1 = 1;
    public static final int STYLEABLE_134_ATTR_2 = 2;
    public static final int[] STYLEABLE_135;
    public static final int[] STYLEABLE_136;
    /**
     * STYLEABLE_136 has nine values, and ATTR_0 to ATTR_8 cover them all. ATTR_0 selects 16842804,
     * the same first id as STYLEABLE_134, and ATTR_8 selects 2130969559.
     */
    public static final int STYLEABLE_136_ATTR_0 = 0;
    public static final int STYLEABLE_136_ATTR_1 = 1;
    public static final int STYLEABLE_136_ATTR_2 = 2;
    public static final int STYLEABLE_136_ATTR_3 = 3;
    public static final int STYLEABLE_136_ATTR_4 = 4;
    public static final int STYLEABLE_136_ATTR_5 = 5;
    public static final int STYLEABLE_136_ATTR_6 = 6;
    public static final int STYLEABLE_136_ATTR_7 = 7;
    public static final int STYLEABLE_136_ATTR_8 = 8;
    /**
     * STYLEABLE_137 through STYLEABLE_143 declare no ATTR constants, so every position in them is
     * addressed by a raw index.
     */
    public static final int[] STYLEABLE_137;
    public static final int[] STYLEABLE_138;
    public static final int[] STYLEABLE_139;
    public static final int[] STYLEABLE_140;
    public static final int[] STYLEABLE_141;
    public static final int[] STYLEABLE_142;
    public static final int[] STYLEABLE_143;

    static {
        // The static block runs once, during class initialization, and assigns the arrays in the
        // order they were declared. Each array is built from an initializer list, so its length is
        // exactly the number of values written. STYLEABLE_1 gets 29, ascending from 2130968648 to
        // 2130969773. The JVM makes other threads that touch the class wait until this block
        // finishes, so they do not see an array field that is still null.
        STYLEABLE_1 = new int[]{2130968648, 2130968655, 2130968656, 2130968901, 2130968902, 2130968903, 2130968904, 2130968905,
                2130968906, 2130968947, 2130968966, 2130968967, 2130968999, 2130969117, 2130969125, 2130969131,
                2130969132, 2130969136, 2130969155, 2130969178, 2130969308, 2130969441, 2130969491, 2130969498,
                2130969499, 2130969619, 2130969623, 2130969759, 2130969773};
        // 16842931, the only value of STYLEABLE_2, is also the first value of STYLEABLE_44,
        // STYLEABLE_69 and STYLEABLE_102, so one id can belong to several groups.
        STYLEABLE_2 = new int[]{16842931};
        STYLEABLE_3 = new int[]{16843071};
        // new int[0] yields the same zero-length array an empty initializer list would, so
        // STYLEABLE_4.length is 0.
        STYLEABLE_4 = new int[0];
        STYLEABLE_5 = new int[]{2130968648, 2130968655, 2130968816, 2130969117, 2130969623, 2130969773};
        STYLEABLE_6 = new int[]{2130969026, 2130969162};
        STYLEABLE_7 = new int[]{16842994, 2130968723, 2130968726, 2130969296, 2130969297, 2130969437, 2130969563, 2130969571};
        // STYLEABLE_8 and STYLEABLE_124 receive the same six values in the same order, but as
        // separate arrays. Arrays.equals reports them equal while == does not, and a change to one
        // would not appear in the other.
        STYLEABLE_8 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        STYLEABLE_9 = new int[]{16842960, 16843161};
        STYLEABLE_10 = new int[]{16843161, 16843849, 16843850, 16843851};
        STYLEABLE_11 = new int[]{16842964, 16843919, 16844096, 2130968999, 2130969027, 2130969285, 2130969286, 2130969287,
                2130969609};
        STYLEABLE_12 = new int[]{2130969600, 2130969601, 2130969605, 2130969606};
        STYLEABLE_13 = new int[]{2130969281, 2130969282, 2130969283};
        STYLEABLE_14 = new int[0];
        STYLEABLE_15 = new int[]{16843033, 2130969589, 2130969756, 2130969757};
        STYLEABLE_16 = new int[]{16843074, 2130969750, 2130969751, 2130969752};
        STYLEABLE_17 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        STYLEABLE_18 = new int[]{16842804, 2130968641, 2130968642, 2130968643, 2130968644, 2130968645, 2130968979, 2130968980,
                2130968981, 2130968982, 2130968984, 2130968985, 2130968986, 2130968987, 2130969003, 2130969059,
                2130969095, 2130969104, 2130969206, 2130969289, 2130969665, 2130969720};
        // Counted across its lines, STYLEABLE_19 holds 127 values. Valid indices therefore run
        // from 0 to 126.
        STYLEABLE_19 = new int[]{16842839, 16842926, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583,
                2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968592,
                2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600,
                2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608,
                2130968609, 2130968610, 2130968615, 2130968617, 2130968618, 2130968619, 2130968620, 2130968639,
                2130968696, 2130968715, 2130968716, 2130968717, 2130968718, 2130968719, 2130968728, 2130968729,
                2130968763, 2130968774, 2130968829, 2130968830, 2130968831, 2130968833, 2130968834, 2130968835,
                2130968836, 2130968861, 2130968863, 2130968885, 2130968916, 2130968963, 2130968964, 2130968965,
                2130968969, 2130968974, 2130968992, 2130968993, 2130968996, 2130968997, 2130968998, 2130969131,
                2130969149, 2130969292, 2130969293, 2130969294, 2130969295, 2130969298, 2130969299, 2130969300,
                2130969301, 2130969302, 2130969303, 2130969304, 2130969305, 2130969306, 2130969468, 2130969469,
                2130969470, 2130969490, 2130969492, 2130969506, 2130969508, 2130969509, 2130969510, 2130969535,
                2130969536, 2130969537, 2130969538, 2130969581, 2130969582, 2130969630, 2130969688, 2130969690,
                2130969691, 2130969692, 2130969694, 2130969695, 2130969696, 2130969697, 2130969708, 2130969709,
                2130969776, 2130969777, 2130969779, 2130969780, 2130969827, 2130969841, 2130969842, 2130969843,
                2130969844, 2130969845, 2130969846, 2130969847, 2130969848, 2130969849, 2130969850};
        // Traced through the constants declared above: index 0 is 2130968637, index 18 is
        // 2130969133, and index 26, the last, is 2130969826.
        STYLEABLE_20 = new int[]{2130968637, 2130968649, 2130968659, 2130968660, 2130968661, 2130968662, 2130968663, 2130968665,
                2130968666, 2130968667, 2130968668, 2130968669, 2130968670, 2130968671, 2130968672, 2130968673,
                2130968674, 2130968675, 2130969133, 2130969134, 2130969205, 2130969368, 2130969372, 2130969447,
                2130969449, 2130969825, 2130969826};
        STYLEABLE_21 = new int[]{16843065, 2130969122, 2130969156, 2130969161, 2130969381, 2130969555, 2130969557, 2130969788,
                2130969791, 2130969798};
        STYLEABLE_22 = new int[]{2130968616, 2130968657, 2130968999, 2130969045, 2130969046, 2130969047, 2130969048, 2130969049,
                2130969050, 2130969051, 2130969126, 2130969377, 2130969440, 2130969460, 2130969462, 2130969463,
                2130969520};
        STYLEABLE_23 = new int[]{16843072, 2130968891, 2130969172, 2130969542, 2130969550};
        // The first three values, 16843039, 16843040 and 16843840, are also the first three of
        // STYLEABLE_118. In that group only the third is named, as ATTR_2, while here ATTR_0 to
        // ATTR_2 name all three.
        STYLEABLE_24 = new int[]{16843039, 16843040, 16843840, 2130968657, 2130968682, 2130968683, 2130968684, 2130968685,
                2130968686, 2130968688, 2130968689, 2130968690, 2130968691, 2130969111, 2130969315, 2130969316,
                2130969317, 2130969460, 2130969462, 2130969463, 2130969467, 2130969542, 2130969550, 2130969554};
        STYLEABLE_25 = new int[]{2130968621};
        STYLEABLE_26 = new int[]{2130969505, 2130969553};
        STYLEABLE_27 = new int[]{16843071, 16843072, 2130968739, 2130968740, 2130968741, 2130968743, 2130968744, 2130968745,
                2130968907, 2130968908, 2130968910, 2130968911, 2130968913};
        // These 11 values ascend from 2130968747 to 2130968757. STYLEABLE_28_ATTR_0 reaches only
        // the first.
        STYLEABLE_28 = new int[]{2130968747, 2130968748, 2130968749, 2130968750, 2130968751, 2130968752, 2130968753, 2130968754,
                2130968755, 2130968756, 2130968757};
        STYLEABLE_29 = new int[]{16843016, 2130968760, 2130968761, 2130968762};
        STYLEABLE_30 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968766, 2130968767,
                2130968771, 2130968772, 2130968775, 2130968776, 2130968777, 2130968779, 2130968780, 2130968781,
                2130968782, 2130968783, 2130968784, 2130968785, 2130968790, 2130968791, 2130968792, 2130968794,
                2130968809, 2130968810, 2130968811, 2130968812, 2130968813, 2130968814, 2130968815, 2130969015,
                2130969123, 2130969137, 2130969141, 2130969522, 2130969542, 2130969550, 2130969560, 2130969710,
                2130969725};
        STYLEABLE_31 = new int[]{2130968765, 2130968786, 2130968787, 2130968788, 2130969539, 2130969572, 2130969573};
        STYLEABLE_32 = new int[]{2130969157, 2130969159, 2130969160};
        STYLEABLE_33 = new int[]{2130968805, 2130968808};
        STYLEABLE_34 = new int[]{2130968806, 2130969346, 2130969540};
        STYLEABLE_35 = new int[]{2130968820, 2130968821, 2130968822, 2130968914, 2130969029, 2130969030, 2130969031, 2130969032,
                2130969033, 2130969034, 2130969035, 2130969036, 2130969044, 2130969106, 2130969371, 2130969529,
                2130969531, 2130969610, 2130969759, 2130969761, 2130969762, 2130969769, 2130969772, 2130969775};
        STYLEABLE_36 = new int[]{2130969219, 2130969220};
        STYLEABLE_37 = new int[]{16843173, 16843551, 16844359, 2130968622, 2130969201};
        STYLEABLE_38 = new int[]{16843015, 2130968720, 2130968730, 2130968731};
        // STYLEABLE_39 mixes values below 16843841 with values from 2130968626 upward, in one
        // ascending list. Its slot count comes only from this literal, since no constant refers to
        // it.
        STYLEABLE_39 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
                16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968626, 2130968629,
                2130968677, 2130968678, 2130968679, 2130968759, 2130968896, 2130968897, 2130968978, 2130969075,
                2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083,
                2130969084, 2130969085, 2130969086, 2130969087, 2130969089, 2130969090, 2130969091, 2130969092,
                2130969093, 2130969113, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226,
                2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234,
                2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242,
                2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250,
                2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258,
                2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266,
                2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275,
                2130969276, 2130969279, 2130969284, 2130969431, 2130969432, 2130969476, 2130969483, 2130969488,
                2130969500, 2130969501, 2130969502, 2130969801, 2130969803, 2130969805, 2130969832};
        STYLEABLE_40 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
                16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699,
                16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968677, 2130968678, 2130968679,
                2130968759, 2130968798, 2130968799, 2130968800, 2130968801, 2130968802, 2130968893, 2130968896,
                2130968897, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081,
                2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969089, 2130969090,
                2130969091, 2130969092, 2130969093, 2130969113, 2130969213, 2130969221, 2130969222, 2130969223,
                2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231,
                2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239,
                2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247,
                2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255,
                2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263,
                2130969264, 2130969265, 2130969266, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272,
                2130969273, 2130969274, 2130969275, 2130969276, 2130969279, 2130969280, 2130969284};
        STYLEABLE_41 = new int[]{2130968899, 2130969487};
        STYLEABLE_42 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
                16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
                2130968626, 2130968629, 2130968677, 2130968678, 2130968679, 2130968759, 2130968892, 2130968896,
                2130968897, 2130968962, 2130968978, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079,
                2130969080, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087,
                2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969113, 2130969221, 2130969222,
                2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230,
                2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238,
                2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247,
                2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255,
                2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969263, 2130969264,
                2130969265, 2130969266, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273,
                2130969274, 2130969275, 2130969276, 2130969279, 2130969284, 2130969431, 2130969432, 2130969476,
                2130969483, 2130969488, 2130969502, 2130969803, 2130969805};
        STYLEABLE_43 = new int[]{2130969200, 2130969608};
        STYLEABLE_44 = new int[]{16842931, 2130969216, 2130969217, 2130969218, 2130969267, 2130969277, 2130969278};
        STYLEABLE_45 = new int[]{2130968636, 2130968941, 2130968942, 2130968943, 2130968944, 2130968945, 2130968946, 2130968948,
                2130968949, 2130968950, 2130969379};
        STYLEABLE_46 = new int[]{2130968634, 2130968635, 2130968676, 2130968828, 2130968983, 2130969110, 2130969580, 2130969731};
        STYLEABLE_47 = new int[]{2130968999};
        STYLEABLE_48 = new int[]{2130968819, 2130968999, 2130969037, 2130969038, 2130969123, 2130969560, 2130969564};
        STYLEABLE_49 = new int[]{2130968680, 2130968681};
        STYLEABLE_50 = new int[]{16842766, 2130968657, 2130968658, 2130968695, 2130968999, 2130969015, 2130969052, 2130969053,
                2130969123, 2130969135, 2130969370, 2130969497, 2130969522, 2130969542, 2130969550, 2130969560,
                2130969820};
        STYLEABLE_51 = new int[]{2130968680};
        STYLEABLE_52 = new int[]{2130969189, 2130969290};
        STYLEABLE_53 = new int[]{2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102};
        STYLEABLE_54 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969094, 2130969103, 2130969104, 2130969105,
                2130969810};
        STYLEABLE_55 = new int[]{16843017, 16843264, 2130969108};
        STYLEABLE_56 = new int[]{16842755, 16842960, 16842961};
        STYLEABLE_57 = new int[]{16842755, 16842961};
        STYLEABLE_58 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
                16844049, 16844050, 16844051};
        STYLEABLE_59 = new int[]{16843173, 16844052};
        STYLEABLE_60 = new int[]{2130968624, 2130968692, 2130968714, 2130968915, 2130968936, 2130969150, 2130969151, 2130969152,
                2130969153, 2130969458, 2130969524, 2130969525, 2130969526, 2130969834};
        STYLEABLE_61 = new int[]{2130969315, 2130969316, 2130969317, 2130969460, 2130969462, 2130969463, 2130969465, 2130969467};
        // STYLEABLE_62's 19 values open with 16843551 to 16843560 in sequence, the same run that
        // STYLEABLE_137 holds from its slot 0 only after starting at 16843552.
        STYLEABLE_62 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
                16843560, 16843770, 16843840, 2130968940, 2130969109, 2130969431, 2130969433, 2130969801, 2130969803,
                2130969805};
        STYLEABLE_63 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                16843840, 2130968940, 2130969109, 2130969431, 2130969433, 2130969803, 2130969805, 2130969836,
                2130969837, 2130969838, 2130969839, 2130969840};
        STYLEABLE_64 = new int[]{2130968940, 2130968978, 2130969109, 2130969198, 2130969433, 2130969476, 2130969478, 2130969479,
                2130969480, 2130969481, 2130969574, 2130969803};
        STYLEABLE_65 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                16843840, 2130968940, 2130969109, 2130969431, 2130969433, 2130969803, 2130969805, 2130969835,
                2130969836, 2130969837, 2130969838, 2130969839};
        STYLEABLE_66 = new int[]{2130969109, 2130969433, 2130969434, 2130969435, 2130969450, 2130969452, 2130969453, 2130969807,
                2130969808, 2130969809, 2130969829, 2130969830, 2130969831};
        STYLEABLE_67 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
                2130968677, 2130968678, 2130968679, 2130968759, 2130968896, 2130968897, 2130969113, 2130969221,
                2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229,
                2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237,
                2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245,
                2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253,
                2130969254, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262,
                2130969263, 2130969264, 2130969265, 2130969266, 2130969268, 2130969269, 2130969270, 2130969271,
                2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969279, 2130969284, 2130969369,
                2130969374, 2130969380, 2130969384};
        STYLEABLE_68 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968967, 2130968972, 2130969375, 2130969558};
        STYLEABLE_69 = new int[]{16842931, 16842996, 16842997, 16843137};
        STYLEABLE_70 = new int[]{2130969154, 2130969158, 2130969797};
        STYLEABLE_71 = new int[]{16843436, 16843437};
        STYLEABLE_72 = new int[]{2130968650, 2130968651, 2130968652, 2130968653, 2130968657};
        STYLEABLE_73 = new int[]{2130969318, 2130969319, 2130969320, 2130969321, 2130969322, 2130969323};
        STYLEABLE_74 = new int[]{16843296, 16843916, 2130968991, 2130969567, 2130969568, 2130969569, 2130969570};
        STYLEABLE_75 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968657, 2130968658, 2130968924,
                2130968999, 2130969136, 2130969138, 2130969139, 2130969140, 2130969142, 2130969143, 2130969522,
                2130969542, 2130969550, 2130969611, 2130969612, 2130969774};
        STYLEABLE_76 = new int[]{16842766, 2130968764, 2130969539, 2130969573};
        STYLEABLE_77 = new int[]{16843277, 2130968657, 2130968951, 2130968952, 2130968953, 2130968954, 2130969446, 2130969507,
                2130969851, 2130969852, 2130969853};
        STYLEABLE_78 = new int[]{16843191, 16843192, 16843193, 16843194, 2130969170, 2130969182, 2130969183, 2130969190,
                2130969191, 2130969196};
        STYLEABLE_79 = new int[]{16843237, 2130968742, 2130968766, 2130968768, 2130968769, 2130968770, 2130968771, 2130969522,
                2130969542, 2130969550, 2130969602, 2130969611, 2130969612};
        STYLEABLE_80 = new int[]{16843015, 2130968720, 2130968722, 2130968724, 2130968725, 2130968730, 2130968758, 2130968773,
                2130969016, 2130969023, 2130969822};
        STYLEABLE_81 = new int[]{2130969603, 2130969604};
        STYLEABLE_82 = new int[]{2130968968, 2130968970, 2130968971, 2130968973, 2130969207};
        STYLEABLE_83 = new int[]{2130968730, 2130969822};
        STYLEABLE_84 = new int[]{2130969542, 2130969550};
        STYLEABLE_85 = new int[]{2130969735, 2130969736, 2130969737, 2130969738, 2130969792, 2130969793, 2130969794};
        // Slot 0 is the only place where STYLEABLE_86 and the next array differ, so
        // STYLEABLE_86_ATTR_0 and STYLEABLE_87_ATTR_0 select different ids.
        STYLEABLE_86 = new int[]{16843958, 16844159, 2130969289};
        STYLEABLE_87 = new int[]{16842804, 16844159, 2130969289};
        STYLEABLE_88 = new int[]{2130968657, 2130968807, 2130969199};
        STYLEABLE_89 = new int[]{2130969309, 2130969311, 2130969440, 2130969620, 2130969760};
        STYLEABLE_90 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        STYLEABLE_91 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
                16843235, 16843236, 16843237, 16843375, 2130968591, 2130968611, 2130968613, 2130968623, 2130968900,
                2130969142, 2130969143, 2130969448, 2130969556, 2130969782};
        STYLEABLE_92 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969496, 2130969613};
        STYLEABLE_93 = new int[]{2130969385, 2130969386, 2130969387, 2130969388, 2130969389, 2130969390};
        STYLEABLE_94 = new int[]{2130968626, 2130968629, 2130968978, 2130969430, 2130969432, 2130969476, 2130969500, 2130969501,
                2130969502, 2130969803};
        STYLEABLE_95 = new int[]{2130969451, 2130969454};
        STYLEABLE_96 = new int[]{2130968632, 2130968937, 2130969213, 2130969391, 2130969431, 2130969561};
        STYLEABLE_97 = new int[]{2130968955, 2130969214};
        STYLEABLE_98 = new int[]{2130969662, 2130969663, 2130969664};
        STYLEABLE_99 = new int[]{16843093, 16843097, 16843173, 2130969314, 2130969542};
        STYLEABLE_100 = new int[]{2130968614, 2130968657, 2130968999, 2130969168, 2130969169, 2130969174, 2130969175, 2130969179,
                2130969180, 2130969181, 2130969193, 2130969194, 2130969195, 2130969196, 2130969204, 2130969376};
        STYLEABLE_101 = new int[]{2130969116, 2130969177, 2130969378, 2130969460, 2130969465, 2130969467, 2130969542, 2130969550};
        STYLEABLE_102 = new int[]{16842931, 16842964, 16842973, 16843039, 2130968698, 2130968970, 2130968971, 2130968989,
                2130968999, 2130969116, 2130969169, 2130969171, 2130969173, 2130969174, 2130969175, 2130969176,
                2130969181, 2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188,
                2130969192, 2130969194, 2130969196, 2130969197, 2130969376, 2130969542, 2130969550, 2130969614,
                2130969615, 2130969616, 2130969617, 2130969783};
        STYLEABLE_103 = new int[]{2130968804, 2130969661};
        STYLEABLE_104 = new int[]{2130968638, 2130968975, 2130968976, 2130968977, 2130969288, 2130969365, 2130969373, 2130969436,
                2130969444, 2130969456, 2130969523, 2130969584, 2130969585, 2130969586, 2130969587, 2130969588,
                2130969784, 2130969785, 2130969786};
        STYLEABLE_105 = new int[]{16843126, 16843465, 2130969457};
        STYLEABLE_106 = new int[]{2130969599};
        STYLEABLE_107 = new int[]{16842972, 16843551, 2130969255, 2130969431, 2130969832};
        // STYLEABLE_108 repeats a value that is slot 1 of STYLEABLE_34, giving the same id index 0
        // here.
        STYLEABLE_108 = new int[]{2130969346};
        STYLEABLE_109 = new int[]{2130969382, 2130969824};
        STYLEABLE_110 = new int[]{2130969459, 2130969466};
        STYLEABLE_111 = new int[]{16842948, 16842987, 16842993, 2130969054, 2130969055, 2130969056, 2130969057, 2130969058,
                2130969215, 2130969521, 2130969579, 2130969590};
        STYLEABLE_112 = new int[]{2130969163};
        STYLEABLE_113 = new int[]{2130968687};
        STYLEABLE_114 = new int[]{16842804, 16843087, 16843088, 2130968657, 2130968956, 2130968958, 2130968999, 2130969107,
                2130969124, 2130969440, 2130969611, 2130969612, 2130969758};
        STYLEABLE_115 = new int[]{16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968627, 2130968628,
                2130968640, 2130968647, 2130968657, 2130968809, 2130968890, 2130968957, 2130969112, 2130969116,
                2130969124, 2130969144, 2130969212, 2130969503, 2130969504, 2130969532, 2130969533, 2130969534,
                2130969618, 2130969627, 2130969821, 2130969833};
        STYLEABLE_116 = new int[]{2130968919, 2130968920, 2130968921, 2130968922, 2130968923, 2130968925, 2130968926, 2130968927,
                2130968928, 2130968929};
        STYLEABLE_117 = new int[]{2130968907, 2130968908, 2130968909, 2130968910, 2130968911, 2130968912, 2130968913, 2130969542,
                2130969550, 2130969611, 2130969612};
        STYLEABLE_118 = new int[]{16843039, 16843040, 16843840, 2130968657, 2130968682, 2130968918, 2130969542, 2130969550};
        STYLEABLE_119 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130969114, 2130969115, 2130969202, 2130969203,
                2130969383, 2130969732, 2130969733, 2130969734, 2130969739, 2130969740, 2130969741, 2130969745,
                2130969746, 2130969747, 2130969748, 2130969749, 2130969753, 2130969754, 2130969755, 2130969788,
                2130969789, 2130969790, 2130969795, 2130969796, 2130969797};
        STYLEABLE_120 = new int[]{2130969576, 2130969577, 2130969578};
        STYLEABLE_121 = new int[]{16843039, 2130968612, 2130968630, 2130968654, 2130968657, 2130968658, 2130968999, 2130969366,
                2130969542, 2130969550};
        STYLEABLE_122 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969491};
        STYLEABLE_123 = new int[]{16842960, 2130968898};
        // These six values match STYLEABLE_8 element for element, but this is a separate array
        // object assigned to its own field.
        STYLEABLE_124 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        STYLEABLE_125 = new int[]{16843161};
        STYLEABLE_126 = new int[]{2130968959};
        STYLEABLE_127 = new int[]{16843044, 16843045, 16843074, 2130969562, 2130969583, 2130969628, 2130969629, 2130969631,
                2130969742, 2130969743, 2130969744, 2130969787, 2130969799, 2130969800};
        STYLEABLE_128 = new int[]{2130969822};
        STYLEABLE_129 = new int[]{16842754, 16842994, 16843087};
        STYLEABLE_130 = new int[]{2130969632, 2130969633, 2130969634, 2130969635, 2130969636, 2130969637, 2130969638, 2130969639,
                2130969640, 2130969641, 2130969642, 2130969643, 2130969644, 2130969645, 2130969646, 2130969647,
                2130969648, 2130969649, 2130969650, 2130969651, 2130969652, 2130969653, 2130969655, 2130969656,
                2130969658, 2130969659, 2130969660};
        STYLEABLE_131 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
                16843108, 16843692, 16844165, 2130969095, 2130969104, 2130969665, 2130969720};
        STYLEABLE_132 = new int[]{2130969715};
        STYLEABLE_133 = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968703, 2130968704,
                2130968705, 2130968706, 2130968707, 2130968708, 2130968709, 2130968710, 2130968711, 2130968712,
                2130968713, 2130968930, 2130968931, 2130968932, 2130968933, 2130968934, 2130968935, 2130968938,
                2130968939, 2130969005, 2130969006, 2130969007, 2130969008, 2130969009, 2130969010, 2130969011,
                2130969012, 2130969017, 2130969018, 2130969019, 2130969020, 2130969021, 2130969022, 2130969024,
                2130969025, 2130969028, 2130969118, 2130969119, 2130969120, 2130969121, 2130969127, 2130969128,
                2130969129, 2130969130, 2130969471, 2130969472, 2130969473, 2130969474, 2130969475, 2130969484,
                2130969485, 2130969486, 2130969493, 2130969494, 2130969495, 2130969542, 2130969550, 2130969592,
                2130969593, 2130969594, 2130969595, 2130969596, 2130969597, 2130969598, 2130969624, 2130969625,
                2130969626};
        // STYLEABLE_134 starts with 16842804, as do STYLEABLE_17, STYLEABLE_18, STYLEABLE_30,
        // STYLEABLE_87, STYLEABLE_114, STYLEABLE_115 and STYLEABLE_136.
        STYLEABLE_134 = new int[]{16842804, 2130969013, 2130969014};
        STYLEABLE_135 = new int[]{16842927, 16843072, 2130968721, 2130968817, 2130968818, 2130968901, 2130968902, 2130968903,
                2130968904, 2130968905, 2130968906, 2130969308, 2130969310, 2130969367, 2130969376, 2130969438,
                2130969439, 2130969491, 2130969619, 2130969621, 2130969622, 2130969759, 2130969763, 2130969764,
                2130969765, 2130969766, 2130969767, 2130969768, 2130969770, 2130969771};
        STYLEABLE_136 = new int[]{16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968657, 2130969559};
        STYLEABLE_137 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
                16843770, 16843840, 2130969801};
        STYLEABLE_138 = new int[]{16842960, 2130968646, 2130968894, 2130968895, 2130968994, 2130969214, 2130969428, 2130969476,
                2130969591, 2130969802, 2130969804};
        STYLEABLE_139 = new int[]{2130968898, 2130969516, 2130969517, 2130969518, 2130969519};
        STYLEABLE_140 = new int[]{16842752, 16842970, 2130969461, 2130969464, 2130969730};
        STYLEABLE_141 = new int[]{16842964, 2130968657, 2130968658};
        STYLEABLE_142 = new int[]{16842948};
        // STYLEABLE_143 is the last assignment. Once the block completes, all 143 array fields
        // hold non-null arrays, and class initialization is finished.
        STYLEABLE_143 = new int[]{16842960, 16842994, 16842995};
    }
}
