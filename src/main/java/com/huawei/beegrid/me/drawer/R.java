package com.huawei.beegrid.me.drawer;

public final class R {
    public static final class dimen {
        /**
         * This is entry 0, the first in the sequence. Unlike the other sizes, DIMEN_0PX has no _SP
         * partner, so the strict PX/_SP pairing only starts on the next line. Code that walks the
         * table in pairs must skip this field first.
         */
        public static final int DIMEN_0PX=0x7f070000;
        /**
         * From here on, every PX name is followed directly by its _SP name, and the _SP ID is always
         * the PX ID plus one. For example, 0x7f060001 is followed by 0x7f060002. The reverse does not
         * hold. Adding one to a _SP ID gives the next size in name order, not a related value, so the
         * pairing only works in the PX-to-_SP direction.
         */
        public static final int DIMEN_1000PX=0x7f070001;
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
         * Fields are ordered by comparing their names as text, not by the number inside the name. The
         * character 'P' sorts after every digit, which is why DIMEN_100PX comes after DIMEN_1009PX_SP.
         * For the same reason, its ID 0x7f060015 is higher than that of DIMEN_1009PX. A larger number
         * in the name does not mean a larger ID, so IDs cannot be compared or searched by size.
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
         * DIMEN_101PX follows DIMEN_1019PX_SP for the same reason as DIMEN_100PX. Each three-digit
         * size appears after the ten four-digit sizes that share its prefix. Each of those four-digit
         * sizes brings a PX and an _SP field. As a result, 101PX and 102PX are 22 entries apart:
         * 0x7f06002b to 0x7f060041.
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
         * DIMEN_10PX only appears after DIMEN_109PX_SP, at entry 0xdd, which is 221. This is because
         * "10P" sorts after "109". A size's position can therefore not be worked out from its number.
         * Resolve a size through its field name, never by arithmetic on another field's ID.
         */
        public static final int DIMEN_10PX=0x7f0700dd;
        public static final int DIMEN_10PX_SP=0x7f0700de;
        /**
         * The four-digit sizes continue from 1100 upward, and they still share the 0x7f06 prefix. The
         * entry index passes 0xff at DIMEN_1115PX_SP, which is 0x7f060100, and carries into the next
         * byte of the entry field. Do not read any single byte of the value on its own; treat the
         * whole int as one ID.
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
        public static final int DIMEN_1115PX=0x7f0700ff;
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
        /**
         * This is the highest entry in the list. Any new name that sorts earlier would shift every ID
         * after it by one or two. Numbers copied out of this file, or stored outside the build, would
         * then point at a different size. Only the field names stay stable across such changes.
         */
        public static final int DIMEN_1168PX_SP=0x7f070174;

          /**
           * Each field is a static final int set from a constant, so Java copies its value into any
           * class that reads it when that class is compiled. Changing a number here leaves callers
           * that were already built holding the old value until they are rebuilt. Every value shares
           * the high half 0x7f07, and the low half rises by exactly one per line, from 0x05ec here to
           * 0x076f at the last field. That gives 0x076f - 0x05ec = 0x183 = 387 steps, so 388 distinct
           * ids, and no two names in this class share a number.
           */
          public static final int DIMEN_421PX_SP = 0x7f0705ec;
          /**
           * Names come in pairs: a PX name, then the same name with _SP, and the _SP one takes the
           * next value. Here DIMEN_422PX is 0x7f0705ed and DIMEN_422PX_SP is 0x7f0705ee, one after
           * DIMEN_421PX_SP at 0x7f0705ec.
           */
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
           * Order follows the name compared character by character, not the number inside it, so
           * DIMEN_42PX comes after DIMEN_429PX_SP. "429" sorts before "42P" because the digit 9 comes
           * before the letter P. The values follow that textual order: DIMEN_429PX_SP is 0x7f0705fc
           * and DIMEN_42PX is 0x7f0705fd. A larger figure in a name does not mean a larger id.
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
           * The same rule puts DIMEN_43PX after the whole 430 to 439 run. DIMEN_439PX_SP is
           * 0x7f070612, and DIMEN_43PX is 0x7f070613.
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
          /**
           * DIMEN_49PX sits after DIMEN_499PX_SP (0x7f070696) at 0x7f070697 because "499" sorts before
           * "49P".
           */
          public static final int DIMEN_49PX = 0x7f070697;
          public static final int DIMEN_49PX_SP = 0x7f070698;
          /**
           * DIMEN_4PX comes after every 49x name and before DIMEN_500PX, since "49" sorts before "4P"
           * and "4P" sorts before "50". The ids step by two per name here: DIMEN_49PX 0x7f070697,
           * DIMEN_4PX 0x7f070699, DIMEN_500PX 0x7f07069b. The value in between each time is the _SP
           * twin of the preceding name.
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
           * DIMEN_50PX follows DIMEN_509PX_SP (0x7f0706ae) at 0x7f0706af. Each two-digit name from
           * here on lands right after its 0 to 9 run of three-digit names, as with DIMEN_51PX at
           * 0x7f0706c5 after DIMEN_519PX_SP at 0x7f0706c4.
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
          public static final int DIMEN_596PX_SP = 0x7f07076e;
          public static final int DIMEN_597PX = 0x7f07076f;
        /**
         * The class holds only static constants, so the private constructor means it can never be
         * instantiated. Being final, it also cannot be subclassed.
         */
        private dimen() {
        }

