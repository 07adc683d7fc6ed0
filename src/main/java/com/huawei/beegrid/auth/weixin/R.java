package com.huawei.beegrid.auth.weixin;

public final class R {
    public static final class dimen {
        /**
         * Entries are numbered from 0x0001 in string sort order of the names, not numeric order, and
         * each index is used exactly once. Because the numbers are positional, adding a name that
         * sorts earlier would shift every value after it. Refer to these constants by name and never
         * store or compare the raw numbers across builds.
         */
        public static final int DIMEN_1000PX=0x7f070001;
        /**
         * Every _SP name sorts directly after its plain name, because the plain name is a prefix of
         * it. The pair therefore always takes two consecutive indexes: the plain name is odd and the
         * _SP name is the next even value, here 0x0001 and 0x0002.
         */
        public static final int DIMEN_1000PX_SP=0x7f070002;
        public static final int DIMEN_1001PX=0x7f070003;
        public static final int DIMEN_1001PX_SP=0x7f070004;
        public static final int DIMEN_1002PX=0x7f070005;
        public static final int DIMEN_1002PX_SP=0x7f070006;
        public static final int DIMEN_1003PX=0x7f070007;
        public static final int DIMEN_1003PX_SP=0x7f070008;
        public static final int DIMEN_1004PX=0x7f070009;
        public static final int DIMEN_1004PX_SP=0x7f07000a;
        public static final int DIMEN_1005PX=0x7f07000b;
        public static final int DIMEN_1005PX_SP=0x7f07000c;
        public static final int DIMEN_1006PX=0x7f07000d;
        public static final int DIMEN_1006PX_SP=0x7f07000e;
        public static final int DIMEN_1007PX=0x7f07000f;
        public static final int DIMEN_1007PX_SP=0x7f070010;
        public static final int DIMEN_1008PX=0x7f070011;
        public static final int DIMEN_1008PX_SP=0x7f070012;
        public static final int DIMEN_1009PX=0x7f070013;
        public static final int DIMEN_1009PX_SP=0x7f070014;
        /**
         * DIMEN_100PX lands after DIMEN_1009PX_SP, not before DIMEN_1000PX. At the fourth character of
         * the number, 'P' (0x50) sorts after '9' (0x39), so every four-digit name starting with 100
         * comes first.
         */
        public static final int DIMEN_100PX=0x7f070015;
        public static final int DIMEN_100PX_SP=0x7f070016;
        public static final int DIMEN_1010PX=0x7f070017;
        public static final int DIMEN_1010PX_SP=0x7f070018;
        public static final int DIMEN_1011PX=0x7f070019;
        public static final int DIMEN_1011PX_SP=0x7f07001a;
        public static final int DIMEN_1012PX=0x7f07001b;
        public static final int DIMEN_1012PX_SP=0x7f07001c;
        public static final int DIMEN_1013PX=0x7f07001d;
        public static final int DIMEN_1013PX_SP=0x7f07001e;
        public static final int DIMEN_1014PX=0x7f07001f;
        public static final int DIMEN_1014PX_SP=0x7f070020;
        public static final int DIMEN_1015PX=0x7f070021;
        public static final int DIMEN_1015PX_SP=0x7f070022;
        public static final int DIMEN_1016PX=0x7f070023;
        public static final int DIMEN_1016PX_SP=0x7f070024;
        public static final int DIMEN_1017PX=0x7f070025;
        public static final int DIMEN_1017PX_SP=0x7f070026;
        public static final int DIMEN_1018PX=0x7f070027;
        public static final int DIMEN_1018PX_SP=0x7f070028;
        public static final int DIMEN_1019PX=0x7f070029;
        public static final int DIMEN_1019PX_SP=0x7f07002a;
        /**
         * The same rule places DIMEN_101PX after the whole DIMEN_1010PX to DIMEN_1019PX_SP run. Each
         * three-digit name follows the ten four-digit names that extend it.
         */
        public static final int DIMEN_101PX=0x7f07002b;
        public static final int DIMEN_101PX_SP=0x7f07002c;
        public static final int DIMEN_1020PX=0x7f07002d;
        public static final int DIMEN_1020PX_SP=0x7f07002e;
        public static final int DIMEN_1021PX=0x7f07002f;
        public static final int DIMEN_1021PX_SP=0x7f070030;
        public static final int DIMEN_1022PX=0x7f070031;
        public static final int DIMEN_1022PX_SP=0x7f070032;
        public static final int DIMEN_1023PX=0x7f070033;
        public static final int DIMEN_1023PX_SP=0x7f070034;
        public static final int DIMEN_1024PX=0x7f070035;
        public static final int DIMEN_1024PX_SP=0x7f070036;
        public static final int DIMEN_1025PX=0x7f070037;
        public static final int DIMEN_1025PX_SP=0x7f070038;
        public static final int DIMEN_1026PX=0x7f070039;
        public static final int DIMEN_1026PX_SP=0x7f07003a;
        public static final int DIMEN_1027PX=0x7f07003b;
        public static final int DIMEN_1027PX_SP=0x7f07003c;
        public static final int DIMEN_1028PX=0x7f07003d;
        public static final int DIMEN_1028PX_SP=0x7f07003e;
        public static final int DIMEN_1029PX=0x7f07003f;
        public static final int DIMEN_1029PX_SP=0x7f070040;
        public static final int DIMEN_102PX=0x7f070041;
        public static final int DIMEN_102PX_SP=0x7f070042;
        public static final int DIMEN_1030PX=0x7f070043;
        public static final int DIMEN_1030PX_SP=0x7f070044;
        public static final int DIMEN_1031PX=0x7f070045;
        public static final int DIMEN_1031PX_SP=0x7f070046;
        public static final int DIMEN_1032PX=0x7f070047;
        public static final int DIMEN_1032PX_SP=0x7f070048;
        public static final int DIMEN_1033PX=0x7f070049;
        public static final int DIMEN_1033PX_SP=0x7f07004a;
        public static final int DIMEN_1034PX=0x7f07004b;
        public static final int DIMEN_1034PX_SP=0x7f07004c;
        public static final int DIMEN_1035PX=0x7f07004d;
        public static final int DIMEN_1035PX_SP=0x7f07004e;
        public static final int DIMEN_1036PX=0x7f07004f;
        public static final int DIMEN_1036PX_SP=0x7f070050;
        public static final int DIMEN_1037PX=0x7f070051;
        public static final int DIMEN_1037PX_SP=0x7f070052;
        public static final int DIMEN_1038PX=0x7f070053;
        public static final int DIMEN_1038PX_SP=0x7f070054;
        public static final int DIMEN_1039PX=0x7f070055;
        public static final int DIMEN_1039PX_SP=0x7f070056;
        public static final int DIMEN_103PX=0x7f070057;
        public static final int DIMEN_103PX_SP=0x7f070058;
        public static final int DIMEN_1040PX=0x7f070059;
        public static final int DIMEN_1040PX_SP=0x7f07005a;
        public static final int DIMEN_1041PX=0x7f07005b;
        public static final int DIMEN_1041PX_SP=0x7f07005c;
        public static final int DIMEN_1042PX=0x7f07005d;
        public static final int DIMEN_1042PX_SP=0x7f07005e;
        public static final int DIMEN_1043PX=0x7f07005f;
        public static final int DIMEN_1043PX_SP=0x7f070060;
        public static final int DIMEN_1044PX=0x7f070061;
        public static final int DIMEN_1044PX_SP=0x7f070062;
        public static final int DIMEN_1045PX=0x7f070063;
        public static final int DIMEN_1045PX_SP=0x7f070064;
        public static final int DIMEN_1046PX=0x7f070065;
        public static final int DIMEN_1046PX_SP=0x7f070066;
        public static final int DIMEN_1047PX=0x7f070067;
        public static final int DIMEN_1047PX_SP=0x7f070068;
        public static final int DIMEN_1048PX=0x7f070069;
        public static final int DIMEN_1048PX_SP=0x7f07006a;
        public static final int DIMEN_1049PX=0x7f07006b;
        public static final int DIMEN_1049PX_SP=0x7f07006c;
        public static final int DIMEN_104PX=0x7f07006d;
        public static final int DIMEN_104PX_SP=0x7f07006e;
        public static final int DIMEN_1050PX=0x7f07006f;
        public static final int DIMEN_1050PX_SP=0x7f070070;
        public static final int DIMEN_1051PX=0x7f070071;
        public static final int DIMEN_1051PX_SP=0x7f070072;
        public static final int DIMEN_1052PX=0x7f070073;
        public static final int DIMEN_1052PX_SP=0x7f070074;
        public static final int DIMEN_1053PX=0x7f070075;
        public static final int DIMEN_1053PX_SP=0x7f070076;
        public static final int DIMEN_1054PX=0x7f070077;
        public static final int DIMEN_1054PX_SP=0x7f070078;
        public static final int DIMEN_1055PX=0x7f070079;
        public static final int DIMEN_1055PX_SP=0x7f07007a;
        public static final int DIMEN_1056PX=0x7f07007b;
        public static final int DIMEN_1056PX_SP=0x7f07007c;
        public static final int DIMEN_1057PX=0x7f07007d;
        public static final int DIMEN_1057PX_SP=0x7f07007e;
        public static final int DIMEN_1058PX=0x7f07007f;
        public static final int DIMEN_1058PX_SP=0x7f070080;
        public static final int DIMEN_1059PX=0x7f070081;
        public static final int DIMEN_1059PX_SP=0x7f070082;
        public static final int DIMEN_105PX=0x7f070083;
        public static final int DIMEN_105PX_SP=0x7f070084;
        public static final int DIMEN_1060PX=0x7f070085;
        public static final int DIMEN_1060PX_SP=0x7f070086;
        public static final int DIMEN_1061PX=0x7f070087;
        public static final int DIMEN_1061PX_SP=0x7f070088;
        public static final int DIMEN_1062PX=0x7f070089;
        public static final int DIMEN_1062PX_SP=0x7f07008a;
        public static final int DIMEN_1063PX=0x7f07008b;
        public static final int DIMEN_1063PX_SP=0x7f07008c;
        public static final int DIMEN_1064PX=0x7f07008d;
        public static final int DIMEN_1064PX_SP=0x7f07008e;
        public static final int DIMEN_1065PX=0x7f07008f;
        public static final int DIMEN_1065PX_SP=0x7f070090;
        public static final int DIMEN_1066PX=0x7f070091;
        public static final int DIMEN_1066PX_SP=0x7f070092;
        public static final int DIMEN_1067PX=0x7f070093;
        public static final int DIMEN_1067PX_SP=0x7f070094;
        public static final int DIMEN_1068PX=0x7f070095;
        public static final int DIMEN_1068PX_SP=0x7f070096;
        public static final int DIMEN_1069PX=0x7f070097;
        public static final int DIMEN_1069PX_SP=0x7f070098;
        public static final int DIMEN_106PX=0x7f070099;
        public static final int DIMEN_106PX_SP=0x7f07009a;
        public static final int DIMEN_1070PX=0x7f07009b;
        public static final int DIMEN_1070PX_SP=0x7f07009c;
        public static final int DIMEN_1071PX=0x7f07009d;
        public static final int DIMEN_1071PX_SP=0x7f07009e;
        public static final int DIMEN_1072PX=0x7f07009f;
        public static final int DIMEN_1072PX_SP=0x7f0700a0;
        public static final int DIMEN_1073PX=0x7f0700a1;
        public static final int DIMEN_1073PX_SP=0x7f0700a2;
        public static final int DIMEN_1074PX=0x7f0700a3;
        public static final int DIMEN_1074PX_SP=0x7f0700a4;
        public static final int DIMEN_1075PX=0x7f0700a5;
        public static final int DIMEN_1075PX_SP=0x7f0700a6;
        public static final int DIMEN_1076PX=0x7f0700a7;
        public static final int DIMEN_1076PX_SP=0x7f0700a8;
        public static final int DIMEN_1077PX=0x7f0700a9;
        public static final int DIMEN_1077PX_SP=0x7f0700aa;
        public static final int DIMEN_1078PX=0x7f0700ab;
        public static final int DIMEN_1078PX_SP=0x7f0700ac;
        public static final int DIMEN_1079PX=0x7f0700ad;
        public static final int DIMEN_1079PX_SP=0x7f0700ae;
        public static final int DIMEN_107PX=0x7f0700af;
        public static final int DIMEN_107PX_SP=0x7f0700b0;
        public static final int DIMEN_1080PX=0x7f0700b1;
        public static final int DIMEN_1080PX_SP=0x7f0700b2;
        public static final int DIMEN_1081PX=0x7f0700b3;
        public static final int DIMEN_1081PX_SP=0x7f0700b4;
        public static final int DIMEN_1082PX=0x7f0700b5;
        public static final int DIMEN_1082PX_SP=0x7f0700b6;
        public static final int DIMEN_1083PX=0x7f0700b7;
        public static final int DIMEN_1083PX_SP=0x7f0700b8;
        public static final int DIMEN_1084PX=0x7f0700b9;
        public static final int DIMEN_1084PX_SP=0x7f0700ba;
        public static final int DIMEN_1085PX=0x7f0700bb;
        public static final int DIMEN_1085PX_SP=0x7f0700bc;
        public static final int DIMEN_1086PX=0x7f0700bd;
        public static final int DIMEN_1086PX_SP=0x7f0700be;
        public static final int DIMEN_1087PX=0x7f0700bf;
        public static final int DIMEN_1087PX_SP=0x7f0700c0;
        public static final int DIMEN_1088PX=0x7f0700c1;
        public static final int DIMEN_1088PX_SP=0x7f0700c2;
        public static final int DIMEN_1089PX=0x7f0700c3;
        public static final int DIMEN_1089PX_SP=0x7f0700c4;
        public static final int DIMEN_108PX=0x7f0700c5;
        public static final int DIMEN_108PX_SP=0x7f0700c6;
        public static final int DIMEN_1090PX=0x7f0700c7;
        public static final int DIMEN_1090PX_SP=0x7f0700c8;
        public static final int DIMEN_1091PX=0x7f0700c9;
        public static final int DIMEN_1091PX_SP=0x7f0700ca;
        public static final int DIMEN_1092PX=0x7f0700cb;
        public static final int DIMEN_1092PX_SP=0x7f0700cc;
        public static final int DIMEN_1093PX=0x7f0700cd;
        public static final int DIMEN_1093PX_SP=0x7f0700ce;
        public static final int DIMEN_1094PX=0x7f0700cf;
        public static final int DIMEN_1094PX_SP=0x7f0700d0;
        public static final int DIMEN_1095PX=0x7f0700d1;
        public static final int DIMEN_1095PX_SP=0x7f0700d2;
        public static final int DIMEN_1096PX=0x7f0700d3;
        public static final int DIMEN_1096PX_SP=0x7f0700d4;
        public static final int DIMEN_1097PX=0x7f0700d5;
        public static final int DIMEN_1097PX_SP=0x7f0700d6;
        public static final int DIMEN_1098PX=0x7f0700d7;
        public static final int DIMEN_1098PX_SP=0x7f0700d8;
        public static final int DIMEN_1099PX=0x7f0700d9;
        public static final int DIMEN_1099PX_SP=0x7f0700da;
        public static final int DIMEN_109PX=0x7f0700db;
        public static final int DIMEN_109PX_SP=0x7f0700dc;
        /**
         * Worked example of the numbering: 110 pairs sort ahead of DIMEN_10PX (1000 to 1099 is 100
         * pairs, and 100 to 109 is 10 more). That makes DIMEN_10PX the 111th plain name, at index 2 *
         * 111 - 1 = 221 = 0xdd, with its _SP partner at 0xde.
         */
        public static final int DIMEN_10PX=0x7f0700dd;
        public static final int DIMEN_10PX_SP=0x7f0700de;
        /**
         * DIMEN_10PX_SP is followed by DIMEN_1100PX, because "10" sorts before "11". The two-digit
         * name closes the run of everything beginning with 10, and numbering simply continues at 0xdf.
         */
        public static final int DIMEN_1100PX=0x7f0700df;
        public static final int DIMEN_1100PX_SP=0x7f0700e0;
        public static final int DIMEN_1101PX=0x7f0700e1;
        public static final int DIMEN_1101PX_SP=0x7f0700e2;
        public static final int DIMEN_1102PX=0x7f0700e3;
        public static final int DIMEN_1102PX_SP=0x7f0700e4;
        public static final int DIMEN_1103PX=0x7f0700e5;
        public static final int DIMEN_1103PX_SP=0x7f0700e6;
        public static final int DIMEN_1104PX=0x7f0700e7;
        public static final int DIMEN_1104PX_SP=0x7f0700e8;
        public static final int DIMEN_1105PX=0x7f0700e9;
        public static final int DIMEN_1105PX_SP=0x7f0700ea;
        public static final int DIMEN_1106PX=0x7f0700eb;
        public static final int DIMEN_1106PX_SP=0x7f0700ec;
        public static final int DIMEN_1107PX=0x7f0700ed;
        public static final int DIMEN_1107PX_SP=0x7f0700ee;
        public static final int DIMEN_1108PX=0x7f0700ef;
        public static final int DIMEN_1108PX_SP=0x7f0700f0;
        public static final int DIMEN_1109PX=0x7f0700f1;
        public static final int DIMEN_1109PX_SP=0x7f0700f2;
        public static final int DIMEN_110PX=0x7f0700f3;
        public static final int DIMEN_110PX_SP=0x7f0700f4;
        public static final int DIMEN_1110PX=0x7f0700f5;
        public static final int DIMEN_1110PX_SP=0x7f0700f6;
        public static final int DIMEN_1111PX=0x7f0700f7;
        public static final int DIMEN_1111PX_SP=0x7f0700f8;
        public static final int DIMEN_1112PX=0x7f0700f9;
        public static final int DIMEN_1112PX_SP=0x7f0700fa;
        public static final int DIMEN_1113PX=0x7f0700fb;
        public static final int DIMEN_1113PX_SP=0x7f0700fc;
        public static final int DIMEN_1114PX=0x7f0700fd;
        public static final int DIMEN_1114PX_SP=0x7f0700fe;
        /**
         * Index 0xff is the last value that fits in one byte. The entry field is 16 bits wide, so the
         * next value is 0x0100 and the 0x07 type byte is unchanged. Code that pulls the entry out of
         * an id must mask with 0xffff, not 0xff.
         */
        public static final int DIMEN_1115PX=0x7f0700ff;
        /**
         * This entry, 0x7f070100, is the first with a non-zero upper entry byte. It reads as entry
         * 256, not as a change of type or package.
         */
        public static final int DIMEN_1115PX_SP=0x7f070100;
        public static final int DIMEN_1116PX=0x7f070101;
        public static final int DIMEN_1116PX_SP=0x7f070102;
        public static final int DIMEN_1117PX=0x7f070103;
        public static final int DIMEN_1117PX_SP=0x7f070104;
        public static final int DIMEN_1118PX=0x7f070105;
        public static final int DIMEN_1118PX_SP=0x7f070106;
        public static final int DIMEN_1119PX=0x7f070107;
        public static final int DIMEN_1119PX_SP=0x7f070108;
        public static final int DIMEN_111PX=0x7f070109;
        public static final int DIMEN_111PX_SP=0x7f07010a;
        public static final int DIMEN_1120PX=0x7f07010b;
        public static final int DIMEN_1120PX_SP=0x7f07010c;
        public static final int DIMEN_1121PX=0x7f07010d;
        public static final int DIMEN_1121PX_SP=0x7f07010e;
        public static final int DIMEN_1122PX=0x7f07010f;
        public static final int DIMEN_1122PX_SP=0x7f070110;
        public static final int DIMEN_1123PX=0x7f070111;
        public static final int DIMEN_1123PX_SP=0x7f070112;
        public static final int DIMEN_1124PX=0x7f070113;
        public static final int DIMEN_1124PX_SP=0x7f070114;
        public static final int DIMEN_1125PX=0x7f070115;
        public static final int DIMEN_1125PX_SP=0x7f070116;
        public static final int DIMEN_1126PX=0x7f070117;
        public static final int DIMEN_1126PX_SP=0x7f070118;
        public static final int DIMEN_1127PX=0x7f070119;
        public static final int DIMEN_1127PX_SP=0x7f07011a;
        public static final int DIMEN_1128PX=0x7f07011b;
        public static final int DIMEN_1128PX_SP=0x7f07011c;
        public static final int DIMEN_1129PX=0x7f07011d;
        public static final int DIMEN_1129PX_SP=0x7f07011e;
        public static final int DIMEN_112PX=0x7f07011f;
        public static final int DIMEN_112PX_SP=0x7f070120;
        public static final int DIMEN_1130PX=0x7f070121;
        public static final int DIMEN_1130PX_SP=0x7f070122;
        public static final int DIMEN_1131PX=0x7f070123;
        public static final int DIMEN_1131PX_SP=0x7f070124;
        public static final int DIMEN_1132PX=0x7f070125;
        public static final int DIMEN_1132PX_SP=0x7f070126;
        public static final int DIMEN_1133PX=0x7f070127;
        public static final int DIMEN_1133PX_SP=0x7f070128;
        public static final int DIMEN_1134PX=0x7f070129;
        public static final int DIMEN_1134PX_SP=0x7f07012a;
        public static final int DIMEN_1135PX=0x7f07012b;
        public static final int DIMEN_1135PX_SP=0x7f07012c;
        public static final int DIMEN_1136PX=0x7f07012d;
        public static final int DIMEN_1136PX_SP=0x7f07012e;
        public static final int DIMEN_1137PX=0x7f07012f;
        public static final int DIMEN_1137PX_SP=0x7f070130;
        public static final int DIMEN_1138PX=0x7f070131;
        public static final int DIMEN_1138PX_SP=0x7f070132;
        public static final int DIMEN_1139PX=0x7f070133;
        public static final int DIMEN_1139PX_SP=0x7f070134;
        public static final int DIMEN_113PX=0x7f070135;
        public static final int DIMEN_113PX_SP=0x7f070136;
        public static final int DIMEN_1140PX=0x7f070137;
        public static final int DIMEN_1140PX_SP=0x7f070138;
        public static final int DIMEN_1141PX=0x7f070139;
        public static final int DIMEN_1141PX_SP=0x7f07013a;
        public static final int DIMEN_1142PX=0x7f07013b;
        public static final int DIMEN_1142PX_SP=0x7f07013c;
        public static final int DIMEN_1143PX=0x7f07013d;
        public static final int DIMEN_1143PX_SP=0x7f07013e;
        public static final int DIMEN_1144PX=0x7f07013f;
        public static final int DIMEN_1144PX_SP=0x7f070140;
        public static final int DIMEN_1145PX=0x7f070141;
        public static final int DIMEN_1145PX_SP=0x7f070142;
        public static final int DIMEN_1146PX=0x7f070143;
        public static final int DIMEN_1146PX_SP=0x7f070144;
        public static final int DIMEN_1147PX=0x7f070145;
        public static final int DIMEN_1147PX_SP=0x7f070146;
        public static final int DIMEN_1148PX=0x7f070147;
        public static final int DIMEN_1148PX_SP=0x7f070148;
        public static final int DIMEN_1149PX=0x7f070149;
        public static final int DIMEN_1149PX_SP=0x7f07014a;
        public static final int DIMEN_114PX=0x7f07014b;
        public static final int DIMEN_114PX_SP=0x7f07014c;
        public static final int DIMEN_1150PX=0x7f07014d;
        public static final int DIMEN_1150PX_SP=0x7f07014e;
        public static final int DIMEN_1151PX=0x7f07014f;
        public static final int DIMEN_1151PX_SP=0x7f070150;
        public static final int DIMEN_1152PX=0x7f070151;
        public static final int DIMEN_1152PX_SP=0x7f070152;
        public static final int DIMEN_1153PX=0x7f070153;
        public static final int DIMEN_1153PX_SP=0x7f070154;
        public static final int DIMEN_1154PX=0x7f070155;
        public static final int DIMEN_1154PX_SP=0x7f070156;
        public static final int DIMEN_1155PX=0x7f070157;
        public static final int DIMEN_1155PX_SP=0x7f070158;
        public static final int DIMEN_1156PX=0x7f070159;
        public static final int DIMEN_1156PX_SP=0x7f07015a;
        public static final int DIMEN_1157PX=0x7f07015b;
        public static final int DIMEN_1157PX_SP=0x7f07015c;
        public static final int DIMEN_1158PX=0x7f07015d;
        public static final int DIMEN_1158PX_SP=0x7f07015e;
        public static final int DIMEN_1159PX=0x7f07015f;
        public static final int DIMEN_1159PX_SP=0x7f070160;
        public static final int DIMEN_115PX=0x7f070161;
        public static final int DIMEN_115PX_SP=0x7f070162;
        public static final int DIMEN_1160PX=0x7f070163;
        public static final int DIMEN_1160PX_SP=0x7f070164;
        public static final int DIMEN_1161PX=0x7f070165;
        public static final int DIMEN_1161PX_SP=0x7f070166;
        public static final int DIMEN_1162PX=0x7f070167;
        public static final int DIMEN_1162PX_SP=0x7f070168;
        public static final int DIMEN_1163PX=0x7f070169;
        public static final int DIMEN_1163PX_SP=0x7f07016a;
        public static final int DIMEN_1164PX=0x7f07016b;
        public static final int DIMEN_1164PX_SP=0x7f07016c;
        public static final int DIMEN_1165PX=0x7f07016d;
        public static final int DIMEN_1165PX_SP=0x7f07016e;
        public static final int DIMEN_1166PX=0x7f07016f;
        public static final int DIMEN_1166PX_SP=0x7f070170;
        public static final int DIMEN_1167PX=0x7f070171;
        public static final int DIMEN_1167PX_SP=0x7f070172;
        public static final int DIMEN_1168PX=0x7f070173;
        public static final int DIMEN_1168PX_SP=0x7f070174;
        public static final int DIMEN_1169PX=0x7f070175;
        /**
         * Each ID follows the Android 0xPPTTEEEE layout. 0x7f is the package byte, 0x07 is the type
         * byte shared by every field in this class, and the low 16 bits are the entry index. Here
         * 0x0176 is entry 374. All fields share the same upper 16 bits, so they differ only in the
         * entry.
         */
        public static final int DIMEN_1169PX_SP = 0x7f070176;
        /**
         * Names are ordered as plain strings, not by their number. "116PX" sorts after "1169PX_SP"
         * because the character 'P' (0x50) is greater than '9' (0x39). So DIMEN_116PX follows the
         * whole 1160 to 1169 run rather than coming before it.
         */
        public static final int DIMEN_116PX = 0x7f070177;
        /**
         * Each PX name and its _SP partner take two adjacent entries, the PX one first. Here 0x0177 is
         * DIMEN_116PX and 0x0178 is DIMEN_116PX_SP. Inserting or removing a name shifts the index of
         * every entry after it.
         */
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
         * Same string ordering as DIMEN_116PX. DIMEN_117PX lands after DIMEN_1179PX_SP, and each
         * shorter name closes its ten-name run this way.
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
         * A two-digit name appears here, after the 119x run, because "11PX" compares greater than
         * "119PX_SP" at the third character ('P' versus '9'). Its index is 0x01bb, or 443, continuing
         * the sequence without a gap.
         */
        public static final int DIMEN_11PX = 0x7f0701bb;
        public static final int DIMEN_11PX_SP = 0x7f0701bc;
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
         * DIMEN_120PX comes after the 1200 to 1209 run, not before it. Searching this list by numeric
         * value will not find a name in the expected spot.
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
        public static final int DIMEN_1230PX = 0x7f0701ff;
        /**
         * The entry index carries past a byte boundary here, from 0x01ff (511) on the line above to
         * 0x0200 (512). The sequence stays contiguous because the index is a 16-bit field, not two
         * separate bytes.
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
         * DIMEN_12PX closes the 129x run for the same string-order reason as DIMEN_11PX. Its entry is
         * 0x0299, or 665.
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
        /**
         * This is the last entry, 0x02ea or 746. The fields therefore cover indices 374 to 746 with no
         * gaps, which gives 373 IDs. That count matches one field per line, so any duplicate or
         * skipped value would break the one-step pattern.
         */
        public static final int DIMEN_1336PX_SP = 0x7f0702ea;
    	/**
    	 * Each value is an Android resource ID. The top byte 0x7f and the next byte 0x07 are shared by
    	 * every constant in this class, and the low 16 bits are the entry index. Here the index is
    	 * 0x7f0702eb minus 0x7f070000, which is 0x02eb, or 747. The number in a name is not the value:
    	 * DIMEN_1337PX holds 0x7f0702eb, not 1337, so it must go through a resource lookup before it
    	 * can serve as a size. Every field is a static final int with a constant initializer, so the
    	 * Java compiler copies the value into each class that reads it. If a value here changes and
    	 * those classes are not recompiled, they keep the old ID. The same property lets these names
    	 * act as switch case labels.
    	 */
    	public static final int DIMEN_1337PX=0x7f0702eb;
    	/**
    	 * In every pair in this class, the _SP entry sits exactly one above its PX entry, as
    	 * 0x7f0702eb is followed by 0x7f0702ec. Any arithmetic that gets one ID from the other by
    	 * adding 1 holds only while that adjacency holds.
    	 */
    	public static final int DIMEN_1337PX_SP=0x7f0702ec;
    	public static final int DIMEN_1338PX=0x7f0702ed;
    	public static final int DIMEN_1338PX_SP=0x7f0702ee;
    	public static final int DIMEN_1339PX=0x7f0702ef;
    	public static final int DIMEN_1339PX_SP=0x7f0702f0;
    	/**
    	 * Entries are ordered by name as text, not by the number in the name. So DIMEN_133PX
    	 * (0x7f0702f1) comes after DIMEN_1339PX_SP (0x7f0702f0) and before DIMEN_1340PX (0x7f0702f3).
    	 * Stepping to the ID of the next size in numeric order by moving to the next entry gives the
    	 * wrong resource.
    	 */
    	public static final int DIMEN_133PX=0x7f0702f1;
    	public static final int DIMEN_133PX_SP=0x7f0702f2;
    	public static final int DIMEN_1340PX=0x7f0702f3;
    	public static final int DIMEN_1340PX_SP=0x7f0702f4;
    	public static final int DIMEN_1341PX=0x7f0702f5;
    	public static final int DIMEN_1341PX_SP=0x7f0702f6;
    	public static final int DIMEN_1342PX=0x7f0702f7;
    	public static final int DIMEN_1342PX_SP=0x7f0702f8;
    	public static final int DIMEN_1343PX=0x7f0702f9;
    	public static final int DIMEN_1343PX_SP=0x7f0702fa;
    	public static final int DIMEN_1344PX=0x7f0702fb;
    	public static final int DIMEN_1344PX_SP=0x7f0702fc;
    	public static final int DIMEN_1345PX=0x7f0702fd;
    	public static final int DIMEN_1345PX_SP=0x7f0702fe;
    	public static final int DIMEN_1346PX=0x7f0702ff;
    	public static final int DIMEN_1346PX_SP=0x7f070300;
    	public static final int DIMEN_1347PX=0x7f070301;
    	public static final int DIMEN_1347PX_SP=0x7f070302;
    	public static final int DIMEN_1348PX=0x7f070303;
    	public static final int DIMEN_1348PX_SP=0x7f070304;
    	public static final int DIMEN_1349PX=0x7f070305;
    	public static final int DIMEN_1349PX_SP=0x7f070306;
    	/**
    	 * The text ordering puts DIMEN_134PX at 0x7f070307, after the ten pairs DIMEN_1340PX through
    	 * DIMEN_1349PX. The gap from DIMEN_133PX is 0x307 minus 0x2f1, which is 22. That covers
    	 * DIMEN_133PX itself, its _SP entry and those twenty entries.
    	 */
    	public static final int DIMEN_134PX=0x7f070307;
    	public static final int DIMEN_134PX_SP=0x7f070308;
    	public static final int DIMEN_1350PX=0x7f070309;
    	public static final int DIMEN_1350PX_SP=0x7f07030a;
    	public static final int DIMEN_1351PX=0x7f07030b;
    	public static final int DIMEN_1351PX_SP=0x7f07030c;
    	public static final int DIMEN_1352PX=0x7f07030d;
    	public static final int DIMEN_1352PX_SP=0x7f07030e;
    	public static final int DIMEN_1353PX=0x7f07030f;
    	public static final int DIMEN_1353PX_SP=0x7f070310;
    	public static final int DIMEN_1354PX=0x7f070311;
    	public static final int DIMEN_1354PX_SP=0x7f070312;
    	public static final int DIMEN_1355PX=0x7f070313;
    	public static final int DIMEN_1355PX_SP=0x7f070314;
    	public static final int DIMEN_1356PX=0x7f070315;
    	public static final int DIMEN_1356PX_SP=0x7f070316;
    	public static final int DIMEN_1357PX=0x7f070317;
    	public static final int DIMEN_1357PX_SP=0x7f070318;
    	public static final int DIMEN_1358PX=0x7f070319;
    	public static final int DIMEN_1358PX_SP=0x7f07031a;
    	public static final int DIMEN_1359PX=0x7f07031b;
    	public static final int DIMEN_1359PX_SP=0x7f07031c;
    	public static final int DIMEN_135PX=0x7f07031d;
    	public static final int DIMEN_135PX_SP=0x7f07031e;
    	public static final int DIMEN_1360PX=0x7f07031f;
    	public static final int DIMEN_1360PX_SP=0x7f070320;
    	public static final int DIMEN_1361PX=0x7f070321;
    	public static final int DIMEN_1361PX_SP=0x7f070322;
    	public static final int DIMEN_1362PX=0x7f070323;
    	public static final int DIMEN_1362PX_SP=0x7f070324;
    	public static final int DIMEN_1363PX=0x7f070325;
    	public static final int DIMEN_1363PX_SP=0x7f070326;
    	public static final int DIMEN_1364PX=0x7f070327;
    	public static final int DIMEN_1364PX_SP=0x7f070328;
    	public static final int DIMEN_1365PX=0x7f070329;
    	public static final int DIMEN_1365PX_SP=0x7f07032a;
    	public static final int DIMEN_1366PX=0x7f07032b;
    	public static final int DIMEN_1366PX_SP=0x7f07032c;
    	public static final int DIMEN_1367PX=0x7f07032d;
    	public static final int DIMEN_1367PX_SP=0x7f07032e;
    	public static final int DIMEN_1368PX=0x7f07032f;
    	public static final int DIMEN_1368PX_SP=0x7f070330;
    	public static final int DIMEN_1369PX=0x7f070331;
    	public static final int DIMEN_1369PX_SP=0x7f070332;
    	public static final int DIMEN_136PX=0x7f070333;
    	public static final int DIMEN_136PX_SP=0x7f070334;
    	public static final int DIMEN_1370PX=0x7f070335;
    	public static final int DIMEN_1370PX_SP=0x7f070336;
    	public static final int DIMEN_1371PX=0x7f070337;
    	public static final int DIMEN_1371PX_SP=0x7f070338;
    	public static final int DIMEN_1372PX=0x7f070339;
    	public static final int DIMEN_1372PX_SP=0x7f07033a;
    	public static final int DIMEN_1373PX=0x7f07033b;
    	public static final int DIMEN_1373PX_SP=0x7f07033c;
    	public static final int DIMEN_1374PX=0x7f07033d;
    	public static final int DIMEN_1374PX_SP=0x7f07033e;
    	public static final int DIMEN_1375PX=0x7f07033f;
    	public static final int DIMEN_1375PX_SP=0x7f070340;
    	public static final int DIMEN_1376PX=0x7f070341;
    	public static final int DIMEN_1376PX_SP=0x7f070342;
    	public static final int DIMEN_1377PX=0x7f070343;
    	public static final int DIMEN_1377PX_SP=0x7f070344;
    	public static final int DIMEN_1378PX=0x7f070345;
    	public static final int DIMEN_1378PX_SP=0x7f070346;
    	public static final int DIMEN_1379PX=0x7f070347;
    	public static final int DIMEN_1379PX_SP=0x7f070348;
    	public static final int DIMEN_137PX=0x7f070349;
    	public static final int DIMEN_137PX_SP=0x7f07034a;
    	public static final int DIMEN_1380PX=0x7f07034b;
    	public static final int DIMEN_1380PX_SP=0x7f07034c;
    	public static final int DIMEN_1381PX=0x7f07034d;
    	public static final int DIMEN_1381PX_SP=0x7f07034e;
    	public static final int DIMEN_1382PX=0x7f07034f;
    	public static final int DIMEN_1382PX_SP=0x7f070350;
    	public static final int DIMEN_1383PX=0x7f070351;
    	public static final int DIMEN_1383PX_SP=0x7f070352;
    	public static final int DIMEN_1384PX=0x7f070353;
    	public static final int DIMEN_1384PX_SP=0x7f070354;
    	public static final int DIMEN_1385PX=0x7f070355;
    	public static final int DIMEN_1385PX_SP=0x7f070356;
    	public static final int DIMEN_1386PX=0x7f070357;
    	public static final int DIMEN_1386PX_SP=0x7f070358;
    	public static final int DIMEN_1387PX=0x7f070359;
    	public static final int DIMEN_1387PX_SP=0x7f07035a;
    	public static final int DIMEN_1388PX=0x7f07035b;
    	public static final int DIMEN_1388PX_SP=0x7f07035c;
    	public static final int DIMEN_1389PX=0x7f07035d;
    	public static final int DIMEN_1389PX_SP=0x7f07035e;
    	public static final int DIMEN_138PX=0x7f07035f;
    	public static final int DIMEN_138PX_SP=0x7f070360;
    	public static final int DIMEN_1390PX=0x7f070361;
    	public static final int DIMEN_1390PX_SP=0x7f070362;
    	public static final int DIMEN_1391PX=0x7f070363;
    	public static final int DIMEN_1391PX_SP=0x7f070364;
    	public static final int DIMEN_1392PX=0x7f070365;
    	public static final int DIMEN_1392PX_SP=0x7f070366;
    	public static final int DIMEN_1393PX=0x7f070367;
    	public static final int DIMEN_1393PX_SP=0x7f070368;
    	public static final int DIMEN_1394PX=0x7f070369;
    	public static final int DIMEN_1394PX_SP=0x7f07036a;
    	public static final int DIMEN_1395PX=0x7f07036b;
    	public static final int DIMEN_1395PX_SP=0x7f07036c;
    	public static final int DIMEN_1396PX=0x7f07036d;
    	public static final int DIMEN_1396PX_SP=0x7f07036e;
    	public static final int DIMEN_1397PX=0x7f07036f;
    	public static final int DIMEN_1397PX_SP=0x7f070370;
    	public static final int DIMEN_1398PX=0x7f070371;
    	public static final int DIMEN_1398PX_SP=0x7f070372;
    	public static final int DIMEN_1399PX=0x7f070373;
    	public static final int DIMEN_1399PX_SP=0x7f070374;
    	public static final int DIMEN_139PX=0x7f070375;
    	public static final int DIMEN_139PX_SP=0x7f070376;
    	/**
    	 * DIMEN_13PX lands at 0x7f070377, after DIMEN_1399PX_SP and DIMEN_139PX_SP. After the shared
    	 * prefix DIMEN_13, the letter P sorts after every digit, so this shorter name follows all the
    	 * longer names that share that prefix.
    	 */
    	public static final int DIMEN_13PX=0x7f070377;
    	public static final int DIMEN_13PX_SP=0x7f070378;
    	/**
    	 * DIMEN_1400PX is the last four-digit name in this class, since no DIMEN_1401PX or higher
    	 * appears. After it the three-digit names resume, starting with DIMEN_140PX at 0x7f07037b.
    	 */
    	public static final int DIMEN_1400PX=0x7f070379;
    	public static final int DIMEN_1400PX_SP=0x7f07037a;
    	public static final int DIMEN_140PX=0x7f07037b;
    	public static final int DIMEN_140PX_SP=0x7f07037c;
    	public static final int DIMEN_141PX=0x7f07037d;
    	public static final int DIMEN_141PX_SP=0x7f07037e;
    	public static final int DIMEN_142PX=0x7f07037f;
    	public static final int DIMEN_142PX_SP=0x7f070380;
    	public static final int DIMEN_143PX=0x7f070381;
    	public static final int DIMEN_143PX_SP=0x7f070382;
    	public static final int DIMEN_144PX=0x7f070383;
    	public static final int DIMEN_144PX_SP=0x7f070384;
    	public static final int DIMEN_145PX=0x7f070385;
    	public static final int DIMEN_145PX_SP=0x7f070386;
    	public static final int DIMEN_146PX=0x7f070387;
    	public static final int DIMEN_146PX_SP=0x7f070388;
    	public static final int DIMEN_147PX=0x7f070389;
    	public static final int DIMEN_147PX_SP=0x7f07038a;
    	public static final int DIMEN_148PX=0x7f07038b;
    	public static final int DIMEN_148PX_SP=0x7f07038c;
    	public static final int DIMEN_149PX=0x7f07038d;
    	public static final int DIMEN_149PX_SP=0x7f07038e;
    	public static final int DIMEN_14PX=0x7f07038f;
    	public static final int DIMEN_14PX_SP=0x7f070390;
    	public static final int DIMEN_150PX=0x7f070391;
    	public static final int DIMEN_150PX_SP=0x7f070392;
    	public static final int DIMEN_151PX=0x7f070393;
    	public static final int DIMEN_151PX_SP=0x7f070394;
    	public static final int DIMEN_152PX=0x7f070395;
    	public static final int DIMEN_152PX_SP=0x7f070396;
    	public static final int DIMEN_153PX=0x7f070397;
    	public static final int DIMEN_153PX_SP=0x7f070398;
    	public static final int DIMEN_154PX=0x7f070399;
    	public static final int DIMEN_154PX_SP=0x7f07039a;
    	public static final int DIMEN_155PX=0x7f07039b;
    	public static final int DIMEN_155PX_SP=0x7f07039c;
    	public static final int DIMEN_156PX=0x7f07039d;
    	public static final int DIMEN_156PX_SP=0x7f07039e;
    	public static final int DIMEN_157PX=0x7f07039f;
    	public static final int DIMEN_157PX_SP=0x7f0703a0;
    	public static final int DIMEN_158PX=0x7f0703a1;
    	public static final int DIMEN_158PX_SP=0x7f0703a2;
    	public static final int DIMEN_159PX=0x7f0703a3;
    	public static final int DIMEN_159PX_SP=0x7f0703a4;
    	public static final int DIMEN_15PX=0x7f0703a5;
    	public static final int DIMEN_15PX_SP=0x7f0703a6;
    	public static final int DIMEN_160PX=0x7f0703a7;
    	public static final int DIMEN_160PX_SP=0x7f0703a8;
    	public static final int DIMEN_161PX=0x7f0703a9;
    	public static final int DIMEN_161PX_SP=0x7f0703aa;
    	public static final int DIMEN_162PX=0x7f0703ab;
    	public static final int DIMEN_162PX_SP=0x7f0703ac;
    	public static final int DIMEN_163PX=0x7f0703ad;
    	public static final int DIMEN_163PX_SP=0x7f0703ae;
    	public static final int DIMEN_164PX=0x7f0703af;
    	public static final int DIMEN_164PX_SP=0x7f0703b0;
    	public static final int DIMEN_165PX=0x7f0703b1;
    	public static final int DIMEN_165PX_SP=0x7f0703b2;
    	public static final int DIMEN_166PX=0x7f0703b3;
    	public static final int DIMEN_166PX_SP=0x7f0703b4;
    	public static final int DIMEN_167PX=0x7f0703b5;
    	public static final int DIMEN_167PX_SP=0x7f0703b6;
    	public static final int DIMEN_168PX=0x7f0703b7;
    	public static final int DIMEN_168PX_SP=0x7f0703b8;
    	public static final int DIMEN_169PX=0x7f0703b9;
    	public static final int DIMEN_169PX_SP=0x7f0703ba;
    	public static final int DIMEN_16PX=0x7f0703bb;
    	public static final int DIMEN_16PX_SP=0x7f0703bc;
    	public static final int DIMEN_170PX=0x7f0703bd;
    	public static final int DIMEN_170PX_SP=0x7f0703be;
    	public static final int DIMEN_171PX=0x7f0703bf;
    	public static final int DIMEN_171PX_SP=0x7f0703c0;
    	public static final int DIMEN_172PX=0x7f0703c1;
    	public static final int DIMEN_172PX_SP=0x7f0703c2;
    	public static final int DIMEN_173PX=0x7f0703c3;
    	public static final int DIMEN_173PX_SP=0x7f0703c4;
    	public static final int DIMEN_174PX=0x7f0703c5;
    	public static final int DIMEN_174PX_SP=0x7f0703c6;
    	public static final int DIMEN_175PX=0x7f0703c7;
    	public static final int DIMEN_175PX_SP=0x7f0703c8;
    	public static final int DIMEN_176PX=0x7f0703c9;
    	public static final int DIMEN_176PX_SP=0x7f0703ca;
    	public static final int DIMEN_177PX=0x7f0703cb;
    	public static final int DIMEN_177PX_SP=0x7f0703cc;
    	public static final int DIMEN_178PX=0x7f0703cd;
    	public static final int DIMEN_178PX_SP=0x7f0703ce;
    	public static final int DIMEN_179PX=0x7f0703cf;
    	public static final int DIMEN_179PX_SP=0x7f0703d0;
    	public static final int DIMEN_17PX=0x7f0703d1;
    	public static final int DIMEN_17PX_SP=0x7f0703d2;
    	public static final int DIMEN_180PX=0x7f0703d3;
    	public static final int DIMEN_180PX_SP=0x7f0703d4;
    	public static final int DIMEN_181PX=0x7f0703d5;
    	public static final int DIMEN_181PX_SP=0x7f0703d6;
    	public static final int DIMEN_182PX=0x7f0703d7;
    	public static final int DIMEN_182PX_SP=0x7f0703d8;
    	public static final int DIMEN_183PX=0x7f0703d9;
    	public static final int DIMEN_183PX_SP=0x7f0703da;
    	public static final int DIMEN_184PX=0x7f0703db;
    	public static final int DIMEN_184PX_SP=0x7f0703dc;
    	public static final int DIMEN_185PX=0x7f0703dd;
    	public static final int DIMEN_185PX_SP=0x7f0703de;
    	public static final int DIMEN_186PX=0x7f0703df;
    	public static final int DIMEN_186PX_SP=0x7f0703e0;
    	public static final int DIMEN_187PX=0x7f0703e1;
    	public static final int DIMEN_187PX_SP=0x7f0703e2;
    	public static final int DIMEN_188PX=0x7f0703e3;
    	public static final int DIMEN_188PX_SP=0x7f0703e4;
    	public static final int DIMEN_189PX=0x7f0703e5;
    	public static final int DIMEN_189PX_SP=0x7f0703e6;
    	public static final int DIMEN_18PX=0x7f0703e7;
    	public static final int DIMEN_18PX_SP=0x7f0703e8;
    	public static final int DIMEN_190PX=0x7f0703e9;
    	public static final int DIMEN_190PX_SP=0x7f0703ea;
    	public static final int DIMEN_191PX=0x7f0703eb;
    	public static final int DIMEN_191PX_SP=0x7f0703ec;
    	public static final int DIMEN_192PX=0x7f0703ed;
    	public static final int DIMEN_192PX_SP=0x7f0703ee;
    	public static final int DIMEN_193PX=0x7f0703ef;
    	public static final int DIMEN_193PX_SP=0x7f0703f0;
    	public static final int DIMEN_194PX=0x7f0703f1;
    	public static final int DIMEN_194PX_SP=0x7f0703f2;
    	public static final int DIMEN_195PX=0x7f0703f3;
    	public static final int DIMEN_195PX_SP=0x7f0703f4;
    	public static final int DIMEN_196PX=0x7f0703f5;
    	public static final int DIMEN_196PX_SP=0x7f0703f6;
    	public static final int DIMEN_197PX=0x7f0703f7;
    	public static final int DIMEN_197PX_SP=0x7f0703f8;
    	public static final int DIMEN_198PX=0x7f0703f9;
    	public static final int DIMEN_198PX_SP=0x7f0703fa;
    	public static final int DIMEN_199PX=0x7f0703fb;
    	public static final int DIMEN_199PX_SP=0x7f0703fc;
    	public static final int DIMEN_19PX=0x7f0703fd;
    	public static final int DIMEN_19PX_SP=0x7f0703fe;
    	/**
    	 * DIMEN_1PX falls between DIMEN_19PX_SP (0x7f0703fe) and DIMEN_200PX (0x7f070401) for the same
    	 * reason as DIMEN_13PX. Its pair crosses a carry in the entry index, 0x03ff for the PX entry
    	 * and 0x0400 for the _SP entry. Adjacent IDs can therefore differ in more than the last hex
    	 * digit.
    	 */
    	public static final int DIMEN_1PX=0x7f0703ff;
    	public static final int DIMEN_1PX_SP=0x7f070400;
    	public static final int DIMEN_200PX=0x7f070401;
    	public static final int DIMEN_200PX_SP=0x7f070402;
    	public static final int DIMEN_201PX=0x7f070403;
    	public static final int DIMEN_201PX_SP=0x7f070404;
    	public static final int DIMEN_202PX=0x7f070405;
    	public static final int DIMEN_202PX_SP=0x7f070406;
    	public static final int DIMEN_203PX=0x7f070407;
    	public static final int DIMEN_203PX_SP=0x7f070408;
    	public static final int DIMEN_204PX=0x7f070409;
    	public static final int DIMEN_204PX_SP=0x7f07040a;
    	public static final int DIMEN_205PX=0x7f07040b;
    	public static final int DIMEN_205PX_SP=0x7f07040c;
    	public static final int DIMEN_206PX=0x7f07040d;
    	public static final int DIMEN_206PX_SP=0x7f07040e;
    	public static final int DIMEN_207PX=0x7f07040f;
    	public static final int DIMEN_207PX_SP=0x7f070410;
    	public static final int DIMEN_208PX=0x7f070411;
    	public static final int DIMEN_208PX_SP=0x7f070412;
    	public static final int DIMEN_209PX=0x7f070413;
    	public static final int DIMEN_209PX_SP=0x7f070414;
    	public static final int DIMEN_20PX=0x7f070415;
    	public static final int DIMEN_20PX_SP=0x7f070416;
    	public static final int DIMEN_210PX=0x7f070417;
    	public static final int DIMEN_210PX_SP=0x7f070418;
    	public static final int DIMEN_211PX=0x7f070419;
    	public static final int DIMEN_211PX_SP=0x7f07041a;
    	public static final int DIMEN_212PX=0x7f07041b;
    	public static final int DIMEN_212PX_SP=0x7f07041c;
    	public static final int DIMEN_213PX=0x7f07041d;
    	public static final int DIMEN_213PX_SP=0x7f07041e;
    	public static final int DIMEN_214PX=0x7f07041f;
    	public static final int DIMEN_214PX_SP=0x7f070420;
    	public static final int DIMEN_215PX=0x7f070421;
    	public static final int DIMEN_215PX_SP=0x7f070422;
    	public static final int DIMEN_216PX=0x7f070423;
    	public static final int DIMEN_216PX_SP=0x7f070424;
    	public static final int DIMEN_217PX=0x7f070425;
    	public static final int DIMEN_217PX_SP=0x7f070426;
    	public static final int DIMEN_218PX=0x7f070427;
    	public static final int DIMEN_218PX_SP=0x7f070428;
    	public static final int DIMEN_219PX=0x7f070429;
    	public static final int DIMEN_219PX_SP=0x7f07042a;
    	public static final int DIMEN_21PX=0x7f07042b;
    	public static final int DIMEN_21PX_SP=0x7f07042c;
    	public static final int DIMEN_220PX=0x7f07042d;
    	public static final int DIMEN_220PX_SP=0x7f07042e;
    	public static final int DIMEN_221PX=0x7f07042f;
    	public static final int DIMEN_221PX_SP=0x7f070430;
    	public static final int DIMEN_222PX=0x7f070431;
    	public static final int DIMEN_222PX_SP=0x7f070432;
    	public static final int DIMEN_223PX=0x7f070433;
    	public static final int DIMEN_223PX_SP=0x7f070434;
    	public static final int DIMEN_224PX=0x7f070435;
    	public static final int DIMEN_224PX_SP=0x7f070436;
    	public static final int DIMEN_225PX=0x7f070437;
    	public static final int DIMEN_225PX_SP=0x7f070438;
    	public static final int DIMEN_226PX=0x7f070439;
    	public static final int DIMEN_226PX_SP=0x7f07043a;
    	public static final int DIMEN_227PX=0x7f07043b;
    	public static final int DIMEN_227PX_SP=0x7f07043c;
    	public static final int DIMEN_228PX=0x7f07043d;
    	public static final int DIMEN_228PX_SP=0x7f07043e;
    	public static final int DIMEN_229PX=0x7f07043f;
    	public static final int DIMEN_229PX_SP=0x7f070440;
    	public static final int DIMEN_22PX=0x7f070441;
    	public static final int DIMEN_22PX_SP=0x7f070442;
    	public static final int DIMEN_230PX=0x7f070443;
    	public static final int DIMEN_230PX_SP=0x7f070444;
    	public static final int DIMEN_231PX=0x7f070445;
    	public static final int DIMEN_231PX_SP=0x7f070446;
    	public static final int DIMEN_232PX=0x7f070447;
    	public static final int DIMEN_232PX_SP=0x7f070448;
    	public static final int DIMEN_233PX=0x7f070449;
    	public static final int DIMEN_233PX_SP=0x7f07044a;
    	public static final int DIMEN_234PX=0x7f07044b;
    	public static final int DIMEN_234PX_SP=0x7f07044c;
    	public static final int DIMEN_235PX=0x7f07044d;
    	public static final int DIMEN_235PX_SP=0x7f07044e;
    	public static final int DIMEN_236PX=0x7f07044f;
    	public static final int DIMEN_236PX_SP=0x7f070450;
    	public static final int DIMEN_237PX=0x7f070451;
    	public static final int DIMEN_237PX_SP=0x7f070452;
    	public static final int DIMEN_238PX=0x7f070453;
    	public static final int DIMEN_238PX_SP=0x7f070454;
    	public static final int DIMEN_239PX=0x7f070455;
    	public static final int DIMEN_239PX_SP=0x7f070456;
    	public static final int DIMEN_23PX=0x7f070457;
    	public static final int DIMEN_23PX_SP=0x7f070458;
    	public static final int DIMEN_240PX=0x7f070459;
    	public static final int DIMEN_240PX_SP=0x7f07045a;
    	public static final int DIMEN_241PX=0x7f07045b;
    	public static final int DIMEN_241PX_SP=0x7f07045c;
    	public static final int DIMEN_242PX=0x7f07045d;
    	public static final int DIMEN_242PX_SP=0x7f07045e;
    	public static final int DIMEN_243PX=0x7f07045f;
    	public static final int DIMEN_243PX_SP=0x7f070460;
    	public static final int DIMEN_244PX=0x7f070461;
    	public static final int DIMEN_244PX_SP=0x7f070462;
    	public static final int DIMEN_245PX=0x7f070463;
    	public static final int DIMEN_245PX_SP=0x7f070464;
    	public static final int DIMEN_246PX=0x7f070465;
    	public static final int DIMEN_246PX_SP=0x7f070466;
    	public static final int DIMEN_247PX=0x7f070467;
    	/**
    	 * The last entry has index 0x0468, or 1128. Indices run from 747 to 1128 with one field each
    	 * and no repeats, 382 in all. A new value must not reuse any of them, or two names would
    	 * resolve to the same resource. The 16-bit entry index gives the 0x7f07 prefix room for at
    	 * most 65536 entries.
    	 */
    	public static final int DIMEN_247PX_SP=0x7f070468;
        /**
         * Each field is public static final int with a constant initializer, so javac copies the
         * number into every class that reads it. If an ID here changes, every referencing class must
         * be recompiled, or it keeps the old number. Use the field name in code, never the hex
         * literal, because entries get renumbered when resources are added or removed.
         */
        public static final int DIMEN_248PX=0x7f070469;
        /**
         * Every size comes as a pair: a plain entry followed by its _SP twin, whose ID is exactly one
         * higher. For example, DIMEN_248PX is 0x7f070469 and DIMEN_248PX_SP is 0x7f07046a. Adding an
         * entry without its twin would break that one-apart pattern for everything after it.
         */
        public static final int DIMEN_248PX_SP=0x7f07046a;
        public static final int DIMEN_249PX=0x7f07046b;
        public static final int DIMEN_249PX_SP=0x7f07046c;
        /**
         * Entries are numbered in the string order of their names, not numeric order. "24PX" sorts
         * after "249PX_SP" because '9' comes before 'P', so DIMEN_24PX (0x7f07046d) follows
         * DIMEN_249PX_SP (0x7f07046c). Do not read a smaller number in the name as a smaller ID.
         */
        public static final int DIMEN_24PX=0x7f07046d;
        public static final int DIMEN_24PX_SP=0x7f07046e;
        public static final int DIMEN_250PX=0x7f07046f;
        public static final int DIMEN_250PX_SP=0x7f070470;
        public static final int DIMEN_251PX=0x7f070471;
        public static final int DIMEN_251PX_SP=0x7f070472;
        public static final int DIMEN_252PX=0x7f070473;
        public static final int DIMEN_252PX_SP=0x7f070474;
        public static final int DIMEN_253PX=0x7f070475;
        public static final int DIMEN_253PX_SP=0x7f070476;
        public static final int DIMEN_254PX=0x7f070477;
        public static final int DIMEN_254PX_SP=0x7f070478;
        public static final int DIMEN_255PX=0x7f070479;
        public static final int DIMEN_255PX_SP=0x7f07047a;
        public static final int DIMEN_256PX=0x7f07047b;
        public static final int DIMEN_256PX_SP=0x7f07047c;
        public static final int DIMEN_257PX=0x7f07047d;
        public static final int DIMEN_257PX_SP=0x7f07047e;
        public static final int DIMEN_258PX=0x7f07047f;
        public static final int DIMEN_258PX_SP=0x7f070480;
        public static final int DIMEN_259PX=0x7f070481;
        public static final int DIMEN_259PX_SP=0x7f070482;
        public static final int DIMEN_25PX=0x7f070483;
        public static final int DIMEN_25PX_SP=0x7f070484;
        public static final int DIMEN_260PX=0x7f070485;
        public static final int DIMEN_260PX_SP=0x7f070486;
        public static final int DIMEN_261PX=0x7f070487;
        public static final int DIMEN_261PX_SP=0x7f070488;
        public static final int DIMEN_262PX=0x7f070489;
        public static final int DIMEN_262PX_SP=0x7f07048a;
        public static final int DIMEN_263PX=0x7f07048b;
        public static final int DIMEN_263PX_SP=0x7f07048c;
        public static final int DIMEN_264PX=0x7f07048d;
        public static final int DIMEN_264PX_SP=0x7f07048e;
        public static final int DIMEN_265PX=0x7f07048f;
        public static final int DIMEN_265PX_SP=0x7f070490;
        public static final int DIMEN_266PX=0x7f070491;
        public static final int DIMEN_266PX_SP=0x7f070492;
        public static final int DIMEN_267PX=0x7f070493;
        public static final int DIMEN_267PX_SP=0x7f070494;
        public static final int DIMEN_268PX=0x7f070495;
        public static final int DIMEN_268PX_SP=0x7f070496;
        public static final int DIMEN_269PX=0x7f070497;
        public static final int DIMEN_269PX_SP=0x7f070498;
        public static final int DIMEN_26PX=0x7f070499;
        public static final int DIMEN_26PX_SP=0x7f07049a;
        public static final int DIMEN_270PX=0x7f07049b;
        public static final int DIMEN_270PX_SP=0x7f07049c;
        public static final int DIMEN_271PX=0x7f07049d;
        public static final int DIMEN_271PX_SP=0x7f07049e;
        public static final int DIMEN_272PX=0x7f07049f;
        public static final int DIMEN_272PX_SP=0x7f0704a0;
        public static final int DIMEN_273PX=0x7f0704a1;
        public static final int DIMEN_273PX_SP=0x7f0704a2;
        public static final int DIMEN_274PX=0x7f0704a3;
        public static final int DIMEN_274PX_SP=0x7f0704a4;
        public static final int DIMEN_275PX=0x7f0704a5;
        public static final int DIMEN_275PX_SP=0x7f0704a6;
        public static final int DIMEN_276PX=0x7f0704a7;
        public static final int DIMEN_276PX_SP=0x7f0704a8;
        public static final int DIMEN_277PX=0x7f0704a9;
        public static final int DIMEN_277PX_SP=0x7f0704aa;
        public static final int DIMEN_278PX=0x7f0704ab;
        public static final int DIMEN_278PX_SP=0x7f0704ac;
        public static final int DIMEN_279PX=0x7f0704ad;
        public static final int DIMEN_279PX_SP=0x7f0704ae;
        public static final int DIMEN_27PX=0x7f0704af;
        public static final int DIMEN_27PX_SP=0x7f0704b0;
        public static final int DIMEN_280PX=0x7f0704b1;
        public static final int DIMEN_280PX_SP=0x7f0704b2;
        public static final int DIMEN_281PX=0x7f0704b3;
        public static final int DIMEN_281PX_SP=0x7f0704b4;
        public static final int DIMEN_282PX=0x7f0704b5;
        public static final int DIMEN_282PX_SP=0x7f0704b6;
        public static final int DIMEN_283PX=0x7f0704b7;
        public static final int DIMEN_283PX_SP=0x7f0704b8;
        public static final int DIMEN_284PX=0x7f0704b9;
        public static final int DIMEN_284PX_SP=0x7f0704ba;
        public static final int DIMEN_285PX=0x7f0704bb;
        public static final int DIMEN_285PX_SP=0x7f0704bc;
        public static final int DIMEN_286PX=0x7f0704bd;
        public static final int DIMEN_286PX_SP=0x7f0704be;
        public static final int DIMEN_287PX=0x7f0704bf;
        public static final int DIMEN_287PX_SP=0x7f0704c0;
        public static final int DIMEN_288PX=0x7f0704c1;
        public static final int DIMEN_288PX_SP=0x7f0704c2;
        public static final int DIMEN_289PX=0x7f0704c3;
        public static final int DIMEN_289PX_SP=0x7f0704c4;
        public static final int DIMEN_28PX=0x7f0704c5;
        public static final int DIMEN_28PX_SP=0x7f0704c6;
        public static final int DIMEN_290PX=0x7f0704c7;
        public static final int DIMEN_290PX_SP=0x7f0704c8;
        public static final int DIMEN_291PX=0x7f0704c9;
        public static final int DIMEN_291PX_SP=0x7f0704ca;
        public static final int DIMEN_292PX=0x7f0704cb;
        public static final int DIMEN_292PX_SP=0x7f0704cc;
        public static final int DIMEN_293PX=0x7f0704cd;
        public static final int DIMEN_293PX_SP=0x7f0704ce;
        public static final int DIMEN_294PX=0x7f0704cf;
        public static final int DIMEN_294PX_SP=0x7f0704d0;
        public static final int DIMEN_295PX=0x7f0704d1;
        public static final int DIMEN_295PX_SP=0x7f0704d2;
        public static final int DIMEN_296PX=0x7f0704d3;
        public static final int DIMEN_296PX_SP=0x7f0704d4;
        public static final int DIMEN_297PX=0x7f0704d5;
        public static final int DIMEN_297PX_SP=0x7f0704d6;
        public static final int DIMEN_298PX=0x7f0704d7;
        public static final int DIMEN_298PX_SP=0x7f0704d8;
        public static final int DIMEN_299PX=0x7f0704d9;
        public static final int DIMEN_299PX_SP=0x7f0704da;
        public static final int DIMEN_29PX=0x7f0704db;
        public static final int DIMEN_29PX_SP=0x7f0704dc;
        /**
         * By the same string ordering, the single-digit DIMEN_2PX (0x7f0704dd) sits between
         * DIMEN_29PX_SP (0x7f0704dc) and DIMEN_300PX (0x7f0704df). Code that steps through IDs by
         * adding 1 will not walk sizes in numeric order.
         */
        public static final int DIMEN_2PX=0x7f0704dd;
        public static final int DIMEN_2PX_SP=0x7f0704de;
        public static final int DIMEN_300PX=0x7f0704df;
        public static final int DIMEN_300PX_SP=0x7f0704e0;
        public static final int DIMEN_301PX=0x7f0704e1;
        public static final int DIMEN_301PX_SP=0x7f0704e2;
        public static final int DIMEN_302PX=0x7f0704e3;
        public static final int DIMEN_302PX_SP=0x7f0704e4;
        public static final int DIMEN_303PX=0x7f0704e5;
        public static final int DIMEN_303PX_SP=0x7f0704e6;
        public static final int DIMEN_304PX=0x7f0704e7;
        public static final int DIMEN_304PX_SP=0x7f0704e8;
        public static final int DIMEN_305PX=0x7f0704e9;
        public static final int DIMEN_305PX_SP=0x7f0704ea;
        public static final int DIMEN_306PX=0x7f0704eb;
        public static final int DIMEN_306PX_SP=0x7f0704ec;
        public static final int DIMEN_307PX=0x7f0704ed;
        public static final int DIMEN_307PX_SP=0x7f0704ee;
        public static final int DIMEN_308PX=0x7f0704ef;
        public static final int DIMEN_308PX_SP=0x7f0704f0;
        public static final int DIMEN_309PX=0x7f0704f1;
        public static final int DIMEN_309PX_SP=0x7f0704f2;
        public static final int DIMEN_30PX=0x7f0704f3;
        public static final int DIMEN_30PX_SP=0x7f0704f4;
        public static final int DIMEN_310PX=0x7f0704f5;
        public static final int DIMEN_310PX_SP=0x7f0704f6;
        public static final int DIMEN_311PX=0x7f0704f7;
        public static final int DIMEN_311PX_SP=0x7f0704f8;
        public static final int DIMEN_312PX=0x7f0704f9;
        public static final int DIMEN_312PX_SP=0x7f0704fa;
        public static final int DIMEN_313PX=0x7f0704fb;
        public static final int DIMEN_313PX_SP=0x7f0704fc;
        public static final int DIMEN_314PX=0x7f0704fd;
        public static final int DIMEN_314PX_SP=0x7f0704fe;
        public static final int DIMEN_315PX=0x7f0704ff;
        public static final int DIMEN_315PX_SP=0x7f070500;
        public static final int DIMEN_316PX=0x7f070501;
        public static final int DIMEN_316PX_SP=0x7f070502;
        public static final int DIMEN_317PX=0x7f070503;
        public static final int DIMEN_317PX_SP=0x7f070504;
        public static final int DIMEN_318PX=0x7f070505;
        public static final int DIMEN_318PX_SP=0x7f070506;
        public static final int DIMEN_319PX=0x7f070507;
        public static final int DIMEN_319PX_SP=0x7f070508;
        public static final int DIMEN_31PX=0x7f070509;
        public static final int DIMEN_31PX_SP=0x7f07050a;
        public static final int DIMEN_320PX=0x7f07050b;
        public static final int DIMEN_320PX_SP=0x7f07050c;
        public static final int DIMEN_321PX=0x7f07050d;
        public static final int DIMEN_321PX_SP=0x7f07050e;
        public static final int DIMEN_322PX=0x7f07050f;
        public static final int DIMEN_322PX_SP=0x7f070510;
        public static final int DIMEN_323PX=0x7f070511;
        public static final int DIMEN_323PX_SP=0x7f070512;
        public static final int DIMEN_324PX=0x7f070513;
        public static final int DIMEN_324PX_SP=0x7f070514;
        public static final int DIMEN_325PX=0x7f070515;
        public static final int DIMEN_325PX_SP=0x7f070516;
        public static final int DIMEN_326PX=0x7f070517;
        public static final int DIMEN_326PX_SP=0x7f070518;
        public static final int DIMEN_327PX=0x7f070519;
        public static final int DIMEN_327PX_SP=0x7f07051a;
        public static final int DIMEN_328PX=0x7f07051b;
        public static final int DIMEN_328PX_SP=0x7f07051c;
        public static final int DIMEN_329PX=0x7f07051d;
        public static final int DIMEN_329PX_SP=0x7f07051e;
        public static final int DIMEN_32PX=0x7f07051f;
        public static final int DIMEN_32PX_SP=0x7f070520;
        public static final int DIMEN_330PX=0x7f070521;
        public static final int DIMEN_330PX_SP=0x7f070522;
        public static final int DIMEN_331PX=0x7f070523;
        public static final int DIMEN_331PX_SP=0x7f070524;
        public static final int DIMEN_332PX=0x7f070525;
        public static final int DIMEN_332PX_SP=0x7f070526;
        public static final int DIMEN_333PX=0x7f070527;
        public static final int DIMEN_333PX_SP=0x7f070528;
        public static final int DIMEN_334PX=0x7f070529;
        public static final int DIMEN_334PX_SP=0x7f07052a;
        public static final int DIMEN_335PX=0x7f07052b;
        public static final int DIMEN_335PX_SP=0x7f07052c;
        public static final int DIMEN_336PX=0x7f07052d;
        public static final int DIMEN_336PX_SP=0x7f07052e;
        public static final int DIMEN_337PX=0x7f07052f;
        public static final int DIMEN_337PX_SP=0x7f070530;
        public static final int DIMEN_338PX=0x7f070531;
        public static final int DIMEN_338PX_SP=0x7f070532;
        public static final int DIMEN_339PX=0x7f070533;
        public static final int DIMEN_339PX_SP=0x7f070534;
        public static final int DIMEN_33PX=0x7f070535;
        public static final int DIMEN_33PX_SP=0x7f070536;
        public static final int DIMEN_340PX=0x7f070537;
        public static final int DIMEN_340PX_SP=0x7f070538;
        public static final int DIMEN_341PX=0x7f070539;
        public static final int DIMEN_341PX_SP=0x7f07053a;
        public static final int DIMEN_342PX=0x7f07053b;
        public static final int DIMEN_342PX_SP=0x7f07053c;
        public static final int DIMEN_343PX=0x7f07053d;
        public static final int DIMEN_343PX_SP=0x7f07053e;
        public static final int DIMEN_344PX=0x7f07053f;
        public static final int DIMEN_344PX_SP=0x7f070540;
        public static final int DIMEN_345PX=0x7f070541;
        public static final int DIMEN_345PX_SP=0x7f070542;
        public static final int DIMEN_346PX=0x7f070543;
        public static final int DIMEN_346PX_SP=0x7f070544;
        public static final int DIMEN_347PX=0x7f070545;
        public static final int DIMEN_347PX_SP=0x7f070546;
        public static final int DIMEN_348PX=0x7f070547;
        public static final int DIMEN_348PX_SP=0x7f070548;
        public static final int DIMEN_349PX=0x7f070549;
        public static final int DIMEN_349PX_SP=0x7f07054a;
        public static final int DIMEN_34PX=0x7f07054b;
        public static final int DIMEN_34PX_SP=0x7f07054c;
        public static final int DIMEN_350PX=0x7f07054d;
        public static final int DIMEN_350PX_SP=0x7f07054e;
        public static final int DIMEN_351PX=0x7f07054f;
        public static final int DIMEN_351PX_SP=0x7f070550;
        public static final int DIMEN_352PX=0x7f070551;
        public static final int DIMEN_352PX_SP=0x7f070552;
        public static final int DIMEN_353PX=0x7f070553;
        public static final int DIMEN_353PX_SP=0x7f070554;
        public static final int DIMEN_354PX=0x7f070555;
        public static final int DIMEN_354PX_SP=0x7f070556;
        public static final int DIMEN_355PX=0x7f070557;
        public static final int DIMEN_355PX_SP=0x7f070558;
        public static final int DIMEN_356PX=0x7f070559;
        public static final int DIMEN_356PX_SP=0x7f07055a;
        public static final int DIMEN_357PX=0x7f07055b;
        public static final int DIMEN_357PX_SP=0x7f07055c;
        public static final int DIMEN_358PX=0x7f07055d;
        public static final int DIMEN_358PX_SP=0x7f07055e;
        public static final int DIMEN_359PX=0x7f07055f;
        public static final int DIMEN_359PX_SP=0x7f070560;
        public static final int DIMEN_35PX=0x7f070561;
        public static final int DIMEN_35PX_SP=0x7f070562;
        public static final int DIMEN_360PX=0x7f070563;
        public static final int DIMEN_360PX_SP=0x7f070564;
        public static final int DIMEN_361PX=0x7f070565;
        public static final int DIMEN_361PX_SP=0x7f070566;
        public static final int DIMEN_362PX=0x7f070567;
        public static final int DIMEN_362PX_SP=0x7f070568;
        public static final int DIMEN_363PX=0x7f070569;
        public static final int DIMEN_363PX_SP=0x7f07056a;
        public static final int DIMEN_364PX=0x7f07056b;
        public static final int DIMEN_364PX_SP=0x7f07056c;
        public static final int DIMEN_365PX=0x7f07056d;
        public static final int DIMEN_365PX_SP=0x7f07056e;
        public static final int DIMEN_366PX=0x7f07056f;
        public static final int DIMEN_366PX_SP=0x7f070570;
        public static final int DIMEN_367PX=0x7f070571;
        public static final int DIMEN_367PX_SP=0x7f070572;
        public static final int DIMEN_368PX=0x7f070573;
        public static final int DIMEN_368PX_SP=0x7f070574;
        public static final int DIMEN_369PX=0x7f070575;
        public static final int DIMEN_369PX_SP=0x7f070576;
        public static final int DIMEN_36PX=0x7f070577;
        public static final int DIMEN_36PX_SP=0x7f070578;
        public static final int DIMEN_370PX=0x7f070579;
        public static final int DIMEN_370PX_SP=0x7f07057a;
        public static final int DIMEN_371PX=0x7f07057b;
        public static final int DIMEN_371PX_SP=0x7f07057c;
        public static final int DIMEN_372PX=0x7f07057d;
        public static final int DIMEN_372PX_SP=0x7f07057e;
        public static final int DIMEN_373PX=0x7f07057f;
        public static final int DIMEN_373PX_SP=0x7f070580;
        public static final int DIMEN_374PX=0x7f070581;
        public static final int DIMEN_374PX_SP=0x7f070582;
        public static final int DIMEN_375PX=0x7f070583;
        public static final int DIMEN_375PX_SP=0x7f070584;
        public static final int DIMEN_376PX=0x7f070585;
        public static final int DIMEN_376PX_SP=0x7f070586;
        public static final int DIMEN_377PX=0x7f070587;
        public static final int DIMEN_377PX_SP=0x7f070588;
        public static final int DIMEN_378PX=0x7f070589;
        public static final int DIMEN_378PX_SP=0x7f07058a;
        public static final int DIMEN_379PX=0x7f07058b;
        public static final int DIMEN_379PX_SP=0x7f07058c;
        public static final int DIMEN_37PX=0x7f07058d;
        public static final int DIMEN_37PX_SP=0x7f07058e;
        public static final int DIMEN_380PX=0x7f07058f;
        public static final int DIMEN_380PX_SP=0x7f070590;
        public static final int DIMEN_381PX=0x7f070591;
        public static final int DIMEN_381PX_SP=0x7f070592;
        public static final int DIMEN_382PX=0x7f070593;
        public static final int DIMEN_382PX_SP=0x7f070594;
        public static final int DIMEN_383PX=0x7f070595;
        public static final int DIMEN_383PX_SP=0x7f070596;
        public static final int DIMEN_384PX=0x7f070597;
        public static final int DIMEN_384PX_SP=0x7f070598;
        public static final int DIMEN_385PX=0x7f070599;
        public static final int DIMEN_385PX_SP=0x7f07059a;
        public static final int DIMEN_386PX=0x7f07059b;
        public static final int DIMEN_386PX_SP=0x7f07059c;
        public static final int DIMEN_387PX=0x7f07059d;
        public static final int DIMEN_387PX_SP=0x7f07059e;
        public static final int DIMEN_388PX=0x7f07059f;
        public static final int DIMEN_388PX_SP=0x7f0705a0;
        public static final int DIMEN_389PX=0x7f0705a1;
        public static final int DIMEN_389PX_SP=0x7f0705a2;
        public static final int DIMEN_38PX=0x7f0705a3;
        public static final int DIMEN_38PX_SP=0x7f0705a4;
        public static final int DIMEN_390PX=0x7f0705a5;
        public static final int DIMEN_390PX_SP=0x7f0705a6;
        public static final int DIMEN_391PX=0x7f0705a7;
        public static final int DIMEN_391PX_SP=0x7f0705a8;
        public static final int DIMEN_392PX=0x7f0705a9;
        public static final int DIMEN_392PX_SP=0x7f0705aa;
        public static final int DIMEN_393PX=0x7f0705ab;
        public static final int DIMEN_393PX_SP=0x7f0705ac;
        public static final int DIMEN_394PX=0x7f0705ad;
        public static final int DIMEN_394PX_SP=0x7f0705ae;
        public static final int DIMEN_395PX=0x7f0705af;
        public static final int DIMEN_395PX_SP=0x7f0705b0;
        public static final int DIMEN_396PX=0x7f0705b1;
        public static final int DIMEN_396PX_SP=0x7f0705b2;
        public static final int DIMEN_397PX=0x7f0705b3;
        public static final int DIMEN_397PX_SP=0x7f0705b4;
        public static final int DIMEN_398PX=0x7f0705b5;
        public static final int DIMEN_398PX_SP=0x7f0705b6;
        public static final int DIMEN_399PX=0x7f0705b7;
        public static final int DIMEN_399PX_SP=0x7f0705b8;
        public static final int DIMEN_39PX=0x7f0705b9;
        public static final int DIMEN_39PX_SP=0x7f0705ba;
        /**
         * DIMEN_3PX (0x7f0705bb) likewise falls between DIMEN_39PX_SP (0x7f0705ba) and DIMEN_400PX
         * (0x7f0705bd). IDs rise by 1 per field with no gaps, so removing or inserting any name shifts
         * every ID after it.
         */
        public static final int DIMEN_3PX=0x7f0705bb;
        public static final int DIMEN_3PX_SP=0x7f0705bc;
        public static final int DIMEN_400PX=0x7f0705bd;
        public static final int DIMEN_400PX_SP=0x7f0705be;
        public static final int DIMEN_401PX=0x7f0705bf;
        public static final int DIMEN_401PX_SP=0x7f0705c0;
        public static final int DIMEN_402PX=0x7f0705c1;
        public static final int DIMEN_402PX_SP=0x7f0705c2;
        public static final int DIMEN_403PX=0x7f0705c3;
        public static final int DIMEN_403PX_SP=0x7f0705c4;
        public static final int DIMEN_404PX=0x7f0705c5;
        public static final int DIMEN_404PX_SP=0x7f0705c6;
        public static final int DIMEN_405PX=0x7f0705c7;
        public static final int DIMEN_405PX_SP=0x7f0705c8;
        public static final int DIMEN_406PX=0x7f0705c9;
        public static final int DIMEN_406PX_SP=0x7f0705ca;
        public static final int DIMEN_407PX=0x7f0705cb;
        public static final int DIMEN_407PX_SP=0x7f0705cc;
        public static final int DIMEN_408PX=0x7f0705cd;
        public static final int DIMEN_408PX_SP=0x7f0705ce;
        public static final int DIMEN_409PX=0x7f0705cf;
        public static final int DIMEN_409PX_SP=0x7f0705d0;
        public static final int DIMEN_40PX=0x7f0705d1;
        public static final int DIMEN_40PX_SP=0x7f0705d2;
        public static final int DIMEN_410PX=0x7f0705d3;
        public static final int DIMEN_410PX_SP=0x7f0705d4;
        public static final int DIMEN_411PX=0x7f0705d5;
        public static final int DIMEN_411PX_SP=0x7f0705d6;
        public static final int DIMEN_412PX=0x7f0705d7;
        public static final int DIMEN_412PX_SP=0x7f0705d8;
        public static final int DIMEN_413PX=0x7f0705d9;
        public static final int DIMEN_413PX_SP=0x7f0705da;
        public static final int DIMEN_414PX=0x7f0705db;
        public static final int DIMEN_414PX_SP=0x7f0705dc;
        public static final int DIMEN_415PX=0x7f0705dd;
        public static final int DIMEN_415PX_SP=0x7f0705de;
        public static final int DIMEN_416PX=0x7f0705df;
        public static final int DIMEN_416PX_SP=0x7f0705e0;
        public static final int DIMEN_417PX=0x7f0705e1;
        public static final int DIMEN_417PX_SP=0x7f0705e2;
        public static final int DIMEN_418PX=0x7f0705e3;
        public static final int DIMEN_418PX_SP=0x7f0705e4;
        public static final int DIMEN_419PX=0x7f0705e5;
        public static final int DIMEN_419PX_SP=0x7f0705e6;
        public static final int DIMEN_41PX=0x7f0705e7;
        public static final int DIMEN_41PX_SP=0x7f0705e8;
        public static final int DIMEN_420PX=0x7f0705e9;
        public static final int DIMEN_420PX_SP=0x7f0705ea;
        /**
         * IDs climb by one per field with no gaps: from 0x7f070469 at DIMEN_248PX, the 387 fields
         * shown end here at 0x7f0705eb. Any arithmetic on these IDs only holds as long as nothing is
         * inserted or removed before the point in question.
         */
        public static final int DIMEN_421PX=0x7f0705eb;
        /**
         * The IDs run without gaps, one apart, from 0x7f0705ec to 0x7f07076e. That is 0x76e - 0x5ec +
         * 1 = 387 constants. The first has entry index 0x05ec = 1516. Inserting, removing or renaming
         * one entry shifts the index of every entry after it. So no single value can be edited in
         * isolation.
         */
        public static final int DIMEN_421PX_SP=0x7f0705ec;
        /**
         * Each NNNPX name is followed at once by its NNNPX_SP name with the next ID. A name that is a
         * prefix of another sorts first, so 0x7f0705ed is DIMEN_422PX and 0x7f0705ee is
         * DIMEN_422PX_SP.
         */
        public static final int DIMEN_422PX=0x7f0705ed;
        public static final int DIMEN_422PX_SP=0x7f0705ee;
        public static final int DIMEN_423PX=0x7f0705ef;
        public static final int DIMEN_423PX_SP=0x7f0705f0;
        public static final int DIMEN_424PX=0x7f0705f1;
        public static final int DIMEN_424PX_SP=0x7f0705f2;
        public static final int DIMEN_425PX=0x7f0705f3;
        public static final int DIMEN_425PX_SP=0x7f0705f4;
        public static final int DIMEN_426PX=0x7f0705f5;
        public static final int DIMEN_426PX_SP=0x7f0705f6;
        public static final int DIMEN_427PX=0x7f0705f7;
        public static final int DIMEN_427PX_SP=0x7f0705f8;
        public static final int DIMEN_428PX=0x7f0705f9;
        public static final int DIMEN_428PX_SP=0x7f0705fa;
        public static final int DIMEN_429PX=0x7f0705fb;
        public static final int DIMEN_429PX_SP=0x7f0705fc;
        /**
         * IDs follow the character order of the names, not their numbers. In DIMEN_429PX_SP against
         * DIMEN_42PX, the first difference is '9' (0x39) against 'P' (0x50). So every 42x name comes
         * before DIMEN_42PX, and DIMEN_42PX gets 0x7f0705fd, after DIMEN_429PX_SP at 0x7f0705fc. Code
         * that assumes numeric order, for example computing DIMEN_43PX as DIMEN_42PX + 2, gets the
         * wrong resource.
         */
        public static final int DIMEN_42PX=0x7f0705fd;
        public static final int DIMEN_42PX_SP=0x7f0705fe;
        /**
         * The 430 block starts right after the two-digit 42 pair. This is the same rule: after "42"
         * comes 'P', while "43" has a larger digit, so 0x7f0705ff follows 0x7f0705fe.
         */
        public static final int DIMEN_430PX=0x7f0705ff;
        public static final int DIMEN_430PX_SP=0x7f070600;
        public static final int DIMEN_431PX=0x7f070601;
        public static final int DIMEN_431PX_SP=0x7f070602;
        public static final int DIMEN_432PX=0x7f070603;
        public static final int DIMEN_432PX_SP=0x7f070604;
        public static final int DIMEN_433PX=0x7f070605;
        public static final int DIMEN_433PX_SP=0x7f070606;
        public static final int DIMEN_434PX=0x7f070607;
        public static final int DIMEN_434PX_SP=0x7f070608;
        public static final int DIMEN_435PX=0x7f070609;
        public static final int DIMEN_435PX_SP=0x7f07060a;
        public static final int DIMEN_436PX=0x7f07060b;
        public static final int DIMEN_436PX_SP=0x7f07060c;
        public static final int DIMEN_437PX=0x7f07060d;
        public static final int DIMEN_437PX_SP=0x7f07060e;
        public static final int DIMEN_438PX=0x7f07060f;
        public static final int DIMEN_438PX_SP=0x7f070610;
        public static final int DIMEN_439PX=0x7f070611;
        public static final int DIMEN_439PX_SP=0x7f070612;
        public static final int DIMEN_43PX=0x7f070613;
        public static final int DIMEN_43PX_SP=0x7f070614;
        public static final int DIMEN_440PX=0x7f070615;
        public static final int DIMEN_440PX_SP=0x7f070616;
        public static final int DIMEN_441PX=0x7f070617;
        public static final int DIMEN_441PX_SP=0x7f070618;
        public static final int DIMEN_442PX=0x7f070619;
        public static final int DIMEN_442PX_SP=0x7f07061a;
        public static final int DIMEN_443PX=0x7f07061b;
        public static final int DIMEN_443PX_SP=0x7f07061c;
        public static final int DIMEN_444PX=0x7f07061d;
        public static final int DIMEN_444PX_SP=0x7f07061e;
        public static final int DIMEN_445PX=0x7f07061f;
        public static final int DIMEN_445PX_SP=0x7f070620;
        public static final int DIMEN_446PX=0x7f070621;
        public static final int DIMEN_446PX_SP=0x7f070622;
        public static final int DIMEN_447PX=0x7f070623;
        public static final int DIMEN_447PX_SP=0x7f070624;
        public static final int DIMEN_448PX=0x7f070625;
        public static final int DIMEN_448PX_SP=0x7f070626;
        public static final int DIMEN_449PX=0x7f070627;
        public static final int DIMEN_449PX_SP=0x7f070628;
        public static final int DIMEN_44PX=0x7f070629;
        public static final int DIMEN_44PX_SP=0x7f07062a;
        public static final int DIMEN_450PX=0x7f07062b;
        public static final int DIMEN_450PX_SP=0x7f07062c;
        public static final int DIMEN_451PX=0x7f07062d;
        public static final int DIMEN_451PX_SP=0x7f07062e;
        public static final int DIMEN_452PX=0x7f07062f;
        public static final int DIMEN_452PX_SP=0x7f070630;
        public static final int DIMEN_453PX=0x7f070631;
        public static final int DIMEN_453PX_SP=0x7f070632;
        public static final int DIMEN_454PX=0x7f070633;
        public static final int DIMEN_454PX_SP=0x7f070634;
        public static final int DIMEN_455PX=0x7f070635;
        public static final int DIMEN_455PX_SP=0x7f070636;
        public static final int DIMEN_456PX=0x7f070637;
        public static final int DIMEN_456PX_SP=0x7f070638;
        public static final int DIMEN_457PX=0x7f070639;
        public static final int DIMEN_457PX_SP=0x7f07063a;
        public static final int DIMEN_458PX=0x7f07063b;
        public static final int DIMEN_458PX_SP=0x7f07063c;
        public static final int DIMEN_459PX=0x7f07063d;
        public static final int DIMEN_459PX_SP=0x7f07063e;
        public static final int DIMEN_45PX=0x7f07063f;
        public static final int DIMEN_45PX_SP=0x7f070640;
        public static final int DIMEN_460PX=0x7f070641;
        public static final int DIMEN_460PX_SP=0x7f070642;
        public static final int DIMEN_461PX=0x7f070643;
        public static final int DIMEN_461PX_SP=0x7f070644;
        public static final int DIMEN_462PX=0x7f070645;
        public static final int DIMEN_462PX_SP=0x7f070646;
        public static final int DIMEN_463PX=0x7f070647;
        public static final int DIMEN_463PX_SP=0x7f070648;
        public static final int DIMEN_464PX=0x7f070649;
        public static final int DIMEN_464PX_SP=0x7f07064a;
        public static final int DIMEN_465PX=0x7f07064b;
        public static final int DIMEN_465PX_SP=0x7f07064c;
        public static final int DIMEN_466PX=0x7f07064d;
        public static final int DIMEN_466PX_SP=0x7f07064e;
        public static final int DIMEN_467PX=0x7f07064f;
        public static final int DIMEN_467PX_SP=0x7f070650;
        public static final int DIMEN_468PX=0x7f070651;
        public static final int DIMEN_468PX_SP=0x7f070652;
        public static final int DIMEN_469PX=0x7f070653;
        public static final int DIMEN_469PX_SP=0x7f070654;
        public static final int DIMEN_46PX=0x7f070655;
        public static final int DIMEN_46PX_SP=0x7f070656;
        public static final int DIMEN_470PX=0x7f070657;
        public static final int DIMEN_470PX_SP=0x7f070658;
        public static final int DIMEN_471PX=0x7f070659;
        public static final int DIMEN_471PX_SP=0x7f07065a;
        public static final int DIMEN_472PX=0x7f07065b;
        public static final int DIMEN_472PX_SP=0x7f07065c;
        public static final int DIMEN_473PX=0x7f07065d;
        public static final int DIMEN_473PX_SP=0x7f07065e;
        public static final int DIMEN_474PX=0x7f07065f;
        public static final int DIMEN_474PX_SP=0x7f070660;
        public static final int DIMEN_475PX=0x7f070661;
        public static final int DIMEN_475PX_SP=0x7f070662;
        public static final int DIMEN_476PX=0x7f070663;
        public static final int DIMEN_476PX_SP=0x7f070664;
        public static final int DIMEN_477PX=0x7f070665;
        public static final int DIMEN_477PX_SP=0x7f070666;
        public static final int DIMEN_478PX=0x7f070667;
        public static final int DIMEN_478PX_SP=0x7f070668;
        public static final int DIMEN_479PX=0x7f070669;
        public static final int DIMEN_479PX_SP=0x7f07066a;
        public static final int DIMEN_47PX=0x7f07066b;
        public static final int DIMEN_47PX_SP=0x7f07066c;
        public static final int DIMEN_480PX=0x7f07066d;
        public static final int DIMEN_480PX_SP=0x7f07066e;
        public static final int DIMEN_481PX=0x7f07066f;
        public static final int DIMEN_481PX_SP=0x7f070670;
        public static final int DIMEN_482PX=0x7f070671;
        public static final int DIMEN_482PX_SP=0x7f070672;
        public static final int DIMEN_483PX=0x7f070673;
        public static final int DIMEN_483PX_SP=0x7f070674;
        public static final int DIMEN_484PX=0x7f070675;
        public static final int DIMEN_484PX_SP=0x7f070676;
        public static final int DIMEN_485PX=0x7f070677;
        public static final int DIMEN_485PX_SP=0x7f070678;
        public static final int DIMEN_486PX=0x7f070679;
        public static final int DIMEN_486PX_SP=0x7f07067a;
        public static final int DIMEN_487PX=0x7f07067b;
        public static final int DIMEN_487PX_SP=0x7f07067c;
        public static final int DIMEN_488PX=0x7f07067d;
        public static final int DIMEN_488PX_SP=0x7f07067e;
        public static final int DIMEN_489PX=0x7f07067f;
        public static final int DIMEN_489PX_SP=0x7f070680;
        public static final int DIMEN_48PX=0x7f070681;
        public static final int DIMEN_48PX_SP=0x7f070682;
        public static final int DIMEN_490PX=0x7f070683;
        public static final int DIMEN_490PX_SP=0x7f070684;
        public static final int DIMEN_491PX=0x7f070685;
        public static final int DIMEN_491PX_SP=0x7f070686;
        public static final int DIMEN_492PX=0x7f070687;
        public static final int DIMEN_492PX_SP=0x7f070688;
        public static final int DIMEN_493PX=0x7f070689;
        public static final int DIMEN_493PX_SP=0x7f07068a;
        public static final int DIMEN_494PX=0x7f07068b;
        public static final int DIMEN_494PX_SP=0x7f07068c;
        public static final int DIMEN_495PX=0x7f07068d;
        public static final int DIMEN_495PX_SP=0x7f07068e;
        public static final int DIMEN_496PX=0x7f07068f;
        public static final int DIMEN_496PX_SP=0x7f070690;
        public static final int DIMEN_497PX=0x7f070691;
        public static final int DIMEN_497PX_SP=0x7f070692;
        public static final int DIMEN_498PX=0x7f070693;
        public static final int DIMEN_498PX_SP=0x7f070694;
        public static final int DIMEN_499PX=0x7f070695;
        public static final int DIMEN_499PX_SP=0x7f070696;
        public static final int DIMEN_49PX=0x7f070697;
        public static final int DIMEN_49PX_SP=0x7f070698;
        /**
         * DIMEN_4PX falls after DIMEN_49PX_SP for the same reason. In DIMEN_49PX_SP against DIMEN_4PX,
         * '9' sorts before 'P'. Its ID 0x7f070699 is therefore far from where numeric order would
         * place a 4.
         */
        public static final int DIMEN_4PX=0x7f070699;
        public static final int DIMEN_4PX_SP=0x7f07069a;
        /**
         * The 500s follow the whole "4" group, since '5' sorts after '4'. The three-digit names of
         * each hundred come in groups of ten, each closed by its two-digit pair. For example,
         * DIMEN_50PX at 0x7f0706af comes after DIMEN_509PX_SP at 0x7f0706ae.
         */
        public static final int DIMEN_500PX=0x7f07069b;
        public static final int DIMEN_500PX_SP=0x7f07069c;
        public static final int DIMEN_501PX=0x7f07069d;
        public static final int DIMEN_501PX_SP=0x7f07069e;
        public static final int DIMEN_502PX=0x7f07069f;
        public static final int DIMEN_502PX_SP=0x7f0706a0;
        public static final int DIMEN_503PX=0x7f0706a1;
        public static final int DIMEN_503PX_SP=0x7f0706a2;
        public static final int DIMEN_504PX=0x7f0706a3;
        public static final int DIMEN_504PX_SP=0x7f0706a4;
        public static final int DIMEN_505PX=0x7f0706a5;
        public static final int DIMEN_505PX_SP=0x7f0706a6;
        public static final int DIMEN_506PX=0x7f0706a7;
        public static final int DIMEN_506PX_SP=0x7f0706a8;
        public static final int DIMEN_507PX=0x7f0706a9;
        public static final int DIMEN_507PX_SP=0x7f0706aa;
        public static final int DIMEN_508PX=0x7f0706ab;
        public static final int DIMEN_508PX_SP=0x7f0706ac;
        public static final int DIMEN_509PX=0x7f0706ad;
        public static final int DIMEN_509PX_SP=0x7f0706ae;
        public static final int DIMEN_50PX=0x7f0706af;
        public static final int DIMEN_50PX_SP=0x7f0706b0;
        public static final int DIMEN_510PX=0x7f0706b1;
        public static final int DIMEN_510PX_SP=0x7f0706b2;
        public static final int DIMEN_511PX=0x7f0706b3;
        public static final int DIMEN_511PX_SP=0x7f0706b4;
        public static final int DIMEN_512PX=0x7f0706b5;
        public static final int DIMEN_512PX_SP=0x7f0706b6;
        public static final int DIMEN_513PX=0x7f0706b7;
        public static final int DIMEN_513PX_SP=0x7f0706b8;
        public static final int DIMEN_514PX=0x7f0706b9;
        public static final int DIMEN_514PX_SP=0x7f0706ba;
        public static final int DIMEN_515PX=0x7f0706bb;
        public static final int DIMEN_515PX_SP=0x7f0706bc;
        public static final int DIMEN_516PX=0x7f0706bd;
        public static final int DIMEN_516PX_SP=0x7f0706be;
        public static final int DIMEN_517PX=0x7f0706bf;
        public static final int DIMEN_517PX_SP=0x7f0706c0;
        public static final int DIMEN_518PX=0x7f0706c1;
        public static final int DIMEN_518PX_SP=0x7f0706c2;
        public static final int DIMEN_519PX=0x7f0706c3;
        public static final int DIMEN_519PX_SP=0x7f0706c4;
        public static final int DIMEN_51PX=0x7f0706c5;
        public static final int DIMEN_51PX_SP=0x7f0706c6;
        public static final int DIMEN_520PX=0x7f0706c7;
        public static final int DIMEN_520PX_SP=0x7f0706c8;
        public static final int DIMEN_521PX=0x7f0706c9;
        public static final int DIMEN_521PX_SP=0x7f0706ca;
        public static final int DIMEN_522PX=0x7f0706cb;
        public static final int DIMEN_522PX_SP=0x7f0706cc;
        public static final int DIMEN_523PX=0x7f0706cd;
        public static final int DIMEN_523PX_SP=0x7f0706ce;
        public static final int DIMEN_524PX=0x7f0706cf;
        public static final int DIMEN_524PX_SP=0x7f0706d0;
        public static final int DIMEN_525PX=0x7f0706d1;
        public static final int DIMEN_525PX_SP=0x7f0706d2;
        public static final int DIMEN_526PX=0x7f0706d3;
        public static final int DIMEN_526PX_SP=0x7f0706d4;
        public static final int DIMEN_527PX=0x7f0706d5;
        public static final int DIMEN_527PX_SP=0x7f0706d6;
        public static final int DIMEN_528PX=0x7f0706d7;
        public static final int DIMEN_528PX_SP=0x7f0706d8;
        public static final int DIMEN_529PX=0x7f0706d9;
        public static final int DIMEN_529PX_SP=0x7f0706da;
        public static final int DIMEN_52PX=0x7f0706db;
        public static final int DIMEN_52PX_SP=0x7f0706dc;
        public static final int DIMEN_530PX=0x7f0706dd;
        public static final int DIMEN_530PX_SP=0x7f0706de;
        public static final int DIMEN_531PX=0x7f0706df;
        public static final int DIMEN_531PX_SP=0x7f0706e0;
        public static final int DIMEN_532PX=0x7f0706e1;
        public static final int DIMEN_532PX_SP=0x7f0706e2;
        public static final int DIMEN_533PX=0x7f0706e3;
        public static final int DIMEN_533PX_SP=0x7f0706e4;
        public static final int DIMEN_534PX=0x7f0706e5;
        public static final int DIMEN_534PX_SP=0x7f0706e6;
        public static final int DIMEN_535PX=0x7f0706e7;
        public static final int DIMEN_535PX_SP=0x7f0706e8;
        public static final int DIMEN_536PX=0x7f0706e9;
        public static final int DIMEN_536PX_SP=0x7f0706ea;
        public static final int DIMEN_537PX=0x7f0706eb;
        public static final int DIMEN_537PX_SP=0x7f0706ec;
        public static final int DIMEN_538PX=0x7f0706ed;
        public static final int DIMEN_538PX_SP=0x7f0706ee;
        public static final int DIMEN_539PX=0x7f0706ef;
        public static final int DIMEN_539PX_SP=0x7f0706f0;
        public static final int DIMEN_53PX=0x7f0706f1;
        public static final int DIMEN_53PX_SP=0x7f0706f2;
        public static final int DIMEN_540PX=0x7f0706f3;
        public static final int DIMEN_540PX_SP=0x7f0706f4;
        public static final int DIMEN_541PX=0x7f0706f5;
        public static final int DIMEN_541PX_SP=0x7f0706f6;
        public static final int DIMEN_542PX=0x7f0706f7;
        public static final int DIMEN_542PX_SP=0x7f0706f8;
        public static final int DIMEN_543PX=0x7f0706f9;
        public static final int DIMEN_543PX_SP=0x7f0706fa;
        public static final int DIMEN_544PX=0x7f0706fb;
        public static final int DIMEN_544PX_SP=0x7f0706fc;
        public static final int DIMEN_545PX=0x7f0706fd;
        public static final int DIMEN_545PX_SP=0x7f0706fe;
        public static final int DIMEN_546PX=0x7f0706ff;
        public static final int DIMEN_546PX_SP=0x7f070700;
        public static final int DIMEN_547PX=0x7f070701;
        public static final int DIMEN_547PX_SP=0x7f070702;
        public static final int DIMEN_548PX=0x7f070703;
        public static final int DIMEN_548PX_SP=0x7f070704;
        public static final int DIMEN_549PX=0x7f070705;
        public static final int DIMEN_549PX_SP=0x7f070706;
        public static final int DIMEN_54PX=0x7f070707;
        public static final int DIMEN_54PX_SP=0x7f070708;
        public static final int DIMEN_550PX=0x7f070709;
        public static final int DIMEN_550PX_SP=0x7f07070a;
        public static final int DIMEN_551PX=0x7f07070b;
        public static final int DIMEN_551PX_SP=0x7f07070c;
        public static final int DIMEN_552PX=0x7f07070d;
        public static final int DIMEN_552PX_SP=0x7f07070e;
        public static final int DIMEN_553PX=0x7f07070f;
        public static final int DIMEN_553PX_SP=0x7f070710;
        public static final int DIMEN_554PX=0x7f070711;
        public static final int DIMEN_554PX_SP=0x7f070712;
        public static final int DIMEN_555PX=0x7f070713;
        public static final int DIMEN_555PX_SP=0x7f070714;
        public static final int DIMEN_556PX=0x7f070715;
        public static final int DIMEN_556PX_SP=0x7f070716;
        public static final int DIMEN_557PX=0x7f070717;
        public static final int DIMEN_557PX_SP=0x7f070718;
        public static final int DIMEN_558PX=0x7f070719;
        public static final int DIMEN_558PX_SP=0x7f07071a;
        public static final int DIMEN_559PX=0x7f07071b;
        public static final int DIMEN_559PX_SP=0x7f07071c;
        public static final int DIMEN_55PX=0x7f07071d;
        public static final int DIMEN_55PX_SP=0x7f07071e;
        public static final int DIMEN_560PX=0x7f07071f;
        public static final int DIMEN_560PX_SP=0x7f070720;
        public static final int DIMEN_561PX=0x7f070721;
        public static final int DIMEN_561PX_SP=0x7f070722;
        public static final int DIMEN_562PX=0x7f070723;
        public static final int DIMEN_562PX_SP=0x7f070724;
        public static final int DIMEN_563PX=0x7f070725;
        public static final int DIMEN_563PX_SP=0x7f070726;
        public static final int DIMEN_564PX=0x7f070727;
        public static final int DIMEN_564PX_SP=0x7f070728;
        public static final int DIMEN_565PX=0x7f070729;
        public static final int DIMEN_565PX_SP=0x7f07072a;
        public static final int DIMEN_566PX=0x7f07072b;
        public static final int DIMEN_566PX_SP=0x7f07072c;
        public static final int DIMEN_567PX=0x7f07072d;
        public static final int DIMEN_567PX_SP=0x7f07072e;
        public static final int DIMEN_568PX=0x7f07072f;
        public static final int DIMEN_568PX_SP=0x7f070730;
        public static final int DIMEN_569PX=0x7f070731;
        public static final int DIMEN_569PX_SP=0x7f070732;
        public static final int DIMEN_56PX=0x7f070733;
        public static final int DIMEN_56PX_SP=0x7f070734;
        public static final int DIMEN_570PX=0x7f070735;
        public static final int DIMEN_570PX_SP=0x7f070736;
        public static final int DIMEN_571PX=0x7f070737;
        public static final int DIMEN_571PX_SP=0x7f070738;
        public static final int DIMEN_572PX=0x7f070739;
        public static final int DIMEN_572PX_SP=0x7f07073a;
        public static final int DIMEN_573PX=0x7f07073b;
        public static final int DIMEN_573PX_SP=0x7f07073c;
        public static final int DIMEN_574PX=0x7f07073d;
        public static final int DIMEN_574PX_SP=0x7f07073e;
        public static final int DIMEN_575PX=0x7f07073f;
        public static final int DIMEN_575PX_SP=0x7f070740;
        public static final int DIMEN_576PX=0x7f070741;
        public static final int DIMEN_576PX_SP=0x7f070742;
        public static final int DIMEN_577PX=0x7f070743;
        public static final int DIMEN_577PX_SP=0x7f070744;
        public static final int DIMEN_578PX=0x7f070745;
        public static final int DIMEN_578PX_SP=0x7f070746;
        public static final int DIMEN_579PX=0x7f070747;
        public static final int DIMEN_579PX_SP=0x7f070748;
        public static final int DIMEN_57PX=0x7f070749;
        public static final int DIMEN_57PX_SP=0x7f07074a;
        public static final int DIMEN_580PX=0x7f07074b;
        public static final int DIMEN_580PX_SP=0x7f07074c;
        public static final int DIMEN_581PX=0x7f07074d;
        public static final int DIMEN_581PX_SP=0x7f07074e;
        public static final int DIMEN_582PX=0x7f07074f;
        public static final int DIMEN_582PX_SP=0x7f070750;
        public static final int DIMEN_583PX=0x7f070751;
        public static final int DIMEN_583PX_SP=0x7f070752;
        public static final int DIMEN_584PX=0x7f070753;
        public static final int DIMEN_584PX_SP=0x7f070754;
        public static final int DIMEN_585PX=0x7f070755;
        public static final int DIMEN_585PX_SP=0x7f070756;
        public static final int DIMEN_586PX=0x7f070757;
        public static final int DIMEN_586PX_SP=0x7f070758;
        public static final int DIMEN_587PX=0x7f070759;
        public static final int DIMEN_587PX_SP=0x7f07075a;
        public static final int DIMEN_588PX=0x7f07075b;
        public static final int DIMEN_588PX_SP=0x7f07075c;
        public static final int DIMEN_589PX=0x7f07075d;
        public static final int DIMEN_589PX_SP=0x7f07075e;
        public static final int DIMEN_58PX=0x7f07075f;
        public static final int DIMEN_58PX_SP=0x7f070760;
        public static final int DIMEN_590PX=0x7f070761;
        public static final int DIMEN_590PX_SP=0x7f070762;
        public static final int DIMEN_591PX=0x7f070763;
        public static final int DIMEN_591PX_SP=0x7f070764;
        public static final int DIMEN_592PX=0x7f070765;
        public static final int DIMEN_592PX_SP=0x7f070766;
        public static final int DIMEN_593PX=0x7f070767;
        public static final int DIMEN_593PX_SP=0x7f070768;
        public static final int DIMEN_594PX=0x7f070769;
        public static final int DIMEN_594PX_SP=0x7f07076a;
        public static final int DIMEN_595PX=0x7f07076b;
        public static final int DIMEN_595PX_SP=0x7f07076c;
        public static final int DIMEN_596PX=0x7f07076d;
        /**
         * The last ID here is 0x7f07076e, entry index 0x076e = 1902, so 1902 - 1516 + 1 = 387 entries.
         * All fields are static final int set from constant expressions. Java therefore copies each
         * value into every class that reads it at that class's compile time. A changed value is only
         * picked up by code built against the new class, and mixing old and new builds sends lookups
         * to different resources.
         */
        public static final int DIMEN_596PX_SP=0x7f07076e;
    }

