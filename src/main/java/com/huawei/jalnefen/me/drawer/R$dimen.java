package com.huawei.jalnefen.me.drawer;

/**
 * Generated dimension resource identifiers.
 */
public final class R$dimen {
    /**
     * This is entry 0, the first in the sequence. Unlike the other sizes, DIMEN_0PX has no _SP
     * partner, so the strict PX/_SP pairing only starts on the next line. Code that walks the
     * table in pairs must skip this field first.
     */
    public static final int DIMEN_0PX=0x7f060000;
    /**
     * From here on, every PX name is followed directly by its _SP name, and the _SP ID is always
     * the PX ID plus one. For example, 0x7f060001 is followed by 0x7f060002. The reverse does not
     * hold. Adding one to a _SP ID gives the next size in name order, not a related value, so the
     * pairing only works in the PX-to-_SP direction.
     */
    public static final int DIMEN_1000PX=0x7f060001;
    public static final int DIMEN_1000PX_SP=0x7f060002;
    public static final int DIMEN_1001PX=0x7f060003;
    public static final int DIMEN_1001PX_SP=0x7f060004;
    public static final int DIMEN_1002PX=0x7f060005;
    public static final int DIMEN_1002PX_SP=0x7f060006;
    public static final int DIMEN_1003PX=0x7f060007;
    public static final int DIMEN_1003PX_SP=0x7f060008;
    public static final int DIMEN_1004PX=0x7f060009;
    public static final int DIMEN_1004PX_SP=0x7f06000a;
    public static final int DIMEN_1005PX=0x7f06000b;
    public static final int DIMEN_1005PX_SP=0x7f06000c;
    public static final int DIMEN_1006PX=0x7f06000d;
    public static final int DIMEN_1006PX_SP=0x7f06000e;
    public static final int DIMEN_1007PX=0x7f06000f;
    public static final int DIMEN_1007PX_SP=0x7f060010;
    public static final int DIMEN_1008PX=0x7f060011;
    public static final int DIMEN_1008PX_SP=0x7f060012;
    public static final int DIMEN_1009PX=0x7f060013;
    public static final int DIMEN_1009PX_SP=0x7f060014;
    /**
     * Fields are ordered by comparing their names as text, not by the number inside the name. The
     * character 'P' sorts after every digit, which is why DIMEN_100PX comes after DIMEN_1009PX_SP.
     * For the same reason, its ID 0x7f060015 is higher than that of DIMEN_1009PX. A larger number
     * in the name does not mean a larger ID, so IDs cannot be compared or searched by size.
     */
    public static final int DIMEN_100PX=0x7f060015;
    public static final int DIMEN_100PX_SP=0x7f060016;
    public static final int DIMEN_1010PX=0x7f060017;
    public static final int DIMEN_1010PX_SP=0x7f060018;
    public static final int DIMEN_1011PX=0x7f060019;
    public static final int DIMEN_1011PX_SP=0x7f06001a;
    public static final int DIMEN_1012PX=0x7f06001b;
    public static final int DIMEN_1012PX_SP=0x7f06001c;
    public static final int DIMEN_1013PX=0x7f06001d;
    public static final int DIMEN_1013PX_SP=0x7f06001e;
    public static final int DIMEN_1014PX=0x7f06001f;
    public static final int DIMEN_1014PX_SP=0x7f060020;
    public static final int DIMEN_1015PX=0x7f060021;
    public static final int DIMEN_1015PX_SP=0x7f060022;
    public static final int DIMEN_1016PX=0x7f060023;
    public static final int DIMEN_1016PX_SP=0x7f060024;
    public static final int DIMEN_1017PX=0x7f060025;
    public static final int DIMEN_1017PX_SP=0x7f060026;
    public static final int DIMEN_1018PX=0x7f060027;
    public static final int DIMEN_1018PX_SP=0x7f060028;
    public static final int DIMEN_1019PX=0x7f060029;
    public static final int DIMEN_1019PX_SP=0x7f06002a;
    /**
     * DIMEN_101PX follows DIMEN_1019PX_SP for the same reason as DIMEN_100PX. Each three-digit
     * size appears after the ten four-digit sizes that share its prefix. Each of those four-digit
     * sizes brings a PX and an _SP field. As a result, 101PX and 102PX are 22 entries apart:
     * 0x7f06002b to 0x7f060041.
     */
    public static final int DIMEN_101PX=0x7f06002b;
    public static final int DIMEN_101PX_SP=0x7f06002c;
    public static final int DIMEN_1020PX=0x7f06002d;
    public static final int DIMEN_1020PX_SP=0x7f06002e;
    public static final int DIMEN_1021PX=0x7f06002f;
    public static final int DIMEN_1021PX_SP=0x7f060030;
    public static final int DIMEN_1022PX=0x7f060031;
    public static final int DIMEN_1022PX_SP=0x7f060032;
    public static final int DIMEN_1023PX=0x7f060033;
    public static final int DIMEN_1023PX_SP=0x7f060034;
    public static final int DIMEN_1024PX=0x7f060035;
    public static final int DIMEN_1024PX_SP=0x7f060036;
    public static final int DIMEN_1025PX=0x7f060037;
    public static final int DIMEN_1025PX_SP=0x7f060038;
    public static final int DIMEN_1026PX=0x7f060039;
    public static final int DIMEN_1026PX_SP=0x7f06003a;
    public static final int DIMEN_1027PX=0x7f06003b;
    public static final int DIMEN_1027PX_SP=0x7f06003c;
    public static final int DIMEN_1028PX=0x7f06003d;
    public static final int DIMEN_1028PX_SP=0x7f06003e;
    public static final int DIMEN_1029PX=0x7f06003f;
    public static final int DIMEN_1029PX_SP=0x7f060040;
    public static final int DIMEN_102PX=0x7f060041;
    public static final int DIMEN_102PX_SP=0x7f060042;
    public static final int DIMEN_1030PX=0x7f060043;
    public static final int DIMEN_1030PX_SP=0x7f060044;
    public static final int DIMEN_1031PX=0x7f060045;
    public static final int DIMEN_1031PX_SP=0x7f060046;
    public static final int DIMEN_1032PX=0x7f060047;
    public static final int DIMEN_1032PX_SP=0x7f060048;
    public static final int DIMEN_1033PX=0x7f060049;
    public static final int DIMEN_1033PX_SP=0x7f06004a;
    public static final int DIMEN_1034PX=0x7f06004b;
    public static final int DIMEN_1034PX_SP=0x7f06004c;
    public static final int DIMEN_1035PX=0x7f06004d;
    public static final int DIMEN_1035PX_SP=0x7f06004e;
    public static final int DIMEN_1036PX=0x7f06004f;
    public static final int DIMEN_1036PX_SP=0x7f060050;
    public static final int DIMEN_1037PX=0x7f060051;
    public static final int DIMEN_1037PX_SP=0x7f060052;
    public static final int DIMEN_1038PX=0x7f060053;
    public static final int DIMEN_1038PX_SP=0x7f060054;
    public static final int DIMEN_1039PX=0x7f060055;
    public static final int DIMEN_1039PX_SP=0x7f060056;
    public static final int DIMEN_103PX=0x7f060057;
    public static final int DIMEN_103PX_SP=0x7f060058;
    public static final int DIMEN_1040PX=0x7f060059;
    public static final int DIMEN_1040PX_SP=0x7f06005a;
    public static final int DIMEN_1041PX=0x7f06005b;
    public static final int DIMEN_1041PX_SP=0x7f06005c;
    public static final int DIMEN_1042PX=0x7f06005d;
    public static final int DIMEN_1042PX_SP=0x7f06005e;
    public static final int DIMEN_1043PX=0x7f06005f;
    public static final int DIMEN_1043PX_SP=0x7f060060;
    public static final int DIMEN_1044PX=0x7f060061;
    public static final int DIMEN_1044PX_SP=0x7f060062;
    public static final int DIMEN_1045PX=0x7f060063;
    public static final int DIMEN_1045PX_SP=0x7f060064;
    public static final int DIMEN_1046PX=0x7f060065;
    public static final int DIMEN_1046PX_SP=0x7f060066;
    public static final int DIMEN_1047PX=0x7f060067;
    public static final int DIMEN_1047PX_SP=0x7f060068;
    public static final int DIMEN_1048PX=0x7f060069;
    public static final int DIMEN_1048PX_SP=0x7f06006a;
    public static final int DIMEN_1049PX=0x7f06006b;
    public static final int DIMEN_1049PX_SP=0x7f06006c;
    public static final int DIMEN_104PX=0x7f06006d;
    public static final int DIMEN_104PX_SP=0x7f06006e;
    public static final int DIMEN_1050PX=0x7f06006f;
    public static final int DIMEN_1050PX_SP=0x7f060070;
    public static final int DIMEN_1051PX=0x7f060071;
    public static final int DIMEN_1051PX_SP=0x7f060072;
    public static final int DIMEN_1052PX=0x7f060073;
    public static final int DIMEN_1052PX_SP=0x7f060074;
    public static final int DIMEN_1053PX=0x7f060075;
    public static final int DIMEN_1053PX_SP=0x7f060076;
    public static final int DIMEN_1054PX=0x7f060077;
    public static final int DIMEN_1054PX_SP=0x7f060078;
    public static final int DIMEN_1055PX=0x7f060079;
    public static final int DIMEN_1055PX_SP=0x7f06007a;
    public static final int DIMEN_1056PX=0x7f06007b;
    public static final int DIMEN_1056PX_SP=0x7f06007c;
    public static final int DIMEN_1057PX=0x7f06007d;
    public static final int DIMEN_1057PX_SP=0x7f06007e;
    public static final int DIMEN_1058PX=0x7f06007f;
    public static final int DIMEN_1058PX_SP=0x7f060080;
    public static final int DIMEN_1059PX=0x7f060081;
    public static final int DIMEN_1059PX_SP=0x7f060082;
    public static final int DIMEN_105PX=0x7f060083;
    public static final int DIMEN_105PX_SP=0x7f060084;
    public static final int DIMEN_1060PX=0x7f060085;
    public static final int DIMEN_1060PX_SP=0x7f060086;
    public static final int DIMEN_1061PX=0x7f060087;
    public static final int DIMEN_1061PX_SP=0x7f060088;
    public static final int DIMEN_1062PX=0x7f060089;
    public static final int DIMEN_1062PX_SP=0x7f06008a;
    public static final int DIMEN_1063PX=0x7f06008b;
    public static final int DIMEN_1063PX_SP=0x7f06008c;
    public static final int DIMEN_1064PX=0x7f06008d;
    public static final int DIMEN_1064PX_SP=0x7f06008e;
    public static final int DIMEN_1065PX=0x7f06008f;
    public static final int DIMEN_1065PX_SP=0x7f060090;
    public static final int DIMEN_1066PX=0x7f060091;
    public static final int DIMEN_1066PX_SP=0x7f060092;
    public static final int DIMEN_1067PX=0x7f060093;
    public static final int DIMEN_1067PX_SP=0x7f060094;
    public static final int DIMEN_1068PX=0x7f060095;
    public static final int DIMEN_1068PX_SP=0x7f060096;
    public static final int DIMEN_1069PX=0x7f060097;
    public static final int DIMEN_1069PX_SP=0x7f060098;
    public static final int DIMEN_106PX=0x7f060099;
    public static final int DIMEN_106PX_SP=0x7f06009a;
    public static final int DIMEN_1070PX=0x7f06009b;
    public static final int DIMEN_1070PX_SP=0x7f06009c;
    public static final int DIMEN_1071PX=0x7f06009d;
    public static final int DIMEN_1071PX_SP=0x7f06009e;
    public static final int DIMEN_1072PX=0x7f06009f;
    public static final int DIMEN_1072PX_SP=0x7f0600a0;
    public static final int DIMEN_1073PX=0x7f0600a1;
    public static final int DIMEN_1073PX_SP=0x7f0600a2;
    public static final int DIMEN_1074PX=0x7f0600a3;
    public static final int DIMEN_1074PX_SP=0x7f0600a4;
    public static final int DIMEN_1075PX=0x7f0600a5;
    public static final int DIMEN_1075PX_SP=0x7f0600a6;
    public static final int DIMEN_1076PX=0x7f0600a7;
    public static final int DIMEN_1076PX_SP=0x7f0600a8;
    public static final int DIMEN_1077PX=0x7f0600a9;
    public static final int DIMEN_1077PX_SP=0x7f0600aa;
    public static final int DIMEN_1078PX=0x7f0600ab;
    public static final int DIMEN_1078PX_SP=0x7f0600ac;
    public static final int DIMEN_1079PX=0x7f0600ad;
    public static final int DIMEN_1079PX_SP=0x7f0600ae;
    public static final int DIMEN_107PX=0x7f0600af;
    public static final int DIMEN_107PX_SP=0x7f0600b0;
    public static final int DIMEN_1080PX=0x7f0600b1;
    public static final int DIMEN_1080PX_SP=0x7f0600b2;
    public static final int DIMEN_1081PX=0x7f0600b3;
    public static final int DIMEN_1081PX_SP=0x7f0600b4;
    public static final int DIMEN_1082PX=0x7f0600b5;
    public static final int DIMEN_1082PX_SP=0x7f0600b6;
    public static final int DIMEN_1083PX=0x7f0600b7;
    public static final int DIMEN_1083PX_SP=0x7f0600b8;
    public static final int DIMEN_1084PX=0x7f0600b9;
    public static final int DIMEN_1084PX_SP=0x7f0600ba;
    public static final int DIMEN_1085PX=0x7f0600bb;
    public static final int DIMEN_1085PX_SP=0x7f0600bc;
    public static final int DIMEN_1086PX=0x7f0600bd;
    public static final int DIMEN_1086PX_SP=0x7f0600be;
    public static final int DIMEN_1087PX=0x7f0600bf;
    public static final int DIMEN_1087PX_SP=0x7f0600c0;
    public static final int DIMEN_1088PX=0x7f0600c1;
    public static final int DIMEN_1088PX_SP=0x7f0600c2;
    public static final int DIMEN_1089PX=0x7f0600c3;
    public static final int DIMEN_1089PX_SP=0x7f0600c4;
    public static final int DIMEN_108PX=0x7f0600c5;
    public static final int DIMEN_108PX_SP=0x7f0600c6;
    public static final int DIMEN_1090PX=0x7f0600c7;
    public static final int DIMEN_1090PX_SP=0x7f0600c8;
    public static final int DIMEN_1091PX=0x7f0600c9;
    public static final int DIMEN_1091PX_SP=0x7f0600ca;
    public static final int DIMEN_1092PX=0x7f0600cb;
    public static final int DIMEN_1092PX_SP=0x7f0600cc;
    public static final int DIMEN_1093PX=0x7f0600cd;
    public static final int DIMEN_1093PX_SP=0x7f0600ce;
    public static final int DIMEN_1094PX=0x7f0600cf;
    public static final int DIMEN_1094PX_SP=0x7f0600d0;
    public static final int DIMEN_1095PX=0x7f0600d1;
    public static final int DIMEN_1095PX_SP=0x7f0600d2;
    public static final int DIMEN_1096PX=0x7f0600d3;
    public static final int DIMEN_1096PX_SP=0x7f0600d4;
    public static final int DIMEN_1097PX=0x7f0600d5;
    public static final int DIMEN_1097PX_SP=0x7f0600d6;
    public static final int DIMEN_1098PX=0x7f0600d7;
    public static final int DIMEN_1098PX_SP=0x7f0600d8;
    public static final int DIMEN_1099PX=0x7f0600d9;
    public static final int DIMEN_1099PX_SP=0x7f0600da;
    public static final int DIMEN_109PX=0x7f0600db;
    public static final int DIMEN_109PX_SP=0x7f0600dc;
    /**
     * DIMEN_10PX only appears after DIMEN_109PX_SP, at entry 0xdd, which is 221. This is because
     * "10P" sorts after "109". A size's position can therefore not be worked out from its number.
     * Resolve a size through its field name, never by arithmetic on another field's ID.
     */
    public static final int DIMEN_10PX=0x7f0600dd;
    public static final int DIMEN_10PX_SP=0x7f0600de;
    /**
     * The four-digit sizes continue from 1100 upward, and they still share the 0x7f06 prefix. The
     * entry index passes 0xff at DIMEN_1115PX_SP, which is 0x7f060100, and carries into the next
     * byte of the entry field. Do not read any single byte of the value on its own; treat the
     * whole int as one ID.
     */
    public static final int DIMEN_1100PX=0x7f0600df;
    public static final int DIMEN_1100PX_SP=0x7f0600e0;
    public static final int DIMEN_1101PX=0x7f0600e1;
    public static final int DIMEN_1101PX_SP=0x7f0600e2;
    public static final int DIMEN_1102PX=0x7f0600e3;
    public static final int DIMEN_1102PX_SP=0x7f0600e4;
    public static final int DIMEN_1103PX=0x7f0600e5;
    public static final int DIMEN_1103PX_SP=0x7f0600e6;
    public static final int DIMEN_1104PX=0x7f0600e7;
    public static final int DIMEN_1104PX_SP=0x7f0600e8;
    public static final int DIMEN_1105PX=0x7f0600e9;
    public static final int DIMEN_1105PX_SP=0x7f0600ea;
    public static final int DIMEN_1106PX=0x7f0600eb;
    public static final int DIMEN_1106PX_SP=0x7f0600ec;
    public static final int DIMEN_1107PX=0x7f0600ed;
    public static final int DIMEN_1107PX_SP=0x7f0600ee;
    public static final int DIMEN_1108PX=0x7f0600ef;
    public static final int DIMEN_1108PX_SP=0x7f0600f0;
    public static final int DIMEN_1109PX=0x7f0600f1;
    public static final int DIMEN_1109PX_SP=0x7f0600f2;
    public static final int DIMEN_110PX=0x7f0600f3;
    public static final int DIMEN_110PX_SP=0x7f0600f4;
    public static final int DIMEN_1110PX=0x7f0600f5;
    public static final int DIMEN_1110PX_SP=0x7f0600f6;
    public static final int DIMEN_1111PX=0x7f0600f7;
    public static final int DIMEN_1111PX_SP=0x7f0600f8;
    public static final int DIMEN_1112PX=0x7f0600f9;
    public static final int DIMEN_1112PX_SP=0x7f0600fa;
    public static final int DIMEN_1113PX=0x7f0600fb;
    public static final int DIMEN_1113PX_SP=0x7f0600fc;
    public static final int DIMEN_1114PX=0x7f0600fd;
    public static final int DIMEN_1114PX_SP=0x7f0600fe;
    public static final int DIMEN_1115PX=0x7f0600ff;
    public static final int DIMEN_1115PX_SP=0x7f060100;
    public static final int DIMEN_1116PX=0x7f060101;
    public static final int DIMEN_1116PX_SP=0x7f060102;
    public static final int DIMEN_1117PX=0x7f060103;
    public static final int DIMEN_1117PX_SP=0x7f060104;
    public static final int DIMEN_1118PX=0x7f060105;
    public static final int DIMEN_1118PX_SP=0x7f060106;
    public static final int DIMEN_1119PX=0x7f060107;
    public static final int DIMEN_1119PX_SP=0x7f060108;
    public static final int DIMEN_111PX=0x7f060109;
    public static final int DIMEN_111PX_SP=0x7f06010a;
    public static final int DIMEN_1120PX=0x7f06010b;
    public static final int DIMEN_1120PX_SP=0x7f06010c;
    public static final int DIMEN_1121PX=0x7f06010d;
    public static final int DIMEN_1121PX_SP=0x7f06010e;
    public static final int DIMEN_1122PX=0x7f06010f;
    public static final int DIMEN_1122PX_SP=0x7f060110;
    public static final int DIMEN_1123PX=0x7f060111;
    public static final int DIMEN_1123PX_SP=0x7f060112;
    public static final int DIMEN_1124PX=0x7f060113;
    public static final int DIMEN_1124PX_SP=0x7f060114;
    public static final int DIMEN_1125PX=0x7f060115;
    public static final int DIMEN_1125PX_SP=0x7f060116;
    public static final int DIMEN_1126PX=0x7f060117;
    public static final int DIMEN_1126PX_SP=0x7f060118;
    public static final int DIMEN_1127PX=0x7f060119;
    public static final int DIMEN_1127PX_SP=0x7f06011a;
    public static final int DIMEN_1128PX=0x7f06011b;
    public static final int DIMEN_1128PX_SP=0x7f06011c;
    public static final int DIMEN_1129PX=0x7f06011d;
    public static final int DIMEN_1129PX_SP=0x7f06011e;
    public static final int DIMEN_112PX=0x7f06011f;
    public static final int DIMEN_112PX_SP=0x7f060120;
    public static final int DIMEN_1130PX=0x7f060121;
    public static final int DIMEN_1130PX_SP=0x7f060122;
    public static final int DIMEN_1131PX=0x7f060123;
    public static final int DIMEN_1131PX_SP=0x7f060124;
    public static final int DIMEN_1132PX=0x7f060125;
    public static final int DIMEN_1132PX_SP=0x7f060126;
    public static final int DIMEN_1133PX=0x7f060127;
    public static final int DIMEN_1133PX_SP=0x7f060128;
    public static final int DIMEN_1134PX=0x7f060129;
    public static final int DIMEN_1134PX_SP=0x7f06012a;
    public static final int DIMEN_1135PX=0x7f06012b;
    public static final int DIMEN_1135PX_SP=0x7f06012c;
    public static final int DIMEN_1136PX=0x7f06012d;
    public static final int DIMEN_1136PX_SP=0x7f06012e;
    public static final int DIMEN_1137PX=0x7f06012f;
    public static final int DIMEN_1137PX_SP=0x7f060130;
    public static final int DIMEN_1138PX=0x7f060131;
    public static final int DIMEN_1138PX_SP=0x7f060132;
    public static final int DIMEN_1139PX=0x7f060133;
    public static final int DIMEN_1139PX_SP=0x7f060134;
    public static final int DIMEN_113PX=0x7f060135;
    public static final int DIMEN_113PX_SP=0x7f060136;
    public static final int DIMEN_1140PX=0x7f060137;
    public static final int DIMEN_1140PX_SP=0x7f060138;
    public static final int DIMEN_1141PX=0x7f060139;
    public static final int DIMEN_1141PX_SP=0x7f06013a;
    public static final int DIMEN_1142PX=0x7f06013b;
    public static final int DIMEN_1142PX_SP=0x7f06013c;
    public static final int DIMEN_1143PX=0x7f06013d;
    public static final int DIMEN_1143PX_SP=0x7f06013e;
    public static final int DIMEN_1144PX=0x7f06013f;
    public static final int DIMEN_1144PX_SP=0x7f060140;
    public static final int DIMEN_1145PX=0x7f060141;
    public static final int DIMEN_1145PX_SP=0x7f060142;
    public static final int DIMEN_1146PX=0x7f060143;
    public static final int DIMEN_1146PX_SP=0x7f060144;
    public static final int DIMEN_1147PX=0x7f060145;
    public static final int DIMEN_1147PX_SP=0x7f060146;
    public static final int DIMEN_1148PX=0x7f060147;
    public static final int DIMEN_1148PX_SP=0x7f060148;
    public static final int DIMEN_1149PX=0x7f060149;
    public static final int DIMEN_1149PX_SP=0x7f06014a;
    public static final int DIMEN_114PX=0x7f06014b;
    public static final int DIMEN_114PX_SP=0x7f06014c;
    public static final int DIMEN_1150PX=0x7f06014d;
    public static final int DIMEN_1150PX_SP=0x7f06014e;
    public static final int DIMEN_1151PX=0x7f06014f;
    public static final int DIMEN_1151PX_SP=0x7f060150;
    public static final int DIMEN_1152PX=0x7f060151;
    public static final int DIMEN_1152PX_SP=0x7f060152;
    public static final int DIMEN_1153PX=0x7f060153;
    public static final int DIMEN_1153PX_SP=0x7f060154;
    public static final int DIMEN_1154PX=0x7f060155;
    public static final int DIMEN_1154PX_SP=0x7f060156;
    public static final int DIMEN_1155PX=0x7f060157;
    public static final int DIMEN_1155PX_SP=0x7f060158;
    public static final int DIMEN_1156PX=0x7f060159;
    public static final int DIMEN_1156PX_SP=0x7f06015a;
    public static final int DIMEN_1157PX=0x7f06015b;
    public static final int DIMEN_1157PX_SP=0x7f06015c;
    public static final int DIMEN_1158PX=0x7f06015d;
    public static final int DIMEN_1158PX_SP=0x7f06015e;
    public static final int DIMEN_1159PX=0x7f06015f;
    public static final int DIMEN_1159PX_SP=0x7f060160;
    public static final int DIMEN_115PX=0x7f060161;
    public static final int DIMEN_115PX_SP=0x7f060162;
    public static final int DIMEN_1160PX=0x7f060163;
    public static final int DIMEN_1160PX_SP=0x7f060164;
    public static final int DIMEN_1161PX=0x7f060165;
    public static final int DIMEN_1161PX_SP=0x7f060166;
    public static final int DIMEN_1162PX=0x7f060167;
    public static final int DIMEN_1162PX_SP=0x7f060168;
    public static final int DIMEN_1163PX=0x7f060169;
    public static final int DIMEN_1163PX_SP=0x7f06016a;
    public static final int DIMEN_1164PX=0x7f06016b;
    public static final int DIMEN_1164PX_SP=0x7f06016c;
    public static final int DIMEN_1165PX=0x7f06016d;
    public static final int DIMEN_1165PX_SP=0x7f06016e;
    public static final int DIMEN_1166PX=0x7f06016f;
    public static final int DIMEN_1166PX_SP=0x7f060170;
    public static final int DIMEN_1167PX=0x7f060171;
    public static final int DIMEN_1167PX_SP=0x7f060172;
    public static final int DIMEN_1168PX=0x7f060173;
    /**
     * This is the highest entry in the list. Any new name that sorts earlier would shift every ID
     * after it by one or two. Numbers copied out of this file, or stored outside the build, would
     * then point at a different size. Only the field names stay stable across such changes.
     */
    public static final int DIMEN_1168PX_SP=0x7f060174;
}
