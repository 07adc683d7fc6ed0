package com.huawei.nis.android.gridbee;

public final class R {
    public static final class dimen {
        /**
         * The first name in the ordering gets entry index 0, so 0x7f070000. Every later id is the
         * previous one plus 1, and no index is skipped or repeated. Inserting or removing any name
         * shifts the ids of every entry that sorts after it. For that reason these numbers should not
         * be stored, sent elsewhere or typed in by hand.
         */
        public static final int DIMEN_0PX=0x7f070000;
        /**
         * The digits in a name have no arithmetic link to its id. DIMEN_1000PX is 0x7f070001 only
         * because it is the second name in the ordering, not because of the value 1000.
         */
        public static final int DIMEN_1000PX=0x7f070001;
        /**
         * Each name has a _SP twin placed directly after it, with an id exactly one higher. Here
         * 0x7f070001 is followed by 0x7f070002. The plain name sorts first because it is a prefix of
         * the twin.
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
         * The ordering follows the character codes of the names, not their numeric value. Digits sort
         * before letters, so DIMEN_1009PX_SP (0x7f070014) comes before DIMEN_100PX (0x7f070015). A
         * three-digit name therefore lands after all four-digit names that share its first three
         * digits.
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
         * Another instance of the character ordering: DIMEN_1019PX_SP is 0x7f07002a and DIMEN_101PX
         * follows at 0x7f07002b. DIMEN_1020PX then continues at 0x7f07002d.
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
         * A two-digit name follows the same rule. DIMEN_10PX (0x7f0700dd) sorts after DIMEN_109PX_SP
         * because '9' precedes 'P'. It sorts before DIMEN_1100PX because its second digit '0' precedes
         * '1'.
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
        /**
         * The low 16 bits keep counting upward across the byte boundary. DIMEN_1115PX is 0x7f0700ff
         * and DIMEN_1115PX_SP is 0x7f070100, still under the same type byte.
         */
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
         * All fields are static final int with constant initializers, so they are compile-time
         * constants. The Java compiler copies the number into every class that reads one of them, and
         * they can serve as switch case labels. If a value here changes, classes compiled against the
         * old value keep it until they are recompiled.
         */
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
        public static final int DIMEN_1168PX_SP=0x7f070174;
        /**
         * This is the highest entry shown: 0x176 is 374. With indexes 0 through 374, the class holds
         * 375 ids with no gaps. An id outside 0x7f070000 to 0x7f070176 does not name any field of this
         * class.
         */
        public static final int DIMEN_1169PX=0x7f070175;
        public static final int DIMEN_1169PX_SP=0x7f070176;
        /**
         * Every value here is an Android resource id in the usual 0xPPTTEEEE layout: 0x7f in the top
         * byte, 0x07 for the type, and a per-entry index in the low 16 bits. Each value must equal the
         * id the compiled resource table holds for that name. A lookup such as
         * Resources.getDimensionPixelSize() with an id missing from the table throws
         * Resources.NotFoundException at run time, not at build time. DIMEN_5PX is listed first, but
         * its index 0x0777 is the highest shown. It sits right after DIMEN_59PX_SP (0x0776) because
         * ids follow name order, not the order of these fields.
         */
        public static final int DIMEN_5PX = 0x7f070777;
        /**
         * The fields are compile-time constants, so javac copies their values into every class that
         * reads them. If an id changes, each caller must be recompiled. A stale copy would silently
         * point at a different dimension rather than fail.
         */
        public static final int DIMEN_42PX = 0x7f0705fd;
        /**
         * Each _SP entry is its PX entry plus one, for example 0x7f0705fd and 0x7f0705fe. Adding or
         * removing either member of a pair shifts every later index by one.
         */
        public static final int DIMEN_42PX_SP = 0x7f0705fe;
        /**
         * Index order follows the names sorted as strings, not as numbers. So DIMEN_425PX (0x05f3)
         * through DIMEN_429PX_SP (0x05fc) take lower ids than DIMEN_42PX (0x05fd), since "425" sorts
         * before "42P". This 0x05f3 is the lowest index shown.
         */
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
         * DIMEN_43PX comes after the whole 430 to 439 run, not before it. It takes 0x0613, one past
         * DIMEN_439PX_SP at 0x0612. The same step repeats for every two-digit name from 44 to 59.
         */
        public static final int DIMEN_43PX = 0x7f070613;
        public static final int DIMEN_43PX_SP = 0x7f070614;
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
         * Worked step for a ten-name block: ten three-digit names with two ids each use 20 indices,
         * 0x0615 to 0x0628. The two-digit pair follows at 0x0629 and 0x062a, so each block spans 22
         * indices, 0x16. The next block starts at 0x062b.
         */
        public static final int DIMEN_44PX = 0x7f070629;
        public static final int DIMEN_44PX_SP = 0x7f07062a;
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
        public static final int DIMEN_45PX = 0x7f07063f;
        public static final int DIMEN_45PX_SP = 0x7f070640;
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
        public static final int DIMEN_46PX = 0x7f070655;
        public static final int DIMEN_46PX_SP = 0x7f070656;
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
        public static final int DIMEN_47PX = 0x7f07066b;
        public static final int DIMEN_47PX_SP = 0x7f07066c;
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
        public static final int DIMEN_48PX = 0x7f070681;
        public static final int DIMEN_48PX_SP = 0x7f070682;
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
        public static final int DIMEN_49PX = 0x7f070697;
        public static final int DIMEN_49PX_SP = 0x7f070698;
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
         * DIMEN_4PX takes 0x0699, right after DIMEN_49PX_SP (0x0698). In string order "4P" sorts after
         * every "4" followed by a digit, so it closes the 4xx range. Likewise, DIMEN_5PX at the top of
         * the class closes the 5xx range.
         */
        public static final int DIMEN_4PX = 0x7f070699;
        public static final int DIMEN_4PX_SP = 0x7f07069a;
        /**
         * The 5xx range repeats the 4xx layout: DIMEN_500PX at 0x069b begins the block and DIMEN_50PX
         * at 0x06af ends it, 0x14 later. That is 20 ids for 500 to 509 before the two-digit pair.
         */
        public static final int DIMEN_50PX = 0x7f0706af;
        public static final int DIMEN_50PX_SP = 0x7f0706b0;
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
        public static final int DIMEN_51PX = 0x7f0706c5;
        public static final int DIMEN_51PX_SP = 0x7f0706c6;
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
        public static final int DIMEN_52PX = 0x7f0706db;
        public static final int DIMEN_52PX_SP = 0x7f0706dc;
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
        public static final int DIMEN_53PX = 0x7f0706f1;
        public static final int DIMEN_53PX_SP = 0x7f0706f2;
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
        public static final int DIMEN_54PX = 0x7f070707;
        public static final int DIMEN_54PX_SP = 0x7f070708;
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
        public static final int DIMEN_55PX = 0x7f07071d;
        public static final int DIMEN_55PX_SP = 0x7f07071e;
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
        public static final int DIMEN_56PX = 0x7f070733;
        public static final int DIMEN_56PX_SP = 0x7f070734;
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
        public static final int DIMEN_57PX = 0x7f070749;
        public static final int DIMEN_57PX_SP = 0x7f07074a;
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
        public static final int DIMEN_58PX = 0x7f07075f;
        public static final int DIMEN_58PX_SP = 0x7f070760;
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
        public static final int DIMEN_59PX = 0x7f070775;
        public static final int DIMEN_59PX_SP = 0x7f070776;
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
        public static final int DIMEN_597PX_SP = 0x7f070770;
        public static final int DIMEN_598PX = 0x7f070771;
        public static final int DIMEN_598PX_SP = 0x7f070772;
        public static final int DIMEN_599PX = 0x7f070773;
        /**
         * Across the class the ids run from 0x7f0705f3 to 0x7f070777 with no gap and no repeat. That
         * is 389 values, one for each field. A new dimension whose name sorts inside this range takes
         * an index there and pushes every later id up. A new field must also use an id no other entry
         * holds, since two names sharing one id would resolve to the same resource.
         */
        public static final int DIMEN_599PX_SP = 0x7f070774;
        // Declared dimension-resource constants for various pixel units
        public static final int DIMEN_776PX = 0x7f0708fd;
        /**
         * Each _SP name sorts directly after its plain name, since the shorter name is a prefix of the
         * longer one. It therefore takes the next ID: 776PX is 0x7f0708fd and 776PX_SP is 0x7f0708fe.
         */
        public static final int DIMEN_776PX_SP = 0x7f0708fe;
        public static final int DIMEN_777PX = 0x7f0708ff;
        public static final int DIMEN_777PX_SP = 0x7f070900;
        public static final int DIMEN_778PX = 0x7f070901;
        public static final int DIMEN_778PX_SP = 0x7f070902;
        public static final int DIMEN_779PX = 0x7f070903;
        public static final int DIMEN_779PX_SP = 0x7f070904;
        /**
         * This name comes after DIMEN_779PX_SP rather than before DIMEN_770PX. Names compare character
         * by character, and the digits '0' to '9' (0x30 to 0x39) sort below 'P' (0x50), so every 77x
         * name precedes 77PX. Its entry 0x0905 is one above 779PX_SP at 0x0904.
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
         * The same digit-before-'P' rule places 78PX after 789PX_SP, at entry 0x091b.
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
         * 79PX follows 799PX_SP by the same rule and closes the 79x block.
         */
        public static final int DIMEN_79PX = 0x7f070931;
        public static final int DIMEN_79PX_SP = 0x7f070932;
        /**
         * DIMEN_7PX sorts after DIMEN_79PX because '9' is below 'P'. It is the last name whose number
         * starts with 7, so the 8xx names begin right after its _SP twin.
         */
        public static final int DIMEN_7PX = 0x7f070933;
        public static final int DIMEN_7PX_SP = 0x7f070934;
        /**
         * This is the first name starting with 8. Its entry 0x0935 is one above 7PX_SP at 0x0934, so
         * the IDs continue across the change of leading digit with no gap.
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
         * 80PX follows 809PX_SP, because '9' sorts below 'P'.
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
        public static final int DIMEN_892PX = 0x7f0709ff;
        /**
         * The low 16 bits roll over from 0x09ff to 0x0a00 here. This is only a hex carry into the next
         * digit: the package and type bytes stay 0x7f and 0x07, and the index stays one above the
         * field before.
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
        /**
         * DIMEN_8PX comes after 89PX_SP and before 900PX, mirroring where DIMEN_7PX sits among the 7xx
         * names.
         */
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
        /**
         * 90PX follows 909PX_SP, again because a digit sorts below 'P'.
         */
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
        public static final int DIMEN_944PX_SP = 0x7f070a74;
        public static final int DIMEN_945PX = 0x7f070a75;
        public static final int DIMEN_945PX_SP = 0x7f070a76;
        public static final int DIMEN_946PX = 0x7f070a77;
        public static final int DIMEN_946PX_SP = 0x7f070a78;
        public static final int DIMEN_947PX = 0x7f070a79;
        public static final int DIMEN_947PX_SP = 0x7f070a7a;
        public static final int DIMEN_948PX = 0x7f070a7b;
        public static final int DIMEN_948PX_SP = 0x7f070a7c;
        public static final int DIMEN_949PX = 0x7f070a7d;
        public static final int DIMEN_949PX_SP = 0x7f070a7e;
        public static final int DIMEN_94PX = 0x7f070a7f;
        public static final int DIMEN_94PX_SP = 0x7f070a80;
        /**
         * This is the last ID, entry 0x0a81. Counting from the first entry, 0x0a81 - 0x08fd = 0x184 =
         * 388 steps, so the class spans 389 consecutive IDs with no holes. The number inside a name
         * does not map to its ID. For example, 776PX sits at index 0x08fd (2301), and 950PX at 0x0a81
         * (2689). An ID can be found only from the field's position in this order.
         */
        public static final int DIMEN_950PX = 0x7f070a81;
    }

