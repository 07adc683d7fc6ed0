package com.huawei.beegrid.register.webview;

public final class R {
    public static final class dimen {
            /**
             * Values follow Android's 0xPPTTEEEE resource id layout. Every constant here has 0x7f in
             * the top byte, 0x07 in the next byte, and a 16-bit entry index in the low bits. The index
             * starts at 1 and rises by one per constant in list order. Because these are static final
             * int constants, Java copies each value into every class that reads it when that class is
             * compiled. A class built against an older copy keeps the old number after this file
             * changes, so all readers must be rebuilt together.
             */
            public static final int DIMEN_1000PX=0x7f070001;
            /**
             * Each _SP constant equals its PX partner plus one. PX names take the odd entries and each
             * _SP name the even entry right after, e.g. DIMEN_1000PX is 0x7f070001 and DIMEN_1000PX_SP
             * is 0x7f070002. The pairing holds because a PX name is a prefix of its _SP name, and no
             * other name in this list sorts between the two. Any arithmetic between paired ids depends
             * on both facts.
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
             * Entries are ordered by comparing names as text, not by their numbers. That is why
             * DIMEN_100PX (0x7f070015) follows DIMEN_1009PX_SP (0x7f070014) and comes before
             * DIMEN_1010PX. The character '9' sorts before 'P', which puts all ten names DIMEN_1000PX
             * to DIMEN_1009PX ahead of DIMEN_100PX.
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
             * The same text ordering puts DIMEN_10PX at entry 0xdd (221), after DIMEN_109PX_SP and
             * before DIMEN_1100PX. So a constant's id cannot be worked out from the number in its
             * name; it depends on how many names sort before it.
             */
            public static final int DIMEN_10PX=0x7f0700dd;
            public static final int DIMEN_10PX_SP=0x7f0700de;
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
            /**
             * The entry index is 16 bits wide, so the step from 0x7f0700ff to 0x7f070100 is an
             * ordinary increment, entry 255 to entry 256. It does not touch the 0x7f07 prefix that
             * every constant in this class shares.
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
            /**
             * DIMEN_1169PX holds entry 0x175 (373), the highest in this class. It is also the 373rd
             * constant, which matches one entry per constant with no gaps from entry 1. Adding or
             * removing a single dimension name shifts every entry that sorts after it by one. Ids
             * taken from this class should therefore be used only within the same build and not stored
             * for later runs.
             */
            public static final int DIMEN_1169PX=0x7f070175;
        /**
         * Every field is static final with a literal value, so javac copies the number into each class
         * that reads it. If the IDs are regenerated, every caller must be recompiled. Otherwise a
         * stale class keeps the old number and resolves a different entry or none at all.
         */
        public static final int DIMEN_1337PX = 0x7f0702eb;
        public static final int DIMEN_1337PX_SP = 0x7f0702ec;
        public static final int DIMEN_1338PX = 0x7f0702ed;
        public static final int DIMEN_1338PX_SP = 0x7f0702ee;
        public static final int DIMEN_1339PX = 0x7f0702ef;
        public static final int DIMEN_1339PX_SP = 0x7f0702f0;
        /**
         * The order is by name, character by character, not by the number in the name. "133PX" comes
         * after "1339PX_SP" because '9' (0x39) sorts before 'P' (0x50). So DIMEN_1339PX_SP is
         * 0x7f0702f0 and DIMEN_133PX is 0x7f0702f1.
         */
        public static final int DIMEN_133PX = 0x7f0702f1;
        public static final int DIMEN_133PX_SP = 0x7f0702f2;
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
         * The same rule again: all ten "134xPX" names sort before "134PX", which lands at 0x7f070307
         * right after DIMEN_1349PX_SP at 0x7f070306.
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
        public static final int DIMEN_139PX = 0x7f070375;
        public static final int DIMEN_139PX_SP = 0x7f070376;
        /**
         * The two-digit name sorts after every "13..." name with more digits for the same reason.
         * DIMEN_139PX_SP is 0x7f070376, and then DIMEN_13PX takes 0x7f070377.
         */
        public static final int DIMEN_13PX = 0x7f070377;
        public static final int DIMEN_13PX_SP = 0x7f070378;
        /**
         * Only one four-digit name starts with "14" in this range. It follows DIMEN_13PX_SP
         * (0x7f070378) and precedes the three-digit names "140PX" onward.
         */
        public static final int DIMEN_1400PX = 0x7f070379;
        public static final int DIMEN_1400PX_SP = 0x7f07037a;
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
         * "14PX" closes the "14" group after "149PX_SP" (0x7f07038e). Every two-digit name here sits
         * at the end of its own prefix group in the same way.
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
         * The one-digit name sorts after every "19..." name and before any name starting with '2'.
         * DIMEN_19PX_SP is 0x7f0703fe, DIMEN_1PX is 0x7f0703ff and DIMEN_1PX_SP is 0x7f070400.
         */
        public static final int DIMEN_1PX = 0x7f0703ff;
        public static final int DIMEN_1PX_SP = 0x7f070400;
        /**
         * Entry indices run on past 0x03ff without a break. DIMEN_200PX takes 0x7f070401, right after
         * DIMEN_1PX_SP, so the index crosses the 0x0400 boundary with no gap.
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
         * "20PX" follows "209PX_SP" (0x7f070414) and precedes "210PX" (0x7f070417). This keeps the
         * pattern where the shorter name closes its prefix group.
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
        public static final int DIMEN_244PX_SP = 0x7f070462;
        public static final int DIMEN_245PX = 0x7f070463;
        public static final int DIMEN_245PX_SP = 0x7f070464;
        public static final int DIMEN_246PX = 0x7f070465;
        public static final int DIMEN_246PX_SP = 0x7f070466;
        public static final int DIMEN_247PX = 0x7f070467;
        /**
         * The last field shown ends at entry 0x0468. Because IDs here are handed out in name order
         * with no gaps, a new dimension name that sorts anywhere in this range moves every later ID up
         * by the number of fields it adds. Code that stores these numbers outside the compiled app,
         * for example persisted or sent elsewhere, would then point at the wrong entry. It is safer to
         * keep only the names and look them up again through the resource APIs.
         */
        public static final int DIMEN_247PX_SP = 0x7f070468;
        /**
         * Worked example: 0x7f070469 splits into package 0x7f, type 0x07 and entry 0x0469, which is
         * entry 1129. The entries run from 0x0469 to 0x05eb with a step of exactly one and no gaps,
         * which gives 387 consecutive IDs. Because of that dense numbering, a new name that sorts
         * before an existing one pushes every later ID up by one.
         */
        public static final int DIMEN_248PX                 = 0x7f070469;
        /**
         * Each plain entry is followed directly by its _SP twin at the next ID. Here 0x7f070469 is
         * followed by 0x7f07046a. Code must not assume any arithmetic link between the two, such as
         * "_SP = base + 1". That only holds while nothing sorts between the pair.
         */
        public static final int DIMEN_248PX_SP              = 0x7f07046a;
        public static final int DIMEN_249PX                 = 0x7f07046b;
        public static final int DIMEN_249PX_SP              = 0x7f07046c;
        /**
         * Order is by string comparison of the names, not by the number inside them. This 24PX pair
         * comes after 249PX_SP (0x7f07046c) because the character '9' (0x39) sorts before 'P' (0x50).
         * So a numeric-looking neighbour is not a numeric neighbour. Never compute one of these IDs
         * from another by offset.
         */
        public static final int DIMEN_24PX                  = 0x7f07046d;
        public static final int DIMEN_24PX_SP               = 0x7f07046e;
        public static final int DIMEN_250PX                 = 0x7f07046f;
        public static final int DIMEN_250PX_SP              = 0x7f070470;
        public static final int DIMEN_251PX                 = 0x7f070471;
        public static final int DIMEN_251PX_SP              = 0x7f070472;
        public static final int DIMEN_252PX                 = 0x7f070473;
        public static final int DIMEN_252PX_SP              = 0x7f070474;
        public static final int DIMEN_253PX                 = 0x7f070475;
        public static final int DIMEN_253PX_SP              = 0x7f070476;
        public static final int DIMEN_254PX                 = 0x7f070477;
        public static final int DIMEN_254PX_SP              = 0x7f070478;
        public static final int DIMEN_255PX                 = 0x7f070479;
        public static final int DIMEN_255PX_SP              = 0x7f07047a;
        public static final int DIMEN_256PX                 = 0x7f07047b;
        public static final int DIMEN_256PX_SP              = 0x7f07047c;
        public static final int DIMEN_257PX                 = 0x7f07047d;
        public static final int DIMEN_257PX_SP              = 0x7f07047e;
        public static final int DIMEN_258PX                 = 0x7f07047f;
        public static final int DIMEN_258PX_SP              = 0x7f070480;
        public static final int DIMEN_259PX                 = 0x7f070481;
        public static final int DIMEN_259PX_SP              = 0x7f070482;
        /**
         * Same string-order rule: 25PX lands after 259PX_SP at 0x7f070483, not next to 24PX. The
         * two-digit names are spread through the list at the point where "NN" followed by 'P' sorts
         * after "NN9".
         */
        public static final int DIMEN_25PX                  = 0x7f070483;
        public static final int DIMEN_25PX_SP               = 0x7f070484;
        public static final int DIMEN_260PX                 = 0x7f070485;
        public static final int DIMEN_260PX_SP              = 0x7f070486;
        public static final int DIMEN_261PX                 = 0x7f070487;
        public static final int DIMEN_261PX_SP              = 0x7f070488;
        public static final int DIMEN_262PX                 = 0x7f070489;
        public static final int DIMEN_262PX_SP              = 0x7f07048a;
        public static final int DIMEN_263PX                 = 0x7f07048b;
        public static final int DIMEN_263PX_SP              = 0x7f07048c;
        public static final int DIMEN_264PX                 = 0x7f07048d;
        public static final int DIMEN_264PX_SP              = 0x7f07048e;
        public static final int DIMEN_265PX                 = 0x7f07048f;
        public static final int DIMEN_265PX_SP              = 0x7f070490;
        public static final int DIMEN_266PX                 = 0x7f070491;
        public static final int DIMEN_266PX_SP              = 0x7f070492;
        public static final int DIMEN_267PX                 = 0x7f070493;
        public static final int DIMEN_267PX_SP              = 0x7f070494;
        public static final int DIMEN_268PX                 = 0x7f070495;
        public static final int DIMEN_268PX_SP              = 0x7f070496;
        public static final int DIMEN_269PX                 = 0x7f070497;
        public static final int DIMEN_269PX_SP              = 0x7f070498;
        /**
         * 26PX sits after 269PX_SP for the same reason. Each two-digit entry of the form 2NPX appears
         * once its three-digit 2N0..2N9 block has finished.
         */
        public static final int DIMEN_26PX                  = 0x7f070499;
        public static final int DIMEN_26PX_SP               = 0x7f07049a;
        public static final int DIMEN_270PX                 = 0x7f07049b;
        public static final int DIMEN_270PX_SP              = 0x7f07049c;
        public static final int DIMEN_271PX                 = 0x7f07049d;
        public static final int DIMEN_271PX_SP              = 0x7f07049e;
        public static final int DIMEN_272PX                 = 0x7f07049f;
        public static final int DIMEN_272PX_SP              = 0x7f0704a0;
        public static final int DIMEN_273PX                 = 0x7f0704a1;
        public static final int DIMEN_273PX_SP              = 0x7f0704a2;
        public static final int DIMEN_274PX                 = 0x7f0704a3;
        public static final int DIMEN_274PX_SP              = 0x7f0704a4;
        public static final int DIMEN_275PX                 = 0x7f0704a5;
        public static final int DIMEN_275PX_SP              = 0x7f0704a6;
        public static final int DIMEN_276PX                 = 0x7f0704a7;
        public static final int DIMEN_276PX_SP              = 0x7f0704a8;
        public static final int DIMEN_277PX                 = 0x7f0704a9;
        public static final int DIMEN_277PX_SP              = 0x7f0704aa;
        public static final int DIMEN_278PX                 = 0x7f0704ab;
        public static final int DIMEN_278PX_SP              = 0x7f0704ac;
        public static final int DIMEN_279PX                 = 0x7f0704ad;
        public static final int DIMEN_279PX_SP              = 0x7f0704ae;
        public static final int DIMEN_27PX                  = 0x7f0704af;
        public static final int DIMEN_27PX_SP               = 0x7f0704b0;
        public static final int DIMEN_280PX                 = 0x7f0704b1;
        public static final int DIMEN_280PX_SP              = 0x7f0704b2;
        public static final int DIMEN_281PX                 = 0x7f0704b3;
        public static final int DIMEN_281PX_SP              = 0x7f0704b4;
        public static final int DIMEN_282PX                 = 0x7f0704b5;
        public static final int DIMEN_282PX_SP              = 0x7f0704b6;
        public static final int DIMEN_283PX                 = 0x7f0704b7;
        public static final int DIMEN_283PX_SP              = 0x7f0704b8;
        public static final int DIMEN_284PX                 = 0x7f0704b9;
        public static final int DIMEN_284PX_SP              = 0x7f0704ba;
        public static final int DIMEN_285PX                 = 0x7f0704bb;
        public static final int DIMEN_285PX_SP              = 0x7f0704bc;
        public static final int DIMEN_286PX                 = 0x7f0704bd;
        public static final int DIMEN_286PX_SP              = 0x7f0704be;
        public static final int DIMEN_287PX                 = 0x7f0704bf;
        public static final int DIMEN_287PX_SP              = 0x7f0704c0;
        public static final int DIMEN_288PX                 = 0x7f0704c1;
        public static final int DIMEN_288PX_SP              = 0x7f0704c2;
        public static final int DIMEN_289PX                 = 0x7f0704c3;
        public static final int DIMEN_289PX_SP              = 0x7f0704c4;
        public static final int DIMEN_28PX                  = 0x7f0704c5;
        public static final int DIMEN_28PX_SP               = 0x7f0704c6;
        public static final int DIMEN_290PX                 = 0x7f0704c7;
        public static final int DIMEN_290PX_SP              = 0x7f0704c8;
        public static final int DIMEN_291PX                 = 0x7f0704c9;
        public static final int DIMEN_291PX_SP              = 0x7f0704ca;
        public static final int DIMEN_292PX                 = 0x7f0704cb;
        public static final int DIMEN_292PX_SP              = 0x7f0704cc;
        public static final int DIMEN_293PX                 = 0x7f0704cd;
        public static final int DIMEN_293PX_SP              = 0x7f0704ce;
        public static final int DIMEN_294PX                 = 0x7f0704cf;
        public static final int DIMEN_294PX_SP              = 0x7f0704d0;
        public static final int DIMEN_295PX                 = 0x7f0704d1;
        public static final int DIMEN_295PX_SP              = 0x7f0704d2;
        public static final int DIMEN_296PX                 = 0x7f0704d3;
        public static final int DIMEN_296PX_SP              = 0x7f0704d4;
        public static final int DIMEN_297PX                 = 0x7f0704d5;
        public static final int DIMEN_297PX_SP              = 0x7f0704d6;
        public static final int DIMEN_298PX                 = 0x7f0704d7;
        public static final int DIMEN_298PX_SP              = 0x7f0704d8;
        public static final int DIMEN_299PX                 = 0x7f0704d9;
        public static final int DIMEN_299PX_SP              = 0x7f0704da;
        public static final int DIMEN_29PX                  = 0x7f0704db;
        public static final int DIMEN_29PX_SP               = 0x7f0704dc;
        /**
         * The single-digit 2PX pair sorts after every "2..." name that has a digit in the third
         * position. That puts it at 0x7f0704dd, after 29PX_SP and just before 300PX. Its position
         * shows how unrelated the ID order is to the magnitude in the name.
         */
        public static final int DIMEN_2PX                   = 0x7f0704dd;
        public static final int DIMEN_2PX_SP                = 0x7f0704de;
        /**
         * The "3..." block starts here at 0x7f0704df. The split between blocks is lexical, so 300PX
         * directly follows 2PX_SP.
         */
        public static final int DIMEN_300PX                 = 0x7f0704df;
        public static final int DIMEN_300PX_SP              = 0x7f0704e0;
        public static final int DIMEN_301PX                 = 0x7f0704e1;
        public static final int DIMEN_301PX_SP              = 0x7f0704e2;
        public static final int DIMEN_302PX                 = 0x7f0704e3;
        public static final int DIMEN_302PX_SP              = 0x7f0704e4;
        public static final int DIMEN_303PX                 = 0x7f0704e5;
        public static final int DIMEN_303PX_SP              = 0x7f0704e6;
        public static final int DIMEN_304PX                 = 0x7f0704e7;
        public static final int DIMEN_304PX_SP              = 0x7f0704e8;
        public static final int DIMEN_305PX                 = 0x7f0704e9;
        public static final int DIMEN_305PX_SP              = 0x7f0704ea;
        public static final int DIMEN_306PX                 = 0x7f0704eb;
        public static final int DIMEN_306PX_SP              = 0x7f0704ec;
        public static final int DIMEN_307PX                 = 0x7f0704ed;
        public static final int DIMEN_307PX_SP              = 0x7f0704ee;
        public static final int DIMEN_308PX                 = 0x7f0704ef;
        public static final int DIMEN_308PX_SP              = 0x7f0704f0;
        public static final int DIMEN_309PX                 = 0x7f0704f1;
        public static final int DIMEN_309PX_SP              = 0x7f0704f2;
        /**
         * 30PX comes after the whole 300..309 run, at 0x7f0704f3. Its _SP twin is 0x7f0704f4.
         */
        public static final int DIMEN_30PX                  = 0x7f0704f3;
        public static final int DIMEN_30PX_SP               = 0x7f0704f4;
        public static final int DIMEN_310PX                 = 0x7f0704f5;
        public static final int DIMEN_310PX_SP              = 0x7f0704f6;
        public static final int DIMEN_311PX                 = 0x7f0704f7;
        public static final int DIMEN_311PX_SP              = 0x7f0704f8;
        public static final int DIMEN_312PX                 = 0x7f0704f9;
        public static final int DIMEN_312PX_SP              = 0x7f0704fa;
        public static final int DIMEN_313PX                 = 0x7f0704fb;
        public static final int DIMEN_313PX_SP              = 0x7f0704fc;
        public static final int DIMEN_314PX                 = 0x7f0704fd;
        public static final int DIMEN_314PX_SP              = 0x7f0704fe;
        public static final int DIMEN_315PX                 = 0x7f0704ff;
        public static final int DIMEN_315PX_SP              = 0x7f070500;
        public static final int DIMEN_316PX                 = 0x7f070501;
        public static final int DIMEN_316PX_SP              = 0x7f070502;
        public static final int DIMEN_317PX                 = 0x7f070503;
        public static final int DIMEN_317PX_SP              = 0x7f070504;
        public static final int DIMEN_318PX                 = 0x7f070505;
        public static final int DIMEN_318PX_SP              = 0x7f070506;
        public static final int DIMEN_319PX                 = 0x7f070507;
        public static final int DIMEN_319PX_SP              = 0x7f070508;
        public static final int DIMEN_31PX                  = 0x7f070509;
        public static final int DIMEN_31PX_SP               = 0x7f07050a;
        public static final int DIMEN_320PX                 = 0x7f07050b;
        public static final int DIMEN_320PX_SP              = 0x7f07050c;
        public static final int DIMEN_321PX                 = 0x7f07050d;
        public static final int DIMEN_321PX_SP              = 0x7f07050e;
        public static final int DIMEN_322PX                 = 0x7f07050f;
        public static final int DIMEN_322PX_SP              = 0x7f070510;
        public static final int DIMEN_323PX                 = 0x7f070511;
        public static final int DIMEN_323PX_SP              = 0x7f070512;
        public static final int DIMEN_324PX                 = 0x7f070513;
        public static final int DIMEN_324PX_SP              = 0x7f070514;
        public static final int DIMEN_325PX                 = 0x7f070515;
        public static final int DIMEN_325PX_SP              = 0x7f070516;
        public static final int DIMEN_326PX                 = 0x7f070517;
        public static final int DIMEN_326PX_SP              = 0x7f070518;
        public static final int DIMEN_327PX                 = 0x7f070519;
        public static final int DIMEN_327PX_SP              = 0x7f07051a;
        public static final int DIMEN_328PX                 = 0x7f07051b;
        public static final int DIMEN_328PX_SP              = 0x7f07051c;
        public static final int DIMEN_329PX                 = 0x7f07051d;
        public static final int DIMEN_329PX_SP              = 0x7f07051e;
        /**
         * 32PX is placed after 329PX_SP at 0x7f07051f. Any lookup table keyed by the number in the
         * name has to map it separately; it cannot be derived from the ID.
         */
        public static final int DIMEN_32PX                  = 0x7f07051f;
        public static final int DIMEN_32PX_SP               = 0x7f070520;
        public static final int DIMEN_330PX                 = 0x7f070521;
        public static final int DIMEN_330PX_SP              = 0x7f070522;
        public static final int DIMEN_331PX                 = 0x7f070523;
        public static final int DIMEN_331PX_SP              = 0x7f070524;
        public static final int DIMEN_332PX                 = 0x7f070525;
        public static final int DIMEN_332PX_SP              = 0x7f070526;
        public static final int DIMEN_333PX                 = 0x7f070527;
        public static final int DIMEN_333PX_SP              = 0x7f070528;
        public static final int DIMEN_334PX                 = 0x7f070529;
        public static final int DIMEN_334PX_SP              = 0x7f07052a;
        public static final int DIMEN_335PX                 = 0x7f07052b;
        public static final int DIMEN_335PX_SP              = 0x7f07052c;
        public static final int DIMEN_336PX                 = 0x7f07052d;
        public static final int DIMEN_336PX_SP              = 0x7f07052e;
        public static final int DIMEN_337PX                 = 0x7f07052f;
        public static final int DIMEN_337PX_SP              = 0x7f070530;
        public static final int DIMEN_338PX                 = 0x7f070531;
        public static final int DIMEN_338PX_SP              = 0x7f070532;
        public static final int DIMEN_339PX                 = 0x7f070533;
        public static final int DIMEN_339PX_SP              = 0x7f070534;
        public static final int DIMEN_33PX                  = 0x7f070535;
        public static final int DIMEN_33PX_SP               = 0x7f070536;
        public static final int DIMEN_340PX                 = 0x7f070537;
        public static final int DIMEN_340PX_SP              = 0x7f070538;
        public static final int DIMEN_341PX                 = 0x7f070539;
        public static final int DIMEN_341PX_SP              = 0x7f07053a;
        public static final int DIMEN_342PX                 = 0x7f07053b;
        public static final int DIMEN_342PX_SP              = 0x7f07053c;
        public static final int DIMEN_343PX                 = 0x7f07053d;
        public static final int DIMEN_343PX_SP              = 0x7f07053e;
        public static final int DIMEN_344PX                 = 0x7f07053f;
        public static final int DIMEN_344PX_SP              = 0x7f070540;
        public static final int DIMEN_345PX                 = 0x7f070541;
        public static final int DIMEN_345PX_SP              = 0x7f070542;
        public static final int DIMEN_346PX                 = 0x7f070543;
        public static final int DIMEN_346PX_SP              = 0x7f070544;
        public static final int DIMEN_347PX                 = 0x7f070545;
        public static final int DIMEN_347PX_SP              = 0x7f070546;
        public static final int DIMEN_348PX                 = 0x7f070547;
        public static final int DIMEN_348PX_SP              = 0x7f070548;
        public static final int DIMEN_349PX                 = 0x7f070549;
        public static final int DIMEN_349PX_SP              = 0x7f07054a;
        public static final int DIMEN_34PX                  = 0x7f07054b;
        public static final int DIMEN_34PX_SP               = 0x7f07054c;
        public static final int DIMEN_350PX                 = 0x7f07054d;
        public static final int DIMEN_350PX_SP              = 0x7f07054e;
        public static final int DIMEN_351PX                 = 0x7f07054f;
        public static final int DIMEN_351PX_SP              = 0x7f070550;
        public static final int DIMEN_352PX                 = 0x7f070551;
        public static final int DIMEN_352PX_SP              = 0x7f070552;
        public static final int DIMEN_353PX                 = 0x7f070553;
        public static final int DIMEN_353PX_SP              = 0x7f070554;
        public static final int DIMEN_354PX                 = 0x7f070555;
        public static final int DIMEN_354PX_SP              = 0x7f070556;
        public static final int DIMEN_355PX                 = 0x7f070557;
        public static final int DIMEN_355PX_SP              = 0x7f070558;
        public static final int DIMEN_356PX                 = 0x7f070559;
        public static final int DIMEN_356PX_SP              = 0x7f07055a;
        public static final int DIMEN_357PX                 = 0x7f07055b;
        public static final int DIMEN_357PX_SP              = 0x7f07055c;
        public static final int DIMEN_358PX                 = 0x7f07055d;
        public static final int DIMEN_358PX_SP              = 0x7f07055e;
        public static final int DIMEN_359PX                 = 0x7f07055f;
        public static final int DIMEN_359PX_SP              = 0x7f070560;
        public static final int DIMEN_35PX                  = 0x7f070561;
        public static final int DIMEN_35PX_SP               = 0x7f070562;
        public static final int DIMEN_360PX                 = 0x7f070563;
        public static final int DIMEN_360PX_SP              = 0x7f070564;
        public static final int DIMEN_361PX                 = 0x7f070565;
        public static final int DIMEN_361PX_SP              = 0x7f070566;
        public static final int DIMEN_362PX                 = 0x7f070567;
        public static final int DIMEN_362PX_SP              = 0x7f070568;
        public static final int DIMEN_363PX                 = 0x7f070569;
        public static final int DIMEN_363PX_SP              = 0x7f07056a;
        public static final int DIMEN_364PX                 = 0x7f07056b;
        public static final int DIMEN_364PX_SP              = 0x7f07056c;
        public static final int DIMEN_365PX                 = 0x7f07056d;
        public static final int DIMEN_365PX_SP              = 0x7f07056e;
        public static final int DIMEN_366PX                 = 0x7f07056f;
        public static final int DIMEN_366PX_SP              = 0x7f070570;
        public static final int DIMEN_367PX                 = 0x7f070571;
        public static final int DIMEN_367PX_SP              = 0x7f070572;
        public static final int DIMEN_368PX                 = 0x7f070573;
        public static final int DIMEN_368PX_SP              = 0x7f070574;
        public static final int DIMEN_369PX                 = 0x7f070575;
        public static final int DIMEN_369PX_SP              = 0x7f070576;
        public static final int DIMEN_36PX                  = 0x7f070577;
        public static final int DIMEN_36PX_SP               = 0x7f070578;
        public static final int DIMEN_370PX                 = 0x7f070579;
        public static final int DIMEN_370PX_SP              = 0x7f07057a;
        public static final int DIMEN_371PX                 = 0x7f07057b;
        public static final int DIMEN_371PX_SP              = 0x7f07057c;
        public static final int DIMEN_372PX                 = 0x7f07057d;
        public static final int DIMEN_372PX_SP              = 0x7f07057e;
        public static final int DIMEN_373PX                 = 0x7f07057f;
        public static final int DIMEN_373PX_SP              = 0x7f070580;
        public static final int DIMEN_374PX                 = 0x7f070581;
        public static final int DIMEN_374PX_SP              = 0x7f070582;
        public static final int DIMEN_375PX                 = 0x7f070583;
        public static final int DIMEN_375PX_SP              = 0x7f070584;
        public static final int DIMEN_376PX                 = 0x7f070585;
        public static final int DIMEN_376PX_SP              = 0x7f070586;
        public static final int DIMEN_377PX                 = 0x7f070587;
        public static final int DIMEN_377PX_SP              = 0x7f070588;
        public static final int DIMEN_378PX                 = 0x7f070589;
        public static final int DIMEN_378PX_SP              = 0x7f07058a;
        public static final int DIMEN_379PX                 = 0x7f07058b;
        public static final int DIMEN_379PX_SP              = 0x7f07058c;
        public static final int DIMEN_37PX                  = 0x7f07058d;
        public static final int DIMEN_37PX_SP               = 0x7f07058e;
        public static final int DIMEN_380PX                 = 0x7f07058f;
        public static final int DIMEN_380PX_SP              = 0x7f070590;
        public static final int DIMEN_381PX                 = 0x7f070591;
        public static final int DIMEN_381PX_SP              = 0x7f070592;
        public static final int DIMEN_382PX                 = 0x7f070593;
        public static final int DIMEN_382PX_SP              = 0x7f070594;
        public static final int DIMEN_383PX                 = 0x7f070595;
        public static final int DIMEN_383PX_SP              = 0x7f070596;
        public static final int DIMEN_384PX                 = 0x7f070597;
        public static final int DIMEN_384PX_SP              = 0x7f070598;
        public static final int DIMEN_385PX                 = 0x7f070599;
        public static final int DIMEN_385PX_SP              = 0x7f07059a;
        public static final int DIMEN_386PX                 = 0x7f07059b;
        public static final int DIMEN_386PX_SP              = 0x7f07059c;
        public static final int DIMEN_387PX                 = 0x7f07059d;
        public static final int DIMEN_387PX_SP              = 0x7f07059e;
        public static final int DIMEN_388PX                 = 0x7f07059f;
        public static final int DIMEN_388PX_SP              = 0x7f0705a0;
        public static final int DIMEN_389PX                 = 0x7f0705a1;
        public static final int DIMEN_389PX_SP              = 0x7f0705a2;
        public static final int DIMEN_38PX                  = 0x7f0705a3;
        public static final int DIMEN_38PX_SP               = 0x7f0705a4;
        public static final int DIMEN_390PX                 = 0x7f0705a5;
        public static final int DIMEN_390PX_SP              = 0x7f0705a6;
        public static final int DIMEN_391PX                 = 0x7f0705a7;
        public static final int DIMEN_391PX_SP              = 0x7f0705a8;
        public static final int DIMEN_392PX                 = 0x7f0705a9;
        public static final int DIMEN_392PX_SP              = 0x7f0705aa;
        public static final int DIMEN_393PX                 = 0x7f0705ab;
        public static final int DIMEN_393PX_SP              = 0x7f0705ac;
        public static final int DIMEN_394PX                 = 0x7f0705ad;
        public static final int DIMEN_394PX_SP              = 0x7f0705ae;
        public static final int DIMEN_395PX                 = 0x7f0705af;
        public static final int DIMEN_395PX_SP              = 0x7f0705b0;
        public static final int DIMEN_396PX                 = 0x7f0705b1;
        public static final int DIMEN_396PX_SP              = 0x7f0705b2;
        public static final int DIMEN_397PX                 = 0x7f0705b3;
        public static final int DIMEN_397PX_SP              = 0x7f0705b4;
        public static final int DIMEN_398PX                 = 0x7f0705b5;
        public static final int DIMEN_398PX_SP              = 0x7f0705b6;
        public static final int DIMEN_399PX                 = 0x7f0705b7;
        public static final int DIMEN_399PX_SP              = 0x7f0705b8;
        public static final int DIMEN_39PX                  = 0x7f0705b9;
        public static final int DIMEN_39PX_SP               = 0x7f0705ba;
        /**
         * 3PX closes the "3..." block at 0x7f0705bb, after 39PX_SP. Like 2PX, it sits far from the
         * small-number entries it might be expected beside.
         */
        public static final int DIMEN_3PX                   = 0x7f0705bb;
        public static final int DIMEN_3PX_SP                = 0x7f0705bc;
        /**
         * The "4..." block opens at 0x7f0705bd, directly after 3PX_SP. The ordering pattern is the
         * same as in the blocks above, with three-digit runs first and each two-digit entry after its
         * run.
         */
        public static final int DIMEN_400PX                 = 0x7f0705bd;
        public static final int DIMEN_400PX_SP              = 0x7f0705be;
        public static final int DIMEN_401PX                 = 0x7f0705bf;
        public static final int DIMEN_401PX_SP              = 0x7f0705c0;
        public static final int DIMEN_402PX                 = 0x7f0705c1;
        public static final int DIMEN_402PX_SP              = 0x7f0705c2;
        public static final int DIMEN_403PX                 = 0x7f0705c3;
        public static final int DIMEN_403PX_SP              = 0x7f0705c4;
        public static final int DIMEN_404PX                 = 0x7f0705c5;
        public static final int DIMEN_404PX_SP              = 0x7f0705c6;
        public static final int DIMEN_405PX                 = 0x7f0705c7;
        public static final int DIMEN_405PX_SP              = 0x7f0705c8;
        public static final int DIMEN_406PX                 = 0x7f0705c9;
        public static final int DIMEN_406PX_SP              = 0x7f0705ca;
        public static final int DIMEN_407PX                 = 0x7f0705cb;
        public static final int DIMEN_407PX_SP              = 0x7f0705cc;
        public static final int DIMEN_408PX                 = 0x7f0705cd;
        public static final int DIMEN_408PX_SP              = 0x7f0705ce;
        public static final int DIMEN_409PX                 = 0x7f0705cf;
        public static final int DIMEN_409PX_SP              = 0x7f0705d0;
        /**
         * 40PX comes after 409PX_SP at 0x7f0705d1. Its _SP twin at 0x7f0705d2 keeps the base/_SP
         * adjacency rule.
         */
        public static final int DIMEN_40PX                  = 0x7f0705d1;
        public static final int DIMEN_40PX_SP               = 0x7f0705d2;
        public static final int DIMEN_410PX                 = 0x7f0705d3;
        public static final int DIMEN_410PX_SP              = 0x7f0705d4;
        public static final int DIMEN_411PX                 = 0x7f0705d5;
        public static final int DIMEN_411PX_SP              = 0x7f0705d6;
        public static final int DIMEN_412PX                 = 0x7f0705d7;
        public static final int DIMEN_412PX_SP              = 0x7f0705d8;
        public static final int DIMEN_413PX                 = 0x7f0705d9;
        public static final int DIMEN_413PX_SP              = 0x7f0705da;
        public static final int DIMEN_414PX                 = 0x7f0705db;
        public static final int DIMEN_414PX_SP              = 0x7f0705dc;
        public static final int DIMEN_415PX                 = 0x7f0705dd;
        public static final int DIMEN_415PX_SP              = 0x7f0705de;
        public static final int DIMEN_416PX                 = 0x7f0705df;
        public static final int DIMEN_416PX_SP              = 0x7f0705e0;
        public static final int DIMEN_417PX                 = 0x7f0705e1;
        public static final int DIMEN_417PX_SP              = 0x7f0705e2;
        public static final int DIMEN_418PX                 = 0x7f0705e3;
        public static final int DIMEN_418PX_SP              = 0x7f0705e4;
        public static final int DIMEN_419PX                 = 0x7f0705e5;
        public static final int DIMEN_419PX_SP              = 0x7f0705e6;
        /**
         * 41PX at 0x7f0705e7 follows 419PX_SP. The numbering stays dense here, one step per field.
         */
        public static final int DIMEN_41PX                  = 0x7f0705e7;
        public static final int DIMEN_41PX_SP               = 0x7f0705e8;
        public static final int DIMEN_420PX                 = 0x7f0705e9;
        public static final int DIMEN_420PX_SP              = 0x7f0705ea;
        /**
         * Last field in this table at 0x7f0705eb. Its value is entry 0x05eb, which is 1515. With the
         * first entry at 1129, this gives the 387-field span.
         */
        public static final int DIMEN_421PX                 = 0x7f0705eb;