        /**
         * Each value follows the Android resource ID layout 0xPPTTEEEE: package byte, type byte, then
         * a 16-bit entry index. Here the package is 0x7f, the type is 0x07 (shared by every dimension
         * in this class) and the entry is 0x0a78. In decimal this is 2131167864 (0x7f000000 =
         * 2130706432, plus 0x070000 = 458752, plus 0x0a78 = 2680), which is the number that shows up
         * in logs and stack traces. The top byte 0x7f is below 0x80, so every ID here is a positive
         * int. Each value must equal the matching entry in the resource table packaged with the app. A
         * number that has no entry there makes a lookup such as getDimension throw
         * Resources.NotFoundException, and a number that belongs to another entry silently returns
         * that other value. These are compile-time constants, so Java copies them into every class
         * that reads them. A changed value only reaches callers once those callers are compiled again.
         */
        public static final int DIMEN_946PX_SP = 0x7f070a78;
        /**
         * In every pair shown, the _SP name directly follows its plain name and takes the next ID. For
         * example, DIMEN_947PX is 0x7f070a79 and DIMEN_947PX_SP is 0x7f070a7a.
         */
        public static final int DIMEN_947PX = 0x7f070a79;
        public static final int DIMEN_947PX_SP = 0x7f070a7a;
        public static final int DIMEN_948PX = 0x7f070a7b;
        public static final int DIMEN_948PX_SP = 0x7f070a7c;
        public static final int DIMEN_949PX = 0x7f070a7d;
        public static final int DIMEN_949PX_SP = 0x7f070a7e;
        /**
         * IDs rise with the names in character order, not with the number inside the name.
         * DIMEN_949PX_SP (0x7f070a7e) comes before DIMEN_94PX (0x7f070a7f) because '9' sorts before
         * 'P'. That is why DIMEN_94PX has a higher ID than DIMEN_949PX even though 94 is less than
         * 949. Never compare or compute these IDs from the number in the name.
         */
        public static final int DIMEN_94PX = 0x7f070a7f;
        public static final int DIMEN_94PX_SP = 0x7f070a80;
        public static final int DIMEN_950PX = 0x7f070a81;
        public static final int DIMEN_950PX_SP = 0x7f070a82;
        public static final int DIMEN_951PX = 0x7f070a83;
        public static final int DIMEN_951PX_SP = 0x7f070a84;
        public static final int DIMEN_952PX = 0x7f070a85;
        public static final int DIMEN_952PX_SP = 0x7f070a86;
        public static final int DIMEN_953PX = 0x7f070a87;
        public static final int DIMEN_953PX_SP = 0x7f070a88;
        public static final int DIMEN_954PX = 0x7f070a89;
        public static final int DIMEN_954PX_SP = 0x7f070a8a;
        public static final int DIMEN_955PX = 0x7f070a8b;
        public static final int DIMEN_955PX_SP = 0x7f070a8c;
        public static final int DIMEN_956PX = 0x7f070a8d;
        public static final int DIMEN_956PX_SP = 0x7f070a8e;
        public static final int DIMEN_957PX = 0x7f070a8f;
        public static final int DIMEN_957PX_SP = 0x7f070a90;
        public static final int DIMEN_958PX = 0x7f070a91;
        public static final int DIMEN_958PX_SP = 0x7f070a92;
        public static final int DIMEN_959PX = 0x7f070a93;
        public static final int DIMEN_959PX_SP = 0x7f070a94;
        public static final int DIMEN_95PX = 0x7f070a95;
        public static final int DIMEN_95PX_SP = 0x7f070a96;
        public static final int DIMEN_960PX = 0x7f070a97;
        public static final int DIMEN_960PX_SP = 0x7f070a98;
        public static final int DIMEN_961PX = 0x7f070a99;
        public static final int DIMEN_961PX_SP = 0x7f070a9a;
        public static final int DIMEN_962PX = 0x7f070a9b;
        public static final int DIMEN_962PX_SP = 0x7f070a9c;
        public static final int DIMEN_963PX = 0x7f070a9d;
        public static final int DIMEN_963PX_SP = 0x7f070a9e;
        public static final int DIMEN_964PX = 0x7f070a9f;
        public static final int DIMEN_964PX_SP = 0x7f070aa0;
        public static final int DIMEN_965PX = 0x7f070aa1;
        public static final int DIMEN_965PX_SP = 0x7f070aa2;
        public static final int DIMEN_966PX = 0x7f070aa3;
        public static final int DIMEN_966PX_SP = 0x7f070aa4;
        public static final int DIMEN_967PX = 0x7f070aa5;
        public static final int DIMEN_967PX_SP = 0x7f070aa6;
        public static final int DIMEN_968PX = 0x7f070aa7;
        public static final int DIMEN_968PX_SP = 0x7f070aa8;
        public static final int DIMEN_969PX = 0x7f070aa9;
        public static final int DIMEN_969PX_SP = 0x7f070aaa;
        /**
         * The same ordering puts DIMEN_96PX (0x7f070aab) after DIMEN_969PX_SP (0x7f070aaa) and before
         * DIMEN_970PX (0x7f070aad).
         */
        public static final int DIMEN_96PX = 0x7f070aab;
        public static final int DIMEN_96PX_SP = 0x7f070aac;
        public static final int DIMEN_970PX = 0x7f070aad;
        public static final int DIMEN_970PX_SP = 0x7f070aae;
        public static final int DIMEN_971PX = 0x7f070aaf;
        public static final int DIMEN_971PX_SP = 0x7f070ab0;
        public static final int DIMEN_972PX = 0x7f070ab1;
        public static final int DIMEN_972PX_SP = 0x7f070ab2;
        public static final int DIMEN_973PX = 0x7f070ab3;
        public static final int DIMEN_973PX_SP = 0x7f070ab4;
        public static final int DIMEN_974PX = 0x7f070ab5;
        public static final int DIMEN_974PX_SP = 0x7f070ab6;
        public static final int DIMEN_975PX = 0x7f070ab7;
        public static final int DIMEN_975PX_SP = 0x7f070ab8;
        public static final int DIMEN_976PX = 0x7f070ab9;
        public static final int DIMEN_976PX_SP = 0x7f070aba;
        public static final int DIMEN_977PX = 0x7f070abb;
        public static final int DIMEN_977PX_SP = 0x7f070abc;
        public static final int DIMEN_978PX = 0x7f070abd;
        public static final int DIMEN_978PX_SP = 0x7f070abe;
        public static final int DIMEN_979PX = 0x7f070abf;
        public static final int DIMEN_979PX_SP = 0x7f070ac0;
        public static final int DIMEN_97PX = 0x7f070ac1;
        public static final int DIMEN_97PX_SP = 0x7f070ac2;
        public static final int DIMEN_980PX = 0x7f070ac3;
        public static final int DIMEN_980PX_SP = 0x7f070ac4;
        public static final int DIMEN_981PX = 0x7f070ac5;
        public static final int DIMEN_981PX_SP = 0x7f070ac6;
        public static final int DIMEN_982PX = 0x7f070ac7;
        public static final int DIMEN_982PX_SP = 0x7f070ac8;
        public static final int DIMEN_983PX = 0x7f070ac9;
        public static final int DIMEN_983PX_SP = 0x7f070aca;
        public static final int DIMEN_984PX = 0x7f070acb;
        public static final int DIMEN_984PX_SP = 0x7f070acc;
        public static final int DIMEN_985PX = 0x7f070acd;
        public static final int DIMEN_985PX_SP = 0x7f070ace;
        public static final int DIMEN_986PX = 0x7f070acf;
        public static final int DIMEN_986PX_SP = 0x7f070ad0;
        public static final int DIMEN_987PX = 0x7f070ad1;
        public static final int DIMEN_987PX_SP = 0x7f070ad2;
        public static final int DIMEN_988PX = 0x7f070ad3;
        public static final int DIMEN_988PX_SP = 0x7f070ad4;
        public static final int DIMEN_989PX = 0x7f070ad5;
        public static final int DIMEN_989PX_SP = 0x7f070ad6;
        public static final int DIMEN_98PX = 0x7f070ad7;
        public static final int DIMEN_98PX_SP = 0x7f070ad8;
        public static final int DIMEN_990PX = 0x7f070ad9;
        public static final int DIMEN_990PX_SP = 0x7f070ada;
        public static final int DIMEN_991PX = 0x7f070adb;
        public static final int DIMEN_991PX_SP = 0x7f070adc;
        public static final int DIMEN_992PX = 0x7f070add;
        public static final int DIMEN_992PX_SP = 0x7f070ade;
        public static final int DIMEN_993PX = 0x7f070adf;
        public static final int DIMEN_993PX_SP = 0x7f070ae0;
        public static final int DIMEN_994PX = 0x7f070ae1;
        public static final int DIMEN_994PX_SP = 0x7f070ae2;
        public static final int DIMEN_995PX = 0x7f070ae3;
        public static final int DIMEN_995PX_SP = 0x7f070ae4;
        public static final int DIMEN_996PX = 0x7f070ae5;
        public static final int DIMEN_996PX_SP = 0x7f070ae6;
        public static final int DIMEN_997PX = 0x7f070ae7;
        public static final int DIMEN_997PX_SP = 0x7f070ae8;
        public static final int DIMEN_998PX = 0x7f070ae9;
        public static final int DIMEN_998PX_SP = 0x7f070aea;
        public static final int DIMEN_999PX = 0x7f070aeb;
        public static final int DIMEN_999PX_SP = 0x7f070aec;
        public static final int DIMEN_99PX = 0x7f070aed;
        public static final int DIMEN_99PX_SP = 0x7f070aee;
        /**
         * DIMEN_9PX sorts after DIMEN_99PX_SP because '9' comes before 'P' at the seventh character.
         * This makes it the last of the upper-case names, at 0x7f070aef.
         */
        public static final int DIMEN_9PX = 0x7f070aef;
        public static final int DIMEN_9PX_SP = 0x7f070af0;
        /**
         * Upper-case names come before lower-case ones ('D' is 0x44, 'a' is 0x61). So the lower-case
         * names continue at 0x7f070af1, straight after DIMEN_9PX_SP at 0x7f070af0.
         */
        public static final int abc_action_bar_content_inset_material = 0x7f070af1;
        public static final int abc_action_bar_content_inset_with_nav = 0x7f070af2;
        public static final int abc_action_bar_default_height_material = 0x7f070af3;
        public static final int abc_action_bar_default_padding_end_material = 0x7f070af4;
        public static final int abc_action_bar_default_padding_start_material = 0x7f070af5;
        public static final int abc_action_bar_elevation_material = 0x7f070af6;
        public static final int abc_action_bar_icon_vertical_padding_material = 0x7f070af7;
        public static final int abc_action_bar_overflow_padding_end_material = 0x7f070af8;
        public static final int abc_action_bar_overflow_padding_start_material = 0x7f070af9;
        public static final int abc_action_bar_stacked_max_height = 0x7f070afa;
        public static final int abc_action_bar_stacked_tab_max_width = 0x7f070afb;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f070afc;
        public static final int abc_action_bar_subtitle_top_margin_material = 0x7f070afd;
        public static final int abc_action_button_min_height_material = 0x7f070afe;
        public static final int abc_action_button_min_width_material = 0x7f070aff;
        public static final int abc_action_button_min_width_overflow_material = 0x7f070b00;
        public static final int abc_alert_dialog_button_bar_height = 0x7f070b01;
        public static final int abc_alert_dialog_button_dimen = 0x7f070b02;
        public static final int abc_button_inset_horizontal_material = 0x7f070b03;
        public static final int abc_button_inset_vertical_material = 0x7f070b04;
        public static final int abc_button_padding_horizontal_material = 0x7f070b05;
        public static final int abc_button_padding_vertical_material = 0x7f070b06;
        public static final int abc_cascading_menus_min_smallest_width = 0x7f070b07;
        public static final int abc_config_prefDialogWidth = 0x7f070b08;
        public static final int abc_control_corner_material = 0x7f070b09;
        public static final int abc_control_inset_material = 0x7f070b0a;
        public static final int abc_control_padding_material = 0x7f070b0b;
        public static final int abc_dialog_corner_radius_material = 0x7f070b0c;
        public static final int abc_dialog_fixed_height_major = 0x7f070b0d;
        public static final int abc_dialog_fixed_height_minor = 0x7f070b0e;
        public static final int abc_dialog_fixed_width_major = 0x7f070b0f;
        public static final int abc_dialog_fixed_width_minor = 0x7f070b10;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f070b11;
        public static final int abc_dialog_list_padding_top_no_title = 0x7f070b12;
        public static final int abc_dialog_min_width_major = 0x7f070b13;
        public static final int abc_dialog_min_width_minor = 0x7f070b14;
        public static final int abc_dialog_padding_material = 0x7f070b15;
        public static final int abc_dialog_padding_top_material = 0x7f070b16;
        public static final int abc_dialog_title_divider_material = 0x7f070b17;
        public static final int abc_disabled_alpha_material_dark = 0x7f070b18;
        public static final int abc_disabled_alpha_material_light = 0x7f070b19;
        public static final int abc_dropdownitem_icon_width = 0x7f070b1a;
        public static final int abc_dropdownitem_text_padding_left = 0x7f070b1b;
        public static final int abc_dropdownitem_text_padding_right = 0x7f070b1c;
        public static final int abc_edit_text_inset_bottom_material = 0x7f070b1d;
        public static final int abc_edit_text_inset_horizontal_material = 0x7f070b1e;
        public static final int abc_edit_text_inset_top_material = 0x7f070b1f;
        public static final int abc_floating_window_z = 0x7f070b20;
        public static final int abc_list_item_padding_horizontal_material = 0x7f070b21;
        public static final int abc_panel_menu_list_width = 0x7f070b22;
        public static final int abc_progress_bar_height_material = 0x7f070b23;
        public static final int abc_search_view_preferred_height = 0x7f070b24;
        public static final int abc_search_view_preferred_width = 0x7f070b25;
        public static final int abc_seekbar_track_background_height_material = 0x7f070b26;
        public static final int abc_seekbar_track_progress_height_material = 0x7f070b27;
        public static final int abc_select_dialog_padding_start_material = 0x7f070b28;
        public static final int abc_switch_padding = 0x7f070b29;
        public static final int abc_text_size_body_1_material = 0x7f070b2a;
        public static final int abc_text_size_body_2_material = 0x7f070b2b;
        public static final int abc_text_size_button_material = 0x7f070b2c;
        public static final int abc_text_size_caption_material = 0x7f070b2d;
        public static final int abc_text_size_display_1_material = 0x7f070b2e;
        public static final int abc_text_size_display_2_material = 0x7f070b2f;
        public static final int abc_text_size_display_3_material = 0x7f070b30;
        public static final int abc_text_size_display_4_material = 0x7f070b31;
        public static final int abc_text_size_headline_material = 0x7f070b32;
        public static final int abc_text_size_large_material = 0x7f070b33;
        public static final int abc_text_size_medium_material = 0x7f070b34;
        public static final int abc_text_size_menu_header_material = 0x7f070b35;
        public static final int abc_text_size_menu_material = 0x7f070b36;
        public static final int abc_text_size_small_material = 0x7f070b37;
        public static final int abc_text_size_subhead_material = 0x7f070b38;
        public static final int abc_text_size_subtitle_material_toolbar = 0x7f070b39;
        public static final int abc_text_size_title_material = 0x7f070b3a;
        public static final int abc_text_size_title_material_toolbar = 0x7f070b3b;
        public static final int androids_api27_config_minScalingSpan = 0x7f070b3c;
        /**
         * The IDs jump from 0x7f070b3c to 0x7f070b41 here, skipping four entry values. Neighbouring
         * constants therefore cannot be assumed to differ by one, and no ID should be derived by
         * adding an offset to another. Always refer to an entry by its name.
         */
        public static final int cardview_compat_inset_shadow = 0x7f070b41;
        public static final int cardview_default_elevation = 0x7f070b42;
        public static final int cardview_default_radius = 0x7f070b43;
        public static final int compat_button_inset_horizontal_material = 0x7f070b46;
        public static final int compat_button_inset_vertical_material = 0x7f070b47;
        public static final int compat_button_padding_horizontal_material = 0x7f070b48;
        public static final int compat_button_padding_vertical_material = 0x7f070b49;
        public static final int compat_control_corner_material = 0x7f070b4a;
        public static final int compat_notification_large_icon_max_height = 0x7f070b4b;
        public static final int compat_notification_large_icon_max_width = 0x7f070b4c;
        public static final int def_height = 0x7f070b4d;
        public static final int design_appbar_elevation = 0x7f070b4e;
        public static final int design_bottom_navigation_active_item_max_width = 0x7f070b4f;
        public static final int design_bottom_navigation_active_item_min_width = 0x7f070b50;
        public static final int design_bottom_navigation_active_text_size = 0x7f070b51;
        public static final int design_bottom_navigation_elevation = 0x7f070b52;
        public static final int design_bottom_navigation_height = 0x7f070b53;
        public static final int design_bottom_navigation_icon_size = 0x7f070b54;
        public static final int design_bottom_navigation_item_max_width = 0x7f070b55;
        public static final int design_bottom_navigation_item_min_width = 0x7f070b56;
        public static final int design_bottom_navigation_margin = 0x7f070b57;
        public static final int design_bottom_navigation_shadow_height = 0x7f070b58;
        public static final int design_bottom_navigation_text_size = 0x7f070b59;
        public static final int design_bottom_sheet_modal_elevation = 0x7f070b5a;
        public static final int design_bottom_sheet_peek_height_min = 0x7f070b5b;
        public static final int design_fab_border_width = 0x7f070b5c;
        public static final int design_fab_elevation = 0x7f070b5d;
        public static final int design_fab_image_size = 0x7f070b5e;
        public static final int design_fab_size_mini = 0x7f070b5f;
        public static final int design_fab_size_normal = 0x7f070b60;
        public static final int design_fab_translation_z_hovered_focused = 0x7f070b61;
        public static final int design_fab_translation_z_pressed = 0x7f070b62;
        public static final int design_navigation_elevation = 0x7f070b63;
        public static final int design_navigation_icon_padding = 0x7f070b64;
        public static final int design_navigation_icon_size = 0x7f070b65;
        public static final int design_navigation_item_horizontal_padding = 0x7f070b66;
        public static final int design_navigation_item_icon_padding = 0x7f070b67;
        public static final int design_navigation_max_width = 0x7f070b68;
        public static final int design_navigation_padding_bottom = 0x7f070b69;
        public static final int design_navigation_separator_vertical_padding = 0x7f070b6a;
        public static final int design_snackbar_action_inline_max_width = 0x7f070b6b;
        public static final int design_snackbar_background_corner_radius = 0x7f070b6c;
        public static final int design_snackbar_elevation = 0x7f070b6d;
        public static final int design_snackbar_extra_spacing_horizontal = 0x7f070b6e;
        public static final int design_snackbar_max_width = 0x7f070b6f;
        public static final int design_snackbar_min_width = 0x7f070b70;
        public static final int design_snackbar_padding_horizontal = 0x7f070b71;
        public static final int design_snackbar_padding_vertical = 0x7f070b72;
        public static final int design_snackbar_padding_vertical_2lines = 0x7f070b73;
        public static final int design_snackbar_text_size = 0x7f070b74;
        public static final int design_tab_max_width = 0x7f070b75;
        public static final int design_tab_scrollable_min_width = 0x7f070b76;
        public static final int design_tab_text_size = 0x7f070b77;
        public static final int design_tab_text_size_2line = 0x7f070b78;
        public static final int design_textinput_caption_translate_y = 0x7f070b79;
        public static final int disabled_alpha_material_dark = 0x7f070b7a;
        public static final int disabled_alpha_material_light = 0x7f070b7b;
        /**
         * Character order puts dp_10 before dp_4, since '1' sorts before '4'. The IDs 0x7f070b7c,
         * 0x7f070b7d and 0x7f070b7e follow that order, not the numeric order 4, 10, 40.
         */
        public static final int dp_10 = 0x7f070b7c;
        public static final int dp_4 = 0x7f070b7d;
        public static final int dp_40 = 0x7f070b7e;
        /**
         * The IDs skip from 0x7f070b7e to 0x7f070b81, leaving two entry values unused in this class.
         */
        public static final int fastscroll_default_thickness = 0x7f070b81;
        public static final int fastscroll_margin = 0x7f070b82;
        public static final int fastscroll_minimum_range = 0x7f070b83;
        /**
         * The font names follow character order: font1, font10, font11, then font2 through font9. So
         * font10 (0x7f070b85) has a lower ID than font2 (0x7f070b87), and the suffix number cannot be
         * used as an offset from font1.
         */
        public static final int font1 = 0x7f070b84;
        public static final int font10 = 0x7f070b85;
        public static final int font11 = 0x7f070b86;
        public static final int font2 = 0x7f070b87;
        public static final int font3 = 0x7f070b88;
        public static final int font4 = 0x7f070b89;
        public static final int font5 = 0x7f070b8a;
        public static final int font6 = 0x7f070b8b;
        public static final int font7 = 0x7f070b8c;
        public static final int font8 = 0x7f070b8d;
        public static final int font9 = 0x7f070b8e;
        public static final int highlight_alpha_material_colored = 0x7f070b8f;
        public static final int highlight_alpha_material_dark = 0x7f070b90;
        public static final int highlight_alpha_material_light = 0x7f070b91;
        public static final int hint_alpha_material_dark = 0x7f070b92;
        public static final int hint_alpha_material_light = 0x7f070b93;
        public static final int hint_pressed_alpha_material_dark = 0x7f070b94;
        public static final int hint_pressed_alpha_material_light = 0x7f070b95;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f070b96;
        public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f070b97;
        public static final int item_touch_helper_swipe_escape_velocity = 0x7f070b98;
        /**
         * The IDs skip three entry values here, from 0x7f070b98 to 0x7f070b9c.
         */
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x7f070b9c;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 0x7f070b9d;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f070b9e;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7f070b9f;
        public static final int mtrl_bottomappbar_height = 0x7f070ba0;
        public static final int mtrl_btn_corner_radius = 0x7f070ba1;
        public static final int mtrl_btn_dialog_btn_min_width = 0x7f070ba2;
        public static final int mtrl_btn_disabled_elevation = 0x7f070ba3;
        public static final int mtrl_btn_disabled_z = 0x7f070ba4;
        public static final int mtrl_btn_elevation = 0x7f070ba5;
        public static final int mtrl_btn_focused_z = 0x7f070ba6;
        public static final int mtrl_btn_hovered_z = 0x7f070ba7;
        public static final int mtrl_btn_icon_btn_padding_left = 0x7f070ba8;
        public static final int mtrl_btn_icon_padding = 0x7f070ba9;
        public static final int mtrl_btn_inset = 0x7f070baa;
        public static final int mtrl_btn_letter_spacing = 0x7f070bab;
        public static final int mtrl_btn_padding_bottom = 0x7f070bac;
        public static final int mtrl_btn_padding_left = 0x7f070bad;
        public static final int mtrl_btn_padding_right = 0x7f070bae;
        public static final int mtrl_btn_padding_top = 0x7f070baf;
        public static final int mtrl_btn_pressed_z = 0x7f070bb0;
        public static final int mtrl_btn_stroke_size = 0x7f070bb1;
        public static final int mtrl_btn_text_btn_icon_padding = 0x7f070bb2;
        public static final int mtrl_btn_text_btn_padding_left = 0x7f070bb3;
        public static final int mtrl_btn_text_btn_padding_right = 0x7f070bb4;
        public static final int mtrl_btn_text_size = 0x7f070bb5;
        public static final int mtrl_btn_z = 0x7f070bb6;
        public static final int mtrl_card_elevation = 0x7f070bb7;
        public static final int mtrl_card_spacing = 0x7f070bb8;
        public static final int mtrl_chip_pressed_translation_z = 0x7f070bb9;
        public static final int mtrl_chip_text_size = 0x7f070bba;
        public static final int mtrl_fab_elevation = 0x7f070bbb;
        public static final int mtrl_fab_translation_z_hovered_focused = 0x7f070bbc;
        public static final int mtrl_fab_translation_z_pressed = 0x7f070bbd;
        public static final int mtrl_navigation_elevation = 0x7f070bbe;
        public static final int mtrl_navigation_item_horizontal_padding = 0x7f070bbf;
        public static final int mtrl_navigation_item_icon_padding = 0x7f070bc0;
        public static final int mtrl_snackbar_background_corner_radius = 0x7f070bc1;
        public static final int mtrl_snackbar_margin = 0x7f070bc2;
        public static final int mtrl_textinput_box_bottom_offset = 0x7f070bc3;
        public static final int mtrl_textinput_box_corner_radius_medium = 0x7f070bc4;
        public static final int mtrl_textinput_box_corner_radius_small = 0x7f070bc5;
        public static final int mtrl_textinput_box_label_cutout_padding = 0x7f070bc6;
        public static final int mtrl_textinput_box_padding_end = 0x7f070bc7;
        public static final int mtrl_textinput_box_stroke_width_default = 0x7f070bc8;
        public static final int mtrl_textinput_box_stroke_width_focused = 0x7f070bc9;
        public static final int mtrl_textinput_outline_box_expanded_padding = 0x7f070bca;
        public static final int mtrl_toolbar_default_height = 0x7f070bcb;
        public static final int notification_action_icon_size = 0x7f070bcc;
        public static final int notification_action_text_size = 0x7f070bcd;
        public static final int notification_big_circle_margin = 0x7f070bce;
        public static final int notification_content_margin_start = 0x7f070bcf;
        public static final int notification_large_icon_height = 0x7f070bd0;
        public static final int notification_large_icon_width = 0x7f070bd1;
        public static final int notification_main_column_padding_top = 0x7f070bd2;
        public static final int notification_media_narrow_margin = 0x7f070bd3;
        public static final int notification_right_icon_size = 0x7f070bd4;
        public static final int notification_right_side_padding_top = 0x7f070bd5;
        public static final int notification_small_icon_background_padding = 0x7f070bd6;
        public static final int notification_small_icon_size_as_large = 0x7f070bd7;
        public static final int notification_subtext_size = 0x7f070bd8;
        public static final int notification_top_pad = 0x7f070bd9;
        public static final int notification_top_pad_large_text = 0x7f070bda;
        public static final int pattern_lock_dot_selected_size = 0x7f070bdb;
        public static final int pattern_lock_dot_size = 0x7f070bdc;
        public static final int pattern_lock_path_width = 0x7f070bdd;
        public static final int sp_14 = 0x7f070bde;
        public static final int subtitle_corner_radius = 0x7f070bdf;
        public static final int subtitle_outline_width = 0x7f070be0;
        public static final int subtitle_shadow_offset = 0x7f070be1;
        public static final int subtitle_shadow_radius = 0x7f070be2;
        public static final int toolbar_button_width = 0x7f070be3;
        public static final int toolbar_margin_left = 0x7f070be4;
        public static final int toolbar_margin_right = 0x7f070be5;
        public static final int toolbar_title_left_icon_panel_width = 0x7f070be6;
        public static final int toolbar_title_right_icon_panel_width = 0x7f070be7;
        public static final int tooltip_corner_radius = 0x7f070be8;
        public static final int tooltip_horizontal_padding = 0x7f070be9;
        public static final int tooltip_margin = 0x7f070bea;
        public static final int tooltip_precise_anchor_extra_offset = 0x7f070beb;
        public static final int tooltip_precise_anchor_threshold = 0x7f070bec;
        public static final int tooltip_vertical_padding = 0x7f070bed;
        public static final int tooltip_y_offset_non_touch = 0x7f070bee;
        /**
         * This is the highest dimension ID in the class. The entries shown run from 0x0a78 to 0x0bef,
         * which is 2680 to 3055 in decimal. Because of the skipped values, this range holds more
         * numbers than there are constants.
         */
        public static final int tooltip_y_offset_touch = 0x7f070bef;
    }

