package com.huawei.beegrid.water;

public final class R {
    public static final class color {
        public static final int camera_color_water_remark = 0x7f061800;

        private color() {}
    }

    public static final class dimen {
        public static final int camera_water_line_height = 0x7f071800;
        public static final int camera_water_margin_12 = 0x7f071801;
        public static final int camera_water_text = 0x7f071802;
        /**
         * Entry indices start at 1 and rise by exactly one per field in declaration order with no
         * gaps. For example, 0x7f070001 is entry 1 and 0x7f070015 is entry 21 (DIMEN_100PX). An id can
         * be checked by reading its low 16 bits as the field's position in this list, counting from 1.
         */
        public static final int DIMEN_1000PX = 0x7f070001;
        /**
         * Each name is followed at once by its _SP twin with the next id, so a PX entry is always odd
         * and its _SP partner is always even. DIMEN_1000PX is 0x7f070001 and DIMEN_1000PX_SP is
         * 0x7f070002. Code that pairs them by adding 1 depends on this adjacency and on the
         * alphabetical ordering, which keeps "_SP" right after the plain name.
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
         * Entries are ordered by comparing names character by character, not by number, so DIMEN_100PX
         * follows DIMEN_1009PX_SP. The digit '9' (0x39) sorts before 'P' (0x50). A new name must take
         * its place in that order, and every id after it moves up by one.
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
         * DIMEN_1024PX is 0x7f070035, which is entry 53. It lands there because 25 names sort before
         * 1000PX…1023PX_SP are counted (26 fields from 0x01 to 0x34, including the 100PX pair and the
         * 101PX and 102PX pairs). The entry number therefore never equals the number in the name.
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
         * The same ordering rule applies here. DIMEN_10PX comes after every DIMEN_109… name and before
         * DIMEN_1100PX, because "10P" sorts after "109" but before "110". A numeric search over these
         * names would put it in the wrong place.
         */
        public static final int DIMEN_10PX = 0x7f0700dd;
        public static final int DIMEN_10PX_SP = 0x7f0700de;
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
         * The entry field simply carries here: 0x7f0700ff is entry 255 and 0x7f070100 is entry 256,
         * with the type byte still 0x07. The low 16 bits allow at most 65536 entries of one type
         * before they would run into the type byte.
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
         * The last field here, DIMEN_1169PX, has entry 0x0175 (373). Any name that sorts after it
         * takes the following ids, starting at 0x7f070176.
         */
        public static final int DIMEN_1169PX = 0x7f070175;
        /**
         * Each value packs three fields into one int as 0xPPTTEEEE, the usual Android resource layout:
         * package byte 0x7f, type byte 0x07, and a 16-bit entry index. For this constant the entry
         * index is 0x076f, which is 1903. Every constant in this class shares the 0x7f07 prefix, so
         * only the low 16 bits tell them apart.
         */
        public static final int DIMEN_597PX=0x7f07076f;
        /**
         * Each PX constant is followed by its _SP twin at the next ID. For example, DIMEN_597PX is
         * 0x7f07076f and DIMEN_597PX_SP is 0x7f070770. The twin is a separate resource, and using one
         * ID where the other is meant reads a different entry.
         */
        public static final int DIMEN_597PX_SP=0x7f070770;
        public static final int DIMEN_598PX=0x7f070771;
        public static final int DIMEN_598PX_SP=0x7f070772;
        public static final int DIMEN_599PX=0x7f070773;
        public static final int DIMEN_599PX_SP=0x7f070774;
        /**
         * IDs follow the character order of the names, not their numeric order. "59PX" sorts after
         * "599PX" because 'P' (0x50) is greater than '9' (0x39). So DIMEN_59PX is 0x7f070775, right
         * after DIMEN_599PX_SP at 0x7f070774.
         */
        public static final int DIMEN_59PX=0x7f070775;
        public static final int DIMEN_59PX_SP=0x7f070776;
        /**
         * For the same reason, "5PX" comes after every "59..." name, at 0x7f070777. That puts the
         * smallest pixel value in this range between 599 and 600.
         */
        public static final int DIMEN_5PX=0x7f070777;
        public static final int DIMEN_5PX_SP=0x7f070778;
        /**
         * The hundreds digit moves from 5 to 6 here, and 0x7f070779 follows 0x7f070778 with no gap. No
         * entry index in this range is skipped, so the count of names between two constants equals the
         * difference of their IDs.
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
         * Two-digit names fall at the end of each run of ten three-digit names. DIMEN_60PX is
         * 0x7f07078d, after DIMEN_609PX_SP at 0x7f07078c. Code that walks IDs in order therefore does
         * not see sizes in ascending order.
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
        /**
         * The entry index crosses 0x07a0 between the previous pair and this run. Only the low bits
         * change and the type byte stays 0x07, so no separate range check is needed across this point.
         */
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
        /**
         * The entry index goes from 0x07ff to 0x0800 between DIMEN_661PX and its _SP twin. The twin is
         * still exactly one greater, because the index is a plain 16-bit count and not split by byte.
         */
        public static final int DIMEN_661PX=0x7f0707ff;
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
         * "6PX" sorts after "69PX_SP", so DIMEN_6PX is 0x7f070855, directly before DIMEN_700PX at
         * 0x7f070857 once its twin is counted. It is the single-digit entry that closes the 6 range.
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
        /**
         * DIMEN_70PX sits at 0x7f07086b, after DIMEN_709PX_SP, as with DIMEN_60PX. Ten three-digit
         * pairs plus one two-digit pair add 22 to the index: 0x086b minus 0x0857 is 0x14, plus the two
         * IDs of this pair.
         */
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
         * DIMEN_770PX is 0x7f0708f1. Counting from 0x7f07076f, that is 0x182 steps, or 386. This
         * matches the 387 constants in this class, each one index after the one before.
         */
        public static final int DIMEN_770PX=0x7f0708f1;
        /**
         * Each ID packs three fields, as every Android resource ID does. The top byte 0x7f is the
         * application package, the next byte 0x07 is the resource type shared by every constant in
         * this class, and the low 16 bits are the entry index. For example, 0x7f0708f2 splits into
         * 0x7f, 0x07 and 0x08f2, which is entry 2290. The platform looks the entry up in the app's
         * packaged resource table. A value here that doesn't match that table will resolve to a
         * different dimension, or fail with Resources.NotFoundException. These are static final int
         * fields set to constants, so javac inlines them into every class that reads them. A changed
         * value only takes effect in a caller after that caller is recompiled.
         */
        public static final int DIMEN_770PX_SP = 0x7f0708f2;

