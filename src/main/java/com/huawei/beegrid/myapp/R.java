package com.huawei.beegrid.myapp;

public final class R {
    public static final class dimen {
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
        /**
         * Worked example: 0x7f070178 splits into package 0x7f, type 0x07 and entry 0x0178, which is
         * 376. The entries in this class run without gaps from 0x0178 (376) to 0x02ef (751), giving
         * 376 constants. That matches one field on every second numbered line from here to the end.
         */
        public static final int DIMEN_116PX_SP = 0x7f070178;

        /**
         * Each name without the _SP suffix is followed by its _SP partner, and the partner's ID is
         * exactly one higher. For example, 0x7f070179 is followed by 0x7f07017a. Indices are handed
         * out by name, not by the number inside the name. Adding or removing one name therefore shifts
         * the ID of every name that sorts after it. Never store these numbers outside the build or
         * compare them across builds.
         */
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
         * This entry shows that the order is by string, not by number. DIMEN_117PX comes after
         * DIMEN_1179PX_SP because the character 'P' sorts after every digit. So the block of
         * four-digit names starting with 117 ends before the three-digit name 117 begins.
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
         * The same string ordering places DIMEN_118PX at 0x01a3, right after DIMEN_1189PX_SP at
         * 0x01a2, and not next to DIMEN_117PX_SP.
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

        public static final int DIMEN_119PX = 0x7f0701b9;

        public static final int DIMEN_119PX_SP = 0x7f0701ba;

        /**
         * DIMEN_11PX lands after DIMEN_119PX_SP for the same reason: the 'P' following "11" sorts
         * after the '9' in "119". Its ID, 0x7f0701bb, is entry 443. A numeric sort would have placed
         * it far earlier.
         */
        public static final int DIMEN_11PX = 0x7f0701bb;

        public static final int DIMEN_11PX_SP = 0x7f0701bc;

        /**
         * The 1200 names start directly after DIMEN_11PX_SP, because "12" sorts after "11P" at the
         * second character position of the number. The earlier pattern repeats here: four-digit names
         * starting with 120 come first, then DIMEN_120PX and DIMEN_120PX_SP at 0x01d1 and 0x01d2.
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

        public static final int DIMEN_1230PX = 0x7f0701ff;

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
         * DIMEN_12PX follows DIMEN_129PX_SP, just as DIMEN_11PX followed DIMEN_119PX_SP. Any code that
         * picks an ID by arithmetic from a name's number will land on the wrong entry. Look names up
         * through these fields instead.
         */
        public static final int DIMEN_12PX = 0x7f070299;

        public static final int DIMEN_12PX_SP = 0x7f07029a;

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

        public static final int DIMEN_1334PX = 0x7f0702e5;

        public static final int DIMEN_1334PX_SP = 0x7f0702e6;

        public static final int DIMEN_1335PX = 0x7f0702e7;

        public static final int DIMEN_1335PX_SP = 0x7f0702e8;

        public static final int DIMEN_1336PX = 0x7f0702e9;

        public static final int DIMEN_1336PX_SP = 0x7f0702ea;

        public static final int DIMEN_1337PX = 0x7f0702eb;

        public static final int DIMEN_1337PX_SP = 0x7f0702ec;

        public static final int DIMEN_1338PX = 0x7f0702ed;

        public static final int DIMEN_1338PX_SP = 0x7f0702ee;

