package com.huawei.beegrid.auth.login.accountsms;

public final class R {
    public static final class dimen {
        /**
         * Entry indices start at 1 and rise by exactly one per line in the order shown. A constant's
         * entry index therefore equals its position in this list. Adding, removing or renaming one
         * name shifts the index of every later name.
         */
        public static final int DIMEN_1000PX = 0x7f070001;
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
         * The order is by string, not by number. "DIMEN_100PX" sorts after "DIMEN_1009PX_SP" because
         * the character '0' at the fifth digit position is compared against 'P'. So DIMEN_100PX gets
         * entry 0x0015 (21), right after the 1000 to 1009 group that fills entries 1 to 20. Sorting by
         * numeric value would renumber nearly every constant.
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
         * The same string ordering places DIMEN_101PX at entry 0x002b (43), after the 1010 to 1019
         * pairs. Each block of ten four-digit names takes 20 entries and is followed by one
         * three-digit pair. The block runs from 0x0017 to 0x002a, so the pair lands at 0x002b.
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
        /**
         * DIMEN_10PX lands at entry 0x00dd, which is 221, far from DIMEN_100PX. It sorts after
         * "DIMEN_109PX_SP" and before "DIMEN_1100PX". A two-digit name can only be found by string
         * position, not by its number.
         */
        public static final int DIMEN_10PX = 0x7f0700dd;
        public static final int DIMEN_10PX_SP = 0x7f0700de;
        /**
         * From here the four-digit run moves to the 1100s. The pattern repeats: ten four-digit pairs,
         * then one three-digit pair. For example, DIMEN_1100PX is 0x00df (223) and DIMEN_110PX is
         * 0x00f3 (243).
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
        /**
         * The entry index crosses from 0x00ff to 0x0100 here. This is only a carry within the 16-bit
         * entry field; the type byte stays 0x07. The field can hold up to 0xffff entries, so it does
         * not overflow within this list.
         */
        public static final int DIMEN_1115PX = 0x7f0700ff;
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
        /**
         * This is the highest entry index in the class, 0x0175 (373). Any name that sorts after it
         * takes index 0x0176 onward.
         */
        public static final int DIMEN_1169PX = 0x7f070175;

        /**
         * Each constant is a resource ID, not a size. Android packs it as 0xPPTTEEEE: package byte
         * 0x7f, type byte 0x07 (shared by every field here), and a 16-bit entry index. This class
         * covers 0x7f0705ec through 0x7f07076e, which is 387 fields whose entry indexes run from
         * 0x05ec to 0x076e with no gaps.
         */
        public static final int DIMEN_421PX_SP = 0x7f0705ec;

        /**
         * These are compile-time constants, so javac copies each value into every class that reads it.
         * If an ID here changes, a class compiled against the old number keeps the old number until it
         * is rebuilt as well.
         */
        public static final int DIMEN_422PX = 0x7f0705ed;

        /**
         * Each PX name is followed by its PX_SP twin at the next index. For example, DIMEN_422PX is
         * 0x7f0705ed and DIMEN_422PX_SP is 0x7f0705ee. The range is packed with no spare index, so
         * changing one value by hand makes it equal to a neighbour's ID.
         */
        public static final int DIMEN_422PX_SP = 0x7f0705ee;

        /**
         * Look the size up through Resources, for example with
         * getDimensionPixelSize(R$dimen.DIMEN_423PX). Used directly as a length, the int is over two
         * billion: 0x7f0705ec alone is 2131166700.
         */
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
         * The order follows the names as text, not as numbers. "429PX_SP" sorts before "42PX" because
         * '9' (0x39) is lower than 'P' (0x50). So DIMEN_42PX takes 0x7f0705fd, right after
         * DIMEN_429PX_SP at 0x7f0705fc, and DIMEN_430PX follows at 0x7f0705ff. A larger number in a
         * name does not mean a larger ID.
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

        /**
         * DIMEN_43PX lands 22 indexes after DIMEN_42PX (0x7f0705fd + 0x16 = 0x7f070613). Between them
         * sit DIMEN_42PX_SP and the ten 430 to 439 pairs. Each two-digit pair after this one shows the
         * same gap.
         */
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
         * The same text order puts DIMEN_4PX after DIMEN_49PX_SP (0x7f070698) and before DIMEN_500PX
         * (0x7f07069b), because "4P" sorts after "49" and before "50".
         */
        public static final int DIMEN_4PX = 0x7f070699;

        public static final int DIMEN_4PX_SP = 0x7f07069a;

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

        /**
         * DIMEN_50PX is 0x7f0706af, exactly 0x14 = 20 indexes after DIMEN_500PX at 0x7f07069b, since
         * the 500 to 509 pairs come first. Code that steps through these IDs by adding a fixed offset
         * will not walk the sizes in numeric order.
         */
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

        public static final int DIMEN_592PX_SP = 0x7f070766;

        public static final int DIMEN_593PX = 0x7f070767;

        public static final int DIMEN_593PX_SP = 0x7f070768;

        public static final int DIMEN_594PX = 0x7f070769;

        public static final int DIMEN_594PX_SP = 0x7f07076a;

        public static final int DIMEN_595PX = 0x7f07076b;

        public static final int DIMEN_595PX_SP = 0x7f07076c;

        public static final int DIMEN_596PX = 0x7f07076d;

        /**
         * DIMEN_596PX_SP holds the highest entry index in this class, 0x076e. Any code that checks
         * whether an ID belongs to this range should use 0x7f0705ec and 0x7f07076e as the inclusive
         * bounds.
         */
        public static final int DIMEN_596PX_SP = 0x7f07076e;
        /**
         * Every field here is a static final int set to a constant, so javac copies the number into
         * each class that reads it. Changing a value here does not reach callers that are already
         * compiled until they are rebuilt as well.
         */
        public static final int DIMEN_597PX=0x7f07076f;

        /**
         * Each name ending in PX is followed by the same stem plus _SP, whose value is exactly one
         * higher (here 0x7f07076f and 0x7f070770). Java does not enforce this pairing; it is only a
         * pattern in the values, so read the named field rather than adding 1 to its twin.
         */
        public static final int DIMEN_597PX_SP=0x7f070770;

        public static final int DIMEN_598PX=0x7f070771;

        public static final int DIMEN_598PX_SP=0x7f070772;

        public static final int DIMEN_599PX=0x7f070773;

        public static final int DIMEN_599PX_SP=0x7f070774;

        /**
         * Values rise by one in the text order of the names, not in the numeric order of the number
         * inside them. DIMEN_59PX (0x7f070775) comes right after DIMEN_599PX_SP (0x7f070774) because
         * '9' sorts before 'P', so "599" comes before "59P".
         */
        public static final int DIMEN_59PX=0x7f070775;

        public static final int DIMEN_59PX_SP=0x7f070776;

        /**
         * By the same text ordering, DIMEN_5PX (0x7f070777) follows the whole run of names starting
         * "59" and comes before DIMEN_600PX, since "5P" sorts after "59…" and before "6…".
         */
        public static final int DIMEN_5PX=0x7f070777;

        public static final int DIMEN_5PX_SP=0x7f070778;

        /**
         * DIMEN_600PX = 0x7f070777 + 2 = 0x7f070779, because DIMEN_5PX_SP takes 0x7f070778 in between.
         */
        public static final int DIMEN_600PX=0x7f070779;

        public static final int DIMEN_600PX_SP=0x7f07077a;

        public static final int DIMEN_601PX=0x7f07077b;

        public static final int DIMEN_601PX_SP=0x7f07077c;

        public static final int DIMEN_602PX=0x7f07077d;

        public static final int DIMEN_602PX_SP=0x7f07077e;

        public static final int DIMEN_603PX=0x7f07077f;

        public static final int DIMEN_603PX_SP=0x7f070780;

        public static final int DIMEN_604PX=0x7f070781;

        public static final int DIMEN_604PX_SP=0x7f070782;

        public static final int DIMEN_605PX=0x7f070783;

        public static final int DIMEN_605PX_SP=0x7f070784;

        public static final int DIMEN_606PX=0x7f070785;

        public static final int DIMEN_606PX_SP=0x7f070786;

        public static final int DIMEN_607PX=0x7f070787;

        public static final int DIMEN_607PX_SP=0x7f070788;

        public static final int DIMEN_608PX=0x7f070789;

        public static final int DIMEN_608PX_SP=0x7f07078a;

        public static final int DIMEN_609PX=0x7f07078b;

        public static final int DIMEN_609PX_SP=0x7f07078c;

        /**
         * DIMEN_60PX (0x7f07078d) lands after DIMEN_609PX_SP, not next to DIMEN_600PX. A value cannot
         * be found from a pixel number by counting an offset from a neighbour; it has to be read by
         * its name.
         */
        public static final int DIMEN_60PX=0x7f07078d;

        public static final int DIMEN_60PX_SP=0x7f07078e;

        public static final int DIMEN_610PX=0x7f07078f;

        public static final int DIMEN_610PX_SP=0x7f070790;

        public static final int DIMEN_611PX=0x7f070791;

        public static final int DIMEN_611PX_SP=0x7f070792;

        public static final int DIMEN_612PX=0x7f070793;

        public static final int DIMEN_612PX_SP=0x7f070794;

        public static final int DIMEN_613PX=0x7f070795;

        public static final int DIMEN_613PX_SP=0x7f070796;

        public static final int DIMEN_614PX=0x7f070797;

        public static final int DIMEN_614PX_SP=0x7f070798;

        public static final int DIMEN_615PX=0x7f070799;

        public static final int DIMEN_615PX_SP=0x7f07079a;

        public static final int DIMEN_616PX=0x7f07079b;

        public static final int DIMEN_616PX_SP=0x7f07079c;

        public static final int DIMEN_617PX=0x7f07079d;

        public static final int DIMEN_617PX_SP=0x7f07079e;

        public static final int DIMEN_618PX=0x7f07079f;

        public static final int DIMEN_618PX_SP=0x7f0707a0;

        public static final int DIMEN_619PX=0x7f0707a1;

        public static final int DIMEN_619PX_SP=0x7f0707a2;

        public static final int DIMEN_61PX=0x7f0707a3;

        public static final int DIMEN_61PX_SP=0x7f0707a4;

        public static final int DIMEN_620PX=0x7f0707a5;

        public static final int DIMEN_620PX_SP=0x7f0707a6;

        public static final int DIMEN_621PX=0x7f0707a7;

        public static final int DIMEN_621PX_SP=0x7f0707a8;

        public static final int DIMEN_622PX=0x7f0707a9;

        public static final int DIMEN_622PX_SP=0x7f0707aa;

        public static final int DIMEN_623PX=0x7f0707ab;

        public static final int DIMEN_623PX_SP=0x7f0707ac;

        public static final int DIMEN_624PX=0x7f0707ad;

        public static final int DIMEN_624PX_SP=0x7f0707ae;

        public static final int DIMEN_625PX=0x7f0707af;

        public static final int DIMEN_625PX_SP=0x7f0707b0;

        public static final int DIMEN_626PX=0x7f0707b1;

        public static final int DIMEN_626PX_SP=0x7f0707b2;

        public static final int DIMEN_627PX=0x7f0707b3;

        public static final int DIMEN_627PX_SP=0x7f0707b4;

        public static final int DIMEN_628PX=0x7f0707b5;

        public static final int DIMEN_628PX_SP=0x7f0707b6;

        public static final int DIMEN_629PX=0x7f0707b7;

        public static final int DIMEN_629PX_SP=0x7f0707b8;

        public static final int DIMEN_62PX=0x7f0707b9;

        public static final int DIMEN_62PX_SP=0x7f0707ba;

        public static final int DIMEN_630PX=0x7f0707bb;

        public static final int DIMEN_630PX_SP=0x7f0707bc;

        public static final int DIMEN_631PX=0x7f0707bd;

        public static final int DIMEN_631PX_SP=0x7f0707be;

        public static final int DIMEN_632PX=0x7f0707bf;

        public static final int DIMEN_632PX_SP=0x7f0707c0;

        public static final int DIMEN_633PX=0x7f0707c1;

        public static final int DIMEN_633PX_SP=0x7f0707c2;

        public static final int DIMEN_634PX=0x7f0707c3;

        public static final int DIMEN_634PX_SP=0x7f0707c4;

        public static final int DIMEN_635PX=0x7f0707c5;

        public static final int DIMEN_635PX_SP=0x7f0707c6;

        public static final int DIMEN_636PX=0x7f0707c7;

        public static final int DIMEN_636PX_SP=0x7f0707c8;

        public static final int DIMEN_637PX=0x7f0707c9;

        public static final int DIMEN_637PX_SP=0x7f0707ca;

        public static final int DIMEN_638PX=0x7f0707cb;

        public static final int DIMEN_638PX_SP=0x7f0707cc;

        public static final int DIMEN_639PX=0x7f0707cd;

        public static final int DIMEN_639PX_SP=0x7f0707ce;

        public static final int DIMEN_63PX=0x7f0707cf;

        public static final int DIMEN_63PX_SP=0x7f0707d0;

        public static final int DIMEN_640PX=0x7f0707d1;

        public static final int DIMEN_640PX_SP=0x7f0707d2;

        public static final int DIMEN_641PX=0x7f0707d3;

        public static final int DIMEN_641PX_SP=0x7f0707d4;

        public static final int DIMEN_642PX=0x7f0707d5;

        public static final int DIMEN_642PX_SP=0x7f0707d6;

        public static final int DIMEN_643PX=0x7f0707d7;

        public static final int DIMEN_643PX_SP=0x7f0707d8;

        public static final int DIMEN_644PX=0x7f0707d9;

        public static final int DIMEN_644PX_SP=0x7f0707da;

        public static final int DIMEN_645PX=0x7f0707db;

        public static final int DIMEN_645PX_SP=0x7f0707dc;

        public static final int DIMEN_646PX=0x7f0707dd;

        public static final int DIMEN_646PX_SP=0x7f0707de;

        public static final int DIMEN_647PX=0x7f0707df;

        public static final int DIMEN_647PX_SP=0x7f0707e0;

        public static final int DIMEN_648PX=0x7f0707e1;

        public static final int DIMEN_648PX_SP=0x7f0707e2;

        public static final int DIMEN_649PX=0x7f0707e3;

        public static final int DIMEN_649PX_SP=0x7f0707e4;

        public static final int DIMEN_64PX=0x7f0707e5;

        public static final int DIMEN_64PX_SP=0x7f0707e6;

        public static final int DIMEN_650PX=0x7f0707e7;

        public static final int DIMEN_650PX_SP=0x7f0707e8;

        public static final int DIMEN_651PX=0x7f0707e9;

        public static final int DIMEN_651PX_SP=0x7f0707ea;