    public static final class drawable {
        /**
         * Private and never called from inside the class, so no instance of drawable ever exists and
         * all access goes through the static fields.
         */
        private drawable() {}

        /**
         * Values rise by exactly one per field in the order the fields are written, starting here at
         * 2131230726, which is 0x7F080006 in hex. Every value in the class shares the upper 16 bits
         * 0x7F08, so only the low 16 bits tell entries apart. Because the fields are final constants
         * with distinct values, any of them can serve as a case label in a switch over a drawable id
         * without a duplicate-label error.
         */
        public static final int _add_group = 2131230726;

        public static final int _add_item = 2131230727;

        public static final int _add_widget = 2131230728;

        public static final int _delete_btn_bg = 2131230729;

        public static final int _edit_delete = 2131230730;

        public static final int _hot_app_button = 2131230731;

        public static final int _sort = 2131230732;

        public static final int _white = 2131230733;

        /**
         * Field order is plain string order of the names, not numeric order of trailing digits, and
         * that order fixes the values. a000001 is 2131230734, and a0000010 comes next at 2131230735,
         * ahead of a000002 at 2131230736. Code that picks one of these by index has to map names to
         * values rather than add an offset to a000001.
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

        public static final int ad_status_bar_bg_color = 2131230829;

        public static final int add_and_sub_add = 2131230830;

        public static final int add_and_sub_add_selected = 2131230831;

        public static final int add_and_sub_add_unselected = 2131230832;

        public static final int add_and_sub_sub = 2131230833;

        public static final int add_and_sub_sub_selected = 2131230834;

        public static final int add_and_sub_sub_unselected = 2131230835;

        public static final int add_and_sub_text = 2131230836;

        public static final int ado_share = 2131230837;

        public static final int app_add = 2131230838;

        public static final int app_appcacheactivity_circle_unselected_ic = 2131230839;

        public static final int app_forgetpasswordactivity_avatar = 2131230840;

        public static final int app_forgetpasswordactivity_email = 2131230841;

        public static final int app_forgetpasswordactivity_resetsucceed = 2131230842;

        public static final int app_forgetpasswordactivity_success = 2131230843;

        public static final int app_information_activity_placeholder = 2131230844;

        public static final int app_registeractivity_avatar = 2131230845;

        public static final int app_registeractivity_email = 2131230846;

        public static final int app_registeractivity_invitecode = 2131230847;

        public static final int app_registeractivity_phone = 2131230848;

        public static final int app_registeractivity_psw = 2131230849;

        public static final int app_reset_succed = 2131230850;

        public static final int app_search = 2131230851;

        public static final int app_splashscreenactivity_bg_ic = 2131230852;

        public static final int app_store_bg_search_input = 2131230853;

        public static final int app_store_no_item = 2131230854;

        public static final int app_store_search_bg = 2131230855;

        public static final int app_store_search_delete = 2131230856;

        public static final int app_store_search_hint_bg = 2131230857;

        public static final int app_store_search_icon = 2131230858;

        public static final int app_undecarriage_hint_bg = 2131230859;

        public static final int arrow = 2131230860;

        public static final int arrow_back = 2131230861;

        public static final int arrow_setting = 2131230862;

        public static final int avd_hide_password = 2131230863;

        public static final int avd_show_password = 2131230864;

        public static final int aw_ad = 2131230865;

        public static final int aw_add = 2131230866;

        public static final int aw_delete = 2131230867;

        public static final int aw_mytodo = 2131230868;

        public static final int aw_punch = 2131230869;

        public static final int back_right_white = 2131230870;

        public static final int banner_default = 2131230871;

        public static final int base_bgversiondialog_dot_ic = 2131230872;

        public static final int base_bgversiondialog_head_ic = 2131230873;

        public static final int base_load_failed_ic = 2131230874;

        public static final int base_loading_progress_ic = 2131230875;

        public static final int base_network_unavailable_ic = 2131230876;

        public static final int base_progress_loading = 2131230877;

        public static final int bee_bg = 2131230878;

        public static final int bg = 2131230879;

        public static final int bg_app_sort_normal = 2131230880;

        public static final int bg_app_sort_selected = 2131230881;

        public static final int bg_btn_join_tenant = 2131230882;

        public static final int bg_card_bottom_white = 2131230883;

        public static final int bg_card_head_white = 2131230884;

        public static final int bg_card_white = 2131230885;

        public static final int bg_chat_member_approved = 2131230886;

        public static final int bg_chat_system_ad_message = 2131230887;

        public static final int bg_chat_tenant_created = 2131230888;

        public static final int bg_chat_text_other = 2131230889;

        public static final int bg_chat_text_user = 2131230890;

        public static final int bg_create_tenant_down = 2131230891;

        public static final int bg_create_tenant_top = 2131230892;

        public static final int bg_drawer_tenant = 2131230893;

        public static final int bg_email_info = 2131230894;

        public static final int bg_face_to_face_container = 2131230895;

        public static final int bg_face_to_face_invite_copy = 2131230896;

        public static final int bg_face_to_face_invite_tenant_icon = 2131230897;

        public static final int bg_im_card_send = 2131230898;

        public static final int bg_im_top_right_4 = 2131230899;

        public static final int bg_image_select = 2131230900;

        public static final int bg_join_tenant_invite_code = 2131230901;

        public static final int bg_joint_tenant = 2131230902;

        public static final int bg_light_prompt = 2131230903;

        public static final int bg_loading_layout = 2131230904;

        public static final int bg_make_friend_btn = 2131230905;

        public static final int bg_message_to_do_svg = 2131230906;

        public static final int bg_object_userinfo_header = 2131230907;

        public static final int bg_organization_card = 2131230908;

        public static final int bg_out_info_default = 2131230909;

        public static final int bg_out_info_select = 2131230910;

        public static final int bg_phone_info = 2131230911;

        public static final int bg_red_loading = 2131230912;

        public static final int bg_repeat_account_end = 2131230913;

        public static final int bg_repeat_account_head = 2131230914;

        public static final int bg_rotate_loading = 2131230915;

        public static final int bg_send_message_btn = 2131230916;

        public static final int bg_shape_btn_quick_login = 2131230917;

        public static final int bg_shape_btn_quick_login_grid = 2131230918;

        public static final int bg_shape_dialog_view = 2131230919;

        public static final int bg_shape_input_dialog_view = 2131230920;

        public static final int bg_sso_back = 2131230921;

        public static final int bg_stranger = 2131230922;

        public static final int bg_tenant_invite = 2131230923;

        public static final int bg_title = 2131230924;

        public static final int bg_toolbar_normal = 2131230925;

        public static final int bg_userinfo_loading = 2131230926;

        public static final int bg_version_dialog = 2131230927;

        public static final int bg_webview_load_fail = 2131230928;

        public static final int black_right = 2131230929;

        public static final int bluetooth_pb = 2131230930;

        public static final int brvah_sample_footer_loading = 2131230931;

        public static final int brvah_sample_footer_loading_progress = 2131230932;

        public static final int bt_item_creat_join_style = 2131230933;

        public static final int btn_join_organization_bg_disable = 2131230934;

        public static final int btn_join_organization_bg_enable = 2131230935;

        public static final int btn_keyboard_key = 2131230936;

        public static final int btn_register_bg_disable = 2131230937;

        public static final int btn_register_bg_enable = 2131230938;

        public static final int button = 2131230939;

        public static final int button_selected = 2131230940;

        public static final int button_unselected = 2131230941;

        public static final int camera_ic_photo = 2131230942;

        public static final int camera_ic_take_capture = 2131230943;

        public static final int camera_photo_swap = 2131230944;

        public static final int camera_zoom_drawable = 2131230945;

        public static final int camera_zoom_drawable_background = 2131230946;

        public static final int camera_zoom_drawable_progress = 2131230947;

        public static final int camera_zoom_thumb = 2131230948;

        public static final int chat_add_by_accout = 2131230949;

        public static final int chat_add_by_phonebook = 2131230950;

        public static final int chat_add_by_scan = 2131230951;

        public static final int chat_bg_add_friend = 2131230952;

        public static final int chat_bg_clear_chat_records = 2131230953;

        public static final int chat_bg_dialog_audio_record = 2131230954;

        public static final int chat_bg_loading_layout = 2131230955;

        public static final int chat_bg_rotate_loading = 2131230956;

        public static final int chat_bg_shape_btn_activity_im_chat_disable = 2131230957;

        public static final int chat_bg_shape_btn_activity_im_chat_enable = 2131230958;

        public static final int chat_bg_shape_conference_meeting = 2131230959;

        public static final int chat_bg_shape_dialog_sheet_image = 2131230960;

        public static final int chat_bg_shape_et_input_activity_im_chat = 2131230961;

        public static final int chat_bg_shape_et_input_secret_activity_im_chat = 2131230962;

        public static final int chat_bg_shape_fragment_forward_message = 2131230963;

        public static final int chat_bg_shape_input_activity_dialog_group_list = 2131230964;

        public static final int chat_bg_shape_popup_im_un_read = 2131230965;

        public static final int chat_bg_shape_tv_special_activity_im_chat = 2131230966;

        public static final int chat_bg_toast_custom = 2131230967;

        public static final int chat_big_arrow_right = 2131230968;

        public static final int chat_charsearchactivity_addfriend = 2131230969;

        public static final int chat_charsearchactivity_nodata = 2131230970;

        public static final int chat_choose_friend_confirm_bg_disable = 2131230971;

        public static final int chat_choose_friend_confirm_bg_enable = 2131230972;

        public static final int chat_choose_friend_unselect_icon = 2131230973;

        public static final int chat_choosefriends_selector_radiobutton = 2131230974;

        public static final int chat_choosememberactivity_search_input_icon = 2131230975;

        public static final int chat_choosememberactivity_search_noinput_icon = 2131230976;

        public static final int chat_confirm_friend_btn_bg_blue = 2131230977;

        public static final int chat_confirm_friend_btn_bg_gray = 2131230978;

        public static final int chat_dialog_group_delete = 2131230979;

        public static final int chat_empty_friend_apply = 2131230980;

        public static final int chat_error_tips = 2131230981;

        public static final int chat_frame_animation_audio_from_talk = 2131230982;

        public static final int chat_frame_animation_audio_recording = 2131230983;

        public static final int chat_frame_animation_audio_to_talk = 2131230984;

        public static final int chat_groupdialogconfigactivity_add_icon = 2131230985;

        public static final int chat_groupdialogconfigactivity_delete_icon = 2131230986;

        public static final int chat_ic_add_outline = 2131230987;

        public static final int chat_ic_add_outline_secret = 2131230988;

        public static final int chat_ic_cb_checked = 2131230989;

        public static final int chat_ic_cb_unchecked = 2131230990;

        public static final int chat_ic_dialog_no_data = 2131230991;

        /**
         * chat_ic_exclamation (2131230992) and ic_exclamation (2131231233) are separate values despite
         * the shared stem. A comparison by id treats them as different drawables, and the same holds
         * for chat_ic_exclamation_2 against ic_exclamation_2.
         */
        public static final int chat_ic_exclamation = 2131230992;