        /**
         * This is the highest entry index in the class, 0x02ef. It has no _SP partner at 0x02f0, so
         * the pairing noted above does not hold for this last name.
         */
        public static final int DIMEN_1339PX = 0x7f0702ef;
        /**
         * Every value follows the Android resource ID layout 0xPPTTEEEE. The top byte 0x7f is the
         * application package, 0x07 is the type shared by every entry in this class, and the low 16
         * bits are the entry index within that type. The entries here run without gaps from 0x7f0702f0
         * to 0x7f070471, which is 0x181 + 1 = 386 IDs. These values must match the entries in the
         * packaged resource table. If one is changed here alone, a lookup through Resources resolves
         * to a different dimension or throws Resources.NotFoundException.
         */
        public static final int DIMEN_1339PX_SP =0x7f0702f0;
        /**
         * The names are ordered character by character, not by numeric value. DIMEN_133PX follows
         * DIMEN_1339PX_SP because at the fourth character '9' (0x39) sorts before 'P' (0x50). Adding a
         * name elsewhere in this order shifts the index of every entry after it.
         */
        public static final int DIMEN_133PX =0x7f0702f1;
        public static final int DIMEN_133PX_SP =0x7f0702f2;
        /**
         * In each pair where both names carry a value, the _SP name is exactly one above its plain
         * partner. For example, DIMEN_1340PX = 0x7f0702f3 and DIMEN_1340PX_SP = 0x7f0702f4. A pair
         * always occupies two consecutive indices, and the next pair starts on the following odd
         * index.
         */
        public static final int DIMEN_1340PX =0x7f0702f3;
        public static final int DIMEN_1340PX_SP =0x7f0702f4;
        public static final int DIMEN_1341PX =0x7f0702f5;
        public static final int DIMEN_1341PX_SP =0x7f0702f6;
        public static final int DIMEN_1342PX =0x7f0702f7;
        public static final int DIMEN_1342PX_SP =0x7f0702f8;
        public static final int DIMEN_1343PX =0x7f0702f9;
        public static final int DIMEN_1343PX_SP =0x7f0702fa;
        public static final int DIMEN_1344PX =0x7f0702fb;
        public static final int DIMEN_1344PX_SP =0x7f0702fc;
        public static final int DIMEN_1345PX =0x7f0702fd;
        public static final int DIMEN_1345PX_SP =0x7f0702fe;
        public static final int DIMEN_1346PX =0x7f0702ff;
        public static final int DIMEN_1346PX_SP =0x7f070300;
        public static final int DIMEN_1347PX =0x7f070301;
        public static final int DIMEN_1347PX_SP =0x7f070302;
        public static final int DIMEN_1348PX =0x7f070303;
        public static final int DIMEN_1348PX_SP =0x7f070304;
        public static final int DIMEN_1349PX =0x7f070305;
        public static final int DIMEN_1349PX_SP =0x7f070306;
        public static final int DIMEN_134PX =0x7f070307;
        public static final int DIMEN_134PX_SP =0x7f070308;
        public static final int DIMEN_1350PX =0x7f070309;
        public static final int DIMEN_1350PX_SP =0x7f07030a;
        public static final int DIMEN_1351PX =0x7f07030b;
        public static final int DIMEN_1351PX_SP =0x7f07030c;
        public static final int DIMEN_1352PX =0x7f07030d;
        public static final int DIMEN_1352PX_SP =0x7f07030e;
        public static final int DIMEN_1353PX =0x7f07030f;
        public static final int DIMEN_1353PX_SP =0x7f070310;
        public static final int DIMEN_1354PX =0x7f070311;
        public static final int DIMEN_1354PX_SP =0x7f070312;
        public static final int DIMEN_1355PX =0x7f070313;
        public static final int DIMEN_1355PX_SP =0x7f070314;
        public static final int DIMEN_1356PX =0x7f070315;
        public static final int DIMEN_1356PX_SP =0x7f070316;
        public static final int DIMEN_1357PX =0x7f070317;
        public static final int DIMEN_1357PX_SP =0x7f070318;
        public static final int DIMEN_1358PX =0x7f070319;
        public static final int DIMEN_1358PX_SP =0x7f07031a;
        public static final int DIMEN_1359PX =0x7f07031b;
        public static final int DIMEN_1359PX_SP =0x7f07031c;
        /**
         * DIMEN_135PX = 0x7f07031d falls between DIMEN_1359PX_SP (0x7f07031c) and DIMEN_1360PX
         * (0x7f07031f). This is the same placement rule seen with 133PX and 134PX, and it repeats for
         * every three-digit name from 133 through 139.
         */
        public static final int DIMEN_135PX =0x7f07031d;
        public static final int DIMEN_135PX_SP =0x7f07031e;
        public static final int DIMEN_1360PX =0x7f07031f;
        public static final int DIMEN_1360PX_SP =0x7f070320;
        public static final int DIMEN_1361PX =0x7f070321;
        public static final int DIMEN_1361PX_SP =0x7f070322;
        public static final int DIMEN_1362PX =0x7f070323;
        public static final int DIMEN_1362PX_SP =0x7f070324;
        public static final int DIMEN_1363PX =0x7f070325;
        public static final int DIMEN_1363PX_SP =0x7f070326;
        public static final int DIMEN_1364PX =0x7f070327;
        public static final int DIMEN_1364PX_SP =0x7f070328;
        public static final int DIMEN_1365PX =0x7f070329;
        public static final int DIMEN_1365PX_SP =0x7f07032a;
        public static final int DIMEN_1366PX =0x7f07032b;
        public static final int DIMEN_1366PX_SP =0x7f07032c;
        public static final int DIMEN_1367PX =0x7f07032d;
        public static final int DIMEN_1367PX_SP =0x7f07032e;
        public static final int DIMEN_1368PX =0x7f07032f;
        public static final int DIMEN_1368PX_SP =0x7f070330;
        public static final int DIMEN_1369PX =0x7f070331;
        public static final int DIMEN_1369PX_SP =0x7f070332;
        public static final int DIMEN_136PX =0x7f070333;
        public static final int DIMEN_136PX_SP =0x7f070334;
        public static final int DIMEN_1370PX =0x7f070335;
        public static final int DIMEN_1370PX_SP =0x7f070336;
        public static final int DIMEN_1371PX =0x7f070337;
        public static final int DIMEN_1371PX_SP =0x7f070338;
        public static final int DIMEN_1372PX =0x7f070339;
        public static final int DIMEN_1372PX_SP =0x7f07033a;
        public static final int DIMEN_1373PX =0x7f07033b;
        public static final int DIMEN_1373PX_SP =0x7f07033c;
        public static final int DIMEN_1374PX =0x7f07033d;
        public static final int DIMEN_1374PX_SP =0x7f07033e;
        public static final int DIMEN_1375PX =0x7f07033f;
        public static final int DIMEN_1375PX_SP =0x7f070340;
        public static final int DIMEN_1376PX =0x7f070341;
        public static final int DIMEN_1376PX_SP =0x7f070342;
        public static final int DIMEN_1377PX =0x7f070343;
        public static final int DIMEN_1377PX_SP =0x7f070344;
        public static final int DIMEN_1378PX =0x7f070345;
        public static final int DIMEN_1378PX_SP =0x7f070346;
        public static final int DIMEN_1379PX =0x7f070347;
        public static final int DIMEN_1379PX_SP =0x7f070348;
        public static final int DIMEN_137PX =0x7f070349;
        public static final int DIMEN_137PX_SP =0x7f07034a;
        public static final int DIMEN_1380PX =0x7f07034b;
        public static final int DIMEN_1380PX_SP =0x7f07034c;
        public static final int DIMEN_1381PX =0x7f07034d;
        public static final int DIMEN_1381PX_SP =0x7f07034e;
        public static final int DIMEN_1382PX =0x7f07034f;
        public static final int DIMEN_1382PX_SP =0x7f070350;
        public static final int DIMEN_1383PX =0x7f070351;
        public static final int DIMEN_1383PX_SP =0x7f070352;
        public static final int DIMEN_1384PX =0x7f070353;
        public static final int DIMEN_1384PX_SP =0x7f070354;
        public static final int DIMEN_1385PX =0x7f070355;
        public static final int DIMEN_1385PX_SP =0x7f070356;
        public static final int DIMEN_1386PX =0x7f070357;
        public static final int DIMEN_1386PX_SP =0x7f070358;
        public static final int DIMEN_1387PX =0x7f070359;
        public static final int DIMEN_1387PX_SP =0x7f07035a;
        public static final int DIMEN_1388PX =0x7f07035b;
        public static final int DIMEN_1388PX_SP =0x7f07035c;
        public static final int DIMEN_1389PX =0x7f07035d;
        public static final int DIMEN_1389PX_SP =0x7f07035e;
        public static final int DIMEN_138PX =0x7f07035f;
        public static final int DIMEN_138PX_SP =0x7f070360;
        public static final int DIMEN_1390PX =0x7f070361;
        public static final int DIMEN_1390PX_SP =0x7f070362;
        public static final int DIMEN_1391PX =0x7f070363;
        public static final int DIMEN_1391PX_SP =0x7f070364;
        public static final int DIMEN_1392PX =0x7f070365;
        public static final int DIMEN_1392PX_SP =0x7f070366;
        public static final int DIMEN_1393PX =0x7f070367;
        public static final int DIMEN_1393PX_SP =0x7f070368;
        public static final int DIMEN_1394PX =0x7f070369;
        public static final int DIMEN_1394PX_SP =0x7f07036a;
        public static final int DIMEN_1395PX =0x7f07036b;
        public static final int DIMEN_1395PX_SP =0x7f07036c;
        public static final int DIMEN_1396PX =0x7f07036d;
        public static final int DIMEN_1396PX_SP =0x7f07036e;
        public static final int DIMEN_1397PX =0x7f07036f;
        public static final int DIMEN_1397PX_SP =0x7f070370;
        public static final int DIMEN_1398PX =0x7f070371;
        public static final int DIMEN_1398PX_SP =0x7f070372;
        public static final int DIMEN_1399PX =0x7f070373;
        public static final int DIMEN_1399PX_SP =0x7f070374;
        public static final int DIMEN_139PX =0x7f070375;
        public static final int DIMEN_139PX_SP =0x7f070376;
        /**
         * By the same character order, DIMEN_13PX comes after DIMEN_139PX_SP rather than next to
         * DIMEN_12PX or DIMEN_14PX. Its index is 0x0377 while DIMEN_14PX is 0x038f, so numerically
         * close sizes are not neighbours in ID space. Code must never derive one of these IDs by
         * adding an offset to another.
         */
        public static final int DIMEN_13PX =0x7f070377;
        public static final int DIMEN_13PX_SP =0x7f070378;
        /**
         * DIMEN_1400PX (0x7f070379) is placed before DIMEN_140PX (0x7f07037b), again because '0' sorts
         * before 'P'. The higher number gets the lower ID here, so ID order says nothing about size
         * order.
         */
        public static final int DIMEN_1400PX =0x7f070379;
        public static final int DIMEN_1400PX_SP =0x7f07037a;
        public static final int DIMEN_140PX =0x7f07037b;
        public static final int DIMEN_140PX_SP =0x7f07037c;
        public static final int DIMEN_141PX =0x7f07037d;
        public static final int DIMEN_141PX_SP =0x7f07037e;
        public static final int DIMEN_142PX =0x7f07037f;
        public static final int DIMEN_142PX_SP =0x7f070380;
        public static final int DIMEN_143PX =0x7f070381;
        public static final int DIMEN_143PX_SP =0x7f070382;
        public static final int DIMEN_144PX =0x7f070383;
        public static final int DIMEN_144PX_SP =0x7f070384;
        public static final int DIMEN_145PX =0x7f070385;
        public static final int DIMEN_145PX_SP =0x7f070386;
        public static final int DIMEN_146PX =0x7f070387;
        public static final int DIMEN_146PX_SP =0x7f070388;
        public static final int DIMEN_147PX =0x7f070389;
        public static final int DIMEN_147PX_SP =0x7f07038a;
        public static final int DIMEN_148PX =0x7f07038b;
        public static final int DIMEN_148PX_SP =0x7f07038c;
        public static final int DIMEN_149PX =0x7f07038d;
        public static final int DIMEN_149PX_SP =0x7f07038e;
        public static final int DIMEN_14PX =0x7f07038f;
        public static final int DIMEN_14PX_SP =0x7f070390;
        public static final int DIMEN_150PX =0x7f070391;
        public static final int DIMEN_150PX_SP =0x7f070392;
        public static final int DIMEN_151PX =0x7f070393;
        public static final int DIMEN_151PX_SP =0x7f070394;
        public static final int DIMEN_152PX =0x7f070395;
        public static final int DIMEN_152PX_SP =0x7f070396;
        public static final int DIMEN_153PX =0x7f070397;
        public static final int DIMEN_153PX_SP =0x7f070398;
        public static final int DIMEN_154PX =0x7f070399;
        public static final int DIMEN_154PX_SP =0x7f07039a;
        public static final int DIMEN_155PX =0x7f07039b;
        public static final int DIMEN_155PX_SP =0x7f07039c;
        public static final int DIMEN_156PX =0x7f07039d;
        public static final int DIMEN_156PX_SP =0x7f07039e;
        public static final int DIMEN_157PX =0x7f07039f;
        public static final int DIMEN_157PX_SP =0x7f0703a0;
        public static final int DIMEN_158PX =0x7f0703a1;
        public static final int DIMEN_158PX_SP =0x7f0703a2;
        public static final int DIMEN_159PX =0x7f0703a3;
        public static final int DIMEN_159PX_SP =0x7f0703a4;
        public static final int DIMEN_15PX =0x7f0703a5;
        public static final int DIMEN_15PX_SP =0x7f0703a6;
        public static final int DIMEN_160PX_SP =0x7f0703a8;
        public static final int DIMEN_161PX =0x7f0703a9;
        public static final int DIMEN_161PX_SP =0x7f0703aa;
        public static final int DIMEN_162PX =0x7f0703ab;
        public static final int DIMEN_162PX_SP =0x7f0703ac;
        public static final int DIMEN_163PX =0x7f0703ad;
        public static final int DIMEN_163PX_SP =0x7f0703ae;
        public static final int DIMEN_164PX =0x7f0703af;
        public static final int DIMEN_164PX_SP =0x7f0703b0;
        public static final int DIMEN_165PX =0x7f0703b1;
        public static final int DIMEN_165PX_SP =0x7f0703b2;
        public static final int DIMEN_166PX =0x7f0703b3;
        public static final int DIMEN_166PX_SP =0x7f0703b4;
        public static final int DIMEN_167PX =0x7f0703b5;
        public static final int DIMEN_167PX_SP =0x7f0703b6;
        public static final int DIMEN_168PX =0x7f0703b7;
        public static final int DIMEN_168PX_SP =0x7f0703b8;
        public static final int DIMEN_169PX =0x7f0703b9;
        public static final int DIMEN_169PX_SP =0x7f0703ba;
        public static final int DIMEN_16PX =0x7f0703bb;
        public static final int DIMEN_16PX_SP =0x7f0703bc;
        public static final int DIMEN_170PX =0x7f0703bd;
        public static final int DIMEN_170PX_SP =0x7f0703be;
        public static final int DIMEN_171PX =0x7f0703bf;
        public static final int DIMEN_171PX_SP =0x7f0703c0;
        public static final int DIMEN_172PX =0x7f0703c1;
        public static final int DIMEN_172PX_SP =0x7f0703c2;
        public static final int DIMEN_173PX =0x7f0703c3;
        public static final int DIMEN_173PX_SP =0x7f0703c4;
        public static final int DIMEN_174PX =0x7f0703c5;
        public static final int DIMEN_174PX_SP =0x7f0703c6;
        public static final int DIMEN_175PX =0x7f0703c7;
        public static final int DIMEN_175PX_SP =0x7f0703c8;
        public static final int DIMEN_176PX =0x7f0703c9;
        public static final int DIMEN_176PX_SP =0x7f0703ca;
        public static final int DIMEN_177PX =0x7f0703cb;
        public static final int DIMEN_177PX_SP =0x7f0703cc;
        public static final int DIMEN_178PX =0x7f0703cd;
        public static final int DIMEN_178PX_SP =0x7f0703ce;
        public static final int DIMEN_179PX =0x7f0703cf;
        public static final int DIMEN_179PX_SP =0x7f0703d0;
        public static final int DIMEN_17PX =0x7f0703d1;
        public static final int DIMEN_17PX_SP =0x7f0703d2;
        public static final int DIMEN_180PX =0x7f0703d3;
        public static final int DIMEN_180PX_SP =0x7f0703d4;
        public static final int DIMEN_181PX =0x7f0703d5;
        public static final int DIMEN_181PX_SP =0x7f0703d6;
        public static final int DIMEN_182PX =0x7f0703d7;
        public static final int DIMEN_182PX_SP =0x7f0703d8;
        public static final int DIMEN_183PX =0x7f0703d9;
        public static final int DIMEN_183PX_SP =0x7f0703da;
        public static final int DIMEN_184PX =0x7f0703db;
        public static final int DIMEN_184PX_SP =0x7f0703dc;
        public static final int DIMEN_185PX =0x7f0703dd;
        public static final int DIMEN_185PX_SP =0x7f0703de;
        public static final int DIMEN_186PX =0x7f0703df;
        public static final int DIMEN_186PX_SP =0x7f0703e0;
        public static final int DIMEN_187PX =0x7f0703e1;
        public static final int DIMEN_187PX_SP =0x7f0703e2;
        public static final int DIMEN_188PX =0x7f0703e3;
        public static final int DIMEN_188PX_SP =0x7f0703e4;
        public static final int DIMEN_189PX =0x7f0703e5;
        public static final int DIMEN_189PX_SP =0x7f0703e6;
        public static final int DIMEN_18PX =0x7f0703e7;
        public static final int DIMEN_18PX_SP =0x7f0703e8;
        public static final int DIMEN_190PX =0x7f0703e9;
        public static final int DIMEN_190PX_SP =0x7f0703ea;
        public static final int DIMEN_191PX =0x7f0703eb;
        public static final int DIMEN_191PX_SP =0x7f0703ec;
        public static final int DIMEN_192PX =0x7f0703ed;
        public static final int DIMEN_192PX_SP =0x7f0703ee;
        public static final int DIMEN_193PX =0x7f0703ef;
        public static final int DIMEN_193PX_SP =0x7f0703f0;
        public static final int DIMEN_194PX =0x7f0703f1;
        public static final int DIMEN_194PX_SP =0x7f0703f2;
        public static final int DIMEN_195PX =0x7f0703f3;
        public static final int DIMEN_195PX_SP =0x7f0703f4;
        public static final int DIMEN_196PX =0x7f0703f5;
        public static final int DIMEN_196PX_SP =0x7f0703f6;
        public static final int DIMEN_197PX =0x7f0703f7;
        public static final int DIMEN_197PX_SP =0x7f0703f8;
        public static final int DIMEN_198PX =0x7f0703f9;
        public static final int DIMEN_198PX_SP =0x7f0703fa;
        public static final int DIMEN_199PX =0x7f0703fb;
        public static final int DIMEN_199PX_SP =0x7f0703fc;
        public static final int DIMEN_19PX =0x7f0703fd;
        public static final int DIMEN_19PX_SP =0x7f0703fe;
        /**
         * DIMEN_1PX sorts after DIMEN_19PX_SP and just before DIMEN_200PX because 'P' sorts after '9'.
         * Its value 0x7f0703ff sits right below 0x7f070400, which is its _SP partner, so the pair
         * crosses a hex digit boundary without any break in the sequence.
         */
        public static final int DIMEN_1PX =0x7f0703ff;
        public static final int DIMEN_1PX_SP =0x7f070400;
        public static final int DIMEN_200PX =0x7f070401;
        public static final int DIMEN_200PX_SP =0x7f070402;
        public static final int DIMEN_201PX =0x7f070403;
        public static final int DIMEN_201PX_SP =0x7f070404;
        public static final int DIMEN_202PX =0x7f070405;
        public static final int DIMEN_202PX_SP =0x7f070406;
        public static final int DIMEN_203PX =0x7f070407;
        public static final int DIMEN_203PX_SP =0x7f070408;
        public static final int DIMEN_204PX =0x7f070409;
        public static final int DIMEN_204PX_SP =0x7f07040a;
        public static final int DIMEN_205PX =0x7f07040b;
        public static final int DIMEN_205PX_SP =0x7f07040c;
        public static final int DIMEN_206PX =0x7f07040d;
        public static final int DIMEN_206PX_SP =0x7f07040e;
        public static final int DIMEN_207PX =0x7f07040f;
        public static final int DIMEN_207PX_SP =0x7f070410;
        public static final int DIMEN_208PX =0x7f070411;
        public static final int DIMEN_208PX_SP =0x7f070412;
        public static final int DIMEN_209PX =0x7f070413;
        public static final int DIMEN_209PX_SP =0x7f070414;
        public static final int DIMEN_20PX_SP =0x7f070416;
        public static final int DIMEN_210PX_SP =0x7f070418;
        public static final int DIMEN_211PX =0x7f070419;
        public static final int DIMEN_211PX_SP =0x7f07041a;
        public static final int DIMEN_212PX =0x7f07041b;
        public static final int DIMEN_212PX_SP =0x7f07041c;
        public static final int DIMEN_213PX =0x7f07041d;
        public static final int DIMEN_213PX_SP =0x7f07041e;
        public static final int DIMEN_214PX =0x7f07041f;
        public static final int DIMEN_214PX_SP =0x7f070420;
        public static final int DIMEN_215PX =0x7f070421;
        public static final int DIMEN_215PX_SP =0x7f070422;
        public static final int DIMEN_216PX =0x7f070423;
        public static final int DIMEN_216PX_SP =0x7f070424;
        public static final int DIMEN_217PX =0x7f070425;
        public static final int DIMEN_217PX_SP =0x7f070426;
        public static final int DIMEN_218PX =0x7f070427;
        public static final int DIMEN_218PX_SP =0x7f070428;
        public static final int DIMEN_219PX =0x7f070429;
        public static final int DIMEN_219PX_SP =0x7f07042a;
        public static final int DIMEN_21PX =0x7f07042b;
        public static final int DIMEN_21PX_SP =0x7f07042c;
        public static final int DIMEN_220PX =0x7f07042d;
        public static final int DIMEN_220PX_SP =0x7f07042e;
        public static final int DIMEN_221PX =0x7f07042f;
        public static final int DIMEN_221PX_SP =0x7f070430;
        public static final int DIMEN_222PX =0x7f070431;
        public static final int DIMEN_222PX_SP =0x7f070432;
        public static final int DIMEN_223PX =0x7f070433;
        public static final int DIMEN_223PX_SP =0x7f070434;
        public static final int DIMEN_224PX =0x7f070435;
        public static final int DIMEN_224PX_SP =0x7f070436;
        public static final int DIMEN_225PX =0x7f070437;
        public static final int DIMEN_225PX_SP =0x7f070438;
        public static final int DIMEN_226PX =0x7f070439;
        public static final int DIMEN_226PX_SP =0x7f07043a;
        public static final int DIMEN_227PX =0x7f07043b;
        public static final int DIMEN_227PX_SP =0x7f07043c;
        public static final int DIMEN_228PX =0x7f07043d;
        public static final int DIMEN_228PX_SP =0x7f07043e;
        public static final int DIMEN_229PX =0x7f07043f;
        public static final int DIMEN_229PX_SP =0x7f070440;
        public static final int DIMEN_22PX =0x7f070441;
        public static final int DIMEN_22PX_SP =0x7f070442;
        public static final int DIMEN_230PX =0x7f070443;
        public static final int DIMEN_230PX_SP =0x7f070444;
        public static final int DIMEN_231PX =0x7f070445;
        public static final int DIMEN_231PX_SP =0x7f070446;
        public static final int DIMEN_232PX =0x7f070447;
        public static final int DIMEN_232PX_SP =0x7f070448;
        public static final int DIMEN_233PX =0x7f070449;
        public static final int DIMEN_233PX_SP =0x7f07044a;
        public static final int DIMEN_234PX =0x7f07044b;
        public static final int DIMEN_234PX_SP =0x7f07044c;
        public static final int DIMEN_235PX =0x7f07044d;
        public static final int DIMEN_235PX_SP =0x7f07044e;
        public static final int DIMEN_236PX =0x7f07044f;
        public static final int DIMEN_236PX_SP =0x7f070450;
        public static final int DIMEN_237PX =0x7f070451;
        public static final int DIMEN_237PX_SP =0x7f070452;
        public static final int DIMEN_238PX =0x7f070453;
        public static final int DIMEN_238PX_SP =0x7f070454;
        public static final int DIMEN_239PX =0x7f070455;
        public static final int DIMEN_239PX_SP =0x7f070456;
        public static final int DIMEN_23PX =0x7f070457;
        public static final int DIMEN_23PX_SP =0x7f070458;
        public static final int DIMEN_240PX =0x7f070459;
        public static final int DIMEN_240PX_SP =0x7f07045a;
        public static final int DIMEN_241PX =0x7f07045b;
        public static final int DIMEN_241PX_SP =0x7f07045c;
        public static final int DIMEN_242PX =0x7f07045d;
        public static final int DIMEN_242PX_SP =0x7f07045e;
        public static final int DIMEN_243PX =0x7f07045f;
        public static final int DIMEN_243PX_SP =0x7f070460;
        public static final int DIMEN_244PX =0x7f070461;
        public static final int DIMEN_244PX_SP =0x7f070462;
        public static final int DIMEN_245PX =0x7f070463;
        public static final int DIMEN_245PX_SP =0x7f070464;
        public static final int DIMEN_246PX =0x7f070465;
        public static final int DIMEN_246PX_SP =0x7f070466;
        public static final int DIMEN_247PX =0x7f070467;
        public static final int DIMEN_247PX_SP =0x7f070468;
        public static final int DIMEN_248PX =0x7f070469;
        public static final int DIMEN_248PX_SP =0x7f07046a;
        public static final int DIMEN_249PX =0x7f07046b;
        public static final int DIMEN_249PX_SP =0x7f07046c;
        public static final int DIMEN_24PX =0x7f07046d;
        public static final int DIMEN_24PX_SP =0x7f07046e;
        public static final int DIMEN_250PX =0x7f07046f;
        public static final int DIMEN_250PX_SP =0x7f070470;
        /**
         * DIMEN_251PX = 0x7f070471 is the highest index in this class and has no _SP partner here. Any
         * code that walks the pairs by stepping the ID by two must stop at this value.
         */
        public static final int DIMEN_251PX =0x7f070471;
        /**
         * The name describes the size, but the field does not store it. DIMEN_10PX holds 2131165405,
         * and the 10 px is only in the resource itself. Passing this field as a pixel count would lay
         * out a view millions of pixels wide instead of ten. Always pass it to a resource lookup
         * first.
         */
        public static final int DIMEN_10PX = 2131165405;
        /**
         * Identifiers are not dense, so one cannot be computed from another by adding an offset.
         * DIMEN_10PX is 2131165405 and the next entry, DIMEN_110PX, is 2131165427, a gap of 22. Refer
         * to each resource by its own field.
         */
        public static final int DIMEN_110PX = 2131165427;
        public static final int DIMEN_160PX = 2131166119;
        public static final int DIMEN_20PX = 2131166229;
        public static final int DIMEN_210PX = 2131166231;
        public static final int DIMEN_260PX = 2131166341;
        public static final int DIMEN_301PX = 2131166433;
        public static final int DIMEN_30PX = 2131166451;
        public static final int DIMEN_310PX = 2131166453;
        public static final int DIMEN_350PX = 2131166541;
        public static final int DIMEN_40PX = 2131166673;
        public static final int DIMEN_449PX = 2131166759;
        public static final int DIMEN_48PX = 2131166849;
        public static final int DIMEN_54PX = 2131166983;
        public static final int DIMEN_60PX = 2131167117;
        public static final int DIMEN_623PX = 2131167147;
        public static final int DIMEN_80PX = 2131167561;
        /**
         * Entries follow plain character order of their names, not the number in the name. Digits sort
         * before 'P', so DIMEN_959PX_SP comes before DIMEN_95PX. A new entry must keep this order, or
         * the list stops matching the sort this ordering follows.
         */
        public static final int DIMEN_956PX_SP = 2131167886;
        /**
         * A name with _SP and the same name without it are two separate resources with their own
         * identifiers. DIMEN_957PX is 2131167887 and DIMEN_957PX_SP is 2131167888. Neither is an alias
         * of the other, so looking up one never returns the other's entry.
         */
        public static final int DIMEN_957PX = 2131167887;
        public static final int DIMEN_957PX_SP = 2131167888;
        public static final int DIMEN_958PX = 2131167889;
        public static final int DIMEN_958PX_SP = 2131167890;
        public static final int DIMEN_959PX = 2131167891;
        public static final int DIMEN_959PX_SP = 2131167892;
        /**
         * Names differing only in digit count are unrelated entries. DIMEN_95PX (2131167893) and
         * DIMEN_957PX (2131167887) share a prefix, but each identifies its own resource. Searches or
         * tooling that match names by prefix must not treat them as one family.
         */
        public static final int DIMEN_95PX = 2131167893;
        public static final int DIMEN_95PX_SP = 2131167894;
        public static final int DIMEN_960PX = 2131167895;
        public static final int DIMEN_960PX_SP = 2131167896;
        public static final int DIMEN_961PX = 2131167897;
        public static final int DIMEN_961PX_SP = 2131167898;
        public static final int DIMEN_962PX = 2131167899;
        public static final int DIMEN_962PX_SP = 2131167900;
        public static final int DIMEN_963PX = 2131167901;
        public static final int DIMEN_963PX_SP = 2131167902;
        public static final int DIMEN_964PX = 2131167903;
        public static final int DIMEN_964PX_SP = 2131167904;
        public static final int DIMEN_965PX = 2131167905;
        public static final int DIMEN_965PX_SP = 2131167906;
        public static final int DIMEN_966PX = 2131167907;
        public static final int DIMEN_966PX_SP = 2131167908;
        public static final int DIMEN_967PX = 2131167909;
        public static final int DIMEN_967PX_SP = 2131167910;
        public static final int DIMEN_968PX = 2131167911;
        public static final int DIMEN_968PX_SP = 2131167912;
        public static final int DIMEN_969PX = 2131167913;
        public static final int DIMEN_969PX_SP = 2131167914;
        public static final int DIMEN_96PX = 2131167915;
        public static final int DIMEN_96PX_SP = 2131167916;
        public static final int DIMEN_970PX = 2131167917;
        public static final int DIMEN_970PX_SP = 2131167918;
        public static final int DIMEN_971PX = 2131167919;
        public static final int DIMEN_971PX_SP = 2131167920;
        public static final int DIMEN_972PX = 2131167921;
        public static final int DIMEN_972PX_SP = 2131167922;
        public static final int DIMEN_973PX = 2131167923;
        public static final int DIMEN_973PX_SP = 2131167924;
        public static final int DIMEN_974PX = 2131167925;
        public static final int DIMEN_974PX_SP = 2131167926;
        public static final int DIMEN_975PX = 2131167927;
        public static final int DIMEN_975PX_SP = 2131167928;
        public static final int DIMEN_976PX = 2131167929;
        public static final int DIMEN_976PX_SP = 2131167930;
        public static final int DIMEN_977PX = 2131167931;
        public static final int DIMEN_977PX_SP = 2131167932;
        public static final int DIMEN_978PX = 2131167933;
        public static final int DIMEN_978PX_SP = 2131167934;
        public static final int DIMEN_979PX = 2131167935;
        public static final int DIMEN_979PX_SP = 2131167936;
        public static final int DIMEN_97PX = 2131167937;
        public static final int DIMEN_97PX_SP = 2131167938;
        public static final int DIMEN_980PX = 2131167939;
        public static final int DIMEN_980PX_SP = 2131167940;
        public static final int DIMEN_981PX = 2131167941;
        public static final int DIMEN_981PX_SP = 2131167942;
        public static final int DIMEN_982PX = 2131167943;
        public static final int DIMEN_982PX_SP = 2131167944;
        public static final int DIMEN_983PX = 2131167945;
        public static final int DIMEN_983PX_SP = 2131167946;
        public static final int DIMEN_984PX = 2131167947;
        public static final int DIMEN_984PX_SP = 2131167948;
        public static final int DIMEN_985PX = 2131167949;
        public static final int DIMEN_985PX_SP = 2131167950;
        public static final int DIMEN_986PX = 2131167951;
        public static final int DIMEN_986PX_SP = 2131167952;
        public static final int DIMEN_987PX = 2131167953;
        public static final int DIMEN_987PX_SP = 2131167954;
        public static final int DIMEN_988PX = 2131167955;
        public static final int DIMEN_988PX_SP = 2131167956;
        public static final int DIMEN_989PX = 2131167957;
        public static final int DIMEN_989PX_SP = 2131167958;
        public static final int DIMEN_98PX = 2131167959;
        public static final int DIMEN_98PX_SP = 2131167960;
        public static final int DIMEN_990PX = 2131167961;
        public static final int DIMEN_990PX_SP = 2131167962;
        public static final int DIMEN_991PX = 2131167963;
        public static final int DIMEN_991PX_SP = 2131167964;
        public static final int DIMEN_992PX = 2131167965;
        public static final int DIMEN_992PX_SP = 2131167966;
        public static final int DIMEN_993PX = 2131167967;
        public static final int DIMEN_993PX_SP = 2131167968;
        public static final int DIMEN_994PX = 2131167969;
        public static final int DIMEN_994PX_SP = 2131167970;
        public static final int DIMEN_995PX = 2131167971;
        public static final int DIMEN_995PX_SP = 2131167972;
        public static final int DIMEN_996PX = 2131167973;
        public static final int DIMEN_996PX_SP = 2131167974;
        public static final int DIMEN_997PX = 2131167975;
        public static final int DIMEN_997PX_SP = 2131167976;
        public static final int DIMEN_998PX = 2131167977;
        public static final int DIMEN_998PX_SP = 2131167978;
        public static final int DIMEN_999PX = 2131167979;
        public static final int DIMEN_999PX_SP = 2131167980;
        public static final int DIMEN_99PX = 2131167981;
        public static final int DIMEN_99PX_SP = 2131167982;
        /**
         * This is the last DIMEN_ name in order, because "9P" sorts after every "99" name. Any later
         * name starting with DIMEN_ and a digit must still be placed by character order, not by size.
         */
        public static final int DIMEN_9PX = 2131167983;
        public static final int DIMEN_9PX_SP = 2131167984;
        /**
         * Lowercase names follow every DIMEN_ name because uppercase letters sort before lowercase
         * ones. The identifiers keep rising across that change, from DIMEN_9PX_SP at 2131167984 to
         * this entry at 2131167985.
         */
        public static final int abc_action_bar_content_inset_material = 2131167985;
        public static final int abc_action_bar_content_inset_with_nav = 2131167986;
        public static final int abc_action_bar_default_height_material = 2131167987;
        public static final int abc_action_bar_default_padding_end_material = 2131167988;
        public static final int abc_action_bar_default_padding_start_material = 2131167989;
        public static final int abc_action_bar_elevation_material = 2131167990;
        public static final int abc_action_bar_icon_vertical_padding_material = 2131167991;
        public static final int abc_action_bar_overflow_padding_end_material = 2131167992;
        public static final int abc_action_bar_overflow_padding_start_material = 2131167993;
        public static final int abc_action_bar_stacked_max_height = 2131167994;
        public static final int abc_action_bar_stacked_tab_max_width = 2131167995;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2131167996;
        public static final int abc_action_bar_subtitle_top_margin_material = 2131167997;
        public static final int abc_action_button_min_height_material = 2131167998;
        public static final int abc_action_button_min_width_material = 2131167999;
        public static final int abc_action_button_min_width_overflow_material = 2131168000;
        public static final int abc_alert_dialog_button_bar_height = 2131168001;
        public static final int abc_alert_dialog_button_dimen = 2131168002;
        public static final int abc_button_inset_horizontal_material = 2131168003;
        public static final int abc_button_inset_vertical_material = 2131168004;
        public static final int abc_button_padding_horizontal_material = 2131168005;
        public static final int abc_button_padding_vertical_material = 2131168006;
        public static final int abc_cascading_menus_min_smallest_width = 2131168007;
        public static final int abc_config_prefDialogWidth = 2131168008;
        public static final int abc_control_corner_material = 2131168009;
        public static final int abc_control_inset_material = 2131168010;
        public static final int abc_control_padding_material = 2131168011;
        public static final int abc_dialog_corner_radius_material = 2131168012;
        public static final int abc_dialog_fixed_height_major = 2131168013;
        public static final int abc_dialog_fixed_height_minor = 2131168014;
        public static final int abc_dialog_fixed_width_major = 2131168015;
        public static final int abc_dialog_fixed_width_minor = 2131168016;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2131168017;
        public static final int abc_dialog_list_padding_top_no_title = 2131168018;
        public static final int abc_dialog_min_width_major = 2131168019;
        public static final int abc_dialog_min_width_minor = 2131168020;
        public static final int abc_dialog_padding_material = 2131168021;
        public static final int abc_dialog_padding_top_material = 2131168022;
        public static final int abc_dialog_title_divider_material = 2131168023;
        public static final int abc_disabled_alpha_material_dark = 2131168024;
        public static final int abc_disabled_alpha_material_light = 2131168025;
        public static final int abc_dropdownitem_icon_width = 2131168026;
        public static final int abc_dropdownitem_text_padding_left = 2131168027;
        public static final int abc_dropdownitem_text_padding_right = 2131168028;
        public static final int abc_edit_text_inset_bottom_material = 2131168029;
        public static final int abc_edit_text_inset_horizontal_material = 2131168030;
        public static final int abc_edit_text_inset_top_material = 2131168031;
        public static final int abc_floating_window_z = 2131168032;
        public static final int abc_list_item_padding_horizontal_material = 2131168033;
        public static final int abc_panel_menu_list_width = 2131168034;
        public static final int abc_progress_bar_height_material = 2131168035;
        public static final int abc_search_view_preferred_height = 2131168036;
        public static final int abc_search_view_preferred_width = 2131168037;
        public static final int abc_seekbar_track_background_height_material = 2131168038;
        public static final int abc_seekbar_track_progress_height_material = 2131168039;
        public static final int abc_select_dialog_padding_start_material = 2131168040;
        public static final int abc_switch_padding = 2131168041;
        public static final int abc_text_size_body_1_material = 2131168042;
        public static final int abc_text_size_body_2_material = 2131168043;
        public static final int abc_text_size_button_material = 2131168044;
        public static final int abc_text_size_caption_material = 2131168045;
        public static final int abc_text_size_display_1_material = 2131168046;
        public static final int abc_text_size_display_2_material = 2131168047;
        public static final int abc_text_size_display_3_material = 2131168048;
        public static final int abc_text_size_display_4_material = 2131168049;
        public static final int abc_text_size_headline_material = 2131168050;
        public static final int abc_text_size_large_material = 2131168051;
        public static final int abc_text_size_medium_material = 2131168052;
        public static final int abc_text_size_menu_header_material = 2131168053;
        public static final int abc_text_size_menu_material = 2131168054;
        public static final int abc_text_size_small_material = 2131168055;
        public static final int abc_text_size_subhead_material = 2131168056;
        public static final int abc_text_size_subtitle_material_toolbar = 2131168057;
        public static final int abc_text_size_title_material = 2131168058;
        public static final int abc_text_size_title_material_toolbar = 2131168059;
        /**
         * The identifier after this one skips four numbers: this entry is 2131168060 and the next is
         * 2131168065. Code that walks this class, for example by reflection, must read each field
         * rather than count through a number range.
         */
        public static final int androids_api27_config_minScalingSpan = 2131168060;
        /**
         * Entries that share a name prefix are grouped only by the name order. Nothing in this class
         * links them at run time, so renaming one entry does not rename the others in its group.
         */
        public static final int cardview_compat_inset_shadow = 2131168065;
        public static final int cardview_default_elevation = 2131168066;
        public static final int cardview_default_radius = 2131168067;
        public static final int compat_button_inset_horizontal_material = 2131168070;
        public static final int compat_button_inset_vertical_material = 2131168071;
        public static final int compat_button_padding_horizontal_material = 2131168072;
        public static final int compat_button_padding_vertical_material = 2131168073;
        public static final int compat_control_corner_material = 2131168074;
        public static final int compat_notification_large_icon_max_height = 2131168075;
        public static final int compat_notification_large_icon_max_width = 2131168076;
        public static final int def_height = 2131168077;
        public static final int design_appbar_elevation = 2131168078;
        public static final int design_bottom_navigation_active_item_max_width = 2131168079;
        public static final int design_bottom_navigation_active_item_min_width = 2131168080;
        public static final int design_bottom_navigation_active_text_size = 2131168081;
        public static final int design_bottom_navigation_elevation = 2131168082;
        public static final int design_bottom_navigation_height = 2131168083;
        public static final int design_bottom_navigation_icon_size = 2131168084;
        public static final int design_bottom_navigation_item_max_width = 2131168085;
        public static final int design_bottom_navigation_item_min_width = 2131168086;
        public static final int design_bottom_navigation_margin = 2131168087;
        public static final int design_bottom_navigation_shadow_height = 2131168088;
        public static final int design_bottom_navigation_text_size = 2131168089;
        public static final int design_bottom_sheet_modal_elevation = 2131168090;
        public static final int design_bottom_sheet_peek_height_min = 2131168091;
        public static final int design_fab_border_width = 2131168092;
        public static final int design_fab_elevation = 2131168093;
        public static final int design_fab_image_size = 2131168094;
        public static final int design_fab_size_mini = 2131168095;
        public static final int design_fab_size_normal = 2131168096;
        public static final int design_fab_translation_z_hovered_focused = 2131168097;
        public static final int design_fab_translation_z_pressed = 2131168098;
        public static final int design_navigation_elevation = 2131168099;
        public static final int design_navigation_icon_padding = 2131168100;
        public static final int design_navigation_icon_size = 2131168101;
        public static final int design_navigation_item_horizontal_padding = 2131168102;
        public static final int design_navigation_item_icon_padding = 2131168103;
        public static final int design_navigation_max_width = 2131168104;
        public static final int design_navigation_padding_bottom = 2131168105;
        public static final int design_navigation_separator_vertical_padding = 2131168106;
        public static final int design_snackbar_action_inline_max_width = 2131168107;
        public static final int design_snackbar_background_corner_radius = 2131168108;
        public static final int design_snackbar_elevation = 2131168109;
        public static final int design_snackbar_extra_spacing_horizontal = 2131168110;
        public static final int design_snackbar_max_width = 2131168111;
        public static final int design_snackbar_min_width = 2131168112;
        public static final int design_snackbar_padding_horizontal = 2131168113;
        public static final int design_snackbar_padding_vertical = 2131168114;
        public static final int design_snackbar_padding_vertical_2lines = 2131168115;
        public static final int design_snackbar_text_size = 2131168116;
        public static final int design_tab_max_width = 2131168117;
        public static final int design_tab_scrollable_min_width = 2131168118;
        public static final int design_tab_text_size = 2131168119;
        public static final int design_tab_text_size_2line = 2131168120;
        public static final int design_textinput_caption_translate_y = 2131168121;
        public static final int disabled_alpha_material_dark = 2131168122;
        public static final int disabled_alpha_material_light = 2131168123;
        /**
         * Names such as dp_10, dp_4 and dp_40 use the same character order as the rest, so dp_4 sits
         * between dp_10 and dp_40. A name gives no ordering by value.
         */
        public static final int dp_10 = 2131168124;
        public static final int dp_4 = 2131168125;
        public static final int dp_40 = 2131168126;
        public static final int fastscroll_default_thickness = 2131168129;
        public static final int fastscroll_margin = 2131168130;
        public static final int fastscroll_minimum_range = 2131168131;
        /**
         * font1 to font11 are also placed by character order, so font10 and font11 come right after
         * font1 and before font2. Do not index into them as if fontN were stored at a fixed step from
         * font1.
         */
        public static final int font1 = 2131168132;
        public static final int font10 = 2131168133;
        public static final int font11 = 2131168134;
        public static final int font2 = 2131168135;
        public static final int font3 = 2131168136;
        public static final int font4 = 2131168137;
        public static final int font5 = 2131168138;
        public static final int font6 = 2131168139;
        public static final int font7 = 2131168140;
        public static final int font8 = 2131168141;
        public static final int font9 = 2131168142;
        public static final int highlight_alpha_material_colored = 2131168143;
        public static final int highlight_alpha_material_dark = 2131168144;
        public static final int highlight_alpha_material_light = 2131168145;
        public static final int hint_alpha_material_dark = 2131168146;
        public static final int hint_alpha_material_light = 2131168147;
        public static final int hint_pressed_alpha_material_dark = 2131168148;
        public static final int hint_pressed_alpha_material_light = 2131168149;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131168150;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131168151;
        public static final int item_touch_helper_swipe_escape_velocity = 2131168152;
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 2131168156;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 2131168157;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2131168158;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2131168159;
        public static final int mtrl_bottomappbar_height = 2131168160;
        public static final int mtrl_btn_corner_radius = 2131168161;
        public static final int mtrl_btn_dialog_btn_min_width = 2131168162;
        public static final int mtrl_btn_disabled_elevation = 2131168163;
        public static final int mtrl_btn_disabled_z = 2131168164;
        public static final int mtrl_btn_elevation = 2131168165;
        public static final int mtrl_btn_focused_z = 2131168166;
        public static final int mtrl_btn_hovered_z = 2131168167;
        public static final int mtrl_btn_icon_btn_padding_left = 2131168168;
        public static final int mtrl_btn_icon_padding = 2131168169;
        public static final int mtrl_btn_inset = 2131168170;
        public static final int mtrl_btn_letter_spacing = 2131168171;
        public static final int mtrl_btn_padding_bottom = 2131168172;
        public static final int mtrl_btn_padding_left = 2131168173;
        public static final int mtrl_btn_padding_right = 2131168174;
        public static final int mtrl_btn_padding_top = 2131168175;
        public static final int mtrl_btn_pressed_z = 2131168176;
        public static final int mtrl_btn_stroke_size = 2131168177;
        public static final int mtrl_btn_text_btn_icon_padding = 2131168178;
        public static final int mtrl_btn_text_btn_padding_left = 2131168179;
        public static final int mtrl_btn_text_btn_padding_right = 2131168180;
        public static final int mtrl_btn_text_size = 2131168181;
        public static final int mtrl_btn_z = 2131168182;
        public static final int mtrl_card_elevation = 2131168183;
        public static final int mtrl_card_spacing = 2131168184;
        public static final int mtrl_chip_pressed_translation_z = 2131168185;
        public static final int mtrl_chip_text_size = 2131168186;
        public static final int mtrl_fab_elevation = 2131168187;
        public static final int mtrl_fab_translation_z_hovered_focused = 2131168188;
        public static final int mtrl_fab_translation_z_pressed = 2131168189;
        public static final int mtrl_navigation_elevation = 2131168190;
        public static final int mtrl_navigation_item_horizontal_padding = 2131168191;
        public static final int mtrl_navigation_item_icon_padding = 2131168192;
        public static final int mtrl_snackbar_background_corner_radius = 2131168193;
        public static final int mtrl_snackbar_margin = 2131168194;
        public static final int mtrl_textinput_box_bottom_offset = 2131168195;
        public static final int mtrl_textinput_box_corner_radius_medium = 2131168196;
        public static final int mtrl_textinput_box_corner_radius_small = 2131168197;
        public static final int mtrl_textinput_box_label_cutout_padding = 2131168198;
        public static final int mtrl_textinput_box_padding_end = 2131168199;
        public static final int mtrl_textinput_box_stroke_width_default = 2131168200;
        public static final int mtrl_textinput_box_stroke_width_focused = 2131168201;
        public static final int mtrl_textinput_outline_box_expanded_padding = 2131168202;
        public static final int mtrl_toolbar_default_height = 2131168203;
        public static final int notification_action_icon_size = 2131168204;
        public static final int notification_action_text_size = 2131168205;
        public static final int notification_big_circle_margin = 2131168206;
        public static final int notification_content_margin_start = 2131168207;
        public static final int notification_large_icon_height = 2131168208;
        public static final int notification_large_icon_width = 2131168209;
        public static final int notification_main_column_padding_top = 2131168210;
        public static final int notification_media_narrow_margin = 2131168211;
        public static final int notification_right_icon_size = 2131168212;
        public static final int notification_right_side_padding_top = 2131168213;
        public static final int notification_small_icon_background_padding = 2131168214;
        public static final int notification_small_icon_size_as_large = 2131168215;
        public static final int notification_subtext_size = 2131168216;
        public static final int notification_top_pad = 2131168217;
        public static final int notification_top_pad_large_text = 2131168218;
        public static final int pattern_lock_dot_selected_size = 2131168219;
        public static final int pattern_lock_dot_size = 2131168220;
        public static final int pattern_lock_path_width = 2131168221;
        /**
         * This is the only lowercase sp_ name. Like every other field, it holds an identifier, not the
         * number 14. The resolved size comes from the resource lookup.
         */
        public static final int sp_14 = 2131168222;
        public static final int subtitle_corner_radius = 2131168223;
        public static final int subtitle_outline_width = 2131168224;
        public static final int subtitle_shadow_offset = 2131168225;
        public static final int subtitle_shadow_radius = 2131168226;
        public static final int toolbar_button_width = 2131168227;
        public static final int toolbar_margin_left = 2131168228;
        public static final int toolbar_margin_right = 2131168229;
        public static final int toolbar_title_left_icon_panel_width = 2131168230;
        public static final int toolbar_title_right_icon_panel_width = 2131168231;
        public static final int tooltip_corner_radius = 2131168232;
        public static final int tooltip_horizontal_padding = 2131168233;
        public static final int tooltip_margin = 2131168234;
        public static final int tooltip_precise_anchor_extra_offset = 2131168235;
        public static final int tooltip_precise_anchor_threshold = 2131168236;
        public static final int tooltip_vertical_padding = 2131168237;
        public static final int tooltip_y_offset_non_touch = 2131168238;
        public static final int tooltip_y_offset_touch = 2131168239;