        public static final int DIMEN_652PX=0x7f0707eb;

        public static final int DIMEN_652PX_SP=0x7f0707ec;

        public static final int DIMEN_653PX=0x7f0707ed;

        public static final int DIMEN_653PX_SP=0x7f0707ee;

        public static final int DIMEN_654PX=0x7f0707ef;

        public static final int DIMEN_654PX_SP=0x7f0707f0;

        public static final int DIMEN_655PX=0x7f0707f1;

        public static final int DIMEN_655PX_SP=0x7f0707f2;

        public static final int DIMEN_656PX=0x7f0707f3;

        public static final int DIMEN_656PX_SP=0x7f0707f4;

        public static final int DIMEN_657PX=0x7f0707f5;

        public static final int DIMEN_657PX_SP=0x7f0707f6;

        public static final int DIMEN_658PX=0x7f0707f7;

        public static final int DIMEN_658PX_SP=0x7f0707f8;

        public static final int DIMEN_659PX=0x7f0707f9;

        public static final int DIMEN_659PX_SP=0x7f0707fa;

        public static final int DIMEN_65PX=0x7f0707fb;

        public static final int DIMEN_65PX_SP=0x7f0707fc;

        public static final int DIMEN_660PX=0x7f0707fd;

        public static final int DIMEN_660PX_SP=0x7f0707fe;

        public static final int DIMEN_661PX=0x7f0707ff;

        /**
         * The step from 0x7f0707ff to 0x7f070800 is an ordinary +1 carry into the next hex digit, not
         * the start of a new range. Every value shares the upper half 0x7f07, and the low 16 bits run
         * from 0x076f to 0x08f1, which gives 387 values with no gaps and no repeats.
         */
        public static final int DIMEN_661PX_SP=0x7f070800;

        public static final int DIMEN_662PX=0x7f070801;

        public static final int DIMEN_662PX_SP=0x7f070802;

        public static final int DIMEN_663PX=0x7f070803;

        public static final int DIMEN_663PX_SP=0x7f070804;

        public static final int DIMEN_664PX=0x7f070805;

        public static final int DIMEN_664PX_SP=0x7f070806;

        public static final int DIMEN_665PX=0x7f070807;

        public static final int DIMEN_665PX_SP=0x7f070808;

        public static final int DIMEN_666PX=0x7f070809;

        public static final int DIMEN_666PX_SP=0x7f07080a;

        public static final int DIMEN_667PX=0x7f07080b;

        public static final int DIMEN_667PX_SP=0x7f07080c;

        public static final int DIMEN_668PX=0x7f07080d;

        public static final int DIMEN_668PX_SP=0x7f07080e;

        public static final int DIMEN_669PX=0x7f07080f;

        public static final int DIMEN_669PX_SP=0x7f070810;

        public static final int DIMEN_66PX=0x7f070811;

        public static final int DIMEN_66PX_SP=0x7f070812;

        public static final int DIMEN_670PX=0x7f070813;

        public static final int DIMEN_670PX_SP=0x7f070814;

        public static final int DIMEN_671PX=0x7f070815;

        public static final int DIMEN_671PX_SP=0x7f070816;

        public static final int DIMEN_672PX=0x7f070817;

        public static final int DIMEN_672PX_SP=0x7f070818;

        public static final int DIMEN_673PX=0x7f070819;

        public static final int DIMEN_673PX_SP=0x7f07081a;

        public static final int DIMEN_674PX=0x7f07081b;

        public static final int DIMEN_674PX_SP=0x7f07081c;

        public static final int DIMEN_675PX=0x7f07081d;

        public static final int DIMEN_675PX_SP=0x7f07081e;

        public static final int DIMEN_676PX=0x7f07081f;

        public static final int DIMEN_676PX_SP=0x7f070820;

        public static final int DIMEN_677PX=0x7f070821;

        public static final int DIMEN_677PX_SP=0x7f070822;

        public static final int DIMEN_678PX=0x7f070823;

        public static final int DIMEN_678PX_SP=0x7f070824;

        public static final int DIMEN_679PX=0x7f070825;

        public static final int DIMEN_679PX_SP=0x7f070826;

        public static final int DIMEN_67PX=0x7f070827;

        public static final int DIMEN_67PX_SP=0x7f070828;

        public static final int DIMEN_680PX=0x7f070829;

        public static final int DIMEN_680PX_SP=0x7f07082a;

        public static final int DIMEN_681PX=0x7f07082b;

        public static final int DIMEN_681PX_SP=0x7f07082c;

        public static final int DIMEN_682PX=0x7f07082d;

        public static final int DIMEN_682PX_SP=0x7f07082e;

        public static final int DIMEN_683PX=0x7f07082f;

        public static final int DIMEN_683PX_SP=0x7f070830;

        public static final int DIMEN_684PX=0x7f070831;

        public static final int DIMEN_684PX_SP=0x7f070832;

        public static final int DIMEN_685PX=0x7f070833;

        public static final int DIMEN_685PX_SP=0x7f070834;

        public static final int DIMEN_686PX=0x7f070835;

        public static final int DIMEN_686PX_SP=0x7f070836;

        public static final int DIMEN_687PX=0x7f070837;

        public static final int DIMEN_687PX_SP=0x7f070838;

        public static final int DIMEN_688PX=0x7f070839;

        public static final int DIMEN_688PX_SP=0x7f07083a;

        public static final int DIMEN_689PX=0x7f07083b;

        public static final int DIMEN_689PX_SP=0x7f07083c;

        public static final int DIMEN_68PX=0x7f07083d;

        public static final int DIMEN_68PX_SP=0x7f07083e;

        public static final int DIMEN_690PX=0x7f07083f;

        public static final int DIMEN_690PX_SP=0x7f070840;

        public static final int DIMEN_691PX=0x7f070841;

        public static final int DIMEN_691PX_SP=0x7f070842;

        public static final int DIMEN_692PX=0x7f070843;

        public static final int DIMEN_692PX_SP=0x7f070844;

        public static final int DIMEN_693PX=0x7f070845;

        public static final int DIMEN_693PX_SP=0x7f070846;

        public static final int DIMEN_694PX=0x7f070847;

        public static final int DIMEN_694PX_SP=0x7f070848;

        public static final int DIMEN_695PX=0x7f070849;

        public static final int DIMEN_695PX_SP=0x7f07084a;

        public static final int DIMEN_696PX=0x7f07084b;

        public static final int DIMEN_696PX_SP=0x7f07084c;

        public static final int DIMEN_697PX=0x7f07084d;

        public static final int DIMEN_697PX_SP=0x7f07084e;

        public static final int DIMEN_698PX=0x7f07084f;

        public static final int DIMEN_698PX_SP=0x7f070850;

        public static final int DIMEN_699PX=0x7f070851;

        public static final int DIMEN_699PX_SP=0x7f070852;

        public static final int DIMEN_69PX=0x7f070853;

        public static final int DIMEN_69PX_SP=0x7f070854;

        /**
         * DIMEN_6PX (0x7f070855) follows DIMEN_69PX_SP and comes before DIMEN_700PX, by the same text
         * ordering that places DIMEN_5PX.
         */
        public static final int DIMEN_6PX=0x7f070855;

        public static final int DIMEN_6PX_SP=0x7f070856;

        public static final int DIMEN_700PX=0x7f070857;

        public static final int DIMEN_700PX_SP=0x7f070858;

        public static final int DIMEN_701PX=0x7f070859;

        public static final int DIMEN_701PX_SP=0x7f07085a;

        public static final int DIMEN_702PX=0x7f07085b;

        public static final int DIMEN_702PX_SP=0x7f07085c;

        public static final int DIMEN_703PX=0x7f07085d;

        public static final int DIMEN_703PX_SP=0x7f07085e;

        public static final int DIMEN_704PX=0x7f07085f;

        public static final int DIMEN_704PX_SP=0x7f070860;

        public static final int DIMEN_705PX=0x7f070861;

        public static final int DIMEN_705PX_SP=0x7f070862;

        public static final int DIMEN_706PX=0x7f070863;

        public static final int DIMEN_706PX_SP=0x7f070864;

        public static final int DIMEN_707PX=0x7f070865;

        public static final int DIMEN_707PX_SP=0x7f070866;

        public static final int DIMEN_708PX=0x7f070867;

        public static final int DIMEN_708PX_SP=0x7f070868;

        public static final int DIMEN_709PX=0x7f070869;

        public static final int DIMEN_709PX_SP=0x7f07086a;

        public static final int DIMEN_70PX=0x7f07086b;

        public static final int DIMEN_70PX_SP=0x7f07086c;

        public static final int DIMEN_710PX=0x7f07086d;

        public static final int DIMEN_710PX_SP=0x7f07086e;

        public static final int DIMEN_711PX=0x7f07086f;

        public static final int DIMEN_711PX_SP=0x7f070870;

        public static final int DIMEN_712PX=0x7f070871;

        public static final int DIMEN_712PX_SP=0x7f070872;

        public static final int DIMEN_713PX=0x7f070873;

        public static final int DIMEN_713PX_SP=0x7f070874;

        public static final int DIMEN_714PX=0x7f070875;

        public static final int DIMEN_714PX_SP=0x7f070876;

        public static final int DIMEN_715PX=0x7f070877;

        public static final int DIMEN_715PX_SP=0x7f070878;

        public static final int DIMEN_716PX=0x7f070879;

        public static final int DIMEN_716PX_SP=0x7f07087a;

        public static final int DIMEN_717PX=0x7f07087b;

        public static final int DIMEN_717PX_SP=0x7f07087c;

        public static final int DIMEN_718PX=0x7f07087d;

        public static final int DIMEN_718PX_SP=0x7f07087e;

        public static final int DIMEN_719PX=0x7f07087f;

        public static final int DIMEN_719PX_SP=0x7f070880;

        public static final int DIMEN_71PX=0x7f070881;

        public static final int DIMEN_71PX_SP=0x7f070882;

        public static final int DIMEN_720PX=0x7f070883;

        public static final int DIMEN_720PX_SP=0x7f070884;

        public static final int DIMEN_721PX=0x7f070885;

        public static final int DIMEN_721PX_SP=0x7f070886;

        public static final int DIMEN_722PX=0x7f070887;

        public static final int DIMEN_722PX_SP=0x7f070888;

        public static final int DIMEN_723PX=0x7f070889;

        public static final int DIMEN_723PX_SP=0x7f07088a;

        public static final int DIMEN_724PX=0x7f07088b;

        public static final int DIMEN_724PX_SP=0x7f07088c;

        public static final int DIMEN_725PX=0x7f07088d;

        public static final int DIMEN_725PX_SP=0x7f07088e;

        public static final int DIMEN_726PX=0x7f07088f;

        public static final int DIMEN_726PX_SP=0x7f070890;

        public static final int DIMEN_727PX=0x7f070891;

        public static final int DIMEN_727PX_SP=0x7f070892;

        public static final int DIMEN_728PX=0x7f070893;

        public static final int DIMEN_728PX_SP=0x7f070894;

        public static final int DIMEN_729PX=0x7f070895;

        public static final int DIMEN_729PX_SP=0x7f070896;

        public static final int DIMEN_72PX=0x7f070897;

        public static final int DIMEN_72PX_SP=0x7f070898;

        public static final int DIMEN_730PX=0x7f070899;

        public static final int DIMEN_730PX_SP=0x7f07089a;

        public static final int DIMEN_731PX=0x7f07089b;

        public static final int DIMEN_731PX_SP=0x7f07089c;

        public static final int DIMEN_732PX=0x7f07089d;

        public static final int DIMEN_732PX_SP=0x7f07089e;

        public static final int DIMEN_733PX=0x7f07089f;

        public static final int DIMEN_733PX_SP=0x7f0708a0;

        public static final int DIMEN_734PX=0x7f0708a1;

        public static final int DIMEN_734PX_SP=0x7f0708a2;

        public static final int DIMEN_735PX=0x7f0708a3;

        public static final int DIMEN_735PX_SP=0x7f0708a4;

        public static final int DIMEN_736PX=0x7f0708a5;

        public static final int DIMEN_736PX_SP=0x7f0708a6;

        public static final int DIMEN_737PX=0x7f0708a7;

        public static final int DIMEN_737PX_SP=0x7f0708a8;

        public static final int DIMEN_738PX=0x7f0708a9;

        public static final int DIMEN_738PX_SP=0x7f0708aa;

        public static final int DIMEN_739PX=0x7f0708ab;

        public static final int DIMEN_739PX_SP=0x7f0708ac;

        public static final int DIMEN_73PX=0x7f0708ad;

        public static final int DIMEN_73PX_SP=0x7f0708ae;

        public static final int DIMEN_740PX=0x7f0708af;

        public static final int DIMEN_740PX_SP=0x7f0708b0;

        public static final int DIMEN_741PX=0x7f0708b1;

        public static final int DIMEN_741PX_SP=0x7f0708b2;

        public static final int DIMEN_742PX=0x7f0708b3;

        public static final int DIMEN_742PX_SP=0x7f0708b4;

        public static final int DIMEN_743PX=0x7f0708b5;

        public static final int DIMEN_743PX_SP=0x7f0708b6;

        public static final int DIMEN_744PX=0x7f0708b7;

        public static final int DIMEN_744PX_SP=0x7f0708b8;

        public static final int DIMEN_745PX=0x7f0708b9;

        public static final int DIMEN_745PX_SP=0x7f0708ba;

        public static final int DIMEN_746PX=0x7f0708bb;

        public static final int DIMEN_746PX_SP=0x7f0708bc;

        public static final int DIMEN_747PX=0x7f0708bd;

        public static final int DIMEN_747PX_SP=0x7f0708be;

        public static final int DIMEN_748PX=0x7f0708bf;

        public static final int DIMEN_748PX_SP=0x7f0708c0;

        public static final int DIMEN_749PX=0x7f0708c1;

        public static final int DIMEN_749PX_SP=0x7f0708c2;

        public static final int DIMEN_74PX=0x7f0708c3;

        public static final int DIMEN_74PX_SP=0x7f0708c4;

        public static final int DIMEN_750PX=0x7f0708c5;

        public static final int DIMEN_750PX_SP=0x7f0708c6;

        public static final int DIMEN_751PX=0x7f0708c7;

        public static final int DIMEN_751PX_SP=0x7f0708c8;

        public static final int DIMEN_752PX=0x7f0708c9;

        public static final int DIMEN_752PX_SP=0x7f0708ca;

        public static final int DIMEN_753PX=0x7f0708cb;

        public static final int DIMEN_753PX_SP=0x7f0708cc;

        public static final int DIMEN_754PX=0x7f0708cd;

        public static final int DIMEN_754PX_SP=0x7f0708ce;