    public static final class drawable {
        /**
         * Every field has a constant initializer, so Java inlines the value into each class that reads
         * it. If a value here changes, classes that are not rebuilt still carry the old number.
         * Callers may also use these fields as switch case labels, which only compile while the fields
         * stay static final with constant values.
         */
        public static final int a000001 = 0x7f08000e;
        /**
         * IDs follow the byte order of the names, not their numeric suffix. "a0000010" sorts between
         * "a000001" and "a000002", so the entries get 0x7f08000e, 0x7f08000f and 0x7f080010 in that
         * order. Renaming a field can therefore shift the IDs of its neighbours when the table is
         * rebuilt.
         */
        public static final int a0000010 = 0x7f08000f;
        public static final int a000002 = 0x7f080010;
        public static final int a000003 = 0x7f080011;
        public static final int a000004 = 0x7f080012;
        public static final int a000005 = 0x7f080013;
        public static final int a000006 = 0x7f080014;
        public static final int a000007 = 0x7f080015;
        public static final int a000008 = 0x7f080016;
        public static final int a000009 = 0x7f080017;
        /**
         * All IDs in this class share the upper half 0x7f08; only the lower 16 bits differ between
         * entries. For example, 0x7f080018 and 0x7f080019 differ only in 0x0018 and 0x0019. Code that
         * compares or stores these values must keep the full 32-bit int, because the lower half alone
         * does not say which table an ID belongs to.
         */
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
        public static final int about_icon = 0x7f08006c;
        /**
         * IDs are not contiguous. about_icon is 0x7f08006c and the next field is 0x7f08006e. Never
         * derive one drawable's ID by adding an offset to another's; always reference the named field.
         */
        public static final int add_and_sub_add = 0x7f08006e;
        public static final int add_and_sub_add_selected = 0x7f08006f;
        public static final int add_and_sub_add_unselected = 0x7f080070;
        public static final int add_and_sub_sub = 0x7f080071;
        public static final int add_and_sub_sub_selected = 0x7f080072;
        public static final int add_and_sub_sub_unselected = 0x7f080073;
        public static final int add_and_sub_text = 0x7f080074;
        public static final int ado_share = 0x7f080075;
        /**
         * ado_share is 0x7f080075 and app_search is 0x7f080083, a step of 14. A step between adjacent
         * fields says nothing about how many drawables sit between them.
         */
        public static final int app_search = 0x7f080083;
        public static final int avd_hide_password = 0x7f08008f;
        public static final int avd_show_password = 0x7f080090;
        public static final int base_bgversiondialog_dot_ic = 0x7f080098;
        public static final int base_bgversiondialog_head_ic = 0x7f080099;
        public static final int base_load_failed_ic = 0x7f08009a;
        public static final int base_loading_progress_ic = 0x7f08009b;
        public static final int base_network_unavailable_ic = 0x7f08009c;
        public static final int base_progress_loading = 0x7f08009d;
        public static final int bg_btn_join_tenant = 0x7f0800a2;
        public static final int bg_face_to_face_container = 0x7f0800af;
        public static final int bg_face_to_face_invite_copy = 0x7f0800b0;
        public static final int bg_face_to_face_invite_tenant_icon = 0x7f0800b1;
        public static final int bg_joint_tenant = 0x7f0800b6;
        public static final int bg_light_prompt = 0x7f0800b7;
        public static final int bg_repeat_account_end = 0x7f0800c1;
        public static final int bg_repeat_account_head = 0x7f0800c2;
        public static final int bg_shape_btn_quick_login = 0x7f0800c5;
        public static final int bg_shape_btn_quick_login_grid = 0x7f0800c6;
        public static final int bg_shape_dialog_view = 0x7f0800c7;
        public static final int bg_shape_input_dialog_view = 0x7f0800c8;
        public static final int bg_sso_back = 0x7f0800c9;
        public static final int bg_tenant_invite = 0x7f0800cb;
        public static final int bg_title = 0x7f0800cc;
        public static final int bg_toolbar_normal = 0x7f0800cd;
        public static final int bg_version_dialog = 0x7f0800cf;
        public static final int bg_webview_load_fail = 0x7f0800d0;
        public static final int bluetooth_pb = 0x7f0800d2;
        public static final int brvah_sample_footer_loading = 0x7f0800d3;
        public static final int brvah_sample_footer_loading_progress = 0x7f0800d4;
        public static final int btn_keyboard_key = 0x7f0800d8;
        public static final int button = 0x7f0800db;
        public static final int button_selected = 0x7f0800dc;
        public static final int button_unselected = 0x7f0800dd;
        public static final int chat_bg_loading_layout = 0x7f0800eb;
        public static final int chat_bg_rotate_loading = 0x7f0800ec;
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
        public static final int dialog_privacy = 0x7f080161;
        public static final int dialog_sub_account_bg = 0x7f080162;
        public static final int dialog_sub_account_user_icon = 0x7f080163;
        public static final int dialog_webview_file_choice_bg = 0x7f080164;
        public static final int hw_logo = 0x7f08017d;
        public static final int ic_action_back_dark = 0x7f08017e;
        public static final int ic_back = 0x7f08018a;
        public static final int ic_error = 0x7f080200;
        public static final int ic_invite_member_right_arrow = 0x7f080206;
        public static final int ic_loading_default = 0x7f080208;
        public static final int ic_loading_white = 0x7f080209;
        public static final int ic_mtrl_chip_checked_black = 0x7f08020e;
        public static final int ic_mtrl_chip_checked_circle = 0x7f08020f;
        public static final int ic_mtrl_chip_close_circle = 0x7f080210;
        /**
         * Like every field here, this is only an index into the resource table. Decoding the image,
         * sizing it, or converting it to bytes happens at the call site, and any failure there is
         * raised by that code, not here.
         */
        public static final int ic_share_wx_thumb = 0x7f08022b;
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
        public static final int icon_tab_back_light = 0x7f080264;
        public static final int invite_member_department_checked_ic = 0x7f080288;
        public static final int invite_member_department_unchecked_ic = 0x7f080289;
        public static final int layer_list = 0x7f080295;
        public static final int line_stroke = 0x7f080296;
        public static final int line_stroke_bee = 0x7f080297;
        public static final int line_stroke_invite_member = 0x7f080298;
        public static final int line_stroke_new_version = 0x7f080299;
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
        public static final int qr_code = 0x7f08037d;
        public static final int radio = 0x7f08038a;
        public static final int radio_button_privacy = 0x7f08038b;
        public static final int radio_button_privacy_checked = 0x7f08038c;
        public static final int radio_button_privacy_unchecked = 0x7f08038d;
        public static final int radio_selected = 0x7f08038e;
        public static final int radio_unselected = 0x7f08038f;
        public static final int rb_text_color = 0x7f080390;
        public static final int recycler_view_divider = 0x7f080392;
        public static final int scan_line = 0x7f080397;
        public static final int scan_line_b = 0x7f080398;
        public static final int search_bg = 0x7f08039a;
        public static final int selector_repeat_account_text_color = 0x7f0803aa;
        public static final int shadow = 0x7f0803b0;
        public static final int shape_base_bgversiondialog_action_bg = 0x7f0803b1;
        /**
         * Use this name exactly as written. Code and layouts refer to it by this exact name, and the
         * build only assigns an ID to names that exist in the resource table.
         */
        public static final int shape_radius18_eceff1 = 0x7f0803c1;
        public static final int shape_switch_tenant = 0x7f0803c7;
        public static final int sms_verify_back = 0x7f0803ce;
        public static final int sym_keyboard_delete = 0x7f0803dd;
        public static final int sym_keyboard_shift = 0x7f0803de;
        public static final int sym_keyboard_space = 0x7f0803df;
        public static final int tenant_invite = 0x7f0803e0;
        public static final int tenant_invite_bg = 0x7f0803e1;
        public static final int tenant_invite_code = 0x7f0803e2;
        public static final int tenant_invite_friend = 0x7f0803e3;
        public static final int tenant_invite_gou = 0x7f0803e4;
        public static final int tenant_invite_weixin = 0x7f0803e5;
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
         * The two share drawables get the consecutive IDs 0x7f080414 and 0x7f080415. As everywhere in
         * this class, that adjacency comes from name order, so it is no basis for arithmetic.
         */
        public static final int weixin_share_circle = 0x7f080414;
        public static final int weixin_share_friend = 0x7f080415;
        /**
         * This is the highest entry in this class, at lower half 0x041e, which is 1054. The lower half
         * is 16 bits wide, so entry numbers stay within 0x0000 to 0xffff.
         */
        public static final int xlistview_arrow = 0x7f08041e;

