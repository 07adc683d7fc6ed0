package com.huawei.beegrid.dataprovider;

public final class R {
    public static final class dimen {
        /**
         * Every value here follows Android's resource id layout 0xPPTTEEEE. 0x7f is the package byte,
         * 0x07 is the type byte these dimension entries share, and the low 16 bits are the entry
         * index. DIMEN_1000PX therefore reads as package 0x7f, type 0x07, entry 0x0001. The number is
         * a lookup handle, not a size. DIMEN_1000PX holds 2130116609, not 1000, so it must go through
         * the Resources dimension getters before any layout math. Because these are static final ints,
         * Java copies each value into every class that reads it when that class is compiled. Changing
         * a number here does not reach code already compiled against the old value, and any mismatch
         * with the resource table makes lookups return the wrong dimension or fail.
         */
        public static final int DIMEN_1000PX = 0x7f070001;
        /**
         * Each _SP constant is its PX twin plus one. Here 0x7f070001 + 1 = 0x7f070002. In this class
         * every PX entry index is odd and every _SP index is even, so the pair always sits together.
         * Still, they are two separate resource entries and may resolve to different values, so one
         * must not be used in place of the other.
         */
        public static final int DIMEN_1000PX_SP = 0x7f070002;
        public static final int DIMEN_1001PX = 0x7f070003;
        public static final int DIMEN_1001PX_SP = 0x7f070004;
        public static final int DIMEN_1002PX = 0x7f070005;
        public static final int DIMEN_1002PX_SP = 0x7f070006;
        public static final int DIMEN_1003PX = 0x7f070007;
        public static final int DIMEN_1003PX_SP = 0x7f070008;
        public static final int DIMEN_1004PX = 0x7f070009;
        public static final int DIMEN_1004PX_SP = 0x7f07000a;
        public static final int DIMEN_1005PX = 0x7f07000b;
        public static final int DIMEN_1005PX_SP = 0x7f07000c;
        public static final int DIMEN_1006PX = 0x7f07000d;
        public static final int DIMEN_1006PX_SP = 0x7f07000e;
        public static final int DIMEN_1007PX = 0x7f07000f;
        public static final int DIMEN_1007PX_SP = 0x7f070010;
        public static final int DIMEN_1008PX = 0x7f070011;
        public static final int DIMEN_1008PX_SP = 0x7f070012;
        public static final int DIMEN_1009PX = 0x7f070013;
        public static final int DIMEN_1009PX_SP = 0x7f070014;
        /**
         * Ids run in the lexical order of the names, not in numeric order of the sizes. "DIMEN_100PX"
         * sorts after "DIMEN_1009PX" and before "DIMEN_1010PX", so it takes entry 0x0015, or 21.
         * Comparing two of these ids with less-than or greater-than says nothing about which dimension
         * is larger.
         */
        public static final int DIMEN_100PX = 0x7f070015;
        public static final int DIMEN_100PX_SP = 0x7f070016;
        public static final int DIMEN_1010PX = 0x7f070017;
        public static final int DIMEN_1010PX_SP = 0x7f070018;
        public static final int DIMEN_1011PX = 0x7f070019;
        public static final int DIMEN_1011PX_SP = 0x7f07001a;
        public static final int DIMEN_1012PX = 0x7f07001b;
        public static final int DIMEN_1012PX_SP = 0x7f07001c;
        public static final int DIMEN_1013PX = 0x7f07001d;
        public static final int DIMEN_1013PX_SP = 0x7f07001e;
        public static final int DIMEN_1014PX = 0x7f07001f;
        public static final int DIMEN_1014PX_SP = 0x7f070020;
        public static final int DIMEN_1015PX = 0x7f070021;
        public static final int DIMEN_1015PX_SP = 0x7f070022;
        public static final int DIMEN_1016PX = 0x7f070023;
        public static final int DIMEN_1016PX_SP = 0x7f070024;
        public static final int DIMEN_1017PX = 0x7f070025;
        public static final int DIMEN_1017PX_SP = 0x7f070026;
        public static final int DIMEN_1018PX = 0x7f070027;
        public static final int DIMEN_1018PX_SP = 0x7f070028;
        public static final int DIMEN_1019PX = 0x7f070029;
        public static final int DIMEN_1019PX_SP = 0x7f07002a;
        /**
         * "DIMEN_101PX" sits between "DIMEN_1019PX" and "DIMEN_1020PX" for the same lexical reason.
         * Each three-digit size appears after the ten four-digit names that share its first three
         * digits, as entry 0x002b, or 43.
         */
        public static final int DIMEN_101PX = 0x7f07002b;
        public static final int DIMEN_101PX_SP = 0x7f07002c;
        public static final int DIMEN_1020PX = 0x7f07002d;
        public static final int DIMEN_1020PX_SP = 0x7f07002e;
        public static final int DIMEN_1021PX = 0x7f07002f;
        public static final int DIMEN_1021PX_SP = 0x7f070030;
        public static final int DIMEN_1022PX = 0x7f070031;
        public static final int DIMEN_1022PX_SP = 0x7f070032;
        public static final int DIMEN_1023PX = 0x7f070033;
        public static final int DIMEN_1023PX_SP = 0x7f070034;
        /**
         * The value 0x7f070035 is entry 53, not anything derived from 1024. No size can be recovered
         * from an id by arithmetic, and the only path from this constant to a pixel amount is a
         * resource lookup.
         */
        public static final int DIMEN_1024PX = 0x7f070035;
        public static final int DIMEN_1024PX_SP = 0x7f070036;
        public static final int DIMEN_1025PX = 0x7f070037;
        public static final int DIMEN_1025PX_SP = 0x7f070038;
        public static final int DIMEN_1026PX = 0x7f070039;
        public static final int DIMEN_1026PX_SP = 0x7f07003a;
        public static final int DIMEN_1027PX = 0x7f07003b;
        public static final int DIMEN_1027PX_SP = 0x7f07003c;
        public static final int DIMEN_1028PX = 0x7f07003d;
        public static final int DIMEN_1028PX_SP = 0x7f07003e;
        public static final int DIMEN_1029PX = 0x7f07003f;
        public static final int DIMEN_1029PX_SP = 0x7f070040;
        public static final int DIMEN_102PX = 0x7f070041;
        public static final int DIMEN_102PX_SP = 0x7f070042;
        public static final int DIMEN_1030PX = 0x7f070043;
        public static final int DIMEN_1030PX_SP = 0x7f070044;
        public static final int DIMEN_1031PX = 0x7f070045;
        public static final int DIMEN_1031PX_SP = 0x7f070046;
        public static final int DIMEN_1032PX = 0x7f070047;
        public static final int DIMEN_1032PX_SP = 0x7f070048;
        public static final int DIMEN_1033PX = 0x7f070049;
        public static final int DIMEN_1033PX_SP = 0x7f07004a;
        public static final int DIMEN_1034PX = 0x7f07004b;
        public static final int DIMEN_1034PX_SP = 0x7f07004c;
        public static final int DIMEN_1035PX = 0x7f07004d;
        public static final int DIMEN_1035PX_SP = 0x7f07004e;
        public static final int DIMEN_1036PX = 0x7f07004f;
        public static final int DIMEN_1036PX_SP = 0x7f070050;
        public static final int DIMEN_1037PX = 0x7f070051;
        public static final int DIMEN_1037PX_SP = 0x7f070052;
        public static final int DIMEN_1038PX = 0x7f070053;
        public static final int DIMEN_1038PX_SP = 0x7f070054;
        public static final int DIMEN_1039PX = 0x7f070055;
        public static final int DIMEN_1039PX_SP = 0x7f070056;
        public static final int DIMEN_103PX = 0x7f070057;
        public static final int DIMEN_103PX_SP = 0x7f070058;
        public static final int DIMEN_1040PX = 0x7f070059;
        public static final int DIMEN_1040PX_SP = 0x7f07005a;
        public static final int DIMEN_1041PX = 0x7f07005b;
        public static final int DIMEN_1041PX_SP = 0x7f07005c;
        public static final int DIMEN_1042PX = 0x7f07005d;
        public static final int DIMEN_1042PX_SP = 0x7f07005e;
        public static final int DIMEN_1043PX = 0x7f07005f;
        public static final int DIMEN_1043PX_SP = 0x7f070060;
        public static final int DIMEN_1044PX = 0x7f070061;
        public static final int DIMEN_1044PX_SP = 0x7f070062;
        public static final int DIMEN_1045PX = 0x7f070063;
        public static final int DIMEN_1045PX_SP = 0x7f070064;
        public static final int DIMEN_1046PX = 0x7f070065;
        public static final int DIMEN_1046PX_SP = 0x7f070066;
        public static final int DIMEN_1047PX = 0x7f070067;
        public static final int DIMEN_1047PX_SP = 0x7f070068;
        public static final int DIMEN_1048PX = 0x7f070069;
        public static final int DIMEN_1048PX_SP = 0x7f07006a;
        public static final int DIMEN_1049PX = 0x7f07006b;
        public static final int DIMEN_1049PX_SP = 0x7f07006c;
        /**
         * Entry 0x006d, or 109, follows the same pattern: "DIMEN_104PX" comes right after
         * "DIMEN_1049PX_SP" at 0x006c. The three-digit names land every 22 entries, 21, 43, 65, 87,
         * 109, because each is preceded by ten four-digit PX/_SP pairs, which is 20 entries, plus its
         * own pair.
         */
        public static final int DIMEN_104PX = 0x7f07006d;
        public static final int DIMEN_104PX_SP = 0x7f07006e;
        public static final int DIMEN_1050PX = 0x7f07006f;
        public static final int DIMEN_1050PX_SP = 0x7f070070;
        public static final int DIMEN_1051PX = 0x7f070071;
        public static final int DIMEN_1051PX_SP = 0x7f070072;
        public static final int DIMEN_1052PX = 0x7f070073;
        public static final int DIMEN_1052PX_SP = 0x7f070074;
        public static final int DIMEN_1053PX = 0x7f070075;
        public static final int DIMEN_1053PX_SP = 0x7f070076;
        public static final int DIMEN_1054PX = 0x7f070077;
        public static final int DIMEN_1054PX_SP = 0x7f070078;
        public static final int DIMEN_1055PX = 0x7f070079;
        public static final int DIMEN_1055PX_SP = 0x7f07007a;
        public static final int DIMEN_1056PX = 0x7f07007b;
        public static final int DIMEN_1056PX_SP = 0x7f07007c;
        public static final int DIMEN_1057PX = 0x7f07007d;
        public static final int DIMEN_1057PX_SP = 0x7f07007e;
        public static final int DIMEN_1058PX = 0x7f07007f;
        public static final int DIMEN_1058PX_SP = 0x7f070080;
        public static final int DIMEN_1059PX = 0x7f070081;
        public static final int DIMEN_1059PX_SP = 0x7f070082;
        public static final int DIMEN_105PX = 0x7f070083;
        public static final int DIMEN_105PX_SP = 0x7f070084;
        public static final int DIMEN_1060PX = 0x7f070085;
        public static final int DIMEN_1060PX_SP = 0x7f070086;
        public static final int DIMEN_1061PX = 0x7f070087;
        public static final int DIMEN_1061PX_SP = 0x7f070088;
        public static final int DIMEN_1062PX = 0x7f070089;
        public static final int DIMEN_1062PX_SP = 0x7f07008a;
        public static final int DIMEN_1063PX = 0x7f07008b;
        public static final int DIMEN_1063PX_SP = 0x7f07008c;
        public static final int DIMEN_1064PX = 0x7f07008d;
        public static final int DIMEN_1064PX_SP = 0x7f07008e;
        public static final int DIMEN_1065PX = 0x7f07008f;
        public static final int DIMEN_1065PX_SP = 0x7f070090;
        public static final int DIMEN_1066PX = 0x7f070091;
        public static final int DIMEN_1066PX_SP = 0x7f070092;
        public static final int DIMEN_1067PX = 0x7f070093;
        public static final int DIMEN_1067PX_SP = 0x7f070094;
        public static final int DIMEN_1068PX = 0x7f070095;
        public static final int DIMEN_1068PX_SP = 0x7f070096;
        public static final int DIMEN_1069PX = 0x7f070097;
        public static final int DIMEN_1069PX_SP = 0x7f070098;
        public static final int DIMEN_106PX = 0x7f070099;
        public static final int DIMEN_106PX_SP = 0x7f07009a;
        public static final int DIMEN_1070PX = 0x7f07009b;
        public static final int DIMEN_1070PX_SP = 0x7f07009c;
        public static final int DIMEN_1071PX = 0x7f07009d;
        public static final int DIMEN_1071PX_SP = 0x7f07009e;
        public static final int DIMEN_1072PX = 0x7f07009f;
        public static final int DIMEN_1072PX_SP = 0x7f0700a0;
        public static final int DIMEN_1073PX = 0x7f0700a1;
        public static final int DIMEN_1073PX_SP = 0x7f0700a2;
        public static final int DIMEN_1074PX = 0x7f0700a3;
        public static final int DIMEN_1074PX_SP = 0x7f0700a4;
        public static final int DIMEN_1075PX = 0x7f0700a5;
        public static final int DIMEN_1075PX_SP = 0x7f0700a6;
        public static final int DIMEN_1076PX = 0x7f0700a7;
        public static final int DIMEN_1076PX_SP = 0x7f0700a8;
        public static final int DIMEN_1077PX = 0x7f0700a9;
        public static final int DIMEN_1077PX_SP = 0x7f0700aa;
        public static final int DIMEN_1078PX = 0x7f0700ab;
        public static final int DIMEN_1078PX_SP = 0x7f0700ac;
        public static final int DIMEN_1079PX = 0x7f0700ad;
        public static final int DIMEN_1079PX_SP = 0x7f0700ae;
        public static final int DIMEN_107PX = 0x7f0700af;
        public static final int DIMEN_107PX_SP = 0x7f0700b0;
        public static final int DIMEN_1080PX = 0x7f0700b1;
        public static final int DIMEN_1080PX_SP = 0x7f0700b2;
        public static final int DIMEN_1081PX = 0x7f0700b3;
        public static final int DIMEN_1081PX_SP = 0x7f0700b4;
        public static final int DIMEN_1082PX = 0x7f0700b5;
        public static final int DIMEN_1082PX_SP = 0x7f0700b6;
        public static final int DIMEN_1083PX = 0x7f0700b7;
        public static final int DIMEN_1083PX_SP = 0x7f0700b8;
        public static final int DIMEN_1084PX = 0x7f0700b9;
        public static final int DIMEN_1084PX_SP = 0x7f0700ba;
        public static final int DIMEN_1085PX = 0x7f0700bb;
        public static final int DIMEN_1085PX_SP = 0x7f0700bc;
        public static final int DIMEN_1086PX = 0x7f0700bd;
        public static final int DIMEN_1086PX_SP = 0x7f0700be;
        public static final int DIMEN_1087PX = 0x7f0700bf;
        public static final int DIMEN_1087PX_SP = 0x7f0700c0;
        public static final int DIMEN_1088PX = 0x7f0700c1;
        public static final int DIMEN_1088PX_SP = 0x7f0700c2;
        public static final int DIMEN_1089PX = 0x7f0700c3;
        public static final int DIMEN_1089PX_SP = 0x7f0700c4;
        /**
         * With "DIMEN_108PX" at 0x00c5 (197), the 22-entry step holds: 21 + 22 × 8 = 197. An id for a
         * three-digit name between 100 and 109 can be checked against 21 + 22 × (size - 100).
         */
        public static final int DIMEN_108PX = 0x7f0700c5;
        public static final int DIMEN_108PX_SP = 0x7f0700c6;
        public static final int DIMEN_1090PX = 0x7f0700c7;
        public static final int DIMEN_1090PX_SP = 0x7f0700c8;
        public static final int DIMEN_1091PX = 0x7f0700c9;
        public static final int DIMEN_1091PX_SP = 0x7f0700ca;
        public static final int DIMEN_1092PX = 0x7f0700cb;
        public static final int DIMEN_1092PX_SP = 0x7f0700cc;
        public static final int DIMEN_1093PX = 0x7f0700cd;
        public static final int DIMEN_1093PX_SP = 0x7f0700ce;
        public static final int DIMEN_1094PX = 0x7f0700cf;
        public static final int DIMEN_1094PX_SP = 0x7f0700d0;
        public static final int DIMEN_1095PX = 0x7f0700d1;
        public static final int DIMEN_1095PX_SP = 0x7f0700d2;
        public static final int DIMEN_1096PX = 0x7f0700d3;
        public static final int DIMEN_1096PX_SP = 0x7f0700d4;
        public static final int DIMEN_1097PX = 0x7f0700d5;
        public static final int DIMEN_1097PX_SP = 0x7f0700d6;
        public static final int DIMEN_1098PX = 0x7f0700d7;
        public static final int DIMEN_1098PX_SP = 0x7f0700d8;
        public static final int DIMEN_1099PX = 0x7f0700d9;
        public static final int DIMEN_1099PX_SP = 0x7f0700da;
        public static final int DIMEN_109PX = 0x7f0700db;
        public static final int DIMEN_109PX_SP = 0x7f0700dc;
        /**
         * "DIMEN_10PX" lands after "DIMEN_109PX" because the character comparison reaches '9' (0x39)
         * against 'P' (0x50), and 'P' is larger. The shortest size name in this run therefore gets
         * entry 0x00dd, or 221, well past many larger sizes. Code that walks ids to build a size table
         * has to sort by the parsed size, not by id.
         */
        public static final int DIMEN_10PX = 0x7f0700dd;
        public static final int DIMEN_10PX_SP = 0x7f0700de;
        /**
         * The four-digit names starting "110" follow "DIMEN_10PX_SP" (entry 0x00de) in lexical order,
         * so entry 0x00df starts a new run. A three-digit name such as "DIMEN_110PX" at 0x00f3 appears
         * only after the ten names from "1100" to "1109".
         */
        public static final int DIMEN_1100PX = 0x7f0700df;
        public static final int DIMEN_1100PX_SP = 0x7f0700e0;
        public static final int DIMEN_1101PX = 0x7f0700e1;
        public static final int DIMEN_1101PX_SP = 0x7f0700e2;
        public static final int DIMEN_1102PX = 0x7f0700e3;
        public static final int DIMEN_1102PX_SP = 0x7f0700e4;
        public static final int DIMEN_1103PX = 0x7f0700e5;
        public static final int DIMEN_1103PX_SP = 0x7f0700e6;
        public static final int DIMEN_1104PX = 0x7f0700e7;
        public static final int DIMEN_1104PX_SP = 0x7f0700e8;
        public static final int DIMEN_1105PX = 0x7f0700e9;
        public static final int DIMEN_1105PX_SP = 0x7f0700ea;
        public static final int DIMEN_1106PX = 0x7f0700eb;
        public static final int DIMEN_1106PX_SP = 0x7f0700ec;
        public static final int DIMEN_1107PX = 0x7f0700ed;
        public static final int DIMEN_1107PX_SP = 0x7f0700ee;
        public static final int DIMEN_1108PX = 0x7f0700ef;
        public static final int DIMEN_1108PX_SP = 0x7f0700f0;
        public static final int DIMEN_1109PX = 0x7f0700f1;
        public static final int DIMEN_1109PX_SP = 0x7f0700f2;
        /**
         * "DIMEN_110PX" at 0x00f3 (243) breaks the 22-step seen from 100 to 109. The extra pair for
         * "DIMEN_10PX" at 221 and 222 shifts everything after it by two: 21 + 22 × 10 + 2 = 243.
         */
        public static final int DIMEN_110PX = 0x7f0700f3;
        public static final int DIMEN_110PX_SP = 0x7f0700f4;
        public static final int DIMEN_1110PX = 0x7f0700f5;
        public static final int DIMEN_1110PX_SP = 0x7f0700f6;
        public static final int DIMEN_1111PX = 0x7f0700f7;
        public static final int DIMEN_1111PX_SP = 0x7f0700f8;
        public static final int DIMEN_1112PX = 0x7f0700f9;
        public static final int DIMEN_1112PX_SP = 0x7f0700fa;
        public static final int DIMEN_1113PX = 0x7f0700fb;
        public static final int DIMEN_1113PX_SP = 0x7f0700fc;
        public static final int DIMEN_1114PX = 0x7f0700fd;
        public static final int DIMEN_1114PX_SP = 0x7f0700fe;
        public static final int DIMEN_1115PX = 0x7f0700ff;
        /**
         * The entry index passes from 0x00ff to 0x0100 here (255 to 256) without touching the type
         * byte. The 16-bit entry field allows up to 0xffff entries before a carry could reach 0x07,
         * far beyond the 371 entries in this class. Code that extracts the entry with id & 0xffff
         * still works across this boundary.
         */
        public static final int DIMEN_1115PX_SP = 0x7f070100;
        public static final int DIMEN_1116PX = 0x7f070101;
        public static final int DIMEN_1116PX_SP = 0x7f070102;
        public static final int DIMEN_1117PX = 0x7f070103;
        public static final int DIMEN_1117PX_SP = 0x7f070104;
        public static final int DIMEN_1118PX = 0x7f070105;
        public static final int DIMEN_1118PX_SP = 0x7f070106;
        public static final int DIMEN_1119PX = 0x7f070107;
        public static final int DIMEN_1119PX_SP = 0x7f070108;
        /**
         * From here the step is 22 again, for example "DIMEN_111PX" at 0x0109 (265) = 243 + 22. The
         * formula for three-digit sizes from 110 upward is 243 + 22 × (size - 110).
         */
        public static final int DIMEN_111PX = 0x7f070109;
        public static final int DIMEN_111PX_SP = 0x7f07010a;
        public static final int DIMEN_1120PX = 0x7f07010b;
        public static final int DIMEN_1120PX_SP = 0x7f07010c;
        public static final int DIMEN_1121PX = 0x7f07010d;
        public static final int DIMEN_1121PX_SP = 0x7f07010e;
        public static final int DIMEN_1122PX = 0x7f07010f;
        public static final int DIMEN_1122PX_SP = 0x7f070110;
        public static final int DIMEN_1123PX = 0x7f070111;
        public static final int DIMEN_1123PX_SP = 0x7f070112;
        public static final int DIMEN_1124PX = 0x7f070113;
        public static final int DIMEN_1124PX_SP = 0x7f070114;
        public static final int DIMEN_1125PX = 0x7f070115;
        public static final int DIMEN_1125PX_SP = 0x7f070116;
        public static final int DIMEN_1126PX = 0x7f070117;
        public static final int DIMEN_1126PX_SP = 0x7f070118;
        public static final int DIMEN_1127PX = 0x7f070119;
        public static final int DIMEN_1127PX_SP = 0x7f07011a;
        public static final int DIMEN_1128PX = 0x7f07011b;
        public static final int DIMEN_1128PX_SP = 0x7f07011c;
        public static final int DIMEN_1129PX = 0x7f07011d;
        public static final int DIMEN_1129PX_SP = 0x7f07011e;
        public static final int DIMEN_112PX = 0x7f07011f;
        public static final int DIMEN_112PX_SP = 0x7f070120;
        public static final int DIMEN_1130PX = 0x7f070121;
        public static final int DIMEN_1130PX_SP = 0x7f070122;
        public static final int DIMEN_1131PX = 0x7f070123;
        public static final int DIMEN_1131PX_SP = 0x7f070124;
        public static final int DIMEN_1132PX = 0x7f070125;
        public static final int DIMEN_1132PX_SP = 0x7f070126;
        public static final int DIMEN_1133PX = 0x7f070127;
        public static final int DIMEN_1133PX_SP = 0x7f070128;
        public static final int DIMEN_1134PX = 0x7f070129;
        public static final int DIMEN_1134PX_SP = 0x7f07012a;
        public static final int DIMEN_1135PX = 0x7f07012b;
        public static final int DIMEN_1135PX_SP = 0x7f07012c;
        public static final int DIMEN_1136PX = 0x7f07012d;
        public static final int DIMEN_1136PX_SP = 0x7f07012e;
        public static final int DIMEN_1137PX = 0x7f07012f;
        public static final int DIMEN_1137PX_SP = 0x7f070130;
        public static final int DIMEN_1138PX = 0x7f070131;
        public static final int DIMEN_1138PX_SP = 0x7f070132;
        public static final int DIMEN_1139PX = 0x7f070133;
        public static final int DIMEN_1139PX_SP = 0x7f070134;
        public static final int DIMEN_113PX = 0x7f070135;
        public static final int DIMEN_113PX_SP = 0x7f070136;
        public static final int DIMEN_1140PX = 0x7f070137;
        public static final int DIMEN_1140PX_SP = 0x7f070138;
        public static final int DIMEN_1141PX = 0x7f070139;
        public static final int DIMEN_1141PX_SP = 0x7f07013a;
        public static final int DIMEN_1142PX = 0x7f07013b;
        public static final int DIMEN_1142PX_SP = 0x7f07013c;
        public static final int DIMEN_1143PX = 0x7f07013d;
        public static final int DIMEN_1143PX_SP = 0x7f07013e;
        public static final int DIMEN_1144PX = 0x7f07013f;
        public static final int DIMEN_1144PX_SP = 0x7f070140;
        public static final int DIMEN_1145PX = 0x7f070141;
        public static final int DIMEN_1145PX_SP = 0x7f070142;
        public static final int DIMEN_1146PX = 0x7f070143;
        public static final int DIMEN_1146PX_SP = 0x7f070144;
        public static final int DIMEN_1147PX = 0x7f070145;
        public static final int DIMEN_1147PX_SP = 0x7f070146;
        public static final int DIMEN_1148PX = 0x7f070147;
        public static final int DIMEN_1148PX_SP = 0x7f070148;
        public static final int DIMEN_1149PX = 0x7f070149;
        public static final int DIMEN_1149PX_SP = 0x7f07014a;
        public static final int DIMEN_114PX = 0x7f07014b;
        public static final int DIMEN_114PX_SP = 0x7f07014c;
        public static final int DIMEN_1150PX = 0x7f07014d;
        public static final int DIMEN_1150PX_SP = 0x7f07014e;
        public static final int DIMEN_1151PX = 0x7f07014f;
        public static final int DIMEN_1151PX_SP = 0x7f070150;
        public static final int DIMEN_1152PX = 0x7f070151;
        public static final int DIMEN_1152PX_SP = 0x7f070152;
        public static final int DIMEN_1153PX = 0x7f070153;
        public static final int DIMEN_1153PX_SP = 0x7f070154;
        public static final int DIMEN_1154PX = 0x7f070155;
        public static final int DIMEN_1154PX_SP = 0x7f070156;
        public static final int DIMEN_1155PX = 0x7f070157;
        public static final int DIMEN_1155PX_SP = 0x7f070158;
        public static final int DIMEN_1156PX = 0x7f070159;
        public static final int DIMEN_1156PX_SP = 0x7f07015a;
        public static final int DIMEN_1157PX = 0x7f07015b;
        public static final int DIMEN_1157PX_SP = 0x7f07015c;
        public static final int DIMEN_1158PX = 0x7f07015d;
        public static final int DIMEN_1158PX_SP = 0x7f07015e;
        public static final int DIMEN_1159PX = 0x7f07015f;
        public static final int DIMEN_1159PX_SP = 0x7f070160;
        public static final int DIMEN_115PX = 0x7f070161;
        public static final int DIMEN_115PX_SP = 0x7f070162;
        public static final int DIMEN_1160PX = 0x7f070163;
        public static final int DIMEN_1160PX_SP = 0x7f070164;
        public static final int DIMEN_1161PX = 0x7f070165;
        public static final int DIMEN_1161PX_SP = 0x7f070166;
        public static final int DIMEN_1162PX = 0x7f070167;
        public static final int DIMEN_1162PX_SP = 0x7f070168;
        public static final int DIMEN_1163PX = 0x7f070169;
        public static final int DIMEN_1163PX_SP = 0x7f07016a;
        public static final int DIMEN_1164PX = 0x7f07016b;
        public static final int DIMEN_1164PX_SP = 0x7f07016c;
        public static final int DIMEN_1165PX = 0x7f07016d;
        public static final int DIMEN_1165PX_SP = 0x7f07016e;
        public static final int DIMEN_1166PX = 0x7f07016f;
        public static final int DIMEN_1166PX_SP = 0x7f070170;
        public static final int DIMEN_1167PX = 0x7f070171;
        public static final int DIMEN_1167PX_SP = 0x7f070172;
        /**
         * This is the highest entry in the class: 0x173 = 256 + 112 + 3 = 371. Entries 1 through 371
         * are all present with no gaps, so id - 0x7f070000 gives a dense index from 1 to 371 for the
         * dimensions listed here.
         */
        public static final int DIMEN_1168PX = 0x7f070173;
        /**
         * Every value here is a static final int compile-time constant, so Java copies it into each
         * class that reads it when that class is compiled. Editing a value by hand changes nothing in
         * callers that are already compiled, and they keep resolving the old ID. These IDs follow the
         * Android resource ID layout: package byte 0x7f, type byte 0x07, then a 16-bit entry index.
         * For example, 0x7f070174 is entry 0x0174, which is 372, in the dimension type.
         */
        public static final int DIMEN_1168PX_SP = 0x7f070174;
        /**
         * Each ID is exactly one above the one before it, with no gaps. 0x7f070174 is followed by
         * 0x7f070175. An ID must stay unique within the type, because the resource table is looked up
         * by this integer alone.
         */
        public static final int DIMEN_1169PX = 0x7f070175;
        /**
         * The _SP entry always comes right after its plain PX partner and is one higher. Here
         * 0x7f070175 is paired with 0x7f070176. Code that derives one ID from the other would break if
         * this pairing changed.
         */
        public static final int DIMEN_1169PX_SP = 0x7f070176;
        /**
         * Entries are ordered by their names compared as text, not as numbers. That is why DIMEN_116PX
         * comes after DIMEN_1169PX_SP: at the fourth character, '9' (0x39) sorts before 'P' (0x50).
         * Entry indices are handed out in that same text order.
         */
        public static final int DIMEN_116PX = 0x7f070177;
        public static final int DIMEN_116PX_SP = 0x7f070178;
        public static final int DIMEN_1170PX = 0x7f070179;
        public static final int DIMEN_1170PX_SP = 0x7f07017a;
        public static final int DIMEN_1171PX = 0x7f07017b;
        public static final int DIMEN_1171PX_SP = 0x7f07017c;
        public static final int DIMEN_1172PX = 0x7f07017d;
        public static final int DIMEN_1172PX_SP = 0x7f07017e;
        public static final int DIMEN_1173PX = 0x7f07017f;
        public static final int DIMEN_1173PX_SP = 0x7f070180;
        public static final int DIMEN_1174PX = 0x7f070181;
        public static final int DIMEN_1174PX_SP = 0x7f070182;
        public static final int DIMEN_1175PX = 0x7f070183;
        public static final int DIMEN_1175PX_SP = 0x7f070184;
        public static final int DIMEN_1176PX = 0x7f070185;
        public static final int DIMEN_1176PX_SP = 0x7f070186;
        public static final int DIMEN_1177PX = 0x7f070187;
        public static final int DIMEN_1177PX_SP = 0x7f070188;
        public static final int DIMEN_1178PX = 0x7f070189;
        public static final int DIMEN_1178PX_SP = 0x7f07018a;
        public static final int DIMEN_1179PX = 0x7f07018b;
        public static final int DIMEN_1179PX_SP = 0x7f07018c;
        /**
         * DIMEN_117PX follows the whole 1170 to 1179 run for the same text-ordering reason, so nearby
         * names do not mean nearby pixel values.
         */
        public static final int DIMEN_117PX = 0x7f07018d;
        public static final int DIMEN_117PX_SP = 0x7f07018e;
        public static final int DIMEN_1180PX = 0x7f07018f;
        public static final int DIMEN_1180PX_SP = 0x7f070190;
        public static final int DIMEN_1181PX = 0x7f070191;
        public static final int DIMEN_1181PX_SP = 0x7f070192;
        public static final int DIMEN_1182PX = 0x7f070193;
        public static final int DIMEN_1182PX_SP = 0x7f070194;
        public static final int DIMEN_1183PX = 0x7f070195;
        public static final int DIMEN_1183PX_SP = 0x7f070196;
        public static final int DIMEN_1184PX = 0x7f070197;
        public static final int DIMEN_1184PX_SP = 0x7f070198;
        public static final int DIMEN_1185PX = 0x7f070199;
        public static final int DIMEN_1185PX_SP = 0x7f07019a;
        public static final int DIMEN_1186PX = 0x7f07019b;
        public static final int DIMEN_1186PX_SP = 0x7f07019c;
        public static final int DIMEN_1187PX = 0x7f07019d;
        public static final int DIMEN_1187PX_SP = 0x7f07019e;
        public static final int DIMEN_1188PX = 0x7f07019f;
        public static final int DIMEN_1188PX_SP = 0x7f0701a0;
        public static final int DIMEN_1189PX = 0x7f0701a1;
        public static final int DIMEN_1189PX_SP = 0x7f0701a2;
        /**
         * DIMEN_118PX follows DIMEN_1189PX_SP. So this ID, 0x7f0701a3, is larger than the ID of
         * DIMEN_1180PX, even though 118 is smaller than 1180.
         */
        public static final int DIMEN_118PX = 0x7f0701a3;
        public static final int DIMEN_118PX_SP = 0x7f0701a4;
        public static final int DIMEN_1190PX = 0x7f0701a5;
        public static final int DIMEN_1190PX_SP = 0x7f0701a6;
        public static final int DIMEN_1191PX = 0x7f0701a7;
        public static final int DIMEN_1191PX_SP = 0x7f0701a8;
        public static final int DIMEN_1192PX = 0x7f0701a9;
        public static final int DIMEN_1192PX_SP = 0x7f0701aa;
        public static final int DIMEN_1193PX = 0x7f0701ab;
        public static final int DIMEN_1193PX_SP = 0x7f0701ac;
        public static final int DIMEN_1194PX = 0x7f0701ad;
        public static final int DIMEN_1194PX_SP = 0x7f0701ae;
        public static final int DIMEN_1195PX = 0x7f0701af;
        public static final int DIMEN_1195PX_SP = 0x7f0701b0;
        public static final int DIMEN_1196PX = 0x7f0701b1;
        public static final int DIMEN_1196PX_SP = 0x7f0701b2;
        public static final int DIMEN_1197PX = 0x7f0701b3;
        public static final int DIMEN_1197PX_SP = 0x7f0701b4;
        public static final int DIMEN_1198PX = 0x7f0701b5;
        public static final int DIMEN_1198PX_SP = 0x7f0701b6;
        public static final int DIMEN_1199PX = 0x7f0701b7;
        public static final int DIMEN_1199PX_SP = 0x7f0701b8;
        /**
         * DIMEN_119PX closes the run of names that begin with "119" and sits just below the two-digit
         * DIMEN_11PX entry.
         */
        public static final int DIMEN_119PX = 0x7f0701b9;
        public static final int DIMEN_119PX_SP = 0x7f0701ba;
        /**
         * DIMEN_11PX sorts after every three- and four-digit name starting with "11", because 'P'
         * sorts after every digit. A numerically small dimension therefore gets a higher ID,
         * 0x7f0701bb, than DIMEN_1199PX_SP at 0x7f0701b8.
         */
        public static final int DIMEN_11PX = 0x7f0701bb;
        public static final int DIMEN_11PX_SP = 0x7f0701bc;
        /**
         * The "12" prefix starts here. The sequence continues without a gap: 0x7f0701bc is followed by
         * 0x7f0701bd.
         */
        public static final int DIMEN_1200PX = 0x7f0701bd;
        public static final int DIMEN_1200PX_SP = 0x7f0701be;
        public static final int DIMEN_1201PX = 0x7f0701bf;
        public static final int DIMEN_1201PX_SP = 0x7f0701c0;
        public static final int DIMEN_1202PX = 0x7f0701c1;
        public static final int DIMEN_1202PX_SP = 0x7f0701c2;
        public static final int DIMEN_1203PX = 0x7f0701c3;
        public static final int DIMEN_1203PX_SP = 0x7f0701c4;
        public static final int DIMEN_1204PX = 0x7f0701c5;
        public static final int DIMEN_1204PX_SP = 0x7f0701c6;
        public static final int DIMEN_1205PX = 0x7f0701c7;
        public static final int DIMEN_1205PX_SP = 0x7f0701c8;
        public static final int DIMEN_1206PX = 0x7f0701c9;
        public static final int DIMEN_1206PX_SP = 0x7f0701ca;
        public static final int DIMEN_1207PX = 0x7f0701cb;
        public static final int DIMEN_1207PX_SP = 0x7f0701cc;
        public static final int DIMEN_1208PX = 0x7f0701cd;
        public static final int DIMEN_1208PX_SP = 0x7f0701ce;
        public static final int DIMEN_1209PX = 0x7f0701cf;
        public static final int DIMEN_1209PX_SP = 0x7f0701d0;
        /**
         * DIMEN_120PX closes the run of names that begin with "120" and sits between DIMEN_1209PX_SP
         * and DIMEN_1210PX. This shows that the three-digit names are spread across the list instead
         * of grouped together.
         */
        public static final int DIMEN_120PX = 0x7f0701d1;
        public static final int DIMEN_120PX_SP = 0x7f0701d2;
        public static final int DIMEN_1210PX = 0x7f0701d3;
        public static final int DIMEN_1210PX_SP = 0x7f0701d4;
        public static final int DIMEN_1211PX = 0x7f0701d5;
        public static final int DIMEN_1211PX_SP = 0x7f0701d6;
        public static final int DIMEN_1212PX = 0x7f0701d7;
        public static final int DIMEN_1212PX_SP = 0x7f0701d8;
        public static final int DIMEN_1213PX = 0x7f0701d9;
        public static final int DIMEN_1213PX_SP = 0x7f0701da;
        public static final int DIMEN_1214PX = 0x7f0701db;
        public static final int DIMEN_1214PX_SP = 0x7f0701dc;
        public static final int DIMEN_1215PX = 0x7f0701dd;
        public static final int DIMEN_1215PX_SP = 0x7f0701de;
        public static final int DIMEN_1216PX = 0x7f0701df;
        public static final int DIMEN_1216PX_SP = 0x7f0701e0;
        public static final int DIMEN_1217PX = 0x7f0701e1;
        public static final int DIMEN_1217PX_SP = 0x7f0701e2;
        public static final int DIMEN_1218PX = 0x7f0701e3;
        public static final int DIMEN_1218PX_SP = 0x7f0701e4;
        public static final int DIMEN_1219PX = 0x7f0701e5;
        public static final int DIMEN_1219PX_SP = 0x7f0701e6;
        public static final int DIMEN_121PX = 0x7f0701e7;
        public static final int DIMEN_121PX_SP = 0x7f0701e8;
        public static final int DIMEN_1220PX = 0x7f0701e9;
        public static final int DIMEN_1220PX_SP = 0x7f0701ea;
        public static final int DIMEN_1221PX = 0x7f0701eb;
        public static final int DIMEN_1221PX_SP = 0x7f0701ec;
        public static final int DIMEN_1222PX = 0x7f0701ed;
        public static final int DIMEN_1222PX_SP = 0x7f0701ee;
        public static final int DIMEN_1223PX = 0x7f0701ef;
        public static final int DIMEN_1223PX_SP = 0x7f0701f0;
        public static final int DIMEN_1224PX = 0x7f0701f1;
        public static final int DIMEN_1224PX_SP = 0x7f0701f2;
        public static final int DIMEN_1225PX = 0x7f0701f3;
        public static final int DIMEN_1225PX_SP = 0x7f0701f4;
        public static final int DIMEN_1226PX = 0x7f0701f5;
        public static final int DIMEN_1226PX_SP = 0x7f0701f6;
        public static final int DIMEN_1227PX = 0x7f0701f7;
        public static final int DIMEN_1227PX_SP = 0x7f0701f8;
        public static final int DIMEN_1228PX = 0x7f0701f9;
        public static final int DIMEN_1228PX_SP = 0x7f0701fa;
        public static final int DIMEN_1229PX = 0x7f0701fb;
        public static final int DIMEN_1229PX_SP = 0x7f0701fc;
        public static final int DIMEN_122PX = 0x7f0701fd;
        public static final int DIMEN_122PX_SP = 0x7f0701fe;
        /**
         * The entry index runs 0x01fe, 0x01ff, then 0x0200 at the next line. The carry moves into the
         * third hex digit while the type byte stays 0x07. This is ordinary counting, not a new range.
         */
        public static final int DIMEN_1230PX = 0x7f0701ff;
        /**
         * 0x7f0701ff + 1 = 0x7f070200. Any code that splits these IDs must treat the low 16 bits as a
         * single index, not as separate bytes.
         */
        public static final int DIMEN_1230PX_SP = 0x7f070200;
        public static final int DIMEN_1231PX = 0x7f070201;
        public static final int DIMEN_1231PX_SP = 0x7f070202;
        public static final int DIMEN_1232PX = 0x7f070203;
        public static final int DIMEN_1232PX_SP = 0x7f070204;
        public static final int DIMEN_1233PX = 0x7f070205;
        public static final int DIMEN_1233PX_SP = 0x7f070206;
        public static final int DIMEN_1234PX = 0x7f070207;
        public static final int DIMEN_1234PX_SP = 0x7f070208;
        public static final int DIMEN_1235PX = 0x7f070209;
        public static final int DIMEN_1235PX_SP = 0x7f07020a;
        public static final int DIMEN_1236PX = 0x7f07020b;
        public static final int DIMEN_1236PX_SP = 0x7f07020c;
        public static final int DIMEN_1237PX = 0x7f07020d;
        public static final int DIMEN_1237PX_SP = 0x7f07020e;
        public static final int DIMEN_1238PX = 0x7f07020f;
        public static final int DIMEN_1238PX_SP = 0x7f070210;
        public static final int DIMEN_1239PX = 0x7f070211;
        public static final int DIMEN_1239PX_SP = 0x7f070212;
        public static final int DIMEN_123PX = 0x7f070213;
        public static final int DIMEN_123PX_SP = 0x7f070214;
        public static final int DIMEN_1240PX = 0x7f070215;
        public static final int DIMEN_1240PX_SP = 0x7f070216;
        public static final int DIMEN_1241PX = 0x7f070217;
        public static final int DIMEN_1241PX_SP = 0x7f070218;
        public static final int DIMEN_1242PX = 0x7f070219;
        public static final int DIMEN_1242PX_SP = 0x7f07021a;
        public static final int DIMEN_1243PX = 0x7f07021b;
        public static final int DIMEN_1243PX_SP = 0x7f07021c;
        public static final int DIMEN_1244PX = 0x7f07021d;
        public static final int DIMEN_1244PX_SP = 0x7f07021e;
        public static final int DIMEN_1245PX = 0x7f07021f;
        public static final int DIMEN_1245PX_SP = 0x7f070220;
        public static final int DIMEN_1246PX = 0x7f070221;
        public static final int DIMEN_1246PX_SP = 0x7f070222;
        public static final int DIMEN_1247PX = 0x7f070223;
        public static final int DIMEN_1247PX_SP = 0x7f070224;
        public static final int DIMEN_1248PX = 0x7f070225;
        public static final int DIMEN_1248PX_SP = 0x7f070226;
        public static final int DIMEN_1249PX = 0x7f070227;
        public static final int DIMEN_1249PX_SP = 0x7f070228;
        public static final int DIMEN_124PX = 0x7f070229;
        public static final int DIMEN_124PX_SP = 0x7f07022a;
        public static final int DIMEN_1250PX = 0x7f07022b;
        public static final int DIMEN_1250PX_SP = 0x7f07022c;
        public static final int DIMEN_1251PX = 0x7f07022d;
        public static final int DIMEN_1251PX_SP = 0x7f07022e;
        public static final int DIMEN_1252PX = 0x7f07022f;
        public static final int DIMEN_1252PX_SP = 0x7f070230;
        public static final int DIMEN_1253PX = 0x7f070231;
        public static final int DIMEN_1253PX_SP = 0x7f070232;
        public static final int DIMEN_1254PX = 0x7f070233;
        public static final int DIMEN_1254PX_SP = 0x7f070234;
        public static final int DIMEN_1255PX = 0x7f070235;
        public static final int DIMEN_1255PX_SP = 0x7f070236;
        public static final int DIMEN_1256PX = 0x7f070237;
        public static final int DIMEN_1256PX_SP = 0x7f070238;
        public static final int DIMEN_1257PX = 0x7f070239;
        public static final int DIMEN_1257PX_SP = 0x7f07023a;
        public static final int DIMEN_1258PX = 0x7f07023b;
        public static final int DIMEN_1258PX_SP = 0x7f07023c;
        public static final int DIMEN_1259PX = 0x7f07023d;
        public static final int DIMEN_1259PX_SP = 0x7f07023e;
        public static final int DIMEN_125PX = 0x7f07023f;
        public static final int DIMEN_125PX_SP = 0x7f070240;
        public static final int DIMEN_1260PX = 0x7f070241;
        public static final int DIMEN_1260PX_SP = 0x7f070242;
        public static final int DIMEN_1261PX = 0x7f070243;
        public static final int DIMEN_1261PX_SP = 0x7f070244;
        public static final int DIMEN_1262PX = 0x7f070245;
        public static final int DIMEN_1262PX_SP = 0x7f070246;
        public static final int DIMEN_1263PX = 0x7f070247;
        public static final int DIMEN_1263PX_SP = 0x7f070248;
        public static final int DIMEN_1264PX = 0x7f070249;
        public static final int DIMEN_1264PX_SP = 0x7f07024a;
        public static final int DIMEN_1265PX = 0x7f07024b;
        public static final int DIMEN_1265PX_SP = 0x7f07024c;
        public static final int DIMEN_1266PX = 0x7f07024d;
        public static final int DIMEN_1266PX_SP = 0x7f07024e;
        public static final int DIMEN_1267PX = 0x7f07024f;
        public static final int DIMEN_1267PX_SP = 0x7f070250;
        public static final int DIMEN_1268PX = 0x7f070251;
        public static final int DIMEN_1268PX_SP = 0x7f070252;
        public static final int DIMEN_1269PX = 0x7f070253;
        public static final int DIMEN_1269PX_SP = 0x7f070254;
        public static final int DIMEN_126PX = 0x7f070255;
        public static final int DIMEN_126PX_SP = 0x7f070256;
        public static final int DIMEN_1270PX = 0x7f070257;
        public static final int DIMEN_1270PX_SP = 0x7f070258;
        public static final int DIMEN_1271PX = 0x7f070259;
        public static final int DIMEN_1271PX_SP = 0x7f07025a;
        public static final int DIMEN_1272PX = 0x7f07025b;
        public static final int DIMEN_1272PX_SP = 0x7f07025c;
        public static final int DIMEN_1273PX = 0x7f07025d;
        public static final int DIMEN_1273PX_SP = 0x7f07025e;
        public static final int DIMEN_1274PX = 0x7f07025f;
        public static final int DIMEN_1274PX_SP = 0x7f070260;
        public static final int DIMEN_1275PX = 0x7f070261;
        public static final int DIMEN_1275PX_SP = 0x7f070262;
        public static final int DIMEN_1276PX = 0x7f070263;
        public static final int DIMEN_1276PX_SP = 0x7f070264;
        public static final int DIMEN_1277PX = 0x7f070265;
        public static final int DIMEN_1277PX_SP = 0x7f070266;
        public static final int DIMEN_1278PX = 0x7f070267;
        public static final int DIMEN_1278PX_SP = 0x7f070268;
        public static final int DIMEN_1279PX = 0x7f070269;
        public static final int DIMEN_1279PX_SP = 0x7f07026a;
        public static final int DIMEN_127PX = 0x7f07026b;
        public static final int DIMEN_127PX_SP = 0x7f07026c;
        public static final int DIMEN_1280PX = 0x7f07026d;
        public static final int DIMEN_1280PX_SP = 0x7f07026e;
        public static final int DIMEN_1281PX = 0x7f07026f;
        public static final int DIMEN_1281PX_SP = 0x7f070270;
        public static final int DIMEN_1282PX = 0x7f070271;
        public static final int DIMEN_1282PX_SP = 0x7f070272;
        public static final int DIMEN_1283PX = 0x7f070273;
        public static final int DIMEN_1283PX_SP = 0x7f070274;
        public static final int DIMEN_1284PX = 0x7f070275;
        public static final int DIMEN_1284PX_SP = 0x7f070276;
        public static final int DIMEN_1285PX = 0x7f070277;
        public static final int DIMEN_1285PX_SP = 0x7f070278;
        public static final int DIMEN_1286PX = 0x7f070279;
        public static final int DIMEN_1286PX_SP = 0x7f07027a;
        public static final int DIMEN_1287PX = 0x7f07027b;
        public static final int DIMEN_1287PX_SP = 0x7f07027c;
        public static final int DIMEN_1288PX = 0x7f07027d;
        public static final int DIMEN_1288PX_SP = 0x7f07027e;
        public static final int DIMEN_1289PX = 0x7f07027f;
        public static final int DIMEN_1289PX_SP = 0x7f070280;
        public static final int DIMEN_128PX = 0x7f070281;
        public static final int DIMEN_128PX_SP = 0x7f070282;
        public static final int DIMEN_1290PX = 0x7f070283;
        public static final int DIMEN_1290PX_SP = 0x7f070284;
        public static final int DIMEN_1291PX = 0x7f070285;
        public static final int DIMEN_1291PX_SP = 0x7f070286;
        public static final int DIMEN_1292PX = 0x7f070287;
        public static final int DIMEN_1292PX_SP = 0x7f070288;
        public static final int DIMEN_1293PX = 0x7f070289;
        public static final int DIMEN_1293PX_SP = 0x7f07028a;
        public static final int DIMEN_1294PX = 0x7f07028b;
        public static final int DIMEN_1294PX_SP = 0x7f07028c;
        public static final int DIMEN_1295PX = 0x7f07028d;
        public static final int DIMEN_1295PX_SP = 0x7f07028e;
        public static final int DIMEN_1296PX = 0x7f07028f;
        public static final int DIMEN_1296PX_SP = 0x7f070290;
        public static final int DIMEN_1297PX = 0x7f070291;
        public static final int DIMEN_1297PX_SP = 0x7f070292;
        public static final int DIMEN_1298PX = 0x7f070293;
        public static final int DIMEN_1298PX_SP = 0x7f070294;
        public static final int DIMEN_1299PX = 0x7f070295;
        public static final int DIMEN_1299PX_SP = 0x7f070296;
        public static final int DIMEN_129PX = 0x7f070297;
        public static final int DIMEN_129PX_SP = 0x7f070298;
        /**
         * DIMEN_12PX sorts after all names starting with "129". Its ID, 0x7f070299, is higher than the
         * ID of DIMEN_1200PX at 0x7f0701bd, although 12 is far smaller than 1200.
         */
        public static final int DIMEN_12PX = 0x7f070299;
        public static final int DIMEN_12PX_SP = 0x7f07029a;
        /**
         * The "13" prefix starts here with 0x7f07029b. The index 0x029b is 667, one above
         * DIMEN_12PX_SP at 0x029a, which is 666.
         */
        public static final int DIMEN_1300PX = 0x7f07029b;
        public static final int DIMEN_1300PX_SP = 0x7f07029c;
        public static final int DIMEN_1301PX = 0x7f07029d;
        public static final int DIMEN_1301PX_SP = 0x7f07029e;
        public static final int DIMEN_1302PX = 0x7f07029f;
        public static final int DIMEN_1302PX_SP = 0x7f0702a0;
        public static final int DIMEN_1303PX = 0x7f0702a1;
        public static final int DIMEN_1303PX_SP = 0x7f0702a2;
        public static final int DIMEN_1304PX = 0x7f0702a3;
        public static final int DIMEN_1304PX_SP = 0x7f0702a4;
        public static final int DIMEN_1305PX = 0x7f0702a5;
        public static final int DIMEN_1305PX_SP = 0x7f0702a6;
        public static final int DIMEN_1306PX = 0x7f0702a7;
        public static final int DIMEN_1306PX_SP = 0x7f0702a8;
        public static final int DIMEN_1307PX = 0x7f0702a9;
        public static final int DIMEN_1307PX_SP = 0x7f0702aa;
        public static final int DIMEN_1308PX = 0x7f0702ab;
        public static final int DIMEN_1308PX_SP = 0x7f0702ac;
        public static final int DIMEN_1309PX = 0x7f0702ad;
        public static final int DIMEN_1309PX_SP = 0x7f0702ae;
        /**
         * DIMEN_130PX follows DIMEN_1309PX_SP and comes before DIMEN_1310PX, by the same text-ordering
         * rule as the earlier three-digit names.
         */
        public static final int DIMEN_130PX = 0x7f0702af;
        public static final int DIMEN_130PX_SP = 0x7f0702b0;
        public static final int DIMEN_1310PX = 0x7f0702b1;
        public static final int DIMEN_1310PX_SP = 0x7f0702b2;
        public static final int DIMEN_1311PX = 0x7f0702b3;
        public static final int DIMEN_1311PX_SP = 0x7f0702b4;
        public static final int DIMEN_1312PX = 0x7f0702b5;
        public static final int DIMEN_1312PX_SP = 0x7f0702b6;
        public static final int DIMEN_1313PX = 0x7f0702b7;
        public static final int DIMEN_1313PX_SP = 0x7f0702b8;
        public static final int DIMEN_1314PX = 0x7f0702b9;
        public static final int DIMEN_1314PX_SP = 0x7f0702ba;
        public static final int DIMEN_1315PX = 0x7f0702bb;
        public static final int DIMEN_1315PX_SP = 0x7f0702bc;
        public static final int DIMEN_1316PX = 0x7f0702bd;
        public static final int DIMEN_1316PX_SP = 0x7f0702be;
        public static final int DIMEN_1317PX = 0x7f0702bf;
        public static final int DIMEN_1317PX_SP = 0x7f0702c0;
        public static final int DIMEN_1318PX = 0x7f0702c1;
        public static final int DIMEN_1318PX_SP = 0x7f0702c2;
        public static final int DIMEN_1319PX = 0x7f0702c3;
        public static final int DIMEN_1319PX_SP = 0x7f0702c4;
        public static final int DIMEN_131PX = 0x7f0702c5;
        public static final int DIMEN_131PX_SP = 0x7f0702c6;
        public static final int DIMEN_1320PX = 0x7f0702c7;
        public static final int DIMEN_1320PX_SP = 0x7f0702c8;
        public static final int DIMEN_1321PX = 0x7f0702c9;
        public static final int DIMEN_1321PX_SP = 0x7f0702ca;
        public static final int DIMEN_1322PX = 0x7f0702cb;
        public static final int DIMEN_1322PX_SP = 0x7f0702cc;
        public static final int DIMEN_1323PX = 0x7f0702cd;
        public static final int DIMEN_1323PX_SP = 0x7f0702ce;
        public static final int DIMEN_1324PX = 0x7f0702cf;
        public static final int DIMEN_1324PX_SP = 0x7f0702d0;
        public static final int DIMEN_1325PX = 0x7f0702d1;
        public static final int DIMEN_1325PX_SP = 0x7f0702d2;
        public static final int DIMEN_1326PX = 0x7f0702d3;
        public static final int DIMEN_1326PX_SP = 0x7f0702d4;
        public static final int DIMEN_1327PX = 0x7f0702d5;
        public static final int DIMEN_1327PX_SP = 0x7f0702d6;
        public static final int DIMEN_1328PX = 0x7f0702d7;
        public static final int DIMEN_1328PX_SP = 0x7f0702d8;
        public static final int DIMEN_1329PX = 0x7f0702d9;
        public static final int DIMEN_1329PX_SP = 0x7f0702da;
        public static final int DIMEN_132PX = 0x7f0702db;
        public static final int DIMEN_132PX_SP = 0x7f0702dc;
        public static final int DIMEN_1330PX = 0x7f0702dd;
        public static final int DIMEN_1330PX_SP = 0x7f0702de;
        public static final int DIMEN_1331PX = 0x7f0702df;
        public static final int DIMEN_1331PX_SP = 0x7f0702e0;
        public static final int DIMEN_1332PX = 0x7f0702e1;
        public static final int DIMEN_1332PX_SP = 0x7f0702e2;
        public static final int DIMEN_1333PX = 0x7f0702e3;
        public static final int DIMEN_1333PX_SP = 0x7f0702e4;
        /**
         * This is the last constant in the class. Its partner DIMEN_1334PX_SP holds 0x7f0702e6, which
         * is entry index 742. From 0x0174 (372) to 0x02e6 (742) is 370 steps, so the class holds 371
         * consecutive IDs.
         */
        public static final int DIMEN_1334PX = 0x7f0702e5;
        /**
         * Because the IDs are contiguous, inserting or removing a resource name shifts every ID that
         * sorts after it. Any stored or hard-coded copy of a later ID would then point to a different
         * dimension.
         */
        public static final int DIMEN_1334PX_SP = 0x7f0702e6;