        public static final int DIMEN_755PX=0x7f0708cf;

        public static final int DIMEN_755PX_SP=0x7f0708d0;

        public static final int DIMEN_756PX=0x7f0708d1;

        public static final int DIMEN_756PX_SP=0x7f0708d2;

        public static final int DIMEN_757PX=0x7f0708d3;

        public static final int DIMEN_757PX_SP=0x7f0708d4;

        public static final int DIMEN_758PX=0x7f0708d5;

        public static final int DIMEN_758PX_SP=0x7f0708d6;

        public static final int DIMEN_759PX=0x7f0708d7;

        public static final int DIMEN_759PX_SP=0x7f0708d8;

        public static final int DIMEN_75PX=0x7f0708d9;

        public static final int DIMEN_75PX_SP=0x7f0708da;

        public static final int DIMEN_760PX=0x7f0708db;

        public static final int DIMEN_760PX_SP=0x7f0708dc;

        public static final int DIMEN_761PX=0x7f0708dd;

        public static final int DIMEN_761PX_SP=0x7f0708de;

        public static final int DIMEN_762PX=0x7f0708df;

        public static final int DIMEN_762PX_SP=0x7f0708e0;

        public static final int DIMEN_763PX=0x7f0708e1;

        public static final int DIMEN_763PX_SP=0x7f0708e2;

        public static final int DIMEN_764PX=0x7f0708e3;

        public static final int DIMEN_764PX_SP=0x7f0708e4;

        public static final int DIMEN_765PX=0x7f0708e5;

        public static final int DIMEN_765PX_SP=0x7f0708e6;

        public static final int DIMEN_766PX=0x7f0708e7;

        public static final int DIMEN_766PX_SP=0x7f0708e8;

        public static final int DIMEN_767PX=0x7f0708e9;

        public static final int DIMEN_767PX_SP=0x7f0708ea;

        public static final int DIMEN_768PX=0x7f0708eb;

        public static final int DIMEN_768PX_SP=0x7f0708ec;

        public static final int DIMEN_769PX=0x7f0708ed;

        public static final int DIMEN_769PX_SP=0x7f0708ee;

        public static final int DIMEN_76PX=0x7f0708ef;

        public static final int DIMEN_76PX_SP=0x7f0708f0;

