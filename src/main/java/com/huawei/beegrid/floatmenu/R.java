package com.huawei.beegrid.floatmenu;

public final class R {
    public static final class dimen {
      /**
       * The block is contiguous: entry indexes 0x0177 through 0x02ec give 374 constants, or 187 PX/_SP
       * pairs, with no gaps. IDs are handed out in sorted-name order, so adding or removing one name
       * moves the ID of every name that sorts after it.
       */
      public static final int DIMEN_116PX = 0x7f070177;
      /**
       * Each PX name is followed by a matching _SP name that holds the next ID, for example 0x7f070177
       * and 0x7f070178. They are two separate resources. Adding 1 to a PX ID reaches its _SP partner
       * only while this ordering holds, so look each one up by its own name.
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
       * Entries are ordered by name as text, not by the number inside the name, and the IDs rise by
       * one in that order. So DIMEN_117PX comes after DIMEN_1179PX_SP (0x7f07018c) and gets
       * 0x7f07018d. Reading the number in a name as a hint of its ID or its position gives wrong
       * results.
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
       * DIMEN_11PX sorts after every DIMEN_11… name with more digits shown here, because the character
       * 'P' sorts after all digits. That puts it at 0x7f0701bb, right after DIMEN_119PX_SP at
       * 0x7f0701ba, not at the start of the list.
       */
      public static final int DIMEN_11PX = 0x7f0701bb;
      public static final int DIMEN_11PX_SP = 0x7f0701bc;
      /**
       * DIMEN_1200PX opens the 12 block right after DIMEN_11PX_SP (0x7f0701bc). The block then runs
       * 1200 to 1209, 120, 1210 and on in the same text order.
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
       * DIMEN_120PX sits between the 1209 and 1210 pairs, again by text order. Its ID 0x7f0701d1
       * follows DIMEN_1209PX_SP at 0x7f0701d0.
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
       * DIMEN_12PX closes the 12 block the same way DIMEN_11PX closes the 11 block. It takes
       * 0x7f070299 after DIMEN_129PX_SP at 0x7f070298, its _SP partner takes 0x7f07029a, and the 13
       * block starts at 0x7f07029b with DIMEN_1300PX.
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
      /**
       * This is the highest index here, 0x02ec (748 in decimal). The entry field is 16 bits wide, so
       * the type byte 0x07 can hold up to 65536 entries before IDs would spill into the type byte.
       */
      public static final int DIMEN_1337PX_SP = 0x7f0702ec;
        /**
         * The number stored is an ID, not a size. DIMEN_10PX is 2131165405, not 10. Passing it
         * straight to a size setter instead of resolving it first would produce a size of about two
         * billion units.
         */
        public static final int DIMEN_10PX = 2131165405;
        public static final int DIMEN_14PX = 2131166095;
        public static final int DIMEN_20PX = 2131166229;
        public static final int DIMEN_60PX = 2131167117;
        public static final int DIMEN_90PX = 2131167783;
        public static final int DIMEN_98PX = 2131167959;
        /**
         * Declaration order here does not follow ID order. DIMEN_98PX, declared above, is 2131167959,
         * while this entry and the ones after it start at 2131167868. Never derive an ID from its
         * position in this class.
         */
        public static final int DIMEN_948PX_SP = 2131167868;
        public static final int DIMEN_949PX = 2131167869;
        public static final int DIMEN_949PX_SP = 2131167870;
        /**
         * In the values shown, IDs rise in character order of the names, not in numeric order of the
         * digits. "DIMEN_949PX_SP" comes before "DIMEN_94PX" because '9' sorts before 'P'. That gives
         * 2131167870 for DIMEN_949PX_SP and 2131167871 for this field. DIMEN_95PX through DIMEN_99PX
         * follow the same pattern.
         */
        public static final int DIMEN_94PX = 2131167871;
        public static final int DIMEN_94PX_SP = 2131167872;
        public static final int DIMEN_950PX = 2131167873;
        public static final int DIMEN_950PX_SP = 2131167874;
        public static final int DIMEN_951PX = 2131167875;
        public static final int DIMEN_951PX_SP = 2131167876;
        public static final int DIMEN_952PX = 2131167877;
        public static final int DIMEN_952PX_SP = 2131167878;
        public static final int DIMEN_953PX = 2131167879;
        public static final int DIMEN_953PX_SP = 2131167880;
        public static final int DIMEN_954PX = 2131167881;
        public static final int DIMEN_954PX_SP = 2131167882;
        public static final int DIMEN_955PX = 2131167883;
        public static final int DIMEN_955PX_SP = 2131167884;
        public static final int DIMEN_956PX = 2131167885;
        public static final int DIMEN_956PX_SP = 2131167886;
        public static final int DIMEN_957PX = 2131167887;
        public static final int DIMEN_957PX_SP = 2131167888;
        public static final int DIMEN_958PX = 2131167889;
        public static final int DIMEN_958PX_SP = 2131167890;
        public static final int DIMEN_959PX = 2131167891;
        public static final int DIMEN_959PX_SP = 2131167892;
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
        /**
         * This field sits far from DIMEN_98PX in the declarations, but its ID 2131167960 is exactly
         * one more than DIMEN_98PX's 2131167959. This follows from the character ordering above, since
         * DIMEN_989PX_SP (2131167958) sorts just before DIMEN_98PX. Neighbouring IDs do not imply
         * neighbouring declarations.
         */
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
         * DIMEN_9PX (2131167983) and DIMEN_9PX_SP (2131167984) are the highest IDs among the
         * upper-case names. The lower-case names below start at 2131167985.
         */
        public static final int DIMEN_9PX = 2131167983;
        public static final int DIMEN_9PX_SP = 2131167984;
        /**
         * The lower-case names all get larger IDs than every DIMEN_ name. For example, DIMEN_9PX_SP is
         * 2131167984 and this field is 2131167985. This matches character order, where upper-case 'D'
         * sorts before lower-case letters. Renaming a field across that boundary moves it in this
         * ordering.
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
        public static final int androids_api27_config_minScalingSpan = 2131168060;
        /**
         * The IDs are not contiguous. The previous field is 2131168060 and this one is 2131168065,
         * with nothing declared in between. Similar jumps occur before fastscroll_default_thickness
         * (2131168126 to 2131168129), mtrl_bottomappbar_fabOffsetEndMode (2131168152 to 2131168156)
         * and sp_14 (2131168218 to 2131168222). Code that loops over a numeric range of IDs would hit
         * values that have no field here.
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
         * The names are ordered as text, so dp_10 (2131168124) comes before dp_4 (2131168125), which
         * comes before dp_40 (2131168126). Sorting these fields by the number in their names gives a
         * different order from their IDs.
         */
        public static final int dp_10 = 2131168124;
        public static final int dp_4 = 2131168125;
        public static final int dp_40 = 2131168126;
        public static final int fastscroll_default_thickness = 2131168129;
        public static final int fastscroll_margin = 2131168130;
        public static final int fastscroll_minimum_range = 2131168131;
        /**
         * font1 through font11 follow the same text ordering: font1, font10, font11, then font2. So
         * font10 is 2131168133 while font2 is 2131168135. Their IDs do not follow the number in the
         * name.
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
        /**
         * This is the only field here whose name mixes upper-case letters into a lower-case prefix. It
         * still fits the character ordering: "mtrl_bottomappbar_fabO" sorts before
         * "mtrl_bottomappbar_fab_" because 'O' sorts before '_'. So it gets the lower ID, 2131168156,
         * and mtrl_bottomappbar_fab_cradle_margin gets 2131168157.
         */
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
         * The private constructor keeps the class from being instantiated. Access the fields only
         * through the class name. No instance ever exists, and the class has no state beyond these
         * constants.
         */
        private dimen() {
        }
    }