        /**
         * All ids in this class share the 0x7f07 prefix, and only the low 16 bits step, by exactly one
         * per field. The run goes from 0x7f0708f2 here to 0x7f070a74 on the last field, which is 0xa74
         * - 0x8f2 + 1 = 387 fields with no gaps and no repeats. The fields are static final ints set
         * to literals, so Java treats them as compile-time constants and copies the number into any
         * class that reads them. A caller compiled against this file keeps, for example, 0x7f070935
         * for DIMEN_800PX even if the value here later changes, until that caller is recompiled too.
         */
        public static final int DIMEN_770PX_SP = 0x7f0708f2;
        /**
         * Each name comes as a plain field followed by an _SP field whose id is the plain id plus one.
         * For DIMEN_771PX that is 0x7f0708f3 and 0x7f0708f4. The field above is the _SP half of the
         * 770 pair.
         */
        public static final int DIMEN_771PX = 0x7f0708f3;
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
        /**
         * The step of one carries into the next hex digit like any addition, so 0x7f0708ff for
         * DIMEN_777PX is followed by 0x7f070900 for its _SP partner. The id sequence stays continuous
         * across the carry.
         */
        public static final int DIMEN_777PX = 0x7f0708ff;
        public static final int DIMEN_777PX_SP = 0x7f070900;
        public static final int DIMEN_778PX = 0x7f070901;
        public static final int DIMEN_778PX_SP = 0x7f070902;
        public static final int DIMEN_779PX = 0x7f070903;
        public static final int DIMEN_779PX_SP = 0x7f070904;
        /**
         * Fields are ordered by comparing names as text, not by the number inside them. DIMEN_77PX
         * therefore lands after DIMEN_779PX_SP, because the character '9' sorts before 'P'. Its id
         * 0x7f070905 continues straight on from 0x7f070904 above.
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
         * The same text order puts DIMEN_78PX after the whole 780 to 789 run, taking 0x7f07091b right
         * after 0x7f07091a.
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
        public static final int DIMEN_79PX = 0x7f070931;
        public static final int DIMEN_79PX_SP = 0x7f070932;
        /**
         * DIMEN_7PX follows DIMEN_79PX_SP for the same reason, since '9' sorts before 'P'. The
         * single-digit name closes the block of names that begin with 7.
         */
        public static final int DIMEN_7PX = 0x7f070933;
        public static final int DIMEN_7PX_SP = 0x7f070934;
        /**
         * The names beginning with 8 start here at 0x7f070935, one past DIMEN_7PX_SP at 0x7f070934.
         */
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
         * DIMEN_80PX comes only after DIMEN_809PX_SP, repeating the pattern seen with DIMEN_77PX. The
         * same placement recurs for 81PX through 89PX, each following its own three-digit run.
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
         * Here the carry reaches the third hex digit: DIMEN_892PX holds 0x7f0709ff and its _SP partner
         * holds 0x7f070a00.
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
         * DIMEN_8PX closes the names beginning with 8, after DIMEN_89PX_SP, just as DIMEN_7PX closed
         * the names beginning with 7.
         */
        public static final int DIMEN_8PX = 0x7f070a11;
        public static final int DIMEN_8PX_SP = 0x7f070a12;
        /**
         * The names beginning with 9 continue from 0x7f070a13 with no gap after DIMEN_8PX_SP at
         * 0x7f070a12.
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
         * This is the highest id in the class. Because the ids are consecutive in name order, a new
         * name cannot take a value between two neighbours without renumbering every field after it.
         */
        public static final int DIMEN_944PX_SP = 0x7f070a74;
      /**
       * Every ID here follows the Android 0xPPTTEEEE layout. 0x7f is the application package byte,
       * 0x07 is the type byte shared by every constant in this class, and the low 16 bits are the
       * entry index. For 0x7f070a75 the entry is 0x0a75, which is 2677.
       */
      public static final int DIMEN_945PX=0x7f070a75;
      /**
       * Each _SP constant is one above its PX partner, as 0x7f070a76 follows 0x7f070a75. That comes
       * only from name sorting, so look IDs up by name and never derive one by adding 1.
       */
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
       * DIMEN_94PX comes after DIMEN_949PX_SP because the digit '9' (0x39) sorts below the letter 'P'
       * (0x50). Every three-digit name starting with 94 therefore sorts ahead of it.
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
       * DIMEN_95PX follows DIMEN_959PX_SP for the same digit-before-letter reason, and each two-digit
       * name from here on sits after its ten three-digit neighbours.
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
      /**
       * DIMEN_99PX is the last two-digit name because nothing after 999 shares its 99 prefix.
       * DIMEN_9PX then follows, as '9' again sorts below 'P'.
       */
      public static final int DIMEN_99PX=0x7f070aed;
      public static final int DIMEN_99PX_SP=0x7f070aee;
      public static final int DIMEN_9PX=0x7f070aef;
      public static final int DIMEN_9PX_SP=0x7f070af0;
      /**
       * Lower-case names come after every DIMEN_ name because upper-case letters sort below lower-case
       * ones. The numbering runs on without a jump from 0x7f070af0 to 0x7f070af1.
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
      public static final int abc_text_size_title_material_toolbar=0x7f070b3b;
      public static final int androids_api27_config_minScalingSpan=0x7f070b3c;
      /**
       * Values jump here from 0x7f070b3c to 0x7f070b41. The four values in between belong to no
       * constant in this class, so no range check over this class may assume the IDs are contiguous.
       */
      public static final int cardview_compat_inset_shadow=0x7f070b41;
      public static final int cardview_default_elevation=0x7f070b42;
      public static final int cardview_default_radius=0x7f070b43;
      public static final int compat_button_inset_horizontal_material=0x7f070b46;
      public static final int compat_button_inset_vertical_material=0x7f070b47;
      public static final int compat_button_padding_horizontal_material=0x7f070b48;
      public static final int compat_button_padding_vertical_material=0x7f070b49;
      public static final int compat_control_corner_material=0x7f070b4a;
      public static final int compat_notification_large_icon_max_height=0x7f070b4b;
      public static final int compat_notification_large_icon_max_width=0x7f070b4c;
      public static final int def_height=0x7f070b4d;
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
      public static final int disabled_alpha_material_dark=0x7f070b7a;
      public static final int disabled_alpha_material_light=0x7f070b7b;
      /**
       * dp_10, dp_4 and dp_40 appear in string order, not numeric order: '1' sorts below '4', and
       * "dp_4" is a prefix of "dp_40" so it comes first.
       */
      public static final int dp_10=0x7f070b7c;
      public static final int dp_4=0x7f070b7d;
      public static final int dp_40=0x7f070b7e;
      /**
       * Values jump from 0x7f070b7e to 0x7f070b81 here, leaving two values unused by this class.
       */
      public static final int fastscroll_default_thickness=0x7f070b81;
      public static final int fastscroll_margin=0x7f070b82;
      public static final int fastscroll_minimum_range=0x7f070b83;
      /**
       * font1, font10, font11 and then font2 follow string order, so a number in these names does not
       * predict the position or value of its ID.
       */
      public static final int font1=0x7f070b84;
      public static final int font10=0x7f070b85;
      public static final int font11=0x7f070b86;
      public static final int font2=0x7f070b87;
      public static final int font3=0x7f070b88;
      public static final int font4=0x7f070b89;
      public static final int font5=0x7f070b8a;
      public static final int font6=0x7f070b8b;
      public static final int font7=0x7f070b8c;
      public static final int font8=0x7f070b8d;
      public static final int font9=0x7f070b8e;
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
       * Values jump from 0x7f070b98 to 0x7f070b9c here, leaving three values unused by this class.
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
       * Values jump from 0x7f070bda to 0x7f070bde here, leaving three values unused by this class.
       */
      public static final int sp_14=0x7f070bde;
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
      public static final int tooltip_y_offset_touch=0x7f070bef;