        public static final int DIMEN_771PX = 0x7f0708f3;

        /**
         * Every _SP constant equals its plain partner plus one, for example 0x7f0708f3 and 0x7f0708f4.
         * This pairing holds only because the two names sort next to each other. Nothing here enforces
         * it, so each constant should be referenced by name rather than derived by adding 1.
         */
        public static final int DIMEN_771PX_SP = 0x7f0708f4;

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

        public static final int DIMEN_777PX = 0x7f0708ff;

        /**
         * The low 16 bits carry like any integer: 0x7f0708ff + 1 = 0x7f070900. The third byte changes
         * here, but the IDs are still consecutive with no gap.
         */
        public static final int DIMEN_777PX_SP = 0x7f070900;

        public static final int DIMEN_778PX = 0x7f070901;

        public static final int DIMEN_778PX_SP = 0x7f070902;

        public static final int DIMEN_779PX = 0x7f070903;

        public static final int DIMEN_779PX_SP = 0x7f070904;

        /**
         * Entries follow the string order of the names, not numeric order. Because '9' sorts before
         * 'P', DIMEN_779PX_SP (0x7f070904) comes before DIMEN_77PX (0x7f070905). The next ID after a
         * size is therefore not the next size up numerically.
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

        public static final int DIMEN_79PX = 0x7f070931;

        public static final int DIMEN_79PX_SP = 0x7f070932;

        /**
         * The same string ordering applies to a shorter name. The sequence runs DIMEN_79PX_SP,
         * DIMEN_7PX, DIMEN_7PX_SP, then DIMEN_800PX, because "7P" sorts after "79" and before "8".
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

        public static final int DIMEN_892PX = 0x7f0709ff;

        /**
         * The same carry happens again: 0x7f0709ff is followed by 0x7f070a00, with no gap.
         */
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