        /**
         * The private constructor keeps the class from being instantiated; it is only read through its
         * static fields.
         */
        private drawable() {}
    }

    public static final class id {
        /**
         * Values follow Android's package/type/entry layout. For example, 2131296257 is 0x7F090001:
         * package byte 0x7F, type byte 0x09, entry index 1. Every id in this class keeps type byte
         * 0x09. The highest, 2131297780, is 0x7F0905F4, which is entry 1524.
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
        public static final int activity_task_add = 2131296336;
        public static final int adapter_spinner_dropdown_text = 2131296341;
        public static final int adapter_spinner_text = 2131296342;
        public static final int adbWebView_container = 2131296343;
        public static final int add_and_sub_add = 2131296346;
        public static final int add_and_sub_center = 2131296347;
        public static final int add_and_sub_sub = 2131296348;
        public static final int add_and_sub_text = 2131296349;
        public static final int add_and_sub_unit = 2131296350;
        public static final int alertTitle = 2131296351;
        public static final int async = 2131296365;
        public static final int auto = 2131296366;
        public static final int blocking = 2131296370;
        public static final int bottom = 2131296371;
        public static final int btn_action = 2131296382;
        public static final int btn_back = 2131296383;
        public static final int btn_join_tenant = 2131296388;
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
        public static final int ckContent = 2131296455;
        public static final int ckHead = 2131296459;
        public static final int commTitleBar = 2131296475;
        public static final int container = 2131296479;
        public static final int content = 2131296480;
        public static final int contentPanel = 2131296481;
        public static final int coordinator = 2131296484;
        public static final int custom = 2131296487;
        public static final int customPanel = 2131296488;
        public static final int datetime_picker_day = 2131296494;
        public static final int datetime_picker_hour = 2131296495;
        public static final int datetime_picker_minute = 2131296496;
        public static final int datetime_picker_month = 2131296497;
        public static final int datetime_picker_year = 2131296498;
        public static final int decode = 2131296499;
        public static final int decode_failed = 2131296500;
        public static final int decode_succeeded = 2131296501;
        public static final int decor_content_parent = 2131296502;
        public static final int default_activity_button = 2131296504;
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
        public static final int dialogProgressText = 2131296519;
        public static final int dialogTitle = 2131296520;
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
        public static final int flLoading = 2131296600;
        public static final int forever = 2131296620;
        public static final int fragment_dialog_tv_loading = 2131296622;
        public static final int gallery_divider = 2131296626;
        public static final int ghost_view = 2131296627;
        public static final int glide_custom_view_target_tag = 2131296628;
        public static final int gone = 2131296630;
        public static final int group_divider = 2131296633;
        public static final int guideline = 2131296635;
        public static final int home = 2131296643;
        public static final int icon = 2131296658;
        public static final int icon_group = 2131296659;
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
        public static final int item_touch_helper_previous_elevation = 2131296711;
        public static final int ivAction = 2131296713;
        public static final int ivBack = 2131296717;
        public static final int ivBackIcon = 2131296718;
        public static final int ivCancel = 2131296719;
        public static final int ivClear = 2131296721;
        public static final int ivDelete = 2131296724;
        public static final int ivEnd = 2131296728;
        public static final int ivIcon = 2131296732;
        public static final int ivInviteItem = 2131296733;
        public static final int ivLeftOne = 2131296734;
        public static final int ivLeftTwo = 2131296735;
        public static final int ivPoint = 2131296742;
        public static final int ivRight = 2131296743;
        public static final int ivRightOne = 2131296744;
        public static final int ivRightTwo = 2131296745;
        public static final int ivShareImage = 2131296747;
        public static final int iv_close = 2131296773;
        public static final int iv_department_right_arrow = 2131296777;
        public static final int iv_face_to_face_invite_qr_code = 2131296778;
        public static final int iv_im_disturb = 2131296795;
        public static final int iv_im_mosaic = 2131296796;
        public static final int iv_item = 2131296799;
        public static final int iv_minimalism_delete = 2131296805;
        public static final int iv_prompt_view_icon = 2131296818;
        public static final int iv_qrcode = 2131296821;
        public static final int iv_region_right_arrow = 2131296823;
        public static final int iv_role_right_arrow = 2131296826;
        public static final int iv_status = 2131296833;
        public static final int iv_tabbarfragment_left_me = 2131296835;
        public static final int iv_tabbarfragment_right_me = 2131296836;
        public static final int keyboard_view = 2131296842;
        public static final int labeled = 2131296844;
        public static final int largeLabel = 2131296845;
        public static final int layRoundBar = 2131296848;
        public static final int left = 2131296865;
        public static final int line1 = 2131296871;
        public static final int line3 = 2131296873;
        public static final int linear_root = 2131296880;
        public static final int listMode = 2131296882;
        public static final int list_item = 2131296885;
        public static final int llContainer = 2131296896;
        public static final int llFriend = 2131296901;
        public static final int llRoot = 2131296915;
        public static final int llSSOBack = 2131296916;
        public static final int llSearch = 2131296917;
        public static final int llStatusBar = 2131296922;
        public static final int ll_account_info = 2131296928;
        public static final int ll_cancel = 2131296934;
        public static final int ll_content_container = 2131296938;
        public static final int ll_delete = 2131296939;
        public static final int ll_face_to_face_invite_qrcode = 2131296941;
        public static final int ll_im_title = 2131296944;
        public static final int ll_invite_member_area = 2131296946;
        public static final int ll_invite_member_department = 2131296947;
        public static final int ll_invite_member_role = 2131296948;
        public static final int ll_login_container = 2131296950;
        public static final int ll_status_container = 2131296969;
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
        public static final int parallax = 2131297203;
        public static final int parent = 2131297204;
        public static final int parentPanel = 2131297205;
        public static final int parent_matrix = 2131297206;
        public static final int percent = 2131297208;
        public static final int picker_activity_main_select_cv_pictures = 2131297210;
        public static final int picker_activity_main_select_ll_folder = 2131297211;
        public static final int picker_popup_folders_cv_main = 2131297212;
        public static final int pin = 2131297213;
        public static final int progress_circular = 2131297215;
        public static final int progress_horizontal = 2131297216;
        public static final int progressbar = 2131297217;
        public static final int prompt_anchor = 2131297218;
        public static final int quit = 2131297219;
        public static final int radio = 2131297220;
        public static final int rbTabBar1 = 2131297221;
        public static final int rbTabBar2 = 2131297222;
        public static final int recyclerView = 2131297225;
        public static final int restart_preview = 2131297232;
        public static final int return_scan_result = 2131297233;
        public static final int rgTabBar = 2131297234;
        public static final int right = 2131297235;
        public static final int right_icon = 2131297237;
        public static final int right_side = 2131297239;
        public static final int rlCenter = 2131297241;
        public static final int rlItem = 2131297244;
        /**
         * Declaration order here is not value order, because lookups go by value alone. rl_parent's
         * 2131297268 lies between rl_join_tenant_title (2131297264) and root (2131297280), so it
         * matches no other id in this class.
         */
        public static final int rl_parent = 2131297268;
        public static final int rlLeft = 2131297246;
        public static final int rlRight = 2131297248;
        public static final int rlRoot = 2131297249;
        public static final int rlTitleBarContainer = 2131297250;
        public static final int rl_face_to_face_invite_copy_code = 2131297256;
        public static final int rl_join_tenant = 2131297262;
        public static final int rl_join_tenant_already = 2131297263;
        public static final int rl_join_tenant_title = 2131297264;
        public static final int root = 2131297280;
        public static final int roundBar = 2131297283;
        public static final int rtlRightContainer = 2131297284;
        public static final int rvData = 2131297286;
        public static final int save_image_matrix = 2131297299;
        public static final int save_non_transition_alpha = 2131297302;
        public static final int save_scale_type = 2131297303;
        public static final int screen = 2131297306;
        public static final int scrollIndicatorDown = 2131297308;
        public static final int scrollIndicatorUp = 2131297309;
        public static final int scrollView = 2131297310;
        public static final int scrollable = 2131297313;
        public static final int scv = 2131297315;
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
        public static final int tvInviteItem = 2131297499;
        public static final int tvMessage = 2131297504;
        public static final int tvName = 2131297508;
        public static final int tvNoAgree = 2131297511;
        public static final int tvPrivacyCon = 2131297523;
        public static final int tvSkip = 2131297532;
        public static final int tvTitle = 2131297537;
        public static final int tvUnRead = 2131297541;
        public static final int tvVersionTime = 2131297548;
        public static final int tv_cancel = 2131297570;
        public static final int tv_content = 2131297575;
        public static final int tv_face_to_face_invite_code = 2131297588;
        public static final int tv_face_to_face_invite_code_expired_time = 2131297589;
        public static final int tv_face_to_face_invite_code_text = 2131297590;
        public static final int tv_face_to_face_invite_copy = 2131297591;
        public static final int tv_face_to_face_invite_inviter_name = 2131297592;
        public static final int tv_face_to_face_invite_tenant_icon = 2131297593;
        public static final int tv_face_to_face_invite_tenant_name = 2131297594;
        public static final int tv_im_group_member_num = 2131297610;
        public static final int tv_im_title = 2131297611;
        public static final int tv_insert_information = 2131297612;
        public static final int tv_invite_member_area = 2131297615;
        public static final int tv_invite_member_department = 2131297616;
        public static final int tv_invite_member_role = 2131297617;
        public static final int tv_invite_to_tenant = 2131297618;
        public static final int tv_invite_user_name = 2131297619;
        public static final int tv_join_already_invite_user_name = 2131297624;
        public static final int tv_join_tenant_already_desc = 2131297625;
        public static final int tv_join_tenant_already_icon = 2131297626;
        public static final int tv_join_tenant_already_name = 2131297627;
        public static final int tv_join_tenant_icon = 2131297629;
        public static final int tv_join_tenant_name = 2131297630;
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
        public static final int tv_send = 2131297685;
        public static final int tv_title = 2131297694;
        public static final int tv_update = 2131297698;
        public static final int tv_webview_toolbar_back = 2131297702;
        public static final int tv_webview_toolbar_title = 2131297703;
        public static final int uniform = 2131297722;
        public static final int unlabeled = 2131297723;
        public static final int up = 2131297724;
        public static final int use_height = 2131297726;
        public static final int use_padding_top = 2131297727;
        public static final int viewDivider = 2131297737;
        public static final int view_divider = 2131297752;
        public static final int view_offset_helper = 2131297754;
        public static final int view_tag_1 = 2131297759;
        public static final int view_tag_2 = 2131297760;
        public static final int visible = 2131297761;
        public static final int webview = 2131297765;
        public static final int webview_toolbar_container = 2131297766;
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
         * The entries from here to the end are listed out of value order. Each value fills an
         * otherwise unused slot in the sorted list above. For example, add (2131296345) falls between
         * adbWebView_container (2131296343) and add_and_sub_add (2131296346). A new entry must
         * likewise reuse no existing value, or two views become indistinguishable to findViewById.
         */
        public static final int add = 2131296345;
        public static final int delete_btn = 2131296505;
        public static final int dialogLine2 = 2131296517;
        public static final int dialogProgress = 2131296518;
        /**
         * image (2131296662) lies between icon_group (2131296659) and the first image_picker id
         * (2131296663).
         */
        public static final int image = 2131296662;
        public static final int progressBar = 2131297214;
        public static final int iv_prompt_view_close = 2131296817;
        public static final int tv_join_tenant_description = 2131297628;
        public static final int ll_invitee_information = 2131296949;
        /**
         * The three system_upgrade ids (2131297379 to 2131297381) fit between submit_area (2131297371)
         * and tabMode (2131297382).
         */
        public static final int system_upgrade_friendly_hint = 2131297379;
        public static final int system_upgrade_hint = 2131297380;
        public static final int system_upgrade_time = 2131297381;
        /**
         * rl_invite_mode_text is declared before rl_invite_mode although its value is one higher. Only
         * the values matter, not their order.
         */
        public static final int rl_invite_mode_text = 2131297261;
        public static final int rl_invite_mode = 2131297260;
        /**
         * cl_prompt_container (2131296467) lies between ckHead (2131296459) and commTitleBar
         * (2131296475).
         */
        public static final int cl_prompt_container = 2131296467;