        /**
         * DIMEN_770PX = 0x7f0708f1 is the highest value in this class. To keep the run consecutive, a
         * name added after it in this order would take 0x7f0708f2. A name inserted earlier in the
         * order would move every later value up by one for each field added.
         */
        public static final int DIMEN_770PX=0x7f0708f1;
        /**
         * Each id splits into three parts as 0xPPTTEEEE: the package byte 0x7f, the type byte 0x07
         * shared by every dimension in this class, and a 16-bit entry index. Here the entry is 0x08f2,
         * which is 2290. Each following line adds exactly one, so the last shown constant, 0x7f070a74,
         * is entry 2676. That gives 387 consecutive entries with no gap and no repeated value.
         */
        public static final int DIMEN_770PX_SP = 0x7f0708f2;
        /**
         * From here each plain size name is followed directly by its _SP twin, and the twin's id is
         * the plain id plus one. For example, 771 gives 0x7f0708f3 and 0x7f0708f4. This adjacency only
         * reflects how the list is laid out, so callers should name the constant they want rather than
         * add one to another id.
         */
        public static final int DIMEN_771PX = 0x7f0708f3;
        public static final int DIMEN_771PX_SP = 0x7f0708f4;
        /**
         * These are compile-time constants, so javac copies the number into every class that reads
         * them. A changed value here only reaches code that is recompiled against this class, and
         * older compiled callers keep the old number.
         */
        public static final int DIMEN_772PX = 0x7f0708f5;
        public static final int DIMEN_772PX_SP = 0x7f0708f6;
        public static final int DIMEN_773PX = 0x7f0708f7;
        public static final int DIMEN_773PX_SP = 0x7f0708f8;
        public static final int DIMEN_774PX = 0x7f0708f9;
        public static final int DIMEN_774PX_SP = 0x7f0708fa;
        public static final int DIMEN_775PX = 0x7f0708fb;
        public static final int DIMEN_775PX_SP = 0x7f0708fc;
        public static final int DIMEN_776PX = 0x7f0708fd;
        public static final int DIMEN_776PX_SP = 0x7f0708fe;
        /**
         * At the 777 pair the entry index rolls from 0x08ff to 0x0900. This is only a carry into the
         * next byte of the entry index; the package and type bytes stay the same, and the pair keeps
         * the plus-one spacing.
         */
        public static final int DIMEN_777PX = 0x7f0708ff;
        public static final int DIMEN_777PX_SP = 0x7f070900;
        public static final int DIMEN_778PX = 0x7f070901;
        public static final int DIMEN_778PX_SP = 0x7f070902;
        public static final int DIMEN_779PX = 0x7f070903;
        public static final int DIMEN_779PX_SP = 0x7f070904;
        /**
         * Ids follow the character order of the names, not the pixel value. "DIMEN_77PX" sorts after
         * "DIMEN_779PX_SP" because the letter P sorts after every digit, so the two-digit 77 lands at
         * the end of the 77x run instead of before 770. A reader scanning for a size by numeric order
         * has to look after its three-digit neighbours.
         */
        public static final int DIMEN_77PX = 0x7f070905;
        public static final int DIMEN_77PX_SP = 0x7f070906;
        public static final int DIMEN_780PX = 0x7f070907;
        public static final int DIMEN_780PX_SP = 0x7f070908;
        public static final int DIMEN_781PX = 0x7f070909;
        public static final int DIMEN_781PX_SP = 0x7f07090a;
        public static final int DIMEN_782PX = 0x7f07090b;
        public static final int DIMEN_782PX_SP = 0x7f07090c;
        public static final int DIMEN_783PX = 0x7f07090d;
        public static final int DIMEN_783PX_SP = 0x7f07090e;
        public static final int DIMEN_784PX = 0x7f07090f;
        public static final int DIMEN_784PX_SP = 0x7f070910;
        public static final int DIMEN_785PX = 0x7f070911;
        public static final int DIMEN_785PX_SP = 0x7f070912;
        public static final int DIMEN_786PX = 0x7f070913;
        public static final int DIMEN_786PX_SP = 0x7f070914;
        public static final int DIMEN_787PX = 0x7f070915;
        public static final int DIMEN_787PX_SP = 0x7f070916;
        public static final int DIMEN_788PX = 0x7f070917;
        public static final int DIMEN_788PX_SP = 0x7f070918;
        public static final int DIMEN_789PX = 0x7f070919;
        public static final int DIMEN_789PX_SP = 0x7f07091a;
        /**
         * The same character ordering puts the two-digit 78 after 789_SP, at 0x7f07091b, rather than
         * before 780.
         */
        public static final int DIMEN_78PX = 0x7f07091b;
        public static final int DIMEN_78PX_SP = 0x7f07091c;
        public static final int DIMEN_790PX = 0x7f07091d;
        public static final int DIMEN_790PX_SP = 0x7f07091e;
        public static final int DIMEN_791PX = 0x7f07091f;
        public static final int DIMEN_791PX_SP = 0x7f070920;
        public static final int DIMEN_792PX = 0x7f070921;
        public static final int DIMEN_792PX_SP = 0x7f070922;
        public static final int DIMEN_793PX = 0x7f070923;
        public static final int DIMEN_793PX_SP = 0x7f070924;
        public static final int DIMEN_794PX = 0x7f070925;
        public static final int DIMEN_794PX_SP = 0x7f070926;
        public static final int DIMEN_795PX = 0x7f070927;
        public static final int DIMEN_795PX_SP = 0x7f070928;
        public static final int DIMEN_796PX = 0x7f070929;
        public static final int DIMEN_796PX_SP = 0x7f07092a;
        public static final int DIMEN_797PX = 0x7f07092b;
        public static final int DIMEN_797PX_SP = 0x7f07092c;
        public static final int DIMEN_798PX = 0x7f07092d;
        public static final int DIMEN_798PX_SP = 0x7f07092e;
        public static final int DIMEN_799PX = 0x7f07092f;
        public static final int DIMEN_799PX_SP = 0x7f070930;
        /**
         * The same ordering puts 79 after 799_SP, at 0x7f070931.
         */
        public static final int DIMEN_79PX = 0x7f070931;
        public static final int DIMEN_79PX_SP = 0x7f070932;
        /**
         * DIMEN_7PX follows DIMEN_79PX_SP for the same reason: after the digit 7, the letter P sorts
         * after every digit. This makes the single-digit 7 the last name starting with 7, and the 800
         * pair begins at the next id.
         */
        public static final int DIMEN_7PX = 0x7f070933;
        public static final int DIMEN_7PX_SP = 0x7f070934;
        public static final int DIMEN_800PX = 0x7f070935;
        public static final int DIMEN_800PX_SP = 0x7f070936;
        public static final int DIMEN_801PX = 0x7f070937;
        public static final int DIMEN_801PX_SP = 0x7f070938;
        public static final int DIMEN_802PX = 0x7f070939;
        public static final int DIMEN_802PX_SP = 0x7f07093a;
        public static final int DIMEN_803PX = 0x7f07093b;
        public static final int DIMEN_803PX_SP = 0x7f07093c;
        public static final int DIMEN_804PX = 0x7f07093d;
        public static final int DIMEN_804PX_SP = 0x7f07093e;
        public static final int DIMEN_805PX = 0x7f07093f;
        public static final int DIMEN_805PX_SP = 0x7f070940;
        public static final int DIMEN_806PX = 0x7f070941;
        public static final int DIMEN_806PX_SP = 0x7f070942;
        public static final int DIMEN_807PX = 0x7f070943;
        public static final int DIMEN_807PX_SP = 0x7f070944;
        public static final int DIMEN_808PX = 0x7f070945;
        public static final int DIMEN_808PX_SP = 0x7f070946;
        public static final int DIMEN_809PX = 0x7f070947;
        public static final int DIMEN_809PX_SP = 0x7f070948;
        /**
         * The two-digit 80 again comes after 809_SP, at 0x7f070949, so 80 and 800 sit thirty ids apart
         * even though their names differ only by one digit.
         */
        public static final int DIMEN_80PX = 0x7f070949;
        public static final int DIMEN_80PX_SP = 0x7f07094a;
        public static final int DIMEN_810PX = 0x7f07094b;
        public static final int DIMEN_810PX_SP = 0x7f07094c;
        public static final int DIMEN_811PX = 0x7f07094d;
        public static final int DIMEN_811PX_SP = 0x7f07094e;
        public static final int DIMEN_812PX = 0x7f07094f;
        public static final int DIMEN_812PX_SP = 0x7f070950;
        public static final int DIMEN_813PX = 0x7f070951;
        public static final int DIMEN_813PX_SP = 0x7f070952;
        public static final int DIMEN_814PX = 0x7f070953;
        public static final int DIMEN_814PX_SP = 0x7f070954;
        public static final int DIMEN_815PX = 0x7f070955;
        public static final int DIMEN_815PX_SP = 0x7f070956;
        public static final int DIMEN_816PX = 0x7f070957;
        public static final int DIMEN_816PX_SP = 0x7f070958;
        public static final int DIMEN_817PX = 0x7f070959;
        public static final int DIMEN_817PX_SP = 0x7f07095a;
        public static final int DIMEN_818PX = 0x7f07095b;
        public static final int DIMEN_818PX_SP = 0x7f07095c;
        public static final int DIMEN_819PX = 0x7f07095d;
        public static final int DIMEN_819PX_SP = 0x7f07095e;
        /**
         * The two-digit 81 follows 819_SP at 0x7f07095f. Every ten three-digit pairs are followed by
         * one two-digit pair, which is why each 8x0 name lands twenty-two ids after the previous one.
         * For example, 0x7f07094b for 810 and 0x7f070961 for 820.
         */
        public static final int DIMEN_81PX = 0x7f07095f;
        public static final int DIMEN_81PX_SP = 0x7f070960;
        public static final int DIMEN_820PX = 0x7f070961;
        public static final int DIMEN_820PX_SP = 0x7f070962;
        public static final int DIMEN_821PX = 0x7f070963;
        public static final int DIMEN_821PX_SP = 0x7f070964;
        public static final int DIMEN_822PX = 0x7f070965;
        public static final int DIMEN_822PX_SP = 0x7f070966;
        public static final int DIMEN_823PX = 0x7f070967;
        public static final int DIMEN_823PX_SP = 0x7f070968;
        public static final int DIMEN_824PX = 0x7f070969;
        public static final int DIMEN_824PX_SP = 0x7f07096a;
        public static final int DIMEN_825PX = 0x7f07096b;
        public static final int DIMEN_825PX_SP = 0x7f07096c;
        public static final int DIMEN_826PX = 0x7f07096d;
        public static final int DIMEN_826PX_SP = 0x7f07096e;
        public static final int DIMEN_827PX = 0x7f07096f;
        public static final int DIMEN_827PX_SP = 0x7f070970;
        public static final int DIMEN_828PX = 0x7f070971;
        public static final int DIMEN_828PX_SP = 0x7f070972;
        public static final int DIMEN_829PX = 0x7f070973;
        public static final int DIMEN_829PX_SP = 0x7f070974;
        public static final int DIMEN_82PX = 0x7f070975;
        public static final int DIMEN_82PX_SP = 0x7f070976;
        public static final int DIMEN_830PX = 0x7f070977;
        public static final int DIMEN_830PX_SP = 0x7f070978;
        public static final int DIMEN_831PX = 0x7f070979;
        public static final int DIMEN_831PX_SP = 0x7f07097a;
        public static final int DIMEN_832PX = 0x7f07097b;
        public static final int DIMEN_832PX_SP = 0x7f07097c;
        public static final int DIMEN_833PX = 0x7f07097d;
        public static final int DIMEN_833PX_SP = 0x7f07097e;
        public static final int DIMEN_834PX = 0x7f07097f;
        public static final int DIMEN_834PX_SP = 0x7f070980;
        public static final int DIMEN_835PX = 0x7f070981;
        public static final int DIMEN_835PX_SP = 0x7f070982;
        public static final int DIMEN_836PX = 0x7f070983;
        public static final int DIMEN_836PX_SP = 0x7f070984;
        public static final int DIMEN_837PX = 0x7f070985;
        public static final int DIMEN_837PX_SP = 0x7f070986;
        public static final int DIMEN_838PX = 0x7f070987;
        public static final int DIMEN_838PX_SP = 0x7f070988;
        public static final int DIMEN_839PX = 0x7f070989;
        public static final int DIMEN_839PX_SP = 0x7f07098a;
        public static final int DIMEN_83PX = 0x7f07098b;
        public static final int DIMEN_83PX_SP = 0x7f07098c;
        public static final int DIMEN_840PX = 0x7f07098d;
        public static final int DIMEN_840PX_SP = 0x7f07098e;
        public static final int DIMEN_841PX = 0x7f07098f;
        public static final int DIMEN_841PX_SP = 0x7f070990;
        public static final int DIMEN_842PX = 0x7f070991;
        public static final int DIMEN_842PX_SP = 0x7f070992;
        public static final int DIMEN_843PX = 0x7f070993;
        public static final int DIMEN_843PX_SP = 0x7f070994;
        public static final int DIMEN_844PX = 0x7f070995;
        public static final int DIMEN_844PX_SP = 0x7f070996;
        public static final int DIMEN_845PX = 0x7f070997;
        public static final int DIMEN_845PX_SP = 0x7f070998;
        public static final int DIMEN_846PX = 0x7f070999;
        public static final int DIMEN_846PX_SP = 0x7f07099a;
        public static final int DIMEN_847PX = 0x7f07099b;
        public static final int DIMEN_847PX_SP = 0x7f07099c;
        public static final int DIMEN_848PX = 0x7f07099d;
        public static final int DIMEN_848PX_SP = 0x7f07099e;
        public static final int DIMEN_849PX = 0x7f07099f;
        public static final int DIMEN_849PX_SP = 0x7f0709a0;
        public static final int DIMEN_84PX = 0x7f0709a1;
        public static final int DIMEN_84PX_SP = 0x7f0709a2;
        public static final int DIMEN_850PX = 0x7f0709a3;
        public static final int DIMEN_850PX_SP = 0x7f0709a4;
        public static final int DIMEN_851PX = 0x7f0709a5;
        public static final int DIMEN_851PX_SP = 0x7f0709a6;
        public static final int DIMEN_852PX = 0x7f0709a7;
        public static final int DIMEN_852PX_SP = 0x7f0709a8;
        public static final int DIMEN_853PX = 0x7f0709a9;
        public static final int DIMEN_853PX_SP = 0x7f0709aa;
        public static final int DIMEN_854PX = 0x7f0709ab;
        public static final int DIMEN_854PX_SP = 0x7f0709ac;
        public static final int DIMEN_855PX = 0x7f0709ad;
        public static final int DIMEN_855PX_SP = 0x7f0709ae;
        public static final int DIMEN_856PX = 0x7f0709af;
        public static final int DIMEN_856PX_SP = 0x7f0709b0;
        public static final int DIMEN_857PX = 0x7f0709b1;
        public static final int DIMEN_857PX_SP = 0x7f0709b2;
        public static final int DIMEN_858PX = 0x7f0709b3;
        public static final int DIMEN_858PX_SP = 0x7f0709b4;
        public static final int DIMEN_859PX = 0x7f0709b5;
        public static final int DIMEN_859PX_SP = 0x7f0709b6;
        public static final int DIMEN_85PX = 0x7f0709b7;
        public static final int DIMEN_85PX_SP = 0x7f0709b8;
        public static final int DIMEN_860PX = 0x7f0709b9;
        public static final int DIMEN_860PX_SP = 0x7f0709ba;
        public static final int DIMEN_861PX = 0x7f0709bb;
        public static final int DIMEN_861PX_SP = 0x7f0709bc;
        public static final int DIMEN_862PX = 0x7f0709bd;
        public static final int DIMEN_862PX_SP = 0x7f0709be;
        public static final int DIMEN_863PX = 0x7f0709bf;
        public static final int DIMEN_863PX_SP = 0x7f0709c0;
        public static final int DIMEN_864PX = 0x7f0709c1;
        public static final int DIMEN_864PX_SP = 0x7f0709c2;
        public static final int DIMEN_865PX = 0x7f0709c3;
        public static final int DIMEN_865PX_SP = 0x7f0709c4;
        public static final int DIMEN_866PX = 0x7f0709c5;
        public static final int DIMEN_866PX_SP = 0x7f0709c6;
        public static final int DIMEN_867PX = 0x7f0709c7;
        public static final int DIMEN_867PX_SP = 0x7f0709c8;
        public static final int DIMEN_868PX = 0x7f0709c9;
        public static final int DIMEN_868PX_SP = 0x7f0709ca;
        public static final int DIMEN_869PX = 0x7f0709cb;
        public static final int DIMEN_869PX_SP = 0x7f0709cc;
        public static final int DIMEN_86PX = 0x7f0709cd;
        public static final int DIMEN_86PX_SP = 0x7f0709ce;
        public static final int DIMEN_870PX = 0x7f0709cf;
        public static final int DIMEN_870PX_SP = 0x7f0709d0;
        public static final int DIMEN_871PX = 0x7f0709d1;
        public static final int DIMEN_871PX_SP = 0x7f0709d2;
        public static final int DIMEN_872PX = 0x7f0709d3;
        public static final int DIMEN_872PX_SP = 0x7f0709d4;
        public static final int DIMEN_873PX = 0x7f0709d5;
        public static final int DIMEN_873PX_SP = 0x7f0709d6;
        public static final int DIMEN_874PX = 0x7f0709d7;
        public static final int DIMEN_874PX_SP = 0x7f0709d8;
        public static final int DIMEN_875PX = 0x7f0709d9;
        public static final int DIMEN_875PX_SP = 0x7f0709da;
        public static final int DIMEN_876PX = 0x7f0709db;
        public static final int DIMEN_876PX_SP = 0x7f0709dc;
        public static final int DIMEN_877PX = 0x7f0709dd;
        public static final int DIMEN_877PX_SP = 0x7f0709de;
        public static final int DIMEN_878PX = 0x7f0709df;
        public static final int DIMEN_878PX_SP = 0x7f0709e0;
        public static final int DIMEN_879PX = 0x7f0709e1;
        public static final int DIMEN_879PX_SP = 0x7f0709e2;
        public static final int DIMEN_87PX = 0x7f0709e3;
        public static final int DIMEN_87PX_SP = 0x7f0709e4;
        public static final int DIMEN_880PX = 0x7f0709e5;
        public static final int DIMEN_880PX_SP = 0x7f0709e6;
        public static final int DIMEN_881PX = 0x7f0709e7;
        public static final int DIMEN_881PX_SP = 0x7f0709e8;
        public static final int DIMEN_882PX = 0x7f0709e9;
        public static final int DIMEN_882PX_SP = 0x7f0709ea;
        public static final int DIMEN_883PX = 0x7f0709eb;
        public static final int DIMEN_883PX_SP = 0x7f0709ec;
        public static final int DIMEN_884PX = 0x7f0709ed;
        public static final int DIMEN_884PX_SP = 0x7f0709ee;
        public static final int DIMEN_885PX = 0x7f0709ef;
        public static final int DIMEN_885PX_SP = 0x7f0709f0;
        public static final int DIMEN_886PX = 0x7f0709f1;
        public static final int DIMEN_886PX_SP = 0x7f0709f2;
        public static final int DIMEN_887PX = 0x7f0709f3;
        public static final int DIMEN_887PX_SP = 0x7f0709f4;
        public static final int DIMEN_888PX = 0x7f0709f5;
        public static final int DIMEN_888PX_SP = 0x7f0709f6;
        public static final int DIMEN_889PX = 0x7f0709f7;
        public static final int DIMEN_889PX_SP = 0x7f0709f8;
        public static final int DIMEN_88PX = 0x7f0709f9;
        public static final int DIMEN_88PX_SP = 0x7f0709fa;
        public static final int DIMEN_890PX = 0x7f0709fb;
        public static final int DIMEN_890PX_SP = 0x7f0709fc;
        public static final int DIMEN_891PX = 0x7f0709fd;
        public static final int DIMEN_891PX_SP = 0x7f0709fe;
        /**
         * Across the 892 pair the entry index carries from 0x09ff to 0x0a00. The plain and _SP ids of
         * one size can therefore differ in their upper entry byte, and they still differ by exactly
         * one.
         */
        public static final int DIMEN_892PX = 0x7f0709ff;
        public static final int DIMEN_892PX_SP = 0x7f070a00;
        public static final int DIMEN_893PX = 0x7f070a01;
        public static final int DIMEN_893PX_SP = 0x7f070a02;
        public static final int DIMEN_894PX = 0x7f070a03;
        public static final int DIMEN_894PX_SP = 0x7f070a04;
        public static final int DIMEN_895PX = 0x7f070a05;
        public static final int DIMEN_895PX_SP = 0x7f070a06;
        public static final int DIMEN_896PX = 0x7f070a07;
        public static final int DIMEN_896PX_SP = 0x7f070a08;
        public static final int DIMEN_897PX = 0x7f070a09;
        public static final int DIMEN_897PX_SP = 0x7f070a0a;
        public static final int DIMEN_898PX = 0x7f070a0b;
        public static final int DIMEN_898PX_SP = 0x7f070a0c;
        public static final int DIMEN_899PX = 0x7f070a0d;
        public static final int DIMEN_899PX_SP = 0x7f070a0e;
        public static final int DIMEN_89PX = 0x7f070a0f;
        public static final int DIMEN_89PX_SP = 0x7f070a10;
        /**
         * DIMEN_8PX closes the names starting with 8, just as DIMEN_7PX closed the 7 names, so the
         * single-digit 8 sits between 89_SP and 900 at 0x7f070a11.
         */
        public static final int DIMEN_8PX = 0x7f070a11;
        public static final int DIMEN_8PX_SP = 0x7f070a12;
        /**
         * The 9xx run repeats the pattern shown above: ten three-digit pairs, then the matching
         * two-digit pair. For example, 90 sits after 909_SP at 0x7f070a27 and 91 after 919_SP at
         * 0x7f070a3d.
         */
        public static final int DIMEN_900PX = 0x7f070a13;
        public static final int DIMEN_900PX_SP = 0x7f070a14;
        public static final int DIMEN_901PX = 0x7f070a15;
        public static final int DIMEN_901PX_SP = 0x7f070a16;
        public static final int DIMEN_902PX = 0x7f070a17;
        public static final int DIMEN_902PX_SP = 0x7f070a18;
        public static final int DIMEN_903PX = 0x7f070a19;
        public static final int DIMEN_903PX_SP = 0x7f070a1a;
        public static final int DIMEN_904PX = 0x7f070a1b;
        public static final int DIMEN_904PX_SP = 0x7f070a1c;
        public static final int DIMEN_905PX = 0x7f070a1d;
        public static final int DIMEN_905PX_SP = 0x7f070a1e;
        public static final int DIMEN_906PX = 0x7f070a1f;
        public static final int DIMEN_906PX_SP = 0x7f070a20;
        public static final int DIMEN_907PX = 0x7f070a21;
        public static final int DIMEN_907PX_SP = 0x7f070a22;
        public static final int DIMEN_908PX = 0x7f070a23;
        public static final int DIMEN_908PX_SP = 0x7f070a24;
        public static final int DIMEN_909PX = 0x7f070a25;
        public static final int DIMEN_909PX_SP = 0x7f070a26;
        public static final int DIMEN_90PX = 0x7f070a27;
        public static final int DIMEN_90PX_SP = 0x7f070a28;
        public static final int DIMEN_910PX = 0x7f070a29;
        public static final int DIMEN_910PX_SP = 0x7f070a2a;
        public static final int DIMEN_911PX = 0x7f070a2b;
        public static final int DIMEN_911PX_SP = 0x7f070a2c;
        public static final int DIMEN_912PX = 0x7f070a2d;
        public static final int DIMEN_912PX_SP = 0x7f070a2e;
        public static final int DIMEN_913PX = 0x7f070a2f;
        public static final int DIMEN_913PX_SP = 0x7f070a30;
        public static final int DIMEN_914PX = 0x7f070a31;
        public static final int DIMEN_914PX_SP = 0x7f070a32;
        public static final int DIMEN_915PX = 0x7f070a33;
        public static final int DIMEN_915PX_SP = 0x7f070a34;
        public static final int DIMEN_916PX = 0x7f070a35;
        public static final int DIMEN_916PX_SP = 0x7f070a36;
        public static final int DIMEN_917PX = 0x7f070a37;
        public static final int DIMEN_917PX_SP = 0x7f070a38;
        public static final int DIMEN_918PX = 0x7f070a39;
        public static final int DIMEN_918PX_SP = 0x7f070a3a;
        public static final int DIMEN_919PX = 0x7f070a3b;
        public static final int DIMEN_919PX_SP = 0x7f070a3c;
        public static final int DIMEN_91PX = 0x7f070a3d;
        public static final int DIMEN_91PX_SP = 0x7f070a3e;
        public static final int DIMEN_920PX = 0x7f070a3f;
        public static final int DIMEN_920PX_SP = 0x7f070a40;
        public static final int DIMEN_921PX = 0x7f070a41;
        public static final int DIMEN_921PX_SP = 0x7f070a42;
        public static final int DIMEN_922PX = 0x7f070a43;
        public static final int DIMEN_922PX_SP = 0x7f070a44;
        public static final int DIMEN_923PX = 0x7f070a45;
        public static final int DIMEN_923PX_SP = 0x7f070a46;
        public static final int DIMEN_924PX = 0x7f070a47;
        public static final int DIMEN_924PX_SP = 0x7f070a48;
        public static final int DIMEN_925PX = 0x7f070a49;
        public static final int DIMEN_925PX_SP = 0x7f070a4a;
        public static final int DIMEN_926PX = 0x7f070a4b;
        public static final int DIMEN_926PX_SP = 0x7f070a4c;
        public static final int DIMEN_927PX = 0x7f070a4d;
        public static final int DIMEN_927PX_SP = 0x7f070a4e;
        public static final int DIMEN_928PX = 0x7f070a4f;
        public static final int DIMEN_928PX_SP = 0x7f070a50;
        public static final int DIMEN_929PX = 0x7f070a51;
        public static final int DIMEN_929PX_SP = 0x7f070a52;
        public static final int DIMEN_92PX = 0x7f070a53;
        public static final int DIMEN_92PX_SP = 0x7f070a54;
        public static final int DIMEN_930PX = 0x7f070a55;
        public static final int DIMEN_930PX_SP = 0x7f070a56;
        public static final int DIMEN_931PX = 0x7f070a57;
        public static final int DIMEN_931PX_SP = 0x7f070a58;
        public static final int DIMEN_932PX = 0x7f070a59;
        public static final int DIMEN_932PX_SP = 0x7f070a5a;
        public static final int DIMEN_933PX = 0x7f070a5b;
        public static final int DIMEN_933PX_SP = 0x7f070a5c;
        public static final int DIMEN_934PX = 0x7f070a5d;
        public static final int DIMEN_934PX_SP = 0x7f070a5e;
        public static final int DIMEN_935PX = 0x7f070a5f;
        public static final int DIMEN_935PX_SP = 0x7f070a60;
        public static final int DIMEN_936PX = 0x7f070a61;
        public static final int DIMEN_936PX_SP = 0x7f070a62;
        public static final int DIMEN_937PX = 0x7f070a63;
        public static final int DIMEN_937PX_SP = 0x7f070a64;
        public static final int DIMEN_938PX = 0x7f070a65;
        public static final int DIMEN_938PX_SP = 0x7f070a66;
        public static final int DIMEN_939PX = 0x7f070a67;
        public static final int DIMEN_939PX_SP = 0x7f070a68;
        public static final int DIMEN_93PX = 0x7f070a69;
        public static final int DIMEN_93PX_SP = 0x7f070a6a;
        public static final int DIMEN_940PX = 0x7f070a6b;
        public static final int DIMEN_940PX_SP = 0x7f070a6c;
        public static final int DIMEN_941PX = 0x7f070a6d;
        public static final int DIMEN_941PX_SP = 0x7f070a6e;
        public static final int DIMEN_942PX = 0x7f070a6f;
        public static final int DIMEN_942PX_SP = 0x7f070a70;
        public static final int DIMEN_943PX = 0x7f070a71;
        public static final int DIMEN_943PX_SP = 0x7f070a72;
        public static final int DIMEN_944PX = 0x7f070a73;
        /**
         * This is the last constant shown, entry 0x0a74, which is 2676. It keeps the plain-then-_SP
         * plus-one spacing with DIMEN_944PX directly above it.
         */
        public static final int DIMEN_944PX_SP = 0x7f070a74;
    }