        public static final int DIMEN_8PX = 0x7f070a11;

        public static final int DIMEN_8PX_SP = 0x7f070a12;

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
         * This is the highest ID in the class, 0x7f070a74, which is entry 0x0a74 = 2676. Counting from
         * entry 2290 at the top, that makes 387 consecutive entries. All the IDs are below 0x80000000,
         * so they are positive ints, and none of them is 0. Callers can therefore use 0 to mean "no
         * dimension", which is the value the platform itself uses for an absent resource.
         */
        public static final int DIMEN_944PX_SP = 0x7f070a74;
    }

    public static final class id {
       /**
        * Every value here packs three fields. For example, 2131296274 is 0x7F090012: 0x7F is the
        * package byte, 0x09 is the type byte shared by every field in this class, and 0x0012 is entry
        * 18. Because the top byte is 0x7F, all values stay positive as Java ints.
        */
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
       /**
        * Values rise in name order but are not contiguous: 2131296313 comes just before 2131296336
        * here. No id can be computed from a neighbour, so always refer to a field by name.
        */
       public static final int activity_task_add = 2131296336;
       public static final int adapter_spinner_dropdown_text = 2131296341;
       public static final int adapter_spinner_text = 2131296342;
       public static final int add = 2131296345;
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
       public static final int btn_left = 2131296389;
       public static final int btn_right = 2131296396;
       public static final int buttonPanel = 2131296398;
       public static final int camera_focus = 2131296400;
       public static final int camera_iv_photo = 2131296401;
       public static final int camera_iv_take_capture = 2131296402;
       public static final int camera_iv_water_mark = 2131296403;
       public static final int camera_result_rl_bottom = 2131296404;
       public static final int camera_rl_bottom = 2131296405;
       public static final int camera_tv_cancel = 2131296406;
       public static final int camera_tv_reset = 2131296407;
       public static final int camera_tv_use = 2131296408;
       public static final int camera_tv_water_mark = 2131296409;
       public static final int camera_view = 2131296410;
       /**
        * The same name exists in R$layout with the value 2131493009. The two are unrelated integers,
        * and the class used decides which resource is meant. Both are plain ints, so passing this view
        * id where a layout id is expected compiles and fails only at run time.
        */
       public static final int camera_view_default = 2131296411;
       public static final int camera_zoom = 2131296412;
       public static final int cancel_action = 2131296413;
       public static final int center = 2131296441;
       public static final int checkbox = 2131296445;
       public static final int chronometer = 2131296446;
       public static final int cl_prompt_container = 2131296467;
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
       public static final int decor_content_parent = 2131296502;
       public static final int default_activity_button = 2131296504;
       public static final int delete_btn = 2131296505;
       public static final int design_bottom_sheet = 2131296506;
       /**
        * This name also exists in R$layout (2131493151). Which resource is meant depends only on the
        * class the field is taken from.
        */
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
       public static final int edit_ll = 2131296530;
       public static final int edit_query = 2131296531;
       public static final int end = 2131296539;
       public static final int end_padder = 2131296540;
       public static final int expand_activities_button = 2131296581;
       public static final int expanded_menu = 2131296582;
       public static final int fill = 2131296583;
       public static final int filled = 2131296586;
       public static final int fixed = 2131296590;
       public static final int forever = 2131296620;
       public static final int ghost_view = 2131296627;
       public static final int glide_custom_view_target_tag = 2131296628;
       public static final int gone = 2131296630;
       public static final int group_divider = 2131296633;
       public static final int home = 2131296643;
       public static final int icon = 2131296658;
       public static final int icon_group = 2131296659;
       public static final int image = 2131296662;
       public static final int info = 2131296694;
       public static final int invisible = 2131296696;
       public static final int italic = 2131296699;
       public static final int item_touch_helper_previous_elevation = 2131296711;
       public static final int ivAction = 2131296713;
       public static final int ivBackIcon = 2131296718;
       public static final int ivCancel = 2131296719;
       public static final int ivIcon = 2131296732;
       public static final int ivLeftOne = 2131296734;
       public static final int ivLeftTwo = 2131296735;
       public static final int ivRight = 2131296743;
       public static final int ivRightOne = 2131296744;
       public static final int ivRightTwo = 2131296745;
       public static final int iv_im_disturb = 2131296795;
       public static final int iv_im_mosaic = 2131296796;
       public static final int iv_item = 2131296799;
       public static final int iv_minimalism_delete = 2131296805;
       public static final int iv_prompt_view_close = 2131296817;
       public static final int iv_prompt_view_icon = 2131296818;
       public static final int iv_qrcode = 2131296821;
       public static final int iv_status = 2131296833;
       public static final int labeled = 2131296844;
       public static final int largeLabel = 2131296845;
       public static final int left = 2131296865;
       public static final int line1 = 2131296871;
       public static final int line3 = 2131296873;
       public static final int linear_root = 2131296880;
       public static final int listMode = 2131296882;
       public static final int list_item = 2131296885;
       public static final int llRoot = 2131296915;
       public static final int llSSOBack = 2131296916;
       public static final int ll_cancel = 2131296934;
       public static final int ll_content_container = 2131296938;
       public static final int ll_delete = 2131296939;
       public static final int ll_im_title = 2131296944;
       public static final int llyt_toolbar_left = 2131296975;
       public static final int llyt_toolbar_right = 2131296976;
       public static final int login_iv_hw_icon = 2131296985;
       public static final int login_password = 2131296990;
       public static final int login_password_delete = 2131296991;
       public static final int login_password_display = 2131296992;
       public static final int login_password_forgot = 2131296993;
       public static final int login_register = 2131296998;
       public static final int login_submit = 2131296999;
       public static final int login_title = 2131297000;
       public static final int login_tv_icon = 2131297001;
       public static final int login_username = 2131297002;
       public static final int lv_languages = 2131297007;
       public static final int masked = 2131297008;
       public static final int media_actions = 2131297019;
       public static final int message = 2131297020;
       public static final int mini = 2131297146;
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
       public static final int pin = 2131297213;
       public static final int progress_circular = 2131297215;
       public static final int progress_horizontal = 2131297216;
       public static final int prompt_anchor = 2131297218;
       public static final int radio = 2131297220;
       public static final int right = 2131297235;
       public static final int right_icon = 2131297237;
       public static final int right_side = 2131297239;
       public static final int rlCenter = 2131297241;
       public static final int rlLeft = 2131297246;
       public static final int rlRight = 2131297248;
       public static final int rlRoot = 2131297249;
       public static final int rl_invite_mode_text = 2131297261;
       public static final int save_image_matrix = 2131297299;
       public static final int save_non_transition_alpha = 2131297302;
       public static final int save_scale_type = 2131297303;
       public static final int screen = 2131297306;
       public static final int scrollIndicatorDown = 2131297308;
       public static final int scrollIndicatorUp = 2131297309;
       public static final int scrollView = 2131297310;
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
       public static final int tvBackName = 2131297465;
       public static final int tvMessage = 2131297504;
       public static final int tvTitle = 2131297537;
       public static final int tvVersionTime = 2131297548;
       public static final int tv_cancel = 2131297570;
       public static final int tv_content = 2131297575;
       public static final int tv_im_group_member_num = 2131297610;
       public static final int tv_im_title = 2131297611;
       public static final int tv_message = 2131297641;
       public static final int tv_minimalism_update_content = 2131297644;
       public static final int tv_minimalism_update_now = 2131297645;
       public static final int tv_prompt_view_action = 2131297669;
       public static final int tv_prompt_view_hint = 2131297670;
       public static final int tv_remote_version = 2131297673;
       public static final int tv_title = 2131297694;
       public static final int tv_update = 2131297698;
       public static final int uniform = 2131297722;
       public static final int unlabeled = 2131297723;
       public static final int up = 2131297724;
       public static final int use_height = 2131297726;
       public static final int use_padding_top = 2131297727;
       public static final int view_divider = 2131297752;
       public static final int view_offset_helper = 2131297754;
       public static final int visible = 2131297761;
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
       /**
        * This is the highest id in the class: 2131297780 is 0x7F0905F4, entry 1524 of the id type.
        */
       public static final int xlistview_header_time = 2131297780;