    public static final class drawable {
    	/**
    	 * Worked decoding of the standard Android id layout: 2131230744 = 0x7F080018. 0x7F is the
    	 * package byte, 0x08 the type byte, and 0x0018 entry 24. Every value in this class shares the
    	 * 0x7F08 prefix. The lowest is 2131230734 (0x7F08000E), the highest 2131231774 (0x7F08041E).
    	 */
    	public static final int abc_ab_share_pack_mtrl_alpha = 2131230744;
    	public static final int abc_action_bar_item_background_material = 2131230745;
    	public static final int abc_btn_borderless_material = 2131230746;
    	public static final int abc_btn_check_material = 2131230747;
    	public static final int abc_btn_check_to_on_mtrl_000 = 2131230748;
    	public static final int abc_btn_check_to_on_mtrl_015 = 2131230749;
    	public static final int abc_btn_colored_material = 2131230750;
    	public static final int abc_btn_default_mtrl_shape = 2131230751;
    	public static final int abc_btn_radio_material = 2131230752;
    	public static final int abc_btn_radio_to_on_mtrl_000 = 2131230753;
    	public static final int abc_btn_radio_to_on_mtrl_015 = 2131230754;
    	public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230755;
    	public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230756;
    	public static final int abc_cab_background_internal_bg = 2131230757;
    	public static final int abc_cab_background_top_material = 2131230758;
    	public static final int abc_cab_background_top_mtrl_alpha = 2131230759;
    	public static final int abc_control_background_material = 2131230760;
    	public static final int abc_dialog_material_background = 2131230761;
    	public static final int abc_edit_text_material = 2131230762;
    	public static final int abc_ic_ab_back_material = 2131230763;
    	public static final int abc_ic_arrow_drop_right_black_24dp = 2131230764;
    	public static final int abc_ic_clear_material = 2131230765;
    	public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230766;
    	public static final int abc_ic_go_search_api_material = 2131230767;
    	public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230768;
    	public static final int abc_ic_menu_cut_mtrl_alpha = 2131230769;
    	public static final int abc_ic_menu_overflow_material = 2131230770;
    	public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230771;
    	public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230772;
    	public static final int abc_ic_menu_share_mtrl_alpha = 2131230773;
    	public static final int abc_ic_search_api_material = 2131230774;
    	public static final int abc_ic_star_black_16dp = 2131230775;
    	public static final int abc_ic_star_black_36dp = 2131230776;
    	public static final int abc_ic_star_black_48dp = 2131230777;
    	public static final int abc_ic_star_half_black_16dp = 2131230778;
    	public static final int abc_ic_star_half_black_36dp = 2131230779;
    	public static final int abc_ic_star_half_black_48dp = 2131230780;
    	public static final int abc_ic_voice_search_api_material = 2131230781;
    	public static final int abc_item_background_holo_dark = 2131230782;
    	public static final int abc_item_background_holo_light = 2131230783;
    	public static final int abc_list_divider_material = 2131230784;
    	public static final int abc_list_divider_mtrl_alpha = 2131230785;
    	public static final int abc_list_focused_holo = 2131230786;
    	public static final int abc_list_longpressed_holo = 2131230787;
    	public static final int abc_list_pressed_holo_dark = 2131230788;
    	public static final int abc_list_pressed_holo_light = 2131230789;
    	public static final int abc_list_selector_background_transition_holo_dark = 2131230790;
    	public static final int abc_list_selector_background_transition_holo_light = 2131230791;
    	public static final int abc_list_selector_disabled_holo_dark = 2131230792;
    	public static final int abc_list_selector_disabled_holo_light = 2131230793;
    	public static final int abc_list_selector_holo_dark = 2131230794;
    	public static final int abc_list_selector_holo_light = 2131230795;
    	public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230796;
    	public static final int abc_popup_background_mtrl_mult = 2131230797;
    	public static final int abc_ratingbar_indicator_material = 2131230798;
    	public static final int abc_ratingbar_material = 2131230799;
    	public static final int abc_ratingbar_small_material = 2131230800;
    	public static final int abc_scrubber_control_off_mtrl_alpha = 2131230801;
    	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230802;
    	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230803;
    	public static final int abc_scrubber_primary_mtrl_alpha = 2131230804;
    	public static final int abc_scrubber_track_mtrl_alpha = 2131230805;
    	public static final int abc_seekbar_thumb_material = 2131230806;
    	public static final int abc_seekbar_tick_mark_material = 2131230807;
    	public static final int abc_seekbar_track_material = 2131230808;
    	public static final int abc_spinner_mtrl_am_alpha = 2131230809;
    	public static final int abc_spinner_textfield_background_material = 2131230810;
    	public static final int abc_switch_thumb_material = 2131230811;
    	public static final int abc_switch_track_mtrl_alpha = 2131230812;
    	public static final int abc_tab_indicator_material = 2131230813;
    	public static final int abc_tab_indicator_mtrl_alpha = 2131230814;
    	public static final int abc_text_cursor_material = 2131230815;
    	public static final int abc_text_select_handle_left_mtrl_dark = 2131230816;
    	public static final int abc_text_select_handle_left_mtrl_light = 2131230817;
    	public static final int abc_text_select_handle_middle_mtrl_dark = 2131230818;
    	public static final int abc_text_select_handle_middle_mtrl_light = 2131230819;
    	public static final int abc_text_select_handle_right_mtrl_dark = 2131230820;
    	public static final int abc_text_select_handle_right_mtrl_light = 2131230821;
    	public static final int abc_textfield_activated_mtrl_alpha = 2131230822;
    	public static final int abc_textfield_default_mtrl_alpha = 2131230823;
    	public static final int abc_textfield_search_activated_mtrl_alpha = 2131230824;
    	public static final int abc_textfield_search_default_mtrl_alpha = 2131230825;
    	public static final int abc_textfield_search_material = 2131230826;
    	public static final int abc_vector_test = 2131230827;
    	/**
    	 * Declaration order does not follow the numbers. After abc_vector_test at 2131230827 comes
    	 * 2131230830. The id 2131230828 is about_icon further down, and 2131230829 has no name in this
    	 * class. No id can be found by counting from the line above it.
    	 */
    	public static final int add_and_sub_add = 2131230830;
    	public static final int add_and_sub_add_selected = 2131230831;
    	public static final int add_and_sub_add_unselected = 2131230832;
    	public static final int add_and_sub_sub = 2131230833;
    	public static final int add_and_sub_sub_selected = 2131230834;
    	public static final int add_and_sub_sub_unselected = 2131230835;
    	public static final int add_and_sub_text = 2131230836;
    	// SSO登陆
    	public static final int bg_sso_back = 2131230921;
    	/**
    	 * These two are adjacent ids, 2131231328 and 2131231329, as their names sort next to each
    	 * other. layer_list below is unrelated to them (2131231381).
    	 */
    	public static final int icon_sso_back = 2131231328;
    	public static final int icon_sso_test = 2131231329;
    	public static final int layer_list = 2131231381;