        /**
         * Each value uses the Android resource ID layout 0xPPTTEEEE: package byte, type byte, then a
         * 16-bit entry index. For 0x7f0702e7 that is package 0x7f, type 0x07 and entry 0x02e7 = 743.
         * Every field in this class shares the 0x7f07 prefix and differs only in the entry index.
         */
        public static final int DIMEN_1335PX = 0x7f0702e7;

        /**
         * Each _SP field is exactly one more than its base field: 0x7f0702e7 + 1 = 0x7f0702e8. This
         * holds for every pair shown, because a name is a prefix of its _SP name and so always sorts
         * directly before it.
         */
        public static final int DIMEN_1335PX_SP = 0x7f0702e8;

        /**
         * Entry indexes rise by one per field in the string order of the names, with no gaps. Adding
         * or removing a dimension whose name sorts earlier moves every later ID when the IDs are
         * reassigned.
         */
        public static final int DIMEN_1336PX = 0x7f0702e9;

        public static final int DIMEN_1336PX_SP = 0x7f0702ea;

        /**
         * These are static final int fields set from constant literals, so they are compile-time
         * constants. javac copies the number into every class that reads them, and such a class keeps
         * the old number until it is recompiled.
         */
        public static final int DIMEN_1337PX = 0x7f0702eb;