       /**
        * Private and empty so the class is never instantiated; it only holds the constants.
        */
       private id() {
       }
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

       private integer() {
       }
    }

    public static final class interpolator {
       public static final int mtrl_fast_out_linear_in = 2131427328;
       public static final int mtrl_fast_out_slow_in = 2131427329;
       public static final int mtrl_linear = 2131427330;
       public static final int mtrl_linear_out_slow_in = 2131427331;

       private interpolator() {
       }
    }

    public static final class layout {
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
        * Values are not contiguous: the field before this one is 2131492904, and this one is
        * 2131492948. Never derive a layout id by offset from another; use the field.
        */
       public static final int activity_login = 2131492948;
       public static final int activity_setting_about = 2131492976;
       public static final int activity_setting_barcode = 2131492977;
       public static final int activity_setting_language = 2131492979;
       public static final int adapter_spinner = 2131492995;
       public static final int adapter_spinner_dropdown = 2131492996;
       public static final int base_bgversionalertdialog_content = 2131493003;
       public static final int base_dialog_appnopermission = 2131493004;
       public static final int base_dialog_loading = 2131493005;
       public static final int base_version_minimalism_content = 2131493006;
       public static final int camera_activity_camera_water = 2131493008;
       /**
        * R$id has a field with the same name, camera_view_default, with the value 2131296411. This one
        * names the layout file, and the R$id one names a view id. Passing the view id to an inflater
        * fails at run time.
        */
       public static final int camera_view_default = 2131493009;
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
       public static final int dialog_progress = 2131493177;
       public static final int dialog_version_alert_hint_bg = 2131493183;
       public static final int dialog_view_basic = 2131493184;
       public static final int dialog_view_basic_single = 2131493185;
       public static final int dialog_view_input = 2131493186;
       public static final int dialog_view_progress = 2131493187;
       public static final int include_prompt_error_view = 2131493206;
       public static final int include_status_bar_view = 2131493209;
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
       public static final int select_dialog_item_material = 2131493324;
       public static final int select_dialog_multichoice_material = 2131493325;
       public static final int select_dialog_singlechoice_material = 2131493326;
       public static final int setting_language_item_view = 2131493328;
       public static final int support_simple_spinner_dropdown_item = 2131493330;
       public static final int titlebar_base = 2131493337;
       public static final int titlebar_base_page = 2131493338;
       public static final int titlebar_image = 2131493339;
       public static final int view_me_titlebar = 2131493382;
       public static final int view_titlebar_back = 2131493411;
       public static final int view_titlebar_icon = 2131493413;
       public static final int view_titlebar_tabbar = 2131493420;
       public static final int view_titlebar_tabbar_left = 2131493421;
       public static final int view_titlebar_tabbar_right = 2131493422;
       public static final int view_titlebar_title = 2131493423;
       public static final int view_titlebar_title_icon = 2131493424;
       public static final int view_titlebar_title_with_mosaic = 2131493425;
       public static final int view_titlebar_txt = 2131493426;
       public static final int widget_action_alert = 2131493439;
       public static final int widget_add_and_sub = 2131493440;
       public static final int widget_datetime_picker = 2131493441;
       public static final int widget_input_check_hint = 2131493442;
       public static final int widget_page_status_view = 2131493444;
       public static final int widget_prompt = 2131493445;
       public static final int xlistview_footer = 2131493460;
       /**
        * This is the highest layout id here: 2131493461 is 0x7F0C0255, entry 597 of the layout type.
        */
       public static final int xlistview_header = 2131493461;