    	public static final int hw_logo = 2131231101;

    	/**
    	 * Entry numbers follow the string order of the names, not the numeric suffix. a0000010
    	 * (2131230735) sits between a000001 (2131230734) and a000002 (2131230736). Code stepping
    	 * through these frames must list the constants explicitly. a000001 + 1 is a0000010, not
    	 * a000002.
    	 */
    	public static final int a000001 = 2131230734;
    	public static final int a0000010 = 2131230735;
    	public static final int a000002 = 2131230736;
    	public static final int a000003 = 2131230737;
    	public static final int a000004 = 2131230738;
    	public static final int a000005 = 2131230739;
    	public static final int a000006 = 2131230740;
    	public static final int a000007 = 2131230741;
    	public static final int a000008 = 2131230742;
    	public static final int a000009 = 2131230743;
    	public static final int design_fab_background = 2131231063;
    	public static final int bluetooth_pb = 2131230930;
    	public static final int ado_share = 2131230837;
    	public static final int qr_code = 2131231613;
    	public static final int back_right_white = 2131230870;
    	/**
    	 * 更新弹框上面的背景
    	 */
    	public static final int bg_version_dialog = 2131230927;

    	public static final int about_icon = 2131230828;
    	public static final int qrcode_save_image = 2131231614;
    	public static final int qrcode_wechat_share = 2131231615;

    	public static final int common_rotate_loading = 2131231044;
    	public static final int view_loading_point = 2131231755;
    	public static final int design_bottom_navigation_item_background = 2131231062;
    	/**
    	 * Same name-order rule as the a0000 frames. quan10 is 2131231617, one above quan1 and one
    	 * below quan2. quan9 is the highest at 2131231625.
    	 */
    	public static final int quan1 = 2131231616;
    	public static final int quan10 = 2131231617;
    	public static final int quan2 = 2131231618;
    	public static final int quan3 = 2131231619;
    	public static final int quan4 = 2131231620;
    	public static final int quan5 = 2131231621;
    	public static final int quan6 = 2131231622;
    	public static final int quan7 = 2131231623;
    	public static final int quan8 = 2131231624;
    	public static final int quan9 = 2131231625;
    	/**
    	 * 分享到微信好友
    	 */
    	public static final int weixin_share_friend = 2131231765;
    	/**
    	 *分享到微信朋友圈
    	 */
    	public static final int weixin_share_circle = 2131231764;

    	/**
    	 * 消息通知红点
    	 */
    	public static final int shape_red_cycle = 2131231686;
    	/**
    	 * 切换租户按钮
    	 */
    	public static final int shape_switch_tenant = 2131231687;
    	/**
    	 * 默认头像
    	 */
    	public static final int ic_user_default = 2131231291;
    	/**
    	 * Named in the same sequence as ic_user_default, one higher (2131231292), because the names
    	 * sort adjacently.
    	 */
    	public static final int ic_version_new = 2131231292;

    	public static final int view_version_hint_bg = 2131231756;
    	public static final int view_version_minimalism_background = 2131231757;

    	/**
    	 * light is one above dark (2131231738 vs 2131231737) because "dark" sorts before "light".
    	 * Swapping these two values would swap the tooltip backgrounds without any compile error.
    	 */
    	public static final int tooltip_frame_light = 2131231738;
    	public static final int tooltip_frame_dark = 2131231737;
    	public static final int single_button_bg = 2131231691;
    	public static final int corner_bg = 2131231045;
    	public static final int corner_circle_bg = 2131231046;
    	/**网络图片加载错误提示图片**/
    	public static final int base_load_failed_ic = 2131230874;
    	/**
    	 * dialog_sub_account_bg and dialog_sub_account_user_icon are consecutive (2131231074,
    	 * 2131231075). dialog_webview_file_choice_bg follows at 2131231076.
    	 */
    	public static final int dialog_sub_account_bg = 2131231074;
    	public static final int dialog_sub_account_user_icon = 2131231075;

    	/**版本更新页面更新按钮背景*/
    	public static final int shape_base_bgversiondialog_action_bg = 2131231665;

    	public static final int shape_toast_custom = 2131231688;

    	/**基础模块加载菊花图片*/
    	public static final int base_loading_progress_ic = 2131230875;
    	/**网络连接失败提示图片**/
    	public static final int base_network_unavailable_ic = 2131230876;
    	public static final int progress_horizontal_bar_dialog_view = 2131231603;
    	public static final int pb_rotate = 2131231583;
    	public static final int chat_bg_rotate_loading = 2131230956;

    	public static final int prompt_action_bg = 2131231604;
    	public static final int prompt_close_ic = 2131231605;
    	public static final int prompt_error_ic = 2131231606;
    	public static final int prompt_succeed_ic = 2131231607;

    	public static final int prompt_warning_ic = 2131231612;

    	public static final int prompt_view_close = 2131231608;
    	public static final int prompt_view_icon = 2131231609;

    	public static final int prompt_warning_bg = 2131231610;