        /**
         * A private constructor keeps this class from being instantiated. All access goes through the
         * static fields, and no instance state exists.
         */
        private dimen() {
        }
    }

    public static final class drawable {
        /**
         * The private constructor stops this holder from being instantiated. Every member is static
         * and is reached through the class name.
         */
        private drawable() {
        }

        /**
         * This field has no initializer. It is assigned exactly once in the static block at the
         * bottom. Dropping that assignment or adding a second one stops the class from compiling.
         */
        public static final int more_chongqing;
        /**
         * A field with an initializer like this one is a compile-time constant, so callers compiled
         * against it hold the number itself. If this value changes, those callers keep the old number
         * until they are recompiled too.
         */
        public static final int single_banner_default = 2131231690;
        public static final int icon_sso_back = 2131231328;


        public static final int app_store_no_item = 2131230854;
        public static final int delete = 2131231061;
        public static final int small_app_bg = 2131231692;
        /**
         * This is a blank final like more_chongqing. Every read goes through the field at run time, so
         * callers always see the value set in the static block without being recompiled.
         */
        public static final int myapp_small;
        public static final int radio_button_privacy = 2131231627;
        public static final int radio_button_privacy_checked = 2131231628;
        public static final int radio_button_privacy_unchecked = 2131231629;
        public static final int login_pwd_bg = 2131231454;


        /**
         * Look these a0000… fields up by name. Their values do not follow name order, so a field
         * cannot be found from its position or from a neighbouring value.
         */
        public static final int a000001 = 2131230734;

        public static final int a000002 = 2131230736;

        public static final int a000003 = 2131230737;

        public static final int a000004 = 2131230738;

        public static final int a000005 = 2131230739;

        public static final int a000006 = 2131230740;

        public static final int a000007 = 2131230741;

        public static final int a000008 = 2131230742;

        public static final int a000009 = 2131230743;

        /**
         * The name suggests tenth place, but the value 2131230735 falls between a000001 (2131230734)
         * and a000002 (2131230736).
         */
        public static final int a0000010 = 2131230735;

        public static final int add_and_sub_add = 2131230830;

        public static final int add_and_sub_add_selected = 2131230831;

        public static final int add_and_sub_add_unselected = 2131230832;

        public static final int add_and_sub_sub = 2131230833;

        public static final int add_and_sub_sub_selected = 2131230834;

        public static final int add_and_sub_sub_unselected = 2131230835;

        public static final int add_and_sub_text = 2131230836;

        public static final int app_search = 2131230851;

        public static final int app_store_search_bg = 2131230855;

        public static final int app_store_search_delete = 2131230856;

        public static final int app_store_search_hint_bg = 2131230857;

        public static final int app_undecarriage_hint_bg = 2131230859;

        public static final int avd_hide_password = 2131230863;

        public static final int avd_show_password = 2131230864;

        public static final int bee_bg = 2131230878;

        public static final int bluetooth_pb = 2131230930;

        public static final int black_right = 2131230929;

        public static final int button = 2131230939;

        public static final int button_selected = 2131230940;

        public static final int button_unselected = 2131230941;

        public static final int chat_ic_search_default = 2131230999;

        public static final int chat_searchdialogactivity_delete_icon = 2131231015;

        public static final int chat_shape_search_bg = 2131231034;

        public static final int chat_shape_search_f8f8f8_bg = 2131231035;

        public static final int common_rotate_loading = 2131231044;

        public static final int corner_bg = 2131231045;

        public static final int corner_circle_bg = 2131231046;

        public static final int empty_my_app = 2131231079;

        public static final int layer_list = 2131231381;

        public static final int line_stroke = 2131231382;

        public static final int line_stroke_bee = 2131231383;
        public static final int line_stroke_new_version = 2131231385;