        public static final int DIMEN_1337PX_SP = 0x7f0702ec;

        /**
         * Because they are compile-time constants, these fields can serve as case labels in a switch.
         * No two fields here share a value, so such labels never collide.
         */
        public static final int DIMEN_1338PX = 0x7f0702ed;

        public static final int DIMEN_1338PX_SP = 0x7f0702ee;

        public static final int DIMEN_1339PX = 0x7f0702ef;

        public static final int DIMEN_1339PX_SP = 0x7f0702f0;

        /**
         * DIMEN_133PX comes after DIMEN_1339PX_SP, not after DIMEN_1329-style names. The names compare
         * as strings, and '9' (0x39) sorts before 'P' (0x50). Its entry index is 0x02f1 = 753.
         */
        public static final int DIMEN_133PX = 0x7f0702f1;

        public static final int DIMEN_133PX_SP = 0x7f0702f2;

        /**
         * Order resumes with four-digit names after the three-digit DIMEN_133PX pair: 0x02f3 = 755
         * follows 0x02f2 = 754.
         */
        public static final int DIMEN_1340PX = 0x7f0702f3;

        public static final int DIMEN_1340PX_SP = 0x7f0702f4;

        public static final int DIMEN_1341PX = 0x7f0702f5;

        public static final int DIMEN_1341PX_SP = 0x7f0702f6;

        public static final int DIMEN_1342PX = 0x7f0702f7;

        public static final int DIMEN_1342PX_SP = 0x7f0702f8;

        public static final int DIMEN_1343PX = 0x7f0702f9;

        public static final int DIMEN_1343PX_SP = 0x7f0702fa;

        public static final int DIMEN_1344PX = 0x7f0702fb;

        public static final int DIMEN_1344PX_SP = 0x7f0702fc;

        public static final int DIMEN_1345PX = 0x7f0702fd;

        public static final int DIMEN_1345PX_SP = 0x7f0702fe;

        public static final int DIMEN_1346PX = 0x7f0702ff;

        public static final int DIMEN_1346PX_SP = 0x7f070300;

        public static final int DIMEN_1347PX = 0x7f070301;

        public static final int DIMEN_1347PX_SP = 0x7f070302;

        public static final int DIMEN_1348PX = 0x7f070303;

        public static final int DIMEN_1348PX_SP = 0x7f070304;

        public static final int DIMEN_1349PX = 0x7f070305;

        public static final int DIMEN_1349PX_SP = 0x7f070306;

        /**
         * DIMEN_134PX sorts after DIMEN_1349PX_SP for the same reason as DIMEN_133PX: the digit '9'
         * sorts before 'P'.
         */
        public static final int DIMEN_134PX = 0x7f070307;

        public static final int DIMEN_134PX_SP = 0x7f070308;

        public static final int DIMEN_1350PX = 0x7f070309;

        public static final int DIMEN_1350PX_SP = 0x7f07030a;

        public static final int DIMEN_1351PX = 0x7f07030b;

        public static final int DIMEN_1351PX_SP = 0x7f07030c;

        public static final int DIMEN_1352PX = 0x7f07030d;

        public static final int DIMEN_1352PX_SP = 0x7f07030e;

        public static final int DIMEN_1353PX = 0x7f07030f;

        public static final int DIMEN_1353PX_SP = 0x7f070310;

        public static final int DIMEN_1354PX = 0x7f070311;

        public static final int DIMEN_1354PX_SP = 0x7f070312;

        public static final int DIMEN_1355PX = 0x7f070313;

        public static final int DIMEN_1355PX_SP = 0x7f070314;

        public static final int DIMEN_1356PX = 0x7f070315;

        public static final int DIMEN_1356PX_SP = 0x7f070316;

        public static final int DIMEN_1357PX = 0x7f070317;

        public static final int DIMEN_1357PX_SP = 0x7f070318;

        public static final int DIMEN_1358PX = 0x7f070319;

        public static final int DIMEN_1358PX_SP = 0x7f07031a;

        public static final int DIMEN_1359PX = 0x7f07031b;

        public static final int DIMEN_1359PX_SP = 0x7f07031c;

        /**
         * DIMEN_135PX likewise lands after the whole DIMEN_1350PX to DIMEN_1359PX_SP run.
         */
        public static final int DIMEN_135PX = 0x7f07031d;