    	public static final int webview_progress_style = 2131231761; 
    	public static final int bee_bg = 2131230878;
    	public static final int me_newcomerreportactivity_bg = 2131231500;
    	public static final int me_newcomerreportactivity_bg_x = 2131231501;
    	public static final int me_newcomerreportactivity_dashline = 2131231502;
    	public static final int me_newcomerreportactivity_head_l = 2131231504;
    	public static final int me_newcomerreportactivity_head_s = 2131231505;
    	public static final int me_sucess = 2131231541;
    	public static final int me_settinglanguageactivity_ic_selected = 2131231533;
    	public static final int me_settinglanguageactivity_ic_save = 2131231532;
    	public static final int me_settinglanguageactivity_ic_unselected = 2131231534;
    	public static final int me_error_tips = 2131231479;
    	public static final int me_save_into_the_album_success = 2131231527;

    	public static final int me_choosearea_delete = 2131231475;

    	public static final int me_scan = 2131231528;
    	public static final int me_scan_pass = 2131231529;

    	public static final int minimalism_text_update_bg = 2131231548;


    	public static final int dialog_webview_file_choice_bg = 2131231076;


    	public static final int login_minimalism_logo = 2131231429;

    	public static final int rb_text_color = 2131231632;
    	public static final int dialog_common_alert = 2131231068;
    	public static final int dialog_edit_alert = 2131231069;
    	/**
    	 * The three dialog_edit_alert variants and dialog_common_alert run 2131231068 to 2131231070.
    	 * The empty variant is the highest because its name is the longest with the same prefix.
    	 */
    	public static final int dialog_edit_alert_empty = 2131231070;
    	public static final int dialog_privacy = 2131231073;
    	public static final int line_stroke = 2131231382;
    	public static final int icon_common_default_header = 2131231308;
    	public static final int toast_gesture_bg = 2131231726;
    	public static final int toast_gesture_icon = 2131231727;
    	public static final int login_mode_default_for_a = 2131231436;
    	/**
    	 * 分割线
    	 */
    	public static final int line_stroke_bee = 2131231383;
    	public static final int me_choosearea_arrow_right = 2131231474;
    	public static final int me_choosearea_position = 2131231476;
    	public static final int country_code_search_bg = 2131231047;

    	public static final int userinfo_add_friends = 2131231749;
    	public static final int ic_error = 2131231232;

    	public static final int recycler_view_divider = 2131231634;

    	public static final int icon_add = 2131231294;
    	public static final int delete = 2131231061;

    	/**
    	 * 二维码扫描线
    	 */
    	public static final int scan_line = 2131231639;
    	public static final int scan_line_b = 2131231640;

    	/**
    	 * ic_action_back_dark (2131231102) sorts right after hw_logo (2131231101), though it is
    	 * declared far from it.
    	 */
    	public static final int ic_action_back_dark  = 2131231102;

        public static final int login_bee_logo = 2131231407;

        public static final int notification_bg = 2131231569;

        public static final int userinfo_right_arrow = 2131231751;

        public static final int fill_info_right_icon = 2131231086;

        //发送消息按钮
        public static final int bg_send_message_btn = 2131230916;
        //添加好友按钮
        public static final int bg_make_friend_btn = 2131230905;

        public static final int userinfo_to_send_msg = 2131231754;

        public static final int selector_extend_info_item_color = 2131231652;

        public static final int icon_stat = 2131231330;

        public static final int ic_sacne_frame = 2131231269;

        public static final int icon_share = 2131231327;
        public static final int bg_shape_btn_quick_login = 2131230917;
        public static final int bg_shape_btn_quick_login_grid = 2131230918;

        /**
         * disable is one below enable (2131231081 vs 2131231082). fill_info_btn_bg, declared much
         * later, is 2131231080 just before both.
         */
        public static final int fill_info_btn_bg_enable = 2131231082;
        public static final int fill_info_btn_bg_disable = 2131231081;

    	public static final int bg_out_info_select =  2131230910;
    	public static final int bg_out_info_default =  2131230909;

    	public static final int bg_joint_tenant =  2131230902;

        /**
         * The f-prefixed name places this id at 2131231099, right after flower9 (2131231098). It does
         * not fall among the prompt_ ids.
         */
        public static final int fprompt_warning_bg_up = 2131231099;

        /**
         * 个人信息模块背景
         */
        public static final int bg_userinfo_loading = 2131230926;
        /**
         * 个人信息模块背景
         */
        public static final int bg_object_userinfo_header = 2131230907;

        public static final int ic_back  = 2131231114;

        /**
         * The me_metabbarfragment_ ids run 2131231482 to 2131231488 in name order. about is lowest,
         * then defaultavatar (declared last in this block), and share is highest.
         * me_metabbarframent_rightarrow_ic sorts after all of them at 2131231489, because "frament"
         * comes after "fragment".
         */
        public static final int me_metabbarfragment_about_ic  = 2131231482;
    	public static final int me_metabbarfragment_modifypassword_ic  = 2131231484;
    	public static final int me_metabbarfragment_qrcode_ic  = 2131231486;
    	public static final int me_metabbarfragment_setting_ic  = 2131231487;
    	public static final int me_metabbarfragment_share_ic  = 2131231488;
    	public static final int me_metabbarfragment_organization_ic  = 2131231485;
    	public static final int me_metabbarfragment_defaultavatar_ic  = 2131231483;

    	public static final int me_metabbarframent_rightarrow_ic  = 2131231489;

        public static final int normal_key_bg  = 2131231561;
        public static final int normal_key_hl_bg  = 2131231562;
    	public static final int bg_tenant_invite = 2131230923;
    	public static final int ic_toolbar_save = 2131231287;

        public static final int line_stroke_new_version = 2131231385;
        public static final int line_stroke_invite_member = 2131231384;

        public static final int ic_more_white  = 2131231245;

        public static final int selector_repeat_account_text_color  = 2131231658;

        public static final int navigation_empty_icon = 2131231558;
        public static final int me_organizationactivity_rightarrow_ic  = 2131231507;
        public static final int me_organizationactivity_search_ic  = 2131231509;

        public static final int invite_member_department_checked_ic  = 2131231368;
        public static final int invite_member_department_unchecked_ic = 2131231369;

        public static final int bg_image_select = 2131230900;

        /**
         * ic_three_name (2131231285) is below ic_two_name (2131231288), following alphabetical order.
         */
        public static final int ic_two_name  = 2131231288;
        public static final int ic_three_name = 2131231285;

        /**
         * Within img_icon_, name order gives address 347, ado_friend 348, album 349, email 350, phone
         * 351, wechat 352. This differs from the declaration order here.
         */
        public static final int img_icon_wechat = 2131231352;
        public static final int img_icon_email = 2131231350;
        public static final int img_icon_phone = 2131231351;
        public static final int img_icon_album = 2131231349;
        public static final int img_icon_address = 2131231347;
        public static final int img_icon_ado_friend = 2131231348;

        /**
         * Alphabetical order puts four lowest. The edit ids run four 2131231354, one 2131231355, three
         * 2131231356, two 2131231357. The values cannot be indexed by card number as one + n.
         */
        public static final int img_name_card_edit_one = 2131231355;
        public static final int img_name_card_edit_two = 2131231357;
        public static final int img_name_card_edit_three = 2131231356;
        public static final int img_name_card_edit_four = 2131231354;

        /**
         * Same order as the edit set, eight lower in the table's sense only by position. four
         * 2131231358 through two 2131231361.
         */
        public static final int img_name_card_show_one = 2131231359;
        public static final int img_name_card_show_two = 2131231361;
        public static final int img_name_card_show_three = 2131231360;
        public static final int img_name_card_show_four = 2131231358;

        /**企业邀请注册-复制信息**/
        public static final int bg_face_to_face_invite_copy = 2131230896;
        public static final int bg_face_to_face_invite_tenant_icon = 2131230897;

    	public static final int bg_webview_load_fail = 2131230928;

        public static final int me_organizationmanagementactivity_join_ic  = 2131231514;
        public static final int me_organizationmanagementactivity_organization_ic  = 2131231515;
        public static final int me_organizationmanagementactivity_shareinvitationcode_ic  = 2131231516;
        public static final int me_organizationmanagementactivity_switch_ic  = 2131231517;

        public static final int radio_button_privacy_unchecked = 2131231629;
        public static final int radio_button_privacy_checked = 2131231628;

        //邀请注册-租户列表中选中的背景图片
        public static final int list_select_tenant_item_selected = 2131231387;
        public static final int list_select_tenant_item_ic = 2131231386;

        //刷新指示栏动画加载效果用
        public static final int xlistview_arrow = 2131231774;
        public static final int brvah_sample_footer_loading = 2131230931;
        public static final int brvah_sample_footer_loading_progress = 2131230932;

        public static final int icon_dept_no_light = 2131231309;
        public static final int icon_organization_no_light = 2131231321;
        public static final int icon_tab_back_light = 2131231332;

        /**
         * login_pwd_bg_selected and _unselected (2131231455, 2131231456) bracket nothing else.
         * login_pwd_bg itself, declared later, is 2131231454 just below them.
         */
        public static final int login_pwd_bg_selected = 2131231455;
        public static final int login_pwd_bg_unselected = 2131231456;
        public static final int login_pwd_display_selected = 2131231458;
        public static final int login_pwd_display_unselected = 2131231459;

        public static final int me_header_default_ic = 2131231480;
        public static final int picker_toolbar_background_color = 2131231600;
        public static final int me_titlebar_default_bg = 2131231542;
        public static final int me_titlebar_default_icon_ic = 2131231543;
        public static final int me_titlebar_default_iconframe_ic = 2131231544;

        public static final int icon_clear = 2131231304;

        public static final int btn_keyboard_key = 2131230936;

        public static final int img_tenant_select = 2131231363;
    	public static final int bg = 2131230879;

        /**
         * flower10 is declared last but its id is 2131231090, between flower1 (2131231089) and flower2
         * (2131231091). flower9 is the highest at 2131231098. Any loop over flower1..flower10 must use
         * the names, not arithmetic on flower1.
         */
        public static final int flower1 = 2131231089;
        public static final int flower2 = 2131231091;
        public static final int flower3 = 2131231092;
        public static final int flower4 = 2131231093;
        public static final int flower5 = 2131231094;
        public static final int flower6 = 2131231095;
        public static final int flower7 = 2131231096;
        public static final int flower8 = 2131231097;
        public static final int flower9 = 2131231098;
        public static final int flower10 = 2131231090;

    	/**
    	 * Misspelled names such as "activitiy" and "activitity" are the names the resource table
    	 * carries. They fix the sort position: me_organizationsearchactivitity_search_bg is
    	 * 2131231518, below the "activitiy" group at 2131231519 to 2131231521.
    	 */
    	public static final int me_organizationsearchactivitiy_bluesearch_ic  = 2131231519;
    	public static final int me_organizationsearchactivitiy_delete_ic  = 2131231520;
    	public static final int me_organizationsearchactivitiy_prompt_ic  = 2131231521;
    	public static final int me_organizationsearchactivitity_search_bg  = 2131231518;
    	public static final int privacy_head  = 2131231602;
    	public static final int radio=  2131231626;

    	/**按钮选中**/
    	public static final int button_selected = 2131230940;
    	/**按钮未选中**/
    	public static final int button_unselected = 2131230941;
    	public static final int ic_selected = 2131231270;

    	public static final int tenant_invite = 2131231712;
    	public static final int icon_userinfo_department = 2131231336;
    	public static final int icon_userinfo_organization = 2131231341;
    	public static final int icon_userinfo_send_message = 2131231343;
    	public static final int icon_userinfo_message = 2131231339;
    	public static final int icon_userinfo_phone = 2131231342;
    	public static final int icon_userinfo_more = 2131231340;
    	public static final int icon_userinfo_visiting_card = 2131231344;
    	public static final int icon_userinfo_femal_tag = 2131231337;
    	public static final int icon_userinfo_male_tag = 2131231338;