        public static final int login_bee_bg = 2131231402;

        public static final int login_bee_input_bg = 2131231403;

        public static final int login_bee_login_bg_disable = 2131231405;

        public static final int login_bee_login_bg_enable = 2131231406;

        public static final int login_bee_logo = 2131231407;

        public static final int login_bee_pwd_prefix = 2131231408;

        public static final int login_bee_sendcode_bg_disable = 2131231410;

        public static final int login_bee_sendcode_bg_enable = 2131231411;

        public static final int login_bee_uid_prefix = 2131231412;

        public static final int login_bg = 2131231413;

        public static final int login_default_bg = 2131231415;

        public static final int login_default_login_bg_disable = 2131231417;

        public static final int login_default_login_bg_enable = 2131231418;

        public static final int login_default_logo = 2131231419;

        public static final int login_default_pwd_prefix = 2131231423;

        public static final int login_default_uid_prefix = 2131231424;

        public static final int login_minimalism_login_bg = 2131231426;

        public static final int login_minimalism_login_bg_disable = 2131231427;

        public static final int login_minimalism_login_bg_enable = 2131231428;

        public static final int login_minimalism_logo = 2131231429;

        public static final int login_minimalism_pwd_prefix = 2131231430;

        public static final int login_minimalism_uid_prefix = 2131231431;

        public static final int login_pwd = 2131231453;

        public static final int login_pwd_bg_selected = 2131231455;

        public static final int login_pwd_bg_unselected = 2131231456;

        public static final int login_pwd_display = 2131231457;

        public static final int login_pwd_display_selected = 2131231458;

        public static final int login_pwd_display_unselected = 2131231459;

        public static final int login_subaccount_check = 2131231460;

        public static final int login_subaccount_head_check = 2131231461;

        public static final int login_subaccount_head_false = 2131231462;

        public static final int login_uid = 2131231463;

        public static final int login_uid_bg_selected = 2131231465;

        public static final int login_uid_bg_unselected = 2131231466;

        public static final int me_icon_default = 2131231481;

        public static final int minimalism_text_update_bg = 2131231548;

        public static final int my_app_first_text_bg = 2131231552;

        /**
         * This blank final is not a constant expression, so it cannot be a switch case label or an
         * annotation argument. Constant fields such as my_app_first_text_bg can be.
         */
        public static final int my_app_information_uninstall;

        public static final int my_app_information_instsall_process;

        public static final int my_app_unread_message_bg = 2131231555;

        public static final int myapp_pick_up;

        public static final int no_more_app = 2131231559;

        public static final int normal_key_bg = 2131231561;

        public static final int normal_key_hl_bg = 2131231562;

        public static final int progress_horizontal_bar_dialog_view = 2131231603;

        /**
         * Its value lives in the static block, so an id change must be made there, not on this line.
         */
        public static final int prompt_warning_bg_up;

        public static final int radio = 2131231626;

        public static final int radio_selected = 2131231630;

        public static final int radio_unselected = 2131231631;

        public static final int rb_text_color = 2131231632;

        public static final int recycler_view_divider = 2131231634;

        public static final int search = 2131231641;

        public static final int search_bg = 2131231642;

        public static final int search_clear = 2131231643;

        public static final int search_history_item_bg = 2131231644;

        public static final int shape_radius18_eceff1 = 2131231681;

        public static final int shape_switch_tenant = 2131231687;

        public static final int sym_keyboard_delete = 2131231709;

        public static final int sym_keyboard_shift = 2131231710;

        public static final int sym_keyboard_space = 2131231711;

        public static final int toolbar_background_color = 2131231734;

        public static final int view_loading_point = 2131231755;

        public static final int webview_progress_style = 2131231761;

        public static final int webview_toolbar_back = 2131231762;

        public static final int webview_toolbar_bg = 2131231763;

        public static final int dialog_webview_file_choice_bg = 2131231076;

        public static final int bg_repeat_account_head = 2131230914;

        public static final int bg_repeat_account_end = 2131230913;

        /**
         * This is assigned in the static block like the other blank finals. Each declaration of this
         * kind needs exactly one matching assignment there.
         */
        public static final int item_app_store_install_bg;

        public static final int privacy_head = 2131231602;

        public static final int work_more_app;

        public static final int work_myapplistdialogfragment_icon_bg = 2131231771;

        public static final int work_myapp_more = 2131231770;

        public static final int ic_mtrl_chip_close_circle = 2131231248;

        public static final int workbench_item_round_bg = 2131231773;

        public static final int item_more = 2131231375;

        /**
         * This is a blank final, so any code that reads it at run time triggers this class's static
         * initialization.
         */
        public static final int app_add;

        public static final int item_app_information_placeholder;

        public static final int item_app_store_installed_bg = 2131231372;

        public static final int item_app_type_bg;

        /**
         * This field and the three after it are blank finals. Moving any of them to an inline value
         * turns it into a constant that callers will inline from then on.
         */
        public static final int item_h5_type_bg;
        public static final int work_myapp_add;
        public static final int work_myapp_delete;
        public static final int app_information_activity_placeholder;
        public static final int app_store_bg_search_input = 2131230853;

        public static final int list_select_tenant_item_ic = 2131231386;

        public static final int list_select_tenant_item_selected = 2131231387;

        public static final int float_menu_bg = 2131231088;
        public static final int icon_edit = 2131231310;
        /**
         * This name differs from prompt_warning_bg_up by one leading letter, but the two hold
         * different ids (2131231099 against 2131231611). Mixing them up still compiles.
         */
        public static final int fprompt_warning_bg_up = 2131231099;
        public static final int icon_float_menu_open = 2131231317;
        public static final int icon_float_menu_close = 2131231316;
        public static final int icon_float_menu_bg_white = 2131231313;
        public static final int icon_clear = 2131231304;
        public static final int icon_search = 2131231325;
        public static final int dialog_edit_alert = 2131231069;
        public static final int dialog_edit_alert_empty = 2131231070;
        public static final int dialog_privacy = 2131231073;
        public static final int bg_version_dialog = 2131230927;
        public static final int icon_back = 2131231296;
        public static final int icon_float_menu_bgs = 2131231315;
        public static final int icon_float_menu_bgb = 2131231314;
        public static final int icon_share = 2131231327;
        public static final int icon_more = 2131231319;
        public static final int dialog_sub_account_user_icon = 2131231075;
        public static final int icon_stat = 2131231330;
        public static final int about_icon = 2131230828;
        public static final int bg_sso_back = 2131230921;
        public static final int icon_sso_test = 2131231329;
        public static final int gesture_ic = 2131231100;
        public static final int hw_logo = 2131231101;
        public static final int bg_webview_load_fail = 2131230928;
        public static final int toast_gesture_bg = 2131231726;
        public static final int toast_gesture_icon = 2131231727;
        public static final int icon_photo = 2131231322;
        public static final int icon_arrow_right = 2131231295;
        public static final int ic_version_new = 2131231292;
        public static final int pagestatusview_shape_btn_bg = 2131231582;
        public static final int base_loading_progress_ic = 2131230875;
        public static final int base_network_unavailable_ic = 2131230876;
        public static final int base_load_failed_ic = 2131230874;
        public static final int sms_verify_back = 2131231694;

        public static final int picker_bg_shape_dialog_view = 2131231584;

        public static final int picker_bg_shape_image_picker_btn_send = 2131231585;

        public static final int picker_bg_shape_input_dialog_view = 2131231586;

        public static final int picker_ic_expand_filling_down = 2131231587;

        public static final int picker_ic_expand_filling_up = 2131231588;

        public static final int picker_icon_gif = 2131231589;

        public static final int picker_icon_image_camera = 2131231590;

        public static final int picker_icon_image_check = 2131231591;

        public static final int picker_icon_image_checked = 2131231592;

        public static final int picker_icon_image_default = 2131231593;

        public static final int picker_icon_image_folder = 2131231594;

        public static final int picker_icon_image_folder_checked = 2131231595;

        public static final int picker_icon_video = 2131231596;

        public static final int picker_icon_video_play = 2131231597;

        public static final int picker_selector_image_check = 2131231599;

        public static final int picker_toolbar_background_color = 2131231600;

        public static final int picker_toolbar_bg = 2131231601;

        public static final int base_bgversiondialog_dot_ic = 2131230872;
        public static final int base_bgversiondialog_head_ic = 2131230873;
        public static final int shape_base_bgversiondialog_action_bg = 2131231665;
        public static final int tooltip_frame_light = 2131231738;
        public static final int tooltip_frame_dark = 2131231737;
        public static final int view_version_hint_bg = 2131231756;
        public static final int design_ic_visibility = 2131231064;
        public static final int design_ic_visibility_off = 2131231065;
        public static final int design_password_eye = 2131231066;
        public static final int design_snackbar_background = 2131231067;
        public static final int mtrl_snackbar_background = 2131231550;
        public static final int ic_mtrl_chip_checked_black = 2131231246;
        public static final int abc_spinner_mtrl_am_alpha = 2131230809;
        public static final int view_version_minimalism_background = 2131231757;
        public static final int view_version_minimalism_close = 2131231758;
        public static final int view_version_minimalism_content_hint = 2131231759;
        public static final int prompt_warning_bg = 2131231610;
        public static final int prompt_action_bg = 2131231604;
        public static final int prompt_close_ic = 2131231605;
        public static final int prompt_succeed_ic = 2131231607;
        public static final int prompt_error_ic = 2131231606;
        public static final int prompt_view_icon = 2131231609;
        public static final int prompt_view_close = 2131231608;
        public static final int prompt_warning_ic = 2131231612;
        public static final int abc_vector_test = 2131230827;
        public static final int notification_tile_bg = 2131231578;
        public static final int abc_textfield_search_default_mtrl_alpha = 2131230825;
        public static final int abc_ab_share_pack_mtrl_alpha = 2131230744;
        public static final int design_bottom_navigation_item_background = 2131231062;
        public static final int navigation_empty_icon = 2131231558;
        public static final int abc_ratingbar_small_material = 2131230800;
        public static final int abc_switch_track_mtrl_alpha = 2131230812;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230755;
        public static final int abc_switch_thumb_material = 2131230811;
        public static final int abc_spinner_textfield_background_material = 2131230810;
        public static final int abc_btn_check_to_on_mtrl_015 = 2131230749;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230756;
        public static final int abc_action_bar_item_background_material = 2131230745;
        public static final int ic_loading_default = 2131231240;
        public static final int ic_error = 2131231232;
        public static final int abc_ratingbar_material = 2131230799;
        public static final int brvah_sample_footer_loading_progress = 2131230932;
        public static final int design_fab_background = 2131231063;
        public static final int ic_toolbar_back = 2131231286;
        public static final int ic_toolbar_save = 2131231287;
        public static final int abc_btn_colored_material = 2131230750;
        public static final int ic_mtrl_chip_checked_circle = 2131231247;
        public static final int abc_ratingbar_indicator_material = 2131230798;
        public static final int abc_ic_star_half_black_36dp = 2131230779;
        public static final int notification_icon_background = 2131231575;
        public static final int abc_cab_background_top_material = 2131230758;
        public static final int abc_scrubber_track_mtrl_alpha = 2131230805;
        public static final int abc_list_focused_holo = 2131230786;
        public static final int abc_ic_clear_material = 2131230765;
        public static final int xlistview_arrow = 2131231774;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131230801;
        public static final int abc_btn_default_mtrl_shape = 2131230751;
        public static final int abc_text_select_handle_right_mtrl_light = 2131230821;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131230824;
        public static final int abc_cab_background_top_mtrl_alpha = 2131230759;
        public static final int bg_shape_btn_quick_login_grid = 2131230918;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2131230818;
        public static final int notification_action_background = 2131231568;
        public static final int login_default_password_display_close = 2131231421;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230796;
        public static final int abc_btn_check_material = 2131230747;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131230764;
        public static final int abc_btn_radio_material = 2131230752;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230803;
        public static final int bg_shape_input_dialog_view = 2131230920;
        public static final int abc_ic_star_half_black_48dp = 2131230780;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131230753;
        public static final int abc_item_background_holo_dark = 2131230782;
        public static final int abc_list_pressed_holo_light = 2131230789;
        public static final int abc_cab_background_internal_bg = 2131230757;
        public static final int abc_seekbar_thumb_material = 2131230806;
        public static final int abc_seekbar_tick_mark_material = 2131230807;
        public static final int abc_scrubber_primary_mtrl_alpha = 2131230804;
        public static final int abc_btn_check_to_on_mtrl_000 = 2131230748;
        public static final int abc_list_longpressed_holo = 2131230787;
        public static final int abc_tab_indicator_material = 2131230813;
        public static final int abc_seekbar_track_material = 2131230808;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230802;
        public static final int abc_textfield_activated_mtrl_alpha = 2131230822;
        public static final int abc_text_cursor_material = 2131230815;
        public static final int abc_ic_star_black_16dp = 2131230775;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131230754;
        public static final int abc_ic_star_black_36dp = 2131230776;
        public static final int abc_ic_go_search_api_material = 2131230767;
        public static final int abc_ic_menu_share_mtrl_alpha = 2131230773;
        public static final int abc_list_selector_background_transition_holo_light = 2131230791;
        public static final int abc_ic_voice_search_api_material = 2131230781;
        public static final int abc_ic_search_api_material = 2131230774;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230766;
        public static final int abc_text_select_handle_middle_mtrl_light = 2131230819;
        public static final int abc_tab_indicator_mtrl_alpha = 2131230814;
        public static final int abc_popup_background_mtrl_mult = 2131230797;
        public static final int abc_control_background_material = 2131230760;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230772;
        public static final int abc_item_background_holo_light = 2131230783;
        public static final int abc_ic_star_black_48dp = 2131230777;
        public static final int abc_list_selector_disabled_holo_light = 2131230793;
        public static final int abc_text_select_handle_right_mtrl_dark = 2131230820;
        public static final int abc_list_selector_background_transition_holo_dark = 2131230790;
        public static final int abc_list_divider_material = 2131230784;
        public static final int abc_text_select_handle_left_mtrl_dark = 2131230816;
        public static final int abc_list_pressed_holo_dark = 2131230788;
        public static final int abc_list_selector_holo_dark = 2131230794;
        public static final int abc_text_select_handle_left_mtrl_light = 2131230817;
        public static final int abc_textfield_search_material = 2131230826;
        public static final int abc_list_divider_mtrl_alpha = 2131230785;
        public static final int abc_btn_borderless_material = 2131230746;
        public static final int abc_list_selector_holo_light = 2131230795;
        public static final int notification_bg = 2131231569;
        public static final int notification_bg_low_normal = 2131231571;
        public static final int notify_panel_notification_icon_bg = 2131231579;
        public static final int notification_bg_normal_pressed = 2131231574;
        public static final int notification_bg_low = 2131231570;
        public static final int notification_bg_low_pressed = 2131231572;
        public static final int abc_dialog_material_background = 2131230761;
        public static final int notification_template_icon_low_bg = 2131231577;
        public static final int notification_bg_normal = 2131231573;
        public static final int notification_template_icon_bg = 2131231576;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230771;

        public static final int login_bee_login_bg = 2131231404;

        public static final int single_button_bg = 2131231691;

        public static final int abc_ic_menu_cut_mtrl_alpha = 2131230769;

        public static final int login_default_password_display_open = 2131231422;

        public static final int login_bee_sendcode_bg = 2131231409;

        public static final int abc_edit_text_material = 2131230762;
        public static final int abc_ic_ab_back_material = 2131230763;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230768;
        public static final int abc_ic_menu_overflow_material = 2131230770;
        public static final int abc_ic_star_half_black_16dp = 2131230778;
        public static final int abc_list_selector_disabled_holo_dark = 2131230792;
        public static final int abc_textfield_default_mtrl_alpha = 2131230823;
        public static final int app_store_search_icon = 2131230858;
        public static final int base_progress_loading = 2131230877;
        public static final int bg_light_prompt = 2131230903;
        public static final int bg_shape_btn_quick_login = 2131230917;
        public static final int bg_shape_dialog_view = 2131230919;
        public static final int brvah_sample_footer_loading = 2131230931;
        public static final int btn_keyboard_key = 2131230936;
        public static final int dialog_common_alert = 2131231068;
        public static final int dialog_sub_account_bg = 2131231074;
        public static final int icon_add = 2131231294;
        public static final int icon_common_default_header = 2131231308;
        public static final int login_default_login_bg = 2131231416;
        public static final int login_default_password_display = 2131231420;
        public static final int login_icon = 2131231425;
        public static final int login_mode_bee_for_a = 2131231432;
        public static final int login_mode_bee_grid = 2131231433;
        public static final int login_mode_bee_phone = 2131231434;
        public static final int login_mode_bee_weixin = 2131231435;
        public static final int login_mode_default_for_a = 2131231436;
        public static final int login_mode_default_grid = 2131231437;
        public static final int login_mode_default_phone = 2131231438;
        public static final int login_mode_default_weixin = 2131231439;
        public static final int login_mode_minimalism_for_a = 2131231440;
        public static final int login_mode_minimalism_grid = 2131231441;
        public static final int login_mode_minimalism_phone = 2131231442;
        public static final int login_mode_minimalism_weixin = 2131231443;
        public static final int login_uid_bg = 2131231464;
        public static final int mtrl_tabs_default_indicator = 2131231551;
        public static final int pb_rotate = 2131231583;
        public static final int picker_progress_horizontal_bar_dialog_view = 2131231598;
        public static final int selector_repeat_account_text_color = 2131231658;
        public static final int shape_home_tabbar_item_badge = 2131231676;
        public static final int work_dialog_myapp_list_bg = 2131231766;

        // Assigned here, so these ids are not compile-time constants
        static {
            // The JVM runs this block when a non-constant field of the class is first accessed.
            // Reading only constant fields does not run it, because those values are already inlined.
            app_add = 2131230838;
            app_information_activity_placeholder = 2131230844;
            item_app_information_placeholder = 2131231370;
            item_app_store_install_bg = 2131231371;
            item_app_type_bg = 2131231373;
            item_h5_type_bg = 2131231374;
            more_chongqing = 2131231549;
            my_app_information_instsall_process = 2131231553;
            my_app_information_uninstall = 2131231554;
            myapp_pick_up = 2131231556;
            myapp_small = 2131231557;
            prompt_warning_bg_up = 2131231611;
            work_more_app = 2131231767;
            work_myapp_add = 2131231768;
            work_myapp_delete = 2131231769;
        }
    }