    public static final class drawable {
        /**
         * The first entry index is 0x000e, which is 14, so the numbering does not start at zero. Code
         * must not use an ID as an index into an array or list.
         */
        public static final int a000001 = 0x7f08000e;
        /**
         * Fields are in string order of their names, and the IDs rise in the same order. "a0000010"
         * compares below "a000002" because the character '0' sorts before '2'. That is why this field
         * takes 0x7f08000f, between 0x7f08000e and 0x7f080010. Keep new fields in this order so each
         * ID stays in step with its name.
         */
        public static final int a0000010 = 0x7f08000f;
        /**
         * Two fields must never share a value. If they did, both names would load the same drawable,
         * and nothing at compile time would flag it.
         */
        public static final int a000002 = 0x7f080010;
        public static final int a000003 = 0x7f080011;
        public static final int a000004 = 0x7f080012;
        public static final int a000005 = 0x7f080013;
        public static final int a000006 = 0x7f080014;
        public static final int a000007 = 0x7f080015;
        public static final int a000008 = 0x7f080016;
        public static final int a000009 = 0x7f080017;
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080018;
        public static final int abc_action_bar_item_background_material = 0x7f080019;
        public static final int abc_btn_borderless_material = 0x7f08001a;
        public static final int abc_btn_check_material = 0x7f08001b;
        public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08001c;
        public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08001d;
        public static final int abc_btn_colored_material = 0x7f08001e;
        public static final int abc_btn_default_mtrl_shape = 0x7f08001f;
        public static final int abc_btn_radio_material = 0x7f080020;
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080021;
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080022;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080023;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080024;
        public static final int abc_cab_background_internal_bg = 0x7f080025;
        public static final int abc_cab_background_top_material = 0x7f080026;
        public static final int abc_cab_background_top_mtrl_alpha = 0x7f080027;
        public static final int abc_control_background_material = 0x7f080028;
        public static final int abc_dialog_material_background = 0x7f080029;
        public static final int abc_edit_text_material = 0x7f08002a;
        public static final int abc_ic_ab_back_material = 0x7f08002b;
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08002c;
        public static final int abc_ic_clear_material = 0x7f08002d;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08002e;
        public static final int abc_ic_go_search_api_material = 0x7f08002f;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080030;
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080031;
        public static final int abc_ic_menu_overflow_material = 0x7f080032;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080033;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080034;
        public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080035;
        public static final int abc_ic_search_api_material = 0x7f080036;
        public static final int abc_ic_star_black_16dp = 0x7f080037;
        public static final int abc_ic_star_black_36dp = 0x7f080038;
        public static final int abc_ic_star_black_48dp = 0x7f080039;
        public static final int abc_ic_star_half_black_16dp = 0x7f08003a;
        public static final int abc_ic_star_half_black_36dp = 0x7f08003b;
        public static final int abc_ic_star_half_black_48dp = 0x7f08003c;
        public static final int abc_ic_voice_search_api_material = 0x7f08003d;
        public static final int abc_item_background_holo_dark = 0x7f08003e;
        public static final int abc_item_background_holo_light = 0x7f08003f;
        public static final int abc_list_divider_material = 0x7f080040;
        public static final int abc_list_divider_mtrl_alpha = 0x7f080041;
        public static final int abc_list_focused_holo = 0x7f080042;
        public static final int abc_list_longpressed_holo = 0x7f080043;
        public static final int abc_list_pressed_holo_dark = 0x7f080044;
        public static final int abc_list_pressed_holo_light = 0x7f080045;
        public static final int abc_list_selector_background_transition_holo_dark = 0x7f080046;
        public static final int abc_list_selector_background_transition_holo_light = 0x7f080047;
        public static final int abc_list_selector_disabled_holo_dark = 0x7f080048;
        public static final int abc_list_selector_disabled_holo_light = 0x7f080049;
        public static final int abc_list_selector_holo_dark = 0x7f08004a;
        public static final int abc_list_selector_holo_light = 0x7f08004b;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08004c;
        public static final int abc_popup_background_mtrl_mult = 0x7f08004d;
        public static final int abc_ratingbar_indicator_material = 0x7f08004e;
        public static final int abc_ratingbar_material = 0x7f08004f;
        public static final int abc_ratingbar_small_material = 0x7f080050;
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080051;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080052;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080053;
        public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080054;
        public static final int abc_scrubber_track_mtrl_alpha = 0x7f080055;
        public static final int abc_seekbar_thumb_material = 0x7f080056;
        public static final int abc_seekbar_tick_mark_material = 0x7f080057;
        public static final int abc_seekbar_track_material = 0x7f080058;
        public static final int abc_spinner_mtrl_am_alpha = 0x7f080059;
        public static final int abc_spinner_textfield_background_material = 0x7f08005a;
        public static final int abc_switch_thumb_material = 0x7f08005b;
        public static final int abc_switch_track_mtrl_alpha = 0x7f08005c;
        public static final int abc_tab_indicator_material = 0x7f08005d;
        public static final int abc_tab_indicator_mtrl_alpha = 0x7f08005e;
        public static final int abc_text_cursor_material = 0x7f08005f;
        public static final int abc_text_select_handle_left_mtrl_dark = 0x7f080060;
        public static final int abc_text_select_handle_left_mtrl_light = 0x7f080061;
        public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f080062;
        public static final int abc_text_select_handle_middle_mtrl_light = 0x7f080063;
        public static final int abc_text_select_handle_right_mtrl_dark = 0x7f080064;
        public static final int abc_text_select_handle_right_mtrl_light = 0x7f080065;
        public static final int abc_textfield_activated_mtrl_alpha = 0x7f080066;
        public static final int abc_textfield_default_mtrl_alpha = 0x7f080067;
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080068;
        public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080069;
        public static final int abc_textfield_search_material = 0x7f08006a;
        public static final int abc_vector_test = 0x7f08006b;
        /**
         * The IDs are not consecutive: 0x7f08006c here is followed by 0x7f08006e on the next line.
         * Code must never derive one drawable's ID by adding an offset to another's. Each ID has to be
         * read from its own field.
         */
        public static final int about_icon = 0x7f08006c;
        /**
         * This group of six IDs runs in steps of one only because their names happen to sit next to
         * each other. A loop over 0x7f08006e to 0x7f080073 would break as soon as any name sorted
         * between them.
         */
        public static final int add_and_sub_add = 0x7f08006e;
        public static final int add_and_sub_add_selected = 0x7f08006f;
        public static final int add_and_sub_add_unselected = 0x7f080070;
        public static final int add_and_sub_sub = 0x7f080071;
        public static final int add_and_sub_sub_selected = 0x7f080072;
        public static final int add_and_sub_sub_unselected = 0x7f080073;
        public static final int add_and_sub_text = 0x7f080074;
        public static final int app_search = 0x7f080083;
        public static final int avd_hide_password = 0x7f08008f;
        public static final int avd_show_password = 0x7f080090;
        public static final int base_bgversiondialog_dot_ic = 0x7f080098;
        public static final int base_bgversiondialog_head_ic = 0x7f080099;
        public static final int base_load_failed_ic = 0x7f08009a;
        public static final int base_loading_progress_ic = 0x7f08009b;
        public static final int base_network_unavailable_ic = 0x7f08009c;
        public static final int base_progress_loading = 0x7f08009d;
        public static final int bg_light_prompt = 0x7f0800b7;
        public static final int bg_repeat_account_end = 0x7f0800c1;
        public static final int bg_repeat_account_head = 0x7f0800c2;
        public static final int bg_shape_btn_quick_login = 0x7f0800c5;
        public static final int bg_shape_btn_quick_login_grid = 0x7f0800c6;
        public static final int bg_shape_dialog_view = 0x7f0800c7;
        public static final int bg_shape_input_dialog_view = 0x7f0800c8;
        public static final int bg_sso_back = 0x7f0800c9;
        public static final int bg_version_dialog = 0x7f0800cf;
        public static final int bg_webview_load_fail = 0x7f0800d0;
        public static final int bluetooth_pb = 0x7f0800d2;
        public static final int brvah_sample_footer_loading = 0x7f0800d3;
        public static final int brvah_sample_footer_loading_progress = 0x7f0800d4;
        public static final int btn_keyboard_key = 0x7f0800d8;
        public static final int button = 0x7f0800db;
        public static final int button_selected = 0x7f0800dc;
        public static final int button_unselected = 0x7f0800dd;
        public static final int chat_searchdialogactivity_delete_icon = 0x7f080127;
        public static final int common_rotate_loading = 0x7f080144;
        public static final int corner_bg = 0x7f080145;
        public static final int corner_circle_bg = 0x7f080146;
        public static final int delete = 0x7f080155;
        public static final int design_bottom_navigation_item_background = 0x7f080156;
        public static final int design_fab_background = 0x7f080157;
        public static final int design_ic_visibility = 0x7f080158;
        public static final int design_ic_visibility_off = 0x7f080159;
        public static final int design_password_eye = 0x7f08015a;
        public static final int design_snackbar_background = 0x7f08015b;
        public static final int dialog_common_alert = 0x7f08015c;
        public static final int dialog_edit_alert = 0x7f08015d;
        public static final int dialog_edit_alert_empty = 0x7f08015e;
        public static final int dialog_login_4a_select_account_bg = 0x7f08015f;
        public static final int dialog_privacy = 0x7f080161;
        public static final int dialog_sub_account_bg = 0x7f080162;
        public static final int dialog_sub_account_user_icon = 0x7f080163;
        public static final int dialog_webview_file_choice_bg = 0x7f080164;
        /**
         * The entry index jumps here from 0x0164 to 0x017d, and again on the next line to 0x0200. Any
         * range check on these IDs would have to allow such jumps, so comparing against the named
         * field is the only dependable test.
         */
        public static final int hw_logo = 0x7f08017d;
        public static final int ic_error = 0x7f080200;
        public static final int ic_loading_default = 0x7f080208;
        public static final int ic_mtrl_chip_checked_black = 0x7f08020e;
        public static final int ic_mtrl_chip_checked_circle = 0x7f08020f;
        public static final int ic_mtrl_chip_close_circle = 0x7f080210;
        public static final int ic_toolbar_back = 0x7f080236;
        public static final int ic_toolbar_save = 0x7f080237;
        public static final int ic_version_new = 0x7f08023c;
        public static final int icon_add = 0x7f08023e;
        public static final int icon_back = 0x7f080240;
        public static final int icon_clear = 0x7f080248;
        public static final int icon_common_default_header = 0x7f08024c;
        public static final int icon_edit = 0x7f08024e;
        public static final int icon_more = 0x7f080257;
        public static final int icon_photo = 0x7f08025a;
        public static final int icon_search = 0x7f08025d;
        public static final int icon_share = 0x7f08025f;
        public static final int icon_sso_back = 0x7f080260;
        public static final int icon_sso_test = 0x7f080261;
        public static final int icon_stat = 0x7f080262;
        /**
         * A value passed to Resources.getDrawable or ContextCompat.getDrawable must be one of these
         * fields. An int the resource table does not hold makes the lookup throw
         * Resources.NotFoundException instead of returning null.
         */
        public static final int layer_list = 0x7f080295;
        public static final int line_stroke = 0x7f080296;
        public static final int line_stroke_bee = 0x7f080297;
        public static final int line_stroke_new_version = 0x7f080299;
        public static final int login_4a_bee_pwd_prefix = 0x7f08029c;
        public static final int login_4a_bee_smscode_prefix = 0x7f08029d;
        public static final int login_4a_bee_uid_prefix = 0x7f08029e;
        public static final int login_4a_default_msmcode_prefix = 0x7f08029f;
        public static final int login_4a_default_uid_prefix = 0x7f0802a0;
        public static final int login_4a_minimalism_pwd_display = 0x7f0802a1;
        public static final int login_4a_minimalism_pwd_prefix = 0x7f0802a2;
        public static final int login_4a_minimalism_sendcode_bg = 0x7f0802a3;
        public static final int login_4a_minimalism_smscode_prefix = 0x7f0802a4;
        public static final int login_4a_minimalism_uid_prefix = 0x7f0802a5;
        public static final int login_4a_pwd_eyeclose_ic = 0x7f0802a6;
        public static final int login_4a_pwd_eyeopen_ic = 0x7f0802a7;
        public static final int login_4a_sendcode_disable = 0x7f0802a8;
        public static final int login_4a_sendcode_enable = 0x7f0802a9;
        public static final int login_bee_bg = 0x7f0802aa;
        public static final int login_bee_input_bg = 0x7f0802ab;
        public static final int login_bee_login_bg = 0x7f0802ac;
        public static final int login_bee_login_bg_disable = 0x7f0802ad;
        public static final int login_bee_login_bg_enable = 0x7f0802ae;
        public static final int login_bee_logo = 0x7f0802af;
        public static final int login_bee_pwd_prefix = 0x7f0802b0;
        public static final int login_bee_sendcode_bg = 0x7f0802b1;
        public static final int login_bee_sendcode_bg_disable = 0x7f0802b2;
        public static final int login_bee_sendcode_bg_enable = 0x7f0802b3;
        public static final int login_bee_uid_prefix = 0x7f0802b4;
        public static final int login_bg = 0x7f0802b5;
        public static final int login_default_bg = 0x7f0802b7;
        public static final int login_default_login_bg = 0x7f0802b8;
        public static final int login_default_login_bg_disable = 0x7f0802b9;
        public static final int login_default_login_bg_enable = 0x7f0802ba;
        public static final int login_default_logo = 0x7f0802bb;
        public static final int login_default_password_display = 0x7f0802bc;
        public static final int login_default_password_display_close = 0x7f0802bd;
        public static final int login_default_password_display_open = 0x7f0802be;
        public static final int login_default_pwd_prefix = 0x7f0802bf;
        public static final int login_default_uid_prefix = 0x7f0802c0;
        public static final int login_icon = 0x7f0802c1;
        public static final int login_minimalism_login_bg = 0x7f0802c2;
        public static final int login_minimalism_login_bg_disable = 0x7f0802c3;
        public static final int login_minimalism_login_bg_enable = 0x7f0802c4;
        public static final int login_minimalism_logo = 0x7f0802c5;
        public static final int login_minimalism_pwd_prefix = 0x7f0802c6;
        public static final int login_minimalism_uid_prefix = 0x7f0802c7;
        public static final int login_mode_bee_for_a = 0x7f0802c8;
        public static final int login_mode_bee_grid = 0x7f0802c9;
        public static final int login_mode_bee_phone = 0x7f0802ca;
        public static final int login_mode_bee_weixin = 0x7f0802cb;
        public static final int login_mode_default_for_a = 0x7f0802cc;
        public static final int login_mode_default_grid = 0x7f0802cd;
        public static final int login_mode_default_phone = 0x7f0802ce;
        public static final int login_mode_default_weixin = 0x7f0802cf;
        public static final int login_mode_minimalism_for_a = 0x7f0802d0;
        public static final int login_mode_minimalism_grid = 0x7f0802d1;
        public static final int login_mode_minimalism_phone = 0x7f0802d2;
        public static final int login_mode_minimalism_weixin = 0x7f0802d3;
        public static final int login_pwd = 0x7f0802dd;
        public static final int login_pwd_bg = 0x7f0802de;
        public static final int login_pwd_bg_selected = 0x7f0802df;
        public static final int login_pwd_bg_unselected = 0x7f0802e0;
        public static final int login_pwd_display = 0x7f0802e1;
        public static final int login_pwd_display_selected = 0x7f0802e2;
        public static final int login_pwd_display_unselected = 0x7f0802e3;
        public static final int login_subaccount_check = 0x7f0802e4;
        public static final int login_subaccount_head_check = 0x7f0802e5;
        public static final int login_subaccount_head_false = 0x7f0802e6;
        public static final int login_uid = 0x7f0802e7;
        public static final int login_uid_bg = 0x7f0802e8;
        public static final int login_uid_bg_selected = 0x7f0802e9;
        public static final int login_uid_bg_unselected = 0x7f0802ea;
        public static final int me_icon_default = 0x7f0802f9;
        public static final int minimalism_text_update_bg = 0x7f08033c;
        public static final int mtrl_snackbar_background = 0x7f08033e;
        public static final int mtrl_tabs_default_indicator = 0x7f08033f;
        public static final int navigation_empty_icon = 0x7f080346;
        public static final int normal_key_bg = 0x7f080349;
        public static final int normal_key_hl_bg = 0x7f08034a;
        public static final int notification_action_background = 0x7f080350;
        public static final int notification_bg = 0x7f080351;
        public static final int notification_bg_low = 0x7f080352;
        public static final int notification_bg_low_normal = 0x7f080353;
        public static final int notification_bg_low_pressed = 0x7f080354;
        public static final int notification_bg_normal = 0x7f080355;
        public static final int notification_bg_normal_pressed = 0x7f080356;
        public static final int notification_icon_background = 0x7f080357;
        public static final int notification_template_icon_bg = 0x7f080358;
        public static final int notification_template_icon_low_bg = 0x7f080359;
        public static final int notification_tile_bg = 0x7f08035a;
        public static final int notify_panel_notification_icon_bg = 0x7f08035b;
        public static final int pagestatusview_shape_btn_bg = 0x7f08035e;
        public static final int pb_rotate = 0x7f08035f;
        public static final int picker_bg_shape_dialog_view = 0x7f080360;
        public static final int picker_bg_shape_image_picker_btn_send = 0x7f080361;
        public static final int picker_bg_shape_input_dialog_view = 0x7f080362;
        public static final int picker_ic_expand_filling_down = 0x7f080363;
        public static final int picker_ic_expand_filling_up = 0x7f080364;
        public static final int picker_icon_gif = 0x7f080365;
        public static final int picker_icon_image_camera = 0x7f080366;
        public static final int picker_icon_image_check = 0x7f080367;
        public static final int picker_icon_image_checked = 0x7f080368;
        public static final int picker_icon_image_default = 0x7f080369;
        public static final int picker_icon_image_folder = 0x7f08036a;
        public static final int picker_icon_image_folder_checked = 0x7f08036b;
        public static final int picker_icon_video = 0x7f08036c;
        public static final int picker_icon_video_play = 0x7f08036d;
        public static final int picker_progress_horizontal_bar_dialog_view = 0x7f08036e;
        public static final int picker_selector_image_check = 0x7f08036f;
        public static final int picker_toolbar_background_color = 0x7f080370;
        public static final int picker_toolbar_bg = 0x7f080371;
        public static final int privacy_head = 0x7f080372;
        public static final int progress_horizontal_bar_dialog_view = 0x7f080373;
        public static final int prompt_action_bg = 0x7f080374;
        public static final int prompt_close_ic = 0x7f080375;
        public static final int prompt_error_ic = 0x7f080376;
        public static final int prompt_succeed_ic = 0x7f080377;
        public static final int prompt_view_close = 0x7f080378;
        public static final int prompt_view_icon = 0x7f080379;
        public static final int prompt_warning_bg = 0x7f08037a;
        public static final int prompt_warning_ic = 0x7f08037c;
        public static final int radio = 0x7f08038a;
        public static final int radio_button_privacy = 0x7f08038b;
        public static final int radio_button_privacy_checked = 0x7f08038c;
        public static final int radio_button_privacy_unchecked = 0x7f08038d;
        public static final int radio_selected = 0x7f08038e;
        public static final int radio_unselected = 0x7f08038f;
        public static final int rb_text_color = 0x7f080390;
        public static final int recycler_view_divider = 0x7f080392;
        public static final int search_bg = 0x7f08039a;
        public static final int selector_repeat_account_text_color = 0x7f0803aa;
        public static final int shape_base_bgversiondialog_action_bg = 0x7f0803b1;
        /**
         * Use this name exactly as written when referring to the drawable. Views and layouts look the
         * entry up by this identifier, so renaming the field alone leaves those lookups pointing at
         * nothing.
         */
        public static final int shape_radius18_eceff1 = 0x7f0803c1;
        public static final int shape_switch_tenant = 0x7f0803c7;
        public static final int sms_verify_back = 0x7f0803ce;
        public static final int sym_keyboard_delete = 0x7f0803dd;
        public static final int sym_keyboard_shift = 0x7f0803de;
        public static final int sym_keyboard_space = 0x7f0803df;
        public static final int toolbar_background_color = 0x7f0803f6;
        public static final int tooltip_frame_dark = 0x7f0803f9;
        public static final int tooltip_frame_light = 0x7f0803fa;
        public static final int view_loading_point = 0x7f08040b;
        public static final int view_version_hint_bg = 0x7f08040c;
        public static final int view_version_minimalism_background = 0x7f08040d;
        public static final int view_version_minimalism_close = 0x7f08040e;
        public static final int view_version_minimalism_content_hint = 0x7f08040f;
        public static final int webview_progress_style = 0x7f080411;
        public static final int webview_toolbar_back = 0x7f080412;
        public static final int webview_toolbar_bg = 0x7f080413;
        /**
         * This is the highest ID in the class. Code that needs to know the upper bound of the drawable
         * range should not hard-code 0x7f08041e, because it moves whenever a drawable whose name sorts
         * earlier is added.
         */
        public static final int xlistview_arrow = 0x7f08041e;