        public static final int chat_ic_exclamation_2 = 2131230993;

        public static final int chat_ic_im_group_confirm_default = 2131230994;

        public static final int chat_ic_loading = 2131230995;

        public static final int chat_ic_message_lock = 2131230996;

        public static final int chat_ic_not_disturb = 2131230997;

        public static final int chat_ic_preview_failure = 2131230998;

        public static final int chat_ic_search_default = 2131230999;

        public static final int chat_ic_secret_lock = 2131231000;

        public static final int chat_ic_title_right_add = 2131231001;

        public static final int chat_ic_warning = 2131231002;

        public static final int chat_icon_video = 2131231003;

        public static final int chat_icon_video_play = 2131231004;

        public static final int chat_memberchoice_select_icon = 2131231005;

        public static final int chat_mutimemberchoice_checked_icon = 2131231006;

        public static final int chat_mutimemberchoice_unchecked_icon = 2131231007;

        public static final int chat_my_client_icon = 2131231008;

        public static final int chat_mycolleagues_icon = 2131231009;

        public static final int chat_mygroupchat_icon = 2131231010;

        public static final int chat_new_friends_icon = 2131231011;

        public static final int chat_phone_book_icon = 2131231012;

        public static final int chat_phonecontactactivity_nodata = 2131231013;

        public static final int chat_search_no_content = 2131231014;

        public static final int chat_searchdialogactivity_delete_icon = 2131231015;

        public static final int chat_searchdialogactivity_groupavatar_default_icon = 2131231016;

        public static final int chat_searchdialogactivity_right_arrow_icon = 2131231017;

        public static final int chat_searchdialogactivity_search_bg = 2131231018;

        public static final int chat_searchdialogactivity_search_blue_icon = 2131231019;

        public static final int chat_searchdialogactivity_search_gray_icon = 2131231020;

        public static final int chat_searchdialogactivity_search_nodata_icon = 2131231021;

        public static final int chat_searchdialogactivity_search_oval_bg = 2131231022;

        public static final int chat_secret_chat_mosaic = 2131231023;

        public static final int chat_selector_base_cb = 2131231024;

        public static final int chat_selector_cb_im_chat_confirm_add_dialog = 2131231025;