    public static final class id {
        public static final int tvAdd = 2131301648;
       /**
        * Every field from here to the blank declarations is initialised with a literal, so each is a
        * compile-time constant. Java copies such values into any class that reads them when that class
        * is compiled. Changing a number here does not reach code compiled against the old value until
        * that code is compiled again. In return, these fields can be used as switch case labels and as
        * annotation values.
        */
       public static final int BaseQuickAdapter_databinding_support = 2131296257;
       public static final int BaseQuickAdapter_dragging_support = 2131296258;
       public static final int BaseQuickAdapter_swiping_support = 2131296259;
       public static final int BaseQuickAdapter_viewholder_support = 2131296260;
       public static final int _et_content = 2131296274;
       public static final int about_version_check = 2131296290;
       public static final int about_version_name = 2131296291;
       public static final int about_version_new_icon = 2131296292;
       public static final int action0 = 2131296294;
       public static final int action_bar = 2131296295;
       public static final int action_bar_activity_content = 2131296296;
       public static final int action_bar_container = 2131296297;
       public static final int action_bar_root = 2131296298;
       public static final int action_bar_spinner = 2131296299;
       public static final int action_bar_subtitle = 2131296300;
       public static final int action_bar_title = 2131296301;
       public static final int action_container = 2131296302;
       public static final int action_context_bar = 2131296303;
       public static final int action_divider = 2131296304;
       public static final int action_image = 2131296305;
       public static final int action_menu_divider = 2131296306;
       public static final int action_menu_presenter = 2131296307;
       public static final int action_mode_bar = 2131296308;
       public static final int action_mode_bar_stub = 2131296309;
       public static final int action_mode_close_button = 2131296310;
       public static final int action_text = 2131296311;
       public static final int actions = 2131296312;
       public static final int activity_chooser_view_content = 2131296313;
       public static final int activity_search_list_tv_hint = 2131296332;
       public static final int activity_task_add = 2131296336;
       public static final int adapter_spinner_dropdown_text = 2131296341;
       public static final int adapter_spinner_text = 2131296342;
       public static final int adbWebView_container = 2131296343;
       public static final int add = 2131296345;
       public static final int add_and_sub_add = 2131296346;
       public static final int add_and_sub_center = 2131296347;
       public static final int add_and_sub_sub = 2131296348;
       public static final int add_and_sub_text = 2131296349;
       public static final int add_and_sub_unit = 2131296350;
       public static final int alertTitle = 2131296351;
       public static final int app_activity_gesture_unlock_iv_avatar = 2131296355;
       public static final int app_activity_gesture_unlock_plk_unlock = 2131296356;
       public static final int app_activity_gesture_unlock_tv_login_password = 2131296357;
       public static final int app_activity_gesture_unlock_tv_prompt = 2131296358;
       public static final int app_activity_gesture_unlock_tv_username = 2131296359;
       public static final int app_store_iv_clear = 2131296360;
       public static final int async = 2131296365;
       public static final int auto = 2131296366;
       public static final int blocking = 2131296370;
       public static final int bottom = 2131296371;
       public static final int btn_action = 2131296382;
       public static final int btn_back = 2131296383;
       public static final int btn_left = 2131296389;
       public static final int btn_quick_login = 2131296391;
       public static final int btn_reload = 2131296393;
       public static final int btn_right = 2131296396;
       public static final int buttonPanel = 2131296398;
       public static final int camera_divider = 2131296399;
       public static final int cancel_action = 2131296413;
       public static final int center = 2131296441;
       public static final int checkbox = 2131296445;
       public static final int chronometer = 2131296446;
       public static final int civMyApp = 2131296454;
       public static final int ckContent = 2131296455;
       public static final int ckHead = 2131296459;
       public static final int cl_prompt_container = 2131296467;
       public static final int constrain_app_information = 2131296477;
       public static final int container = 2131296479;
       public static final int content = 2131296480;
       public static final int contentPanel = 2131296481;
       public static final int coordinator = 2131296484;
       public static final int custom = 2131296487;
       public static final int customPanel = 2131296488;
       public static final int cv_search_title = 2131296491;
       public static final int datetime_picker_day = 2131296494;
       public static final int datetime_picker_hour = 2131296495;
       public static final int datetime_picker_minute = 2131296496;
       public static final int datetime_picker_month = 2131296497;
       public static final int datetime_picker_year = 2131296498;
       public static final int decor_content_parent = 2131296502;
       public static final int default_activity_button = 2131296504;
       public static final int delete_btn = 2131296505;
       public static final int design_bottom_sheet = 2131296506;
       public static final int design_menu_item_action_area = 2131296507;
       public static final int design_menu_item_action_area_stub = 2131296508;
       public static final int design_menu_item_text = 2131296509;
       public static final int design_navigation_view = 2131296510;
       public static final int dialogButtonDefaultNegative = 2131296511;
       public static final int dialogButtonDefaultPositive = 2131296512;
       public static final int dialogContent = 2131296513;
       public static final int dialogInput = 2131296514;
       public static final int dialogLayoutProgress = 2131296515;
       public static final int dialogLine1 = 2131296516;
       public static final int dialogLine2 = 2131296517;
       public static final int dialogProgress = 2131296518;
       public static final int dialogProgressText = 2131296519;
       public static final int dialogTitle = 2131296520;
       public static final int divider = 2131296524;
       public static final int dlHome = 2131296525;
       public static final int edit_domain = 2131296528;
       public static final int edit_ll = 2131296530;
       public static final int edit_query = 2131296531;
       public static final int end = 2131296539;
       public static final int end_padder = 2131296540;
       public static final int etSearch = 2131296554;
       public static final int expand_activities_button = 2131296581;
       public static final int expanded_menu = 2131296582;
       public static final int fill = 2131296583;
       public static final int filled = 2131296586;
       public static final int fixed = 2131296590;
       public static final int flLeft = 2131296599;
       public static final int flLoading = 2131296600;
       public static final int fl_container = 2131296607;
       public static final int fl_workbench_item_content_container = 2131296616;
       public static final int fl_workbench_item_title_container = 2131296617;
       public static final int forever = 2131296620;
       public static final int gallery_divider = 2131296626;
       public static final int ghost_view = 2131296627;
       public static final int glide_custom_view_target_tag = 2131296628;
       public static final int gone = 2131296630;
       public static final int group_divider = 2131296633;
       public static final int guideline = 2131296635;
       public static final int home = 2131296643;
       public static final int homeBottomTip = 2131296645;
       public static final int homeContainer = 2131296646;
       public static final int homeTabBarLayout = 2131296647;
       public static final int homeTopTip = 2131296648;
       public static final int homeViewPage = 2131296649;
       public static final int home_titlebar = 2131296650;
       public static final int home_titlebar_iv_back = 2131296651;
       public static final int home_titlebar_left_me = 2131296652;
       public static final int home_titlebar_panel = 2131296653;
       public static final int home_titlebar_right_me = 2131296654;
       public static final int home_titlebar_title = 2131296655;
       public static final int icon = 2131296658;
       public static final int icon_group = 2131296659;
       public static final int image = 2131296662;
       public static final int image_picker_activity_main_select_iv_expand = 2131296663;
       public static final int image_picker_activity_main_select_tv_folder_name = 2131296664;
       public static final int image_picker_activity_main_select_tv_time = 2131296665;
       public static final int image_picker_activity_pre_btn_send = 2131296666;
       public static final int image_picker_activity_pre_iv_video_play = 2131296667;
       public static final int image_picker_activity_pre_ll_bottom = 2131296668;
       public static final int image_picker_activity_pre_tv_check = 2131296669;
       public static final int image_picker_activity_pre_viewPager = 2131296670;
       public static final int image_picker_item_iv = 2131296671;
       public static final int image_picker_item_iv_gif = 2131296672;
       public static final int image_picker_item_iv_video = 2131296673;
       public static final int image_picker_item_ll_check = 2131296674;
       public static final int image_picker_item_root = 2131296675;
       public static final int image_picker_item_tv_check = 2131296676;
       public static final int image_picker_item_tv_videoDuration = 2131296677;
       public static final int image_picker_recycler_item_folder_iv_check = 2131296678;
       public static final int image_picker_recycler_item_folder_iv_cover = 2131296679;
       public static final int image_picker_recycler_item_folder_tv_name = 2131296680;
       public static final int image_picker_recycler_item_folder_tv_size = 2131296681;
       public static final int info = 2131296694;
       public static final int invisible = 2131296696;
       public static final int italic = 2131296699;
       public static final int item_root = 2131296710;
       public static final int item_touch_helper_previous_elevation = 2131296711;
       /**
        * Several names below differ only in case or underscores and still hold different values.
        * Examples are ivIcon and iv_icon, tvTitle and tv_title, tvCancel and tv_cancel, tvUnRead and
        * tv_unread, scrollView and scroll_view, viewDivider and view_divider, and progressBar and
        * progressbar. Swapping one for its look-alike still compiles but yields a different id.
        */
       public static final int ivBackIcon = 2131296718;
       public static final int ivCancel = 2131296719;
       public static final int ivEnd = 2131296728;
       public static final int ivLeftOne = 2131296734;
       public static final int ivLeftTwo = 2131296735;
       public static final int ivPoint = 2131296742;
       public static final int ivRight = 2131296743;
       public static final int ivRightOne = 2131296744;
       public static final int ivRightTwo = 2131296745;
       public static final int iv_app_ = 2131296756;
       public static final int iv_im_disturb = 2131296795;
       public static final int iv_im_mosaic = 2131296796;
       public static final int iv_item = 2131296799;
       public static final int iv_minimalism_delete = 2131296805;
       public static final int iv_prompt_view_close = 2131296817;
       public static final int iv_prompt_view_icon = 2131296818;
       public static final int iv_qrcode = 2131296821;
       public static final int iv_status = 2131296833;
       public static final int iv_tab_icon = 2131296834;
       public static final int iv_tabbarfragment_left_me = 2131296835;
       public static final int iv_tabbarfragment_right_me = 2131296836;
       public static final int iv_tenant_selected = 2131296837;
       public static final int keyboard_view = 2131296842;
       public static final int labeled = 2131296844;
       public static final int largeLabel = 2131296845;
       public static final int layRoundBar = 2131296848;
       public static final int left = 2131296865;
       public static final int line = 2131296870;
       public static final int line1 = 2131296871;
       public static final int line3 = 2131296873;
       public static final int linearLayout1 = 2131296874;
       public static final int linearLayout2 = 2131296875;
       public static final int linear_root = 2131296880;
       public static final int listMode = 2131296882;
       public static final int list_item = 2131296885;
       public static final int llHomeContainer = 2131296906;
       public static final int llRoot = 2131296915;
       public static final int llSSOBack = 2131296916;
       public static final int llSearch = 2131296917;
       public static final int llStatusBar = 2131296922;
       public static final int ll_account_info = 2131296928;
       public static final int ll_cancel = 2131296934;
       public static final int ll_content_container = 2131296938;
       public static final int ll_delete = 2131296939;
       public static final int ll_im_title = 2131296944;
       public static final int ll_login_container = 2131296950;
       public static final int ll_status_container = 2131296969;
       public static final int ll_workbench_item_container = 2131296973;
       public static final int ll_workbench_nodata = 2131296974;
       public static final int llyt_toolbar_left = 2131296975;
       public static final int llyt_toolbar_right = 2131296976;
       public static final int load_more_load_end_view = 2131296977;
       public static final int load_more_load_fail_view = 2131296978;
       public static final int load_more_loading_view = 2131296979;
       public static final int loading_progress = 2131296980;
       public static final int loading_text = 2131296981;
       public static final int login_container = 2131296982;
       public static final int login_description = 2131296983;
       public static final int login_enterprise = 2131296984;
       public static final int login_iv_hw_icon = 2131296985;
       public static final int login_logo = 2131296986;
       public static final int login_method_other = 2131296987;
       public static final int login_mode_container = 2131296988;
       public static final int login_mode_panel = 2131296989;
       public static final int login_password = 2131296990;
       public static final int login_password_delete = 2131296991;
       public static final int login_password_display = 2131296992;
       public static final int login_password_forgot = 2131296993;
       public static final int login_privacy_checkbox = 2131296994;
       public static final int login_privacy_checkbox_container = 2131296995;
       public static final int login_privacy_container = 2131296996;
       public static final int login_privacy_text = 2131296997;
       public static final int login_register = 2131296998;
       public static final int login_submit = 2131296999;
       public static final int login_title = 2131297000;
       public static final int login_tv_icon = 2131297001;
       public static final int login_username = 2131297002;
       public static final int ltlLeftContainer = 2131297006;
       public static final int lv_languages = 2131297007;
       public static final int masked = 2131297008;
       public static final int me_activity_gesture_lock_setting_glv_password = 2131297013;
       public static final int me_activity_gesture_lock_setting_tv_prompt = 2131297014;
       public static final int media_actions = 2131297019;
       public static final int message = 2131297020;
       public static final int mini = 2131297146;
       public static final int mtlMiddleContainer = 2131297150;
       public static final int mtrl_child_content_container = 2131297151;
       public static final int mtrl_internal_children_alpha_tag = 2131297152;
       public static final int multiply = 2131297153;
       public static final int navigation_header_container = 2131297186;
       public static final int nest_scroll_view = 2131297187;
       public static final int none = 2131297189;
       public static final int normal = 2131297191;
       public static final int notification_background = 2131297192;
       public static final int notification_main_column = 2131297193;
       public static final int notification_main_column_container = 2131297194;
       public static final int outline = 2131297199;
       public static final int packed = 2131297200;
       public static final int pageStatusView = 2131297201;
       public static final int parallax = 2131297203;
       public static final int parent = 2131297204;
       public static final int parentPanel = 2131297205;
       public static final int parent_matrix = 2131297206;
       public static final int percent = 2131297208;
       public static final int picker_activity_main_select_cv_pictures = 2131297210;
       public static final int picker_activity_main_select_ll_folder = 2131297211;
       public static final int picker_popup_folders_cv_main = 2131297212;
       public static final int pin = 2131297213;
       /**
        * progressBar (2131297214), progressbar (2131297217) and progress_circular /
        * progress_horizontal are four separate ids. Code has to name the exact field that matches the
        * one it looks up.
        */
       public static final int progressBar = 2131297214;
       public static final int progress_circular = 2131297215;
       public static final int progress_horizontal = 2131297216;
       public static final int progressbar = 2131297217;
       public static final int radio = 2131297220;
       public static final int rbTabBar1 = 2131297221;
       public static final int rbTabBar2 = 2131297222;
       /**
        * recycler_view (2131297227) is distinct from recyclerView (2131297225), recycler_image_show
        * (2131297226) and recyclerview (2131297228) in the second group. These four names sort next to
        * each other, and their values are consecutive.
        */
       public static final int recycler_view = 2131297227;
       public static final int right = 2131297235;
       public static final int right_icon = 2131297237;
       public static final int right_side = 2131297239;
       public static final int rlCenter = 2131297241;
       public static final int rlItem = 2131297244;
       public static final int rlLeft = 2131297246;
       public static final int rlRight = 2131297248;
       public static final int rlRoot = 2131297249;
       public static final int rlTitleBarContainer = 2131297250;
       public static final int rl_invite_mode_text = 2131297261;
       public static final int root_ll = 2131297282;
       public static final int roundBar = 2131297283;
       public static final int rtlRightContainer = 2131297284;
       public static final int save_image_matrix = 2131297299;
       public static final int save_non_transition_alpha = 2131297302;
       public static final int save_scale_type = 2131297303;
       public static final int screen = 2131297306;
       public static final int scrollIndicatorDown = 2131297308;
       public static final int scrollIndicatorUp = 2131297309;
       public static final int scrollView = 2131297310;
       public static final int scroll_view = 2131297312;
       public static final int scrollable = 2131297313;
       public static final int search_badge = 2131297318;
       public static final int search_bar = 2131297319;
       public static final int search_button = 2131297320;
       public static final int search_close_btn = 2131297321;
       public static final int search_edit_frame = 2131297322;
       public static final int search_go_btn = 2131297324;
       public static final int search_mag_icon = 2131297325;
       public static final int search_plate = 2131297326;
       public static final int search_src_text = 2131297327;
       public static final int search_voice_btn = 2131297328;
       public static final int select_dialog_listview = 2131297332;
       public static final int select_tenant_container = 2131297333;
       public static final int selected = 2131297334;
       public static final int shortcut = 2131297337;
       public static final int smallLabel = 2131297344;
       public static final int snackbar_action = 2131297345;
       public static final int snackbar_text = 2131297346;
       public static final int spacer = 2131297350;
       public static final int split_action_bar = 2131297353;
       public static final int spread = 2131297354;
       public static final int spread_inside = 2131297355;
       public static final int src_atop = 2131297356;
       public static final int src_in = 2131297357;
       public static final int src_over = 2131297358;
       public static final int start = 2131297360;
       public static final int status = 2131297361;
       public static final int status_bar = 2131297362;
       public static final int status_bar_latest_event_content = 2131297363;
       public static final int statusbarutil_fake_status_bar_view = 2131297365;
       public static final int statusbarutil_translucent_view = 2131297366;
       public static final int stretch = 2131297367;
       public static final int submenuarrow = 2131297370;
       public static final int submit_area = 2131297371;
       public static final int system_upgrade_friendly_hint = 2131297379;
       public static final int system_upgrade_hint = 2131297380;
       public static final int system_upgrade_time = 2131297381;
       public static final int tabMode = 2131297382;
       public static final int tag_transition_group = 2131297384;
       public static final int tag_unhandled_key_event_manager = 2131297385;
       public static final int tag_unhandled_key_listeners = 2131297386;
       public static final int tb_titleBar = 2131297387;
       public static final int text = 2131297402;
       public static final int text2 = 2131297403;
       public static final int textSpacerNoButtons = 2131297404;
       public static final int textSpacerNoTitle = 2131297405;
       public static final int text_input_password_toggle = 2131297407;
       public static final int textinput_counter = 2131297408;
       public static final int textinput_error = 2131297409;
       public static final int textinput_helper_text = 2131297410;
       public static final int time = 2131297417;
       public static final int title = 2131297419;
       public static final int titleDividerNoCustom = 2131297420;
       public static final int title_template = 2131297421;
       public static final int toast_tv = 2131297422;
       public static final int toolbar = 2131297424;
       public static final int toolbar_left_button_icon_1 = 2131297426;
       public static final int toolbar_left_button_icon_2 = 2131297427;
       public static final int toolbar_left_button_panel_1 = 2131297428;
       public static final int toolbar_left_button_panel_2 = 2131297429;
       public static final int toolbar_right_button_icon_1 = 2131297430;
       public static final int toolbar_right_button_icon_2 = 2131297431;
       public static final int toolbar_right_button_panel_1 = 2131297432;
       public static final int toolbar_right_button_panel_2 = 2131297433;
       public static final int toolbar_title = 2131297434;
       public static final int toolbar_title_left_icon = 2131297435;
       public static final int toolbar_title_left_icon_panel = 2131297436;
       public static final int toolbar_title_panel = 2131297437;
       public static final int toolbar_title_right_icon = 2131297438;
       public static final int toolbar_title_right_icon_panel = 2131297439;
       public static final int top = 2131297441;
       public static final int topPanel = 2131297442;
       public static final int touch_outside = 2131297444;
       public static final int transition_current_scene = 2131297445;
       public static final int transition_layout_save = 2131297446;
       public static final int transition_position = 2131297447;
       public static final int transition_scene_layoutid_cache = 2131297448;
       public static final int transition_transform = 2131297449;
       public static final int tvAction = 2131297452;
       public static final int tvAgree = 2131297454;
       public static final int tvBackName = 2131297465;
       public static final int tvCircle = 2131297467;
       public static final int tvCommit = 2131297470;
       public static final int tvContent = 2131297474;
       public static final int tvFooter = 2131297485;
       public static final int tvHeader = 2131297489;
       public static final int tvHistory = 2131297491;
       public static final int tvMoreApp = 2131297505;
       public static final int tvNoAgree = 2131297511;
       public static final int tvPrivacyCon = 2131297523;
       public static final int tvVersionTime = 2131297548;
       public static final int tv_cancel = 2131297570;
       public static final int tv_confirm = 2131297574;
       public static final int tv_content = 2131297575;
       public static final int tv_im_group_member_num = 2131297610;
       public static final int tv_im_title = 2131297611;
       public static final int tv_item = 2131297620;
       public static final int tv_message = 2131297641;
       public static final int tv_minimalism_update_content = 2131297644;
       public static final int tv_minimalism_update_now = 2131297645;
       public static final int tv_open_camera = 2131297658;
       public static final int tv_open_file = 2131297659;
       public static final int tv_open_gallery = 2131297660;
       public static final int tv_prompt = 2131297668;
       public static final int tv_prompt_view_action = 2131297669;
       public static final int tv_prompt_view_hint = 2131297670;
       public static final int tv_remote_version = 2131297673;
       public static final int tv_tab_badge = 2131297690;
       public static final int tv_tab_text = 2131297691;
       /**
        * tv_title (2131297694) and tvTitle (2131297537) are not interchangeable, and neither is the
        * same field as title (2131297419).
        */
       public static final int tv_title = 2131297694;
       public static final int tv_undecarriage_got_it = 2131297695;
       public static final int tv_undercarriage_hint = 2131297696;
       public static final int tv_update = 2131297698;
       public static final int tv_webview_toolbar_back = 2131297702;
       public static final int tv_webview_toolbar_title = 2131297703;
       public static final int tv_workbench_item_title = 2131297704;
       public static final int uniform = 2131297722;
       public static final int unlabeled = 2131297723;
       public static final int up = 2131297724;
       public static final int use_height = 2131297726;
       public static final int use_padding_top = 2131297727;
       public static final int vgIcon = 2131297734;
       public static final int view2 = 2131297735;
       public static final int viewDivider = 2131297737;
       public static final int view_cover = 2131297749;
       public static final int view_divider = 2131297752;
       public static final int view_offset_helper = 2131297754;
       public static final int visible = 2131297761;
       public static final int webview = 2131297765;
       public static final int webview_toolbar_container = 2131297766;
       public static final int workbench_container = 2131297769;
       public static final int wrap = 2131297770;
       public static final int wrap_content = 2131297771;
       public static final int xlistview_footer_content = 2131297772;
       public static final int xlistview_footer_hint_textview = 2131297773;
       public static final int xlistview_footer_progressbar = 2131297774;
       public static final int xlistview_header_arrow = 2131297775;
       public static final int xlistview_header_content = 2131297776;
       public static final int xlistview_header_hint_textview = 2131297777;
       public static final int xlistview_header_progressbar = 2131297778;
       public static final int xlistview_header_text = 2131297779;
       public static final int xlistview_header_time = 2131297780;
       /**
        * From here on the fields are blank finals with no initialiser, so they are not compile-time
        * constants. Other classes read them at run time rather than copying the value. That read first
        * triggers initialisation of this class, which runs the static block below. Because they are
        * not constants, none of these fields can appear as a switch case label or an annotation value.
        * Code that needs that must compare with if/else instead.
        */
       public static final int app_store_root;
       public static final int app_store_search_title_bar;
       public static final int cancel_tv;
       public static final int civApp;
       public static final int civApp1;
       public static final int civApp2;
       public static final int civApp3;
       public static final int civApp4;
       public static final int civApp5;
       public static final int commTitleBar;
       public static final int empty_ll;
       public static final int etSearchInput;
       public static final int et_app_store_search;
       public static final int ivAction;
       public static final int ivBack;
       public static final int ivClear;
       public static final int ivDelete;
       public static final int ivError;
       public static final int ivIcon;
       public static final int ivMore;
       public static final int iv_add;
       public static final int iv_app_icon;
       public static final int iv_app_information_card;
       public static final int iv_blur;
       public static final int iv_icon;
       public static final int llDivider;
       public static final int llItemRoot;
       public static final int llMoreApp;
       public static final int llSmallApp;
       public static final int ll_no_app_hint;
       public static final int ll_no_search_app;
       public static final int ll_no_todo_item;
       public static final int ll_search;
       public static final int ll_search_root;
       public static final int moreAppView;
       public static final int more_app;
       public static final int myAppView;
       public static final int my_app_tip_tv;
       public static final int none_ll;
       public static final int pageTitleBar;
       public static final int prompt_anchor;
       /**
        * recyclerView, recycler_image_show and recyclerview sit in this run-time group. recycler_view,
        * with a value between two of them, is a constant in the first group. Switching a caller
        * between them also changes whether the value is inlined.
        */
       public static final int recyclerView;
       public static final int recycler_image_show;
       public static final int recyclerview;
       public static final int rlContent;
       public static final int rlItemRoot;
       public static final int root;
       public static final int rvData;
       public static final int rvHistory;
       public static final int rv_app_store_search;
       public static final int search_et;
       public static final int tag_animator_set;
       public static final int tvAppName;
       public static final int tvAppNameItem;
       public static final int tvApps;
       public static final int tvCancel;
       public static final int tvClear;
       public static final int tvDesc;
       public static final int tvEdit;
       public static final int tvFinish;
       public static final int tvGroupName;
       public static final int tvInstallFailHint;
       public static final int tvInstallStatus;
       public static final int tvMessage;
       public static final int tvName;
       public static final int tvNoMoreApp;
       public static final int tvTitle;
       public static final int tvUnRead;
       public static final int tv_app_name;
       public static final int tv_app_type;
       public static final int tv_app_type_name;
       public static final int tv_description;
       public static final int tv_install_state;
       public static final int tv_search_process_hint;
       public static final int tv_unread;
       public static final int view_cancel;
       public static final int view_tag_1;
       public static final int view_tag_2;