      private dimen() {}
    }

    public static final class drawable {
        /**
         * Private so the class is never instantiated; it only carries constants.
         */
        private drawable() {
        }

        /**
         * Resource IDs follow the Android layout 0xPPTTEEEE: package byte, type byte, entry index. For
         * example, 2131230734 is 0x7F08000E: package 0x7F, type 0x08, entry 0x000E (14). Every value
         * in this class shares the high half 0x7F08, so only the entry part varies.
         */
        public static final int a000001 = 2131230734;
        /**
         * The constants are sorted by name as strings, not as numbers, so a0000010 sits between
         * a000001 and a000002. The values rise in that same order, which is why this one is
         * 2131230735, one more than a000001.
         */
        public static final int a0000010 = 2131230735;
        public static final int a000002 = 2131230736;
        public static final int a000003 = 2131230737;
        public static final int a000004 = 2131230738;
        public static final int a000005 = 2131230739;
        public static final int a000006 = 2131230740;
        public static final int a000007 = 2131230741;
        public static final int a000008 = 2131230742;
        public static final int a000009 = 2131230743;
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
        public static final int about_icon = 2131230828;
        /**
         * Values are not contiguous: about_icon is 2131230828 and this is 2131230830. Code must never
         * derive one drawable's ID from another by adding an offset or by index; always refer to the
         * named constant.
         */
        public static final int add_and_sub_add = 2131230830;
        public static final int add_and_sub_add_selected = 2131230831;
        public static final int add_and_sub_add_unselected = 2131230832;
        public static final int add_and_sub_sub = 2131230833;
        public static final int add_and_sub_sub_selected = 2131230834;
        public static final int add_and_sub_sub_unselected = 2131230835;
        public static final int add_and_sub_text = 2131230836;
        public static final int app_registeractivity_avatar = 2131230845;
        public static final int app_registeractivity_email = 2131230846;
        public static final int app_registeractivity_invitecode = 2131230847;
        public static final int app_registeractivity_phone = 2131230848;
        public static final int app_registeractivity_psw = 2131230849;
        public static final int app_search = 2131230851;
        public static final int app_splashscreenactivity_bg_ic = 2131230852;
        public static final int avd_hide_password = 2131230863;
        public static final int avd_show_password = 2131230864;
        public static final int base_bgversiondialog_dot_ic = 2131230872;
        public static final int base_bgversiondialog_head_ic = 2131230873;
        public static final int base_load_failed_ic = 2131230874;
        public static final int base_loading_progress_ic = 2131230875;
        public static final int base_network_unavailable_ic = 2131230876;
        public static final int base_progress_loading = 2131230877;
        public static final int bg_light_prompt = 2131230903;
        public static final int bg_repeat_account_end = 2131230913;
        public static final int bg_repeat_account_head = 2131230914;
        public static final int bg_shape_dialog_view = 2131230919;
        public static final int bg_shape_input_dialog_view = 2131230920;
        public static final int bg_sso_back = 2131230921;
        public static final int bg_version_dialog = 2131230927;
        public static final int bg_webview_load_fail = 2131230928;
        public static final int bluetooth_pb = 2131230930;
        public static final int brvah_sample_footer_loading = 2131230931;
        public static final int brvah_sample_footer_loading_progress = 2131230932;
        public static final int btn_join_organization_bg_disable = 2131230934;
        public static final int btn_join_organization_bg_enable = 2131230935;
        public static final int btn_keyboard_key = 2131230936;
        public static final int btn_register_bg_disable = 2131230937;
        public static final int btn_register_bg_enable = 2131230938;
        public static final int button = 2131230939;
        public static final int button_selected = 2131230940;
        public static final int button_unselected = 2131230941;
        /**
         * Another jump, from 2131230941 to 2131231044. The entry part of an ID therefore does not
         * equal the count of constants listed before it.
         */
        public static final int common_rotate_loading = 2131231044;
        public static final int corner_bg = 2131231045;
        public static final int corner_circle_bg = 2131231046;
        public static final int delete = 2131231061;
        public static final int design_bottom_navigation_item_background = 2131231062;
        public static final int design_fab_background = 2131231063;
        public static final int design_ic_visibility = 2131231064;
        public static final int design_ic_visibility_off = 2131231065;
        public static final int design_password_eye = 2131231066;
        public static final int design_snackbar_background = 2131231067;
        public static final int dialog_common_alert = 2131231068;
        public static final int dialog_edit_alert = 2131231069;
        public static final int dialog_edit_alert_empty = 2131231070;
        public static final int dialog_sub_account_user_icon = 2131231075;
        public static final int dialog_webview_file_choice_bg = 2131231076;
        public static final int hw_logo = 2131231101;
        public static final int ic_back = 2131231114;
        public static final int ic_error = 2131231232;
        public static final int ic_loading_default = 2131231240;
        public static final int ic_mtrl_chip_checked_black = 2131231246;
        public static final int ic_mtrl_chip_checked_circle = 2131231247;
        public static final int ic_mtrl_chip_close_circle = 2131231248;
        public static final int ic_toolbar_back = 2131231286;
        public static final int ic_toolbar_save = 2131231287;
        public static final int ic_version_new = 2131231292;
        public static final int icon_add = 2131231294;
        public static final int icon_back = 2131231296;
        public static final int icon_clear = 2131231304;
        public static final int icon_common_default_header = 2131231308;
        public static final int icon_edit = 2131231310;
        public static final int icon_more = 2131231319;
        public static final int icon_photo = 2131231322;
        public static final int icon_search = 2131231325;
        public static final int icon_share = 2131231327;
        public static final int icon_sso_back = 2131231328;
        public static final int icon_sso_test = 2131231329;
        public static final int icon_stat = 2131231330;
        public static final int layer_list = 2131231381;
        public static final int line_stroke_new_version = 2131231385;
        public static final int login_bg = 2131231413;
        public static final int login_icon = 2131231425;
        public static final int login_pwd = 2131231453;
        public static final int login_pwd_bg = 2131231454;
        public static final int login_pwd_bg_selected = 2131231455;
        public static final int login_pwd_bg_unselected = 2131231456;
        public static final int login_pwd_display = 2131231457;
        public static final int login_pwd_display_selected = 2131231458;
        public static final int login_pwd_display_unselected = 2131231459;
        public static final int login_subaccount_check = 2131231460;
        public static final int login_subaccount_head_check = 2131231461;
        public static final int login_subaccount_head_false = 2131231462;
        public static final int login_uid = 2131231463;
        public static final int login_uid_bg = 2131231464;
        public static final int login_uid_bg_selected = 2131231465;
        public static final int login_uid_bg_unselected = 2131231466;
        public static final int mainactivity_close_ic = 2131231467;
        public static final int me_icon_default = 2131231481;
        public static final int minimalism_text_update_bg = 2131231548;
        public static final int mtrl_snackbar_background = 2131231550;
        public static final int mtrl_tabs_default_indicator = 2131231551;
        public static final int navigation_empty_icon = 2131231558;
        public static final int normal_key_bg = 2131231561;
        public static final int normal_key_hl_bg = 2131231562;
        public static final int notification_action_background = 2131231568;
        public static final int notification_bg = 2131231569;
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
        public static final int pb_rotate = 2131231583;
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
        public static final int picker_toolbar_background_color = 2131231600;
        public static final int picker_toolbar_bg = 2131231601;
        public static final int progress_horizontal_bar_dialog_view = 2131231603;
        public static final int prompt_action_bg = 2131231604;
        public static final int prompt_close_ic = 2131231605;
        public static final int prompt_error_ic = 2131231606;
        public static final int prompt_succeed_ic = 2131231607;
        public static final int prompt_view_close = 2131231608;
        public static final int prompt_view_icon = 2131231609;
        public static final int prompt_warning_bg = 2131231610;
        public static final int prompt_warning_ic = 2131231612;
        public static final int radio = 2131231626;
        public static final int radio_selected = 2131231630;
        public static final int radio_unselected = 2131231631;
        public static final int rb_text_color = 2131231632;
        public static final int recycler_view_divider = 2131231634;
        public static final int registeractivity_info = 2131231635;
        public static final int registeractivity_scan_qrcode = 2131231636;
        public static final int search_bg = 2131231642;
        public static final int selector_btn_join_organization = 2131231646;
        public static final int selector_btn_register = 2131231647;
        public static final int selector_repeat_account_text_color = 2131231658;
        public static final int shape_base_bgversiondialog_action_bg = 2131231665;
        public static final int shape_radius18_eceff1 = 2131231681;
        public static final int shape_switch_tenant = 2131231687;
        public static final int sms_verify_back = 2131231694;
        public static final int sym_keyboard_delete = 2131231709;
        public static final int sym_keyboard_shift = 2131231710;
        public static final int sym_keyboard_space = 2131231711;
        public static final int toolbar_background_color = 2131231734;
        public static final int toolbar_bg = 2131231736;
        public static final int tooltip_frame_dark = 2131231737;
        public static final int tooltip_frame_light = 2131231738;
        public static final int view_loading_point = 2131231755;
        public static final int view_version_hint_bg = 2131231756;
        public static final int view_version_minimalism_background = 2131231757;
        public static final int view_version_minimalism_close = 2131231758;
        public static final int view_version_minimalism_content_hint = 2131231759;
        public static final int webview_progress_style = 2131231761;
        public static final int webview_toolbar_back = 2131231762;
        public static final int webview_toolbar_bg = 2131231763;
        /**
         * The highest value here, 2131231774, is 0x7F08041E, entry 0x041E (1054). That still fits the
         * 16-bit entry field, and the type byte 0x08 is unchanged from the first constant.
         */
        public static final int xlistview_arrow = 2131231774;
    }