    public static final class drawable {
        /**
         * Every value is a compile-time constant (static final int), so Java copies it into each class
         * that reads it. If a value here changes, classes built against the old value keep using the
         * old ID until they are recompiled too.
         */
        public static final int a000001 = 2131230734;
        /**
         * Entries are ordered by name as strings, not by numeric suffix. That is why a0000010 sits
         * between a000001 and a000002. Its value, 2131230735, falls in the same place, so the IDs rise
         * in the same order as the names.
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
        /**
         * The IDs rise with the names but are not always consecutive. This entry directly follows
         * a000009 (2131230743), but further down there are gaps, for example from about_icon
         * (2131230828) to add_and_sub_add (2131230830). Never compute one drawable's ID from another
         * by adding an offset; always refer to the named constant.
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
        public static final int about_icon = 2131230828;
        /**
         * This value skips 2131230829, so the entry indices here are not contiguous. Any code that
         * steps through the IDs numerically would reach an index that no constant in this class names.
         */
        public static final int add_and_sub_add = 2131230830;
        public static final int add_and_sub_add_selected = 2131230831;
        public static final int add_and_sub_add_unselected = 2131230832;
        public static final int add_and_sub_sub = 2131230833;
        public static final int add_and_sub_sub_selected = 2131230834;
        public static final int add_and_sub_sub_unselected = 2131230835;
        public static final int add_and_sub_text = 2131230836;
        public static final int app_search = 2131230851;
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
        public static final int button = 2131230939;
        public static final int button_selected = 2131230940;
        public static final int button_unselected = 2131230941;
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
        /**
         * Like the other fields, this value is only valid against the resource table it was produced
         * with. Comparing it against a raw integer kept from elsewhere, such as a stored preference,
         * stops working once the table is rebuilt and the indices move.
         */
        public static final int float_menu_bg = 2131231088;
        public static final int fprompt_warning_bg_up = 2131231099;
        public static final int hw_logo = 2131231101;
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
        public static final int icon_float_menu_bg_white = 2131231313;
        public static final int icon_float_menu_bgb = 2131231314;
        public static final int icon_float_menu_bgs = 2131231315;
        public static final int icon_float_menu_close = 2131231316;
        public static final int icon_float_menu_open = 2131231317;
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
        public static final int me_icon_default = 2131231481;
        public static final int minimalism_text_update_bg = 2131231548;
        public static final int mtrl_snackbar_background = 2131231550;
        public static final int mtrl_tabs_default_indicator = 2131231551;
        public static final int navigation_empty_icon = 2131231558;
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
        public static final int search_bg = 2131231642;
        public static final int selector_repeat_account_text_color = 2131231658;
        public static final int shape_base_bgversiondialog_action_bg = 2131231665;
        /**
         * The suffix is part of the resource name as it stands. Renaming the field without renaming
         * the resource breaks the link between the two.
         */
        public static final int shape_radius18_eceff1 = 2131231681;
        public static final int shape_switch_tenant = 2131231687;
        public static final int single_button_bg = 2131231691;
        public static final int sms_verify_back = 2131231694;
        public static final int toolbar_background_color = 2131231734;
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
        public static final int xlistview_arrow = 2131231774;