        public static final int chat_selector_choose_friends_bgcolor = 2131231026;

        public static final int chat_selector_choose_friends_textcolor = 2131231027;

        public static final int chat_selector_conversion = 2131231028;

        public static final int chat_selector_im_audio_record = 2131231029;

        public static final int chat_selector_muti_choice = 2131231030;

        public static final int chat_selector_single_choice = 2131231031;

        public static final int chat_shape_phonecontactactivity_add = 2131231032;

        public static final int chat_shape_phonecontactactivity_invitation = 2131231033;

        public static final int chat_shape_search_bg = 2131231034;

        public static final int chat_shape_search_f8f8f8_bg = 2131231035;

        public static final int chat_shape_toast_custom = 2131231036;

        public static final int chat_system_arrow_right = 2131231037;

        public static final int chat_system_bar_bg = 2131231038;

        public static final int chat_system_create_tenant_arrow_right = 2131231039;

        public static final int chat_to_phonebook = 2131231040;

        public static final int chat_white_blank = 2131231041;

        public static final int chatfrom_bg_focused_left = 2131231042;

        public static final int chatfrom_bg_focused_rigth = 2131231043;

        public static final int common_rotate_loading = 2131231044;

        public static final int corner_bg = 2131231045;

        public static final int corner_circle_bg = 2131231046;

        public static final int country_code_search_bg = 2131231047;

        public static final int create_join_radio_button = 2131231048;

        public static final int create_line_stroke = 2131231049;

        public static final int create_tenant_arrow_right = 2131231050;

        public static final int create_tenant_btn_bg = 2131231051;

        public static final int create_tenant_btn_bg_disable = 2131231052;

        public static final int create_tenant_btn_bg_enable = 2131231053;

        public static final int create_tenant_ck_check = 2131231054;

        public static final int create_tenant_radio_button_checked = 2131231055;

        public static final int create_tenant_radio_button_unchecked = 2131231056;

        public static final int create_tenant_scan = 2131231057;

        public static final int create_tenant_success = 2131231058;

        public static final int create_tenant_success_bg = 2131231059;

        public static final int default_manager = 2131231060;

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

        public static final int dialog_login_4a_select_account_bg = 2131231071;

        public static final int dialog_name_deleted_mark = 2131231072;

        public static final int dialog_privacy = 2131231073;

        public static final int dialog_sub_account_bg = 2131231074;

        public static final int dialog_sub_account_user_icon = 2131231075;

        public static final int dialog_webview_file_choice_bg = 2131231076;

        public static final int down_bright = 2131231077;

        public static final int down_grey = 2131231078;

        public static final int empty_my_app = 2131231079;

        public static final int fill_info_btn_bg = 2131231080;

        public static final int fill_info_btn_bg_disable = 2131231081;

        public static final int fill_info_btn_bg_enable = 2131231082;

        public static final int fill_info_password_display = 2131231083;

        public static final int fill_info_password_display_close = 2131231084;

        public static final int fill_info_password_display_open = 2131231085;

        public static final int fill_info_right_icon = 2131231086;

        public static final int fillet_backgroud = 2131231087;

        public static final int float_menu_bg = 2131231088;

        /**
         * The same string-order rule applies here. flower1 is 2131231089, flower10 is 2131231090 and
         * flower2 is 2131231091, so flower2 minus flower1 is 2, not 1, and flower10 sits between them.
         */
        public static final int flower1 = 2131231089;

        public static final int flower10 = 2131231090;

        public static final int flower2 = 2131231091;

        public static final int flower3 = 2131231092;

        public static final int flower4 = 2131231093;

        public static final int flower5 = 2131231094;

        public static final int flower6 = 2131231095;

        public static final int flower7 = 2131231096;

        public static final int flower8 = 2131231097;

        public static final int flower9 = 2131231098;

        public static final int fprompt_warning_bg_up = 2131231099;

        public static final int gesture_ic = 2131231100;

        public static final int hw_logo = 2131231101;

        public static final int ic_action_back_dark = 2131231102;

        public static final int ic_audio_from_talking_1 = 2131231103;

        public static final int ic_audio_from_talking_2 = 2131231104;

        public static final int ic_audio_from_talking_3 = 2131231105;

        public static final int ic_audio_from_talking_4 = 2131231106;

        /**
         * Each of these frame groups has single-digit suffixes, so string order and numeric order
         * agree. ic_audio_recording_1 to _3 run 2131231107 to 2131231109, ic_audio_from_talking_1 to
         * _4 run 2131231103 to 2131231106, and ic_audio_to_talking_1 to _4 run 2131231110 to
         * 2131231113.
         */
        public static final int ic_audio_recording_1 = 2131231107;

        public static final int ic_audio_recording_2 = 2131231108;

        public static final int ic_audio_recording_3 = 2131231109;

        public static final int ic_audio_to_talking_1 = 2131231110;

        public static final int ic_audio_to_talking_2 = 2131231111;

        public static final int ic_audio_to_talking_3 = 2131231112;

        public static final int ic_audio_to_talking_4 = 2131231113;

        public static final int ic_back = 2131231114;

        public static final int ic_back_setting = 2131231115;

        public static final int ic_cb_checked = 2131231116;

        public static final int ic_cb_select_false = 2131231117;

        public static final int ic_cb_select_true = 2131231118;

        public static final int ic_cb_unchecked = 2131231119;

        public static final int ic_change_group_name_star = 2131231120;

        public static final int ic_chat_ad_error = 2131231121;

        /**
         * The file-extension entries run 2131231122 to 2131231140 in alphabetical order of the suffix.
         * ic_chat_file_ext_default (2131231125) therefore falls between bmp and doc rather than at
         * either end of the block.
         */
        public static final int ic_chat_file_ext_3gp = 2131231122;

        public static final int ic_chat_file_ext_apk = 2131231123;

        public static final int ic_chat_file_ext_bmp = 2131231124;

        public static final int ic_chat_file_ext_default = 2131231125;

        public static final int ic_chat_file_ext_doc = 2131231126;

        public static final int ic_chat_file_ext_gif = 2131231127;

        public static final int ic_chat_file_ext_gz = 2131231128;

        public static final int ic_chat_file_ext_ico = 2131231129;

        public static final int ic_chat_file_ext_jpg_jpeg = 2131231130;

        public static final int ic_chat_file_ext_mp3 = 2131231131;

        public static final int ic_chat_file_ext_pdf = 2131231132;

        public static final int ic_chat_file_ext_png = 2131231133;

        public static final int ic_chat_file_ext_rar = 2131231134;

        public static final int ic_chat_file_ext_svg = 2131231135;

        public static final int ic_chat_file_ext_tar = 2131231136;

        public static final int ic_chat_file_ext_txt = 2131231137;

        public static final int ic_chat_file_ext_xls = 2131231138;

        public static final int ic_chat_file_ext_xml = 2131231139;

        public static final int ic_chat_file_ext_zip = 2131231140;

        public static final int ic_chat_icon_image_default = 2131231141;

        /**
         * Each plain entry and its _svg twin sit next to each other, because their names differ only
         * by the trailing suffix. For example, audio_checked is 2131231142 and audio_checked_svg is
         * 2131231143. They are still two separate values, so code choosing between them must name the
         * one it wants.
         */
        public static final int ic_chat_menu_audio_checked = 2131231142;

        public static final int ic_chat_menu_audio_checked_svg = 2131231143;

        public static final int ic_chat_menu_audio_disable = 2131231144;

        public static final int ic_chat_menu_audio_disable_svg = 2131231145;

        public static final int ic_chat_menu_audio_normal = 2131231146;

        public static final int ic_chat_menu_audio_normal_svg = 2131231147;

        public static final int ic_chat_menu_camera_checked = 2131231148;

        public static final int ic_chat_menu_camera_checked_svg = 2131231149;

        public static final int ic_chat_menu_camera_disable = 2131231150;

        public static final int ic_chat_menu_camera_disable_svg = 2131231151;

        public static final int ic_chat_menu_camera_normal = 2131231152;

        public static final int ic_chat_menu_camera_normal_svg = 2131231153;

        public static final int ic_chat_menu_emoji_checked = 2131231154;

        public static final int ic_chat_menu_emoji_checked_svg = 2131231155;

        public static final int ic_chat_menu_emoji_disable = 2131231156;

        public static final int ic_chat_menu_emoji_disable_svg = 2131231157;

        public static final int ic_chat_menu_emoji_normal = 2131231158;