    public static final class id {
      /**
       * The private constructor keeps this a pure holder of static constants; no instance is ever
       * created.
       */
      private id() {
      }

      /**
       * Each value follows the resource ID layout 0xPPTTEEEE: a package byte, a type byte, then a
       * 16-bit entry index. Here 2131296257 is 0x7F090001, so package 0x7F, type 0x09, entry 1. Every
       * view ID in this class shares the 0x7F09 prefix.
       */
      public static final int BaseQuickAdapter_databinding_support = 2131296257;

      /**
       * These are static final ints with constant initializers, so javac copies each value into every
       * class that reads it. Editing a number here does not reach callers that are already compiled;
       * they keep the old value until they are recompiled.
       */
      public static final int BaseQuickAdapter_dragging_support = 2131296258;

      public static final int BaseQuickAdapter_swiping_support = 2131296259;

      /**
       * Within this class, values rise strictly with the ASCII order of the names, and no two are
       * equal. That order puts the BaseQuickAdapter_ names ahead of _et_content, and both ahead of the
       * lowercase names. A view found with one of these IDs must carry the same number in the compiled
       * resource table, or the lookup finds nothing.
       */
      public static final int BaseQuickAdapter_viewholder_support = 2131296260;

      /**
       * Entry indexes are not contiguous. The previous constant is entry 4 (0x7F090004) and this one
       * is entry 18 (0x7F090012), so an ID can never be derived from a constant's position in this
       * list.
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

      public static final int async = 2131296365;

      public static final int auto = 2131296366;

      public static final int blocking = 2131296370;

      public static final int bottom = 2131296371;

      public static final int btn_action = 2131296382;

      public static final int btn_left = 2131296389;

      public static final int btn_quick_login = 2131296391;

      public static final int btn_register = 2131296392;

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

      public static final int cl_prompt_container = 2131296467;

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

      public static final int edit_ll = 2131296530;

      public static final int edit_query = 2131296531;

      public static final int email_warnning_top_tip = 2131296535;

      public static final int end = 2131296539;

      public static final int end_padder = 2131296540;

      public static final int etSearch = 2131296554;

      public static final int et_container = 2131296560;

      public static final int et_email = 2131296561;

      public static final int et_invitationcode = 2131296569;

      public static final int et_name = 2131296570;

      public static final int et_password = 2131296573;

      public static final int et_passwordconfirm = 2131296574;

      public static final int et_phone = 2131296575;

      public static final int et_username = 2131296579;

      public static final int expand_activities_button = 2131296581;

      public static final int expanded_menu = 2131296582;

      public static final int fill = 2131296583;

      public static final int filled = 2131296586;

      public static final int fixed = 2131296590;

      public static final int flLoading = 2131296600;

      public static final int forever = 2131296620;

      public static final int gallery_divider = 2131296626;

      public static final int ghost_view = 2131296627;

      public static final int glide_custom_view_target_tag = 2131296628;

      public static final int gone = 2131296630;

      public static final int group_divider = 2131296633;

      public static final int guideline = 2131296635;

      public static final int home = 2131296643;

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

      public static final int invitationcode_divider = 2131296697;

      public static final int invitationcode_layout = 2131296698;

      public static final int italic = 2131296699;

      public static final int item_touch_helper_previous_elevation = 2131296711;

      public static final int ivAction = 2131296713;

      public static final int ivBack = 2131296717;

      public static final int ivBackIcon = 2131296718;

      public static final int ivCancel = 2131296719;

      public static final int ivClear = 2131296721;

      public static final int ivEnd = 2131296728;

      public static final int ivIcon = 2131296732;

      public static final int ivLeftOne = 2131296734;

      public static final int ivLeftTwo = 2131296735;

      public static final int ivPoint = 2131296742;

      public static final int ivRight = 2131296743;

      public static final int ivRightOne = 2131296744;

      public static final int ivRightTwo = 2131296745;

      public static final int iv_capture = 2131296766;

      public static final int iv_close = 2131296773;

      public static final int iv_im_disturb = 2131296795;

      public static final int iv_im_mosaic = 2131296796;

      public static final int iv_info_icon = 2131296798;

      public static final int iv_item = 2131296799;

      public static final int iv_minimalism_delete = 2131296805;

      public static final int iv_prompt_view_close = 2131296817;

      public static final int iv_prompt_view_icon = 2131296818;

      public static final int iv_qrcode = 2131296821;

      public static final int iv_status = 2131296833;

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

      public static final int llRoot = 2131296915;

      public static final int llSSOBack = 2131296916;

      public static final int llSearch = 2131296917;

      public static final int llStatusBar = 2131296922;

      public static final int ll_cancel = 2131296934;

      public static final int ll_content_container = 2131296938;

      public static final int ll_delete = 2131296939;

      public static final int ll_im_title = 2131296944;

      public static final int ll_status_container = 2131296969;

      public static final int llyt_toolbar_left = 2131296975;

      public static final int llyt_toolbar_right = 2131296976;

      public static final int load_more_load_end_view = 2131296977;

      public static final int load_more_load_fail_view = 2131296978;

      public static final int load_more_loading_view = 2131296979;

      public static final int loading_progress = 2131296980;

      public static final int loading_text = 2131296981;

      public static final int login_description = 2131296983;

      public static final int login_iv_hw_icon = 2131296985;

      public static final int login_logo = 2131296986;

      public static final int login_mode_container = 2131296988;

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

      /**
       * progressBar, progress_circular, progress_horizontal and progressbar are four separate IDs.
       * progressBar and progressbar differ only in case and are not interchangeable: a layout that
       * declares one is not found by a lookup with the other.
       */
      public static final int progressBar = 2131297214;