       static {
          // These assignments run once, in textual order, when the class is initialised. After that
          // the values never change, because each field is final. Moving a name into this block or out
          // of it does not change its value. It only changes whether callers copy the value at compile
          // time or read it at run time.
          app_store_root = 2131296361;
          app_store_search_title_bar = 2131296362;
          cancel_tv = 2131296417;
          civApp = 2131296448;
          civApp1 = 2131296449;
          civApp2 = 2131296450;
          civApp3 = 2131296451;
          civApp4 = 2131296452;
          // civApp1 to civApp5 are consecutive (2131296449 to 2131296453). Only the shown values
          // establish that, so code must not compute one from another by adding an offset.
          civApp5 = 2131296453;
          commTitleBar = 2131296475;
          empty_ll = 2131296536;
          etSearchInput = 2131296555;
          et_app_store_search = 2131296558;
          ivAction = 2131296713;
          ivBack = 2131296717;
          ivClear = 2131296721;
          ivDelete = 2131296724;
          ivError = 2131296729;
          ivIcon = 2131296732;
          ivMore = 2131296738;
          iv_add = 2131296755;
          iv_app_icon = 2131296757;
          iv_app_information_card = 2131296758;
          iv_blur = 2131296764;
          iv_icon = 2131296793;
          llDivider = 2131296897;
          llItemRoot = 2131296908;
          llMoreApp = 2131296911;
          llSmallApp = 2131296921;
          ll_no_app_hint = 2131296954;
          ll_no_search_app = 2131296955;
          ll_no_todo_item = 2131296956;
          ll_search = 2131296962;
          ll_search_root = 2131296966;
          moreAppView = 2131297147;
          more_app = 2131297149;
          myAppView = 2131297154;
          my_app_tip_tv = 2131297155;
          none_ll = 2131297190;
          pageTitleBar = 2131297202;
          prompt_anchor = 2131297218;
          recyclerView = 2131297225;
          recycler_image_show = 2131297226;
          recyclerview = 2131297228;
          rlContent = 2131297242;
          rlItemRoot = 2131297245;
          root = 2131297280;
          rvData = 2131297286;
          rvHistory = 2131297287;
          rv_app_store_search = 2131297290;
          search_et = 2131297323;
          // tag_animator_set sits between tabMode 2131297382 and tag_transition_group 2131297384 in
          // value. Unlike tag_transition_group, it is not a compile-time constant.
          tag_animator_set = 2131297383;
          tvAppName = 2131297455;
          tvAppNameItem = 2131297456;
          tvApps = 2131297457;
          tvCancel = 2131297466;
          tvClear = 2131297468;
          tvDesc = 2131297479;
          tvEdit = 2131297481;
          tvFinish = 2131297484;
          tvGroupName = 2131297487;
          tvInstallFailHint = 2131297496;
          tvInstallStatus = 2131297497;
          tvMessage = 2131297504;
          tvName = 2131297508;
          tvNoMoreApp = 2131297512;
          tvTitle = 2131297537;
          tvUnRead = 2131297541;
          tv_app_name = 2131297562;
          tv_app_type = 2131297563;
          tv_app_type_name = 2131297564;
          tv_description = 2131297581;
          tv_install_state = 2131297613;
          tv_search_process_hint = 2131297681;
          tv_unread = 2131297697;
          view_cancel = 2131297746;
          // view_tag_1 and view_tag_2 differ by one (2131297759 and 2131297760), yet each is a
          // separate field. Code should refer to each by name rather than derive one from the other.
          view_tag_1 = 2131297759;
          view_tag_2 = 2131297760;
       }

       /**
        * The private, empty constructor stops code outside this class from creating an instance.
        * Together with final on the class, this keeps all access static.
        */
       private id() {
       }
    }

    public static final class integer {
        private integer() {
        }

        public static final int abc_config_activityDefaultDur = 2131361792;

        public static final int abc_config_activityShortDur = 2131361793;

        public static final int app_bar_elevation_anim_duration = 2131361794;

        public static final int bottom_sheet_slide_duration = 2131361795;

        public static final int cancel_button_image_alpha = 2131361796;

        public static final int config_tooltipAnimTime = 2131361797;

        public static final int design_snackbar_text_max_lines = 2131361798;

        public static final int design_tab_indicator_anim_duration_ms = 2131361799;

        public static final int hide_password_duration = 2131361800;

        public static final int mtrl_btn_anim_delay_ms = 2131361801;

        public static final int mtrl_btn_anim_duration_ms = 2131361802;

        public static final int mtrl_chip_anim_duration = 2131361803;

        public static final int mtrl_tab_indicator_anim_duration_ms = 2131361804;

        public static final int show_password_duration = 2131361805;

        public static final int status_bar_notification_info_maxnum = 2131361806;
    }

    public static final class interpolator {
        private interpolator() {
        }

        /**
         * These are four consecutive ids, 2131427328 to 2131427331. All are compile-time constants
         * that callers inline.
         */
        public static final int mtrl_fast_out_linear_in = 2131427328;

        public static final int mtrl_fast_out_slow_in = 2131427329;

        public static final int mtrl_linear = 2131427330;

        public static final int mtrl_linear_out_slow_in = 2131427331;
    }

    public static final class layout {
        public static final int work_view_myapp_default = 2131498247;
        public static final int item_myapp_search = 2131498246;
        public static final int item_myapp_grid = 2131498245;
        /**
         * Every layout ID here has the same upper 16 bits. 2131492877 is 0x7F0C000D and the last one,
         * 2131493461, is 0x7F0C0255. Only the low 16 bits tell two layouts apart.
         */
        public static final int abc_action_bar_title_item = 2131492877;
        public static final int abc_action_bar_up_container = 2131492878;
        public static final int abc_action_menu_item_layout = 2131492879;
        public static final int abc_action_menu_layout = 2131492880;
        public static final int abc_action_mode_bar = 2131492881;
        public static final int abc_action_mode_close_item_material = 2131492882;
        public static final int abc_activity_chooser_view = 2131492883;
        public static final int abc_activity_chooser_view_list_item = 2131492884;
        public static final int abc_alert_dialog_button_bar_material = 2131492885;
        public static final int abc_alert_dialog_material = 2131492886;
        public static final int abc_alert_dialog_title_material = 2131492887;
        public static final int abc_cascading_menu_item_layout = 2131492888;
        public static final int abc_dialog_title_material = 2131492889;
        public static final int abc_expanded_menu_layout = 2131492890;
        public static final int abc_list_menu_item_checkbox = 2131492891;
        public static final int abc_list_menu_item_icon = 2131492892;
        public static final int abc_list_menu_item_layout = 2131492893;
        public static final int abc_list_menu_item_radio = 2131492894;
        public static final int abc_popup_menu_header_item_layout = 2131492895;
        public static final int abc_popup_menu_item_layout = 2131492896;
        public static final int abc_screen_content_include = 2131492897;
        public static final int abc_screen_simple = 2131492898;
        public static final int abc_screen_simple_overlay_action_mode = 2131492899;
        public static final int abc_screen_toolbar = 2131492900;
        public static final int abc_search_dropdown_item_icons_2line = 2131492901;
        public static final int abc_search_view = 2131492902;
        public static final int abc_select_dialog_material = 2131492903;
        public static final int abc_tooltip = 2131492904;
        /**
         * The values skip from 2131492904 to 2131492909 here, and they skip again further down. IDs
         * are not consecutive, so never work out one layout's ID by adding an offset to another's.
         */
        public static final int activity_ado_webview = 2131492909;
        public static final int activity_all_app = 2131492910;
        public static final int activity_app_information = 2131492912;
        public static final int activity_app_search = 2131492913;
        public static final int activity_app_store = 2131492914;
        public static final int activity_app_store_search = 2131492915;
        public static final int activity_applet_webview = 2131492916;
        public static final int activity_edit_my_app = 2131492930;
        public static final int activity_gesture = 2131492941;
        public static final int activity_gesture_setting = 2131492943;
        public static final int activity_home = 2131492944;
        public static final int activity_login = 2131492948;
        public static final int activity_login_container = 2131492949;
        public static final int activity_login_domain = 2131492950;
        public static final int activity_select_tenant = 2131492974;
        public static final int activity_setting_about = 2131492976;
        public static final int activity_setting_barcode = 2131492977;
        public static final int activity_setting_language = 2131492979;
        public static final int adapter_spinner = 2131492995;
        public static final int adapter_spinner_dropdown = 2131492996;
        /**
         * Fields are sorted by name and the values rise in the same order. Footers a and b therefore
         * come before the header (2131492999, 2131493000, 2131493001), whatever their place on screen.
         */
        public static final int app_store_footer_a = 2131492999;
        public static final int app_store_footer_b = 2131493000;
        public static final int app_store_header = 2131493001;
        public static final int app_store_search_view = 2131493002;
        public static final int base_bgversionalertdialog_content = 2131493003;
        public static final int base_dialog_appnopermission = 2131493004;
        public static final int base_dialog_loading = 2131493005;
        public static final int base_version_minimalism_content = 2131493006;
        public static final int brvah_quick_view_load_more = 2131493007;
        /**
         * This is the largest jump in the class. It goes from 2131493007 on the line above to
         * 2131493143, a step of 136. Code that loops over a range of IDs would hit values not named
         * here.
         */
        public static final int comm_small_app = 2131493143;
        public static final int comm_small_app_1 = 2131493144;
        public static final int design_bottom_navigation_item = 2131493145;
        public static final int design_bottom_sheet_dialog = 2131493146;
        public static final int design_layout_snackbar = 2131493147;
        public static final int design_layout_snackbar_include = 2131493148;
        public static final int design_layout_tab_icon = 2131493149;
        public static final int design_layout_tab_text = 2131493150;
        public static final int design_menu_item_action_area = 2131493151;
        public static final int design_navigation_item = 2131493152;
        public static final int design_navigation_item_header = 2131493153;
        public static final int design_navigation_item_separator = 2131493154;
        public static final int design_navigation_item_subheader = 2131493155;
        public static final int design_navigation_menu = 2131493156;
        public static final int design_navigation_menu_item = 2131493157;
        public static final int design_text_input_password_icon = 2131493158;
        public static final int dialog_alert = 2131493159;
        public static final int dialog_bg_versio_alert = 2131493160;
        public static final int dialog_bg_versio_alert_minimalism = 2131493161;
        public static final int dialog_edit_alert = 2131493167;
        public static final int dialog_hint_undecarriage = 2131493169;
        public static final int dialog_loading = 2131493172;
        public static final int dialog_loading_contanier = 2131493173;
        public static final int dialog_login_privacy_hint = 2131493175;
        public static final int dialog_privacy = 2131493176;
        public static final int dialog_progress = 2131493177;
        public static final int dialog_repeat_account = 2131493178;
        public static final int dialog_repeat_account_item = 2131493179;
        public static final int dialog_sub_account = 2131493181;
        public static final int dialog_sub_account_item = 2131493182;
        public static final int dialog_version_alert_hint_bg = 2131493183;
        /**
         * The picker_dialog_view_basic layout has a matching name but a separate ID (2131493314
         * against 2131493184 here). Swapping one constant for the other inflates a different file.
         */
        public static final int dialog_view_basic = 2131493184;
        public static final int dialog_view_basic_single = 2131493185;
        public static final int dialog_view_input = 2131493186;
        public static final int dialog_view_progress = 2131493187;
        public static final int dialog_webview_file_choice = 2131493188;
        public static final int fragment_permission = 2131493192;
        public static final int fragment_workbench_home_tabbar = 2131493195;
        public static final int include_divider = 2131493198;
        public static final int include_login_privacy = 2131493202;
        public static final int include_login_privacy_minimalism = 2131493203;
        public static final int include_prompt_error_view = 2131493206;
        public static final int include_quick_login_activity_login = 2131493207;
        public static final int include_quick_login_activity_login_grid = 2131493208;
        public static final int include_status_bar_view = 2131493209;
        public static final int include_status_bar_view_change = 2131493210;
        public static final int include_status_bar_view_normal = 2131493211;
        public static final int include_toolbar = 2131493214;
        public static final int item_all_app_group = 2131493216;
        public static final int item_all_app_group_chongqing_80 = 2131493217;
        public static final int item_app_information_card = 2131493218;
        public static final int item_app_store = 2131493222;
        public static final int item_app_store_name_type = 2131493223;
        /**
         * The _100, _60 and _80 variants are separate layouts with their own IDs. Their values follow
         * name order, not the number in the name: _100 is 2131493240, _60 is 2131493241 and _80 is
         * 2131493242. A caller must choose the variant by its constant, not by arithmetic on size.
         */
        public static final int item_edit_new_my_app_100 = 2131493240;
        public static final int item_edit_new_my_app_60 = 2131493241;
        public static final int item_edit_new_my_app_80 = 2131493242;
        public static final int item_edit_new_my_app_chongqing_80 = 2131493243;
        public static final int item_float_btn = 2131493246;
        public static final int item_float_left = 2131493247;
        public static final int item_float_menu = 2131493248;
        public static final int item_my_app_group = 2131493253;
        public static final int item_search_store = 2131493263;
        public static final int item_view_app_history = 2131493270;
        public static final int layout_light_prompt = 2131493281;
        public static final int list_select_tenant_item = 2131493287;
        public static final int mtrl_layout_snackbar = 2131493292;
        public static final int mtrl_layout_snackbar_include = 2131493293;
        public static final int my_app_grid = 2131493294;
        public static final int my_app_group = 2131493295;
        public static final int notification_action = 2131493297;
        public static final int notification_action_tombstone = 2131493298;
        public static final int notification_media_action = 2131493299;
        public static final int notification_media_cancel_action = 2131493300;
        public static final int notification_template_big_media = 2131493301;
        public static final int notification_template_big_media_custom = 2131493302;
        public static final int notification_template_big_media_narrow = 2131493303;
        public static final int notification_template_big_media_narrow_custom = 2131493304;
        public static final int notification_template_custom_big = 2131493305;
        public static final int notification_template_icon_group = 2131493306;
        public static final int notification_template_lines_media = 2131493307;
        public static final int notification_template_media = 2131493308;
        public static final int notification_template_media_custom = 2131493309;
        public static final int notification_template_part_chronometer = 2131493310;
        public static final int notification_template_part_time = 2131493311;
        public static final int picker_activity_main_select = 2131493312;
        public static final int picker_activity_pre_image = 2131493313;
        public static final int picker_dialog_view_basic = 2131493314;
        public static final int picker_dialog_view_basic_single = 2131493315;
        public static final int picker_dialog_view_input = 2131493316;
        public static final int picker_dialog_view_progress = 2131493317;
        /**
         * This ID differs from the include_status_bar_view IDs (2131493209 to 2131493211), even though
         * the names overlap.
         */
        public static final int picker_include_status_bar_view = 2131493318;
        public static final int picker_popup_folders = 2131493319;
        public static final int picker_recycler_item_folder = 2131493320;
        public static final int picker_recycler_item_image = 2131493321;
        public static final int picker_recycler_item_video = 2131493322;
        public static final int pop_key_board = 2131493323;
        public static final int select_dialog_item_material = 2131493324;
        public static final int select_dialog_multichoice_material = 2131493325;
        public static final int select_dialog_singlechoice_material = 2131493326;
        public static final int setting_language_item_view = 2131493328;
        public static final int support_simple_spinner_dropdown_item = 2131493330;
        public static final int titlebar_base = 2131493337;
        public static final int titlebar_base_page = 2131493338;
        public static final int titlebar_image = 2131493339;
        public static final int toast_gesture = 2131493340;
        public static final int view_ado_webview_pageview = 2131493346;
        public static final int view_app_history = 2131493347;
        public static final int view_home_default = 2131493356;
        public static final int view_home_tabbar_item = 2131493357;
        public static final int view_home_titlebar = 2131493358;
        public static final int view_loading = 2131493360;
        public static final int view_login_account_bee = 2131493364;
        public static final int view_login_account_default = 2131493365;
        public static final int view_login_account_minimalism = 2131493366;
        public static final int view_login_other_bee = 2131493367;
        public static final int view_login_other_defualt = 2131493368;
        public static final int view_login_other_minimalism = 2131493369;
        public static final int view_me_titlebar = 2131493382;
        public static final int view_select_tenant_bee = 2131493398;
        public static final int view_small_app = 2131493400;
        public static final int view_title_main = 2131493410;
        public static final int view_titlebar_back = 2131493411;
        public static final int view_titlebar_general = 2131493412;
        public static final int view_titlebar_icon = 2131493413;
        public static final int view_titlebar_item_btn = 2131493414;
        public static final int view_titlebar_item_icon = 2131493415;
        public static final int view_titlebar_item_search = 2131493416;
        public static final int view_titlebar_item_tarbar = 2131493417;
        public static final int view_titlebar_item_title = 2131493418;
        public static final int view_titlebar_search = 2131493419;
        public static final int view_titlebar_tabbar = 2131493420;
        public static final int view_titlebar_tabbar_left = 2131493421;
        public static final int view_titlebar_tabbar_right = 2131493422;
        public static final int view_titlebar_title = 2131493423;
        public static final int view_titlebar_title_icon = 2131493424;
        public static final int view_titlebar_title_with_mosaic = 2131493425;
        public static final int view_titlebar_txt = 2131493426;
        public static final int view_webview = 2131493428;
        public static final int view_workbench_container = 2131493431;
        public static final int view_workbench_default = 2131493432;
        public static final int view_workbench_item_ad = 2131493433;
        public static final int view_workbench_item_default = 2131493434;
        public static final int view_workbench_item_noborder = 2131493435;
        public static final int view_workbench_item_tile = 2131493436;
        public static final int view_workbench_item_title_default = 2131493437;
        public static final int webview_tabbar = 2131493438;
        public static final int widget_action_alert = 2131493439;
        public static final int widget_add_and_sub = 2131493440;
        public static final int widget_datetime_picker = 2131493441;
        public static final int widget_input_check_hint = 2131493442;
        public static final int widget_page_status_view = 2131493444;
        public static final int widget_prompt = 2131493445;
        public static final int work_dialog_myapp_list = 2131493446;
        public static final int work_item_myapp_grid_100 = 2131493447;
        public static final int work_item_myapp_grid_60 = 2131493448;
        public static final int work_item_myapp_grid_80 = 2131493449;
        public static final int work_item_myapp_grid_chongqing_80 = 2131493450;
        public static final int work_item_myapp_sudoku = 2131493454;
        public static final int work_myapplistdialogframgent_item__app = 2131493456;
        public static final int work_view_sudoku = 2131493457;
        /**
         * The footer sorts before the header, so its ID is the lower one (2131493460 against
         * 2131493461).
         */
        public static final int xlistview_footer = 2131493460;
        public static final int xlistview_header = 2131493461;