        public static final int ic_chat_menu_emoji_normal_svg = 2131231159;

        public static final int ic_chat_menu_file_disable_svg = 2131231160;

        public static final int ic_chat_menu_file_normal_svg = 2131231161;

        public static final int ic_chat_menu_picture_checked = 2131231162;

        public static final int ic_chat_menu_picture_checked_svg = 2131231163;

        public static final int ic_chat_menu_picture_disable = 2131231164;

        public static final int ic_chat_menu_picture_disable_svg = 2131231165;

        public static final int ic_chat_menu_picture_normal = 2131231166;

        public static final int ic_chat_menu_picture_normal_svg = 2131231167;

        public static final int ic_chat_menu_secret_checked = 2131231168;

        public static final int ic_chat_menu_secret_normal = 2131231169;

        public static final int ic_chat_menu_secret_normal_svg = 2131231170;

        public static final int ic_chat_record_button = 2131231171;

        public static final int ic_chat_sending = 2131231172;

        public static final int ic_conference_call = 2131231173;

        public static final int ic_confirm_add = 2131231174;

        public static final int ic_delete_keyboard = 2131231175;

        public static final int ic_dialog_add_contacts = 2131231176;

        public static final int ic_dialog_contacts = 2131231177;

        public static final int ic_dialog_new_chat = 2131231178;

        public static final int ic_dialog_scan = 2131231179;

        /**
         * The fifty ic_em_ entries occupy one unbroken run from 2131231180 to 2131231229 (50 values,
         * difference 49), but in string order of the suffix: ic_em_1, ic_em_10 to ic_em_19, ic_em_2,
         * ic_em_20 and so on. The lowest value is ic_em_1 and the highest is ic_em_9 (2131231229), not
         * ic_em_50 (2131231225). Computing ic_em_n as ic_em_1 plus n minus 1 gives the wrong entry for
         * every n from 2 upward; ic_em_2 is actually ic_em_1 plus 11.
         */
        public static final int ic_em_1 = 2131231180;

        public static final int ic_em_10 = 2131231181;

        public static final int ic_em_11 = 2131231182;

        public static final int ic_em_12 = 2131231183;

        public static final int ic_em_13 = 2131231184;

        public static final int ic_em_14 = 2131231185;

        public static final int ic_em_15 = 2131231186;

        public static final int ic_em_16 = 2131231187;

        public static final int ic_em_17 = 2131231188;

        public static final int ic_em_18 = 2131231189;

        public static final int ic_em_19 = 2131231190;

        public static final int ic_em_2 = 2131231191;

        public static final int ic_em_20 = 2131231192;

        public static final int ic_em_21 = 2131231193;

        public static final int ic_em_22 = 2131231194;

        public static final int ic_em_23 = 2131231195;

        public static final int ic_em_24 = 2131231196;

        public static final int ic_em_25 = 2131231197;

        public static final int ic_em_26 = 2131231198;

        public static final int ic_em_27 = 2131231199;

        public static final int ic_em_28 = 2131231200;

        public static final int ic_em_29 = 2131231201;

        public static final int ic_em_3 = 2131231202;

        public static final int ic_em_30 = 2131231203;

        public static final int ic_em_31 = 2131231204;

        public static final int ic_em_32 = 2131231205;

        public static final int ic_em_33 = 2131231206;

        public static final int ic_em_34 = 2131231207;

        public static final int ic_em_35 = 2131231208;

        public static final int ic_em_36 = 2131231209;

        public static final int ic_em_37 = 2131231210;

        public static final int ic_em_38 = 2131231211;

        public static final int ic_em_39 = 2131231212;

        public static final int ic_em_4 = 2131231213;

        public static final int ic_em_40 = 2131231214;

        public static final int ic_em_41 = 2131231215;

        public static final int ic_em_42 = 2131231216;

        public static final int ic_em_43 = 2131231217;

        public static final int ic_em_44 = 2131231218;

        public static final int ic_em_45 = 2131231219;

        public static final int ic_em_46 = 2131231220;

        public static final int ic_em_47 = 2131231221;

        public static final int ic_em_48 = 2131231222;

        public static final int ic_em_49 = 2131231223;

        public static final int ic_em_5 = 2131231224;

        public static final int ic_em_50 = 2131231225;

        public static final int ic_em_6 = 2131231226;

        public static final int ic_em_7 = 2131231227;

        public static final int ic_em_8 = 2131231228;

        public static final int ic_em_9 = 2131231229;

        public static final int ic_emoticon = 2131231230;

        public static final int ic_emoticon_secret = 2131231231;

        public static final int ic_error = 2131231232;

        public static final int ic_exclamation = 2131231233;

        public static final int ic_exclamation_2 = 2131231234;

        public static final int ic_group_default = 2131231235;

        public static final int ic_input_delete = 2131231236;

        public static final int ic_input_search = 2131231237;

        public static final int ic_invite_member_right_arrow = 2131231238;

        public static final int ic_keyboard = 2131231239;

        public static final int ic_loading_default = 2131231240;

        public static final int ic_loading_white = 2131231241;

        public static final int ic_me_more = 2131231242;

        public static final int ic_me_tenant = 2131231243;

        public static final int ic_messages_item_chat_file_tips = 2131231244;

        public static final int ic_more_white = 2131231245;

        public static final int ic_mtrl_chip_checked_black = 2131231246;

        public static final int ic_mtrl_chip_checked_circle = 2131231247;

        public static final int ic_mtrl_chip_close_circle = 2131231248;

        public static final int ic_not_disturb_white = 2131231249;

        public static final int ic_notification = 2131231250;

        public static final int ic_open_camera = 2131231251;

        public static final int ic_open_card = 2131231252;

        public static final int ic_open_card_gray = 2131231253;

        public static final int ic_open_file = 2131231254;

        public static final int ic_open_file_gray = 2131231255;

        public static final int ic_open_location = 2131231256;

        public static final int ic_open_location_gray = 2131231257;

        public static final int ic_open_photo = 2131231258;

        public static final int ic_open_photo_gray = 2131231259;

        public static final int ic_open_red_envelope = 2131231260;

        public static final int ic_open_red_envelope_gray = 2131231261;

        public static final int ic_open_task = 2131231262;

        public static final int ic_open_task_gray = 2131231263;

        public static final int ic_pb_refresh = 2131231264;

        public static final int ic_point_red = 2131231265;

        public static final int ic_preview_picture_warming = 2131231266;

        public static final int ic_record = 2131231267;

        public static final int ic_record_cancel = 2131231268;

        public static final int ic_sacne_frame = 2131231269;

        public static final int ic_selected = 2131231270;

        public static final int ic_selected_organization = 2131231271;

        public static final int ic_send_retry = 2131231272;

        public static final int ic_sending = 2131231273;

        public static final int ic_share_default_thumb = 2131231274;

        public static final int ic_share_wx_thumb = 2131231275;

        public static final int ic_sort_collapse = 2131231276;

        public static final int ic_sort_drag = 2131231277;

        public static final int ic_sort_expand = 2131231278;

        public static final int ic_subscription = 2131231279;

        public static final int ic_succeed = 2131231280;

        public static final int ic_success = 2131231281;

        public static final int ic_talk = 2131231282;

        public static final int ic_talk_gray = 2131231283;

        public static final int ic_talk_secret = 2131231284;

        public static final int ic_three_name = 2131231285;

        public static final int ic_toolbar_back = 2131231286;

        public static final int ic_toolbar_save = 2131231287;

        public static final int ic_two_name = 2131231288;

        public static final int ic_up = 2131231289;

        public static final int ic_user_chat_mosaic = 2131231290;

        public static final int ic_user_default = 2131231291;

        public static final int ic_version_new = 2131231292;

        public static final int ic_webview_load_fail = 2131231293;

        public static final int icon_add = 2131231294;

        public static final int icon_arrow_right = 2131231295;

        public static final int icon_back = 2131231296;

        public static final int icon_bluetooth = 2131231297;

        public static final int icon_camera = 2131231298;

        public static final int icon_camera_bg = 2131231299;

        public static final int icon_cancel = 2131231300;

        public static final int icon_change_camera = 2131231301;

        public static final int icon_check = 2131231302;

        public static final int icon_checked = 2131231303;

        public static final int icon_clear = 2131231304;

        public static final int icon_clear_invite = 2131231305;

        public static final int icon_clear_login = 2131231306;

        public static final int icon_close = 2131231307;