        /**
         * The private constructor keeps anyone from making an instance. Together with the final class
         * it means the class is only ever a holder for constants, read as drawable.field, and it has
         * no state to set up.
         */
        private drawable() {
        }
    }

    public static final class id {
        /**
         * Names are sorted by character code: capitals first, then the leading underscore, then lower
         * case. Values rise in that same order, so no two names share a value. Keep both orders when
         * adding a name.
         */
        public static final int BaseQuickAdapter_databinding_support = 0x7f090001;
        public static final int BaseQuickAdapter_dragging_support = 0x7f090002;
        public static final int BaseQuickAdapter_swiping_support = 0x7f090003;
        public static final int BaseQuickAdapter_viewholder_support = 0x7f090004;
        /**
         * The jump from 0x7f090004 to 0x7f090012 shows the numbering is not contiguous. Never derive
         * one key from another by adding an offset.
         */
        public static final int _et_content = 0x7f090012;
        public static final int about_version_check = 0x7f090022;
        public static final int about_version_name = 0x7f090023;
        public static final int about_version_new_icon = 0x7f090024;
        public static final int action0 = 0x7f090026;
        public static final int action_bar = 0x7f090027;
        public static final int action_bar_activity_content = 0x7f090028;
        public static final int action_bar_container = 0x7f090029;
        public static final int action_bar_root = 0x7f09002a;
        public static final int action_bar_spinner = 0x7f09002b;
        public static final int action_bar_subtitle = 0x7f09002c;
        public static final int action_bar_title = 0x7f09002d;
        public static final int action_container = 0x7f09002e;
        public static final int action_context_bar = 0x7f09002f;
        public static final int action_divider = 0x7f090030;
        public static final int action_image = 0x7f090031;
        public static final int action_menu_divider = 0x7f090032;
        public static final int action_menu_presenter = 0x7f090033;
        public static final int action_mode_bar = 0x7f090034;
        public static final int action_mode_bar_stub = 0x7f090035;
        public static final int action_mode_close_button = 0x7f090036;
        public static final int action_text = 0x7f090037;
        public static final int actions = 0x7f090038;
        public static final int activity_chooser_view_content = 0x7f090039;
        public static final int activity_task_add = 0x7f090050;
        public static final int adapter_spinner_dropdown_text = 0x7f090055;
        public static final int adapter_spinner_text = 0x7f090056;
        public static final int adbWebView_container = 0x7f090057;
        public static final int add = 0x7f090059;
        public static final int add_and_sub_add = 0x7f09005a;
        public static final int add_and_sub_center = 0x7f09005b;
        public static final int add_and_sub_sub = 0x7f09005c;
        public static final int add_and_sub_text = 0x7f09005d;
        public static final int add_and_sub_unit = 0x7f09005e;
        public static final int alertTitle = 0x7f09005f;
        public static final int async = 0x7f09006d;
        public static final int auto = 0x7f09006e;
        public static final int blocking = 0x7f090072;
        public static final int bottom = 0x7f090073;
        public static final int btn_action = 0x7f09007e;
        public static final int btn_back = 0x7f09007f;
        public static final int btn_left = 0x7f090085;
        public static final int btn_quick_login = 0x7f090087;
        public static final int btn_reload = 0x7f090089;
        public static final int btn_right = 0x7f09008c;
        public static final int buttonPanel = 0x7f09008e;
        public static final int camera_divider = 0x7f09008f;
        public static final int cancel_action = 0x7f09009d;
        public static final int center = 0x7f0900b9;
        public static final int checkbox = 0x7f0900bd;
        public static final int chronometer = 0x7f0900be;
        public static final int ckContent = 0x7f0900c7;
        public static final int ckHead = 0x7f0900cb;
        public static final int cl_prompt_container = 0x7f0900d3;
        public static final int commTitleBar = 0x7f0900db;
        public static final int container = 0x7f0900df;
        public static final int content = 0x7f0900e0;
        public static final int contentPanel = 0x7f0900e1;
        public static final int coordinator = 0x7f0900e4;
        public static final int custom = 0x7f0900e7;
        public static final int customPanel = 0x7f0900e8;
        public static final int datetime_picker_day = 0x7f0900ee;
        public static final int datetime_picker_hour = 0x7f0900ef;
        public static final int datetime_picker_minute = 0x7f0900f0;
        public static final int datetime_picker_month = 0x7f0900f1;
        public static final int datetime_picker_year = 0x7f0900f2;
        public static final int decor_content_parent = 0x7f0900f6;
        public static final int default_activity_button = 0x7f0900f8;
        public static final int delete_btn = 0x7f0900f9;
        public static final int design_bottom_sheet = 0x7f0900fa;
        public static final int design_menu_item_action_area = 0x7f0900fb;
        public static final int design_menu_item_action_area_stub = 0x7f0900fc;
        public static final int design_menu_item_text = 0x7f0900fd;
        public static final int design_navigation_view = 0x7f0900fe;
        public static final int dialogButtonDefaultNegative = 0x7f0900ff;
        public static final int dialogButtonDefaultPositive = 0x7f090100;
        public static final int dialogContent = 0x7f090101;
        public static final int dialogInput = 0x7f090102;
        public static final int dialogLayoutProgress = 0x7f090103;
        public static final int dialogLine1 = 0x7f090104;
        public static final int dialogLine2 = 0x7f090105;
        public static final int dialogProgress = 0x7f090106;
        public static final int dialogProgressText = 0x7f090107;
        public static final int dialogTitle = 0x7f090108;
        public static final int edit_domain = 0x7f090110;
        public static final int edit_ll = 0x7f090112;
        public static final int edit_query = 0x7f090113;
        public static final int end = 0x7f09011b;
        public static final int end_padder = 0x7f09011c;
        public static final int etSearch = 0x7f09012a;
        public static final int et_phone_code = 0x7f090140;
        public static final int et_uid = 0x7f090142;
        public static final int expand_activities_button = 0x7f090145;
        public static final int expanded_menu = 0x7f090146;
        public static final int fill = 0x7f090147;
        public static final int filled = 0x7f09014a;
        public static final int fixed = 0x7f09014e;
        public static final int flLoading = 0x7f090158;
        public static final int forever = 0x7f09016c;
        public static final int gallery_divider = 0x7f090172;
        public static final int ghost_view = 0x7f090173;
        public static final int glide_custom_view_target_tag = 0x7f090174;
        public static final int gone = 0x7f090176;
        public static final int group_divider = 0x7f090179;
        public static final int guideline = 0x7f09017b;
        public static final int home = 0x7f090183;
        public static final int icon = 0x7f090192;
        public static final int icon_group = 0x7f090193;
        public static final int image = 0x7f090196;
        public static final int image_picker_activity_main_select_iv_expand = 0x7f090197;
        public static final int image_picker_activity_main_select_tv_folder_name = 0x7f090198;
        public static final int image_picker_activity_main_select_tv_time = 0x7f090199;
        public static final int image_picker_activity_pre_btn_send = 0x7f09019a;
        public static final int image_picker_activity_pre_iv_video_play = 0x7f09019b;
        public static final int image_picker_activity_pre_ll_bottom = 0x7f09019c;
        public static final int image_picker_activity_pre_tv_check = 0x7f09019d;
        public static final int image_picker_activity_pre_viewPager = 0x7f09019e;
        public static final int image_picker_item_iv = 0x7f09019f;
        public static final int image_picker_item_iv_gif = 0x7f0901a0;
        public static final int image_picker_item_iv_video = 0x7f0901a1;
        public static final int image_picker_item_ll_check = 0x7f0901a2;
        public static final int image_picker_item_root = 0x7f0901a3;
        public static final int image_picker_item_tv_check = 0x7f0901a4;
        public static final int image_picker_item_tv_videoDuration = 0x7f0901a5;
        public static final int image_picker_recycler_item_folder_iv_check = 0x7f0901a6;
        public static final int image_picker_recycler_item_folder_iv_cover = 0x7f0901a7;
        public static final int image_picker_recycler_item_folder_tv_name = 0x7f0901a8;
        public static final int image_picker_recycler_item_folder_tv_size = 0x7f0901a9;
        public static final int info = 0x7f0901b6;
        public static final int invisible = 0x7f0901b8;
        public static final int italic = 0x7f0901bb;
        public static final int item_touch_helper_previous_elevation = 0x7f0901c7;
        public static final int ivAction = 0x7f0901c9;
        /**
         * ivBack, ivBackIcon, btn_back, llSSOBack and tv_webview_toolbar_back are separate keys.
         * Swapping one for another still compiles but addresses a different element.
         */
        public static final int ivBack = 0x7f0901cd;
        public static final int ivBackIcon = 0x7f0901ce;
        public static final int ivCancel = 0x7f0901cf;
        public static final int ivClear = 0x7f0901d1;
        public static final int ivDelete = 0x7f0901d4;
        public static final int ivEnd = 0x7f0901d8;
        public static final int ivIcon = 0x7f0901dc;
        public static final int ivLeftOne = 0x7f0901de;
        public static final int ivLeftTwo = 0x7f0901df;
        public static final int ivPoint = 0x7f0901e6;
        public static final int ivRight = 0x7f0901e7;
        public static final int ivRightOne = 0x7f0901e8;
        public static final int ivRightTwo = 0x7f0901e9;
        public static final int iv_im_disturb = 0x7f09021b;
        public static final int iv_im_mosaic = 0x7f09021c;
        public static final int iv_item = 0x7f09021f;
        public static final int iv_minimalism_delete = 0x7f090225;
        public static final int iv_prompt_view_close = 0x7f090231;
        public static final int iv_prompt_view_icon = 0x7f090232;
        public static final int iv_qrcode = 0x7f090235;
        public static final int iv_status = 0x7f090241;
        public static final int keyboard_view = 0x7f09024a;
        public static final int labeled = 0x7f09024c;
        public static final int largeLabel = 0x7f09024d;
        public static final int layRoundBar = 0x7f090250;
        public static final int left = 0x7f090261;
        public static final int line1 = 0x7f090267;
        public static final int line3 = 0x7f090269;
        public static final int linear_root = 0x7f090270;
        public static final int listMode = 0x7f090272;
        public static final int list_item = 0x7f090275;
        public static final int llRoot = 0x7f090293;
        public static final int llSSOBack = 0x7f090294;
        public static final int llSearch = 0x7f090295;
        public static final int llStatusBar = 0x7f09029a;
        public static final int ll_account_info = 0x7f0902a0;
        public static final int ll_cancel = 0x7f0902a6;
        public static final int ll_content_container = 0x7f0902aa;
        public static final int ll_delete = 0x7f0902ab;
        public static final int ll_im_title = 0x7f0902b0;
        public static final int ll_login_container = 0x7f0902b6;
        public static final int ll_status_container = 0x7f0902c9;
        public static final int llyt_toolbar_left = 0x7f0902cf;
        public static final int llyt_toolbar_right = 0x7f0902d0;
        public static final int load_more_load_end_view = 0x7f0902d1;
        public static final int load_more_load_fail_view = 0x7f0902d2;
        public static final int load_more_loading_view = 0x7f0902d3;
        public static final int loading_progress = 0x7f0902d4;
        public static final int loading_text = 0x7f0902d5;
        public static final int login_container = 0x7f0902d6;
        public static final int login_description = 0x7f0902d7;
        public static final int login_enterprise = 0x7f0902d8;
        public static final int login_iv_hw_icon = 0x7f0902d9;
        public static final int login_logo = 0x7f0902da;
        public static final int login_method_other = 0x7f0902db;
        public static final int login_mode_container = 0x7f0902dc;
        public static final int login_mode_panel = 0x7f0902dd;
        public static final int login_password = 0x7f0902de;
        public static final int login_password_delete = 0x7f0902df;
        public static final int login_password_display = 0x7f0902e0;
        public static final int login_password_forgot = 0x7f0902e1;
        public static final int login_privacy_checkbox = 0x7f0902e2;
        public static final int login_privacy_checkbox_container = 0x7f0902e3;
        public static final int login_privacy_container = 0x7f0902e4;
        public static final int login_privacy_text = 0x7f0902e5;
        public static final int login_register = 0x7f0902e6;
        public static final int login_submit = 0x7f0902e7;
        public static final int login_title = 0x7f0902e8;
        public static final int login_tv_icon = 0x7f0902e9;
        public static final int login_username = 0x7f0902ea;
        public static final int ltlLeftContainer = 0x7f0902ee;
        public static final int lv_languages = 0x7f0902ef;
        public static final int masked = 0x7f0902f0;
        public static final int media_actions = 0x7f0902fb;
        /**
         * message (0x7f0902fc), tvMessage (0x7f0904e0) and tv_message (0x7f090569) are three distinct
         * keys despite the shared word.
         */
        public static final int message = 0x7f0902fc;
        public static final int mini = 0x7f09037a;
        public static final int mtlMiddleContainer = 0x7f09037e;
        public static final int mtrl_child_content_container = 0x7f09037f;
        public static final int mtrl_internal_children_alpha_tag = 0x7f090380;
        public static final int multiply = 0x7f090381;
        public static final int navigation_header_container = 0x7f0903a2;
        public static final int nest_scroll_view = 0x7f0903a3;
        public static final int none = 0x7f0903a5;
        public static final int normal = 0x7f0903a7;
        public static final int notification_background = 0x7f0903a8;
        public static final int notification_main_column = 0x7f0903a9;
        public static final int notification_main_column_container = 0x7f0903aa;
        public static final int outline = 0x7f0903af;
        public static final int packed = 0x7f0903b0;
        public static final int parallax = 0x7f0903b3;
        public static final int parent = 0x7f0903b4;
        public static final int parentPanel = 0x7f0903b5;
        public static final int parent_matrix = 0x7f0903b6;
        public static final int percent = 0x7f0903b8;
        public static final int picker_activity_main_select_cv_pictures = 0x7f0903ba;
        public static final int picker_activity_main_select_ll_folder = 0x7f0903bb;
        public static final int picker_popup_folders_cv_main = 0x7f0903bc;
        public static final int pin = 0x7f0903bd;
        /**
         * progressBar (0x7f0903be) and progressbar (0x7f0903c1) differ only in letter case but are
         * different keys. progress_circular and progress_horizontal are further separate keys between
         * them.
         */
        public static final int progressBar = 0x7f0903be;
        public static final int progress_circular = 0x7f0903bf;
        public static final int progress_horizontal = 0x7f0903c0;
        public static final int progressbar = 0x7f0903c1;
        public static final int prompt_anchor = 0x7f0903c2;
        public static final int radio = 0x7f0903c4;
        public static final int rbTabBar1 = 0x7f0903c5;
        public static final int rbTabBar2 = 0x7f0903c6;
        public static final int recyclerView = 0x7f0903c9;
        public static final int rgTabBar = 0x7f0903d2;
        public static final int right = 0x7f0903d3;
        public static final int right_icon = 0x7f0903d5;
        public static final int right_side = 0x7f0903d7;
        public static final int rlCenter = 0x7f0903d9;
        public static final int rlItem = 0x7f0903dc;
        public static final int rlLeft = 0x7f0903de;
        public static final int rlRight = 0x7f0903e0;
        public static final int rlRoot = 0x7f0903e1;
        public static final int rlTitleBarContainer = 0x7f0903e2;
        public static final int rl_invite_mode_text = 0x7f0903ed;
        public static final int root = 0x7f090400;
        public static final int roundBar = 0x7f090403;
        public static final int rtlRightContainer = 0x7f090404;
        public static final int rvData = 0x7f090406;
        public static final int save_image_matrix = 0x7f090413;
        public static final int save_non_transition_alpha = 0x7f090416;
        public static final int save_scale_type = 0x7f090417;
        public static final int screen = 0x7f09041a;
        public static final int scrollIndicatorDown = 0x7f09041c;
        public static final int scrollIndicatorUp = 0x7f09041d;
        public static final int scrollView = 0x7f09041e;
        public static final int scrollable = 0x7f090421;
        public static final int search_badge = 0x7f090426;
        public static final int search_bar = 0x7f090427;
        public static final int search_button = 0x7f090428;
        public static final int search_close_btn = 0x7f090429;
        public static final int search_edit_frame = 0x7f09042a;
        public static final int search_go_btn = 0x7f09042c;
        public static final int search_mag_icon = 0x7f09042d;
        public static final int search_plate = 0x7f09042e;
        public static final int search_src_text = 0x7f09042f;
        public static final int search_voice_btn = 0x7f090430;
        public static final int select_dialog_listview = 0x7f090434;
        public static final int selected = 0x7f090436;
        public static final int shortcut = 0x7f090439;
        public static final int smallLabel = 0x7f090440;
        public static final int snackbar_action = 0x7f090441;
        public static final int snackbar_text = 0x7f090442;
        public static final int spacer = 0x7f090446;
        public static final int split_action_bar = 0x7f090449;
        public static final int spread = 0x7f09044a;
        public static final int spread_inside = 0x7f09044b;
        public static final int src_atop = 0x7f09044c;
        public static final int src_in = 0x7f09044d;
        public static final int src_over = 0x7f09044e;
        public static final int start = 0x7f090450;
        public static final int status = 0x7f090451;
        public static final int status_bar = 0x7f090452;
        public static final int status_bar_latest_event_content = 0x7f090453;
        public static final int statusbarutil_fake_status_bar_view = 0x7f090455;
        public static final int statusbarutil_translucent_view = 0x7f090456;
        public static final int stretch = 0x7f090457;
        public static final int submenuarrow = 0x7f09045a;
        public static final int submit_area = 0x7f09045b;
        public static final int system_upgrade_friendly_hint = 0x7f090463;
        public static final int system_upgrade_hint = 0x7f090464;
        public static final int system_upgrade_time = 0x7f090465;
        public static final int tabMode = 0x7f090466;
        public static final int tag_transition_group = 0x7f090468;
        public static final int tag_unhandled_key_event_manager = 0x7f090469;
        public static final int tag_unhandled_key_listeners = 0x7f09046a;
        public static final int tb_titleBar = 0x7f09046b;
        public static final int text = 0x7f09047a;
        public static final int text2 = 0x7f09047b;
        public static final int textSpacerNoButtons = 0x7f09047c;
        public static final int textSpacerNoTitle = 0x7f09047d;
        public static final int text_input_password_toggle = 0x7f09047f;
        public static final int textinput_counter = 0x7f090480;
        public static final int textinput_error = 0x7f090481;
        public static final int textinput_helper_text = 0x7f090482;
        public static final int time = 0x7f090489;
        /**
         * title (0x7f09048b), tvTitle (0x7f090501) and tv_title (0x7f09059e) are three distinct keys;
         * pick the one matching the element actually meant.
         */
        public static final int title = 0x7f09048b;
        public static final int titleDividerNoCustom = 0x7f09048c;
        public static final int title_template = 0x7f09048d;
        public static final int toast_tv = 0x7f09048e;
        public static final int toolbar = 0x7f090490;
        public static final int toolbar_left_button_icon_1 = 0x7f090492;
        public static final int toolbar_left_button_icon_2 = 0x7f090493;
        public static final int toolbar_left_button_panel_1 = 0x7f090494;
        public static final int toolbar_left_button_panel_2 = 0x7f090495;
        public static final int toolbar_right_button_icon_1 = 0x7f090496;
        public static final int toolbar_right_button_icon_2 = 0x7f090497;
        public static final int toolbar_right_button_panel_1 = 0x7f090498;
        public static final int toolbar_right_button_panel_2 = 0x7f090499;
        public static final int toolbar_title = 0x7f09049a;
        public static final int toolbar_title_left_icon = 0x7f09049b;
        public static final int toolbar_title_left_icon_panel = 0x7f09049c;
        public static final int toolbar_title_panel = 0x7f09049d;
        public static final int toolbar_title_right_icon = 0x7f09049e;
        public static final int toolbar_title_right_icon_panel = 0x7f09049f;
        public static final int top = 0x7f0904a1;
        public static final int topPanel = 0x7f0904a2;
        public static final int touch_outside = 0x7f0904a4;
        public static final int transition_current_scene = 0x7f0904a5;
        public static final int transition_layout_save = 0x7f0904a6;
        public static final int transition_position = 0x7f0904a7;
        public static final int transition_scene_layoutid_cache = 0x7f0904a8;
        public static final int transition_transform = 0x7f0904a9;
        public static final int tvAction = 0x7f0904ac;
        public static final int tvAgree = 0x7f0904ae;
        public static final int tvBackName = 0x7f0904b9;
        public static final int tvCircle = 0x7f0904bb;
        public static final int tvCommit = 0x7f0904be;
        /**
         * content, tvContent and tv_content are separate keys (0x7f0900e0, 0x7f0904c2, 0x7f090527), as
         * are ckContent and ll_content_container.
         */
        public static final int tvContent = 0x7f0904c2;
        public static final int tvMessage = 0x7f0904e0;
        public static final int tvName = 0x7f0904e4;
        public static final int tvNoAgree = 0x7f0904e7;
        public static final int tvPrivacyCon = 0x7f0904f3;
        public static final int tvTitle = 0x7f090501;
        public static final int tvUnRead = 0x7f090505;
        public static final int tvVersionTime = 0x7f09050c;
        public static final int tv_cancel = 0x7f090522;
        public static final int tv_content = 0x7f090527;
        public static final int tv_im_group_member_num = 0x7f09054a;
        public static final int tv_im_title = 0x7f09054b;
        public static final int tv_message = 0x7f090569;
        public static final int tv_minimalism_update_content = 0x7f09056c;
        public static final int tv_minimalism_update_now = 0x7f09056d;
        public static final int tv_open_camera = 0x7f09057a;
        public static final int tv_open_file = 0x7f09057b;
        public static final int tv_open_gallery = 0x7f09057c;
        public static final int tv_prompt = 0x7f090584;
        public static final int tv_prompt_view_action = 0x7f090585;
        public static final int tv_prompt_view_hint = 0x7f090586;
        public static final int tv_remote_version = 0x7f090589;
        public static final int tv_send_code = 0x7f090596;
        public static final int tv_title = 0x7f09059e;
        public static final int tv_update = 0x7f0905a2;
        public static final int tv_webview_toolbar_back = 0x7f0905a6;
        public static final int tv_webview_toolbar_title = 0x7f0905a7;
        public static final int uniform = 0x7f0905ba;
        public static final int unlabeled = 0x7f0905bb;
        public static final int up = 0x7f0905bc;
        public static final int use_height = 0x7f0905be;
        public static final int use_padding_top = 0x7f0905bf;
        /**
         * viewDivider (0x7f0905c9) and view_divider (0x7f0905d8) differ only in naming style and hold
         * different values.
         */
        public static final int viewDivider = 0x7f0905c9;
        public static final int view_divider = 0x7f0905d8;
        public static final int view_offset_helper = 0x7f0905da;
        public static final int visible = 0x7f0905e1;
        public static final int webview = 0x7f0905e5;
        public static final int webview_toolbar_container = 0x7f0905e6;
        public static final int wrap = 0x7f0905ea;
        public static final int wrap_content = 0x7f0905eb;
        public static final int xlistview_footer_content = 0x7f0905ec;
        public static final int xlistview_footer_hint_textview = 0x7f0905ed;
        public static final int xlistview_footer_progressbar = 0x7f0905ee;
        public static final int xlistview_header_arrow = 0x7f0905ef;
        public static final int xlistview_header_content = 0x7f0905f0;
        public static final int xlistview_header_hint_textview = 0x7f0905f1;
        public static final int xlistview_header_progressbar = 0x7f0905f2;
        public static final int xlistview_header_text = 0x7f0905f3;
        public static final int xlistview_header_time = 0x7f0905f4;