        /**
         * The class only holds constants. The private constructor stops instances, and final stops
         * subclasses.
         */
        private layout() {
        }
    }

    public static final class mipmap {
        /**
         * 2131558400 is 0x7F0D0000, a range apart from the layout IDs.
         */
        public static final int ic_launcher = 2131558400;

        private mipmap() {
        }
    }

    public static final class raw {
        /**
         * Raw resource ID; the file is opened as a byte stream, not parsed.
         */
        public static final int config = 2131623937;

        private raw() {
        }
    }

    public static final class string {
        /**
         * Ids follow the Android resource layout: package in the top byte, resource type in the next
         * byte, entry index in the low 16 bits. For example, 2131689472 is 0x7F0F0000, which gives
         * package 0x7F, type 0x0F and entry 0. Because the top byte is 0x7F, below 0x80, every id here
         * is a positive int. Every field in this class shares the 0x7F0F prefix, so they all belong to
         * one resource type.
         */
        public static final int abc_action_bar_home_description = 2131689472;
        public static final int abc_action_bar_up_description = 2131689473;
        public static final int abc_action_menu_overflow_description = 2131689474;
        public static final int abc_action_mode_done = 2131689475;
        public static final int abc_activity_chooser_view_see_all = 2131689476;
        public static final int abc_activitychooserview_choose_application = 2131689477;
        public static final int abc_capital_off = 2131689478;
        public static final int abc_capital_on = 2131689479;
        public static final int abc_font_family_body_1_material = 2131689480;
        public static final int abc_font_family_body_2_material = 2131689481;
        public static final int abc_font_family_button_material = 2131689482;
        public static final int abc_font_family_caption_material = 2131689483;
        public static final int abc_font_family_display_1_material = 2131689484;
        public static final int abc_font_family_display_2_material = 2131689485;
        public static final int abc_font_family_display_3_material = 2131689486;
        public static final int abc_font_family_display_4_material = 2131689487;
        public static final int abc_font_family_headline_material = 2131689488;
        public static final int abc_font_family_menu_material = 2131689489;
        public static final int abc_font_family_subhead_material = 2131689490;
        public static final int abc_font_family_title_material = 2131689491;
        public static final int abc_menu_alt_shortcut_label = 2131689492;
        public static final int abc_menu_ctrl_shortcut_label = 2131689493;
        public static final int abc_menu_delete_shortcut_label = 2131689494;
        public static final int abc_menu_enter_shortcut_label = 2131689495;
        public static final int abc_menu_function_shortcut_label = 2131689496;
        public static final int abc_menu_meta_shortcut_label = 2131689497;
        public static final int abc_menu_shift_shortcut_label = 2131689498;
        public static final int abc_menu_space_shortcut_label = 2131689499;
        public static final int abc_menu_sym_shortcut_label = 2131689500;
        public static final int abc_prepend_shortcut_label = 2131689501;
        public static final int abc_search_hint = 2131689502;
        public static final int abc_searchview_description_clear = 2131689503;
        public static final int abc_searchview_description_query = 2131689504;
        public static final int abc_searchview_description_search = 2131689505;
        public static final int abc_searchview_description_submit = 2131689506;
        public static final int abc_searchview_description_voice = 2131689507;
        public static final int abc_shareactionprovider_share_with = 2131689508;
        public static final int abc_shareactionprovider_share_with_application = 2131689509;
        /**
         * Ids are not contiguous. This entry is 2131689510 and the next one shown is 2131689513, so
         * 2131689511 and 2131689512 are not named in this class. Never compute an id by adding or
         * subtracting from a neighbouring field. Always reference the field by name.
         */
        public static final int abc_toolbar_collapse_description = 2131689510;
        public static final int add = 2131689513;
        public static final int agree = 2131689514;
        /**
         * Fields are sorted by name in plain character-code order, and their ids rise in the same
         * order. That is why app_Introduction, with an upper-case 'I', comes before
         * app_gestureunlockactivity_title, with a lower-case 'g'. Upper-case letters sort before
         * lower-case ones, so mixed-case names do not sort the way a dictionary would.
         */
        public static final int app_Introduction = 2131689515;
        public static final int app_gestureunlockactivity_title = 2131689584;
        public static final int app_loginactivity_quick_login = 2131689588;
        public static final int app_mainactivity_quickdoubleclickcloseapp = 2131689589;
        public static final int app_name = 2131689590;
        public static final int app_name_str = 2131689591;
        public static final int app_patternlockactivity_errorprompt = 2131689592;
        public static final int app_patternlockactivity_loginpassword = 2131689593;
        public static final int app_store_activity_search_hint = 2131689602;
        public static final int app_store_app_removed = 2131689603;
        public static final int app_store_search_find_app = 2131689604;
        public static final int app_store_search_finding = 2131689605;
        public static final int app_store_search_hint = 2131689606;
        public static final int app_store_search_input_friendly_hint = 2131689607;
        public static final int app_store_search_no_more_search = 2131689608;
        public static final int appbar_scrolling_view_behavior = 2131689614;
        public static final int applet_open_ex = 2131689615;
        public static final int appstoreactivity_app_apply_installed = 2131689616;
        public static final int appstoreactivity_app_install = 2131689617;
        public static final int appstoreactivity_app_install_fail_reinstall = 2131689618;
        public static final int appstoreactivity_app_installed = 2131689619;
        public static final int appstoreactivity_app_installing = 2131689620;
        public static final int appstoreactivity_app_memo_expand = 2131689621;
        public static final int appstoreactivity_app_memo_shrink = 2131689622;
        public static final int appstoreactivity_app_open_action = 2131689623;
        public static final int appstoreactivity_app_reinstall = 2131689624;
        public static final int appstoreactivity_app_type = 2131689625;
        public static final int appstoreactivity_bgdialog_left = 2131689626;
        public static final int appstoreactivity_bgdialog_right = 2131689627;
        public static final int appstoreactivity_bgdialog_title = 2131689628;
        public static final int appstoreactivity_h5_type = 2131689629;
        public static final int appstoreactivity_install_fail = 2131689630;
        public static final int appstoreactivity_more_app = 2131689631;
        public static final int appstoreactivity_not_more_item = 2131689632;
        public static final int appstoreactivity_title_group = 2131689633;
        public static final int appstoreactivity_title_name = 2131689634;
        public static final int backLogin = 2131689636;
        public static final int barcode_download_failed = 2131689637;
        public static final int base_bgversionalertdialog_cancel = 2131689638;
        public static final int base_bgversionalertdialog_title = 2131689639;
        public static final int base_bgversionalertdialog_update = 2131689640;
        public static final int base_bgversionmanager_urlempty = 2131689641;
        public static final int base_bgwebview_downloadcancel = 2131689642;
        public static final int base_bgwebview_downloadfailed = 2131689643;
        public static final int base_bgwebview_downloading = 2131689644;
        public static final int base_bgwebview_downloadsucceed = 2131689645;
        public static final int base_bgwebview_downloadurlnull = 2131689646;
        public static final int base_bgwebview_filenoexists = 2131689647;
        public static final int base_commondialog_noopennotificationdialog_content = 2131689648;
        public static final int base_commondialog_noopennotificationdialog_title = 2131689649;
        public static final int base_dialog_cancel = 2131689650;
        public static final int base_gesture_lock_setting_first = 2131689651;
        public static final int base_gesture_lock_setting_first_too_short = 2131689652;
        public static final int base_gesture_lock_setting_second = 2131689653;
        public static final int base_gesture_lock_setting_second_error = 2131689654;
        public static final int base_gesture_lock_setting_success = 2131689655;
        public static final int base_getlatlng_failed = 2131689656;
        public static final int base_h5versionalertdialog_confirmtext = 2131689657;
        public static final int base_h5versionalertdialog_title = 2131689658;
        public static final int base_load_again = 2131689659;
        public static final int base_load_failed = 2131689660;
        public static final int base_load_nodata = 2131689661;
        public static final int base_minimalism_find_new_version = 2131689662;
        public static final int base_minimalism_install_now = 2131689663;
        public static final int base_minimalism_upgrade_content = 2131689664;
        public static final int base_network_error = 2131689665;
        public static final int base_network_unavailable = 2131689666;
        public static final int base_openthirdpartappmananger_activitynotfound = 2131689667;
        public static final int base_openthirdpartappmananger_cancel = 2131689668;
        public static final int base_openthirdpartappmananger_confirm = 2131689669;
        public static final int base_openthirdpartappmananger_nowaytoopen = 2131689670;
        public static final int base_openthirdpartappmananger_parseerror = 2131689671;
        public static final int base_openthirdpartappmananger_prompttoinstallapp = 2131689672;
        public static final int base_personselectactivity_getuserinfoerror = 2131689673;
        public static final int base_progress_loading = 2131689674;
        public static final int base_server_return_error = 2131689675;
        public static final int base_webview_loading_error = 2131689677;
        public static final int base_webview_location_gpsnotopen = 2131689678;
        public static final int base_webview_location_permission_fail = 2131689679;
        public static final int base_webview_weberror = 2131689680;
        public static final int basefloat_back = 2131689681;
        public static final int bottom_sheet_behavior = 2131689683;
        public static final int brvah_app_name = 2131689684;
        public static final int brvah_load_end = 2131689685;
        public static final int brvah_load_failed = 2131689686;
        public static final int brvah_loading = 2131689687;
        public static final int cancel = 2131689697;
        public static final int character_counter_content_description = 2131689702;
        public static final int character_counter_pattern = 2131689703;
        public static final int check_fail = 2131689725;
        public static final int choose_file = 2131689727;
        public static final int choose_picture = 2131689728;
        public static final int common_no = 2131689732;
        public static final int common_yes = 2131689733;
        public static final int confirm_clear = 2131689735;
        public static final int copyright = 2131689737;
        public static final int dialog_cancel = 2131689741;
        public static final int dialog_edit_hint_name = 2131689742;
        /**
         * Here too, domainName comes before domain_fail_tips because 'N' has a lower character code
         * than '_'. A field added by hand in the wrong place would break the link between name order
         * and id order. Code that scans the fields should not assume that link holds unless every id
         * still rises with the name.
         */
        public static final int domainName = 2131689746;
        public static final int domain_fail_tips = 2131689747;
        public static final int domain_tips = 2131689748;
        public static final int done = 2131689749;
        public static final int downing_progress = 2131689750;
        public static final int edit_tips = 2131689769;
        public static final int edit_tips_chongqing = 2131689770;
        public static final int edit_tips_error_chongqing = 2131689771;
        public static final int enterDomainName = 2131689774;
        public static final int fab_transformation_scrim_behavior = 2131689784;
        public static final int fab_transformation_sheet_behavior = 2131689785;
        public static final int find_app_need_install = 2131689847;
        public static final int finish = 2131689848;
        public static final int float_myappview_disable_tip = 2131689849;
        public static final int gc_authmanager_4A_account_not_exit = 2131689850;
        public static final int gc_authmanager_4A_accountpassword_error = 2131689851;
        public static final int gc_authmanager_4A_loginfailtoomush = 2131689852;
        public static final int gc_authmanager_4A_modifypassowrd_failed = 2131689853;
        public static final int gc_authmanager_4A_modifypassowrd_succeed = 2131689854;
        public static final int gc_authmanager_4A_password_notmatchtherule = 2131689855;
        public static final int gc_authmanager_4A_sendMSM_failed = 2131689856;
        public static final int gc_authmanager_4A_sendMSM_succeed = 2131689857;
        public static final int gc_authmanager_4A_sms_error = 2131689858;
        /**
         * The number at the end of a name is only part of the identifier. It has no arithmetic link to
         * the id. For example, gc_authmanager_fill_info_10200004 is 2131689859, not anything derived
         * from 10200004. To map a numeric code to one of these strings, the code must match names or
         * keep an explicit table; it cannot calculate the id from the code.
         */
        public static final int gc_authmanager_fill_info_10200004 = 2131689859;
        public static final int gc_authmanager_fill_info_10200105 = 2131689860;
        public static final int gc_authmanager_fill_info_1030005403 = 2131689861;
        public static final int gc_authmanager_fill_info_1030007409 = 2131689862;
        public static final int gc_authmanager_fill_info_1030008403 = 2131689863;
        public static final int gc_authmanager_fill_info_1030008409 = 2131689864;
        public static final int gc_authmanager_forgetpassword_10200186 = 2131689865;
        public static final int gc_authmanager_joinorganization_10200141 = 2131689866;
        public static final int gc_authmanager_joinorganization_10200146 = 2131689867;
        public static final int gc_authmanager_joinorganization_10200174 = 2131689868;
        public static final int gc_authmanager_joinorganization_1030010404 = 2131689869;
        public static final int gc_authmanager_joinorganization_1030011404 = 2131689870;
        public static final int gc_authmanager_joinorganization_1030011409 = 2131689871;
        public static final int gc_authmanager_joinorganization_1030011410 = 2131689872;
        public static final int gc_authmanager_joinorganization_1030011411 = 2131689873;
        public static final int gc_authmanager_joinorganization_1030013403 = 2131689874;
        public static final int gc_authmanager_joinorganization_1030014404 = 2131689875;
        public static final int gc_authmanager_joinorganization_1030015403 = 2131689876;
        public static final int gc_authmanager_joinorganization_1030015404 = 2131689877;
        public static final int gc_authmanager_joinorganization_1030015413 = 2131689878;
        public static final int gc_authmanager_joinorganization_1030016413 = 2131689879;
        public static final int gc_authmanager_joinorganization_failed = 2131689880;
        public static final int gc_authmanager_joinorganization_gettenantinvitationcode_10200134 = 2131689881;
        public static final int gc_authmanager_joinorganization_gettenantinvitationcode_10200135 = 2131689882;
        public static final int gc_authmanager_joinorganization_gettenantinvitationcode_10200177 = 2131689883;
        public static final int gc_authmanager_joinorganization_gettenantinvitationcode_failed = 2131689884;
        public static final int gc_authmanager_joinorganization_invitationcdoehasused = 2131689885;
        public static final int gc_authmanager_joinorganization_invitationcodenotavailable = 2131689886;
        public static final int gc_authmanager_joinorganization_invitationcodenotexpiredoruseup = 2131689887;
        public static final int gc_authmanager_joinorganization_invitationcodenotmatch = 2131689888;
        public static final int gc_authmanager_joinorganization_succeed = 2131689889;
        public static final int gc_authmanager_login_accountinvalid = 2131689890;
        public static final int gc_authmanager_login_failed = 2131689891;
        public static final int gc_authmanager_login_succeed = 2131689892;
        public static final int gc_authmanager_messagelogin_login_403 = 2131689893;
        public static final int gc_authmanager_messagelogin_login_405 = 2131689894;
        public static final int gc_authmanager_messagelogin_login_411 = 2131689895;
        public static final int gc_authmanager_messagelogin_sendsms_10200046 = 2131689896;
        public static final int gc_authmanager_messagelogin_sendsms_10200154 = 2131689897;
        public static final int gc_authmanager_messagelogin_sendsms_sendfailed = 2131689898;
        public static final int gc_authmanager_modifyemail_emailrepeat = 2131689901;
        public static final int gc_authmanager_modifyemail_emailthesame = 2131689902;
        public static final int gc_authmanager_modifyemail_failed = 2131689903;
        public static final int gc_authmanager_modifyemail_passworderror = 2131689904;
        public static final int gc_authmanager_modifyemail_succeed = 2131689905;
        /**
         * The modifypassword fields jump from 2131689910 to 2131689912 at the _notime entry. This is
         * another gap, so the ids around here cannot be predicted from their position in the list.
         */
        public static final int gc_authmanager_modifypassword_10200005 = 2131689906;
        public static final int gc_authmanager_modifypassword_10200032 = 2131689907;
        public static final int gc_authmanager_modifypassword_10200036 = 2131689908;
        public static final int gc_authmanager_modifypassword_10200037 = 2131689909;
        public static final int gc_authmanager_modifypassword_10200045 = 2131689910;
        public static final int gc_authmanager_modifypassword_10200070_notime = 2131689912;
        public static final int gc_authmanager_modifypassword_10200157 = 2131689913;
        public static final int gc_authmanager_modifypassword_failed = 2131689914;
        public static final int gc_authmanager_modifypassword_newpassworderror = 2131689915;
        public static final int gc_authmanager_modifypassword_succeed = 2131689916;
        public static final int gc_authmanager_modifyuserinfo_failed = 2131689918;
        public static final int gc_authmanager_modifyuserinfo_failedphonerepeat = 2131689919;
        public static final int gc_authmanager_modifyuserinfo_succeed = 2131689920;
        public static final int gc_authmanager_resetpassword_failed = 2131689921;
        public static final int gc_authmanager_uploadavatar_failed = 2131689922;
        public static final int gc_authmanager_uploadavatar_succeed = 2131689923;
        /**
         * The gc_login_error_ names run in numeric order of their suffix, and their ids rise by one at
         * each step, from 2131689924 up to 2131689978. The suffixes themselves skip values, for
         * example from 120000023 to 120000026. A suffix that is not listed has no field here, so a
         * lookup by name for that code will fail.
         */
        public static final int gc_login_error_11000135 = 2131689924;
        public static final int gc_login_error_11000138 = 2131689925;
        public static final int gc_login_error_11000146 = 2131689926;
        public static final int gc_login_error_11000157 = 2131689927;
        public static final int gc_login_error_11011001 = 2131689928;
        public static final int gc_login_error_11011002 = 2131689929;
        public static final int gc_login_error_11011003 = 2131689930;
        public static final int gc_login_error_11011004 = 2131689931;
        public static final int gc_login_error_11011005 = 2131689932;
        public static final int gc_login_error_11011006 = 2131689933;
        public static final int gc_login_error_11011007 = 2131689934;
        public static final int gc_login_error_11011008 = 2131689935;
        public static final int gc_login_error_11011009 = 2131689936;
        public static final int gc_login_error_11011010 = 2131689937;
        public static final int gc_login_error_11011011 = 2131689938;
        public static final int gc_login_error_11011012 = 2131689939;
        public static final int gc_login_error_11011013 = 2131689940;
        public static final int gc_login_error_11011014 = 2131689941;
        public static final int gc_login_error_11011015 = 2131689942;
        public static final int gc_login_error_11011016 = 2131689943;
        public static final int gc_login_error_120000001 = 2131689944;
        public static final int gc_login_error_120000002 = 2131689945;
        public static final int gc_login_error_120000003 = 2131689946;
        public static final int gc_login_error_120000004 = 2131689947;
        public static final int gc_login_error_120000005 = 2131689948;
        public static final int gc_login_error_120000006 = 2131689949;
        public static final int gc_login_error_120000007 = 2131689950;
        public static final int gc_login_error_120000008 = 2131689951;
        public static final int gc_login_error_120000009 = 2131689952;
        public static final int gc_login_error_120000010 = 2131689953;
        public static final int gc_login_error_120000011 = 2131689954;
        public static final int gc_login_error_120000012 = 2131689955;
        public static final int gc_login_error_120000013 = 2131689956;
        public static final int gc_login_error_120000014 = 2131689957;
        public static final int gc_login_error_120000015 = 2131689958;
        public static final int gc_login_error_120000016 = 2131689959;
        public static final int gc_login_error_120000017 = 2131689960;
        public static final int gc_login_error_120000018 = 2131689961;
        public static final int gc_login_error_120000019 = 2131689962;
        public static final int gc_login_error_120000020 = 2131689963;
        public static final int gc_login_error_120000021 = 2131689964;
        public static final int gc_login_error_120000022 = 2131689965;
        public static final int gc_login_error_120000023 = 2131689966;
        public static final int gc_login_error_120000026 = 2131689967;
        public static final int gc_login_error_120000033 = 2131689968;
        public static final int gc_login_error_120000034 = 2131689969;
        public static final int gc_login_error_120000035 = 2131689970;
        public static final int gc_login_error_120000036 = 2131689971;
        public static final int gc_login_error_120000037 = 2131689972;
        public static final int gc_login_error_120000038 = 2131689973;
        public static final int gc_login_error_120000055 = 2131689974;
        public static final int gc_login_error_120000056 = 2131689975;
        public static final int gc_login_error_120000057 = 2131689976;
        public static final int gc_login_error_120000058 = 2131689977;
        public static final int gc_login_error_15000500 = 2131689978;
        public static final int gc_tenant_http_error_code_10200004 = 2131689979;
        public static final int gc_tenant_http_error_code_10200083 = 2131689980;
        public static final int gc_tenant_http_error_code_10200126 = 2131689981;
        public static final int gc_tenant_http_error_code_10200179 = 2131689982;
        public static final int gc_tenantmanager_gettenantlist_failed = 2131689983;
        public static final int gcauthmanager_accountfail = 2131689984;
        public static final int gcauthmanager_passwordfail = 2131689985;
        public static final int gcauthmanager_refreshtoken_invalid = 2131689986;
        public static final int gcauthmanager_serverexception = 2131689987;
        public static final int gesture_setting_action = 2131689990;
        public static final int gesture_setting_hint = 2131689991;
        public static final int hide_bottom_view_on_scroll_behavior = 2131689995;
        public static final int id_card_info_no = 2131690040;
        public static final int id_card_info_submit = 2131690041;
        public static final int id_card_info_submit_title = 2131690042;
        public static final int id_card_info_yes = 2131690043;
        public static final int load_data_exception = 2131690103;
        public static final int loading = 2131690104;
        public static final int location_gpsnotopen = 2131690105;
        public static final int location_permission_fail = 2131690106;
        public static final int lock_tips = 2131690107;
        public static final int login = 2131690108;
        public static final int login_base_privacystatement = 2131690116;
        public static final int login_description = 2131690117;
        public static final int login_dialog_privacy_hint = 2131690118;
        public static final int login_enterprise = 2131690119;
        public static final int login_error = 2131690120;
        public static final int login_failed = 2131690121;
        public static final int login_forget_password = 2131690123;
        public static final int login_method_other = 2131690125;
        public static final int login_mode_account = 2131690126;
        public static final int login_mode_accountsms = 2131690127;
        public static final int login_mode_weixin = 2131690129;
        public static final int login_not_auth = 2131690130;
        public static final int login_privatecy_hint = 2131690141;
        public static final int login_pwd = 2131690142;
        public static final int login_pwd_display = 2131690143;
        public static final int login_pwd_empty = 2131690144;
        public static final int login_pwd_hint = 2131690145;
        public static final int login_register = 2131690146;
        public static final int login_switch_enterprise = 2131690147;
        public static final int login_title = 2131690148;
        public static final int login_uid = 2131690149;
        public static final int login_uid_empty = 2131690150;
        public static final int login_uid_hint = 2131690151;
        public static final int login_weixin_confirm = 2131690152;
        public static final int login_weixin_fail = 2131690153;
        public static final int login_weixin_fail_auth = 2131690154;
        public static final int login_with_phone = 2131690155;
        public static final int loging = 2131690156;
        public static final int manger_app = 2131690159;
        public static final int me_activity_gesture_lock_setting_toast = 2131690193;
        public static final int me_activity_gesture_lock_setting_tv_login = 2131690194;
        public static final int me_gesturelocksettingactivity_title = 2131690225;
        public static final int me_myapptemplateactivity_savefailed = 2131690282;
        public static final int me_myapptemplateactivity_savesucceed = 2131690283;
        public static final int messages_dialog_list_et_search_hint = 2131690459;
        public static final int more_app = 2131690658;
        public static final int mtrl_chip_close_icon_content_description = 2131690661;
        /**
         * These names are spelled exactly as shown, and the field names must match the resource names
         * character for character. Code that looks a string up by name must use this exact spelling.
         * For the same reason, netowrk_unknown_host and network_unavailable are distinct names, and
         * each has its own id.
         */
        public static final int netowrk_connect_timeout = 2131690673;
        public static final int netowrk_not_open = 2131690674;
        public static final int netowrk_socket_timeout = 2131690675;
        public static final int netowrk_unknown_host = 2131690676;
        public static final int network_unavailable = 2131690677;
        public static final int no_agree = 2131690679;
        public static final int no_app_find = 2131690680;
        public static final int no_data = 2131690681;
        public static final int no_more_app_tip = 2131690685;
        public static final int no_network = 2131690687;
        public static final int no_network_cancel = 2131690688;
        public static final int no_network_content = 2131690689;
        public static final int no_network_exception = 2131690690;
        public static final int ok = 2131690691;
        public static final int open = 2131690692;
        public static final int open_camera = 2131690693;
        public static final int other_app = 2131690697;
        public static final int password_toggle_content_description = 2131690698;
        public static final int path_password_eye = 2131690699;
        public static final int path_password_eye_mask_strike_through = 2131690700;
        public static final int path_password_eye_mask_visible = 2131690701;
        public static final int path_password_strike_through = 2131690702;
        public static final int permission_dialog_content = 2131690705;
        public static final int permission_dialog_tips = 2131690706;
        public static final int permission_setting = 2131690707;
        public static final int permission_unavailable = 2131690708;
        public static final int pick_up = 2131690710;
        public static final int picker_activity_main_select_btn_confirm_default = 2131690711;
        public static final int picker_activity_main_select_btn_confirm_select = 2131690712;
        public static final int picker_activity_main_select_btn_send_default = 2131690713;
        public static final int picker_activity_main_select_btn_send_select = 2131690714;
        public static final int picker_activity_main_select_folder_all = 2131690715;
        public static final int picker_activity_main_select_folder_all_video = 2131690716;
        public static final int picker_activity_main_select_max_picture_desc = 2131690717;
        public static final int picker_activity_main_select_month_desc = 2131690718;
        public static final int picker_activity_main_select_multiple_desc = 2131690719;
        public static final int picker_activity_main_select_permission_desc = 2131690720;
        public static final int picker_activity_main_select_scanning = 2131690721;
        public static final int picker_activity_main_select_single_bottom = 2131690722;
        public static final int picker_activity_main_select_single_desc = 2131690723;
        public static final int picker_activity_main_select_title = 2131690724;
        public static final int picker_activity_main_select_today_desc = 2131690725;
        public static final int picker_activity_main_select_video_duration_desc = 2131690726;
        public static final int picker_activity_main_select_week_desc = 2131690727;
        public static final int picker_activity_pre_select_desc = 2131690728;
        public static final int privacy_con = 2131690734;
        public static final int privacy_tip = 2131690735;
        public static final int product_detail = 2131690736;
        public static final int release_date = 2131690746;
        public static final int repeat_account_dialog_cancel = 2131690748;
        public static final int save = 2131690750;
        public static final int seacrh_hint = 2131690757;
        public static final int search_clear = 2131690758;
        public static final int search_history = 2131690760;
        public static final int search_menu_title = 2131690762;
        public static final int select_manager = 2131690766;
        public static final int select_tenant_title = 2131690767;
        public static final int server_connection_error = 2131690771;
        public static final int server_return_error = 2131690772;
        public static final int setting_about_feedback = 2131690780;
        public static final int setting_about_title = 2131690781;
        public static final int setting_about_version = 2131690782;
        public static final int setting_about_version_time = 2131690783;
        public static final int setting_language_title = 2131690784;
        public static final int setting_version_qrcode_text = 2131690785;
        public static final int setting_version_qrcode_title = 2131690786;
        public static final int share_link = 2131690787;
        /**
         * The lowest id in this class is 2131689472, entry 0x0000. The highest is 2131690999, entry
         * 0x05F7, which is 1527 above the lowest. Every field falls in that range, and none of them is
         * 0. Android reserves 0 to mean "no resource", so a zero read from elsewhere is never one of
         * these ids.
         */
        public static final int status_bar_notification_info_overflow = 2131690797;
        public static final int system_upgrade_hint = 2131690800;
        public static final int system_upgrade_time = 2131690801;
        public static final int system_upgrade_try_later = 2131690802;
        public static final int tabbar_home_view_hint_comfirm = 2131690803;
        public static final int tabbar_home_view_hint_content = 2131690804;
        public static final int tap_to_reload = 2131690805;
        public static final int tenant_join_action = 2131690820;
        public static final int tenant_join_close = 2131690821;
        public static final int tenant_join_hint = 2131690822;
        public static final int tenant_manage_dialog_know_it = 2131690836;
        public static final int tenant_manage_error_10200003 = 2131690837;
        public static final int tenant_manage_error_10200006 = 2131690838;
        public static final int tenant_manage_error_10200159 = 2131690839;
        public static final int tenant_manage_error_10200203 = 2131690840;
        public static final int tenant_manage_error_10200218 = 2131690841;
        public static final int tenant_manage_error_10200252 = 2131690842;
        public static final int tenant_manage_error_1030010404 = 2131690843;
        public static final int tenant_manage_error_1030011409 = 2131690844;
        public static final int tenant_manage_error_1030011410 = 2131690845;
        public static final int tenant_manage_error_400 = 2131690846;
        public static final int tenant_manage_join_already = 2131690851;
        public static final int tenant_manage_join_apply_success = 2131690852;
        public static final int tenant_manage_join_applying = 2131690853;
        public static final int tenant_no_config_hint = 2131690862;
        public static final int text_cancel = 2131690863;
        public static final int text_setting = 2131690864;
        public static final int to_network_setting = 2131690867;
        public static final int to_setting = 2131690868;
        public static final int touch_to_reload = 2131690875;
        public static final int version_checking = 2131690946;
        public static final int version_down_apk_failed = 2131690947;
        public static final int version_downing = 2131690948;
        public static final int version_downing_progress = 2131690949;
        public static final int version_downloading = 2131690950;
        public static final int version_update_cancel = 2131690951;
        public static final int version_update_message = 2131690952;
        public static final int version_update_ok = 2131690953;
        public static final int warn_over_maximum_file = 2131690954;
        public static final int work_install_fail_tip = 2131690975;
        public static final int work_installing_tip = 2131690976;
        public static final int work_loading = 2131690977;
        public static final int work_manage_my_app = 2131690978;
        public static final int work_moreappactivity_title = 2131690979;
        public static final int work_my_app = 2131690980;
        public static final int work_my_app_edit = 2131690981;
        public static final int work_myaappgroup_nopermission = 2131690982;
        public static final int work_myappview_disable_tip = 2131690983;
        public static final int work_myappview_grid_more = 2131690984;
        public static final int work_myneeddo_no_hint = 2131690985;
        public static final int work_myneeddo_retry = 2131690986;
        public static final int work_needdealactivity_title = 2131690987;
        public static final int work_net_error = 2131690988;
        public static final int work_worktabbarfragment_loading = 2131690989;
        public static final int work_worktabbarfragment_title = 2131690990;
        public static final int workbench_item_loading_str = 2131690991;
        public static final int workbench_not_data = 2131690992;
        public static final int workbench_reload = 2131690993;
        public static final int xlistview_footer_hint_normal = 2131690994;
        public static final int xlistview_footer_hint_ready = 2131690995;
        public static final int xlistview_header_hint_loading = 2131690996;
        public static final int xlistview_header_hint_normal = 2131690997;
        public static final int xlistview_header_hint_ready = 2131690998;
        /**
         * This is the last and highest id, 0x7F0F05F7. Any new field must keep the same package and
         * type bytes to stay in this table. Its entry index must not collide with an existing id, or
         * two names would resolve to the same string.
         */
        public static final int xlistview_header_last_time = 2131690999;