        public static final int icon_common_default_header = 2131231308;

        public static final int icon_dept_no_light = 2131231309;

        public static final int icon_edit = 2131231310;

        public static final int icon_eye_close = 2131231311;

        public static final int icon_eye_open = 2131231312;

        public static final int icon_float_menu_bg_white = 2131231313;

        public static final int icon_float_menu_bgb = 2131231314;

        public static final int icon_float_menu_bgs = 2131231315;

        public static final int icon_float_menu_close = 2131231316;

        public static final int icon_float_menu_open = 2131231317;

        public static final int icon_loading = 2131231318;

        public static final int icon_more = 2131231319;

        public static final int icon_oraginze = 2131231320;

        public static final int icon_organization_no_light = 2131231321;

        public static final int icon_photo = 2131231322;

        public static final int icon_pwd_setting = 2131231323;

        public static final int icon_refesh = 2131231324;

        public static final int icon_search = 2131231325;

        public static final int icon_select = 2131231326;

        public static final int icon_share = 2131231327;

        public static final int icon_sso_back = 2131231328;

        public static final int icon_sso_test = 2131231329;

        public static final int icon_stat = 2131231330;

        public static final int icon_sure = 2131231331;

        public static final int icon_tab_back_light = 2131231332;

        public static final int icon_tip_star = 2131231333;

        public static final int icon_toolbar_black_back = 2131231334;

        public static final int icon_unselect = 2131231335;

        public static final int icon_userinfo_department = 2131231336;

        public static final int icon_userinfo_femal_tag = 2131231337;

        public static final int icon_userinfo_male_tag = 2131231338;

        public static final int icon_userinfo_message = 2131231339;

        public static final int icon_userinfo_more = 2131231340;

        public static final int icon_userinfo_organization = 2131231341;

        public static final int icon_userinfo_phone = 2131231342;

        public static final int icon_userinfo_send_message = 2131231343;

        public static final int icon_userinfo_visiting_card = 2131231344;

        public static final int img_arrow_right = 2131231345;

        public static final int img_device_bg = 2131231346;

        public static final int img_icon_address = 2131231347;

        public static final int img_icon_ado_friend = 2131231348;

        public static final int img_icon_album = 2131231349;

        public static final int img_icon_email = 2131231350;

        public static final int img_icon_phone = 2131231351;

        public static final int img_icon_wechat = 2131231352;

        public static final int img_id_card_bg = 2131231353;

        /**
         * The four edit entries follow alphabetical order of the spelled-out words four, one, three,
         * two. So img_name_card_edit_four is the lowest at 2131231354 and img_name_card_edit_one is
         * 2131231355. The show entries below repeat the pattern from 2131231358 to 2131231361.
         */
        public static final int img_name_card_edit_four = 2131231354;

        public static final int img_name_card_edit_one = 2131231355;

        public static final int img_name_card_edit_three = 2131231356;

        public static final int img_name_card_edit_two = 2131231357;

        public static final int img_name_card_show_four = 2131231358;

        public static final int img_name_card_show_one = 2131231359;

        public static final int img_name_card_show_three = 2131231360;

        public static final int img_name_card_show_two = 2131231361;

        public static final int img_searching = 2131231362;

        public static final int img_tenant_select = 2131231363;

        /**
         * init_ad_0 to init_ad_3 all have single-digit suffixes, so here init_ad_n equals init_ad_0
         * plus n. The values are 2131231364 to 2131231367.
         */
        public static final int init_ad_0 = 2131231364;

        public static final int init_ad_1 = 2131231365;

        public static final int init_ad_2 = 2131231366;

        public static final int init_ad_3 = 2131231367;

        public static final int invite_member_department_checked_ic = 2131231368;

        public static final int invite_member_department_unchecked_ic = 2131231369;

        public static final int item_app_information_placeholder = 2131231370;

        public static final int item_app_store_install_bg = 2131231371;

        public static final int item_app_store_installed_bg = 2131231372;

        public static final int item_app_type_bg = 2131231373;

        public static final int item_h5_type_bg = 2131231374;

        public static final int item_more = 2131231375;

        public static final int item_right = 2131231376;

        public static final int item_strech_round = 2131231377;

        public static final int item_strech_round_blue = 2131231378;

        public static final int label_bg_left = 2131231379;

        public static final int label_bg_right = 2131231380;

        public static final int layer_list = 2131231381;

        public static final int line_stroke = 2131231382;

        public static final int line_stroke_bee = 2131231383;

        public static final int line_stroke_invite_member = 2131231384;

        public static final int line_stroke_new_version = 2131231385;

        public static final int list_select_tenant_item_ic = 2131231386;

        public static final int list_select_tenant_item_selected = 2131231387;

        public static final int login_4a_bee_pwd_prefix = 2131231388;

        public static final int login_4a_bee_smscode_prefix = 2131231389;

        public static final int login_4a_bee_uid_prefix = 2131231390;

        public static final int login_4a_default_msmcode_prefix = 2131231391;

        public static final int login_4a_default_uid_prefix = 2131231392;

        public static final int login_4a_minimalism_pwd_display = 2131231393;

        public static final int login_4a_minimalism_pwd_prefix = 2131231394;

        public static final int login_4a_minimalism_sendcode_bg = 2131231395;

        public static final int login_4a_minimalism_smscode_prefix = 2131231396;

        public static final int login_4a_minimalism_uid_prefix = 2131231397;

        public static final int login_4a_pwd_eyeclose_ic = 2131231398;

        public static final int login_4a_pwd_eyeopen_ic = 2131231399;

        public static final int login_4a_sendcode_disable = 2131231400;

        public static final int login_4a_sendcode_enable = 2131231401;

        public static final int login_bee_bg = 2131231402;

        public static final int login_bee_input_bg = 2131231403;

        public static final int login_bee_login_bg = 2131231404;

        public static final int login_bee_login_bg_disable = 2131231405;

        public static final int login_bee_login_bg_enable = 2131231406;

        public static final int login_bee_logo = 2131231407;

        public static final int login_bee_pwd_prefix = 2131231408;

        public static final int login_bee_sendcode_bg = 2131231409;

        public static final int login_bee_sendcode_bg_disable = 2131231410;

        public static final int login_bee_sendcode_bg_enable = 2131231411;

        public static final int login_bee_uid_prefix = 2131231412;

        public static final int login_bg = 2131231413;

        public static final int login_btn_bg_enable = 2131231414;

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

        public static final int login_minimalism_logo = 2131231429;

        public static final int login_minimalism_pwd_prefix = 2131231430;

        public static final int login_minimalism_uid_prefix = 2131231431;

        /**
         * Each of the three login_mode name groups takes a block of four in the same suffix order:
         * for_a, grid, phone, weixin. In this file, login_mode_default_phone is 2131231438, which is
         * login_mode_default_for_a (2131231436) plus 2. That offset holds only because of the name
         * ordering, not because of any rule stated by the fields themselves.
         */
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

        public static final int login_phone_bee_phone_prefix = 2131231444;

        public static final int login_phone_bee_smscode_prefix = 2131231445;

        public static final int login_phone_default_phone_prefix = 2131231446;

        public static final int login_phone_default_smscode_prefix = 2131231447;

        public static final int login_phone_minimalism_phone_prefix = 2131231448;

        public static final int login_phone_minimalism_sendcode_bg = 2131231449;

        public static final int login_phone_minimalism_smscode_prefix = 2131231450;

        public static final int login_phone_sendcode_disable = 2131231451;

        public static final int login_phone_sendcode_enable = 2131231452;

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

        public static final int me_aboutactivity_introduce_ic = 2131231468;

        public static final int me_aboutactivity_privacystatement_ic = 2131231469;

        public static final int me_aboutactivity_version = 2131231470;

        public static final int me_appcacheactivity_btn_clear = 2131231471;

        public static final int me_appcacheactivity_circle_selected_ic = 2131231472;

        public static final int me_cancel_button = 2131231473;

        public static final int me_choosearea_arrow_right = 2131231474;

        public static final int me_choosearea_delete = 2131231475;

        public static final int me_choosearea_position = 2131231476;

        public static final int me_chooseroleactivity_single_selected_icon = 2131231477;

        public static final int me_cropactivity_bg_btn = 2131231478;

        public static final int me_error_tips = 2131231479;

        public static final int me_header_default_ic = 2131231480;

        public static final int me_icon_default = 2131231481;

        public static final int me_metabbarfragment_about_ic = 2131231482;

