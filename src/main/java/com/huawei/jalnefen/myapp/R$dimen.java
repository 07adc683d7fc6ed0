package com.huawei.jalnefen.myapp;

/**
 * Each constant is an Android resource ID in the form 0xPPTTEEEE. The top byte 0x7f is the
 * application package, the next byte 0x07 is the type shared by every dimen here, and the low 16
 * bits are the entry index. Indices follow the sorted order of the field names, so adding or
 * removing one dimension renumbers every later entry. The values hold for one build only. Do not
 * store them in preferences, databases or saved state, and do not compare them across builds.
 * These are static final int fields with constant initializers, so Java inlines each value into
 * every class that reads it. Changing a value here without rebuilding those readers leaves them
 * holding the old number. Resolve each ID through the Resources of the same build instead of doing
 * arithmetic on it.
 */
public final class R$dimen {
    /**
     * This is entry 0. It is the only name in this range with no _SP twin. That is why each later
     * PX field with a value sits on an odd index and its _SP twin on the even index after it.
     */
    public static final int DIMEN_0PX = 0x7f070000;
    /**
     * Names sort by character order, not by numeric order. Digits sort before the letter P, so
     * "1000PX" through "1009PX" all come before "100PX". The ten four-digit names 10N0 to 10N9
     * always sit just ahead of the three-digit name 10N that they share a prefix with.
     */
    public static final int DIMEN_1000PX = 0x7f070001;
    /**
     * Every _SP field equals its PX partner plus one. Still read each one by name rather than
     * adding 1. The pairing only holds while the name order keeps the two next to each other.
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
     * Worked index: DIMEN_0PX takes entry 0, and the ten pairs DIMEN_1000PX to DIMEN_1009PX_SP
     * take entries 1 to 20. So DIMEN_100PX lands on entry 21, which is 0x15, giving 0x7f070015.
     */
    public static final int DIMEN_100PX = 0x7f070015;
    public static final int DIMEN_100PX_SP = 0x7f070016;
    /**
     * After a three-digit pair, the next decade of four-digit names begins. DIMEN_1010PX is 21 + 2
     * = 23, or 0x17. Each decade uses 22 entries: ten four-digit pairs plus one three-digit pair.
     */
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
     * Entries 23 to 42 hold DIMEN_1010PX to DIMEN_1019PX_SP, so DIMEN_101PX is entry 43, or 0x2b.
     * Consecutive three-digit names are therefore 22 apart. For example, DIMEN_102PX is 0x41, and
     * 0x41 - 0x2b = 22.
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
    public static final int DIMEN_10PX;
    public static final int DIMEN_10PX_SP = 0x7f0700de;
    /**
     * The 22-entry rhythm shifts by two at this point. The DIMEN_10PX names sort after
     * DIMEN_109PX_SP (0xdc) and before this field, so DIMEN_1100PX lands on 0xdf instead of the
     * 0xdd the rhythm alone would give.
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
    public static final int DIMEN_110PX;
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
     * The entry index is 16 bits wide. Stepping past 0xff carries into the next byte of the index,
     * so 0x7f0700ff + 1 = 0x7f070100, and the 0x07 type byte stays the same. One type can hold at
     * most 65536 entries, from 0x0000 to 0xffff.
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
    public static final int DIMEN_1168PX = 0x7f070173;
    public static final int DIMEN_1168PX_SP = 0x7f070174;
    public static final int DIMEN_1169PX = 0x7f070175;
    public static final int DIMEN_1169PX_SP = 0x7f070176;
    /**
     * With that two-entry shift, DIMEN_116PX is entry 21 + 16 × 22 + 2 = 375, which is 0x177. Any
     * name that sorts before it moves it, together with every ID that follows.
     */
    public static final int DIMEN_116PX = 0x7f070177;
}