        public static final int DIMEN_135PX_SP = 0x7f07031e;

        public static final int DIMEN_1360PX = 0x7f07031f;

        public static final int DIMEN_1360PX_SP = 0x7f070320;

        public static final int DIMEN_1361PX = 0x7f070321;

        public static final int DIMEN_1361PX_SP = 0x7f070322;

        public static final int DIMEN_1362PX = 0x7f070323;

        public static final int DIMEN_1362PX_SP = 0x7f070324;

        public static final int DIMEN_1363PX = 0x7f070325;

        public static final int DIMEN_1363PX_SP = 0x7f070326;

        public static final int DIMEN_1364PX = 0x7f070327;

        public static final int DIMEN_1364PX_SP = 0x7f070328;

        public static final int DIMEN_1365PX = 0x7f070329;

        public static final int DIMEN_1365PX_SP = 0x7f07032a;

        public static final int DIMEN_1366PX = 0x7f07032b;

        public static final int DIMEN_1366PX_SP = 0x7f07032c;

        public static final int DIMEN_1367PX = 0x7f07032d;

        public static final int DIMEN_1367PX_SP = 0x7f07032e;

        public static final int DIMEN_1368PX = 0x7f07032f;

        public static final int DIMEN_1368PX_SP = 0x7f070330;

        public static final int DIMEN_1369PX = 0x7f070331;

        public static final int DIMEN_1369PX_SP = 0x7f070332;

        public static final int DIMEN_136PX = 0x7f070333;

        public static final int DIMEN_136PX_SP = 0x7f070334;

        public static final int DIMEN_1370PX = 0x7f070335;

        public static final int DIMEN_1370PX_SP = 0x7f070336;

        public static final int DIMEN_1371PX = 0x7f070337;

        public static final int DIMEN_1371PX_SP = 0x7f070338;

        public static final int DIMEN_1372PX = 0x7f070339;

        public static final int DIMEN_1372PX_SP = 0x7f07033a;

        public static final int DIMEN_1373PX = 0x7f07033b;

        public static final int DIMEN_1373PX_SP = 0x7f07033c;

        public static final int DIMEN_1374PX = 0x7f07033d;

        public static final int DIMEN_1374PX_SP = 0x7f07033e;

        public static final int DIMEN_1375PX = 0x7f07033f;

        public static final int DIMEN_1375PX_SP = 0x7f070340;

        public static final int DIMEN_1376PX = 0x7f070341;

        public static final int DIMEN_1376PX_SP = 0x7f070342;

        public static final int DIMEN_1377PX = 0x7f070343;

        public static final int DIMEN_1377PX_SP = 0x7f070344;

        public static final int DIMEN_1378PX = 0x7f070345;

        public static final int DIMEN_1378PX_SP = 0x7f070346;

        public static final int DIMEN_1379PX = 0x7f070347;

        public static final int DIMEN_1379PX_SP = 0x7f070348;

        public static final int DIMEN_137PX = 0x7f070349;

        public static final int DIMEN_137PX_SP = 0x7f07034a;

        public static final int DIMEN_1380PX = 0x7f07034b;

        public static final int DIMEN_1380PX_SP = 0x7f07034c;

        public static final int DIMEN_1381PX = 0x7f07034d;

        public static final int DIMEN_1381PX_SP = 0x7f07034e;

        public static final int DIMEN_1382PX = 0x7f07034f;

        public static final int DIMEN_1382PX_SP = 0x7f070350;

        public static final int DIMEN_1383PX = 0x7f070351;

        public static final int DIMEN_1383PX_SP = 0x7f070352;

        public static final int DIMEN_1384PX = 0x7f070353;

        public static final int DIMEN_1384PX_SP = 0x7f070354;

        public static final int DIMEN_1385PX = 0x7f070355;

        public static final int DIMEN_1385PX_SP = 0x7f070356;

        public static final int DIMEN_1386PX = 0x7f070357;

        public static final int DIMEN_1386PX_SP = 0x7f070358;

        public static final int DIMEN_1387PX = 0x7f070359;

        public static final int DIMEN_1387PX_SP = 0x7f07035a;

        public static final int DIMEN_1388PX = 0x7f07035b;

        public static final int DIMEN_1388PX_SP = 0x7f07035c;

        public static final int DIMEN_1389PX = 0x7f07035d;

        public static final int DIMEN_1389PX_SP = 0x7f07035e;

        public static final int DIMEN_138PX = 0x7f07035f;

        public static final int DIMEN_138PX_SP = 0x7f070360;

        public static final int DIMEN_1390PX = 0x7f070361;

        public static final int DIMEN_1390PX_SP = 0x7f070362;

        public static final int DIMEN_1391PX = 0x7f070363;

        public static final int DIMEN_1391PX_SP = 0x7f070364;

        public static final int DIMEN_1392PX = 0x7f070365;

        public static final int DIMEN_1392PX_SP = 0x7f070366;

        public static final int DIMEN_1393PX = 0x7f070367;

        public static final int DIMEN_1393PX_SP = 0x7f070368;

        public static final int DIMEN_1394PX = 0x7f070369;

        public static final int DIMEN_1394PX_SP = 0x7f07036a;

        public static final int DIMEN_1395PX = 0x7f07036b;

        public static final int DIMEN_1395PX_SP = 0x7f07036c;

        public static final int DIMEN_1396PX = 0x7f07036d;

        public static final int DIMEN_1396PX_SP = 0x7f07036e;

        public static final int DIMEN_1397PX = 0x7f07036f;

        public static final int DIMEN_1397PX_SP = 0x7f070370;

        public static final int DIMEN_1398PX = 0x7f070371;

        public static final int DIMEN_1398PX_SP = 0x7f070372;

        public static final int DIMEN_1399PX = 0x7f070373;

        public static final int DIMEN_1399PX_SP = 0x7f070374;

        /**
         * DIMEN_139PX closes the 139x run at entry 0x0375 = 885, right after DIMEN_1399PX_SP at 884.
         */
        public static final int DIMEN_139PX = 0x7f070375;

        public static final int DIMEN_139PX_SP = 0x7f070376;

        /**
         * DIMEN_13PX sorts after every DIMEN_13… name that has more digits, since 'P' sorts after
         * every digit. It comes before DIMEN_1400PX because '3' sorts before '4'.
         */
        public static final int DIMEN_13PX = 0x7f070377;

        public static final int DIMEN_13PX_SP = 0x7f070378;

        /**
         * DIMEN_1400PX sits between DIMEN_13PX_SP and DIMEN_140PX. "1400" and "140P" share the prefix
         * "140", and '0' sorts before 'P'.
         */
        public static final int DIMEN_1400PX = 0x7f070379;

        public static final int DIMEN_1400PX_SP = 0x7f07037a;

        /**
         * Three-digit 14x names follow, since no four-digit 14xx name other than 1400 appears in this
         * class.
         */
        public static final int DIMEN_140PX = 0x7f07037b;

        public static final int DIMEN_140PX_SP = 0x7f07037c;

        public static final int DIMEN_141PX = 0x7f07037d;

        public static final int DIMEN_141PX_SP = 0x7f07037e;

        public static final int DIMEN_142PX = 0x7f07037f;

        public static final int DIMEN_142PX_SP = 0x7f070380;

        public static final int DIMEN_143PX = 0x7f070381;

        public static final int DIMEN_143PX_SP = 0x7f070382;

        public static final int DIMEN_144PX = 0x7f070383;

        public static final int DIMEN_144PX_SP = 0x7f070384;

        public static final int DIMEN_145PX = 0x7f070385;

        public static final int DIMEN_145PX_SP = 0x7f070386;

        public static final int DIMEN_146PX = 0x7f070387;

        public static final int DIMEN_146PX_SP = 0x7f070388;

        public static final int DIMEN_147PX = 0x7f070389;

        public static final int DIMEN_147PX_SP = 0x7f07038a;

        public static final int DIMEN_148PX = 0x7f07038b;

        public static final int DIMEN_148PX_SP = 0x7f07038c;

        public static final int DIMEN_149PX = 0x7f07038d;

        public static final int DIMEN_149PX_SP = 0x7f07038e;

        /**
         * DIMEN_14PX follows DIMEN_149PX_SP, again because a digit sorts before 'P'. The same pattern
         * repeats for 15PX, 16PX, 17PX, 18PX and 19PX.
         */
        public static final int DIMEN_14PX = 0x7f07038f;

        public static final int DIMEN_14PX_SP = 0x7f070390;

        public static final int DIMEN_150PX = 0x7f070391;

        public static final int DIMEN_150PX_SP = 0x7f070392;

        public static final int DIMEN_151PX = 0x7f070393;

        public static final int DIMEN_151PX_SP = 0x7f070394;

        public static final int DIMEN_152PX = 0x7f070395;

        public static final int DIMEN_152PX_SP = 0x7f070396;

        public static final int DIMEN_153PX = 0x7f070397;

        public static final int DIMEN_153PX_SP = 0x7f070398;

        public static final int DIMEN_154PX = 0x7f070399;

        public static final int DIMEN_154PX_SP = 0x7f07039a;

        public static final int DIMEN_155PX = 0x7f07039b;

        public static final int DIMEN_155PX_SP = 0x7f07039c;

        public static final int DIMEN_156PX = 0x7f07039d;

        public static final int DIMEN_156PX_SP = 0x7f07039e;

        public static final int DIMEN_157PX = 0x7f07039f;

        public static final int DIMEN_157PX_SP = 0x7f0703a0;

        public static final int DIMEN_158PX = 0x7f0703a1;

        public static final int DIMEN_158PX_SP = 0x7f0703a2;

        public static final int DIMEN_159PX = 0x7f0703a3;

        public static final int DIMEN_159PX_SP = 0x7f0703a4;

        public static final int DIMEN_15PX = 0x7f0703a5;

        public static final int DIMEN_15PX_SP = 0x7f0703a6;

        public static final int DIMEN_160PX = 0x7f0703a7;

        public static final int DIMEN_160PX_SP = 0x7f0703a8;

        public static final int DIMEN_161PX = 0x7f0703a9;

        public static final int DIMEN_161PX_SP = 0x7f0703aa;

        public static final int DIMEN_162PX = 0x7f0703ab;

        public static final int DIMEN_162PX_SP = 0x7f0703ac;

        public static final int DIMEN_163PX = 0x7f0703ad;

        public static final int DIMEN_163PX_SP = 0x7f0703ae;

        public static final int DIMEN_164PX = 0x7f0703af;

        public static final int DIMEN_164PX_SP = 0x7f0703b0;

        public static final int DIMEN_165PX = 0x7f0703b1;

        public static final int DIMEN_165PX_SP = 0x7f0703b2;

        public static final int DIMEN_166PX = 0x7f0703b3;

        public static final int DIMEN_166PX_SP = 0x7f0703b4;

        public static final int DIMEN_167PX = 0x7f0703b5;

        public static final int DIMEN_167PX_SP = 0x7f0703b6;

        public static final int DIMEN_168PX = 0x7f0703b7;

        public static final int DIMEN_168PX_SP = 0x7f0703b8;

        public static final int DIMEN_169PX = 0x7f0703b9;

        public static final int DIMEN_169PX_SP = 0x7f0703ba;

        public static final int DIMEN_16PX = 0x7f0703bb;

        public static final int DIMEN_16PX_SP = 0x7f0703bc;

        public static final int DIMEN_170PX = 0x7f0703bd;

        public static final int DIMEN_170PX_SP = 0x7f0703be;

        public static final int DIMEN_171PX = 0x7f0703bf;

        public static final int DIMEN_171PX_SP = 0x7f0703c0;

        public static final int DIMEN_172PX = 0x7f0703c1;

        public static final int DIMEN_172PX_SP = 0x7f0703c2;

        public static final int DIMEN_173PX = 0x7f0703c3;

        public static final int DIMEN_173PX_SP = 0x7f0703c4;

        public static final int DIMEN_174PX = 0x7f0703c5;

        public static final int DIMEN_174PX_SP = 0x7f0703c6;

        public static final int DIMEN_175PX = 0x7f0703c7;

        public static final int DIMEN_175PX_SP = 0x7f0703c8;

        public static final int DIMEN_176PX = 0x7f0703c9;

        public static final int DIMEN_176PX_SP = 0x7f0703ca;

        public static final int DIMEN_177PX = 0x7f0703cb;

        public static final int DIMEN_177PX_SP = 0x7f0703cc;

        public static final int DIMEN_178PX = 0x7f0703cd;

        public static final int DIMEN_178PX_SP = 0x7f0703ce;

        public static final int DIMEN_179PX = 0x7f0703cf;

        public static final int DIMEN_179PX_SP = 0x7f0703d0;

        public static final int DIMEN_17PX = 0x7f0703d1;

        public static final int DIMEN_17PX_SP = 0x7f0703d2;

        public static final int DIMEN_180PX = 0x7f0703d3;

        public static final int DIMEN_180PX_SP = 0x7f0703d4;

        public static final int DIMEN_181PX = 0x7f0703d5;

        public static final int DIMEN_181PX_SP = 0x7f0703d6;

        public static final int DIMEN_182PX = 0x7f0703d7;

        public static final int DIMEN_182PX_SP = 0x7f0703d8;

        public static final int DIMEN_183PX = 0x7f0703d9;

        public static final int DIMEN_183PX_SP = 0x7f0703da;

        public static final int DIMEN_184PX = 0x7f0703db;

        public static final int DIMEN_184PX_SP = 0x7f0703dc;

        public static final int DIMEN_185PX = 0x7f0703dd;

        public static final int DIMEN_185PX_SP = 0x7f0703de;

        public static final int DIMEN_186PX = 0x7f0703df;

        public static final int DIMEN_186PX_SP = 0x7f0703e0;

        public static final int DIMEN_187PX = 0x7f0703e1;

        public static final int DIMEN_187PX_SP = 0x7f0703e2;

        public static final int DIMEN_188PX = 0x7f0703e3;

        public static final int DIMEN_188PX_SP = 0x7f0703e4;

        public static final int DIMEN_189PX = 0x7f0703e5;

        public static final int DIMEN_189PX_SP = 0x7f0703e6;

        public static final int DIMEN_18PX = 0x7f0703e7;

        public static final int DIMEN_18PX_SP = 0x7f0703e8;

        public static final int DIMEN_190PX = 0x7f0703e9;

        public static final int DIMEN_190PX_SP = 0x7f0703ea;

        public static final int DIMEN_191PX = 0x7f0703eb;

        public static final int DIMEN_191PX_SP = 0x7f0703ec;

        public static final int DIMEN_192PX = 0x7f0703ed;

        public static final int DIMEN_192PX_SP = 0x7f0703ee;

        public static final int DIMEN_193PX = 0x7f0703ef;

        public static final int DIMEN_193PX_SP = 0x7f0703f0;

        public static final int DIMEN_194PX = 0x7f0703f1;

        public static final int DIMEN_194PX_SP = 0x7f0703f2;

        public static final int DIMEN_195PX = 0x7f0703f3;

        public static final int DIMEN_195PX_SP = 0x7f0703f4;

        public static final int DIMEN_196PX = 0x7f0703f5;

        public static final int DIMEN_196PX_SP = 0x7f0703f6;

        public static final int DIMEN_197PX = 0x7f0703f7;

        public static final int DIMEN_197PX_SP = 0x7f0703f8;

        public static final int DIMEN_198PX = 0x7f0703f9;

        public static final int DIMEN_198PX_SP = 0x7f0703fa;

        public static final int DIMEN_199PX = 0x7f0703fb;

        public static final int DIMEN_199PX_SP = 0x7f0703fc;

        public static final int DIMEN_19PX = 0x7f0703fd;

        public static final int DIMEN_19PX_SP = 0x7f0703fe;

        /**
         * DIMEN_1PX follows DIMEN_19PX_SP and precedes DIMEN_200PX. After "DIMEN_1", 'P' sorts after
         * '9' but "1P" sorts before "2".
         */
        public static final int DIMEN_1PX = 0x7f0703ff;

        public static final int DIMEN_1PX_SP = 0x7f070400;

        /**
         * The 2xx block starts here at entry 0x0401 = 1025. Names then follow the same pattern: 20x,
         * then DIMEN_20PX, then 21x, and so on.
         */
        public static final int DIMEN_200PX = 0x7f070401;

        public static final int DIMEN_200PX_SP = 0x7f070402;

        public static final int DIMEN_201PX = 0x7f070403;

        public static final int DIMEN_201PX_SP = 0x7f070404;

        public static final int DIMEN_202PX = 0x7f070405;

        public static final int DIMEN_202PX_SP = 0x7f070406;

        public static final int DIMEN_203PX = 0x7f070407;

        public static final int DIMEN_203PX_SP = 0x7f070408;

        public static final int DIMEN_204PX = 0x7f070409;

        public static final int DIMEN_204PX_SP = 0x7f07040a;

        public static final int DIMEN_205PX = 0x7f07040b;

        public static final int DIMEN_205PX_SP = 0x7f07040c;

        public static final int DIMEN_206PX = 0x7f07040d;

        public static final int DIMEN_206PX_SP = 0x7f07040e;

        public static final int DIMEN_207PX = 0x7f07040f;

        public static final int DIMEN_207PX_SP = 0x7f070410;

        public static final int DIMEN_208PX = 0x7f070411;

        public static final int DIMEN_208PX_SP = 0x7f070412;

        public static final int DIMEN_209PX = 0x7f070413;

        public static final int DIMEN_209PX_SP = 0x7f070414;

        /**
         * DIMEN_20PX is placed after DIMEN_209PX_SP, not before DIMEN_200PX. This is the same
         * digit-before-'P' rule.
         */
        public static final int DIMEN_20PX = 0x7f070415;

        public static final int DIMEN_20PX_SP = 0x7f070416;

        public static final int DIMEN_210PX = 0x7f070417;

        public static final int DIMEN_210PX_SP = 0x7f070418;

        public static final int DIMEN_211PX = 0x7f070419;

        public static final int DIMEN_211PX_SP = 0x7f07041a;

        public static final int DIMEN_212PX = 0x7f07041b;

        public static final int DIMEN_212PX_SP = 0x7f07041c;

        public static final int DIMEN_213PX = 0x7f07041d;

        public static final int DIMEN_213PX_SP = 0x7f07041e;

        public static final int DIMEN_214PX = 0x7f07041f;

        public static final int DIMEN_214PX_SP = 0x7f070420;

        public static final int DIMEN_215PX = 0x7f070421;

        public static final int DIMEN_215PX_SP = 0x7f070422;

        public static final int DIMEN_216PX = 0x7f070423;

        public static final int DIMEN_216PX_SP = 0x7f070424;

        public static final int DIMEN_217PX = 0x7f070425;

        public static final int DIMEN_217PX_SP = 0x7f070426;

        public static final int DIMEN_218PX = 0x7f070427;

        public static final int DIMEN_218PX_SP = 0x7f070428;

        public static final int DIMEN_219PX = 0x7f070429;

        public static final int DIMEN_219PX_SP = 0x7f07042a;

        public static final int DIMEN_21PX = 0x7f07042b;

        public static final int DIMEN_21PX_SP = 0x7f07042c;

        public static final int DIMEN_220PX = 0x7f07042d;

        public static final int DIMEN_220PX_SP = 0x7f07042e;

        public static final int DIMEN_221PX = 0x7f07042f;

        public static final int DIMEN_221PX_SP = 0x7f070430;

        public static final int DIMEN_222PX = 0x7f070431;

        public static final int DIMEN_222PX_SP = 0x7f070432;

        public static final int DIMEN_223PX = 0x7f070433;

        public static final int DIMEN_223PX_SP = 0x7f070434;

        public static final int DIMEN_224PX = 0x7f070435;

        public static final int DIMEN_224PX_SP = 0x7f070436;

        public static final int DIMEN_225PX = 0x7f070437;

        public static final int DIMEN_225PX_SP = 0x7f070438;

        public static final int DIMEN_226PX = 0x7f070439;

        public static final int DIMEN_226PX_SP = 0x7f07043a;

        public static final int DIMEN_227PX = 0x7f07043b;

        public static final int DIMEN_227PX_SP = 0x7f07043c;

        public static final int DIMEN_228PX = 0x7f07043d;

        public static final int DIMEN_228PX_SP = 0x7f07043e;

        public static final int DIMEN_229PX = 0x7f07043f;

        public static final int DIMEN_229PX_SP = 0x7f070440;

        public static final int DIMEN_22PX = 0x7f070441;

        public static final int DIMEN_22PX_SP = 0x7f070442;

        public static final int DIMEN_230PX = 0x7f070443;

        public static final int DIMEN_230PX_SP = 0x7f070444;

        public static final int DIMEN_231PX = 0x7f070445;

        public static final int DIMEN_231PX_SP = 0x7f070446;

        public static final int DIMEN_232PX = 0x7f070447;

        public static final int DIMEN_232PX_SP = 0x7f070448;