        public static final int me_metabbarfragment_defaultavatar_ic = 2131231483;

        public static final int me_metabbarfragment_modifypassword_ic = 2131231484;

        public static final int me_metabbarfragment_organization_ic = 2131231485;

        public static final int me_metabbarfragment_qrcode_ic = 2131231486;

        public static final int me_metabbarfragment_setting_ic = 2131231487;

        public static final int me_metabbarfragment_share_ic = 2131231488;

        public static final int me_metabbarframent_rightarrow_ic = 2131231489;

        public static final int me_myapptemplateactivity_checked_ic = 2131231490;

        public static final int me_myapptemplateactivity_grid_ic = 2131231491;

        public static final int me_myapptemplateactivity_grid_unchecked_ic = 2131231492;

        public static final int me_myapptemplateactivity_jiugongge_ic = 2131231493;

        public static final int me_myapptemplateactivity_jiugongge_unchecked_ic = 2131231494;

        public static final int me_myapptemplateactivity_list_ic = 2131231495;

        public static final int me_myapptemplateactivity_list_unchecked_ic = 2131231496;

        public static final int me_myapptemplateactivity_selector_radiobutton = 2131231497;

        public static final int me_myapptemplateactivity_unchecked_ic = 2131231498;

        public static final int me_newcomeractivity_rightarrow_ic = 2131231499;

        public static final int me_newcomerreportactivity_bg = 2131231500;

        public static final int me_newcomerreportactivity_bg_x = 2131231501;

        public static final int me_newcomerreportactivity_dashline = 2131231502;

        public static final int me_newcomerreportactivity_graybg = 2131231503;

        public static final int me_newcomerreportactivity_head_l = 2131231504;

        public static final int me_newcomerreportactivity_head_s = 2131231505;

        public static final int me_organizationactivity_organization_ic = 2131231506;

        public static final int me_organizationactivity_rightarrow_ic = 2131231507;

        public static final int me_organizationactivity_search_bg = 2131231508;

        public static final int me_organizationactivity_search_ic = 2131231509;

        public static final int me_organizationjoinactivity_invitationcode_ic = 2131231510;

        public static final int me_organizationjoinactivity_qrcode_ic = 2131231511;

        public static final int me_organizationjoinactivity_rightarrow_ic = 2131231512;

        public static final int me_organizationmanagementactivity_admin_setting = 2131231513;

        public static final int me_organizationmanagementactivity_join_ic = 2131231514;

        public static final int me_organizationmanagementactivity_organization_ic = 2131231515;

        public static final int me_organizationmanagementactivity_shareinvitationcode_ic = 2131231516;

        public static final int me_organizationmanagementactivity_switch_ic = 2131231517;

        public static final int me_organizationsearchactivitity_search_bg = 2131231518;

        public static final int me_organizationsearchactivitiy_bluesearch_ic = 2131231519;

        public static final int me_organizationsearchactivitiy_delete_ic = 2131231520;

        public static final int me_organizationsearchactivitiy_prompt_ic = 2131231521;

        public static final int me_organizationshareinvitationactivity_bg = 2131231522;

        public static final int me_organizationshareinvitationcodeactivity_bg_copy = 2131231523;

        public static final int me_qrcodeactivity_android = 2131231524;

        public static final int me_qrcodeactivity_apple = 2131231525;

        public static final int me_save_into_the_album = 2131231526;

        public static final int me_save_into_the_album_success = 2131231527;

        public static final int me_scan = 2131231528;

        public static final int me_scan_pass = 2131231529;

        public static final int me_selector_appcacheactivity_item = 2131231530;

        public static final int me_setting_bg = 2131231531;

        public static final int me_settinglanguageactivity_ic_save = 2131231532;

        public static final int me_settinglanguageactivity_ic_selected = 2131231533;

        public static final int me_settinglanguageactivity_ic_unselected = 2131231534;

        public static final int me_shape_appcacheactivity_btn_clear_disable = 2131231535;

        public static final int me_shape_appcacheactivity_btn_clear_enable = 2131231536;

        public static final int me_shape_confirm_mod_bg = 2131231537;

        public static final int me_shape_gesture_setting_toast = 2131231538;

        public static final int me_shareqrcodeactivity_cardbg = 2131231539;

        public static final int me_shareqrcodeactivity_whitebg = 2131231540;

        public static final int me_sucess = 2131231541;

        public static final int me_titlebar_default_bg = 2131231542;

        public static final int me_titlebar_default_icon_ic = 2131231543;

        public static final int me_titlebar_default_iconframe_ic = 2131231544;

        public static final int me_titlebar_minimalism_bg = 2131231545;

        public static final int me_versioninfoactivity_logo_ic = 2131231546;

        public static final int minilism_bg = 2131231547;

        public static final int minimalism_text_update_bg = 2131231548;

        public static final int more_chongqing = 2131231549;

        public static final int mtrl_snackbar_background = 2131231550;

        public static final int mtrl_tabs_default_indicator = 2131231551;

        public static final int my_app_first_text_bg = 2131231552;

        public static final int my_app_information_instsall_process = 2131231553;

        public static final int my_app_information_uninstall = 2131231554;

        public static final int my_app_unread_message_bg = 2131231555;

        public static final int myapp_pick_up = 2131231556;

        public static final int myapp_small = 2131231557;

        public static final int navigation_empty_icon = 2131231558;

        public static final int no_more_app = 2131231559;

        public static final int no_to_do_bg = 2131231560;

        public static final int normal_key_bg = 2131231561;

        public static final int normal_key_hl_bg = 2131231562;

        public static final int notice_background = 2131231563;

        public static final int notice_icon = 2131231564;

        public static final int notice_list = 2131231565;

        public static final int notice_list_bg_bottom = 2131231566;

        public static final int notice_list_bg_top = 2131231567;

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

        public static final int open_album = 2131231580;

        public static final int organization = 2131231581;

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

        public static final int privacy_head = 2131231602;

        public static final int progress_horizontal_bar_dialog_view = 2131231603;

        public static final int prompt_action_bg = 2131231604;

        public static final int prompt_close_ic = 2131231605;

        public static final int prompt_error_ic = 2131231606;

        public static final int prompt_succeed_ic = 2131231607;

        public static final int prompt_view_close = 2131231608;

        public static final int prompt_view_icon = 2131231609;

        public static final int prompt_warning_bg = 2131231610;

        public static final int prompt_warning_bg_up = 2131231611;

        public static final int prompt_warning_ic = 2131231612;

        public static final int qr_code = 2131231613;

        public static final int qrcode_save_image = 2131231614;

        public static final int qrcode_wechat_share = 2131231615;