    	public static final int tenant_invite_friend = 2131231715;
    	public static final int tenant_invite_weixin = 2131231717;
    	public static final int tenant_invite_code = 2131231714;

    	public static final int icon_more = 2131231319;
    	public static final int ic_selected_organization = 2131231271;
    	public static final int tenant_invite_gou = 2131231716;

    	public static final int login_uid = 2131231463;

    	public static final int icon_clear_login = 2131231306;

    	public static final int login_pwd = 2131231453;

    	public static final int sms_verify_back = 2131231694;

    	public static final int sms_verify_arrow = 2131231693;

    	public static final int ic_exclamation = 2131231233;
    	public static final int ic_exclamation_2 = 2131231234;
    	/**单选未选中**/
    	public static final int radio_unselected = 2131231631;
    	/**单选选中**/
    	public static final int radio_selected = 2131231630;
    	public static final int icon_edit = 2131231310;

    	public static final int ic_succeed = 2131231280;
    	public static final int shape_radius18_eceff1 = 2131231681;

    	/**
    	 * From here on, the block runs in strictly increasing order, 2131230851 to 2131231763. Each
    	 * constant is distinct, so no two names here share a drawable. A value duplicated from
    	 * elsewhere in the class would silently make two names load the same image. Because ids follow
    	 * name order, adding a drawable to the resources can move the ids after it. The values in this
    	 * class then need rechecking against the resource table.
    	 */
    	public static final int app_search = 2131230851;
    	public static final int avd_hide_password = 2131230863;
    	public static final int avd_show_password = 2131230864;
    	public static final int base_bgversiondialog_dot_ic = 2131230872;
    	public static final int base_bgversiondialog_head_ic = 2131230873;
    	public static final int base_progress_loading = 2131230877;
    	public static final int bg_btn_join_tenant = 2131230882;
    	public static final int bg_card_bottom_white = 2131230883;
    	public static final int bg_card_head_white = 2131230884;
    	public static final int bg_card_white = 2131230885;
    	public static final int bg_drawer_tenant = 2131230893;
    	public static final int bg_face_to_face_container = 2131230895;
    	public static final int bg_light_prompt = 2131230903;
    	public static final int bg_loading_layout = 2131230904;
    	public static final int bg_organization_card = 2131230908;
    	public static final int bg_red_loading = 2131230912;
    	public static final int bg_repeat_account_end = 2131230913;
    	public static final int bg_repeat_account_head = 2131230914;
    	public static final int bg_shape_dialog_view = 2131230919;
    	public static final int bg_shape_input_dialog_view = 2131230920;
    	public static final int bg_stranger = 2131230922;
    	public static final int bg_title = 2131230924;
    	public static final int bg_toolbar_normal = 2131230925;
    	public static final int button = 2131230939;
    	public static final int chat_bg_loading_layout = 2131230955;
    	public static final int chat_ic_search_default = 2131230999;
    	public static final int chat_searchdialogactivity_delete_icon = 2131231015;
    	public static final int design_ic_visibility = 2131231064;
    	public static final int design_ic_visibility_off = 2131231065;
    	public static final int design_password_eye = 2131231066;
    	public static final int design_snackbar_background = 2131231067;
    	public static final int fill_info_btn_bg = 2131231080;
    	public static final int fill_info_password_display = 2131231083;
    	public static final int fill_info_password_display_close = 2131231084;
    	public static final int fill_info_password_display_open = 2131231085;
    	public static final int float_menu_bg = 2131231088;
    	public static final int gesture_ic = 2131231100;
    	public static final int ic_invite_member_right_arrow = 2131231238;
    	public static final int ic_loading_default = 2131231240;
    	public static final int ic_loading_white = 2131231241;
    	public static final int ic_me_more = 2131231242;
    	public static final int ic_me_tenant = 2131231243;
    	public static final int ic_mtrl_chip_checked_black = 2131231246;
    	public static final int ic_mtrl_chip_checked_circle = 2131231247;
    	public static final int ic_mtrl_chip_close_circle = 2131231248;
    	public static final int ic_share_wx_thumb = 2131231275;
    	public static final int ic_toolbar_back = 2131231286;
    	public static final int icon_back = 2131231296;
    	public static final int icon_float_menu_bg_white = 2131231313;
    	public static final int icon_float_menu_bgb = 2131231314;
    	public static final int icon_float_menu_bgs = 2131231315;
    	public static final int icon_float_menu_close = 2131231316;
    	public static final int icon_float_menu_open = 2131231317;
    	public static final int icon_photo = 2131231322;
    	public static final int icon_search = 2131231325;
    	public static final int icon_toolbar_black_back = 2131231334;
    	public static final int login_bee_bg = 2131231402;
    	public static final int login_bee_input_bg = 2131231403;
    	public static final int login_bee_login_bg = 2131231404;
    	public static final int login_bee_login_bg_disable = 2131231405;
    	public static final int login_bee_login_bg_enable = 2131231406;
    	public static final int login_bee_pwd_prefix = 2131231408;
    	public static final int login_bee_sendcode_bg = 2131231409;
    	public static final int login_bee_sendcode_bg_disable = 2131231410;
    	public static final int login_bee_sendcode_bg_enable = 2131231411;
    	public static final int login_bee_uid_prefix = 2131231412;
    	public static final int login_bg = 2131231413;
    	public static final int login_default_bg = 2131231415;
    	public static final int login_default_login_bg = 2131231416;
    	public static final int login_default_login_bg_disable = 2131231417;
    	public static final int login_default_login_bg_enable = 2131231418;
    	public static final int login_default_logo = 2131231419;
    	public static final int login_default_password_display = 2131231420;
    	public static final int login_default_password_display_close = 2131231421;
    	public static final int login_default_password_display_open = 2131231422;
    	public static final int login_default_pwd_prefix = 2131231423;
    	public static final int login_default_uid_prefix = 2131231424;
    	public static final int login_icon = 2131231425;
    	public static final int login_minimalism_login_bg = 2131231426;
    	public static final int login_minimalism_login_bg_disable = 2131231427;
    	public static final int login_minimalism_login_bg_enable = 2131231428;
    	public static final int login_minimalism_pwd_prefix = 2131231430;
    	public static final int login_minimalism_uid_prefix = 2131231431;
    	public static final int login_mode_bee_for_a = 2131231432;
    	public static final int login_mode_bee_grid = 2131231433;
    	public static final int login_mode_bee_phone = 2131231434;
    	public static final int login_mode_bee_weixin = 2131231435;
    	public static final int login_mode_default_grid = 2131231437;
    	public static final int login_mode_default_phone = 2131231438;
    	public static final int login_mode_default_weixin = 2131231439;
    	public static final int login_mode_minimalism_for_a = 2131231440;
    	public static final int login_mode_minimalism_grid = 2131231441;
    	public static final int login_mode_minimalism_phone = 2131231442;
    	public static final int login_mode_minimalism_weixin = 2131231443;
    	public static final int login_phone_bee_phone_prefix = 2131231444;
    	public static final int login_phone_bee_smscode_prefix = 2131231445;
    	public static final int login_phone_minimalism_sendcode_bg = 2131231449;
    	public static final int login_phone_sendcode_disable = 2131231451;
    	public static final int login_phone_sendcode_enable = 2131231452;
    	public static final int login_pwd_bg = 2131231454;
    	public static final int login_pwd_display = 2131231457;
    	public static final int login_subaccount_check = 2131231460;
    	public static final int login_subaccount_head_check = 2131231461;
    	public static final int login_subaccount_head_false = 2131231462;
    	public static final int login_uid_bg = 2131231464;
    	public static final int login_uid_bg_selected = 2131231465;
    	public static final int login_uid_bg_unselected = 2131231466;
    	public static final int me_aboutactivity_introduce_ic = 2131231468;
    	public static final int me_aboutactivity_privacystatement_ic = 2131231469;
    	public static final int me_aboutactivity_version = 2131231470;
    	public static final int me_appcacheactivity_circle_selected_ic = 2131231472;
    	public static final int me_cancel_button = 2131231473;
    	public static final int me_chooseroleactivity_single_selected_icon = 2131231477;
    	public static final int me_cropactivity_bg_btn = 2131231478;
    	public static final int me_icon_default = 2131231481;
    	public static final int me_myapptemplateactivity_checked_ic = 2131231490;
    	public static final int me_myapptemplateactivity_grid_ic = 2131231491;
    	public static final int me_myapptemplateactivity_grid_unchecked_ic = 2131231492;
    	public static final int me_myapptemplateactivity_jiugongge_ic = 2131231493;
    	public static final int me_myapptemplateactivity_jiugongge_unchecked_ic = 2131231494;
    	public static final int me_myapptemplateactivity_list_ic = 2131231495;
    	public static final int me_myapptemplateactivity_list_unchecked_ic = 2131231496;
    	public static final int me_myapptemplateactivity_unchecked_ic = 2131231498;
    	public static final int me_newcomeractivity_rightarrow_ic = 2131231499;
    	public static final int me_organizationactivity_organization_ic = 2131231506;
    	public static final int me_organizationjoinactivity_invitationcode_ic = 2131231510;
    	public static final int me_organizationjoinactivity_qrcode_ic = 2131231511;
    	public static final int me_organizationjoinactivity_rightarrow_ic = 2131231512;
    	public static final int me_organizationshareinvitationactivity_bg = 2131231522;
    	public static final int me_organizationshareinvitationcodeactivity_bg_copy = 2131231523;
    	public static final int me_qrcodeactivity_android = 2131231524;
    	public static final int me_qrcodeactivity_apple = 2131231525;
    	public static final int me_save_into_the_album = 2131231526;
    	public static final int me_shareqrcodeactivity_cardbg = 2131231539;
    	public static final int me_shareqrcodeactivity_whitebg = 2131231540;
    	public static final int me_versioninfoactivity_logo_ic = 2131231546;
    	public static final int mtrl_snackbar_background = 2131231550;
    	public static final int mtrl_tabs_default_indicator = 2131231551;
    	public static final int notification_action_background = 2131231568;
    	public static final int notification_bg_low = 2131231570;
    	public static final int notification_bg_low_normal = 2131231571;
    	public static final int notification_bg_low_pressed = 2131231572;
    	public static final int notification_bg_normal = 2131231573;
    	public static final int notification_bg_normal_pressed = 2131231574;
    	public static final int notification_icon_background = 2131231575;
    	public static final int notification_template_icon_bg = 2131231576;
    	public static final int notification_template_icon_low_bg = 2131231577;
    	public static final int notification_tile_bg = 2131231578;
    	public static final int notify_panel_notification_icon_bg = 2131231579;
    	public static final int pagestatusview_shape_btn_bg = 2131231582;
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
    	public static final int picker_progress_horizontal_bar_dialog_view = 2131231598;
    	public static final int picker_selector_image_check = 2131231599;
    	public static final int picker_toolbar_bg = 2131231601;
    	public static final int radio_button_privacy = 2131231627;
    	public static final int search = 2131231641;
    	public static final int search_bg = 2131231642;
    	public static final int selector_me_extend_info_item_color = 2131231655;
    	public static final int send_in = 2131231662;
    	public static final int shadow = 2131231664;
    	public static final int shape_blue_cycle = 2131231666;
    	public static final int shape_colleague_tag_bg = 2131231671;
    	public static final int shape_friend_tag_bg = 2131231675;
    	public static final int shape_home_tabbar_item_badge = 2131231676;
    	public static final int sym_keyboard_delete = 2131231709;
    	public static final int sym_keyboard_shift = 2131231710;
    	public static final int sym_keyboard_space = 2131231711;
    	public static final int tenant_invite_bg = 2131231713;
    	public static final int toolbar_background_color = 2131231734;
    	public static final int toolbar_background_color_new_ui = 2131231735;
    	public static final int userinfo_expend_selector_radiobutton = 2131231750;
    	public static final int userinfo_show_organization_down = 2131231752;
    	public static final int userinfo_show_organization_up = 2131231753;
    	public static final int view_version_minimalism_close = 2131231758;
    	public static final int view_version_minimalism_content_hint = 2131231759;
    	public static final int webview_toolbar_back = 2131231762;
    	public static final int webview_toolbar_bg = 2131231763;