      public static final int progress_circular = 2131297215;

      public static final int progress_horizontal = 2131297216;

      public static final int progressbar = 2131297217;

      public static final int prompt_anchor = 2131297218;

      public static final int radio = 2131297220;

      public static final int rbTabBar1 = 2131297221;

      public static final int rbTabBar2 = 2131297222;

      public static final int recyclerView = 2131297225;

      public static final int register_failed_top_tip = 2131297231;

      public static final int rgTabBar = 2131297234;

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

      public static final int root = 2131297280;

      public static final int root_container = 2131297281;

      public static final int roundBar = 2131297283;

      public static final int rtlRightContainer = 2131297284;

      public static final int rvData = 2131297286;

      public static final int sContainer = 2131297298;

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

      public static final int status_bar_view = 2131297364;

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

      /**
       * text and text2 are adjacent entries, 0x7F09057A and 0x7F09057B; the digit sorts before the
       * uppercase names that follow.
       */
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

      public static final int tvCircle = 2131297467;

      public static final int tvCommit = 2131297470;

      /**
       * tvContent and tv_content hold different values (2131297474 and 2131297575). A view declared
       * under one name is not returned when searching with the other.
       */
      public static final int tvContent = 2131297474;

      /**
       * tvMessage and tv_message are likewise distinct IDs, as are tvTitle and tv_title.
       */
      public static final int tvMessage = 2131297504;