       /**
        * Private and empty so the class is never instantiated.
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
       public static final int config = 2131623937;

       private raw() {
       }
    }

    public static final class string {
      /**
       * Ids follow the Android layout 0xPPTTEEEE: a package byte, a type byte, then a 16-bit entry
       * index. For 0x7f0f0000 that is package 0x7f, type 0x0f and entry 0. Every field here shares the
       * 0x7f0f prefix, so all of them belong to one type.
       */
      public static final int abc_action_bar_home_description = 0x7f0f0000;

      /**
       * Passing one of these ids to Resources.getString looks it up at runtime. An id absent from the
       * packaged resource table throws Resources.NotFoundException rather than returning null or an
       * empty string.
       */
      public static final int abc_action_bar_up_description = 0x7f0f0001;

      public static final int abc_action_menu_overflow_description = 0x7f0f0002;

      public static final int abc_action_mode_done = 0x7f0f0003;

      public static final int abc_activity_chooser_view_see_all = 0x7f0f0004;

      public static final int abc_activitychooserview_choose_application = 0x7f0f0005;

      public static final int abc_capital_off = 0x7f0f0006;

      public static final int abc_capital_on = 0x7f0f0007;

      public static final int abc_font_family_body_1_material = 0x7f0f0008;

      public static final int abc_font_family_body_2_material = 0x7f0f0009;