        /**
         * The private constructor keeps this constant holder from being instantiated.
         */
        private id() {}
    }

    public static final class integer {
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

        /**
         * The private constructor keeps this constant holder from being instantiated.
         */
        private integer() {}
    }

    public static final class interpolator {
        public static final int mtrl_fast_out_linear_in = 2131427328;
        public static final int mtrl_fast_out_slow_in = 2131427329;
        public static final int mtrl_linear = 2131427330;
        public static final int mtrl_linear_out_slow_in = 2131427331;

        /**
         * The private constructor keeps this constant holder from being instantiated.
         */
        private interpolator() {}
    }

    public static final class string {
        /**
         * The private constructor keeps this class from being instantiated, so it only serves as a
         * holder for the constants below. Being final, it also cannot be subclassed.
         */
        private string() {
        }

        /**
         * Each field is a static final int set from a literal, which makes it a compile-time constant.
         * The Java compiler copies such values into every class that reads them. If a value here
         * changes, any class compiled against the old one keeps the old number until it is recompiled
         * too. Because the values are constants, they can also be used as switch case labels, which
         * only works while no two of them are equal.
         */
        public static final int abc_action_bar_home_description = 2131689472;
        /**
         * Each id is one more than the id above it in this run. In hex the first two values are
         * 0x7F0F0000 and 0x7F0F0001. Every value in this class shares the high 16 bits 0x7F0F, and
         * only the low 16 bits grow from entry to entry. Code that tests an id should compare it with
         * the named field, not rebuild it from these parts.
         */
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
         * This is the first gap. The line above holds 2131689510 and this one holds 2131689514, so
         * three values in between belong to no field here. Values keep rising in the order the fields
         * are listed, but they are not contiguous. Stepping from one id to the next by adding 1, or
         * sizing an array by the difference between two ids, does not land on these fields.
         */
        public static final int agree = 2131689514;
        public static final int app_loginactivity_quick_login = 2131689588;
        /**
         * These ids are plain ints, not strings. Turning one into text takes an Android Resources or
         * Context lookup such as getString. Passing the id itself where a CharSequence or String is
         * expected calls a different overload, or shows the number as text.
         */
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
        public static final int common_i_know = 2131689731;
        public static final int common_no = 2131689732;
        public static final int common_yes = 2131689733;
        public static final int copyright = 2131689737;
        public static final int dialog_cancel = 2131689741;
        public static final int dialog_edit_hint_name = 2131689742;
        public static final int domainName = 2131689746;
        public static final int domain_fail_tips = 2131689747;
        public static final int domain_tips = 2131689748;
        public static final int done = 2131689749;
        public static final int downing_progress = 2131689750;
        public static final int enterDomainName = 2131689774;
        public static final int errcode_cancel = 2131689777;
        public static final int errcode_deny = 2131689778;
        public static final int errcode_success = 2131689779;
        public static final int errcode_unknown = 2131689780;
        public static final int errcode_unsupported = 2131689781;
        public static final int fab_transformation_scrim_behavior = 2131689784;
        public static final int fab_transformation_sheet_behavior = 2131689785;
        public static final int face_to_face_code_expire_text = 2131689797;
        public static final int face_to_face_cop_code_success = 2131689798;
        public static final int face_to_face_invite_code = 2131689799;
        public static final int face_to_face_invite_copy = 2131689800;
        public static final int face_to_face_invite_tips = 2131689801;
        public static final int face_to_face_inviter_name = 2131689802;
        public static final int finish = 2131689848;
        /**
         * From here on, many field names end in a run of digits. The digits are part of the Java
         * identifier and are fixed when the code is compiled. A numeric code received at run time
         * cannot be turned into one of these fields without a lookup by name, and a code with no
         * matching field here has no constant.
         */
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
         * Two fields may carry the same numeric suffix under different prefixes. For example, 10200004
         * appears both here and among the gc_tenant_http_error_code fields further down. They hold
         * different ids, 2131689859 and 2131689979, so picking the right prefix matters as much as
         * matching the digits.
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
         * The gc_login_error fields run from 2131689924 to 2131689978, one after another with no gaps.
         * Within that run, their numeric suffixes skip values, for example from 120000023 to
         * 120000026. The ids follow the order of the field list, not the size of the suffix.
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
        /**
         * The gc_tenant_http_error_code fields continue the same count directly after
         * gc_login_error_15000500. That field holds 2131689978 and this one holds 2131689979, so
         * nothing lies between the two groups.
         */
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
        public static final int invite_choosearearesultactivity_delete = 2131690065;
        public static final int invite_choosearearesultactivity_no = 2131690066;
        public static final int invite_choosearearesultactivity_ok = 2131690067;
        public static final int invite_choosearearesultactivity_title = 2131690068;
        public static final int invite_member_dept_empty = 2131690069;
        public static final int invite_member_hint_area = 2131690070;
        public static final int invite_member_hint_dept = 2131690071;
        public static final int invite_member_hint_role = 2131690072;
        public static final int invite_member_invite_way = 2131690073;
        public static final int invite_member_inviter_department = 2131690074;
        public static final int invite_member_inviter_region = 2131690075;
        public static final int invite_member_inviter_role = 2131690076;
        public static final int invite_member_next = 2131690077;
        public static final int invite_member_role_error = 2131690078;
        public static final int invite_member_select_a_area = 2131690079;
        public static final int invite_member_select_a_role = 2131690080;
        public static final int invite_member_set_inviter_info = 2131690081;
        public static final int invite_member_skip = 2131690082;
        public static final int invite_member_to_tenant = 2131690083;
        public static final int invite_to_join_tenant = 2131690084;
        public static final int invite_to_join_tenant_content = 2131690085;
        public static final int join_tenant_already_invited_by_user = 2131690087;
        public static final int join_tenant_already_join = 2131690088;
        public static final int join_tenant_close = 2131690089;
        public static final int join_tenant_invited_by_user = 2131690090;
        public static final int join_tenant_joint_right_now = 2131690091;
        public static final int join_tenant_tenant_description = 2131690092;
        public static final int join_tenant_title = 2131690093;
        public static final int load_data_exception = 2131690103;
        public static final int loading = 2131690104;
        public static final int location_gpsnotopen = 2131690105;
        public static final int location_permission_fail = 2131690106;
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
        public static final int me_choosearea_title = 2131690210;
        public static final int me_choosearearesultactivity_selected = 2131690214;
        public static final int me_chooseroleresultactivity_title = 2131690216;
        public static final int me_departmentchoose_right = 2131690220;
        public static final int me_departmentchoose_title = 2131690221;
        /**
         * The jump here is larger. The line above holds 2131690221 and this one holds 2131690661, a
         * gap of 440 unused values. Ids from the two sides of such a jump still share the same high 16
         * bits.
         */
        public static final int mtrl_chip_close_icon_content_description = 2131690661;
        public static final int netowrk_connect_timeout = 2131690673;
        public static final int netowrk_not_open = 2131690674;
        public static final int netowrk_socket_timeout = 2131690675;
        public static final int netowrk_unknown_host = 2131690676;
        public static final int network_unavailable = 2131690677;
        public static final int no_agree = 2131690679;
        public static final int no_data = 2131690681;
        /**
         * This field and tenant_manage_error_1030011409 further down share a numeric suffix but hold
         * different ids, 2131690684 and 2131690844.
         */
        public static final int no_invite_code_1030011409 = 2131690684;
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
        public static final int tenant_invite_share_face_to_face = 2131690816;
        public static final int tenant_invite_share_friends = 2131690817;
        public static final int tenant_invite_share_weixin = 2131690818;
        public static final int tenant_invite_to_tenant = 2131690819;
        public static final int tenant_manage_dialog_know_it = 2131690836;
        /**
         * The tenant_manage_error fields form one unbroken run from 2131690837 to 2131690846. The run
         * ends with a three-digit suffix, 400, placed after the longer suffixes, because the list
         * follows the field names rather than the numeric size of the suffix.
         */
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
        public static final int title_face_to_face_invite = 2131690865;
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
        public static final int weixin_share_cancel = 2131690967;
        public static final int weixin_share_send = 2131690968;
        public static final int weixin_share_send_ado = 2131690969;
        public static final int weixin_share_send_circle = 2131690970;
        public static final int weixin_share_send_friend = 2131690971;
        /**
         * The next jump is from 2131690984 on this line to 2131690994 on the line below.
         */
        public static final int work_myappview_grid_more = 2131690984;
        public static final int xlistview_footer_hint_normal = 2131690994;
        public static final int xlistview_footer_hint_ready = 2131690995;
        public static final int xlistview_header_hint_loading = 2131690996;
        public static final int xlistview_header_hint_normal = 2131690997;
        public static final int xlistview_header_hint_ready = 2131690998;
        /**
         * This is the last and largest value, 2131690999, which is 0x7F0F05F7. It lies 1527 above the
         * first value, 2131689472, so every id in this class still fits the same 0x7F0F high half.
         */
        public static final int xlistview_header_last_time = 2131690999;
    }
}