        /**
         * quan1 to quan10 repeat the string-order pattern. quan1 is 2131231616, quan10 is 2131231617,
         * quan2 is 2131231618, and the run ends with quan9 at 2131231625.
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

        public static final int radio = 2131231626;

        public static final int radio_button_privacy = 2131231627;

        public static final int radio_button_privacy_checked = 2131231628;

        public static final int radio_button_privacy_unchecked = 2131231629;

        public static final int radio_selected = 2131231630;

        public static final int radio_unselected = 2131231631;

        public static final int rb_text_color = 2131231632;

        public static final int recycler_divider = 2131231633;

        public static final int recycler_view_divider = 2131231634;

        public static final int registeractivity_info = 2131231635;

        public static final int registeractivity_scan_qrcode = 2131231636;

        public static final int role = 2131231637;

        public static final int scan_code = 2131231638;

        public static final int scan_line = 2131231639;

        public static final int scan_line_b = 2131231640;

        public static final int search = 2131231641;

        public static final int search_bg = 2131231642;

        public static final int search_clear = 2131231643;

        public static final int search_history_item_bg = 2131231644;

        public static final int selector_base_cb = 2131231645;

        public static final int selector_btn_join_organization = 2131231646;

        public static final int selector_btn_register = 2131231647;

        public static final int selector_change_group_name_confirm = 2131231648;

        public static final int selector_chat_btn_send = 2131231649;

        public static final int selector_choose_comfirm_color = 2131231650;

        public static final int selector_create_join_text_color = 2131231651;

        public static final int selector_extend_info_item_color = 2131231652;

        public static final int selector_id_card_submit_btn = 2131231653;

        public static final int selector_login_button = 2131231654;

        public static final int selector_me_extend_info_item_color = 2131231655;

        public static final int selector_me_mod_bg = 2131231656;

        public static final int selector_pwd_eye = 2131231657;

        public static final int selector_repeat_account_text_color = 2131231658;

        public static final int selector_settinglanguageactivity_radio = 2131231659;

        public static final int selector_text_color = 2131231660;

        public static final int selector_text_color_black_gray = 2131231661;

        public static final int send_in = 2131231662;

        public static final int setting_recycler_divider = 2131231663;

        public static final int shadow = 2131231664;

        public static final int shape_base_bgversiondialog_action_bg = 2131231665;

        public static final int shape_blue_cycle = 2131231666;

        public static final int shape_change_group_name_complete_disable = 2131231667;

        public static final int shape_change_group_name_complete_enable = 2131231668;

        public static final int shape_chat_member_approved_enter_now = 2131231669;

        public static final int shape_chat_tenant_created_invite_members = 2131231670;

        public static final int shape_colleague_tag_bg = 2131231671;

        public static final int shape_dialog_group_avatar = 2131231672;

        public static final int shape_file_download_button = 2131231673;

        public static final int shape_file_download_file_type = 2131231674;

        public static final int shape_friend_tag_bg = 2131231675;

        public static final int shape_home_tabbar_item_badge = 2131231676;

        public static final int shape_image_chat_bg = 2131231677;

        public static final int shape_me_mod_enable = 2131231678;

        public static final int shape_message_to_do_check_detail = 2131231679;

        public static final int shape_radius10_ffffff = 2131231680;

        public static final int shape_radius18_eceff1 = 2131231681;

        public static final int shape_radius20_2895ff = 2131231682;

        public static final int shape_radius20_b8d9f9 = 2131231683;

        public static final int shape_radius20_e1ebf2 = 2131231684;

        public static final int shape_radius20_white_bottom_half = 2131231685;

        public static final int shape_red_cycle = 2131231686;

        public static final int shape_switch_tenant = 2131231687;

        public static final int shape_toast_custom = 2131231688;

        public static final int sign_tips = 2131231689;

        public static final int single_banner_default = 2131231690;

        public static final int single_button_bg = 2131231691;

        public static final int small_app_bg = 2131231692;

        public static final int sms_verify_arrow = 2131231693;

        public static final int sms_verify_back = 2131231694;

        public static final int splashscreen_ad_indicator = 2131231695;

        public static final int splashscreen_ad_indicator_disable = 2131231696;

        public static final int splashscreen_ad_indicator_enable = 2131231697;

        public static final int splashscreen_ad_jump_bg = 2131231698;

        public static final int splashscreen_ad_jump_bg_disable = 2131231699;

        public static final int splashscreen_ad_jump_bg_enable = 2131231700;

        public static final int splashscreen_progress_horizontal_bar = 2131231701;

        public static final int splashscreen_progress_minimalism = 2131231702;

        public static final int splashscreen_title_minimalism = 2131231703;

        public static final int splashscreen_welcome_bee_bg = 2131231704;

        public static final int splashscreen_welcome_bee_logo = 2131231705;

        public static final int splashscreen_welcome_bee_title = 2131231706;

        public static final int splashscreen_welcome_default_bg = 2131231707;

        public static final int splashscreen_welcome_default_title = 2131231708;

        public static final int sym_keyboard_delete = 2131231709;

        public static final int sym_keyboard_shift = 2131231710;

        public static final int sym_keyboard_space = 2131231711;

        public static final int tenant_invite = 2131231712;

        public static final int tenant_invite_bg = 2131231713;

        public static final int tenant_invite_code = 2131231714;

        public static final int tenant_invite_friend = 2131231715;

        public static final int tenant_invite_gou = 2131231716;

        public static final int tenant_invite_weixin = 2131231717;

        public static final int tenant_titlebar_manager = 2131231718;

        public static final int tenant_titlebar_rightarrow_ic = 2131231719;

        public static final int tenant_titlebar_scan = 2131231720;

        public static final int test = 2131231721;

        /**
         * With single-digit suffixes, titlebar_banner_bg_color_n is titlebar_banner_bg_color_0 plus n.
         * The values are 2131231722, 2131231723 and 2131231724.
         */
        public static final int titlebar_banner_bg_color_0 = 2131231722;

        public static final int titlebar_banner_bg_color_1 = 2131231723;

        public static final int titlebar_banner_bg_color_2 = 2131231724;

        public static final int titlebar_banner_scan = 2131231725;

        public static final int toast_gesture_bg = 2131231726;

        public static final int toast_gesture_icon = 2131231727;

        public static final int todo_item_detail_bg = 2131231728;

        public static final int todo_item_detail_title_bg = 2131231729;

        public static final int todo_no_item = 2131231730;

        public static final int todo_right = 2131231731;

        public static final int todo_time = 2131231732;

        public static final int todo_type = 2131231733;

        public static final int toolbar_background_color = 2131231734;

        public static final int toolbar_background_color_new_ui = 2131231735;

        public static final int toolbar_bg = 2131231736;

        public static final int tooltip_frame_dark = 2131231737;

        public static final int tooltip_frame_light = 2131231738;

        public static final int triangle = 2131231739;

        public static final int unread_bg = 2131231740;

        public static final int up_bright = 2131231741;

        public static final int up_grey = 2131231742;

        public static final int upsdk_btn_emphasis_normal_layer = 2131231743;

        public static final int upsdk_cancel_bg = 2131231744;

        public static final int upsdk_cancel_normal = 2131231745;

        public static final int upsdk_cancel_pressed_bg = 2131231746;

        public static final int upsdk_third_download_bg = 2131231747;

        public static final int upsdk_update_all_button = 2131231748;

        public static final int userinfo_add_friends = 2131231749;

        public static final int userinfo_expend_selector_radiobutton = 2131231750;

        public static final int userinfo_right_arrow = 2131231751;

        public static final int userinfo_show_organization_down = 2131231752;

        public static final int userinfo_show_organization_up = 2131231753;

        public static final int userinfo_to_send_msg = 2131231754;

        public static final int view_loading_point = 2131231755;

        public static final int view_version_hint_bg = 2131231756;

        public static final int view_version_minimalism_background = 2131231757;

        public static final int view_version_minimalism_close = 2131231758;

        public static final int view_version_minimalism_content_hint = 2131231759;

        public static final int view_workbench_ad_bg = 2131231760;

        public static final int webview_progress_style = 2131231761;

        public static final int webview_toolbar_back = 2131231762;

        public static final int webview_toolbar_bg = 2131231763;

        public static final int weixin_share_circle = 2131231764;

        public static final int weixin_share_friend = 2131231765;

        public static final int work_dialog_myapp_list_bg = 2131231766;

        public static final int work_more_app = 2131231767;

        public static final int work_myapp_add = 2131231768;

        public static final int work_myapp_delete = 2131231769;

        public static final int work_myapp_more = 2131231770;

        public static final int work_myapplistdialogfragment_icon_bg = 2131231771;

        public static final int work_to_do_roll_icon = 2131231772;

        public static final int workbench_item_round_bg = 2131231773;

        /**
         * This is the last and highest value, 2131231774 or 0x7F08041E. The class spans 1049
         * consecutive values from 2131230726, each used exactly once, so no two names share an id.
         * Every value also stays below Integer.MAX_VALUE, so none is zero or negative.
         */
        public static final int xlistview_arrow = 2131231774;
    }

    public static final class mipmap {
        // aapt resource value: 0x7f0d0000
        public static final int ic_launcher = 0x7f0d0000;

        private mipmap() {}
    }

    public static final class raw {
        // aapt resource value: 0x7f0e0000
        public static final int beep = 0x7f0e0000;
        // aapt resource value: 0x7f0e0001
        public static final int config = 0x7f0e0001;
        // aapt resource value: 0x7f0e0002
        public static final int im = 0x7f0e0002;

        private raw() {}
    }

    public static final class xml {
        // aapt resource value: 0x7f120000
        public static final int chat_file_paths = 0x7f120000;
        // aapt resource value: 0x7f120001
        public static final int file_paths = 0x7f120001;
        // aapt resource value: 0x7f120002
        public static final int interpunction = 0x7f120002;
        // aapt resource value: 0x7f120003
        public static final int network_security_config = 0x7f120003;
        // aapt resource value: 0x7f120004
        public static final int qwerty = 0x7f120004;
        // aapt resource value: 0x7f120005
        public static final int symbols = 0x7f120005;

        /**
         * Constants only; the class is never instantiated.
         */
        private xml() {}
    }
}