      public static final int abc_font_family_button_material = 0x7f0f000a;

      public static final int abc_font_family_caption_material = 0x7f0f000b;

      public static final int abc_font_family_display_1_material = 0x7f0f000c;

      public static final int abc_font_family_display_2_material = 0x7f0f000d;

      public static final int abc_font_family_display_3_material = 0x7f0f000e;

      public static final int abc_font_family_display_4_material = 0x7f0f000f;

      public static final int abc_font_family_headline_material = 0x7f0f0010;

      public static final int abc_font_family_menu_material = 0x7f0f0011;

      public static final int abc_font_family_subhead_material = 0x7f0f0012;

      public static final int abc_font_family_title_material = 0x7f0f0013;

      public static final int abc_menu_alt_shortcut_label = 0x7f0f0014;

      public static final int abc_menu_ctrl_shortcut_label = 0x7f0f0015;

      public static final int abc_menu_delete_shortcut_label = 0x7f0f0016;

      public static final int abc_menu_enter_shortcut_label = 0x7f0f0017;

      public static final int abc_menu_function_shortcut_label = 0x7f0f0018;

      public static final int abc_menu_meta_shortcut_label = 0x7f0f0019;

      public static final int abc_menu_shift_shortcut_label = 0x7f0f001a;

      public static final int abc_menu_space_shortcut_label = 0x7f0f001b;

      public static final int abc_menu_sym_shortcut_label = 0x7f0f001c;

      public static final int abc_prepend_shortcut_label = 0x7f0f001d;

      public static final int abc_search_hint = 0x7f0f001e;

      public static final int abc_searchview_description_clear = 0x7f0f001f;

      public static final int abc_searchview_description_query = 0x7f0f0020;

      public static final int abc_searchview_description_search = 0x7f0f0021;

      public static final int abc_searchview_description_submit = 0x7f0f0022;

      public static final int abc_searchview_description_voice = 0x7f0f0023;

      public static final int abc_shareactionprovider_share_with = 0x7f0f0024;

      public static final int abc_shareactionprovider_share_with_application = 0x7f0f0025;

      public static final int abc_toolbar_collapse_description = 0x7f0f0026;

      /**
       * Entries need not be contiguous. This one jumps from 0x0026 to 0x0076, which is 38 to 118.
       * Indices rise with the field names in alphabetical order. Each value must stay unique within
       * the type, or two names would load the same text.
       */
      public static final int app_name = 0x7f0f0076;

      public static final int appbar_scrolling_view_behavior = 0x7f0f008e;

      public static final int barcode_download_failed = 0x7f0f00a5;

      public static final int base_bgversionalertdialog_cancel = 0x7f0f00a6;

      public static final int base_bgversionalertdialog_title = 0x7f0f00a7;

      public static final int base_bgversionalertdialog_update = 0x7f0f00a8;

      public static final int base_bgversionmanager_urlempty = 0x7f0f00a9;

      public static final int base_commondialog_noopennotificationdialog_content = 0x7f0f00b0;

      public static final int base_commondialog_noopennotificationdialog_title = 0x7f0f00b1;

      public static final int base_dialog_cancel = 0x7f0f00b2;

      public static final int base_getlatlng_failed = 0x7f0f00b8;

      public static final int base_h5versionalertdialog_confirmtext = 0x7f0f00b9;