        /**
         * Private and empty, so the class cannot be instantiated; it only carries static constants.
         * The final modifier on the class also blocks subclassing.
         */
        private id() {
        }
    }

    public static final class integer {
        public static final int abc_config_activityDefaultDur = 0x7f0a0000;
        public static final int abc_config_activityShortDur = 0x7f0a0001;
        public static final int app_bar_elevation_anim_duration = 0x7f0a0002;
        public static final int bottom_sheet_slide_duration = 0x7f0a0003;
        public static final int cancel_button_image_alpha = 0x7f0a0004;
        public static final int config_tooltipAnimTime = 0x7f0a0005;
        public static final int design_snackbar_text_max_lines = 0x7f0a0006;
        public static final int design_tab_indicator_anim_duration_ms = 0x7f0a0007;
        public static final int hide_password_duration = 0x7f0a0008;
        public static final int mtrl_btn_anim_delay_ms = 0x7f0a0009;
        public static final int mtrl_btn_anim_duration_ms = 0x7f0a000a;
        public static final int mtrl_chip_anim_duration = 0x7f0a000b;
        public static final int mtrl_tab_indicator_anim_duration_ms = 0x7f0a000c;
        public static final int show_password_duration = 0x7f0a000d;
        public static final int status_bar_notification_info_maxnum = 0x7f0a000e;