      public static final int tvName = 2131297508;

      public static final int tvTitle = 2131297537;

      public static final int tvUnRead = 2131297541;

      public static final int tvVersionTime = 2131297548;

      public static final int tv_cancel = 2131297570;

      public static final int tv_content = 2131297575;

      public static final int tv_im_group_member_num = 2131297610;

      public static final int tv_im_title = 2131297611;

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

      public static final int tv_title = 2131297694;

      public static final int tv_update = 2131297698;

      public static final int tv_webview_toolbar_back = 2131297702;

      public static final int tv_webview_toolbar_title = 2131297703;

      public static final int uniform = 2131297722;

      public static final int unlabeled = 2131297723;

      public static final int up = 2131297724;

      public static final int use_height = 2131297726;

      public static final int use_padding_top = 2131297727;

      /**
       * viewDivider and view_divider are distinct IDs (2131297737 and 2131297752), despite naming the
       * same idea.
       */
      public static final int viewDivider = 2131297737;

      public static final int view_divider = 2131297752;

      public static final int view_offset_helper = 2131297754;

      public static final int visible = 2131297761;

      /**
       * Unlike every other field in this class, web_root has no initializer and is assigned in the
       * static block, so it is not a compile-time constant. Callers read it at run time after class
       * initialization instead of having the number copied in. It also cannot serve as a switch case
       * label or an annotation value, where the other IDs can.
       */
      public static final int web_root;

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