      public static final int base_h5versionalertdialog_title = 0x7f0f00ba;

      public static final int base_load_again = 0x7f0f00bb;

      public static final int base_load_failed = 0x7f0f00bc;

      public static final int base_load_nodata = 0x7f0f00bd;

      public static final int base_minimalism_find_new_version = 0x7f0f00be;

      public static final int base_minimalism_install_now = 0x7f0f00bf;

      public static final int base_minimalism_upgrade_content = 0x7f0f00c0;

      public static final int base_network_error = 0x7f0f00c1;

      public static final int base_network_unavailable = 0x7f0f00c2;

      public static final int base_openthirdpartappmananger_activitynotfound = 0x7f0f00c3;

      public static final int base_openthirdpartappmananger_cancel = 0x7f0f00c4;

      public static final int base_openthirdpartappmananger_confirm = 0x7f0f00c5;

      public static final int base_openthirdpartappmananger_nowaytoopen = 0x7f0f00c6;

      public static final int base_openthirdpartappmananger_parseerror = 0x7f0f00c7;

      public static final int base_openthirdpartappmananger_prompttoinstallapp = 0x7f0f00c8;

      public static final int base_progress_loading = 0x7f0f00ca;

      public static final int base_server_return_error = 0x7f0f00cb;

      public static final int basefloat_back = 0x7f0f00d1;

      public static final int bottom_sheet_behavior = 0x7f0f00d3;

      public static final int camera_tv_cancel = 0x7f0f00da;

      public static final int camera_tv_face_detect = 0x7f0f00db;

      public static final int camera_tv_face_detect_tip_1 = 0x7f0f00dc;

      public static final int camera_tv_face_detect_tip_2 = 0x7f0f00dd;

      public static final int camera_tv_reset = 0x7f0f00de;

      public static final int camera_tv_toast_failure = 0x7f0f00df;

      public static final int camera_tv_use = 0x7f0f00e0;

      public static final int cancel = 0x7f0f00e1;

      public static final int character_counter_content_description = 0x7f0f00e6;

      public static final int character_counter_pattern = 0x7f0f00e7;

      public static final int check_fail = 0x7f0f00fd;

      public static final int common_no = 0x7f0f0104;

      public static final int common_yes = 0x7f0f0105;

      public static final int compareing = 0x7f0f0106;

      public static final int copyright = 0x7f0f0109;

      public static final int dialog_cancel = 0x7f0f010d;

      public static final int dialog_edit_hint_name = 0x7f0f010e;

      public static final int downing_progress = 0x7f0f0116;

      public static final int fab_transformation_scrim_behavior = 0x7f0f0138;

      public static final int fab_transformation_sheet_behavior = 0x7f0f0139;

      public static final int face_auth_fail = 0x7f0f013a;

      public static final int face_auth_success = 0x7f0f013b;

      public static final int face_back_img = 0x7f0f013c;

      public static final int face_camer_error = 0x7f0f013d;

      public static final int face_check_fail = 0x7f0f013e;

      public static final int face_example = 0x7f0f013f;

      public static final int face_in = 0x7f0f0140;

      public static final int face_request = 0x7f0f0141;

      public static final int face_request_detail = 0x7f0f0142;

      public static final int face_tips = 0x7f0f0143;

      public static final int face_tips_center = 0x7f0f0144;

      public static final int face_video_tips = 0x7f0f014b;

      public static final int hide_bottom_view_on_scroll_behavior = 0x7f0f020b;

      public static final int loading = 0x7f0f0278;

      public static final int location_gpsnotopen = 0x7f0f0279;

      public static final int location_permission_fail = 0x7f0f027a;

      public static final int login = 0x7f0f027c;

      public static final int login_error = 0x7f0f0288;

      public static final int login_failed = 0x7f0f0289;

      public static final int login_not_auth = 0x7f0f0292;

      public static final int login_pwd = 0x7f0f029e;

      public static final int login_pwd_display = 0x7f0f029f;

      public static final int login_pwd_empty = 0x7f0f02a0;

      public static final int login_title = 0x7f0f02a4;

      public static final int login_uid = 0x7f0f02a5;

      public static final int login_uid_empty = 0x7f0f02a6;