        /**
         * Private, so no instance can be created from outside the class. All access goes through the
         * static fields.
         */
        private string() {
        }
    }

    public static final class xml {
        public static final int file_paths = 2131886081;
        public static final int interpunction = 2131886082;
        /**
         * The values skip from 2131886082 to 2131886084, so entries cannot be counted.
         */
        public static final int qwerty = 2131886084;
        public static final int symbols = 2131886085;

        /**
         * Constants only; the private constructor stops instances.
         */
        private xml() {
        }
    }
    public static final class color {
        public static final int h5_type_color = 2131105027;
        public static final int color3 = 2131105026;
        public static final int color11 = 2131105024;
        public static final int color1 = 2131105536;
        public static final int app_type_color = 2131105025;
    }
    public static final class styleable {
        public static final int[] AppStoreSearchView = {0x7f011503, 0x7f011504, 0x7f011505};
        public static final int AppStoreSearchView_search_hint = 0;
        public static final int AppStoreSearchView_show_back_icon = 1;
        public static final int AppStoreSearchView_show_cancel = 2;
        public static final int[] AppStoreTypeNameView = {0x7f011506, 0x7f011507};
        public static final int AppStoreTypeNameView_app_name_content = 0;
        public static final int AppStoreTypeNameView_app_type = 1;
    }
    public static final class attr {
        public static final int search_hint = 0x7f011503;
        public static final int show_back_icon = 0x7f011504;
        public static final int show_cancel = 0x7f011505;
        public static final int app_name_content = 0x7f011506;
        public static final int app_type = 0x7f011507;
    }
}