        public static final int DIMEN_233PX = 0x7f070449;

        public static final int DIMEN_233PX_SP = 0x7f07044a;

        public static final int DIMEN_234PX = 0x7f07044b;

        public static final int DIMEN_234PX_SP = 0x7f07044c;

        public static final int DIMEN_235PX = 0x7f07044d;

        public static final int DIMEN_235PX_SP = 0x7f07044e;

        public static final int DIMEN_236PX = 0x7f07044f;

        public static final int DIMEN_236PX_SP = 0x7f070450;

        public static final int DIMEN_237PX = 0x7f070451;

        public static final int DIMEN_237PX_SP = 0x7f070452;

        public static final int DIMEN_238PX = 0x7f070453;

        public static final int DIMEN_238PX_SP = 0x7f070454;

        public static final int DIMEN_239PX = 0x7f070455;

        public static final int DIMEN_239PX_SP = 0x7f070456;

        public static final int DIMEN_23PX = 0x7f070457;

        public static final int DIMEN_23PX_SP = 0x7f070458;

        public static final int DIMEN_240PX = 0x7f070459;

        public static final int DIMEN_240PX_SP = 0x7f07045a;

        public static final int DIMEN_241PX = 0x7f07045b;

        public static final int DIMEN_241PX_SP = 0x7f07045c;

        public static final int DIMEN_242PX = 0x7f07045d;

        public static final int DIMEN_242PX_SP = 0x7f07045e;

        public static final int DIMEN_243PX = 0x7f07045f;

        public static final int DIMEN_243PX_SP = 0x7f070460;

        public static final int DIMEN_244PX = 0x7f070461;

        /**
         * This is the last entry, 0x0462 = 1122. Together with the first entry, 743, the class covers
         * 380 consecutive IDs with no gaps. Any ID in 0x7f0702e7..0x7f070462 therefore matches exactly
         * one field, and IDs outside that range match none.
         */
        public static final int DIMEN_244PX_SP = 0x7f070462;
        /**
         * IDs follow the string order of the names, not their numeric size. After DIMEN_419PX_SP comes
         * DIMEN_41PX, then DIMEN_420PX, because the character 'P' sorts after every digit.
         */
        public static final int DIMEN_419PX = 0x7f0705e5;
        /**
         * Each DIMEN_nPX name has a DIMEN_nPX_SP partner whose ID is exactly one higher. For example,
         * 0x7f0705e5 is followed by 0x7f0705e6.
         */
        public static final int DIMEN_419PX_SP = 0x7f0705e6;
        /**
         * DIMEN_41PX has index 0x05e7, two after DIMEN_419PX at 0x05e5. The index grows by one per
         * name in string order, so the gap between sizes depends on how many names sort in between.
         */
        public static final int DIMEN_41PX = 0x7f0705e7;
        public static final int DIMEN_41PX_SP = 0x7f0705e8;
        public static final int DIMEN_420PX = 0x7f0705e9;
        public static final int DIMEN_420PX_SP = 0x7f0705ea;
        public static final int DIMEN_421PX = 0x7f0705eb;
        public static final int DIMEN_421PX_SP = 0x7f0705ec;
        public static final int DIMEN_422PX = 0x7f0705ed;
        public static final int DIMEN_422PX_SP = 0x7f0705ee;
        public static final int DIMEN_423PX = 0x7f0705ef;
        public static final int DIMEN_423PX_SP = 0x7f0705f0;
        public static final int DIMEN_424PX = 0x7f0705f1;
        public static final int DIMEN_424PX_SP = 0x7f0705f2;
        public static final int DIMEN_425PX = 0x7f0705f3;
        public static final int DIMEN_425PX_SP = 0x7f0705f4;
        public static final int DIMEN_426PX = 0x7f0705f5;
        public static final int DIMEN_426PX_SP = 0x7f0705f6;
        public static final int DIMEN_427PX = 0x7f0705f7;
        public static final int DIMEN_427PX_SP = 0x7f0705f8;
        public static final int DIMEN_428PX = 0x7f0705f9;
        public static final int DIMEN_428PX_SP = 0x7f0705fa;
        public static final int DIMEN_429PX = 0x7f0705fb;
        public static final int DIMEN_429PX_SP = 0x7f0705fc;
        /**
         * DIMEN_42PX lands after all of 420 to 429 for the same reason, at index 0x05fd.
         */
        public static final int DIMEN_42PX = 0x7f0705fd;
        public static final int DIMEN_42PX_SP = 0x7f0705fe;
        public static final int DIMEN_430PX = 0x7f0705ff;
        public static final int DIMEN_430PX_SP = 0x7f070600;
        public static final int DIMEN_431PX = 0x7f070601;
        public static final int DIMEN_431PX_SP = 0x7f070602;
        public static final int DIMEN_432PX = 0x7f070603;
        public static final int DIMEN_432PX_SP = 0x7f070604;
        public static final int DIMEN_433PX = 0x7f070605;
        public static final int DIMEN_433PX_SP = 0x7f070606;
        public static final int DIMEN_434PX = 0x7f070607;
        public static final int DIMEN_434PX_SP = 0x7f070608;
        public static final int DIMEN_435PX = 0x7f070609;
        public static final int DIMEN_435PX_SP = 0x7f07060a;
        public static final int DIMEN_436PX = 0x7f07060b;
        public static final int DIMEN_436PX_SP = 0x7f07060c;
        public static final int DIMEN_437PX = 0x7f07060d;
        public static final int DIMEN_437PX_SP = 0x7f07060e;
        public static final int DIMEN_438PX = 0x7f07060f;
        public static final int DIMEN_438PX_SP = 0x7f070610;
        public static final int DIMEN_439PX = 0x7f070611;
        public static final int DIMEN_439PX_SP = 0x7f070612;
        public static final int DIMEN_43PX = 0x7f070613;
        public static final int DIMEN_43PX_SP = 0x7f070614;
        public static final int DIMEN_440PX = 0x7f070615;
        public static final int DIMEN_440PX_SP = 0x7f070616;
        public static final int DIMEN_441PX = 0x7f070617;
        public static final int DIMEN_441PX_SP = 0x7f070618;
        public static final int DIMEN_442PX = 0x7f070619;
        public static final int DIMEN_442PX_SP = 0x7f07061a;
        public static final int DIMEN_443PX = 0x7f07061b;
        public static final int DIMEN_443PX_SP = 0x7f07061c;
        public static final int DIMEN_444PX = 0x7f07061d;
        public static final int DIMEN_444PX_SP = 0x7f07061e;
        public static final int DIMEN_445PX = 0x7f07061f;
        public static final int DIMEN_445PX_SP = 0x7f070620;
        public static final int DIMEN_446PX = 0x7f070621;
        public static final int DIMEN_446PX_SP = 0x7f070622;
        public static final int DIMEN_447PX = 0x7f070623;
        public static final int DIMEN_447PX_SP = 0x7f070624;
        public static final int DIMEN_448PX = 0x7f070625;
        public static final int DIMEN_448PX_SP = 0x7f070626;
        public static final int DIMEN_449PX = 0x7f070627;
        public static final int DIMEN_449PX_SP = 0x7f070628;
        public static final int DIMEN_44PX = 0x7f070629;
        public static final int DIMEN_44PX_SP = 0x7f07062a;
        public static final int DIMEN_450PX = 0x7f07062b;
        public static final int DIMEN_450PX_SP = 0x7f07062c;
        public static final int DIMEN_451PX = 0x7f07062d;
        public static final int DIMEN_451PX_SP = 0x7f07062e;
        public static final int DIMEN_452PX = 0x7f07062f;
        public static final int DIMEN_452PX_SP = 0x7f070630;
        public static final int DIMEN_453PX = 0x7f070631;
        public static final int DIMEN_453PX_SP = 0x7f070632;
        public static final int DIMEN_454PX = 0x7f070633;
        public static final int DIMEN_454PX_SP = 0x7f070634;
        public static final int DIMEN_455PX = 0x7f070635;
        public static final int DIMEN_455PX_SP = 0x7f070636;
        public static final int DIMEN_456PX = 0x7f070637;
        public static final int DIMEN_456PX_SP = 0x7f070638;
        public static final int DIMEN_457PX = 0x7f070639;
        public static final int DIMEN_457PX_SP = 0x7f07063a;
        public static final int DIMEN_458PX = 0x7f07063b;
        public static final int DIMEN_458PX_SP = 0x7f07063c;
        public static final int DIMEN_459PX = 0x7f07063d;
        public static final int DIMEN_459PX_SP = 0x7f07063e;
        public static final int DIMEN_45PX = 0x7f07063f;
        public static final int DIMEN_45PX_SP = 0x7f070640;
        public static final int DIMEN_460PX = 0x7f070641;
        public static final int DIMEN_460PX_SP = 0x7f070642;
        public static final int DIMEN_461PX = 0x7f070643;
        public static final int DIMEN_461PX_SP = 0x7f070644;
        public static final int DIMEN_462PX = 0x7f070645;
        public static final int DIMEN_462PX_SP = 0x7f070646;
        public static final int DIMEN_463PX = 0x7f070647;
        public static final int DIMEN_463PX_SP = 0x7f070648;
        public static final int DIMEN_464PX = 0x7f070649;
        public static final int DIMEN_464PX_SP = 0x7f07064a;
        public static final int DIMEN_465PX = 0x7f07064b;
        public static final int DIMEN_465PX_SP = 0x7f07064c;
        public static final int DIMEN_466PX = 0x7f07064d;
        public static final int DIMEN_466PX_SP = 0x7f07064e;
        public static final int DIMEN_467PX = 0x7f07064f;
        public static final int DIMEN_467PX_SP = 0x7f070650;
        public static final int DIMEN_468PX = 0x7f070651;
        public static final int DIMEN_468PX_SP = 0x7f070652;
        public static final int DIMEN_469PX = 0x7f070653;
        public static final int DIMEN_469PX_SP = 0x7f070654;
        public static final int DIMEN_46PX = 0x7f070655;
        public static final int DIMEN_46PX_SP = 0x7f070656;
        public static final int DIMEN_470PX = 0x7f070657;
        public static final int DIMEN_470PX_SP = 0x7f070658;
        public static final int DIMEN_471PX = 0x7f070659;
        public static final int DIMEN_471PX_SP = 0x7f07065a;
        public static final int DIMEN_472PX = 0x7f07065b;
        public static final int DIMEN_472PX_SP = 0x7f07065c;
        public static final int DIMEN_473PX = 0x7f07065d;
        public static final int DIMEN_473PX_SP = 0x7f07065e;
        public static final int DIMEN_474PX = 0x7f07065f;
        public static final int DIMEN_474PX_SP = 0x7f070660;
        public static final int DIMEN_475PX = 0x7f070661;
        public static final int DIMEN_475PX_SP = 0x7f070662;
        public static final int DIMEN_476PX = 0x7f070663;
        public static final int DIMEN_476PX_SP = 0x7f070664;
        public static final int DIMEN_477PX = 0x7f070665;
        public static final int DIMEN_477PX_SP = 0x7f070666;
        public static final int DIMEN_478PX = 0x7f070667;
        public static final int DIMEN_478PX_SP = 0x7f070668;
        public static final int DIMEN_479PX = 0x7f070669;
        public static final int DIMEN_479PX_SP = 0x7f07066a;
        public static final int DIMEN_47PX = 0x7f07066b;
        public static final int DIMEN_47PX_SP = 0x7f07066c;
        public static final int DIMEN_480PX = 0x7f07066d;
        public static final int DIMEN_480PX_SP = 0x7f07066e;
        public static final int DIMEN_481PX = 0x7f07066f;
        public static final int DIMEN_481PX_SP = 0x7f070670;
        public static final int DIMEN_482PX = 0x7f070671;
        public static final int DIMEN_482PX_SP = 0x7f070672;
        public static final int DIMEN_483PX = 0x7f070673;
        public static final int DIMEN_483PX_SP = 0x7f070674;
        public static final int DIMEN_484PX = 0x7f070675;
        public static final int DIMEN_484PX_SP = 0x7f070676;
        public static final int DIMEN_485PX = 0x7f070677;
        public static final int DIMEN_485PX_SP = 0x7f070678;
        public static final int DIMEN_486PX = 0x7f070679;
        public static final int DIMEN_486PX_SP = 0x7f07067a;
        public static final int DIMEN_487PX = 0x7f07067b;
        public static final int DIMEN_487PX_SP = 0x7f07067c;
        public static final int DIMEN_488PX = 0x7f07067d;
        public static final int DIMEN_488PX_SP = 0x7f07067e;
        public static final int DIMEN_489PX = 0x7f07067f;
        public static final int DIMEN_489PX_SP = 0x7f070680;
        public static final int DIMEN_48PX = 0x7f070681;
        public static final int DIMEN_48PX_SP = 0x7f070682;
        public static final int DIMEN_490PX = 0x7f070683;
        public static final int DIMEN_490PX_SP = 0x7f070684;
        public static final int DIMEN_491PX = 0x7f070685;
        public static final int DIMEN_491PX_SP = 0x7f070686;
        public static final int DIMEN_492PX = 0x7f070687;
        public static final int DIMEN_492PX_SP = 0x7f070688;
        public static final int DIMEN_493PX = 0x7f070689;
        public static final int DIMEN_493PX_SP = 0x7f07068a;
        public static final int DIMEN_494PX = 0x7f07068b;
        public static final int DIMEN_494PX_SP = 0x7f07068c;
        public static final int DIMEN_495PX = 0x7f07068d;
        public static final int DIMEN_495PX_SP = 0x7f07068e;
        public static final int DIMEN_496PX = 0x7f07068f;
        public static final int DIMEN_496PX_SP = 0x7f070690;
        public static final int DIMEN_497PX = 0x7f070691;
        public static final int DIMEN_497PX_SP = 0x7f070692;
        public static final int DIMEN_498PX = 0x7f070693;
        public static final int DIMEN_498PX_SP = 0x7f070694;
        public static final int DIMEN_499PX = 0x7f070695;
        public static final int DIMEN_499PX_SP = 0x7f070696;
        public static final int DIMEN_49PX = 0x7f070697;
        public static final int DIMEN_49PX_SP = 0x7f070698;
        /**
         * DIMEN_4PX sorts after DIMEN_49PX_SP, since 'P' is greater than '9', and before DIMEN_500PX,
         * since '4' is less than '5'. That places it at index 0x0699, between 0x0698 and 0x069b.
         */
        public static final int DIMEN_4PX = 0x7f070699;
        public static final int DIMEN_4PX_SP = 0x7f07069a;
        /**
         * DIMEN_500PX at 0x069b follows DIMEN_4PX_SP at 0x069a. From here the pattern of 500 to 509,
         * then DIMEN_50PX, repeats the same string ordering seen for the 400s.
         */
        public static final int DIMEN_500PX = 0x7f07069b;
        public static final int DIMEN_500PX_SP = 0x7f07069c;
        public static final int DIMEN_501PX = 0x7f07069d;
        public static final int DIMEN_501PX_SP = 0x7f07069e;
        public static final int DIMEN_502PX = 0x7f07069f;
        public static final int DIMEN_502PX_SP = 0x7f0706a0;
        public static final int DIMEN_503PX = 0x7f0706a1;
        public static final int DIMEN_503PX_SP = 0x7f0706a2;
        public static final int DIMEN_504PX = 0x7f0706a3;
        public static final int DIMEN_504PX_SP = 0x7f0706a4;
        public static final int DIMEN_505PX = 0x7f0706a5;
        public static final int DIMEN_505PX_SP = 0x7f0706a6;
        public static final int DIMEN_506PX = 0x7f0706a7;
        public static final int DIMEN_506PX_SP = 0x7f0706a8;
        public static final int DIMEN_507PX = 0x7f0706a9;
        public static final int DIMEN_507PX_SP = 0x7f0706aa;
        public static final int DIMEN_508PX = 0x7f0706ab;
        public static final int DIMEN_508PX_SP = 0x7f0706ac;
        public static final int DIMEN_509PX = 0x7f0706ad;
        public static final int DIMEN_509PX_SP = 0x7f0706ae;
        public static final int DIMEN_50PX = 0x7f0706af;
        public static final int DIMEN_50PX_SP = 0x7f0706b0;
        public static final int DIMEN_510PX = 0x7f0706b1;
        public static final int DIMEN_510PX_SP = 0x7f0706b2;
        public static final int DIMEN_511PX = 0x7f0706b3;
        public static final int DIMEN_511PX_SP = 0x7f0706b4;
        public static final int DIMEN_512PX = 0x7f0706b5;
        public static final int DIMEN_512PX_SP = 0x7f0706b6;
        public static final int DIMEN_513PX = 0x7f0706b7;
        public static final int DIMEN_513PX_SP = 0x7f0706b8;
        public static final int DIMEN_514PX = 0x7f0706b9;
        public static final int DIMEN_514PX_SP = 0x7f0706ba;
        public static final int DIMEN_515PX = 0x7f0706bb;
        public static final int DIMEN_515PX_SP = 0x7f0706bc;
        public static final int DIMEN_516PX = 0x7f0706bd;
        public static final int DIMEN_516PX_SP = 0x7f0706be;
        public static final int DIMEN_517PX = 0x7f0706bf;
        public static final int DIMEN_517PX_SP = 0x7f0706c0;
        public static final int DIMEN_518PX = 0x7f0706c1;
        public static final int DIMEN_518PX_SP = 0x7f0706c2;
        public static final int DIMEN_519PX = 0x7f0706c3;
        public static final int DIMEN_519PX_SP = 0x7f0706c4;
        public static final int DIMEN_51PX = 0x7f0706c5;
        public static final int DIMEN_51PX_SP = 0x7f0706c6;
        public static final int DIMEN_520PX = 0x7f0706c7;
        public static final int DIMEN_520PX_SP = 0x7f0706c8;
        public static final int DIMEN_521PX = 0x7f0706c9;
        public static final int DIMEN_521PX_SP = 0x7f0706ca;
        public static final int DIMEN_522PX = 0x7f0706cb;
        public static final int DIMEN_522PX_SP = 0x7f0706cc;
        public static final int DIMEN_523PX = 0x7f0706cd;
        public static final int DIMEN_523PX_SP = 0x7f0706ce;
        public static final int DIMEN_524PX = 0x7f0706cf;
        public static final int DIMEN_524PX_SP = 0x7f0706d0;
        public static final int DIMEN_525PX = 0x7f0706d1;
        public static final int DIMEN_525PX_SP = 0x7f0706d2;
        public static final int DIMEN_526PX = 0x7f0706d3;
        public static final int DIMEN_526PX_SP = 0x7f0706d4;
        public static final int DIMEN_527PX = 0x7f0706d5;
        public static final int DIMEN_527PX_SP = 0x7f0706d6;
        public static final int DIMEN_528PX = 0x7f0706d7;
        public static final int DIMEN_528PX_SP = 0x7f0706d8;
        public static final int DIMEN_529PX = 0x7f0706d9;
        public static final int DIMEN_529PX_SP = 0x7f0706da;
        public static final int DIMEN_52PX = 0x7f0706db;
        public static final int DIMEN_52PX_SP = 0x7f0706dc;
        public static final int DIMEN_530PX = 0x7f0706dd;
        public static final int DIMEN_530PX_SP = 0x7f0706de;
        public static final int DIMEN_531PX = 0x7f0706df;
        public static final int DIMEN_531PX_SP = 0x7f0706e0;
        public static final int DIMEN_532PX = 0x7f0706e1;
        public static final int DIMEN_532PX_SP = 0x7f0706e2;
        public static final int DIMEN_533PX = 0x7f0706e3;
        public static final int DIMEN_533PX_SP = 0x7f0706e4;
        public static final int DIMEN_534PX = 0x7f0706e5;
        public static final int DIMEN_534PX_SP = 0x7f0706e6;
        public static final int DIMEN_535PX = 0x7f0706e7;
        public static final int DIMEN_535PX_SP = 0x7f0706e8;
        public static final int DIMEN_536PX = 0x7f0706e9;
        public static final int DIMEN_536PX_SP = 0x7f0706ea;
        public static final int DIMEN_537PX = 0x7f0706eb;
        public static final int DIMEN_537PX_SP = 0x7f0706ec;
        public static final int DIMEN_538PX = 0x7f0706ed;
        public static final int DIMEN_538PX_SP = 0x7f0706ee;
        public static final int DIMEN_539PX = 0x7f0706ef;
        public static final int DIMEN_539PX_SP = 0x7f0706f0;
        public static final int DIMEN_53PX = 0x7f0706f1;
        public static final int DIMEN_53PX_SP = 0x7f0706f2;
        public static final int DIMEN_540PX = 0x7f0706f3;
        public static final int DIMEN_540PX_SP = 0x7f0706f4;
        public static final int DIMEN_541PX = 0x7f0706f5;
        public static final int DIMEN_541PX_SP = 0x7f0706f6;
        public static final int DIMEN_542PX = 0x7f0706f7;
        public static final int DIMEN_542PX_SP = 0x7f0706f8;
        public static final int DIMEN_543PX = 0x7f0706f9;
        public static final int DIMEN_543PX_SP = 0x7f0706fa;
        public static final int DIMEN_544PX = 0x7f0706fb;
        public static final int DIMEN_544PX_SP = 0x7f0706fc;
        public static final int DIMEN_545PX = 0x7f0706fd;
        public static final int DIMEN_545PX_SP = 0x7f0706fe;
        public static final int DIMEN_546PX = 0x7f0706ff;
        public static final int DIMEN_546PX_SP = 0x7f070700;
        public static final int DIMEN_547PX = 0x7f070701;
        public static final int DIMEN_547PX_SP = 0x7f070702;
        public static final int DIMEN_548PX = 0x7f070703;
        public static final int DIMEN_548PX_SP = 0x7f070704;
        public static final int DIMEN_549PX = 0x7f070705;
        public static final int DIMEN_549PX_SP = 0x7f070706;
        public static final int DIMEN_54PX = 0x7f070707;
        public static final int DIMEN_54PX_SP = 0x7f070708;
        public static final int DIMEN_550PX = 0x7f070709;
        public static final int DIMEN_550PX_SP = 0x7f07070a;
        public static final int DIMEN_551PX = 0x7f07070b;
        public static final int DIMEN_551PX_SP = 0x7f07070c;
        public static final int DIMEN_552PX = 0x7f07070d;
        public static final int DIMEN_552PX_SP = 0x7f07070e;
        public static final int DIMEN_553PX = 0x7f07070f;
        public static final int DIMEN_553PX_SP = 0x7f070710;
        public static final int DIMEN_554PX = 0x7f070711;
        public static final int DIMEN_554PX_SP = 0x7f070712;
        public static final int DIMEN_555PX = 0x7f070713;
        public static final int DIMEN_555PX_SP = 0x7f070714;
        public static final int DIMEN_556PX = 0x7f070715;
        public static final int DIMEN_556PX_SP = 0x7f070716;
        public static final int DIMEN_557PX = 0x7f070717;
        public static final int DIMEN_557PX_SP = 0x7f070718;
        public static final int DIMEN_558PX = 0x7f070719;
        public static final int DIMEN_558PX_SP = 0x7f07071a;
        public static final int DIMEN_559PX = 0x7f07071b;
        public static final int DIMEN_559PX_SP = 0x7f07071c;
        public static final int DIMEN_55PX = 0x7f07071d;
        public static final int DIMEN_55PX_SP = 0x7f07071e;
        public static final int DIMEN_560PX = 0x7f07071f;
        public static final int DIMEN_560PX_SP = 0x7f070720;
        public static final int DIMEN_561PX = 0x7f070721;
        public static final int DIMEN_561PX_SP = 0x7f070722;
        public static final int DIMEN_562PX = 0x7f070723;
        public static final int DIMEN_562PX_SP = 0x7f070724;
        public static final int DIMEN_563PX = 0x7f070725;
        public static final int DIMEN_563PX_SP = 0x7f070726;
        public static final int DIMEN_564PX = 0x7f070727;
        public static final int DIMEN_564PX_SP = 0x7f070728;
        public static final int DIMEN_565PX = 0x7f070729;
        public static final int DIMEN_565PX_SP = 0x7f07072a;
        public static final int DIMEN_566PX = 0x7f07072b;
        public static final int DIMEN_566PX_SP = 0x7f07072c;
        public static final int DIMEN_567PX = 0x7f07072d;
        public static final int DIMEN_567PX_SP = 0x7f07072e;
        public static final int DIMEN_568PX = 0x7f07072f;
        public static final int DIMEN_568PX_SP = 0x7f070730;
        public static final int DIMEN_569PX = 0x7f070731;
        public static final int DIMEN_569PX_SP = 0x7f070732;
        public static final int DIMEN_56PX = 0x7f070733;
        public static final int DIMEN_56PX_SP = 0x7f070734;
        public static final int DIMEN_570PX = 0x7f070735;
        public static final int DIMEN_570PX_SP = 0x7f070736;
        public static final int DIMEN_571PX = 0x7f070737;
        public static final int DIMEN_571PX_SP = 0x7f070738;
        public static final int DIMEN_572PX = 0x7f070739;
        public static final int DIMEN_572PX_SP = 0x7f07073a;
        public static final int DIMEN_573PX = 0x7f07073b;
        public static final int DIMEN_573PX_SP = 0x7f07073c;
        public static final int DIMEN_574PX = 0x7f07073d;
        public static final int DIMEN_574PX_SP = 0x7f07073e;
        public static final int DIMEN_575PX = 0x7f07073f;
        public static final int DIMEN_575PX_SP = 0x7f070740;
        public static final int DIMEN_576PX = 0x7f070741;
        public static final int DIMEN_576PX_SP = 0x7f070742;
        public static final int DIMEN_577PX = 0x7f070743;
        public static final int DIMEN_577PX_SP = 0x7f070744;
        public static final int DIMEN_578PX = 0x7f070745;
        public static final int DIMEN_578PX_SP = 0x7f070746;
        public static final int DIMEN_579PX = 0x7f070747;
        public static final int DIMEN_579PX_SP = 0x7f070748;
        public static final int DIMEN_57PX = 0x7f070749;
        public static final int DIMEN_57PX_SP = 0x7f07074a;
        public static final int DIMEN_580PX = 0x7f07074b;
        public static final int DIMEN_580PX_SP = 0x7f07074c;
        public static final int DIMEN_581PX = 0x7f07074d;
        public static final int DIMEN_581PX_SP = 0x7f07074e;
        public static final int DIMEN_582PX = 0x7f07074f;
        public static final int DIMEN_582PX_SP = 0x7f070750;
        public static final int DIMEN_583PX = 0x7f070751;
        public static final int DIMEN_583PX_SP = 0x7f070752;
        public static final int DIMEN_584PX = 0x7f070753;
        public static final int DIMEN_584PX_SP = 0x7f070754;
        public static final int DIMEN_585PX = 0x7f070755;
        public static final int DIMEN_585PX_SP = 0x7f070756;
        public static final int DIMEN_586PX = 0x7f070757;
        public static final int DIMEN_586PX_SP = 0x7f070758;
        public static final int DIMEN_587PX = 0x7f070759;
        public static final int DIMEN_587PX_SP = 0x7f07075a;
        public static final int DIMEN_588PX = 0x7f07075b;
        public static final int DIMEN_588PX_SP = 0x7f07075c;
        public static final int DIMEN_589PX = 0x7f07075d;
        public static final int DIMEN_589PX_SP = 0x7f07075e;
        public static final int DIMEN_58PX = 0x7f07075f;
        public static final int DIMEN_58PX_SP = 0x7f070760;
        public static final int DIMEN_590PX = 0x7f070761;
        public static final int DIMEN_590PX_SP = 0x7f070762;
        public static final int DIMEN_591PX = 0x7f070763;
        public static final int DIMEN_591PX_SP = 0x7f070764;
        public static final int DIMEN_592PX = 0x7f070765;
        /**
         * The last index shown is 0x0766. All values here stay below 0x80000000, so they are positive
         * ints. Zero never appears, and the platform treats zero as meaning no resource.
         */
        public static final int DIMEN_592PX_SP = 0x7f070766;