    	/**
    	 * The class only carries constants. The private constructor keeps it from being instantiated,
    	 * and final keeps it from being subclassed.
    	 */
    	private drawable() {}
    }

    public static final class string {
        /**
         * Every field here is a compile-time constant, so javac copies the number itself into each
         * class that reads it rather than reading this field at run time. A changed value reaches a
         * caller only after that caller is compiled again, and a caller built against the old number
         * keeps asking for the old one. These first two entries sit out of name order, but their
         * values, 2131690667 and 2131690668, fall between name_address_sign (2131690666) and
         * name_email_sign (2131690669) further down. Only the literal decides the value, so moving a
         * line changes nothing and editing a number changes what every caller gets.
         */
        public static final int name_edit = 2131690667;
        public static final int name_edit_card = 2131690668;

        /**
         * Each number has to match the id that the packaged resources give that string.
         * Context.getString or Resources.getString with a number that no string owns throws
         * Resources.NotFoundException. With a number that belongs to another entry, it returns that
         * entry's text and raises no error, so a wrong value can go unnoticed until someone reads the
         * screen.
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
         * The numbers form one sequence across all prefixes. The abc_ entries end at 2131689510 and
         * this one continues at 2131689511, so no prefix group has a range of its own, and no range
         * can be assumed from a prefix.
         */
        public static final int activity_cloud_space_cancel = 2131689511;
        /**
         * The values are not consecutive. This entry is 3 above the one before it. A free number
         * between two entries still has to be the id the resources assign before a constant may use
         * it.
         */
        public static final int agree = 2131689514;
        public static final int app_gestureunlockactivity_title = 2131689584;
        public static final int app_loginactivity_quick_login = 2131689588;
        public static final int app_mainactivity_quickdoubleclickcloseapp = 2131689589;
        public static final int app_name = 2131689590;
        public static final int app_patternlockactivity_errorprompt = 2131689592;
        public static final int app_patternlockactivity_loginpassword = 2131689593;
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
        public static final int bind_phone_mobile_hint = 2131689682;
        public static final int bottom_sheet_behavior = 2131689683;
        public static final int brvah_app_name = 2131689684;
        public static final int brvah_load_end = 2131689685;
        public static final int brvah_load_failed = 2131689686;
        public static final int brvah_loading = 2131689687;
        public static final int cancel = 2131689697;
        public static final int card_bottom_tips_one = 2131689698;
        public static final int card_bottom_tips_three = 2131689699;
        public static final int card_bottom_tips_two = 2131689700;
        public static final int character_counter_content_description = 2131689702;
        public static final int character_counter_pattern = 2131689703;
        public static final int check_fail = 2131689725;
        public static final int choose_file = 2131689727;
        public static final int choose_picture = 2131689728;
        /**
         * common_yes and common_no are separate entries from id_card_info_yes and id_card_info_no and
         * from the other yes/no pairs in this class. Each has its own number and resolves on its own.
         */
        public static final int common_confirm = 2131689730;
        public static final int common_i_know = 2131689731;
        public static final int common_no = 2131689732;
        public static final int common_yes = 2131689733;
        public static final int confirm_to_login = 2131689736;
        public static final int copyright = 2131689737;
        public static final int deal_later = 2131689739;
        public static final int dialog_cancel = 2131689741;
        public static final int dialog_edit_hint_name = 2131689742;
        /**
         * Apart from the two entries at the top, the values rise in the same order the names sort by
         * character code, not by dictionary order. domainName (2131689746) comes before
         * domain_fail_tips (2131689747) because 'N' is 78 and '_' is 95. In the same way,
         * enterDomainName (2131689774) comes before enter_address (2131689775). Keeping this order
         * doesn't matter for correctness, since lookups go only by number.
         */
        public static final int domainName = 2131689746;
        public static final int domain_fail_tips = 2131689747;
        public static final int domain_tips = 2131689748;
        public static final int done = 2131689749;
        public static final int downing_progress = 2131689750;
        public static final int edit_sure = 2131689768;
        public static final int enterDomainName = 2131689774;
        public static final int enter_address = 2131689775;
        public static final int enter_post = 2131689776;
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
        public static final int fill_info_bind_account = 2131689806;
        public static final int fill_info_bind_fail = 2131689807;
        public static final int fill_info_bind_fail_bonded = 2131689808;
        public static final int fill_info_bind_fail_exception = 2131689809;
        public static final int fill_info_bind_immediately = 2131689810;
        public static final int fill_info_bind_in_process = 2131689811;
        public static final int fill_info_bind_phone = 2131689812;
        public static final int fill_info_bind_phone_desc_a = 2131689813;
        public static final int fill_info_bind_phone_dialog = 2131689814;
        public static final int fill_info_bind_success = 2131689815;
        public static final int fill_info_commit_fail = 2131689816;
        public static final int fill_info_complete = 2131689817;
        public static final int fill_info_dialog_confirm = 2131689818;
        public static final int fill_info_different_password = 2131689819;
        public static final int fill_info_get_verify_code = 2131689820;
        public static final int fill_info_input_phone = 2131689821;
        public static final int fill_info_input_verify_code = 2131689822;
        public static final int fill_info_invalid_email = 2131689823;
        public static final int fill_info_invalid_email2 = 2131689824;
        public static final int fill_info_invalid_inputhintpassword = 2131689825;
        public static final int fill_info_invalid_password = 2131689826;
        public static final int fill_info_invalid_passwordlengtherror = 2131689827;
        public static final int fill_info_invalid_username = 2131689828;
        public static final int fill_info_invalid_usernamecn = 2131689829;
        public static final int fill_info_not_empty = 2131689830;
        public static final int fill_info_password_different = 2131689831;
        public static final int fill_info_person_account = 2131689832;
        public static final int fill_info_person_account_hint = 2131689833;
        public static final int fill_info_person_email = 2131689834;
        public static final int fill_info_person_email_hint = 2131689835;
        public static final int fill_info_person_info = 2131689836;
        public static final int fill_info_person_info_desc = 2131689837;
        public static final int fill_info_person_name = 2131689838;
        public static final int fill_info_person_name_hint = 2131689839;
        public static final int fill_info_person_password = 2131689840;
        public static final int fill_info_person_password_confirm = 2131689841;
        public static final int fill_info_person_password_confirm_hint = 2131689842;
        public static final int fill_info_person_password_hint = 2131689843;
        public static final int fill_info_regex_email = 2131689844;
        public static final int fill_info_regex_username = 2131689845;
        public static final int fill_info_skip_step = 2131689846;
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
         * The digits at the end of a name are only part of the name and have no link to its value.
         * gc_authmanager_fill_info_10200004 is 2131689859, while gc_tenant_http_error_code_10200004
         * further down has the same ending and is 2131689979. Picking a constant by its digits alone
         * can land on the wrong entry.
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
        /**
         * This entry follows gc_authmanager_modifypassword_10200045 (2131689910) with a step of 2, not
         * 1. The step between neighbours can't be used to work out a value.
         */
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
        /**
         * This name sorts after gc_login_error_120000058 because the digits are compared as
         * characters, and the second character '5' is greater than '2', even though 15000500 is the
         * smaller number. The values keep rising, from 2131689977 to 2131689978, so the sequence
         * follows the text of the names and ignores any numeric meaning in them.
         */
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
        public static final int gcusermetadata_no = 2131689988;
        public static final int gcusermetadata_yes = 2131689989;
        public static final int gesture_setting_action = 2131689990;
        public static final int gesture_setting_hint = 2131689991;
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
        public static final int join_org = 2131690086;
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
        public static final int login_false = 2131690122;
        public static final int login_forget_password = 2131690123;
        public static final int login_ing = 2131690124;
        public static final int login_method_other = 2131690125;
        public static final int login_mode_account = 2131690126;
        public static final int login_mode_accountsms = 2131690127;
        public static final int login_mode_weixin = 2131690129;
        public static final int login_not_auth = 2131690130;
        public static final int login_phone_code_empty = 2131690131;
        public static final int login_phone_code_hint = 2131690132;
        public static final int login_phone_code_register_hint = 2131690133;
        public static final int login_phone_mobile_hint = 2131690134;
        public static final int login_phone_phone_empty = 2131690135;
        public static final int login_phone_phone_error = 2131690136;
        public static final int login_phone_reobtain = 2131690137;
        public static final int login_phone_sendcode = 2131690138;
        public static final int login_phone_sendcode_succeed = 2131690139;
        public static final int login_phone_waitcdoe = 2131690140;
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
        public static final int me_activity_gesture_lock_setting_toast = 2131690193;
        public static final int me_activity_gesture_lock_setting_tv_login = 2131690194;
        public static final int me_camera_permissions = 2131690209;
        public static final int me_choosearea_title = 2131690210;
        public static final int me_choosearearesultactivity_selected = 2131690214;
        public static final int me_chooseroleresultactivity_title = 2131690216;
        public static final int me_cropactivity_cancel = 2131690217;
        public static final int me_cropactivity_finish = 2131690218;
        public static final int me_cropactivity_title = 2131690219;
        public static final int me_departmentchoose_right = 2131690220;
        public static final int me_departmentchoose_title = 2131690221;
        public static final int me_gesturelocksettingactivity_title = 2131690225;
        public static final int me_medrawerfragment_create_tenant = 2131690226;
        public static final int me_medrawerfragment_join_tenant = 2131690227;
        public static final int me_metabbarfragment_account = 2131690228;
        public static final int me_metabbarfragment_me = 2131690229;
        public static final int me_metabbarfragment_modifypassword = 2131690230;
        public static final int me_metabbarfragment_name = 2131690231;
        public static final int me_metabbarfragment_nav_about = 2131690232;
        public static final int me_metabbarfragment_nav_organization = 2131690233;
        public static final int me_metabbarfragment_nav_setting = 2131690234;
        public static final int me_metabbarfragment_nav_shareqrcode = 2131690235;
        public static final int me_metabbarfragment_nomyconfigdata = 2131690236;
        public static final int me_metabbarfragment_phonenum = 2131690237;
        public static final int me_metabbarfragment_switchmap = 2131690238;
        public static final int me_metabbarfragment_switchorganization = 2131690239;
        public static final int me_modifyusernameactivity_changefiailed = 2131690278;
        public static final int me_modifyusernameactivity_inputnameerrorhint = 2131690279;
        public static final int me_modifyusernameactivity_inputnamehint = 2131690280;
        public static final int me_modifyusernameactivity_titile = 2131690281;
        public static final int me_qrcodeactivity_album_save = 2131690332;
        public static final int me_qrcodeactivity_android = 2131690333;
        public static final int me_qrcodeactivity_apple = 2131690334;
        public static final int me_qrcodeactivity_downloadhint = 2131690335;
        public static final int me_qrcodeactivity_qrcode_sign = 2131690336;
        public static final int me_qrcodeactivity_title = 2131690337;
        public static final int me_qrcodeactivity_wechat_share = 2131690338;
        public static final int me_qrcodeactivity_wechat_sign = 2131690339;
        public static final int me_useravataractivity_modifyavatarsucceed = 2131690350;
        public static final int me_useravataractivity_navswitch = 2131690351;
        public static final int me_useravataractivity_picturefromalbum = 2131690352;
        public static final int me_useravataractivity_takephoto = 2131690353;
        public static final int me_useravataractivity_title = 2131690354;
        public static final int me_useravataractivity_uploadavatarsucceed = 2131690355;
        public static final int me_userinfo_extendinfo_cancel = 2131690356;
        public static final int me_userinfo_extendinfo_confirm = 2131690357;
        public static final int me_userinfo_extendinfo_eidt = 2131690358;
        public static final int me_userinfo_extendinfo_give_up = 2131690359;
        public static final int me_userinfo_extendinfo_save = 2131690360;
        public static final int me_userinfo_extendinfo_save_change = 2131690361;
        public static final int me_userinfo_extendinfo_title = 2131690362;
        /**
         * These two are separate from gcusermetadata_no and gcusermetadata_yes above (2131689988 and
         * 2131689989). Changing the text behind one pair doesn't change the other.
         */
        public static final int me_userinfo_metadata_no = 2131690363;
        public static final int me_userinfo_metadata_yes = 2131690364;
        public static final int me_userinfoactivity_account = 2131690365;
        public static final int me_userinfoactivity_area = 2131690366;
        public static final int me_userinfoactivity_avatar = 2131690367;
        public static final int me_userinfoactivity_dept = 2131690368;
        public static final int me_userinfoactivity_dept_code = 2131690369;
        public static final int me_userinfoactivity_modifynamesucceed = 2131690370;
        public static final int me_userinfoactivity_more = 2131690371;
        public static final int me_userinfoactivity_name = 2131690372;
        public static final int me_userinfoactivity_org = 2131690373;
        public static final int me_userinfoactivity_role = 2131690374;
        public static final int me_userinfoactivity_title = 2131690375;
        public static final int mtrl_chip_close_icon_content_description = 2131690661;
        public static final int my_qr_code = 2131690662;
        public static final int my_work_space = 2131690664;
        public static final int name_address_sign = 2131690666;
        public static final int name_email_sign = 2131690669;
        public static final int name_job_sign = 2131690670;
        public static final int name_phone_sign = 2131690671;
        public static final int name_tenant_sign = 2131690672;
        public static final int netowrk_connect_timeout = 2131690673;
        public static final int netowrk_not_open = 2131690674;
        public static final int netowrk_socket_timeout = 2131690675;
        public static final int netowrk_unknown_host = 2131690676;
        public static final int network_unavailable = 2131690677;
        public static final int no_agree = 2131690679;
        public static final int no_data = 2131690681;
        /**
         * no_invite_code_1030011409, gc_authmanager_joinorganization_1030011409 (2131689871) and
         * tenant_manage_error_1030011409 (2131690844) share an ending but are three separate ids. Each
         * one resolves on its own, and using one never returns another's text.
         */
        public static final int no_invite_code_1030011409 = 2131690684;
        public static final int no_network = 2131690687;
        public static final int no_network_cancel = 2131690688;
        public static final int no_network_content = 2131690689;
        public static final int no_network_exception = 2131690690;
        public static final int ok = 2131690691;
        public static final int open = 2131690692;
        public static final int open_camera = 2131690693;
        public static final int open_wait = 2131690694;
        public static final int password_toggle_content_description = 2131690698;
        public static final int path_password_eye = 2131690699;
        public static final int path_password_eye_mask_strike_through = 2131690700;
        public static final int path_password_eye_mask_visible = 2131690701;
        public static final int path_password_strike_through = 2131690702;
        public static final int pc_login = 2131690703;
        public static final int pc_login_tip = 2131690704;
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
        public static final int please_enter_address = 2131690729;
        public static final int please_enter_post = 2131690730;
        public static final int post_outside = 2131690731;
        public static final int privacy_con = 2131690734;
        public static final int privacy_tip = 2131690735;
        public static final int public_info = 2131690737;
        public static final int release_date = 2131690746;
        public static final int repeat_account_dialog_cancel = 2131690748;
        public static final int save = 2131690750;
        public static final int save_pictures = 2131690751;
        public static final int save_to_album = 2131690752;
        public static final int save_to_friend = 2131690753;
        public static final int save_to_wechat = 2131690754;
        public static final int scan = 2131690755;
        public static final int scan_add_friend = 2131690756;
        public static final int search_menu_title = 2131690762;
        public static final int select_bg = 2131690763;
        public static final int select_tenant_title = 2131690767;
        public static final int server_connection_error = 2131690771;
        public static final int server_return_error = 2131690772;
        public static final int set_email = 2131690774;
        public static final int set_email_sign = 2131690775;
        public static final int set_now = 2131690776;
        public static final int set_org = 2131690777;
        public static final int set_phone = 2131690778;
        public static final int set_phone_sign = 2131690779;
        public static final int setting_about_feedback = 2131690780;
        public static final int setting_about_title = 2131690781;
        public static final int setting_about_version = 2131690782;
        public static final int setting_about_version_time = 2131690783;
        public static final int setting_language_title = 2131690784;
        public static final int setting_version_qrcode_text = 2131690785;
        public static final int setting_version_qrcode_title = 2131690786;
        public static final int share_link = 2131690787;
        public static final int share_success = 2131690788;
        public static final int sign_center_hint = 2131690790;
        public static final int sms_verify_cancel_hint = 2131690793;
        public static final int sms_verify_choose_country = 2131690794;
        public static final int sms_verify_phone_error = 2131690795;
        public static final int sms_verify_search_hint = 2131690796;
        public static final int status_bar_notification_info_overflow = 2131690797;
        public static final int success_cloud = 2131690798;
        public static final int system_upgrade_hint = 2131690800;
        public static final int system_upgrade_time = 2131690801;
        public static final int system_upgrade_try_later = 2131690802;
        public static final int tabbar_home_view_hint_comfirm = 2131690803;
        public static final int tabbar_home_view_hint_content = 2131690804;
        public static final int tap_to_reload = 2131690805;
        public static final int tenant_invite_share_face_to_face = 2131690816;
        public static final int tenant_invite_share_friends = 2131690817;
        public static final int tenant_invite_share_weixin = 2131690818;
        public static final int tenant_invite_to_tenant = 2131690819;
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
        public static final int title_face_to_face_invite = 2131690865;
        public static final int to_network_setting = 2131690867;
        public static final int to_setting = 2131690868;
        public static final int touch_to_reload = 2131690875;
        public static final int use = 2131690911;
        public static final int userinfo_account_format = 2131690912;
        public static final int userinfo_activity_email = 2131690913;
        public static final int userinfo_activity_phone = 2131690914;
        public static final int userinfo_adapter_dept = 2131690915;
        public static final int userinfo_adapter_org = 2131690916;
        public static final int userinfo_add_friend_success = 2131690917;
        public static final int userinfo_add_friend_success_hint = 2131690918;
        public static final int userinfo_add_friends = 2131690919;
        public static final int userinfo_bottomsheet_dialog_delete = 2131690920;
        public static final int userinfo_bottomsheet_dialog_sendcard = 2131690921;
        public static final int userinfo_colleague = 2131690922;
        public static final int userinfo_delete_friends_cancel = 2131690923;
        public static final int userinfo_delete_friends_has_same_tenant_confirm = 2131690924;
        public static final int userinfo_delete_friends_has_same_tenant_dialog_title = 2131690925;
        public static final int userinfo_delete_friends_no_same_tenant_confirm = 2131690926;
        public static final int userinfo_delete_friends_no_same_tenant_dialog_title = 2131690927;
        public static final int userinfo_delete_friends_success = 2131690928;
        public static final int userinfo_extendinfo_eidt = 2131690929;
        public static final int userinfo_extendinfo_save = 2131690930;
        public static final int userinfo_extendinfo_title = 2131690931;
        public static final int userinfo_forwardfail_confirm = 2131690932;
        public static final int userinfo_fragment_sent_card_cancel = 2131690933;
        public static final int userinfo_fragment_sent_card_name = 2131690934;
        public static final int userinfo_fragment_sent_card_sent = 2131690935;
        public static final int userinfo_friend = 2131690936;
        public static final int userinfo_friend_colleague = 2131690937;
        public static final int userinfo_im_chat_toast_request_dialog_code = 2131690938;
        public static final int userinfo_im_chat_toast_request_dialog_code_failure_title = 2131690939;
        public static final int userinfo_loading = 2131690940;
        public static final int userinfo_more_extend = 2131690941;
        public static final int userinfo_open_im_chat = 2131690942;
        public static final int userinfo_phonecall_dialog_call = 2131690943;
        public static final int userinfo_send_success = 2131690944;
        public static final int userinfo_talk_free = 2131690945;
        public static final int version_checking = 2131690946;
        public static final int version_down_apk_failed = 2131690947;
        public static final int version_downing = 2131690948;
        public static final int version_downing_progress = 2131690949;
        public static final int version_downloading = 2131690950;
        public static final int version_update_cancel = 2131690951;
        public static final int version_update_message = 2131690952;
        public static final int version_update_ok = 2131690953;
        public static final int warn_over_maximum_file = 2131690954;
        public static final int web_login_error1 = 2131690955;
        public static final int web_login_error2 = 2131690956;
        public static final int web_login_error3 = 2131690957;
        public static final int web_login_error4 = 2131690958;
        public static final int web_login_error_130000007 = 2131690959;
        public static final int web_login_error_130000010 = 2131690960;
        public static final int web_login_error_130000023 = 2131690961;
        public static final int web_login_error_130000030 = 2131690962;
        public static final int web_login_error_130000039 = 2131690963;
        public static final int web_login_error_130000040 = 2131690964;
        public static final int web_login_error_130000041 = 2131690965;
        public static final int web_login_error_400 = 2131690966;
        public static final int weixin_share_cancel = 2131690967;
        public static final int weixin_share_send = 2131690968;
        public static final int weixin_share_send_ado = 2131690969;
        public static final int weixin_share_send_circle = 2131690970;
        public static final int weixin_share_send_friend = 2131690971;
        public static final int work_myappview_grid_more = 2131690984;
        public static final int xlistview_footer_hint_normal = 2131690994;
        public static final int xlistview_footer_hint_ready = 2131690995;
        public static final int xlistview_header_hint_loading = 2131690996;
        public static final int xlistview_header_hint_normal = 2131690997;
        public static final int xlistview_header_hint_ready = 2131690998;
        /**
         * 2131690999 is the largest value here, 1527 above the smallest, 2131689472. It is still
         * 15792648 below Integer.MAX_VALUE, so every value is a positive int.
         */
        public static final int xlistview_header_last_time = 2131690999;

        /**
         * The private constructor, together with the final class, means nothing can create or extend
         * this type. Code uses it only through its static fields, as string.name.
         */
        private string() {}
    }
}