      public static final int loging = 0x7f0f02ac;

      public static final int mtrl_chip_close_icon_content_description = 0x7f0f04a5;

      /**
       * The field name is the key that ties a caller to its resource, spelling included. Renaming the
       * field here alone breaks every caller that uses the old name.
       */
      public static final int netowrk_connect_timeout = 0x7f0f04b1;

      public static final int netowrk_not_open = 0x7f0f04b2;

      public static final int netowrk_socket_timeout = 0x7f0f04b3;

      public static final int netowrk_unknown_host = 0x7f0f04b4;

      public static final int network_unavailable = 0x7f0f04b5;

      public static final int no_data = 0x7f0f04b9;

      public static final int no_face = 0x7f0f04ba;

      public static final int no_face_in = 0x7f0f04bb;

      public static final int no_network = 0x7f0f04bf;

      public static final int no_network_cancel = 0x7f0f04c0;

      public static final int no_network_content = 0x7f0f04c1;

      public static final int no_network_exception = 0x7f0f04c2;

      public static final int ok = 0x7f0f04c3;

      public static final int open = 0x7f0f04c4;

      public static final int password_toggle_content_description = 0x7f0f04ca;

      public static final int path_password_eye = 0x7f0f04cb;

      public static final int path_password_eye_mask_strike_through = 0x7f0f04cc;

      public static final int path_password_eye_mask_visible = 0x7f0f04cd;

      public static final int path_password_strike_through = 0x7f0f04ce;

      public static final int permission_setting = 0x7f0f04d3;

      public static final int permission_unavailable = 0x7f0f04d4;

      public static final int recheck = 0x7f0f04f9;

      public static final int release_date = 0x7f0f04fa;

      public static final int save = 0x7f0f04fe;

      public static final int search_menu_title = 0x7f0f050a;

      public static final int server_connection_error = 0x7f0f0513;

      public static final int server_return_error = 0x7f0f0514;

      public static final int setting_about_feedback = 0x7f0f051c;

      public static final int setting_about_title = 0x7f0f051d;

      public static final int setting_about_version = 0x7f0f051e;

      public static final int setting_about_version_time = 0x7f0f051f;

      public static final int setting_language_title = 0x7f0f0520;

      public static final int setting_version_qrcode_text = 0x7f0f0521;

      public static final int setting_version_qrcode_title = 0x7f0f0522;

      public static final int status_bar_notification_info_overflow = 0x7f0f052d;

      public static final int system_upgrade_hint = 0x7f0f0530;

      public static final int system_upgrade_time = 0x7f0f0531;

      public static final int system_upgrade_try_later = 0x7f0f0532;

      public static final int to_network_setting = 0x7f0f0573;

      public static final int to_setting = 0x7f0f0574;

      public static final int version_checking = 0x7f0f05c2;

      public static final int version_down_apk_failed = 0x7f0f05c3;

      public static final int version_downing = 0x7f0f05c4;

      public static final int version_downing_progress = 0x7f0f05c5;

      public static final int version_downloading = 0x7f0f05c6;

      public static final int version_update_cancel = 0x7f0f05c7;

      public static final int version_update_message = 0x7f0f05c8;

      public static final int version_update_ok = 0x7f0f05c9;

      public static final int xlistview_footer_hint_normal = 0x7f0f05f2;

      public static final int xlistview_footer_hint_ready = 0x7f0f05f3;

      public static final int xlistview_header_hint_loading = 0x7f0f05f4;

      public static final int xlistview_header_hint_normal = 0x7f0f05f5;

      public static final int xlistview_header_hint_ready = 0x7f0f05f6;

      /**
       * The highest index in this class, 0x05f7, is 1527. That is well inside the 16-bit entry range
       * of 0 to 65535.
       */
      public static final int xlistview_header_last_time = 0x7f0f05f7;

      /**
       * Private and empty so the class is never instantiated. It only holds the constants above, and
       * final stops subclassing.
       */
      private string() {}
    }

    public static final class xml {
      /**
       * Type byte 0x12 differs from the strings' 0x0f, so this id cannot collide with them.
       */
      public static final int file_paths = 0x7f120001;

      private xml() {}
    }
}