        /**
         * The private constructor keeps the class from being instantiated. It only holds static
         * constants, so there is never an instance to create.
         */
        private drawable() {
        }
    }

    public static final class id {
        /**
         * Fields run in ASCII name order: uppercase first, then underscore, then lowercase. Values
         * rise in that same order, and no two fields share a value.
         */
        public static final int BaseQuickAdapter_databinding_support = 2131296257;
        public static final int BaseQuickAdapter_dragging_support = 2131296258;
        public static final int BaseQuickAdapter_swiping_support = 2131296259;
        public static final int BaseQuickAdapter_viewholder_support = 2131296260;
        /**
         * IDs are not contiguous. This one is 2131296274, and the field before it is 2131296260, a gap
         * of 14. Never compute one ID by adding an offset to another.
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
         * Another gap: activity_chooser_view_content is 2131296313 and this is 2131296336, 23 apart.
         * Neighbouring names give no bound on the next value.
         */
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
        /**
         * The value jumps by 50, from 2131296745 for ivRightTwo to 2131296795. Mixed naming styles
         * (ivRightTwo, iv_im_disturb) interleave by ASCII order, not by meaning.
         */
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
        /**
         * This is the widest gap here, 126, from 2131297020 for message to 2131297146. Loops or ranges
         * built over these values would cover numbers that no field names.
         */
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
         * progressBar, progress_circular, progress_horizontal and progressbar are four separate IDs,
         * 2131297214 to 2131297217. A lookup must use the exact spelling the layout declared, or it
         * will not find the view.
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
        /**
         * These eight toolbar IDs happen to be consecutive, 2131297426 to 2131297433. Other runs have
         * gaps, so code should still name each field rather than index from the first.
         */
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
        public static final int tvContent = 2131297474;
        public static final int tvMessage = 2131297504;
        public static final int tvName = 2131297508;
        /**
         * tvTitle (2131297537) and tv_title (2131297694) are different IDs, like tvContent and
         * tv_content and tvMessage and tv_message. Using one where a layout declares the other finds
         * nothing.
         */
        public static final int tvTitle = 2131297537;
        public static final int tvUnRead = 2131297541;
        public static final int tvVersionTime = 2131297548;
        public static final int tv_cancel = 2131297570;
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
         * viewDivider is 2131297737 and view_divider is 2131297752, two distinct IDs despite the
         * similar names.
         */
        public static final int viewDivider = 2131297737;
        public static final int view_divider = 2131297752;
        public static final int view_offset_helper = 2131297754;
        public static final int visible = 2131297761;
        public static final int webview = 2131297765;
        public static final int webview_toolbar_container = 2131297766;
        /**
         * wrap and wrap_content are separate fields with separate values, 2131297770 and 2131297771.
         */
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
         * The private constructor keeps this constant holder from being instantiated, and with the
         * class final it cannot be subclassed either.
         */
        private id() {
        }
    }