      /**
       * This is the highest entry in the type, index 0x5F4 (2131297780 minus 0x7F090000 = 1524). That
       * is well inside the 16-bit entry range of the layout.
       */
      public static final int xlistview_header_time = 2131297780;

      static {
        // A blank final must be assigned exactly once, here, or the class fails to compile. The value
        // 2131297763 is 0x7F0905E3, which sits between visible and webview in both name order and
        // value order.
        web_root = 2131297763;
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

      public static final int mtrl_fast_out_linear_in = 2131427328;

      public static final int mtrl_fast_out_slow_in = 2131427329;

      public static final int mtrl_linear = 2131427330;

      public static final int mtrl_linear_out_slow_in = 2131427331;
    }

    public static final class layout {
        /**
         * In this class the values strictly increase in field order, but they are not contiguous. No
         * id may be worked out from a neighbour by adding an offset; each must be read from its own
         * field.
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
         * This is one of the gaps: abc_tooltip is 2131492904 and this field is 2131492909, five apart,
         * with no field in this class holding the values in between.
         */
        public static final int activity_ado_webview = 2131492909;
        public static final int activity_applet_webview = 2131492916;
        public static final int activity_login = 2131492948;
        public static final int activity_register = 2131492969;
        public static final int activity_register_container = 2131492970;
        public static final int activity_register_minimalism = 2131492971;
        public static final int activity_register_top_tip = 2131492972;
        public static final int activity_register_web = 2131492973;
        public static final int activity_setting_about = 2131492976;
        public static final int activity_setting_barcode = 2131492977;
        public static final int activity_setting_language = 2131492979;
        /**
         * This is a larger gap: activity_setting_language is 2131492979 and this field is 2131492995,
         * sixteen apart.
         */
        public static final int adapter_spinner = 2131492995;
        public static final int adapter_spinner_dropdown = 2131492996;
        public static final int base_bgversionalertdialog_content = 2131493003;
        public static final int base_dialog_appnopermission = 2131493004;
        public static final int base_dialog_loading = 2131493005;
        public static final int base_version_minimalism_content = 2131493006;
        public static final int brvah_quick_view_load_more = 2131493007;
        /**
         * The widest jump in this class: brvah_quick_view_load_more is 2131493007 and this field is
         * 2131493145, a difference of 138.
         */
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
        public static final int include_divider = 2131493198;
        public static final int include_divider_leftmargin58 = 2131493200;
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
        public static final int xlistview_footer = 2131493460;
        public static final int xlistview_header = 2131493461;