        // Dimension id constants, each paired with an _SP variant.
        public static final int DIMEN_593PX = 0x7f070767;
        /**
         * Each _SP id is its base id plus one. For example, DIMEN_593PX is 0x7f070767 and
         * DIMEN_593PX_SP is 0x7f070768. The next base id is two higher again, so every pair takes two
         * consecutive entries.
         */
        public static final int DIMEN_593PX_SP = 0x7f070768;
        public static final int DIMEN_594PX = 0x7f070769;
        public static final int DIMEN_594PX_SP = 0x7f07076a;
        public static final int DIMEN_595PX = 0x7f07076b;
        public static final int DIMEN_595PX_SP = 0x7f07076c;
        public static final int DIMEN_596PX = 0x7f07076d;
        public static final int DIMEN_596PX_SP = 0x7f07076e;
        public static final int DIMEN_597PX = 0x7f07076f;
        public static final int DIMEN_597PX_SP = 0x7f070770;
        public static final int DIMEN_598PX = 0x7f070771;
        public static final int DIMEN_598PX_SP = 0x7f070772;
        public static final int DIMEN_599PX = 0x7f070773;
        public static final int DIMEN_599PX_SP = 0x7f070774;
        /**
         * Constants run in plain text order of their names, not numeric order. So DIMEN_599PX_SP
         * (0x7f070774) is followed by DIMEN_59PX (0x7f070775), then DIMEN_5PX (0x7f070777), and only
         * then DIMEN_600PX (0x7f070779). A name slotted in by numeric value would break the contiguous
         * id run shown here.
         */
        public static final int DIMEN_59PX = 0x7f070775;
        public static final int DIMEN_59PX_SP = 0x7f070776;
        /**
         * DIMEN_5PX (0x7f070777) sits between DIMEN_59PX_SP (0x7f070776) and DIMEN_600PX (0x7f070779).
         * Its pair keeps the plus-one rule: DIMEN_5PX_SP is 0x7f070778.
         */
        public static final int DIMEN_5PX = 0x7f070777;
        public static final int DIMEN_5PX_SP = 0x7f070778;
        /**
         * The three-digit run restarts after the 59 and 5 names. DIMEN_600PX is 0x7f070779, four
         * entries after DIMEN_599PX_SP at 0x7f070774.
         */
        public static final int DIMEN_600PX = 0x7f070779;
        public static final int DIMEN_600PX_SP = 0x7f07077a;
        public static final int DIMEN_601PX = 0x7f07077b;
        public static final int DIMEN_601PX_SP = 0x7f07077c;
        public static final int DIMEN_602PX = 0x7f07077d;
        public static final int DIMEN_602PX_SP = 0x7f07077e;
        public static final int DIMEN_603PX = 0x7f07077f;
        public static final int DIMEN_603PX_SP = 0x7f070780;
        public static final int DIMEN_604PX = 0x7f070781;
        public static final int DIMEN_604PX_SP = 0x7f070782;
        public static final int DIMEN_605PX = 0x7f070783;
        public static final int DIMEN_605PX_SP = 0x7f070784;
        public static final int DIMEN_606PX = 0x7f070785;
        public static final int DIMEN_606PX_SP = 0x7f070786;
        public static final int DIMEN_607PX = 0x7f070787;
        public static final int DIMEN_607PX_SP = 0x7f070788;
        public static final int DIMEN_608PX = 0x7f070789;
        public static final int DIMEN_608PX_SP = 0x7f07078a;
        public static final int DIMEN_609PX = 0x7f07078b;
        public static final int DIMEN_609PX_SP = 0x7f07078c;
        /**
         * Each two-digit name follows its last three-digit neighbour. DIMEN_60PX (0x7f07078d) comes
         * right after DIMEN_609PX_SP (0x7f07078c). The same happens for DIMEN_61PX through DIMEN_75PX.
         */
        public static final int DIMEN_60PX = 0x7f07078d;
        public static final int DIMEN_60PX_SP = 0x7f07078e;
        /**
         * These are static final int fields with constant initializers, so javac copies the values
         * into every class that reads them. Changing a value here does not reach callers compiled
         * earlier. The ids must stay equal to the entries of the resource table they index.
         */
        public static final int DIMEN_610PX = 0x7f07078f;
        public static final int DIMEN_610PX_SP = 0x7f070790;
        public static final int DIMEN_611PX = 0x7f070791;
        public static final int DIMEN_611PX_SP = 0x7f070792;
        public static final int DIMEN_612PX = 0x7f070793;
        public static final int DIMEN_612PX_SP = 0x7f070794;
        public static final int DIMEN_613PX = 0x7f070795;
        public static final int DIMEN_613PX_SP = 0x7f070796;
        public static final int DIMEN_614PX = 0x7f070797;
        public static final int DIMEN_614PX_SP = 0x7f070798;
        public static final int DIMEN_615PX = 0x7f070799;
        public static final int DIMEN_615PX_SP = 0x7f07079a;
        public static final int DIMEN_616PX = 0x7f07079b;
        public static final int DIMEN_616PX_SP = 0x7f07079c;
        public static final int DIMEN_617PX = 0x7f07079d;
        public static final int DIMEN_617PX_SP = 0x7f07079e;
        public static final int DIMEN_618PX = 0x7f07079f;
        public static final int DIMEN_618PX_SP = 0x7f0707a0;
        public static final int DIMEN_619PX = 0x7f0707a1;
        public static final int DIMEN_619PX_SP = 0x7f0707a2;
        public static final int DIMEN_61PX = 0x7f0707a3;
        public static final int DIMEN_61PX_SP = 0x7f0707a4;
        /**
         * Every id in this class shares the high byte 0x7f and the second byte 0x07. Only the low 16
         * bits differ, one per entry. Adding 1 to a base id selects its _SP variant, and adding 2
         * selects the next name in text order, not the next size.
         */
        public static final int DIMEN_620PX = 0x7f0707a5;
        public static final int DIMEN_620PX_SP = 0x7f0707a6;
        public static final int DIMEN_621PX = 0x7f0707a7;
        public static final int DIMEN_621PX_SP = 0x7f0707a8;
        public static final int DIMEN_622PX = 0x7f0707a9;
        public static final int DIMEN_622PX_SP = 0x7f0707aa;
        public static final int DIMEN_623PX = 0x7f0707ab;
        public static final int DIMEN_623PX_SP = 0x7f0707ac;
        public static final int DIMEN_624PX = 0x7f0707ad;
        public static final int DIMEN_624PX_SP = 0x7f0707ae;
        public static final int DIMEN_625PX = 0x7f0707af;
        public static final int DIMEN_625PX_SP = 0x7f0707b0;
        public static final int DIMEN_626PX = 0x7f0707b1;
        public static final int DIMEN_626PX_SP = 0x7f0707b2;
        public static final int DIMEN_627PX = 0x7f0707b3;
        public static final int DIMEN_627PX_SP = 0x7f0707b4;
        public static final int DIMEN_628PX = 0x7f0707b5;
        public static final int DIMEN_628PX_SP = 0x7f0707b6;
        public static final int DIMEN_629PX = 0x7f0707b7;
        public static final int DIMEN_629PX_SP = 0x7f0707b8;
        public static final int DIMEN_62PX = 0x7f0707b9;
        public static final int DIMEN_62PX_SP = 0x7f0707ba;
        public static final int DIMEN_630PX = 0x7f0707bb;
        public static final int DIMEN_630PX_SP = 0x7f0707bc;
        public static final int DIMEN_631PX = 0x7f0707bd;
        public static final int DIMEN_631PX_SP = 0x7f0707be;
        public static final int DIMEN_632PX = 0x7f0707bf;
        public static final int DIMEN_632PX_SP = 0x7f0707c0;
        public static final int DIMEN_633PX = 0x7f0707c1;
        public static final int DIMEN_633PX_SP = 0x7f0707c2;
        public static final int DIMEN_634PX = 0x7f0707c3;
        public static final int DIMEN_634PX_SP = 0x7f0707c4;
        public static final int DIMEN_635PX = 0x7f0707c5;
        public static final int DIMEN_635PX_SP = 0x7f0707c6;
        public static final int DIMEN_636PX = 0x7f0707c7;
        public static final int DIMEN_636PX_SP = 0x7f0707c8;
        public static final int DIMEN_637PX = 0x7f0707c9;
        public static final int DIMEN_637PX_SP = 0x7f0707ca;
        public static final int DIMEN_638PX = 0x7f0707cb;
        public static final int DIMEN_638PX_SP = 0x7f0707cc;
        public static final int DIMEN_639PX = 0x7f0707cd;
        public static final int DIMEN_639PX_SP = 0x7f0707ce;
        public static final int DIMEN_63PX = 0x7f0707cf;
        public static final int DIMEN_63PX_SP = 0x7f0707d0;
        public static final int DIMEN_640PX = 0x7f0707d1;
        public static final int DIMEN_640PX_SP = 0x7f0707d2;
        public static final int DIMEN_641PX = 0x7f0707d3;
        public static final int DIMEN_641PX_SP = 0x7f0707d4;
        public static final int DIMEN_642PX = 0x7f0707d5;
        public static final int DIMEN_642PX_SP = 0x7f0707d6;
        public static final int DIMEN_643PX = 0x7f0707d7;
        public static final int DIMEN_643PX_SP = 0x7f0707d8;
        public static final int DIMEN_644PX = 0x7f0707d9;
        public static final int DIMEN_644PX_SP = 0x7f0707da;
        public static final int DIMEN_645PX = 0x7f0707db;
        public static final int DIMEN_645PX_SP = 0x7f0707dc;
        public static final int DIMEN_646PX = 0x7f0707dd;
        public static final int DIMEN_646PX_SP = 0x7f0707de;
        public static final int DIMEN_647PX = 0x7f0707df;
        public static final int DIMEN_647PX_SP = 0x7f0707e0;
        public static final int DIMEN_648PX = 0x7f0707e1;
        public static final int DIMEN_648PX_SP = 0x7f0707e2;
        public static final int DIMEN_649PX = 0x7f0707e3;
        public static final int DIMEN_649PX_SP = 0x7f0707e4;
        public static final int DIMEN_64PX = 0x7f0707e5;
        public static final int DIMEN_64PX_SP = 0x7f0707e6;
        public static final int DIMEN_650PX = 0x7f0707e7;
        public static final int DIMEN_650PX_SP = 0x7f0707e8;
        public static final int DIMEN_651PX = 0x7f0707e9;
        public static final int DIMEN_651PX_SP = 0x7f0707ea;
        public static final int DIMEN_652PX = 0x7f0707eb;
        public static final int DIMEN_652PX_SP = 0x7f0707ec;
        public static final int DIMEN_653PX = 0x7f0707ed;
        public static final int DIMEN_653PX_SP = 0x7f0707ee;
        public static final int DIMEN_654PX = 0x7f0707ef;
        public static final int DIMEN_654PX_SP = 0x7f0707f0;
        public static final int DIMEN_655PX = 0x7f0707f1;
        public static final int DIMEN_655PX_SP = 0x7f0707f2;
        public static final int DIMEN_656PX = 0x7f0707f3;
        public static final int DIMEN_656PX_SP = 0x7f0707f4;
        public static final int DIMEN_657PX = 0x7f0707f5;
        public static final int DIMEN_657PX_SP = 0x7f0707f6;
        public static final int DIMEN_658PX = 0x7f0707f7;
        public static final int DIMEN_658PX_SP = 0x7f0707f8;
        public static final int DIMEN_659PX = 0x7f0707f9;
        public static final int DIMEN_659PX_SP = 0x7f0707fa;
        public static final int DIMEN_65PX = 0x7f0707fb;
        public static final int DIMEN_65PX_SP = 0x7f0707fc;
        public static final int DIMEN_660PX = 0x7f0707fd;
        public static final int DIMEN_660PX_SP = 0x7f0707fe;
        /**
         * The low 16 bits carry past a byte boundary here. DIMEN_661PX is 0x7f0707ff and its _SP is
         * 0x7f070800, so code that compares or masks ids must treat the low 16 bits as one number.
         */
        public static final int DIMEN_661PX = 0x7f0707ff;
        public static final int DIMEN_661PX_SP = 0x7f070800;
        public static final int DIMEN_662PX = 0x7f070801;
        public static final int DIMEN_662PX_SP = 0x7f070802;
        public static final int DIMEN_663PX = 0x7f070803;
        public static final int DIMEN_663PX_SP = 0x7f070804;
        public static final int DIMEN_664PX = 0x7f070805;
        public static final int DIMEN_664PX_SP = 0x7f070806;
        public static final int DIMEN_665PX = 0x7f070807;
        public static final int DIMEN_665PX_SP = 0x7f070808;
        public static final int DIMEN_666PX = 0x7f070809;
        public static final int DIMEN_666PX_SP = 0x7f07080a;
        public static final int DIMEN_667PX = 0x7f07080b;
        public static final int DIMEN_667PX_SP = 0x7f07080c;
        public static final int DIMEN_668PX = 0x7f07080d;
        public static final int DIMEN_668PX_SP = 0x7f07080e;
        public static final int DIMEN_669PX = 0x7f07080f;
        public static final int DIMEN_669PX_SP = 0x7f070810;
        public static final int DIMEN_66PX = 0x7f070811;
        public static final int DIMEN_66PX_SP = 0x7f070812;
        /**
         * The lookup is name-ordered, so numeric neighbours can be far apart. DIMEN_67PX is
         * 0x7f070827, but DIMEN_670PX is 0x7f070813, twenty entries earlier. Ids cannot be computed
         * from the pixel number.
         */
        public static final int DIMEN_670PX = 0x7f070813;
        public static final int DIMEN_670PX_SP = 0x7f070814;
        public static final int DIMEN_671PX = 0x7f070815;
        public static final int DIMEN_671PX_SP = 0x7f070816;
        public static final int DIMEN_672PX = 0x7f070817;
        public static final int DIMEN_672PX_SP = 0x7f070818;
        public static final int DIMEN_673PX = 0x7f070819;
        public static final int DIMEN_673PX_SP = 0x7f07081a;
        public static final int DIMEN_674PX = 0x7f07081b;
        public static final int DIMEN_674PX_SP = 0x7f07081c;
        public static final int DIMEN_675PX = 0x7f07081d;
        public static final int DIMEN_675PX_SP = 0x7f07081e;
        public static final int DIMEN_676PX = 0x7f07081f;
        public static final int DIMEN_676PX_SP = 0x7f070820;
        public static final int DIMEN_677PX = 0x7f070821;
        public static final int DIMEN_677PX_SP = 0x7f070822;
        public static final int DIMEN_678PX = 0x7f070823;
        public static final int DIMEN_678PX_SP = 0x7f070824;
        public static final int DIMEN_679PX = 0x7f070825;
        public static final int DIMEN_679PX_SP = 0x7f070826;
        public static final int DIMEN_67PX = 0x7f070827;
        public static final int DIMEN_67PX_SP = 0x7f070828;
        public static final int DIMEN_680PX = 0x7f070829;
        public static final int DIMEN_680PX_SP = 0x7f07082a;
        public static final int DIMEN_681PX = 0x7f07082b;
        public static final int DIMEN_681PX_SP = 0x7f07082c;
        public static final int DIMEN_682PX = 0x7f07082d;
        public static final int DIMEN_682PX_SP = 0x7f07082e;
        public static final int DIMEN_683PX = 0x7f07082f;
        public static final int DIMEN_683PX_SP = 0x7f070830;
        public static final int DIMEN_684PX = 0x7f070831;
        public static final int DIMEN_684PX_SP = 0x7f070832;
        public static final int DIMEN_685PX = 0x7f070833;
        public static final int DIMEN_685PX_SP = 0x7f070834;
        public static final int DIMEN_686PX = 0x7f070835;
        public static final int DIMEN_686PX_SP = 0x7f070836;
        public static final int DIMEN_687PX = 0x7f070837;
        public static final int DIMEN_687PX_SP = 0x7f070838;
        public static final int DIMEN_688PX = 0x7f070839;
        public static final int DIMEN_688PX_SP = 0x7f07083a;
        public static final int DIMEN_689PX = 0x7f07083b;
        public static final int DIMEN_689PX_SP = 0x7f07083c;
        public static final int DIMEN_68PX = 0x7f07083d;
        public static final int DIMEN_68PX_SP = 0x7f07083e;
        public static final int DIMEN_690PX = 0x7f07083f;
        public static final int DIMEN_690PX_SP = 0x7f070840;
        public static final int DIMEN_691PX = 0x7f070841;
        public static final int DIMEN_691PX_SP = 0x7f070842;
        public static final int DIMEN_692PX = 0x7f070843;
        public static final int DIMEN_692PX_SP = 0x7f070844;
        public static final int DIMEN_693PX = 0x7f070845;
        public static final int DIMEN_693PX_SP = 0x7f070846;
        public static final int DIMEN_694PX = 0x7f070847;
        public static final int DIMEN_694PX_SP = 0x7f070848;
        public static final int DIMEN_695PX = 0x7f070849;
        public static final int DIMEN_695PX_SP = 0x7f07084a;
        public static final int DIMEN_696PX = 0x7f07084b;
        public static final int DIMEN_696PX_SP = 0x7f07084c;
        public static final int DIMEN_697PX = 0x7f07084d;
        public static final int DIMEN_697PX_SP = 0x7f07084e;
        public static final int DIMEN_698PX = 0x7f07084f;
        public static final int DIMEN_698PX_SP = 0x7f070850;
        public static final int DIMEN_699PX = 0x7f070851;
        public static final int DIMEN_699PX_SP = 0x7f070852;
        public static final int DIMEN_69PX = 0x7f070853;
        public static final int DIMEN_69PX_SP = 0x7f070854;
        /**
         * The single-digit name DIMEN_6PX sorts after DIMEN_69PX_SP and before DIMEN_700PX. DIMEN_5PX
         * sorts the same way after DIMEN_59PX_SP. Text order also puts DIMEN_7PX after the 79x names,
         * which are past the last constant in this class.
         */
        public static final int DIMEN_6PX = 0x7f070855;
        public static final int DIMEN_6PX_SP = 0x7f070856;
        public static final int DIMEN_700PX = 0x7f070857;
        public static final int DIMEN_700PX_SP = 0x7f070858;
        public static final int DIMEN_701PX = 0x7f070859;
        public static final int DIMEN_701PX_SP = 0x7f07085a;
        public static final int DIMEN_702PX = 0x7f07085b;
        public static final int DIMEN_702PX_SP = 0x7f07085c;
        public static final int DIMEN_703PX = 0x7f07085d;
        public static final int DIMEN_703PX_SP = 0x7f07085e;
        public static final int DIMEN_704PX = 0x7f07085f;
        public static final int DIMEN_704PX_SP = 0x7f070860;
        public static final int DIMEN_705PX = 0x7f070861;
        public static final int DIMEN_705PX_SP = 0x7f070862;
        public static final int DIMEN_706PX = 0x7f070863;
        public static final int DIMEN_706PX_SP = 0x7f070864;
        public static final int DIMEN_707PX = 0x7f070865;
        public static final int DIMEN_707PX_SP = 0x7f070866;
        public static final int DIMEN_708PX = 0x7f070867;
        public static final int DIMEN_708PX_SP = 0x7f070868;
        public static final int DIMEN_709PX = 0x7f070869;
        public static final int DIMEN_709PX_SP = 0x7f07086a;
        public static final int DIMEN_70PX = 0x7f07086b;
        public static final int DIMEN_70PX_SP = 0x7f07086c;
        public static final int DIMEN_710PX = 0x7f07086d;
        public static final int DIMEN_710PX_SP = 0x7f07086e;
        public static final int DIMEN_711PX = 0x7f07086f;
        public static final int DIMEN_711PX_SP = 0x7f070870;
        public static final int DIMEN_712PX = 0x7f070871;
        public static final int DIMEN_712PX_SP = 0x7f070872;
        public static final int DIMEN_713PX = 0x7f070873;
        public static final int DIMEN_713PX_SP = 0x7f070874;
        public static final int DIMEN_714PX = 0x7f070875;
        public static final int DIMEN_714PX_SP = 0x7f070876;
        public static final int DIMEN_715PX = 0x7f070877;
        public static final int DIMEN_715PX_SP = 0x7f070878;
        public static final int DIMEN_716PX = 0x7f070879;
        public static final int DIMEN_716PX_SP = 0x7f07087a;
        public static final int DIMEN_717PX = 0x7f07087b;
        public static final int DIMEN_717PX_SP = 0x7f07087c;
        public static final int DIMEN_718PX = 0x7f07087d;
        public static final int DIMEN_718PX_SP = 0x7f07087e;
        public static final int DIMEN_719PX = 0x7f07087f;
        public static final int DIMEN_719PX_SP = 0x7f070880;
        public static final int DIMEN_71PX = 0x7f070881;
        public static final int DIMEN_71PX_SP = 0x7f070882;
        public static final int DIMEN_720PX = 0x7f070883;
        public static final int DIMEN_720PX_SP = 0x7f070884;
        public static final int DIMEN_721PX = 0x7f070885;
        public static final int DIMEN_721PX_SP = 0x7f070886;
        public static final int DIMEN_722PX = 0x7f070887;
        public static final int DIMEN_722PX_SP = 0x7f070888;
        public static final int DIMEN_723PX = 0x7f070889;
        public static final int DIMEN_723PX_SP = 0x7f07088a;
        public static final int DIMEN_724PX = 0x7f07088b;
        public static final int DIMEN_724PX_SP = 0x7f07088c;
        public static final int DIMEN_725PX = 0x7f07088d;
        public static final int DIMEN_725PX_SP = 0x7f07088e;
        public static final int DIMEN_726PX = 0x7f07088f;
        public static final int DIMEN_726PX_SP = 0x7f070890;
        public static final int DIMEN_727PX = 0x7f070891;
        public static final int DIMEN_727PX_SP = 0x7f070892;
        public static final int DIMEN_728PX = 0x7f070893;
        public static final int DIMEN_728PX_SP = 0x7f070894;
        public static final int DIMEN_729PX = 0x7f070895;
        public static final int DIMEN_729PX_SP = 0x7f070896;
        public static final int DIMEN_72PX = 0x7f070897;
        public static final int DIMEN_72PX_SP = 0x7f070898;
        public static final int DIMEN_730PX = 0x7f070899;
        public static final int DIMEN_730PX_SP = 0x7f07089a;
        public static final int DIMEN_731PX = 0x7f07089b;
        public static final int DIMEN_731PX_SP = 0x7f07089c;
        public static final int DIMEN_732PX = 0x7f07089d;
        public static final int DIMEN_732PX_SP = 0x7f07089e;
        public static final int DIMEN_733PX = 0x7f07089f;
        public static final int DIMEN_733PX_SP = 0x7f0708a0;
        public static final int DIMEN_734PX = 0x7f0708a1;
        public static final int DIMEN_734PX_SP = 0x7f0708a2;
        public static final int DIMEN_735PX = 0x7f0708a3;
        public static final int DIMEN_735PX_SP = 0x7f0708a4;
        public static final int DIMEN_736PX = 0x7f0708a5;
        public static final int DIMEN_736PX_SP = 0x7f0708a6;
        public static final int DIMEN_737PX = 0x7f0708a7;
        public static final int DIMEN_737PX_SP = 0x7f0708a8;
        public static final int DIMEN_738PX = 0x7f0708a9;
        public static final int DIMEN_738PX_SP = 0x7f0708aa;
        public static final int DIMEN_739PX = 0x7f0708ab;
        public static final int DIMEN_739PX_SP = 0x7f0708ac;
        public static final int DIMEN_73PX = 0x7f0708ad;
        public static final int DIMEN_73PX_SP = 0x7f0708ae;
        public static final int DIMEN_740PX = 0x7f0708af;
        public static final int DIMEN_740PX_SP = 0x7f0708b0;
        public static final int DIMEN_741PX = 0x7f0708b1;
        public static final int DIMEN_741PX_SP = 0x7f0708b2;
        public static final int DIMEN_742PX = 0x7f0708b3;
        public static final int DIMEN_742PX_SP = 0x7f0708b4;
        public static final int DIMEN_743PX = 0x7f0708b5;
        public static final int DIMEN_743PX_SP = 0x7f0708b6;
        public static final int DIMEN_744PX = 0x7f0708b7;
        public static final int DIMEN_744PX_SP = 0x7f0708b8;
        public static final int DIMEN_745PX = 0x7f0708b9;
        public static final int DIMEN_745PX_SP = 0x7f0708ba;
        public static final int DIMEN_746PX = 0x7f0708bb;
        public static final int DIMEN_746PX_SP = 0x7f0708bc;
        public static final int DIMEN_747PX = 0x7f0708bd;
        public static final int DIMEN_747PX_SP = 0x7f0708be;
        public static final int DIMEN_748PX = 0x7f0708bf;
        public static final int DIMEN_748PX_SP = 0x7f0708c0;
        public static final int DIMEN_749PX = 0x7f0708c1;
        public static final int DIMEN_749PX_SP = 0x7f0708c2;
        public static final int DIMEN_74PX = 0x7f0708c3;
        public static final int DIMEN_74PX_SP = 0x7f0708c4;
        /**
         * The low 16 bits track position, not size. DIMEN_750PX is entry 0x08c5 (2245), and
         * DIMEN_593PX is entry 0x0767 (1895). The difference of 350 counts the 175 pairs before it in
         * name order, not the 157 px between the sizes.
         */
        public static final int DIMEN_750PX = 0x7f0708c5;
        public static final int DIMEN_750PX_SP = 0x7f0708c6;
        public static final int DIMEN_751PX = 0x7f0708c7;
        public static final int DIMEN_751PX_SP = 0x7f0708c8;
        public static final int DIMEN_752PX = 0x7f0708c9;
        public static final int DIMEN_752PX_SP = 0x7f0708ca;
        public static final int DIMEN_753PX = 0x7f0708cb;
        public static final int DIMEN_753PX_SP = 0x7f0708cc;
        public static final int DIMEN_754PX = 0x7f0708cd;
        public static final int DIMEN_754PX_SP = 0x7f0708ce;
        public static final int DIMEN_755PX = 0x7f0708cf;
        public static final int DIMEN_755PX_SP = 0x7f0708d0;
        public static final int DIMEN_756PX = 0x7f0708d1;
        public static final int DIMEN_756PX_SP = 0x7f0708d2;
        public static final int DIMEN_757PX = 0x7f0708d3;
        public static final int DIMEN_757PX_SP = 0x7f0708d4;
        public static final int DIMEN_758PX = 0x7f0708d5;
        public static final int DIMEN_758PX_SP = 0x7f0708d6;
        public static final int DIMEN_759PX = 0x7f0708d7;
        public static final int DIMEN_759PX_SP = 0x7f0708d8;
        public static final int DIMEN_75PX = 0x7f0708d9;
        public static final int DIMEN_75PX_SP = 0x7f0708da;
        public static final int DIMEN_760PX = 0x7f0708db;
        public static final int DIMEN_760PX_SP = 0x7f0708dc;
        public static final int DIMEN_761PX = 0x7f0708dd;
        public static final int DIMEN_761PX_SP = 0x7f0708de;
        public static final int DIMEN_762PX = 0x7f0708df;
        public static final int DIMEN_762PX_SP = 0x7f0708e0;
        public static final int DIMEN_763PX = 0x7f0708e1;
        public static final int DIMEN_763PX_SP = 0x7f0708e2;
        public static final int DIMEN_764PX = 0x7f0708e3;
        public static final int DIMEN_764PX_SP = 0x7f0708e4;
        public static final int DIMEN_765PX = 0x7f0708e5;
        public static final int DIMEN_765PX_SP = 0x7f0708e6;
        /**
         * DIMEN_766PX is 0x7f0708e7. The class ends on an _SP entry, so the pair is complete.
         */
        public static final int DIMEN_766PX = 0x7f0708e7;
        /**
         * This is the last id in the class, 0x7f0708e8. The block runs from 0x7f070767 to 0x7f0708e8
         * with no gaps or repeats: 0x8e8 - 0x767 + 1 = 386 constants, or 193 pairs. Those are 174
         * three-digit names (593 through 766), 17 two-digit names (59 through 75) and 2 one-digit
         * names (5 and 6).
         */
        public static final int DIMEN_766PX_SP = 0x7f0708e8;