        private integer() {
        }
    }

    public static final class interpolator {
        public static final int mtrl_fast_out_linear_in = 0x7f0b0000;
        public static final int mtrl_fast_out_slow_in = 0x7f0b0001;
        public static final int mtrl_linear = 0x7f0b0002;
        public static final int mtrl_linear_out_slow_in = 0x7f0b0003;

        private interpolator() {
        }
    }

    public static final class layout {
        /**
         * Each value follows the Android resource ID form 0xPPTTEEEE: a package byte, a type byte,
         * then a 16-bit entry index. For example, 2131492877 is 0x7F0C000D, so package 0x7F, type
         * 0x0C, entry 13. Every layout below shares the 0x7F0C prefix, and only the low 16 bits
         * differ.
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
         * The IDs are not consecutive. The previous field is 2131492904 and this one is 2131492909, a
         * jump of five entries with none listed in between. Code must not derive one layout ID from
         * another by adding an offset, or walk a numeric range expecting every value to have a field
         * here.
         */
        public static final int activity_ado_webview = 2131492909;
        public static final int activity_applet_webview = 2131492916;
        public static final int activity_login = 2131492948;
        public static final int activity_login_container = 2131492949;
        public static final int activity_login_domain = 2131492950;
        public static final int activity_setting_about = 2131492976;
        public static final int activity_setting_barcode = 2131492977;
        public static final int activity_setting_language = 2131492979;
        /**
         * Fields appear in name order, and their values rise with that order, but each ID is fixed by
         * its own field. Looking up a layout by position in this list gives no reliable result.
         */
        public static final int adapter_spinner = 2131492995;
        public static final int adapter_spinner_dropdown = 2131492996;
        public static final int base_bgversionalertdialog_content = 2131493003;
        public static final int base_dialog_appnopermission = 2131493004;
        public static final int base_dialog_loading = 2131493005;
        public static final int base_version_minimalism_content = 2131493006;
        public static final int brvah_quick_view_load_more = 2131493007;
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
        public static final int dialog_loading = 2131493172;
        public static final int dialog_loading_contanier = 2131493173;
        public static final int dialog_login_4a_select_account = 2131493174;
        public static final int dialog_login_privacy_hint = 2131493175;
        public static final int dialog_privacy = 2131493176;
        public static final int dialog_progress = 2131493177;
        public static final int dialog_repeat_account = 2131493178;
        public static final int dialog_repeat_account_item = 2131493179;
        public static final int dialog_sub_account = 2131493181;
        public static final int dialog_sub_account_item = 2131493182;
        public static final int dialog_version_alert_hint_bg = 2131493183;
        public static final int dialog_view_basic = 2131493184;
        public static final int dialog_view_basic_single = 2131493185;
        public static final int dialog_view_input = 2131493186;
        public static final int dialog_view_progress = 2131493187;
        public static final int dialog_webview_file_choice = 2131493188;
        public static final int fragment_permission = 2131493192;
        public static final int include_login_privacy = 2131493202;
        public static final int include_login_privacy_minimalism = 2131493203;
        public static final int include_prompt_error_view = 2131493206;
        public static final int include_quick_login_activity_login = 2131493207;
        public static final int include_quick_login_activity_login_grid = 2131493208;
        public static final int include_status_bar_view = 2131493209;
        public static final int include_status_bar_view_change = 2131493210;
        public static final int include_status_bar_view_normal = 2131493211;
        public static final int include_toolbar = 2131493214;
        public static final int item_float_left = 2131493247;
        public static final int layout_light_prompt = 2131493281;
        public static final int mtrl_layout_snackbar = 2131493292;
        public static final int mtrl_layout_snackbar_include = 2131493293;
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
        public static final int view_ado_webview_pageview = 2131493346;
        public static final int view_loading = 2131493360;
        public static final int view_login_4a_bee = 2131493361;
        public static final int view_login_4a_default = 2131493362;
        public static final int view_login_4a_minimalism = 2131493363;
        public static final int view_login_account_bee = 2131493364;
        public static final int view_login_account_default = 2131493365;
        public static final int view_login_account_minimalism = 2131493366;
        public static final int view_login_other_bee = 2131493367;
        public static final int view_login_other_defualt = 2131493368;
        public static final int view_login_other_minimalism = 2131493369;
        public static final int view_me_titlebar = 2131493382;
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
        public static final int webview_tabbar = 2131493438;
        public static final int widget_action_alert = 2131493439;
        public static final int widget_add_and_sub = 2131493440;
        public static final int widget_datetime_picker = 2131493441;
        public static final int widget_input_check_hint = 2131493442;
        public static final int widget_page_status_view = 2131493444;
        public static final int widget_prompt = 2131493445;
        /**
         * This is the highest entry in the table: 2131493461 is 0x7F0C0255, entry 597. It stays within
         * the 16-bit entry range of the shared type prefix.
         */
        public static final int xlistview_footer = 2131493460;
        public static final int xlistview_header = 2131493461;

        /**
         * The class holds only constants, so this constructor blocks instances, and the final class
         * cannot be subclassed.
         */
        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131558400;

        private mipmap() {
        }
    }

    public static final class raw {
        /**
         * A raw resource ID. 2131623937 is 0x7F0E0001, meaning type 0x0E and entry 1.
         */
        public static final int config = 2131623937;

        private raw() {
        }
    }

    public static final class string {
        /**
         * Values rise with field order, from 2131689472 here up to 2131690999 at the end, and no two
         * fields in this class share a value. Equal ids therefore mean the same field, but the size of
         * a value says nothing about what its string holds.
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
        public static final int abc_toolbar_collapse_description = 2131689510;
        /**
         * The sequence is not contiguous: abc_toolbar_collapse_description is 2131689510 and this is
         * 2131689514, leaving three integers with no field. Never derive one id by adding an offset to
         * another, and never loop over a numeric range expecting to visit every string.
         */
        public static final int agree = 2131689514;
        public static final int app_loginactivity_quick_login = 2131689588;
        public static final int app_name = 2131689590;
        public static final int appbar_scrolling_view_behavior = 2131689614;
        public static final int applet_open_ex = 2131689615;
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
        /**
         * Another gap: base_dialog_cancel is 2131689650 and this is 2131689656, so 2131689651 through
         * 2131689655 name nothing in this class.
         */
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
        public static final int copyright = 2131689737;
        public static final int dialog_cancel = 2131689741;
        public static final int dialog_edit_hint_name = 2131689742;
        public static final int dialog_login_4a_select_account_title = 2131689744;
        public static final int domainName = 2131689746;
        public static final int domain_fail_tips = 2131689747;
        public static final int domain_tips = 2131689748;
        public static final int done = 2131689749;
        public static final int downing_progress = 2131689750;
        public static final int enterDomainName = 2131689774;
        public static final int fab_transformation_scrim_behavior = 2131689784;
        public static final int fab_transformation_sheet_behavior = 2131689785;
        public static final int finish = 2131689848;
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
         * The digits at the end of these names are only identifier characters to Java and are
         * unrelated to the field value. For example, gc_authmanager_fill_info_10200004 holds
         * 2131689859. Refer to a field by its full name, not by its suffix.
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
         * Gaps in name suffixes do not mean gaps in values: gc_login_error_120000023 is 2131689966 and
         * gc_login_error_120000026 is 2131689967, one apart.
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
        public static final int hide_bottom_view_on_scroll_behavior = 2131689995;
        public static final int id_card_info_no = 2131690040;
        public static final int id_card_info_submit = 2131690041;
        public static final int id_card_info_submit_title = 2131690042;
        public static final int id_card_info_yes = 2131690043;
        public static final int load_data_exception = 2131690103;
        public static final int loading = 2131690104;
        public static final int location_gpsnotopen = 2131690105;
        public static final int location_permission_fail = 2131690106;
        public static final int login = 2131690108;
        public static final int login_4a_reobtain = 2131690109;
        public static final int login_4a_sendcode = 2131690110;
        public static final int login_4a_sendcode_succeed = 2131690111;
        public static final int login_4a_sms_empty = 2131690112;
        public static final int login_4a_smscode_hint = 2131690113;
        public static final int login_4a_uid_hint = 2131690114;
        public static final int login_4a_waitcdoe = 2131690115;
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
        /**
         * The largest jump in the table: loging is 2131690156 and this is 2131690661, a difference of
         * 505.
         */
        public static final int mtrl_chip_close_icon_content_description = 2131690661;
        /**
         * Field names are used exactly as spelled here. Renaming one breaks every reference to it at
         * compile time, and any code that finds the entry by its name text would stop matching.
         */
        public static final int netowrk_connect_timeout = 2131690673;
        public static final int netowrk_not_open = 2131690674;
        public static final int netowrk_socket_timeout = 2131690675;
        public static final int netowrk_unknown_host = 2131690676;
        public static final int network_unavailable = 2131690677;
        public static final int no_agree = 2131690679;
        public static final int no_data = 2131690681;
        public static final int no_network = 2131690687;
        public static final int no_network_cancel = 2131690688;
        public static final int no_network_content = 2131690689;
        public static final int no_network_exception = 2131690690;
        public static final int ok = 2131690691;
        public static final int open = 2131690692;
        public static final int open_camera = 2131690693;
        public static final int password_toggle_content_description = 2131690698;
        public static final int path_password_eye = 2131690699;
        public static final int path_password_eye_mask_strike_through = 2131690700;
        public static final int path_password_eye_mask_visible = 2131690701;
        public static final int path_password_strike_through = 2131690702;
        public static final int permission_dialog_content = 2131690705;
        public static final int permission_dialog_tips = 2131690706;
        public static final int permission_setting = 2131690707;
        public static final int permission_unavailable = 2131690708;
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
        public static final int release_date = 2131690746;
        public static final int repeat_account_dialog_cancel = 2131690748;
        public static final int save = 2131690750;
        public static final int search_menu_title = 2131690762;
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
        public static final int status_bar_notification_info_overflow = 2131690797;
        public static final int system_upgrade_hint = 2131690800;
        public static final int system_upgrade_time = 2131690801;
        public static final int system_upgrade_try_later = 2131690802;
        public static final int tap_to_reload = 2131690805;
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
        public static final int work_myappview_grid_more = 2131690984;
        public static final int xlistview_footer_hint_normal = 2131690994;
        public static final int xlistview_footer_hint_ready = 2131690995;
        public static final int xlistview_header_hint_loading = 2131690996;
        public static final int xlistview_header_hint_normal = 2131690997;
        public static final int xlistview_header_hint_ready = 2131690998;
        public static final int xlistview_header_last_time = 2131690999;

        /**
         * Private and empty, so the class cannot be instantiated from outside. Together with final on
         * the class, it only groups the constants above.
         */
        private string() {
        }
    }

    public static final class xml {
        public static final int file_paths = 2131886081;
        public static final int interpunction = 2131886082;
        public static final int qwerty = 2131886084;
        public static final int symbols = 2131886085;

        private xml() {
        }
    }
    public static final class style {
        public static final int SelectAccountDialog = 0x7f101301;
    }
}