    public static final class integer {
        /**
         * These 15 values run without gaps from 2131361792 to 2131361806.
         */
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
        /**
         * The private constructor keeps this a holder of constants only, so nothing can create an
         * instance.
         */
        private layout() {}

        /**
         * Each id packs three fields. The top byte 0x7f is the app package, the next byte 0x0c is the
         * layout type shared by every entry below, and the low 16 bits are the entry index. For
         * example, 0x7f0c000d is layout entry 0x000d = 13.
         */
        public static final int abc_action_bar_title_item = 0x7f0c000d;
        public static final int abc_action_bar_up_container = 0x7f0c000e;
        public static final int abc_action_menu_item_layout = 0x7f0c000f;
        public static final int abc_action_menu_layout = 0x7f0c0010;
        public static final int abc_action_mode_bar = 0x7f0c0011;
        public static final int abc_action_mode_close_item_material = 0x7f0c0012;
        public static final int abc_activity_chooser_view = 0x7f0c0013;
        public static final int abc_activity_chooser_view_list_item = 0x7f0c0014;
        public static final int abc_alert_dialog_button_bar_material = 0x7f0c0015;
        public static final int abc_alert_dialog_material = 0x7f0c0016;
        public static final int abc_alert_dialog_title_material = 0x7f0c0017;
        public static final int abc_cascading_menu_item_layout = 0x7f0c0018;
        public static final int abc_dialog_title_material = 0x7f0c0019;
        public static final int abc_expanded_menu_layout = 0x7f0c001a;
        public static final int abc_list_menu_item_checkbox = 0x7f0c001b;
        public static final int abc_list_menu_item_icon = 0x7f0c001c;
        public static final int abc_list_menu_item_layout = 0x7f0c001d;
        public static final int abc_list_menu_item_radio = 0x7f0c001e;
        public static final int abc_popup_menu_header_item_layout = 0x7f0c001f;
        public static final int abc_popup_menu_item_layout = 0x7f0c0020;
        public static final int abc_screen_content_include = 0x7f0c0021;
        public static final int abc_screen_simple = 0x7f0c0022;
        public static final int abc_screen_simple_overlay_action_mode = 0x7f0c0023;
        public static final int abc_screen_toolbar = 0x7f0c0024;
        public static final int abc_search_dropdown_item_icons_2line = 0x7f0c0025;
        public static final int abc_search_view = 0x7f0c0026;
        public static final int abc_select_dialog_material = 0x7f0c0027;
        public static final int abc_tooltip = 0x7f0c0028;
        /**
         * Indexes rise with alphabetical name order but are not contiguous, so an id cannot be worked
         * out by counting entries; look each one up by name.
         */
        public static final int activity_ado_webview = 0x7f0c002d;
        public static final int activity_applet_webview = 0x7f0c0034;
        public static final int activity_login = 0x7f0c0054;
        public static final int activity_setting_about = 0x7f0c0070;
        public static final int activity_setting_barcode = 0x7f0c0071;
        public static final int activity_setting_language = 0x7f0c0073;
        public static final int adapter_spinner = 0x7f0c0083;
        public static final int adapter_spinner_dropdown = 0x7f0c0084;
        public static final int base_bgversionalertdialog_content = 0x7f0c008b;
        public static final int base_dialog_appnopermission = 0x7f0c008c;
        public static final int base_dialog_loading = 0x7f0c008d;
        public static final int base_version_minimalism_content = 0x7f0c008e;
        public static final int brvah_quick_view_load_more = 0x7f0c008f;
        /**
         * The index jumps here from 0x008f to 0x0119, a step of 0x8a = 138, so neighbouring names need
         * not have neighbouring ids.
         */
        public static final int design_bottom_navigation_item = 0x7f0c0119;
        public static final int design_bottom_sheet_dialog = 0x7f0c011a;
        public static final int design_layout_snackbar = 0x7f0c011b;
        public static final int design_layout_snackbar_include = 0x7f0c011c;
        public static final int design_layout_tab_icon = 0x7f0c011d;
        public static final int design_layout_tab_text = 0x7f0c011e;
        public static final int design_menu_item_action_area = 0x7f0c011f;
        public static final int design_navigation_item = 0x7f0c0120;
        public static final int design_navigation_item_header = 0x7f0c0121;
        public static final int design_navigation_item_separator = 0x7f0c0122;
        public static final int design_navigation_item_subheader = 0x7f0c0123;
        public static final int design_navigation_menu = 0x7f0c0124;
        public static final int design_navigation_menu_item = 0x7f0c0125;
        public static final int design_text_input_password_icon = 0x7f0c0126;
        public static final int dialog_alert = 0x7f0c0127;
        public static final int dialog_bg_versio_alert = 0x7f0c0128;
        public static final int dialog_bg_versio_alert_minimalism = 0x7f0c0129;
        public static final int dialog_edit_alert = 0x7f0c012f;
        public static final int dialog_loading = 0x7f0c0134;
        public static final int dialog_loading_contanier = 0x7f0c0135;
        public static final int dialog_progress = 0x7f0c0139;
        public static final int dialog_repeat_account = 0x7f0c013a;
        public static final int dialog_repeat_account_item = 0x7f0c013b;
        public static final int dialog_sub_account = 0x7f0c013d;
        public static final int dialog_sub_account_item = 0x7f0c013e;
        public static final int dialog_version_alert_hint_bg = 0x7f0c013f;
        public static final int dialog_view_basic = 0x7f0c0140;
        public static final int dialog_view_basic_single = 0x7f0c0141;
        public static final int dialog_view_input = 0x7f0c0142;
        public static final int dialog_view_progress = 0x7f0c0143;
        public static final int dialog_webview_file_choice = 0x7f0c0144;
        public static final int include_prompt_error_view = 0x7f0c0156;
        public static final int include_status_bar_view = 0x7f0c0159;
        public static final int include_status_bar_view_normal = 0x7f0c015b;
        public static final int include_toolbar = 0x7f0c015e;
        /**
         * If this id does not match the packaged table, inflating it loads a different layout or
         * throws Resources.NotFoundException.
         */
        public static final int item_float_btn = 0x7f0c017e;
        public static final int item_float_left = 0x7f0c017f;
        public static final int item_float_menu = 0x7f0c0180;
        public static final int layout_light_prompt = 0x7f0c01a1;
        public static final int mtrl_layout_snackbar = 0x7f0c01ac;
        public static final int mtrl_layout_snackbar_include = 0x7f0c01ad;
        public static final int notification_action = 0x7f0c01b1;
        public static final int notification_action_tombstone = 0x7f0c01b2;
        public static final int notification_media_action = 0x7f0c01b3;
        public static final int notification_media_cancel_action = 0x7f0c01b4;
        public static final int notification_template_big_media = 0x7f0c01b5;
        public static final int notification_template_big_media_custom = 0x7f0c01b6;
        public static final int notification_template_big_media_narrow = 0x7f0c01b7;
        public static final int notification_template_big_media_narrow_custom = 0x7f0c01b8;
        public static final int notification_template_custom_big = 0x7f0c01b9;
        public static final int notification_template_icon_group = 0x7f0c01ba;
        public static final int notification_template_lines_media = 0x7f0c01bb;
        public static final int notification_template_media = 0x7f0c01bc;
        public static final int notification_template_media_custom = 0x7f0c01bd;
        public static final int notification_template_part_chronometer = 0x7f0c01be;
        public static final int notification_template_part_time = 0x7f0c01bf;
        /**
         * The picker_ prefix is only part of the name. These ids carry the same 0x7f0c package and
         * type bytes and resolve like every other entry.
         */
        public static final int picker_activity_main_select = 0x7f0c01c0;
        public static final int picker_activity_pre_image = 0x7f0c01c1;
        public static final int picker_dialog_view_basic = 0x7f0c01c2;
        public static final int picker_dialog_view_basic_single = 0x7f0c01c3;
        public static final int picker_dialog_view_input = 0x7f0c01c4;
        public static final int picker_dialog_view_progress = 0x7f0c01c5;
        public static final int picker_include_status_bar_view = 0x7f0c01c6;
        public static final int picker_popup_folders = 0x7f0c01c7;
        public static final int picker_recycler_item_folder = 0x7f0c01c8;
        public static final int picker_recycler_item_image = 0x7f0c01c9;
        public static final int picker_recycler_item_video = 0x7f0c01ca;
        public static final int select_dialog_item_material = 0x7f0c01cc;
        public static final int select_dialog_multichoice_material = 0x7f0c01cd;
        public static final int select_dialog_singlechoice_material = 0x7f0c01ce;
        public static final int setting_language_item_view = 0x7f0c01d0;
        public static final int support_simple_spinner_dropdown_item = 0x7f0c01d2;
        public static final int titlebar_base = 0x7f0c01d9;
        public static final int titlebar_base_page = 0x7f0c01da;
        public static final int titlebar_image = 0x7f0c01db;
        public static final int view_ado_webview_pageview = 0x7f0c01e2;
        public static final int view_loading = 0x7f0c01f0;
        public static final int view_me_titlebar = 0x7f0c0206;
        public static final int view_title_main = 0x7f0c0222;
        public static final int view_titlebar_back = 0x7f0c0223;
        public static final int view_titlebar_general = 0x7f0c0224;
        public static final int view_titlebar_icon = 0x7f0c0225;
        public static final int view_titlebar_item_btn = 0x7f0c0226;
        public static final int view_titlebar_item_icon = 0x7f0c0227;
        public static final int view_titlebar_item_search = 0x7f0c0228;
        public static final int view_titlebar_item_tarbar = 0x7f0c0229;
        public static final int view_titlebar_item_title = 0x7f0c022a;
        public static final int view_titlebar_search = 0x7f0c022b;
        public static final int view_titlebar_tabbar = 0x7f0c022c;
        public static final int view_titlebar_tabbar_left = 0x7f0c022d;
        public static final int view_titlebar_tabbar_right = 0x7f0c022e;
        public static final int view_titlebar_title = 0x7f0c022f;
        public static final int view_titlebar_title_icon = 0x7f0c0230;
        public static final int view_titlebar_title_with_mosaic = 0x7f0c0231;
        public static final int view_titlebar_txt = 0x7f0c0232;
        public static final int view_webview = 0x7f0c0234;
        public static final int webview_tabbar = 0x7f0c023e;
        public static final int widget_action_alert = 0x7f0c023f;
        public static final int widget_add_and_sub = 0x7f0c0240;
        public static final int widget_datetime_picker = 0x7f0c0241;
        public static final int widget_input_check_hint = 0x7f0c0242;
        public static final int widget_page_status_view = 0x7f0c0244;
        public static final int widget_prompt = 0x7f0c0245;
        /**
         * The highest index here is 0x0255 = 597, well inside the 16-bit entry field limit of 0xffff =
         * 65535 entries per type.
         */
        public static final int xlistview_footer = 0x7f0c0254;
        public static final int xlistview_header = 0x7f0c0255;
    }

    public static final class mipmap {
        private mipmap() {}

        /**
         * Type byte 0x0d marks mipmap here; entry index 0x0000 is its first.
         */
        public static final int ic_launcher = 0x7f0d0000;
    }

    public static final class raw {
        private raw() {}

        /**
         * Type byte 0x0e marks raw here; entry index 0x0001 = 1.
         */
        public static final int config = 0x7f0e0001;
    }
    public static final class color {
        public static final int color11 = 2131105024;
    }
    public static final class string {
        public static final int float_myappview_disable_tip = 2131689849;
    }
}