        /**
         * The constructor is private and empty, so code outside this class cannot create an instance.
         * The class only serves as a holder for the static ids above.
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
         * Every value is a packed Android resource ID, not text, so display it with
         * Resources.getString or Context.getString rather than printing the int. Worked example:
         * 2131689472 is 0x7F0F0000, and every field here shares that 0x7F0F high half. Only the low 16
         * bits differ, from 0x0000 up to 0x05F7 for the last field, 2131690999. Since these are static
         * final compile-time constants, Java copies the values into the classes that read them.
         * Changing a number here has no effect on those classes until they are recompiled.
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
         * The IDs are not contiguous: the previous field is 2131689510 (offset 38) and this one is
         * 2131689520 (offset 48). Never compute one ID by adding to another; always use the field by
         * name.
         */
        public static final int app_bgaccountregister_10200035 = 2131689520;
        public static final int app_bgaccountregister_10200060 = 2131689521;
        public static final int app_bgaccountregister_different_password = 2131689522;
        public static final int app_bgaccountregister_email = 2131689523;
        public static final int app_bgaccountregister_email_hint = 2131689524;
        public static final int app_bgaccountregister_email_hint_minimalism = 2131689525;
        public static final int app_bgaccountregister_email_warnning = 2131689526;
        public static final int app_bgaccountregister_empty_field = 2131689527;
        /**
         * A numeric suffix is part of the resource name like any other character. Code that picks one
         * of these fields must name it exactly, suffix included. A suffix that has no matching field
         * here has no constant to refer to.
         */
        public static final int app_bgaccountregister_failed_code_10200001 = 2131689528;
        public static final int app_bgaccountregister_failed_code_10200007 = 2131689529;
        public static final int app_bgaccountregister_failed_code_10200030 = 2131689530;
        public static final int app_bgaccountregister_failed_code_10200031 = 2131689531;
        public static final int app_bgaccountregister_failed_code_10200032 = 2131689532;
        public static final int app_bgaccountregister_failed_code_10200058 = 2131689533;
        public static final int app_bgaccountregister_failed_code_10200059 = 2131689534;
        public static final int app_bgaccountregister_failed_code_10200061 = 2131689535;
        public static final int app_bgaccountregister_failed_code_10200161 = 2131689536;
        public static final int app_bgaccountregister_failed_tip = 2131689537;
        public static final int app_bgaccountregister_failed_tip_default = 2131689538;
        public static final int app_bgaccountregister_invalid_email = 2131689539;
        public static final int app_bgaccountregister_invalid_email2 = 2131689540;
        public static final int app_bgaccountregister_invalid_inputhintpassword = 2131689541;
        public static final int app_bgaccountregister_invalid_password = 2131689542;
        public static final int app_bgaccountregister_invalid_passwordlengtherror = 2131689543;
        public static final int app_bgaccountregister_invalid_phone = 2131689544;
        public static final int app_bgaccountregister_invalid_username = 2131689545;
        public static final int app_bgaccountregister_invitationcode = 2131689546;
        public static final int app_bgaccountregister_invitationcode_dialog_hint = 2131689547;
        public static final int app_bgaccountregister_invitationcode_hint = 2131689548;
        public static final int app_bgaccountregister_invitationcode_hint_minimalism = 2131689549;
        public static final int app_bgaccountregister_name = 2131689550;
        public static final int app_bgaccountregister_name_hint = 2131689551;
        public static final int app_bgaccountregister_name_hint_minimalism = 2131689552;
        public static final int app_bgaccountregister_password = 2131689553;
        public static final int app_bgaccountregister_password_hint = 2131689554;
        public static final int app_bgaccountregister_password_hint_minimalism = 2131689555;
        public static final int app_bgaccountregister_passwordconfirm = 2131689556;
        public static final int app_bgaccountregister_passwordconfirm_hint = 2131689557;
        public static final int app_bgaccountregister_passwordconfirm_hint_minimalism = 2131689558;
        public static final int app_bgaccountregister_phone = 2131689559;
        public static final int app_bgaccountregister_phone_hint = 2131689560;
        public static final int app_bgaccountregister_phone_hint_minimalism = 2131689561;
        /**
         * The regex_ fields hold the resource ID of a string, not the pattern itself. The pattern text
         * must be loaded from resources before it is passed to a regex API. Compiling the int value
         * would produce a pattern made of its decimal digits.
         */
        public static final int app_bgaccountregister_regex_email = 2131689562;
        public static final int app_bgaccountregister_regex_name = 2131689563;
        public static final int app_bgaccountregister_regex_phone = 2131689564;
        public static final int app_bgaccountregister_regex_username = 2131689565;
        public static final int app_bgaccountregister_register_failed = 2131689566;
        public static final int app_bgaccountregister_register_minimalism = 2131689567;
        public static final int app_bgaccountregister_register_success = 2131689568;
        public static final int app_bgaccountregister_startregister = 2131689569;
        public static final int app_bgaccountregister_startregister_minimalism = 2131689570;
        public static final int app_bgaccountregister_title = 2131689571;
        public static final int app_bgaccountregister_title_minimalism = 2131689572;
        public static final int app_bgaccountregister_username = 2131689573;
        public static final int app_bgaccountregister_username_hint = 2131689574;
        public static final int app_bgaccountregister_username_hint_minimalism = 2131689575;
        /**
         * Another gap: this follows 2131689575 (offset 103) at 2131689588 (offset 116). Values rise in
         * the same order as the alphabetical field names, with holes between some neighbours.
         */
        public static final int app_loginactivity_quick_login = 2131689588;
        public static final int app_name = 2131689590;
        public static final int appbar_scrolling_view_behavior = 2131689614;
        public static final int applet_open_ex = 2131689615;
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
        /**
         * Despite its name, this field is an int ID like the rest. Any pattern or format text it names
         * lives in the string resource, not here.
         */
        public static final int character_counter_pattern = 2131689703;
        public static final int check_fail = 2131689725;
        public static final int check_user_name_cn = 2131689726;
        public static final int choose_file = 2131689727;
        public static final int choose_picture = 2131689728;
        public static final int common_no = 2131689732;
        public static final int common_yes = 2131689733;
        public static final int copyright = 2131689737;
        public static final int dialog_cancel = 2131689741;
        public static final int dialog_edit_hint_name = 2131689742;
        public static final int downing_progress = 2131689750;
        public static final int fab_transformation_scrim_behavior = 2131689784;
        public static final int fab_transformation_sheet_behavior = 2131689785;
        /**
         * The capital A and the capital MSM in nearby names are part of the resource names as they are
         * spelled. A lookup that changes the case will not reach these fields.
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
        public static final int gc_authmanager_fill_info_10200004 = 2131689859;
        public static final int gc_authmanager_fill_info_10200105 = 2131689860;
        /**
         * These suffixes run to ten digits, but they are still only name text. The field value stays
         * within the same 0x7F0F range as every other field here.
         */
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
         * This name carries an extra _notime part after its numeric code, so it is a separate resource
         * from the plain coded names around it. The ID it follows is 2131689910, leaving 2131689911
         * with no field in this class.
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
        /**
         * The nine-digit suffixes sort after the eight-digit 11011016 because names are ordered as
         * text, not as numbers. Keep that in mind when searching this list for a code.
         */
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
        public static final int id_card_info_submit = 2131690041;
        public static final int id_card_info_submit_title = 2131690042;
        public static final int id_card_info_yes = 2131690043;
        public static final int load_data_exception = 2131690103;
        public static final int loading = 2131690104;
        public static final int location_gpsnotopen = 2131690105;
        public static final int location_permission_fail = 2131690106;
        public static final int login = 2131690108;
        public static final int login_base_privacystatement = 2131690116;
        public static final int login_description = 2131690117;
        public static final int login_dialog_privacy_hint = 2131690118;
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
         * Largest gap in the table: 2131690156 (offset 684) jumps to 2131690661 (offset 1189), with
         * 504 unused values between. Entries must still be looked up by field, never by position.
         */
        public static final int mtrl_chip_close_icon_content_description = 2131690661;
        public static final int netowrk_connect_timeout = 2131690673;
        public static final int netowrk_not_open = 2131690674;
        public static final int netowrk_socket_timeout = 2131690675;
        public static final int netowrk_unknown_host = 2131690676;
        public static final int network_unavailable = 2131690677;
        public static final int no_data = 2131690681;
        public static final int no_network = 2131690687;
        public static final int no_network_cancel = 2131690688;
        public static final int no_network_content = 2131690689;
        public static final int no_network_exception = 2131690690;
        public static final int ok = 2131690691;
        public static final int open = 2131690692;
        public static final int open_camera = 2131690693;
        /**
         * These path_ names are string resources like the others. Their field values are IDs, whatever
         * text the resource itself holds.
         */
        public static final int password_toggle_content_description = 2131690698;
        public static final int path_password_eye = 2131690699;
        public static final int path_password_eye_mask_strike_through = 2131690700;
        public static final int path_password_eye_mask_visible = 2131690701;
        public static final int path_password_strike_through = 2131690702;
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
        /**
         * This suffix is three digits while its neighbours have eight or ten. It sorts last among the
         * tenant_manage_error_ names because '4' follows '1' as a character.
         */
        public static final int tenant_manage_error_400 = 2131690846;
        public static final int tenant_manage_join_already = 2131690851;
        public static final int tenant_manage_join_apply_success = 2131690852;
        public static final int tenant_manage_join_applying = 2131690853;
        public static final int tenant_no_config_hint = 2131690862;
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
        /**
         * Last field: 2131690999 is offset 1527 (0x5F7), well inside the 16-bit entry range that the
         * shared 0x7F0F prefix leaves.
         */
        public static final int xlistview_header_last_time = 2131690999;

        /**
         * A private constructor stops anyone from creating an instance. Together with final on the
         * class, it also rules out subclassing.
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
}