            /**
             * IDs rise by exactly one per field, in the order the fields appear. Each plain entry and
             * its _SP twin take two neighbouring values: DIMEN_940PX is 0x7f070a6b and DIMEN_940PX_SP
             * is 0x7f070a6c. Inserting or removing a name shifts every later value, so none of these
             * numbers may be kept anywhere as a literal.
             */
            public static final int DIMEN_940PX=0x7f070a6b;

            public static final int DIMEN_940PX_SP=0x7f070a6c;

            public static final int DIMEN_941PX=0x7f070a6d;

            public static final int DIMEN_941PX_SP=0x7f070a6e;

            public static final int DIMEN_942PX=0x7f070a6f;

            public static final int DIMEN_942PX_SP=0x7f070a70;

            public static final int DIMEN_943PX=0x7f070a71;

            public static final int DIMEN_943PX_SP=0x7f070a72;

            public static final int DIMEN_944PX=0x7f070a73;

            public static final int DIMEN_944PX_SP=0x7f070a74;

            public static final int DIMEN_945PX=0x7f070a75;

            public static final int DIMEN_945PX_SP=0x7f070a76;

            public static final int DIMEN_946PX=0x7f070a77;

            public static final int DIMEN_946PX_SP=0x7f070a78;

            public static final int DIMEN_947PX=0x7f070a79;

            public static final int DIMEN_947PX_SP=0x7f070a7a;

            public static final int DIMEN_948PX=0x7f070a7b;

            public static final int DIMEN_948PX_SP=0x7f070a7c;

            public static final int DIMEN_949PX=0x7f070a7d;

            public static final int DIMEN_949PX_SP=0x7f070a7e;

            /**
             * The order is by character, not by number. DIMEN_94PX (0x7f070a7f) comes after
             * DIMEN_949PX_SP (0x7f070a7e) and before DIMEN_950PX (0x7f070a81). That is because 'P'
             * sorts after '9'. Do not assume a larger number in the name means a larger ID.
             */
            public static final int DIMEN_94PX=0x7f070a7f;

            public static final int DIMEN_94PX_SP=0x7f070a80;

            public static final int DIMEN_950PX=0x7f070a81;

            public static final int DIMEN_950PX_SP=0x7f070a82;

            public static final int DIMEN_951PX=0x7f070a83;

            public static final int DIMEN_951PX_SP=0x7f070a84;

            public static final int DIMEN_952PX=0x7f070a85;

            public static final int DIMEN_952PX_SP=0x7f070a86;

            public static final int DIMEN_953PX=0x7f070a87;

            public static final int DIMEN_953PX_SP=0x7f070a88;

            public static final int DIMEN_954PX=0x7f070a89;

            public static final int DIMEN_954PX_SP=0x7f070a8a;

            public static final int DIMEN_955PX=0x7f070a8b;

            public static final int DIMEN_955PX_SP=0x7f070a8c;

            public static final int DIMEN_956PX=0x7f070a8d;

            public static final int DIMEN_956PX_SP=0x7f070a8e;

            public static final int DIMEN_957PX=0x7f070a8f;

            public static final int DIMEN_957PX_SP=0x7f070a90;

            public static final int DIMEN_958PX=0x7f070a91;

            public static final int DIMEN_958PX_SP=0x7f070a92;

            public static final int DIMEN_959PX=0x7f070a93;

            public static final int DIMEN_959PX_SP=0x7f070a94;

            /**
             * The same character ordering puts DIMEN_95PX right after DIMEN_959PX_SP, at 0x7f070a95,
             * rather than next to DIMEN_94PX.
             */
            public static final int DIMEN_95PX=0x7f070a95;

            public static final int DIMEN_95PX_SP=0x7f070a96;

            public static final int DIMEN_960PX=0x7f070a97;

            public static final int DIMEN_960PX_SP=0x7f070a98;

            public static final int DIMEN_961PX=0x7f070a99;

            public static final int DIMEN_961PX_SP=0x7f070a9a;

            public static final int DIMEN_962PX=0x7f070a9b;

            public static final int DIMEN_962PX_SP=0x7f070a9c;

            public static final int DIMEN_963PX=0x7f070a9d;

            public static final int DIMEN_963PX_SP=0x7f070a9e;

            public static final int DIMEN_964PX=0x7f070a9f;

            public static final int DIMEN_964PX_SP=0x7f070aa0;

            public static final int DIMEN_965PX=0x7f070aa1;

            public static final int DIMEN_965PX_SP=0x7f070aa2;

            public static final int DIMEN_966PX=0x7f070aa3;

            public static final int DIMEN_966PX_SP=0x7f070aa4;

            public static final int DIMEN_967PX=0x7f070aa5;

            public static final int DIMEN_967PX_SP=0x7f070aa6;

            public static final int DIMEN_968PX=0x7f070aa7;

            public static final int DIMEN_968PX_SP=0x7f070aa8;

            public static final int DIMEN_969PX=0x7f070aa9;

            public static final int DIMEN_969PX_SP=0x7f070aaa;

            public static final int DIMEN_96PX=0x7f070aab;

            public static final int DIMEN_96PX_SP=0x7f070aac;

            public static final int DIMEN_970PX=0x7f070aad;

            public static final int DIMEN_970PX_SP=0x7f070aae;

            public static final int DIMEN_971PX=0x7f070aaf;

            public static final int DIMEN_971PX_SP=0x7f070ab0;

            public static final int DIMEN_972PX=0x7f070ab1;

            public static final int DIMEN_972PX_SP=0x7f070ab2;

            public static final int DIMEN_973PX=0x7f070ab3;

            public static final int DIMEN_973PX_SP=0x7f070ab4;

            public static final int DIMEN_974PX=0x7f070ab5;

            public static final int DIMEN_974PX_SP=0x7f070ab6;

            public static final int DIMEN_975PX=0x7f070ab7;

            public static final int DIMEN_975PX_SP=0x7f070ab8;

            public static final int DIMEN_976PX=0x7f070ab9;

            public static final int DIMEN_976PX_SP=0x7f070aba;

            public static final int DIMEN_977PX=0x7f070abb;

            public static final int DIMEN_977PX_SP=0x7f070abc;

            public static final int DIMEN_978PX=0x7f070abd;

            public static final int DIMEN_978PX_SP=0x7f070abe;

            public static final int DIMEN_979PX=0x7f070abf;

            public static final int DIMEN_979PX_SP=0x7f070ac0;

            public static final int DIMEN_97PX=0x7f070ac1;

            public static final int DIMEN_97PX_SP=0x7f070ac2;

            public static final int DIMEN_980PX=0x7f070ac3;

            public static final int DIMEN_980PX_SP=0x7f070ac4;

            public static final int DIMEN_981PX=0x7f070ac5;

            public static final int DIMEN_981PX_SP=0x7f070ac6;

            public static final int DIMEN_982PX=0x7f070ac7;

            public static final int DIMEN_982PX_SP=0x7f070ac8;

            public static final int DIMEN_983PX=0x7f070ac9;

            public static final int DIMEN_983PX_SP=0x7f070aca;

            public static final int DIMEN_984PX=0x7f070acb;

            public static final int DIMEN_984PX_SP=0x7f070acc;

            public static final int DIMEN_985PX=0x7f070acd;

            public static final int DIMEN_985PX_SP=0x7f070ace;

            public static final int DIMEN_986PX=0x7f070acf;

            public static final int DIMEN_986PX_SP=0x7f070ad0;

            public static final int DIMEN_987PX=0x7f070ad1;

            public static final int DIMEN_987PX_SP=0x7f070ad2;

            public static final int DIMEN_988PX=0x7f070ad3;

            public static final int DIMEN_988PX_SP=0x7f070ad4;

            public static final int DIMEN_989PX=0x7f070ad5;

            public static final int DIMEN_989PX_SP=0x7f070ad6;

            public static final int DIMEN_98PX=0x7f070ad7;

            public static final int DIMEN_98PX_SP=0x7f070ad8;

            public static final int DIMEN_990PX=0x7f070ad9;

            public static final int DIMEN_990PX_SP=0x7f070ada;

            public static final int DIMEN_991PX=0x7f070adb;

            public static final int DIMEN_991PX_SP=0x7f070adc;

            public static final int DIMEN_992PX=0x7f070add;

            public static final int DIMEN_992PX_SP=0x7f070ade;

            public static final int DIMEN_993PX=0x7f070adf;

            public static final int DIMEN_993PX_SP=0x7f070ae0;

            public static final int DIMEN_994PX=0x7f070ae1;

            public static final int DIMEN_994PX_SP=0x7f070ae2;

            public static final int DIMEN_995PX=0x7f070ae3;

            public static final int DIMEN_995PX_SP=0x7f070ae4;

            public static final int DIMEN_996PX=0x7f070ae5;

            public static final int DIMEN_996PX_SP=0x7f070ae6;

            public static final int DIMEN_997PX=0x7f070ae7;

            public static final int DIMEN_997PX_SP=0x7f070ae8;

            public static final int DIMEN_998PX=0x7f070ae9;

            public static final int DIMEN_998PX_SP=0x7f070aea;

            public static final int DIMEN_999PX=0x7f070aeb;

            public static final int DIMEN_999PX_SP=0x7f070aec;

            public static final int DIMEN_99PX=0x7f070aed;

            public static final int DIMEN_99PX_SP=0x7f070aee;

            /**
             * DIMEN_9PX sorts after DIMEN_99PX_SP because '9' (0x39) is below 'P' (0x50). That makes
             * this pair the last of the DIMEN_ names, at 0x7f070aef and 0x7f070af0.
             */
            public static final int DIMEN_9PX=0x7f070aef;

            public static final int DIMEN_9PX_SP=0x7f070af0;

            /**
             * Upper-case 'D' (0x44) sorts before lower-case 'a' (0x61), so all DIMEN_ fields come
             * before this group. The count runs on without a break: DIMEN_9PX_SP is 0x7f070af0 and
             * this field is 0x7f070af1.
             */
            public static final int abc_action_bar_content_inset_material=0x7f070af1;

            public static final int abc_action_bar_content_inset_with_nav=0x7f070af2;

            public static final int abc_action_bar_default_height_material=0x7f070af3;

            public static final int abc_action_bar_default_padding_end_material=0x7f070af4;

            public static final int abc_action_bar_default_padding_start_material=0x7f070af5;

            public static final int abc_action_bar_elevation_material=0x7f070af6;

            public static final int abc_action_bar_icon_vertical_padding_material=0x7f070af7;

            public static final int abc_action_bar_overflow_padding_end_material=0x7f070af8;

            public static final int abc_action_bar_overflow_padding_start_material=0x7f070af9;

            public static final int abc_action_bar_stacked_max_height=0x7f070afa;

            public static final int abc_action_bar_stacked_tab_max_width=0x7f070afb;

            public static final int abc_action_bar_subtitle_bottom_margin_material=0x7f070afc;

            public static final int abc_action_bar_subtitle_top_margin_material=0x7f070afd;

            public static final int abc_action_button_min_height_material=0x7f070afe;

            public static final int abc_action_button_min_width_material=0x7f070aff;

            public static final int abc_action_button_min_width_overflow_material=0x7f070b00;

            public static final int abc_alert_dialog_button_bar_height=0x7f070b01;

            public static final int abc_alert_dialog_button_dimen=0x7f070b02;

            public static final int abc_button_inset_horizontal_material=0x7f070b03;

            public static final int abc_button_inset_vertical_material=0x7f070b04;

            public static final int abc_button_padding_horizontal_material=0x7f070b05;

            public static final int abc_button_padding_vertical_material=0x7f070b06;

            public static final int abc_cascading_menus_min_smallest_width=0x7f070b07;

            public static final int abc_config_prefDialogWidth=0x7f070b08;

            public static final int abc_control_corner_material=0x7f070b09;

            public static final int abc_control_inset_material=0x7f070b0a;

            public static final int abc_control_padding_material=0x7f070b0b;

            public static final int abc_dialog_corner_radius_material=0x7f070b0c;

            public static final int abc_dialog_fixed_height_major=0x7f070b0d;

            public static final int abc_dialog_fixed_height_minor=0x7f070b0e;

            public static final int abc_dialog_fixed_width_major=0x7f070b0f;

            public static final int abc_dialog_fixed_width_minor=0x7f070b10;

            public static final int abc_dialog_list_padding_bottom_no_buttons=0x7f070b11;

            public static final int abc_dialog_list_padding_top_no_title=0x7f070b12;

            public static final int abc_dialog_min_width_major=0x7f070b13;

            public static final int abc_dialog_min_width_minor=0x7f070b14;

            public static final int abc_dialog_padding_material=0x7f070b15;

            public static final int abc_dialog_padding_top_material=0x7f070b16;

            public static final int abc_dialog_title_divider_material=0x7f070b17;

            /**
             * The name alone says nothing about the stored unit. Only the resource itself decides how
             * a lookup of this ID may read it.
             */
            public static final int abc_disabled_alpha_material_dark=0x7f070b18;

            public static final int abc_disabled_alpha_material_light=0x7f070b19;

            public static final int abc_dropdownitem_icon_width=0x7f070b1a;

            public static final int abc_dropdownitem_text_padding_left=0x7f070b1b;

            public static final int abc_dropdownitem_text_padding_right=0x7f070b1c;

            public static final int abc_edit_text_inset_bottom_material=0x7f070b1d;

            public static final int abc_edit_text_inset_horizontal_material=0x7f070b1e;

            public static final int abc_edit_text_inset_top_material=0x7f070b1f;

            public static final int abc_floating_window_z=0x7f070b20;

            public static final int abc_list_item_padding_horizontal_material=0x7f070b21;

            public static final int abc_panel_menu_list_width=0x7f070b22;

            public static final int abc_progress_bar_height_material=0x7f070b23;

            public static final int abc_search_view_preferred_height=0x7f070b24;

            public static final int abc_search_view_preferred_width=0x7f070b25;

            public static final int abc_seekbar_track_background_height_material=0x7f070b26;

            public static final int abc_seekbar_track_progress_height_material=0x7f070b27;

            public static final int abc_select_dialog_padding_start_material=0x7f070b28;

            public static final int abc_switch_padding=0x7f070b29;

            public static final int abc_text_size_body_1_material=0x7f070b2a;

            public static final int abc_text_size_body_2_material=0x7f070b2b;

            public static final int abc_text_size_button_material=0x7f070b2c;

            public static final int abc_text_size_caption_material=0x7f070b2d;

            public static final int abc_text_size_display_1_material=0x7f070b2e;

            public static final int abc_text_size_display_2_material=0x7f070b2f;

            public static final int abc_text_size_display_3_material=0x7f070b30;

            public static final int abc_text_size_display_4_material=0x7f070b31;

            public static final int abc_text_size_headline_material=0x7f070b32;

            public static final int abc_text_size_large_material=0x7f070b33;

            public static final int abc_text_size_medium_material=0x7f070b34;

            public static final int abc_text_size_menu_header_material=0x7f070b35;

            public static final int abc_text_size_menu_material=0x7f070b36;

            public static final int abc_text_size_small_material=0x7f070b37;

            public static final int abc_text_size_subhead_material=0x7f070b38;

            public static final int abc_text_size_subtitle_material_toolbar=0x7f070b39;

            public static final int abc_text_size_title_material=0x7f070b3a;

            /**
             * This is the last entry of the abc_ group, at 0x7f070b3b.
             */
            public static final int abc_text_size_title_material_toolbar=0x7f070b3b;

            /**
             * The values jump here from 0x7f070b3b to 0x7f070b41. From this point on, IDs are not
             * dense. No field's ID may be worked out by adding an offset to a neighbour's.
             */
            public static final int cardview_compat_inset_shadow=0x7f070b41;

            public static final int cardview_default_elevation=0x7f070b42;

            public static final int cardview_default_radius=0x7f070b43;

            /**
             * This is another jump, from 0x7f070b43 to 0x7f070b46. Adjacent fields in this file are
             * therefore not always one apart.
             */
            public static final int compat_button_inset_horizontal_material=0x7f070b46;

            public static final int compat_button_inset_vertical_material=0x7f070b47;

            public static final int compat_button_padding_horizontal_material=0x7f070b48;

            public static final int compat_button_padding_vertical_material=0x7f070b49;

            public static final int compat_control_corner_material=0x7f070b4a;

            public static final int compat_notification_large_icon_max_height=0x7f070b4b;

            public static final int compat_notification_large_icon_max_width=0x7f070b4c;

            /**
             * The values jump from 0x7f070b4c to 0x7f070b4e.
             */
            public static final int design_appbar_elevation=0x7f070b4e;

            public static final int design_bottom_navigation_active_item_max_width=0x7f070b4f;

            public static final int design_bottom_navigation_active_item_min_width=0x7f070b50;

            public static final int design_bottom_navigation_active_text_size=0x7f070b51;

            public static final int design_bottom_navigation_elevation=0x7f070b52;

            public static final int design_bottom_navigation_height=0x7f070b53;

            public static final int design_bottom_navigation_icon_size=0x7f070b54;

            public static final int design_bottom_navigation_item_max_width=0x7f070b55;

            public static final int design_bottom_navigation_item_min_width=0x7f070b56;

            public static final int design_bottom_navigation_margin=0x7f070b57;

            public static final int design_bottom_navigation_shadow_height=0x7f070b58;

            public static final int design_bottom_navigation_text_size=0x7f070b59;

            public static final int design_bottom_sheet_modal_elevation=0x7f070b5a;

            public static final int design_bottom_sheet_peek_height_min=0x7f070b5b;

            public static final int design_fab_border_width=0x7f070b5c;

            public static final int design_fab_elevation=0x7f070b5d;

            public static final int design_fab_image_size=0x7f070b5e;

            public static final int design_fab_size_mini=0x7f070b5f;

            public static final int design_fab_size_normal=0x7f070b60;

            public static final int design_fab_translation_z_hovered_focused=0x7f070b61;

            public static final int design_fab_translation_z_pressed=0x7f070b62;

            public static final int design_navigation_elevation=0x7f070b63;

            public static final int design_navigation_icon_padding=0x7f070b64;

            public static final int design_navigation_icon_size=0x7f070b65;

            public static final int design_navigation_item_horizontal_padding=0x7f070b66;

            public static final int design_navigation_item_icon_padding=0x7f070b67;

            public static final int design_navigation_max_width=0x7f070b68;

            public static final int design_navigation_padding_bottom=0x7f070b69;

            public static final int design_navigation_separator_vertical_padding=0x7f070b6a;

            public static final int design_snackbar_action_inline_max_width=0x7f070b6b;

            public static final int design_snackbar_background_corner_radius=0x7f070b6c;

            public static final int design_snackbar_elevation=0x7f070b6d;

            public static final int design_snackbar_extra_spacing_horizontal=0x7f070b6e;

            public static final int design_snackbar_max_width=0x7f070b6f;

            public static final int design_snackbar_min_width=0x7f070b70;

            public static final int design_snackbar_padding_horizontal=0x7f070b71;

            public static final int design_snackbar_padding_vertical=0x7f070b72;

            public static final int design_snackbar_padding_vertical_2lines=0x7f070b73;

            public static final int design_snackbar_text_size=0x7f070b74;

            public static final int design_tab_max_width=0x7f070b75;

            public static final int design_tab_scrollable_min_width=0x7f070b76;

            public static final int design_tab_text_size=0x7f070b77;

            public static final int design_tab_text_size_2line=0x7f070b78;

            public static final int design_textinput_caption_translate_y=0x7f070b79;

            /**
             * The alpha entries sit under the same type as sizes and paddings. Any code that loops
             * over a range of these IDs would meet both kinds.
             */
            public static final int disabled_alpha_material_dark=0x7f070b7a;

            public static final int disabled_alpha_material_light=0x7f070b7b;

            /**
             * The values jump from 0x7f070b7b to 0x7f070b81.
             */
            public static final int fastscroll_default_thickness=0x7f070b81;

            public static final int fastscroll_margin=0x7f070b82;

            public static final int fastscroll_minimum_range=0x7f070b83;

            /**
             * The values jump from 0x7f070b83 to 0x7f070b8f. This is the widest step in the file,
             * twelve values.
             */
            public static final int highlight_alpha_material_colored=0x7f070b8f;

            public static final int highlight_alpha_material_dark=0x7f070b90;

            public static final int highlight_alpha_material_light=0x7f070b91;

            public static final int hint_alpha_material_dark=0x7f070b92;

            public static final int hint_alpha_material_light=0x7f070b93;

            public static final int hint_pressed_alpha_material_dark=0x7f070b94;

            public static final int hint_pressed_alpha_material_light=0x7f070b95;

            public static final int item_touch_helper_max_drag_scroll_per_frame=0x7f070b96;

            public static final int item_touch_helper_swipe_escape_max_velocity=0x7f070b97;

            public static final int item_touch_helper_swipe_escape_velocity=0x7f070b98;

            /**
             * The values jump from 0x7f070b98 to 0x7f070b9c. The mixed-case name
             * mtrl_bottomappbar_fabOffsetEndMode still sorts first here because 'f' in "fabOffset"
             * compares before the following "fab_" only at the capital 'O' (0x4F), which is below '_'
             * (0x5F).
             */
            public static final int mtrl_bottomappbar_fabOffsetEndMode=0x7f070b9c;

            public static final int mtrl_bottomappbar_fab_cradle_margin=0x7f070b9d;

            public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=0x7f070b9e;

            public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=0x7f070b9f;

            public static final int mtrl_bottomappbar_height=0x7f070ba0;

            public static final int mtrl_btn_corner_radius=0x7f070ba1;

            public static final int mtrl_btn_dialog_btn_min_width=0x7f070ba2;

            public static final int mtrl_btn_disabled_elevation=0x7f070ba3;

            public static final int mtrl_btn_disabled_z=0x7f070ba4;

            public static final int mtrl_btn_elevation=0x7f070ba5;

            public static final int mtrl_btn_focused_z=0x7f070ba6;

            public static final int mtrl_btn_hovered_z=0x7f070ba7;

            public static final int mtrl_btn_icon_btn_padding_left=0x7f070ba8;

            public static final int mtrl_btn_icon_padding=0x7f070ba9;

            public static final int mtrl_btn_inset=0x7f070baa;

            public static final int mtrl_btn_letter_spacing=0x7f070bab;

            public static final int mtrl_btn_padding_bottom=0x7f070bac;

            public static final int mtrl_btn_padding_left=0x7f070bad;

            public static final int mtrl_btn_padding_right=0x7f070bae;

            public static final int mtrl_btn_padding_top=0x7f070baf;

            public static final int mtrl_btn_pressed_z=0x7f070bb0;

            public static final int mtrl_btn_stroke_size=0x7f070bb1;

            public static final int mtrl_btn_text_btn_icon_padding=0x7f070bb2;

            public static final int mtrl_btn_text_btn_padding_left=0x7f070bb3;

            public static final int mtrl_btn_text_btn_padding_right=0x7f070bb4;

            public static final int mtrl_btn_text_size=0x7f070bb5;

            public static final int mtrl_btn_z=0x7f070bb6;

            public static final int mtrl_card_elevation=0x7f070bb7;

            public static final int mtrl_card_spacing=0x7f070bb8;

            public static final int mtrl_chip_pressed_translation_z=0x7f070bb9;

            public static final int mtrl_chip_text_size=0x7f070bba;

            public static final int mtrl_fab_elevation=0x7f070bbb;

            public static final int mtrl_fab_translation_z_hovered_focused=0x7f070bbc;

            public static final int mtrl_fab_translation_z_pressed=0x7f070bbd;

            public static final int mtrl_navigation_elevation=0x7f070bbe;

            public static final int mtrl_navigation_item_horizontal_padding=0x7f070bbf;

            public static final int mtrl_navigation_item_icon_padding=0x7f070bc0;

            public static final int mtrl_snackbar_background_corner_radius=0x7f070bc1;

            public static final int mtrl_snackbar_margin=0x7f070bc2;

            public static final int mtrl_textinput_box_bottom_offset=0x7f070bc3;

            public static final int mtrl_textinput_box_corner_radius_medium=0x7f070bc4;

            public static final int mtrl_textinput_box_corner_radius_small=0x7f070bc5;

            public static final int mtrl_textinput_box_label_cutout_padding=0x7f070bc6;

            public static final int mtrl_textinput_box_padding_end=0x7f070bc7;

            public static final int mtrl_textinput_box_stroke_width_default=0x7f070bc8;

            public static final int mtrl_textinput_box_stroke_width_focused=0x7f070bc9;

            public static final int mtrl_textinput_outline_box_expanded_padding=0x7f070bca;

            public static final int mtrl_toolbar_default_height=0x7f070bcb;

            public static final int notification_action_icon_size=0x7f070bcc;

            public static final int notification_action_text_size=0x7f070bcd;

            public static final int notification_big_circle_margin=0x7f070bce;

            public static final int notification_content_margin_start=0x7f070bcf;

            public static final int notification_large_icon_height=0x7f070bd0;

            public static final int notification_large_icon_width=0x7f070bd1;

            public static final int notification_main_column_padding_top=0x7f070bd2;

            public static final int notification_media_narrow_margin=0x7f070bd3;

            public static final int notification_right_icon_size=0x7f070bd4;

            public static final int notification_right_side_padding_top=0x7f070bd5;

            public static final int notification_small_icon_background_padding=0x7f070bd6;

            public static final int notification_small_icon_size_as_large=0x7f070bd7;

            public static final int notification_subtext_size=0x7f070bd8;

            public static final int notification_top_pad=0x7f070bd9;

            public static final int notification_top_pad_large_text=0x7f070bda;

            /**
             * The values jump from 0x7f070bda to 0x7f070bdf.
             */
            public static final int subtitle_corner_radius=0x7f070bdf;

            public static final int subtitle_outline_width=0x7f070be0;

            public static final int subtitle_shadow_offset=0x7f070be1;

            public static final int subtitle_shadow_radius=0x7f070be2;

            public static final int toolbar_button_width=0x7f070be3;

            public static final int toolbar_margin_left=0x7f070be4;

            public static final int toolbar_margin_right=0x7f070be5;

            public static final int toolbar_title_left_icon_panel_width=0x7f070be6;

            public static final int toolbar_title_right_icon_panel_width=0x7f070be7;

            public static final int tooltip_corner_radius=0x7f070be8;

            public static final int tooltip_horizontal_padding=0x7f070be9;

            public static final int tooltip_margin=0x7f070bea;

            public static final int tooltip_precise_anchor_extra_offset=0x7f070beb;

            public static final int tooltip_precise_anchor_threshold=0x7f070bec;

            public static final int tooltip_vertical_padding=0x7f070bed;

            public static final int tooltip_y_offset_non_touch=0x7f070bee;

            /**
             * This is the highest ID in the class, 0x7f070bef. All values shown share the upper part
             * 0x7f07, so a check on that prefix holds for every field here.
             */
            public static final int tooltip_y_offset_touch=0x7f070bef;

            /**
             * The private constructor means no instance can be created. Fields are read only through
             * the class name.
             */
            private dimen() {}
    }
}
