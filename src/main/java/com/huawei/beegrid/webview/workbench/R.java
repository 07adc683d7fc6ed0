package com.huawei.beegrid.webview.workbench;

public final class R {
    public static final class dimen {
    	/**
    	 * Because these are static final int compile-time constants, Java inlines them into every
    	 * class that reads them. A class compiled against one set of values keeps those values even if
    	 * this file changes. Code using these fields has to be compiled together with this class.
    	 */
    	public static final int DIMEN_1169PX = 0x7f070175;
    	/**
    	 * Each _SP entry directly follows its plain partner and takes the next identifier.
    	 * DIMEN_1169PX is 0x7f070175 and DIMEN_1169PX_SP is 0x7f070176. In this range the plain name
    	 * always sits on an odd identifier and its _SP partner on the following even one.
    	 */
    	public static final int DIMEN_1169PX_SP = 0x7f070176;
    	public static final int DIMEN_116PX = 0x7f070177;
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
    	 * The entries are ordered by name as text, not by the number in the name. DIMEN_117PX
    	 * therefore comes after DIMEN_1179PX_SP and before DIMEN_1180PX, rather than next to
    	 * DIMEN_116PX. Searching for a size by its numeric neighbours will not find it.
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
    	 * The same text order places DIMEN_118PX (0x7f0701a3) between DIMEN_1189PX_SP (0x7f0701a2) and
    	 * DIMEN_1190PX (0x7f0701a5). Adjacent identifiers do not mean adjacent sizes.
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
    	 * The text order sets DIMEN_11PX after every name starting with 119. Worked sequence:
    	 * DIMEN_1199PX_SP is 0x7f0701b8, DIMEN_119PX is 0x7f0701b9, DIMEN_11PX is 0x7f0701bb, and
    	 * DIMEN_1200PX is 0x7f0701bd, with each _SP partner filling the gap. Inserting or removing one
    	 * name shifts every later identifier by one. Hard-coding any of these numbers elsewhere would
    	 * point at a different entry after such a change.
    	 */
    	public static final int DIMEN_11PX = 0x7f0701bb;
    	public static final int DIMEN_11PX_SP = 0x7f0701bc;
    	/**
    	 * Identifiers keep rising by exactly one per field across the jump from the 11 names to the 12
    	 * names. The only ordering rule at work is the name text, with no gap left between groups.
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
    	 * DIMEN_12PX (0x7f070299) follows DIMEN_129PX_SP (0x7f070298) for the same reason that
    	 * DIMEN_11PX follows the 119 names. Shorter names sort after longer names sharing their prefix
    	 * whenever the next character is a digit.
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
    	/**
    	 * DIMEN_130PX sits between DIMEN_1309PX_SP and DIMEN_1310PX. Its identifier 0x7f0702af is odd
    	 * like every other plain entry here, so the odd and even pairing holds across these groups.
    	 */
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
    	/**
    	 * The identifiers in this file run from 0x7f070175 up to 0x7f0702e9 without a gap. Every value
    	 * shares the same upper bits and differs only in its low part, so two different fields here
    	 * never hold the same value.
    	 */
    	public static final int DIMEN_1336PX = 0x7f0702e9;
        /**
         * Each value packs three fields into one int, which Android reads as package (top byte 0x7f),
         * resource type (next byte 0x07, shared by every entry here) and entry index (low 16 bits).
         * For example, 0x7f070468 is entry 0x0468, which is 1128. Because these are static final ints
         * with constant initializers, Java copies the numbers into every class that reads them at
         * compile time. Code compiled against one set of values keeps those numbers until it is
         * rebuilt, so this class and its callers have to be compiled together.
         */
        public static final int DIMEN_247PX_SP=0x7f070468;
        public static final int DIMEN_248PX_SP=0x7f07046a;
        public static final int DIMEN_249PX_SP=0x7f07046c;
        /**
         * Entry indices follow the string order of the names, not numeric order. A digit sorts before
         * a letter, so 24PX_SP comes after 249PX_SP (0x46c) and takes 0x46e, and 250PX_SP follows at
         * 0x470. Sorting a list of these by number will not give sorted IDs.
         */
        public static final int DIMEN_24PX_SP=0x7f07046e;
        public static final int DIMEN_250PX_SP=0x7f070470;
        public static final int DIMEN_251PX_SP=0x7f070472;
        public static final int DIMEN_252PX_SP=0x7f070474;
        public static final int DIMEN_253PX_SP=0x7f070476;
        public static final int DIMEN_254PX_SP=0x7f070478;
        public static final int DIMEN_255PX_SP=0x7f07047a;
        public static final int DIMEN_256PX_SP=0x7f07047c;
        public static final int DIMEN_257PX_SP=0x7f07047e;
        public static final int DIMEN_258PX_SP=0x7f070480;
        public static final int DIMEN_259PX_SP=0x7f070482;
        /**
         * Same string-order rule as 24PX_SP: 25PX_SP sits between 259PX_SP (0x482) and 260PX_SP
         * (0x486) at 0x484.
         */
        public static final int DIMEN_25PX_SP=0x7f070484;
        public static final int DIMEN_260PX_SP=0x7f070486;
        public static final int DIMEN_261PX_SP=0x7f070488;
        public static final int DIMEN_262PX_SP=0x7f07048a;
        public static final int DIMEN_263PX_SP=0x7f07048c;
        public static final int DIMEN_264PX_SP=0x7f07048e;
        public static final int DIMEN_265PX_SP=0x7f070490;
        public static final int DIMEN_266PX_SP=0x7f070492;
        public static final int DIMEN_267PX_SP=0x7f070494;
        public static final int DIMEN_268PX_SP=0x7f070496;
        public static final int DIMEN_269PX_SP=0x7f070498;
        public static final int DIMEN_26PX_SP=0x7f07049a;
        public static final int DIMEN_270PX_SP=0x7f07049c;
        public static final int DIMEN_271PX_SP=0x7f07049e;
        public static final int DIMEN_272PX_SP=0x7f0704a0;
        public static final int DIMEN_273PX_SP=0x7f0704a2;
        public static final int DIMEN_274PX_SP=0x7f0704a4;
        public static final int DIMEN_275PX_SP=0x7f0704a6;
        public static final int DIMEN_276PX_SP=0x7f0704a8;
        public static final int DIMEN_277PX_SP=0x7f0704aa;
        public static final int DIMEN_278PX_SP=0x7f0704ac;
        public static final int DIMEN_279PX_SP=0x7f0704ae;
        public static final int DIMEN_27PX_SP=0x7f0704b0;
        public static final int DIMEN_280PX_SP=0x7f0704b2;
        public static final int DIMEN_281PX_SP=0x7f0704b4;
        public static final int DIMEN_282PX_SP=0x7f0704b6;
        public static final int DIMEN_283PX_SP=0x7f0704b8;
        public static final int DIMEN_284PX_SP=0x7f0704ba;
        public static final int DIMEN_285PX_SP=0x7f0704bc;
        public static final int DIMEN_286PX_SP=0x7f0704be;
        public static final int DIMEN_287PX_SP=0x7f0704c0;
        public static final int DIMEN_288PX_SP=0x7f0704c2;
        public static final int DIMEN_289PX_SP=0x7f0704c4;
        public static final int DIMEN_28PX_SP=0x7f0704c6;
        public static final int DIMEN_290PX_SP=0x7f0704c8;
        public static final int DIMEN_291PX_SP=0x7f0704ca;
        public static final int DIMEN_292PX_SP=0x7f0704cc;
        public static final int DIMEN_293PX_SP=0x7f0704ce;
        public static final int DIMEN_294PX_SP=0x7f0704d0;
        public static final int DIMEN_295PX_SP=0x7f0704d2;
        public static final int DIMEN_296PX_SP=0x7f0704d4;
        public static final int DIMEN_297PX_SP=0x7f0704d6;
        public static final int DIMEN_298PX_SP=0x7f0704d8;
        public static final int DIMEN_299PX_SP=0x7f0704da;
        public static final int DIMEN_29PX_SP=0x7f0704dc;
        /**
         * A single-digit size sorts after every three-digit name that starts with the same digit. That
         * puts 2PX_SP at 0x4de, after 29PX_SP (0x4dc) and before 300PX_SP (0x4e0), far from the
         * two-digit entries above.
         */
        public static final int DIMEN_2PX_SP=0x7f0704de;
        public static final int DIMEN_300PX_SP=0x7f0704e0;
        public static final int DIMEN_301PX_SP=0x7f0704e2;
        public static final int DIMEN_302PX_SP=0x7f0704e4;
        public static final int DIMEN_303PX_SP=0x7f0704e6;
        public static final int DIMEN_304PX_SP=0x7f0704e8;
        public static final int DIMEN_305PX_SP=0x7f0704ea;
        public static final int DIMEN_306PX_SP=0x7f0704ec;
        public static final int DIMEN_307PX_SP=0x7f0704ee;
        public static final int DIMEN_308PX_SP=0x7f0704f0;
        public static final int DIMEN_309PX_SP=0x7f0704f2;
        /**
         * Two-digit sizes at or above 30 follow the same rule, each placed after the last three-digit
         * name sharing its prefix. Here 30PX_SP is 0x4f4, after 309PX_SP at 0x4f2.
         */
        public static final int DIMEN_30PX_SP=0x7f0704f4;
        public static final int DIMEN_310PX_SP=0x7f0704f6;
        public static final int DIMEN_311PX_SP=0x7f0704f8;
        public static final int DIMEN_312PX_SP=0x7f0704fa;
        public static final int DIMEN_313PX_SP=0x7f0704fc;
        public static final int DIMEN_314PX_SP=0x7f0704fe;
        public static final int DIMEN_315PX_SP=0x7f070500;
        public static final int DIMEN_316PX_SP=0x7f070502;
        public static final int DIMEN_317PX_SP=0x7f070504;
        public static final int DIMEN_318PX_SP=0x7f070506;
        public static final int DIMEN_319PX_SP=0x7f070508;
        public static final int DIMEN_31PX_SP=0x7f07050a;
        public static final int DIMEN_320PX_SP=0x7f07050c;
        public static final int DIMEN_321PX_SP=0x7f07050e;
        public static final int DIMEN_322PX_SP=0x7f070510;
        public static final int DIMEN_323PX_SP=0x7f070512;
        public static final int DIMEN_324PX_SP=0x7f070514;
        public static final int DIMEN_325PX_SP=0x7f070516;
        public static final int DIMEN_326PX_SP=0x7f070518;
        public static final int DIMEN_327PX_SP=0x7f07051a;
        public static final int DIMEN_328PX_SP=0x7f07051c;
        public static final int DIMEN_329PX_SP=0x7f07051e;
        public static final int DIMEN_32PX_SP=0x7f070520;
        public static final int DIMEN_330PX_SP=0x7f070522;
        public static final int DIMEN_331PX_SP=0x7f070524;
        public static final int DIMEN_332PX_SP=0x7f070526;
        public static final int DIMEN_333PX_SP=0x7f070528;
        public static final int DIMEN_334PX_SP=0x7f07052a;
        public static final int DIMEN_335PX_SP=0x7f07052c;
        public static final int DIMEN_336PX_SP=0x7f07052e;
        public static final int DIMEN_337PX_SP=0x7f070530;
        public static final int DIMEN_338PX_SP=0x7f070532;
        public static final int DIMEN_339PX_SP=0x7f070534;
        public static final int DIMEN_33PX_SP=0x7f070536;
        public static final int DIMEN_340PX_SP=0x7f070538;
        public static final int DIMEN_341PX_SP=0x7f07053a;
        public static final int DIMEN_342PX_SP=0x7f07053c;
        public static final int DIMEN_343PX_SP=0x7f07053e;
        public static final int DIMEN_344PX_SP=0x7f070540;
        public static final int DIMEN_345PX_SP=0x7f070542;
        public static final int DIMEN_346PX_SP=0x7f070544;
        public static final int DIMEN_347PX_SP=0x7f070546;
        public static final int DIMEN_348PX_SP=0x7f070548;
        public static final int DIMEN_349PX_SP=0x7f07054a;
        public static final int DIMEN_34PX_SP=0x7f07054c;
        public static final int DIMEN_350PX_SP=0x7f07054e;
        public static final int DIMEN_351PX_SP=0x7f070550;
        public static final int DIMEN_352PX_SP=0x7f070552;
        public static final int DIMEN_353PX_SP=0x7f070554;
        public static final int DIMEN_354PX_SP=0x7f070556;
        public static final int DIMEN_355PX_SP=0x7f070558;
        public static final int DIMEN_356PX_SP=0x7f07055a;
        public static final int DIMEN_357PX_SP=0x7f07055c;
        public static final int DIMEN_358PX_SP=0x7f07055e;
        public static final int DIMEN_359PX_SP=0x7f070560;
        public static final int DIMEN_35PX_SP=0x7f070562;
        public static final int DIMEN_360PX_SP=0x7f070564;
        public static final int DIMEN_361PX_SP=0x7f070566;
        public static final int DIMEN_362PX_SP=0x7f070568;
        public static final int DIMEN_363PX_SP=0x7f07056a;
        public static final int DIMEN_364PX_SP=0x7f07056c;
        public static final int DIMEN_365PX_SP=0x7f07056e;
        public static final int DIMEN_366PX_SP=0x7f070570;
        public static final int DIMEN_367PX_SP=0x7f070572;
        public static final int DIMEN_368PX_SP=0x7f070574;
        public static final int DIMEN_369PX_SP=0x7f070576;
        public static final int DIMEN_36PX_SP=0x7f070578;
        public static final int DIMEN_370PX_SP=0x7f07057a;
        public static final int DIMEN_371PX_SP=0x7f07057c;
        public static final int DIMEN_372PX_SP=0x7f07057e;
        public static final int DIMEN_373PX_SP=0x7f070580;
        public static final int DIMEN_374PX_SP=0x7f070582;
        public static final int DIMEN_375PX_SP=0x7f070584;
        public static final int DIMEN_376PX_SP=0x7f070586;
        public static final int DIMEN_377PX_SP=0x7f070588;
        public static final int DIMEN_378PX_SP=0x7f07058a;
        public static final int DIMEN_379PX_SP=0x7f07058c;
        public static final int DIMEN_37PX_SP=0x7f07058e;
        public static final int DIMEN_380PX_SP=0x7f070590;
        public static final int DIMEN_381PX_SP=0x7f070592;
        public static final int DIMEN_382PX_SP=0x7f070594;
        public static final int DIMEN_383PX_SP=0x7f070596;
        public static final int DIMEN_384PX_SP=0x7f070598;
        public static final int DIMEN_385PX_SP=0x7f07059a;
        public static final int DIMEN_386PX_SP=0x7f07059c;
        public static final int DIMEN_387PX_SP=0x7f07059e;
        public static final int DIMEN_388PX_SP=0x7f0705a0;
        public static final int DIMEN_389PX_SP=0x7f0705a2;
        public static final int DIMEN_38PX_SP=0x7f0705a4;
        public static final int DIMEN_390PX_SP=0x7f0705a6;
        public static final int DIMEN_391PX_SP=0x7f0705a8;
        public static final int DIMEN_392PX_SP=0x7f0705aa;
        public static final int DIMEN_393PX_SP=0x7f0705ac;
        public static final int DIMEN_394PX_SP=0x7f0705ae;
        public static final int DIMEN_395PX_SP=0x7f0705b0;
        public static final int DIMEN_396PX_SP=0x7f0705b2;
        public static final int DIMEN_397PX_SP=0x7f0705b4;
        public static final int DIMEN_398PX_SP=0x7f0705b6;
        public static final int DIMEN_399PX_SP=0x7f0705b8;
        public static final int DIMEN_39PX_SP=0x7f0705ba;
        /**
         * 3PX_SP lands after 39PX_SP (0x5ba) at 0x5bc, for the same reason as 2PX_SP.
         */
        public static final int DIMEN_3PX_SP=0x7f0705bc;
        public static final int DIMEN_400PX_SP=0x7f0705be;
        public static final int DIMEN_401PX_SP=0x7f0705c0;
        public static final int DIMEN_402PX_SP=0x7f0705c2;
        public static final int DIMEN_403PX_SP=0x7f0705c4;
        public static final int DIMEN_404PX_SP=0x7f0705c6;
        public static final int DIMEN_405PX_SP=0x7f0705c8;
        public static final int DIMEN_406PX_SP=0x7f0705ca;
        public static final int DIMEN_407PX_SP=0x7f0705cc;
        public static final int DIMEN_408PX_SP=0x7f0705ce;
        public static final int DIMEN_409PX_SP=0x7f0705d0;
        public static final int DIMEN_40PX_SP=0x7f0705d2;
        public static final int DIMEN_410PX_SP=0x7f0705d4;
        public static final int DIMEN_411PX_SP=0x7f0705d6;
        public static final int DIMEN_412PX_SP=0x7f0705d8;
        public static final int DIMEN_413PX_SP=0x7f0705da;
        public static final int DIMEN_414PX_SP=0x7f0705dc;
        public static final int DIMEN_415PX_SP=0x7f0705de;
        public static final int DIMEN_416PX_SP=0x7f0705e0;
        public static final int DIMEN_417PX_SP=0x7f0705e2;
        public static final int DIMEN_418PX_SP=0x7f0705e4;
        public static final int DIMEN_419PX_SP=0x7f0705e6;
        public static final int DIMEN_41PX_SP=0x7f0705e8;
        public static final int DIMEN_420PX_SP=0x7f0705ea;
        /**
         * The PX and PX_SP entries are listed in two separate blocks, but their IDs interleave. Each
         * DIMEN_nPX is exactly one below DIMEN_nPX_SP, because a name that is a prefix of another
         * sorts first. For example, 248PX is 0x469 and 248PX_SP is 0x46a. Neither the field order in
         * this file nor arithmetic between fields gives a valid ID. Refer to every resource by its own
         * constant.
         */
        public static final int DIMEN_248PX=0x7f070469;
        public static final int DIMEN_249PX=0x7f07046b;
        /**
         * Like its PX_SP partner, 24PX (0x46d) falls after 249PX (0x46b) rather than before 250PX
         * (0x46f). It also stays one below 24PX_SP (0x46e).
         */
        public static final int DIMEN_24PX=0x7f07046d;
        public static final int DIMEN_250PX=0x7f07046f;
        public static final int DIMEN_251PX=0x7f070471;
        public static final int DIMEN_252PX=0x7f070473;
        public static final int DIMEN_253PX=0x7f070475;
        public static final int DIMEN_254PX=0x7f070477;
        public static final int DIMEN_255PX=0x7f070479;
        public static final int DIMEN_256PX=0x7f07047b;
        public static final int DIMEN_257PX=0x7f07047d;
        public static final int DIMEN_258PX=0x7f07047f;
        public static final int DIMEN_259PX=0x7f070481;
        public static final int DIMEN_25PX=0x7f070483;
        public static final int DIMEN_260PX=0x7f070485;
        public static final int DIMEN_261PX=0x7f070487;
        public static final int DIMEN_262PX=0x7f070489;
        public static final int DIMEN_263PX=0x7f07048b;
        public static final int DIMEN_264PX=0x7f07048d;
        public static final int DIMEN_265PX=0x7f07048f;
        public static final int DIMEN_266PX=0x7f070491;
        public static final int DIMEN_267PX=0x7f070493;
        public static final int DIMEN_268PX=0x7f070495;
        public static final int DIMEN_269PX=0x7f070497;
        public static final int DIMEN_26PX=0x7f070499;
        public static final int DIMEN_270PX=0x7f07049b;
        public static final int DIMEN_271PX=0x7f07049d;
        public static final int DIMEN_272PX=0x7f07049f;
        public static final int DIMEN_273PX=0x7f0704a1;
        public static final int DIMEN_274PX=0x7f0704a3;
        public static final int DIMEN_275PX=0x7f0704a5;
        public static final int DIMEN_276PX=0x7f0704a7;
        public static final int DIMEN_277PX=0x7f0704a9;
        public static final int DIMEN_278PX=0x7f0704ab;
        public static final int DIMEN_279PX=0x7f0704ad;
        public static final int DIMEN_27PX=0x7f0704af;
        public static final int DIMEN_280PX=0x7f0704b1;
        public static final int DIMEN_281PX=0x7f0704b3;
        public static final int DIMEN_282PX=0x7f0704b5;
        public static final int DIMEN_283PX=0x7f0704b7;
        public static final int DIMEN_284PX=0x7f0704b9;
        public static final int DIMEN_285PX=0x7f0704bb;
        public static final int DIMEN_286PX=0x7f0704bd;
        public static final int DIMEN_287PX=0x7f0704bf;
        public static final int DIMEN_288PX=0x7f0704c1;
        public static final int DIMEN_289PX=0x7f0704c3;
        public static final int DIMEN_28PX=0x7f0704c5;
        public static final int DIMEN_290PX=0x7f0704c7;
        public static final int DIMEN_291PX=0x7f0704c9;
        public static final int DIMEN_292PX=0x7f0704cb;
        public static final int DIMEN_293PX=0x7f0704cd;
        public static final int DIMEN_294PX=0x7f0704cf;
        public static final int DIMEN_295PX=0x7f0704d1;
        public static final int DIMEN_296PX=0x7f0704d3;
        public static final int DIMEN_297PX=0x7f0704d5;
        public static final int DIMEN_298PX=0x7f0704d7;
        public static final int DIMEN_299PX=0x7f0704d9;
        public static final int DIMEN_29PX=0x7f0704db;
        /**
         * 2PX is 0x4dd, between 29PX (0x4db) and 300PX (0x4df), and one below 2PX_SP (0x4de).
         */
        public static final int DIMEN_2PX=0x7f0704dd;
        public static final int DIMEN_300PX=0x7f0704df;
        public static final int DIMEN_301PX=0x7f0704e1;
        public static final int DIMEN_302PX=0x7f0704e3;
        public static final int DIMEN_303PX=0x7f0704e5;
        public static final int DIMEN_304PX=0x7f0704e7;
        public static final int DIMEN_305PX=0x7f0704e9;
        public static final int DIMEN_306PX=0x7f0704eb;
        public static final int DIMEN_307PX=0x7f0704ed;
        public static final int DIMEN_308PX=0x7f0704ef;
        public static final int DIMEN_309PX=0x7f0704f1;
        public static final int DIMEN_30PX=0x7f0704f3;
        public static final int DIMEN_310PX=0x7f0704f5;
        public static final int DIMEN_311PX=0x7f0704f7;
        public static final int DIMEN_312PX=0x7f0704f9;
        public static final int DIMEN_313PX=0x7f0704fb;
        public static final int DIMEN_314PX=0x7f0704fd;
        public static final int DIMEN_315PX=0x7f0704ff;
        public static final int DIMEN_316PX=0x7f070501;
        public static final int DIMEN_317PX=0x7f070503;
        public static final int DIMEN_318PX=0x7f070505;
        public static final int DIMEN_319PX=0x7f070507;
        public static final int DIMEN_31PX=0x7f070509;
        public static final int DIMEN_320PX=0x7f07050b;
        public static final int DIMEN_321PX=0x7f07050d;
        public static final int DIMEN_322PX=0x7f07050f;
        public static final int DIMEN_323PX=0x7f070511;
        public static final int DIMEN_324PX=0x7f070513;
        public static final int DIMEN_325PX=0x7f070515;
        public static final int DIMEN_326PX=0x7f070517;
        public static final int DIMEN_327PX=0x7f070519;
        public static final int DIMEN_328PX=0x7f07051b;
        public static final int DIMEN_329PX=0x7f07051d;
        public static final int DIMEN_32PX=0x7f07051f;
        public static final int DIMEN_330PX=0x7f070521;
        public static final int DIMEN_331PX=0x7f070523;
        public static final int DIMEN_332PX=0x7f070525;
        public static final int DIMEN_333PX=0x7f070527;
        public static final int DIMEN_334PX=0x7f070529;
        public static final int DIMEN_335PX=0x7f07052b;
        public static final int DIMEN_336PX=0x7f07052d;
        public static final int DIMEN_337PX=0x7f07052f;
        public static final int DIMEN_338PX=0x7f070531;
        public static final int DIMEN_339PX=0x7f070533;
        public static final int DIMEN_33PX=0x7f070535;
        public static final int DIMEN_340PX=0x7f070537;
        public static final int DIMEN_341PX=0x7f070539;
        public static final int DIMEN_342PX=0x7f07053b;
        public static final int DIMEN_343PX=0x7f07053d;
        public static final int DIMEN_344PX=0x7f07053f;
        public static final int DIMEN_345PX=0x7f070541;
        public static final int DIMEN_346PX=0x7f070543;
        public static final int DIMEN_347PX=0x7f070545;
        public static final int DIMEN_348PX=0x7f070547;
        public static final int DIMEN_349PX=0x7f070549;
        public static final int DIMEN_34PX=0x7f07054b;
        public static final int DIMEN_350PX=0x7f07054d;
        public static final int DIMEN_351PX=0x7f07054f;
        public static final int DIMEN_352PX=0x7f070551;
        public static final int DIMEN_353PX=0x7f070553;
        public static final int DIMEN_354PX=0x7f070555;
        public static final int DIMEN_355PX=0x7f070557;
        public static final int DIMEN_356PX=0x7f070559;
        public static final int DIMEN_357PX=0x7f07055b;
        public static final int DIMEN_358PX=0x7f07055d;
        public static final int DIMEN_359PX=0x7f07055f;
        public static final int DIMEN_35PX=0x7f070561;
        public static final int DIMEN_360PX=0x7f070563;
        public static final int DIMEN_361PX=0x7f070565;
        public static final int DIMEN_362PX=0x7f070567;
        public static final int DIMEN_363PX=0x7f070569;
        public static final int DIMEN_364PX=0x7f07056b;
        public static final int DIMEN_365PX=0x7f07056d;
        public static final int DIMEN_366PX=0x7f07056f;
        public static final int DIMEN_367PX=0x7f070571;
        public static final int DIMEN_368PX=0x7f070573;
        public static final int DIMEN_369PX=0x7f070575;
        public static final int DIMEN_36PX=0x7f070577;
        public static final int DIMEN_370PX=0x7f070579;
        public static final int DIMEN_371PX=0x7f07057b;
        public static final int DIMEN_372PX=0x7f07057d;
        public static final int DIMEN_373PX=0x7f07057f;
        public static final int DIMEN_374PX=0x7f070581;
        public static final int DIMEN_375PX=0x7f070583;
        public static final int DIMEN_376PX=0x7f070585;
        public static final int DIMEN_377PX=0x7f070587;
        public static final int DIMEN_378PX=0x7f070589;
        public static final int DIMEN_379PX=0x7f07058b;
        public static final int DIMEN_37PX=0x7f07058d;
        public static final int DIMEN_380PX=0x7f07058f;
        public static final int DIMEN_381PX=0x7f070591;
        public static final int DIMEN_382PX=0x7f070593;
        public static final int DIMEN_383PX=0x7f070595;
        public static final int DIMEN_384PX=0x7f070597;
        public static final int DIMEN_385PX=0x7f070599;
        public static final int DIMEN_386PX=0x7f07059b;
        public static final int DIMEN_387PX=0x7f07059d;
        public static final int DIMEN_388PX=0x7f07059f;
        public static final int DIMEN_389PX=0x7f0705a1;
        public static final int DIMEN_38PX=0x7f0705a3;
        public static final int DIMEN_390PX=0x7f0705a5;
        public static final int DIMEN_391PX=0x7f0705a7;
        public static final int DIMEN_392PX=0x7f0705a9;
        public static final int DIMEN_393PX=0x7f0705ab;
        public static final int DIMEN_394PX=0x7f0705ad;
        public static final int DIMEN_395PX=0x7f0705af;
        public static final int DIMEN_396PX=0x7f0705b1;
        public static final int DIMEN_397PX=0x7f0705b3;
        public static final int DIMEN_398PX=0x7f0705b5;
        public static final int DIMEN_399PX=0x7f0705b7;
        public static final int DIMEN_39PX=0x7f0705b9;
        /**
         * 3PX is 0x5bb, one below 3PX_SP (0x5bc) and after 39PX (0x5b9).
         */
        public static final int DIMEN_3PX=0x7f0705bb;
        public static final int DIMEN_400PX=0x7f0705bd;
        public static final int DIMEN_401PX=0x7f0705bf;
        public static final int DIMEN_402PX=0x7f0705c1;
        public static final int DIMEN_403PX=0x7f0705c3;
        public static final int DIMEN_404PX=0x7f0705c5;
        public static final int DIMEN_405PX=0x7f0705c7;
        public static final int DIMEN_406PX=0x7f0705c9;
        public static final int DIMEN_407PX=0x7f0705cb;
        public static final int DIMEN_408PX=0x7f0705cd;
        public static final int DIMEN_409PX=0x7f0705cf;
        public static final int DIMEN_40PX=0x7f0705d1;
        public static final int DIMEN_410PX=0x7f0705d3;
        public static final int DIMEN_411PX=0x7f0705d5;
        public static final int DIMEN_412PX=0x7f0705d7;
        public static final int DIMEN_413PX=0x7f0705d9;
        public static final int DIMEN_414PX=0x7f0705db;
        public static final int DIMEN_415PX=0x7f0705dd;
        public static final int DIMEN_416PX=0x7f0705df;
        public static final int DIMEN_417PX=0x7f0705e1;
        public static final int DIMEN_418PX=0x7f0705e3;
        public static final int DIMEN_419PX=0x7f0705e5;
        public static final int DIMEN_41PX=0x7f0705e7;
        public static final int DIMEN_420PX=0x7f0705e9;
        /**
         * This holds the highest index in the class, 0x5eb, directly above 420PX_SP (0x5ea). Here the
         * indices follow name order. A new name that sorts anywhere before the end would shift every
         * later index up, and that would change the numbers callers have already compiled in.
         */
        public static final int DIMEN_421PX=0x7f0705eb;
        /**
         * Every field here is a compile-time constant, so javac copies the number into each class that
         * reads it rather than reading it from this class at run time. A class compiled against an
         * older copy keeps the older number, which can name a different dimension once these IDs
         * shift. Rebuild every reader together with this class.
         */
        public static final int DIMEN_59PX = 0x7f070775;

        /**
         * IDs follow the names sorted character by character, not the order of the fields in this
         * file. This field sits above DIMEN_597PX_SP yet holds the larger ID. DIMEN_59PX_SP gets
         * 0x7f070776 and this one 0x7f070777, because after "5" the character '9' sorts before 'P'.
         */
        public static final int DIMEN_5PX = 0x7f070777;

        /**
         * Each plain _PX name is followed directly by its _SP twin at the next ID. DIMEN_597PX_SP is
         * 0x7f070770 and DIMEN_598PX is 0x7f070771, so IDs pair up as name, then name with _SP.
         */
        public static final int DIMEN_597PX_SP = 0x7f070770;
        /**
         * All IDs here share the upper half 0x7f07, and only the low 16 bits count up. In this file
         * they run from 0x0770 to 0x08f3 with no gaps and no repeats.
         */
        public static final int DIMEN_598PX = 0x7f070771;
        public static final int DIMEN_598PX_SP = 0x7f070772;
        public static final int DIMEN_599PX = 0x7f070773;
        public static final int DIMEN_599PX_SP = 0x7f070774;
        public static final int DIMEN_59PX_SP = 0x7f070776;
        public static final int DIMEN_5PX_SP = 0x7f070778;
        /**
         * This value is a resource ID, not a size. 0x7f070779 is 2131167097 in decimal, not 600. Pass
         * it to a Resources lookup such as getDimensionPixelSize to get the actual measurement.
         */
        public static final int DIMEN_600PX = 0x7f070779;
        public static final int DIMEN_600PX_SP = 0x7f07077a;
        /**
         * Consecutive numbers in the names sit two IDs apart, with 0x7f070779 here for 600 and
         * 0x7f07077b for 601, because the _SP entry takes the slot between them. The ordering breaks
         * that step elsewhere, so never compute an ID from the number in its name.
         */
        public static final int DIMEN_601PX = 0x7f07077b;
        public static final int DIMEN_601PX_SP = 0x7f07077c;
        public static final int DIMEN_602PX = 0x7f07077d;
        public static final int DIMEN_602PX_SP = 0x7f07077e;
        public static final int DIMEN_603PX = 0x7f07077f;
        public static final int DIMEN_603PX_SP = 0x7f070780;
        public static final int DIMEN_604PX = 0x7f070781;
        public static final int DIMEN_604PX_SP = 0x7f070782;
        public static final int DIMEN_605PX = 0x7f070783;
        public static final int DIMEN_605PX_SP = 0x7f070784;
        public static final int DIMEN_606PX = 0x7f070785;
        public static final int DIMEN_606PX_SP = 0x7f070786;
        public static final int DIMEN_607PX = 0x7f070787;
        public static final int DIMEN_607PX_SP = 0x7f070788;
        public static final int DIMEN_608PX = 0x7f070789;
        public static final int DIMEN_608PX_SP = 0x7f07078a;
        public static final int DIMEN_609PX = 0x7f07078b;
        public static final int DIMEN_609PX_SP = 0x7f07078c;
        /**
         * A two-digit name lands after every three-digit name that starts with the same two digits.
         * DIMEN_609PX_SP is 0x7f07078c and this one is 0x7f07078d, since "60" followed by 'P' sorts
         * after "609".
         */
        public static final int DIMEN_60PX = 0x7f07078d;
        public static final int DIMEN_60PX_SP = 0x7f07078e;
        /**
         * Numbering picks up again here at 0x7f07078f, right after DIMEN_60PX_SP at 0x7f07078e. So 610
         * is eight IDs away from 606 instead of four.
         */
        public static final int DIMEN_610PX = 0x7f07078f;
        public static final int DIMEN_610PX_SP = 0x7f070790;
        public static final int DIMEN_611PX = 0x7f070791;
        public static final int DIMEN_611PX_SP = 0x7f070792;
        public static final int DIMEN_612PX = 0x7f070793;
        public static final int DIMEN_612PX_SP = 0x7f070794;
        public static final int DIMEN_613PX = 0x7f070795;
        public static final int DIMEN_613PX_SP = 0x7f070796;
        public static final int DIMEN_614PX = 0x7f070797;
        public static final int DIMEN_614PX_SP = 0x7f070798;
        public static final int DIMEN_615PX = 0x7f070799;
        public static final int DIMEN_615PX_SP = 0x7f07079a;
        public static final int DIMEN_616PX = 0x7f07079b;
        public static final int DIMEN_616PX_SP = 0x7f07079c;
        public static final int DIMEN_617PX = 0x7f07079d;
        public static final int DIMEN_617PX_SP = 0x7f07079e;
        public static final int DIMEN_618PX = 0x7f07079f;
        public static final int DIMEN_618PX_SP = 0x7f0707a0;
        public static final int DIMEN_619PX = 0x7f0707a1;
        public static final int DIMEN_619PX_SP = 0x7f0707a2;
        public static final int DIMEN_61PX = 0x7f0707a3;
        public static final int DIMEN_61PX_SP = 0x7f0707a4;
        public static final int DIMEN_620PX = 0x7f0707a5;
        public static final int DIMEN_620PX_SP = 0x7f0707a6;
        public static final int DIMEN_621PX = 0x7f0707a7;
        public static final int DIMEN_621PX_SP = 0x7f0707a8;
        public static final int DIMEN_622PX = 0x7f0707a9;
        public static final int DIMEN_622PX_SP = 0x7f0707aa;
        public static final int DIMEN_623PX = 0x7f0707ab;
        public static final int DIMEN_623PX_SP = 0x7f0707ac;
        public static final int DIMEN_624PX = 0x7f0707ad;
        public static final int DIMEN_624PX_SP = 0x7f0707ae;
        public static final int DIMEN_625PX = 0x7f0707af;
        public static final int DIMEN_625PX_SP = 0x7f0707b0;
        public static final int DIMEN_626PX = 0x7f0707b1;
        public static final int DIMEN_626PX_SP = 0x7f0707b2;
        public static final int DIMEN_627PX = 0x7f0707b3;
        public static final int DIMEN_627PX_SP = 0x7f0707b4;
        public static final int DIMEN_628PX = 0x7f0707b5;
        public static final int DIMEN_628PX_SP = 0x7f0707b6;
        public static final int DIMEN_629PX = 0x7f0707b7;
        public static final int DIMEN_629PX_SP = 0x7f0707b8;
        public static final int DIMEN_62PX = 0x7f0707b9;
        public static final int DIMEN_62PX_SP = 0x7f0707ba;
        public static final int DIMEN_630PX = 0x7f0707bb;
        public static final int DIMEN_630PX_SP = 0x7f0707bc;
        public static final int DIMEN_631PX = 0x7f0707bd;
        public static final int DIMEN_631PX_SP = 0x7f0707be;
        public static final int DIMEN_632PX = 0x7f0707bf;
        public static final int DIMEN_632PX_SP = 0x7f0707c0;
        public static final int DIMEN_633PX = 0x7f0707c1;
        public static final int DIMEN_633PX_SP = 0x7f0707c2;
        public static final int DIMEN_634PX = 0x7f0707c3;
        public static final int DIMEN_634PX_SP = 0x7f0707c4;
        public static final int DIMEN_635PX = 0x7f0707c5;
        public static final int DIMEN_635PX_SP = 0x7f0707c6;
        public static final int DIMEN_636PX = 0x7f0707c7;
        public static final int DIMEN_636PX_SP = 0x7f0707c8;
        public static final int DIMEN_637PX = 0x7f0707c9;
        public static final int DIMEN_637PX_SP = 0x7f0707ca;
        public static final int DIMEN_638PX = 0x7f0707cb;
        public static final int DIMEN_638PX_SP = 0x7f0707cc;
        public static final int DIMEN_639PX = 0x7f0707cd;
        public static final int DIMEN_639PX_SP = 0x7f0707ce;
        public static final int DIMEN_63PX = 0x7f0707cf;
        public static final int DIMEN_63PX_SP = 0x7f0707d0;
        public static final int DIMEN_640PX = 0x7f0707d1;
        public static final int DIMEN_640PX_SP = 0x7f0707d2;
        public static final int DIMEN_641PX = 0x7f0707d3;
        public static final int DIMEN_641PX_SP = 0x7f0707d4;
        public static final int DIMEN_642PX = 0x7f0707d5;
        public static final int DIMEN_642PX_SP = 0x7f0707d6;
        public static final int DIMEN_643PX = 0x7f0707d7;
        public static final int DIMEN_643PX_SP = 0x7f0707d8;
        public static final int DIMEN_644PX = 0x7f0707d9;
        public static final int DIMEN_644PX_SP = 0x7f0707da;
        public static final int DIMEN_645PX = 0x7f0707db;
        public static final int DIMEN_645PX_SP = 0x7f0707dc;
        public static final int DIMEN_646PX = 0x7f0707dd;
        public static final int DIMEN_646PX_SP = 0x7f0707de;
        public static final int DIMEN_647PX = 0x7f0707df;
        public static final int DIMEN_647PX_SP = 0x7f0707e0;
        public static final int DIMEN_648PX = 0x7f0707e1;
        public static final int DIMEN_648PX_SP = 0x7f0707e2;
        public static final int DIMEN_649PX = 0x7f0707e3;
        public static final int DIMEN_649PX_SP = 0x7f0707e4;
        public static final int DIMEN_64PX = 0x7f0707e5;
        public static final int DIMEN_64PX_SP = 0x7f0707e6;
        public static final int DIMEN_650PX = 0x7f0707e7;
        public static final int DIMEN_650PX_SP = 0x7f0707e8;
        public static final int DIMEN_651PX = 0x7f0707e9;
        public static final int DIMEN_651PX_SP = 0x7f0707ea;
        public static final int DIMEN_652PX = 0x7f0707eb;
        public static final int DIMEN_652PX_SP = 0x7f0707ec;
        public static final int DIMEN_653PX = 0x7f0707ed;
        public static final int DIMEN_653PX_SP = 0x7f0707ee;
        public static final int DIMEN_654PX = 0x7f0707ef;
        public static final int DIMEN_654PX_SP = 0x7f0707f0;
        public static final int DIMEN_655PX = 0x7f0707f1;
        public static final int DIMEN_655PX_SP = 0x7f0707f2;
        public static final int DIMEN_656PX = 0x7f0707f3;
        public static final int DIMEN_656PX_SP = 0x7f0707f4;
        public static final int DIMEN_657PX = 0x7f0707f5;
        public static final int DIMEN_657PX_SP = 0x7f0707f6;
        public static final int DIMEN_658PX = 0x7f0707f7;
        public static final int DIMEN_658PX_SP = 0x7f0707f8;
        public static final int DIMEN_659PX = 0x7f0707f9;
        public static final int DIMEN_659PX_SP = 0x7f0707fa;
        public static final int DIMEN_65PX = 0x7f0707fb;
        public static final int DIMEN_65PX_SP = 0x7f0707fc;
        public static final int DIMEN_660PX = 0x7f0707fd;
        public static final int DIMEN_660PX_SP = 0x7f0707fe;
        public static final int DIMEN_661PX = 0x7f0707ff;
        public static final int DIMEN_661PX_SP = 0x7f070800;
        public static final int DIMEN_662PX = 0x7f070801;
        public static final int DIMEN_662PX_SP = 0x7f070802;
        public static final int DIMEN_663PX = 0x7f070803;
        public static final int DIMEN_663PX_SP = 0x7f070804;
        public static final int DIMEN_664PX = 0x7f070805;
        public static final int DIMEN_664PX_SP = 0x7f070806;
        public static final int DIMEN_665PX = 0x7f070807;
        public static final int DIMEN_665PX_SP = 0x7f070808;
        public static final int DIMEN_666PX = 0x7f070809;
        public static final int DIMEN_666PX_SP = 0x7f07080a;
        public static final int DIMEN_667PX = 0x7f07080b;
        public static final int DIMEN_667PX_SP = 0x7f07080c;
        public static final int DIMEN_668PX = 0x7f07080d;
        public static final int DIMEN_668PX_SP = 0x7f07080e;
        public static final int DIMEN_669PX = 0x7f07080f;
        public static final int DIMEN_669PX_SP = 0x7f070810;
        public static final int DIMEN_66PX = 0x7f070811;
        public static final int DIMEN_66PX_SP = 0x7f070812;
        public static final int DIMEN_670PX = 0x7f070813;
        public static final int DIMEN_670PX_SP = 0x7f070814;
        public static final int DIMEN_671PX = 0x7f070815;
        public static final int DIMEN_671PX_SP = 0x7f070816;
        public static final int DIMEN_672PX = 0x7f070817;
        public static final int DIMEN_672PX_SP = 0x7f070818;
        public static final int DIMEN_673PX = 0x7f070819;
        public static final int DIMEN_673PX_SP = 0x7f07081a;
        public static final int DIMEN_674PX = 0x7f07081b;
        public static final int DIMEN_674PX_SP = 0x7f07081c;
        public static final int DIMEN_675PX = 0x7f07081d;
        public static final int DIMEN_675PX_SP = 0x7f07081e;
        public static final int DIMEN_676PX = 0x7f07081f;
        public static final int DIMEN_676PX_SP = 0x7f070820;
        public static final int DIMEN_677PX = 0x7f070821;
        public static final int DIMEN_677PX_SP = 0x7f070822;
        public static final int DIMEN_678PX = 0x7f070823;
        public static final int DIMEN_678PX_SP = 0x7f070824;
        public static final int DIMEN_679PX = 0x7f070825;
        public static final int DIMEN_679PX_SP = 0x7f070826;
        public static final int DIMEN_67PX = 0x7f070827;
        public static final int DIMEN_67PX_SP = 0x7f070828;
        public static final int DIMEN_680PX = 0x7f070829;
        public static final int DIMEN_680PX_SP = 0x7f07082a;
        public static final int DIMEN_681PX = 0x7f07082b;
        public static final int DIMEN_681PX_SP = 0x7f07082c;
        public static final int DIMEN_682PX = 0x7f07082d;
        public static final int DIMEN_682PX_SP = 0x7f07082e;
        public static final int DIMEN_683PX = 0x7f07082f;
        public static final int DIMEN_683PX_SP = 0x7f070830;
        public static final int DIMEN_684PX = 0x7f070831;
        public static final int DIMEN_684PX_SP = 0x7f070832;
        public static final int DIMEN_685PX = 0x7f070833;
        public static final int DIMEN_685PX_SP = 0x7f070834;
        public static final int DIMEN_686PX = 0x7f070835;
        public static final int DIMEN_686PX_SP = 0x7f070836;
        public static final int DIMEN_687PX = 0x7f070837;
        public static final int DIMEN_687PX_SP = 0x7f070838;
        public static final int DIMEN_688PX = 0x7f070839;
        public static final int DIMEN_688PX_SP = 0x7f07083a;
        public static final int DIMEN_689PX = 0x7f07083b;
        public static final int DIMEN_689PX_SP = 0x7f07083c;
        public static final int DIMEN_68PX = 0x7f07083d;
        public static final int DIMEN_68PX_SP = 0x7f07083e;
        public static final int DIMEN_690PX = 0x7f07083f;
        public static final int DIMEN_690PX_SP = 0x7f070840;
        public static final int DIMEN_691PX = 0x7f070841;
        public static final int DIMEN_691PX_SP = 0x7f070842;
        public static final int DIMEN_692PX = 0x7f070843;
        public static final int DIMEN_692PX_SP = 0x7f070844;
        public static final int DIMEN_693PX = 0x7f070845;
        public static final int DIMEN_693PX_SP = 0x7f070846;
        public static final int DIMEN_694PX = 0x7f070847;
        public static final int DIMEN_694PX_SP = 0x7f070848;
        public static final int DIMEN_695PX = 0x7f070849;
        public static final int DIMEN_695PX_SP = 0x7f07084a;
        public static final int DIMEN_696PX = 0x7f07084b;
        public static final int DIMEN_696PX_SP = 0x7f07084c;
        public static final int DIMEN_697PX = 0x7f07084d;
        public static final int DIMEN_697PX_SP = 0x7f07084e;
        public static final int DIMEN_698PX = 0x7f07084f;
        public static final int DIMEN_698PX_SP = 0x7f070850;
        public static final int DIMEN_699PX = 0x7f070851;
        public static final int DIMEN_699PX_SP = 0x7f070852;
        public static final int DIMEN_69PX = 0x7f070853;
        public static final int DIMEN_69PX_SP = 0x7f070854;
        /**
         * The same ordering rule applies one level shorter. DIMEN_69PX_SP holds 0x7f070854 and this
         * entry 0x7f070855, after all the 6xx and 6x names, because "6P" sorts after "69".
         */
        public static final int DIMEN_6PX = 0x7f070855;
        public static final int DIMEN_6PX_SP = 0x7f070856;

        /**
         * Adding or removing any dimension whose name sorts earlier moves every later ID by one. A
         * single entry inserted ahead of this one would change it from 0x7f070857 to 0x7f070858. Any
         * number kept outside the build, such as in saved data, would then point at a different
         * dimension.
         */
        public static final int DIMEN_700PX = 0x7f070857;
        public static final int DIMEN_700PX_SP = 0x7f070858;
        public static final int DIMEN_701PX = 0x7f070859;
        public static final int DIMEN_701PX_SP = 0x7f07085a;
        public static final int DIMEN_702PX = 0x7f07085b;
        public static final int DIMEN_702PX_SP = 0x7f07085c;
        public static final int DIMEN_703PX = 0x7f07085d;
        public static final int DIMEN_703PX_SP = 0x7f07085e;
        public static final int DIMEN_704PX = 0x7f07085f;
        public static final int DIMEN_704PX_SP = 0x7f070860;
        public static final int DIMEN_705PX = 0x7f070861;
        public static final int DIMEN_705PX_SP = 0x7f070862;
        public static final int DIMEN_706PX = 0x7f070863;
        public static final int DIMEN_706PX_SP = 0x7f070864;
        public static final int DIMEN_707PX = 0x7f070865;
        public static final int DIMEN_707PX_SP = 0x7f070866;
        public static final int DIMEN_708PX = 0x7f070867;
        public static final int DIMEN_708PX_SP = 0x7f070868;
        public static final int DIMEN_709PX = 0x7f070869;
        public static final int DIMEN_709PX_SP = 0x7f07086a;
        public static final int DIMEN_70PX = 0x7f07086b;
        public static final int DIMEN_70PX_SP = 0x7f07086c;
        public static final int DIMEN_710PX = 0x7f07086d;
        public static final int DIMEN_710PX_SP = 0x7f07086e;
        public static final int DIMEN_711PX = 0x7f07086f;
        public static final int DIMEN_711PX_SP = 0x7f070870;
        public static final int DIMEN_712PX = 0x7f070871;
        public static final int DIMEN_712PX_SP = 0x7f070872;
        public static final int DIMEN_713PX = 0x7f070873;
        public static final int DIMEN_713PX_SP = 0x7f070874;
        public static final int DIMEN_714PX = 0x7f070875;
        public static final int DIMEN_714PX_SP = 0x7f070876;
        public static final int DIMEN_715PX = 0x7f070877;
        public static final int DIMEN_715PX_SP = 0x7f070878;
        public static final int DIMEN_716PX = 0x7f070879;
        public static final int DIMEN_716PX_SP = 0x7f07087a;
        public static final int DIMEN_717PX = 0x7f07087b;
        public static final int DIMEN_717PX_SP = 0x7f07087c;
        public static final int DIMEN_718PX = 0x7f07087d;
        public static final int DIMEN_718PX_SP = 0x7f07087e;
        public static final int DIMEN_719PX = 0x7f07087f;
        public static final int DIMEN_719PX_SP = 0x7f070880;

        /**
         * This entry follows the same pattern as DIMEN_60PX. DIMEN_719PX_SP is 0x7f070880 and this one
         * is 0x7f070881, so 71 comes only after the ten 71x pairs.
         */
        public static final int DIMEN_71PX = 0x7f070881;
        public static final int DIMEN_71PX_SP = 0x7f070882;
        public static final int DIMEN_720PX = 0x7f070883;
        public static final int DIMEN_720PX_SP = 0x7f070884;
        public static final int DIMEN_721PX = 0x7f070885;
        public static final int DIMEN_721PX_SP = 0x7f070886;
        public static final int DIMEN_722PX = 0x7f070887;
        public static final int DIMEN_722PX_SP = 0x7f070888;
        public static final int DIMEN_723PX = 0x7f070889;
        public static final int DIMEN_723PX_SP = 0x7f07088a;
        public static final int DIMEN_724PX = 0x7f07088b;
        public static final int DIMEN_724PX_SP = 0x7f07088c;
        public static final int DIMEN_725PX = 0x7f07088d;
        public static final int DIMEN_725PX_SP = 0x7f07088e;
        public static final int DIMEN_726PX = 0x7f07088f;
        public static final int DIMEN_726PX_SP = 0x7f070890;
        public static final int DIMEN_727PX = 0x7f070891;
        public static final int DIMEN_727PX_SP = 0x7f070892;
        public static final int DIMEN_728PX = 0x7f070893;
        public static final int DIMEN_728PX_SP = 0x7f070894;
        public static final int DIMEN_729PX = 0x7f070895;
        public static final int DIMEN_729PX_SP = 0x7f070896;
        public static final int DIMEN_72PX = 0x7f070897;
        public static final int DIMEN_72PX_SP = 0x7f070898;
        public static final int DIMEN_730PX = 0x7f070899;
        public static final int DIMEN_730PX_SP = 0x7f07089a;

        /**
         * Unlike the other names, the 73x entries are not split off by the blank line above.
         * DIMEN_730PX_SP at 0x7f07089a and this entry at 0x7f07089b are adjacent, and DIMEN_73PX still
         * comes after 739PX_SP at 0x7f0708ad.
         */
        public static final int DIMEN_731PX = 0x7f07089b;
        public static final int DIMEN_731PX_SP = 0x7f07089c;
        public static final int DIMEN_732PX = 0x7f07089d;
        public static final int DIMEN_732PX_SP = 0x7f07089e;
        public static final int DIMEN_733PX = 0x7f07089f;
        public static final int DIMEN_733PX_SP = 0x7f0708a0;
        public static final int DIMEN_734PX = 0x7f0708a1;
        public static final int DIMEN_734PX_SP = 0x7f0708a2;
        public static final int DIMEN_735PX = 0x7f0708a3;
        public static final int DIMEN_735PX_SP = 0x7f0708a4;
        public static final int DIMEN_736PX = 0x7f0708a5;
        public static final int DIMEN_736PX_SP = 0x7f0708a6;
        public static final int DIMEN_737PX = 0x7f0708a7;
        public static final int DIMEN_737PX_SP = 0x7f0708a8;
        public static final int DIMEN_738PX = 0x7f0708a9;
        public static final int DIMEN_738PX_SP = 0x7f0708aa;
        public static final int DIMEN_739PX = 0x7f0708ab;
        public static final int DIMEN_739PX_SP = 0x7f0708ac;
        public static final int DIMEN_73PX = 0x7f0708ad;
        public static final int DIMEN_73PX_SP = 0x7f0708ae;
        public static final int DIMEN_740PX = 0x7f0708af;
        public static final int DIMEN_740PX_SP = 0x7f0708b0;
        public static final int DIMEN_741PX = 0x7f0708b1;
        public static final int DIMEN_741PX_SP = 0x7f0708b2;
        public static final int DIMEN_742PX = 0x7f0708b3;
        public static final int DIMEN_742PX_SP = 0x7f0708b4;
        public static final int DIMEN_743PX = 0x7f0708b5;
        public static final int DIMEN_743PX_SP = 0x7f0708b6;
        public static final int DIMEN_744PX = 0x7f0708b7;
        public static final int DIMEN_744PX_SP = 0x7f0708b8;
        public static final int DIMEN_745PX = 0x7f0708b9;
        public static final int DIMEN_745PX_SP = 0x7f0708ba;
        public static final int DIMEN_746PX = 0x7f0708bb;
        public static final int DIMEN_746PX_SP = 0x7f0708bc;
        public static final int DIMEN_747PX = 0x7f0708bd;
        public static final int DIMEN_747PX_SP = 0x7f0708be;
        public static final int DIMEN_748PX = 0x7f0708bf;
        public static final int DIMEN_748PX_SP = 0x7f0708c0;
        public static final int DIMEN_749PX = 0x7f0708c1;
        public static final int DIMEN_749PX_SP = 0x7f0708c2;

        /**
         * DIMEN_74PX at 0x7f0708c3 follows DIMEN_749PX_SP at 0x7f0708c2. After it, DIMEN_750PX
         * continues at 0x7f0708c5 once the 74PX_SP twin has taken 0x7f0708c4.
         */
        public static final int DIMEN_74PX = 0x7f0708c3;
        public static final int DIMEN_74PX_SP = 0x7f0708c4;
        public static final int DIMEN_750PX = 0x7f0708c5;
        public static final int DIMEN_750PX_SP = 0x7f0708c6;
        public static final int DIMEN_751PX = 0x7f0708c7;
        public static final int DIMEN_751PX_SP = 0x7f0708c8;
        public static final int DIMEN_752PX = 0x7f0708c9;
        public static final int DIMEN_752PX_SP = 0x7f0708ca;
        public static final int DIMEN_753PX = 0x7f0708cb;
        public static final int DIMEN_753PX_SP = 0x7f0708cc;
        public static final int DIMEN_754PX = 0x7f0708cd;
        public static final int DIMEN_754PX_SP = 0x7f0708ce;
        public static final int DIMEN_755PX = 0x7f0708cf;
        public static final int DIMEN_755PX_SP = 0x7f0708d0;
        public static final int DIMEN_756PX = 0x7f0708d1;
        public static final int DIMEN_756PX_SP = 0x7f0708d2;
        public static final int DIMEN_757PX = 0x7f0708d3;

        /**
         * This blank-line break separates a pair. DIMEN_757PX at 0x7f0708d3 and this _SP twin at
         * 0x7f0708d4 still belong together, one apart like every other pair.
         */
        public static final int DIMEN_757PX_SP = 0x7f0708d4;
        public static final int DIMEN_758PX = 0x7f0708d5;
        public static final int DIMEN_758PX_SP = 0x7f0708d6;
        public static final int DIMEN_759PX = 0x7f0708d7;
        public static final int DIMEN_759PX_SP = 0x7f0708d8;
        /**
         * DIMEN_75PX at 0x7f0708d9 follows DIMEN_759PX_SP at 0x7f0708d8, so it sits after 750 through
         * 759 rather than before them.
         */
        public static final int DIMEN_75PX = 0x7f0708d9;
        public static final int DIMEN_75PX_SP = 0x7f0708da;
        public static final int DIMEN_760PX = 0x7f0708db;
        public static final int DIMEN_760PX_SP = 0x7f0708dc;
        public static final int DIMEN_761PX = 0x7f0708dd;
        public static final int DIMEN_761PX_SP = 0x7f0708de;
        public static final int DIMEN_762PX = 0x7f0708df;
        public static final int DIMEN_762PX_SP = 0x7f0708e0;
        public static final int DIMEN_763PX = 0x7f0708e1;
        public static final int DIMEN_763PX_SP = 0x7f0708e2;
        public static final int DIMEN_764PX = 0x7f0708e3;
        public static final int DIMEN_764PX_SP = 0x7f0708e4;
        public static final int DIMEN_765PX = 0x7f0708e5;
        public static final int DIMEN_765PX_SP = 0x7f0708e6;
        public static final int DIMEN_766PX = 0x7f0708e7;
        public static final int DIMEN_766PX_SP = 0x7f0708e8;
        public static final int DIMEN_767PX = 0x7f0708e9;
        public static final int DIMEN_767PX_SP = 0x7f0708ea;
        public static final int DIMEN_768PX = 0x7f0708eb;
        public static final int DIMEN_768PX_SP = 0x7f0708ec;
        public static final int DIMEN_769PX = 0x7f0708ed;
        public static final int DIMEN_769PX_SP = 0x7f0708ee;
        /**
         * DIMEN_76PX at 0x7f0708ef follows DIMEN_769PX_SP at 0x7f0708ee, the same placement as
         * DIMEN_75PX.
         */
        public static final int DIMEN_76PX = 0x7f0708ef;
        public static final int DIMEN_76PX_SP = 0x7f0708f0;
        public static final int DIMEN_770PX = 0x7f0708f1;
        public static final int DIMEN_770PX_SP = 0x7f0708f2;
        /**
         * This is the highest ID in the file at 0x7f0708f3. By the pairing above, the next ID in the
         * resource table would be the _SP twin of this name.
         */
        public static final int DIMEN_771PX = 0x7f0708f3;
            /**
             * Each value is an Android resource ID in the form 0xPPTTEEEE. 0x7f is the app's package
             * byte, 0x07 is the type byte shared by every constant here, and the low 16 bits are the
             * entry index. For example, 0x7f0708f4 is entry 0x08f4, which is 2292. These are static
             * final ints set from literals, so they are compile-time constants. javac copies the value
             * into every class that reads them, so changing a value here has no effect on callers
             * until they are recompiled too.
             */
            public static final int DIMEN_771PX_SP=0x7f0708f4;
            public static final int DIMEN_772PX=0x7f0708f5;
            public static final int DIMEN_772PX_SP=0x7f0708f6;
            public static final int DIMEN_773PX=0x7f0708f7;
            public static final int DIMEN_773PX_SP=0x7f0708f8;
            public static final int DIMEN_774PX=0x7f0708f9;
            public static final int DIMEN_774PX_SP=0x7f0708fa;
            public static final int DIMEN_775PX=0x7f0708fb;
            public static final int DIMEN_775PX_SP=0x7f0708fc;
            public static final int DIMEN_776PX=0x7f0708fd;
            public static final int DIMEN_776PX_SP=0x7f0708fe;
            public static final int DIMEN_777PX=0x7f0708ff;
            /**
             * The step from 0x7f0708ff to 0x7f070900 is an ordinary increment of the entry index from
             * 2303 to 2304. The carry lands inside the 16-bit entry field and leaves the type byte
             * 0x07 unchanged.
             */
            public static final int DIMEN_777PX_SP=0x7f070900;
            public static final int DIMEN_778PX=0x7f070901;
            public static final int DIMEN_778PX_SP=0x7f070902;
            public static final int DIMEN_779PX=0x7f070903;
            public static final int DIMEN_779PX_SP=0x7f070904;
            /**
             * DIMEN_77PX sits after DIMEN_779PX_SP rather than before DIMEN_771PX_SP. This is because
             * IDs are handed out in string order of the names, not numeric order: "77PX" sorts after
             * "779PX_SP", since 'P' sorts after '9'. Code must not assume that a larger number in the
             * name means a larger ID.
             */
            public static final int DIMEN_77PX=0x7f070905;
            /**
             * Every PX constant is followed by its _SP partner at exactly the next ID. Here DIMEN_77PX
             * is 0x7f070905 and DIMEN_77PX_SP is 0x7f070906. This holds throughout the shown range,
             * but it comes from the shared name prefix sorting together, not from any rule a caller
             * can rely on.
             */
            public static final int DIMEN_77PX_SP=0x7f070906;
            public static final int DIMEN_780PX=0x7f070907;
            public static final int DIMEN_780PX_SP=0x7f070908;
            public static final int DIMEN_781PX=0x7f070909;
            public static final int DIMEN_781PX_SP=0x7f07090a;
            public static final int DIMEN_782PX=0x7f07090b;
            public static final int DIMEN_782PX_SP=0x7f07090c;
            public static final int DIMEN_783PX=0x7f07090d;
            public static final int DIMEN_783PX_SP=0x7f07090e;
            public static final int DIMEN_784PX=0x7f07090f;
            public static final int DIMEN_784PX_SP=0x7f070910;
            public static final int DIMEN_785PX=0x7f070911;
            public static final int DIMEN_785PX_SP=0x7f070912;
            public static final int DIMEN_786PX=0x7f070913;
            public static final int DIMEN_786PX_SP=0x7f070914;
            public static final int DIMEN_787PX=0x7f070915;
            public static final int DIMEN_787PX_SP=0x7f070916;
            public static final int DIMEN_788PX=0x7f070917;
            public static final int DIMEN_788PX_SP=0x7f070918;
            public static final int DIMEN_789PX=0x7f070919;
            public static final int DIMEN_789PX_SP=0x7f07091a;
            /**
             * The same string ordering places DIMEN_78PX at 0x7f07091b, after the whole 780 to 789 run
             * and before DIMEN_790PX.
             */
            public static final int DIMEN_78PX=0x7f07091b;
            public static final int DIMEN_78PX_SP=0x7f07091c;
            public static final int DIMEN_790PX=0x7f07091d;
            public static final int DIMEN_790PX_SP=0x7f07091e;
            public static final int DIMEN_791PX=0x7f07091f;
            public static final int DIMEN_791PX_SP=0x7f070920;
            public static final int DIMEN_792PX=0x7f070921;
            public static final int DIMEN_792PX_SP=0x7f070922;
            public static final int DIMEN_793PX=0x7f070923;
            public static final int DIMEN_793PX_SP=0x7f070924;
            public static final int DIMEN_794PX=0x7f070925;
            public static final int DIMEN_794PX_SP=0x7f070926;
            public static final int DIMEN_795PX=0x7f070927;
            public static final int DIMEN_795PX_SP=0x7f070928;
            public static final int DIMEN_796PX=0x7f070929;
            public static final int DIMEN_796PX_SP=0x7f07092a;
            public static final int DIMEN_797PX=0x7f07092b;
            public static final int DIMEN_797PX_SP=0x7f07092c;
            public static final int DIMEN_798PX=0x7f07092d;
            public static final int DIMEN_798PX_SP=0x7f07092e;
            public static final int DIMEN_799PX=0x7f07092f;
            public static final int DIMEN_799PX_SP=0x7f070930;
            public static final int DIMEN_79PX=0x7f070931;
            public static final int DIMEN_79PX_SP=0x7f070932;
            /**
             * The single-digit DIMEN_7PX comes last among all names starting with "7", after
             * DIMEN_79PX_SP. 'P' sorts after every digit, so "7P" follows "79".
             */
            public static final int DIMEN_7PX=0x7f070933;
            public static final int DIMEN_7PX_SP=0x7f070934;
            /**
             * Entries starting with "8" begin here, straight after DIMEN_7PX_SP at 0x7f070934, with no
             * gap in the entry index.
             */
            public static final int DIMEN_800PX=0x7f070935;
            public static final int DIMEN_800PX_SP=0x7f070936;
            public static final int DIMEN_801PX=0x7f070937;
            public static final int DIMEN_801PX_SP=0x7f070938;
            public static final int DIMEN_802PX=0x7f070939;
            public static final int DIMEN_802PX_SP=0x7f07093a;
            public static final int DIMEN_803PX=0x7f07093b;
            public static final int DIMEN_803PX_SP=0x7f07093c;
            public static final int DIMEN_804PX=0x7f07093d;
            public static final int DIMEN_804PX_SP=0x7f07093e;
            public static final int DIMEN_805PX=0x7f07093f;
            public static final int DIMEN_805PX_SP=0x7f070940;
            public static final int DIMEN_806PX=0x7f070941;
            public static final int DIMEN_806PX_SP=0x7f070942;
            public static final int DIMEN_807PX=0x7f070943;
            public static final int DIMEN_807PX_SP=0x7f070944;
            public static final int DIMEN_808PX=0x7f070945;
            public static final int DIMEN_808PX_SP=0x7f070946;
            public static final int DIMEN_809PX=0x7f070947;
            public static final int DIMEN_809PX_SP=0x7f070948;
            /**
             * The two-digit DIMEN_80PX falls between the 809 and 810 runs, matching the string order
             * "809PX_SP" < "80PX" < "810PX".
             */
            public static final int DIMEN_80PX=0x7f070949;
            public static final int DIMEN_80PX_SP=0x7f07094a;
            public static final int DIMEN_810PX=0x7f07094b;
            public static final int DIMEN_810PX_SP=0x7f07094c;
            public static final int DIMEN_811PX=0x7f07094d;
            public static final int DIMEN_811PX_SP=0x7f07094e;
            public static final int DIMEN_812PX=0x7f07094f;
            public static final int DIMEN_812PX_SP=0x7f070950;
            public static final int DIMEN_813PX=0x7f070951;
            public static final int DIMEN_813PX_SP=0x7f070952;
            public static final int DIMEN_814PX=0x7f070953;
            public static final int DIMEN_814PX_SP=0x7f070954;
            public static final int DIMEN_815PX=0x7f070955;
            public static final int DIMEN_815PX_SP=0x7f070956;
            public static final int DIMEN_816PX=0x7f070957;
            public static final int DIMEN_816PX_SP=0x7f070958;
            public static final int DIMEN_817PX=0x7f070959;
            public static final int DIMEN_817PX_SP=0x7f07095a;
            public static final int DIMEN_818PX=0x7f07095b;
            public static final int DIMEN_818PX_SP=0x7f07095c;
            public static final int DIMEN_819PX=0x7f07095d;
            public static final int DIMEN_819PX_SP=0x7f07095e;
            public static final int DIMEN_81PX=0x7f07095f;
            public static final int DIMEN_81PX_SP=0x7f070960;
            public static final int DIMEN_820PX=0x7f070961;
            public static final int DIMEN_820PX_SP=0x7f070962;
            public static final int DIMEN_821PX=0x7f070963;
            public static final int DIMEN_821PX_SP=0x7f070964;
            public static final int DIMEN_822PX=0x7f070965;
            public static final int DIMEN_822PX_SP=0x7f070966;
            public static final int DIMEN_823PX=0x7f070967;
            public static final int DIMEN_823PX_SP=0x7f070968;
            public static final int DIMEN_824PX=0x7f070969;
            public static final int DIMEN_824PX_SP=0x7f07096a;
            public static final int DIMEN_825PX=0x7f07096b;
            public static final int DIMEN_825PX_SP=0x7f07096c;
            public static final int DIMEN_826PX=0x7f07096d;
            public static final int DIMEN_826PX_SP=0x7f07096e;
            public static final int DIMEN_827PX=0x7f07096f;
            public static final int DIMEN_827PX_SP=0x7f070970;
            public static final int DIMEN_828PX=0x7f070971;
            public static final int DIMEN_828PX_SP=0x7f070972;
            public static final int DIMEN_829PX=0x7f070973;
            public static final int DIMEN_829PX_SP=0x7f070974;
            public static final int DIMEN_82PX=0x7f070975;
            public static final int DIMEN_82PX_SP=0x7f070976;
            public static final int DIMEN_830PX=0x7f070977;
            public static final int DIMEN_830PX_SP=0x7f070978;
            public static final int DIMEN_831PX=0x7f070979;
            public static final int DIMEN_831PX_SP=0x7f07097a;
            public static final int DIMEN_832PX=0x7f07097b;
            public static final int DIMEN_832PX_SP=0x7f07097c;
            public static final int DIMEN_833PX=0x7f07097d;
            public static final int DIMEN_833PX_SP=0x7f07097e;
            public static final int DIMEN_834PX=0x7f07097f;
            public static final int DIMEN_834PX_SP=0x7f070980;
            public static final int DIMEN_835PX=0x7f070981;
            public static final int DIMEN_835PX_SP=0x7f070982;
            public static final int DIMEN_836PX=0x7f070983;
            public static final int DIMEN_836PX_SP=0x7f070984;
            public static final int DIMEN_837PX=0x7f070985;
            public static final int DIMEN_837PX_SP=0x7f070986;
            public static final int DIMEN_838PX=0x7f070987;
            public static final int DIMEN_838PX_SP=0x7f070988;
            public static final int DIMEN_839PX=0x7f070989;
            public static final int DIMEN_839PX_SP=0x7f07098a;
            public static final int DIMEN_83PX=0x7f07098b;
            public static final int DIMEN_83PX_SP=0x7f07098c;
            public static final int DIMEN_840PX=0x7f07098d;
            public static final int DIMEN_840PX_SP=0x7f07098e;
            public static final int DIMEN_841PX=0x7f07098f;
            public static final int DIMEN_841PX_SP=0x7f070990;
            public static final int DIMEN_842PX=0x7f070991;
            public static final int DIMEN_842PX_SP=0x7f070992;
            public static final int DIMEN_843PX=0x7f070993;
            public static final int DIMEN_843PX_SP=0x7f070994;
            public static final int DIMEN_844PX=0x7f070995;
            public static final int DIMEN_844PX_SP=0x7f070996;
            public static final int DIMEN_845PX=0x7f070997;
            public static final int DIMEN_845PX_SP=0x7f070998;
            public static final int DIMEN_846PX=0x7f070999;
            public static final int DIMEN_846PX_SP=0x7f07099a;
            public static final int DIMEN_847PX=0x7f07099b;
            public static final int DIMEN_847PX_SP=0x7f07099c;
            public static final int DIMEN_848PX=0x7f07099d;
            public static final int DIMEN_848PX_SP=0x7f07099e;
            public static final int DIMEN_849PX=0x7f07099f;
            public static final int DIMEN_849PX_SP=0x7f0709a0;
            public static final int DIMEN_84PX=0x7f0709a1;
            public static final int DIMEN_84PX_SP=0x7f0709a2;
            public static final int DIMEN_850PX=0x7f0709a3;
            public static final int DIMEN_850PX_SP=0x7f0709a4;
            public static final int DIMEN_851PX=0x7f0709a5;
            public static final int DIMEN_851PX_SP=0x7f0709a6;
            public static final int DIMEN_852PX=0x7f0709a7;
            public static final int DIMEN_852PX_SP=0x7f0709a8;
            public static final int DIMEN_853PX=0x7f0709a9;
            public static final int DIMEN_853PX_SP=0x7f0709aa;
            public static final int DIMEN_854PX=0x7f0709ab;
            public static final int DIMEN_854PX_SP=0x7f0709ac;
            public static final int DIMEN_855PX=0x7f0709ad;
            public static final int DIMEN_855PX_SP=0x7f0709ae;
            public static final int DIMEN_856PX=0x7f0709af;
            public static final int DIMEN_856PX_SP=0x7f0709b0;
            public static final int DIMEN_857PX=0x7f0709b1;
            public static final int DIMEN_857PX_SP=0x7f0709b2;
            public static final int DIMEN_858PX=0x7f0709b3;
            public static final int DIMEN_858PX_SP=0x7f0709b4;
            public static final int DIMEN_859PX=0x7f0709b5;
            public static final int DIMEN_859PX_SP=0x7f0709b6;
            public static final int DIMEN_85PX=0x7f0709b7;
            public static final int DIMEN_85PX_SP=0x7f0709b8;
            public static final int DIMEN_860PX=0x7f0709b9;
            public static final int DIMEN_860PX_SP=0x7f0709ba;
            public static final int DIMEN_861PX=0x7f0709bb;
            public static final int DIMEN_861PX_SP=0x7f0709bc;
            public static final int DIMEN_862PX=0x7f0709bd;
            public static final int DIMEN_862PX_SP=0x7f0709be;
            public static final int DIMEN_863PX=0x7f0709bf;
            public static final int DIMEN_863PX_SP=0x7f0709c0;
            public static final int DIMEN_864PX=0x7f0709c1;
            public static final int DIMEN_864PX_SP=0x7f0709c2;
            public static final int DIMEN_865PX=0x7f0709c3;
            public static final int DIMEN_865PX_SP=0x7f0709c4;
            public static final int DIMEN_866PX=0x7f0709c5;
            public static final int DIMEN_866PX_SP=0x7f0709c6;
            public static final int DIMEN_867PX=0x7f0709c7;
            public static final int DIMEN_867PX_SP=0x7f0709c8;
            public static final int DIMEN_868PX=0x7f0709c9;
            public static final int DIMEN_868PX_SP=0x7f0709ca;
            public static final int DIMEN_869PX=0x7f0709cb;
            public static final int DIMEN_869PX_SP=0x7f0709cc;
            public static final int DIMEN_86PX=0x7f0709cd;
            public static final int DIMEN_86PX_SP=0x7f0709ce;
            public static final int DIMEN_870PX=0x7f0709cf;
            public static final int DIMEN_870PX_SP=0x7f0709d0;
            public static final int DIMEN_871PX=0x7f0709d1;
            public static final int DIMEN_871PX_SP=0x7f0709d2;
            public static final int DIMEN_872PX=0x7f0709d3;
            public static final int DIMEN_872PX_SP=0x7f0709d4;
            public static final int DIMEN_873PX=0x7f0709d5;
            public static final int DIMEN_873PX_SP=0x7f0709d6;
            public static final int DIMEN_874PX=0x7f0709d7;
            public static final int DIMEN_874PX_SP=0x7f0709d8;
            public static final int DIMEN_875PX=0x7f0709d9;
            public static final int DIMEN_875PX_SP=0x7f0709da;
            public static final int DIMEN_876PX=0x7f0709db;
            public static final int DIMEN_876PX_SP=0x7f0709dc;
            public static final int DIMEN_877PX=0x7f0709dd;
            public static final int DIMEN_877PX_SP=0x7f0709de;
            public static final int DIMEN_878PX=0x7f0709df;
            public static final int DIMEN_878PX_SP=0x7f0709e0;
            public static final int DIMEN_879PX=0x7f0709e1;
            public static final int DIMEN_879PX_SP=0x7f0709e2;
            public static final int DIMEN_87PX=0x7f0709e3;
            public static final int DIMEN_87PX_SP=0x7f0709e4;
            public static final int DIMEN_880PX=0x7f0709e5;
            public static final int DIMEN_880PX_SP=0x7f0709e6;
            public static final int DIMEN_881PX=0x7f0709e7;
            public static final int DIMEN_881PX_SP=0x7f0709e8;
            public static final int DIMEN_882PX=0x7f0709e9;
            public static final int DIMEN_882PX_SP=0x7f0709ea;
            public static final int DIMEN_883PX=0x7f0709eb;
            public static final int DIMEN_883PX_SP=0x7f0709ec;
            public static final int DIMEN_884PX=0x7f0709ed;
            public static final int DIMEN_884PX_SP=0x7f0709ee;
            public static final int DIMEN_885PX=0x7f0709ef;
            public static final int DIMEN_885PX_SP=0x7f0709f0;
            public static final int DIMEN_886PX=0x7f0709f1;
            public static final int DIMEN_886PX_SP=0x7f0709f2;
            public static final int DIMEN_887PX=0x7f0709f3;
            public static final int DIMEN_887PX_SP=0x7f0709f4;
            public static final int DIMEN_888PX=0x7f0709f5;
            public static final int DIMEN_888PX_SP=0x7f0709f6;
            public static final int DIMEN_889PX=0x7f0709f7;
            public static final int DIMEN_889PX_SP=0x7f0709f8;
            public static final int DIMEN_88PX=0x7f0709f9;
            public static final int DIMEN_88PX_SP=0x7f0709fa;
            public static final int DIMEN_890PX=0x7f0709fb;
            public static final int DIMEN_890PX_SP=0x7f0709fc;
            public static final int DIMEN_891PX=0x7f0709fd;
            public static final int DIMEN_891PX_SP=0x7f0709fe;
            public static final int DIMEN_892PX=0x7f0709ff;
            /**
             * The step from 0x7f0709ff to 0x7f070a00 is again only the entry index rolling from 2559
             * to 2560. The package and type bytes stay 0x7f and 0x07.
             */
            public static final int DIMEN_892PX_SP=0x7f070a00;
            public static final int DIMEN_893PX=0x7f070a01;
            public static final int DIMEN_893PX_SP=0x7f070a02;
            public static final int DIMEN_894PX=0x7f070a03;
            public static final int DIMEN_894PX_SP=0x7f070a04;
            public static final int DIMEN_895PX=0x7f070a05;
            public static final int DIMEN_895PX_SP=0x7f070a06;
            public static final int DIMEN_896PX=0x7f070a07;
            public static final int DIMEN_896PX_SP=0x7f070a08;
            public static final int DIMEN_897PX=0x7f070a09;
            public static final int DIMEN_897PX_SP=0x7f070a0a;
            public static final int DIMEN_898PX=0x7f070a0b;
            public static final int DIMEN_898PX_SP=0x7f070a0c;
            public static final int DIMEN_899PX=0x7f070a0d;
            public static final int DIMEN_899PX_SP=0x7f070a0e;
            public static final int DIMEN_89PX=0x7f070a0f;
            public static final int DIMEN_89PX_SP=0x7f070a10;
            /**
             * DIMEN_8PX closes the "8" names just as DIMEN_7PX closed the "7" names, and DIMEN_900PX
             * follows at the next ID.
             */
            public static final int DIMEN_8PX=0x7f070a11;
            public static final int DIMEN_8PX_SP=0x7f070a12;
            public static final int DIMEN_900PX=0x7f070a13;
            public static final int DIMEN_900PX_SP=0x7f070a14;
            public static final int DIMEN_901PX=0x7f070a15;
            public static final int DIMEN_901PX_SP=0x7f070a16;
            public static final int DIMEN_902PX=0x7f070a17;
            public static final int DIMEN_902PX_SP=0x7f070a18;
            public static final int DIMEN_903PX=0x7f070a19;
            public static final int DIMEN_903PX_SP=0x7f070a1a;
            public static final int DIMEN_904PX=0x7f070a1b;
            public static final int DIMEN_904PX_SP=0x7f070a1c;
            public static final int DIMEN_905PX=0x7f070a1d;
            public static final int DIMEN_905PX_SP=0x7f070a1e;
            public static final int DIMEN_906PX=0x7f070a1f;
            public static final int DIMEN_906PX_SP=0x7f070a20;
            public static final int DIMEN_907PX=0x7f070a21;
            public static final int DIMEN_907PX_SP=0x7f070a22;
            public static final int DIMEN_908PX=0x7f070a23;
            public static final int DIMEN_908PX_SP=0x7f070a24;
            public static final int DIMEN_909PX=0x7f070a25;
            public static final int DIMEN_909PX_SP=0x7f070a26;
            public static final int DIMEN_90PX=0x7f070a27;
            public static final int DIMEN_90PX_SP=0x7f070a28;
            public static final int DIMEN_910PX=0x7f070a29;
            public static final int DIMEN_910PX_SP=0x7f070a2a;
            public static final int DIMEN_911PX=0x7f070a2b;
            public static final int DIMEN_911PX_SP=0x7f070a2c;
            public static final int DIMEN_912PX=0x7f070a2d;
            public static final int DIMEN_912PX_SP=0x7f070a2e;
            public static final int DIMEN_913PX=0x7f070a2f;
            public static final int DIMEN_913PX_SP=0x7f070a30;
            public static final int DIMEN_914PX=0x7f070a31;
            public static final int DIMEN_914PX_SP=0x7f070a32;
            public static final int DIMEN_915PX=0x7f070a33;
            public static final int DIMEN_915PX_SP=0x7f070a34;
            public static final int DIMEN_916PX=0x7f070a35;
            public static final int DIMEN_916PX_SP=0x7f070a36;
            public static final int DIMEN_917PX=0x7f070a37;
            public static final int DIMEN_917PX_SP=0x7f070a38;
            public static final int DIMEN_918PX=0x7f070a39;
            public static final int DIMEN_918PX_SP=0x7f070a3a;
            public static final int DIMEN_919PX=0x7f070a3b;
            public static final int DIMEN_919PX_SP=0x7f070a3c;
            public static final int DIMEN_91PX=0x7f070a3d;
            public static final int DIMEN_91PX_SP=0x7f070a3e;
            public static final int DIMEN_920PX=0x7f070a3f;
            public static final int DIMEN_920PX_SP=0x7f070a40;
            public static final int DIMEN_921PX=0x7f070a41;
            public static final int DIMEN_921PX_SP=0x7f070a42;
            public static final int DIMEN_922PX=0x7f070a43;
            public static final int DIMEN_922PX_SP=0x7f070a44;
            public static final int DIMEN_923PX=0x7f070a45;
            public static final int DIMEN_923PX_SP=0x7f070a46;
            public static final int DIMEN_924PX=0x7f070a47;
            public static final int DIMEN_924PX_SP=0x7f070a48;
            public static final int DIMEN_925PX=0x7f070a49;
            public static final int DIMEN_925PX_SP=0x7f070a4a;
            public static final int DIMEN_926PX=0x7f070a4b;
            public static final int DIMEN_926PX_SP=0x7f070a4c;
            public static final int DIMEN_927PX=0x7f070a4d;
            public static final int DIMEN_927PX_SP=0x7f070a4e;
            public static final int DIMEN_928PX=0x7f070a4f;
            public static final int DIMEN_928PX_SP=0x7f070a50;
            public static final int DIMEN_929PX=0x7f070a51;
            public static final int DIMEN_929PX_SP=0x7f070a52;
            public static final int DIMEN_92PX=0x7f070a53;
            public static final int DIMEN_92PX_SP=0x7f070a54;
            public static final int DIMEN_930PX=0x7f070a55;
            public static final int DIMEN_930PX_SP=0x7f070a56;
            public static final int DIMEN_931PX=0x7f070a57;
            public static final int DIMEN_931PX_SP=0x7f070a58;
            public static final int DIMEN_932PX=0x7f070a59;
            public static final int DIMEN_932PX_SP=0x7f070a5a;
            public static final int DIMEN_933PX=0x7f070a5b;
            public static final int DIMEN_933PX_SP=0x7f070a5c;
            public static final int DIMEN_934PX=0x7f070a5d;
            public static final int DIMEN_934PX_SP=0x7f070a5e;
            public static final int DIMEN_935PX=0x7f070a5f;
            public static final int DIMEN_935PX_SP=0x7f070a60;
            public static final int DIMEN_936PX=0x7f070a61;
            public static final int DIMEN_936PX_SP=0x7f070a62;
            public static final int DIMEN_937PX=0x7f070a63;
            public static final int DIMEN_937PX_SP=0x7f070a64;
            public static final int DIMEN_938PX=0x7f070a65;
            public static final int DIMEN_938PX_SP=0x7f070a66;
            public static final int DIMEN_939PX=0x7f070a67;
            public static final int DIMEN_939PX_SP=0x7f070a68;
            public static final int DIMEN_93PX=0x7f070a69;
            public static final int DIMEN_93PX_SP=0x7f070a6a;
            public static final int DIMEN_940PX=0x7f070a6b;
            public static final int DIMEN_940PX_SP=0x7f070a6c;
            public static final int DIMEN_941PX=0x7f070a6d;
            public static final int DIMEN_941PX_SP=0x7f070a6e;
            public static final int DIMEN_942PX=0x7f070a6f;
            public static final int DIMEN_942PX_SP=0x7f070a70;
            public static final int DIMEN_943PX=0x7f070a71;
            public static final int DIMEN_943PX_SP=0x7f070a72;
            public static final int DIMEN_944PX=0x7f070a73;
            public static final int DIMEN_944PX_SP=0x7f070a74;
            public static final int DIMEN_945PX=0x7f070a75;
            public static final int DIMEN_945PX_SP=0x7f070a76;
            /**
             * The shown run is contiguous from 0x7f0708f4 to 0x7f070a77: 0x0a77 - 0x08f4 = 387, which
             * matches the 388 constants listed with one ID each and no gaps. Any constant added or
             * removed in the middle of such a run changes the IDs after it, so values here cannot be
             * kept stable by hand across resource changes.
             */
            public static final int DIMEN_946PX=0x7f070a77;
    }

    public static final class drawable {
        /**
         * Each id splits into a package byte, a type byte and a 16-bit entry index. Here 0x7f080018 is
         * package 0x7f, type 0x08, entry 0x0018, which is 24. Every field in this class shares the
         * high half 0x7f08. An int with a different high half names another resource type or package
         * and cannot stand in for one of these drawables.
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
         * Entry indices are not contiguous. about_icon is 0x006c and this one is 0x006e. Further down,
         * hw_logo at 0x017d is followed by ic_error at 0x0200. Always take an id from its named field;
         * adding to or subtracting from a neighbour's id can land on a different drawable or on none.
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
        public static final int bee_bg = 0x7f08009e;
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
        /**
         * button, button_selected and button_unselected are three separate ids, and a reference to one
         * never resolves to another. Each variant has to exist as a drawable of its own. The same
         * holds for the other plain, _selected and _unselected groups and the _enable and _disable
         * pairs in this class.
         */
        public static final int button_selected = 0x7f0800dc;
        public static final int button_unselected = 0x7f0800dd;
        public static final int chat_searchdialogactivity_delete_icon = 0x7f080127;
        public static final int common_rotate_loading = 0x7f080144;
        public static final int corner_bg = 0x7f080145;
        public static final int corner_circle_bg = 0x7f080146;
        public static final int delete = 0x7f080155;
        /**
         * Each field name equals its drawable's resource name, and that name is how code and layout
         * XML refer to the same entry. Renaming only the field leaves the resource and its id under
         * the old name. The abc_, design_ and mtrl_ prefixes follow the naming of the AppCompat and
         * Material Components libraries, so those entries keep those libraries' names.
         */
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
        public static final int float_menu_bg = 0x7f080170;
        public static final int fprompt_warning_bg_up = 0x7f08017b;
        public static final int gesture_ic = 0x7f08017c;
        public static final int hw_logo = 0x7f08017d;
        public static final int ic_error = 0x7f080200;
        public static final int ic_loading_default = 0x7f080208;
        public static final int ic_mtrl_chip_checked_black = 0x7f08020e;
        public static final int ic_mtrl_chip_checked_circle = 0x7f08020f;
        public static final int ic_mtrl_chip_close_circle = 0x7f080210;
        public static final int ic_toolbar_back = 0x7f080236;
        public static final int ic_toolbar_save = 0x7f080237;
        public static final int ic_version_new = 0x7f08023c;
        public static final int ic_webview_load_fail = 0x7f08023d;
        public static final int icon_add = 0x7f08023e;
        public static final int icon_back = 0x7f080240;
        public static final int icon_clear = 0x7f080248;
        public static final int icon_common_default_header = 0x7f08024c;
        public static final int icon_edit = 0x7f08024e;
        public static final int icon_float_menu_bg_white = 0x7f080251;
        public static final int icon_float_menu_bgb = 0x7f080252;
        public static final int icon_float_menu_bgs = 0x7f080253;
        public static final int icon_float_menu_close = 0x7f080254;
        public static final int icon_float_menu_open = 0x7f080255;
        public static final int icon_more = 0x7f080257;
        public static final int icon_photo = 0x7f08025a;
        public static final int icon_search = 0x7f08025d;
        public static final int icon_share = 0x7f08025f;
        public static final int icon_sso_back = 0x7f080260;
        public static final int icon_sso_test = 0x7f080261;
        public static final int icon_stat = 0x7f080262;
        public static final int layer_list = 0x7f080295;
        public static final int line_stroke = 0x7f080296;
        public static final int line_stroke_bee = 0x7f080297;
        public static final int line_stroke_new_version = 0x7f080299;
        public static final int list_select_tenant_item_ic = 0x7f08029a;
        public static final int list_select_tenant_item_selected = 0x7f08029b;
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
        public static final int search = 0x7f080399;
        public static final int search_bg = 0x7f08039a;
        public static final int selector_repeat_account_text_color = 0x7f0803aa;
        public static final int shape_base_bgversiondialog_action_bg = 0x7f0803b1;
        public static final int shape_home_tabbar_item_badge = 0x7f0803bc;
        public static final int shape_radius18_eceff1 = 0x7f0803c1;
        public static final int shape_switch_tenant = 0x7f0803c7;
        public static final int single_button_bg = 0x7f0803cb;
        public static final int small_app_bg = 0x7f0803cc;
        public static final int sms_verify_back = 0x7f0803ce;
        public static final int sym_keyboard_delete = 0x7f0803dd;
        public static final int sym_keyboard_shift = 0x7f0803de;
        public static final int sym_keyboard_space = 0x7f0803df;
        public static final int toast_gesture_bg = 0x7f0803ee;
        public static final int toast_gesture_icon = 0x7f0803ef;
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
        public static final int workbench_item_round_bg = 0x7f08041d;
        /**
         * The highest entry here is 0x041e, which is 1054. Every index fits in the low 16 bits, so the
         * package and type bytes above them never change within this class.
         */
        public static final int xlistview_arrow = 0x7f08041e;
        /**
         * These fields come after all the named ones yet hold the lowest ids in the class, 0x7f08000e
         * to 0x7f080017, just below abc_ab_share_pack_mtrl_alpha at 0x7f080018. Declaration order says
         * nothing about id order. No code should iterate, sort or compare these constants expecting
         * them to rise with their position in the listing.
         */
        public static final int a000001 = 0x7f08000e;
        /**
         * This entry takes 0x7f08000f, between a000001 at 0x7f08000e and a000002 at 0x7f080010. The
         * ids follow the character order of the names (a000001, a0000010, a000002), not the numeric
         * value of the suffix, so an id can never be derived from the digits in a name.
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
         * The private constructor keeps the class from being instantiated. It only holds the static
         * ids, and reading a field never needs an instance.
         */
        private drawable() {
        }
    }

    public static final class id {
        /**
         * Each id packs package, type and entry as 0xPPTTEEEE. For example, 2131296257 is 0x7F090001:
         * package 0x7F, type 0x09 for ids, entry 0x0001. Every value in this class keeps the type byte
         * 0x09.
         */
        public static final int BaseQuickAdapter_databinding_support = 2131296257;
        public static final int BaseQuickAdapter_dragging_support = 2131296258;
        public static final int BaseQuickAdapter_swiping_support = 2131296259;
        public static final int BaseQuickAdapter_viewholder_support = 2131296260;
        /**
         * A leading underscore is legal in a Java field name. The field is matched to its layout entry
         * by this exact spelling, so renaming it breaks the link.
         */
        public static final int _et_content = 2131296274;
        public static final int about_version_check = 2131296290;
        public static final int about_version_name = 2131296291;
        public static final int about_version_new_icon = 2131296292;
        /**
         * Values rise in step with the alphabetical order of names but skip numbers (2131296260 is
         * followed by 2131296274). Never derive one id from another by adding an offset.
         */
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
        public static final int adbWebView_workbench_container = 2131296344;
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
        /**
         * Short generic names such as async, auto, bottom and center are ordinary ids like the rest. A
         * name appearing in several layouts still maps to this one shared value.
         */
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
        /**
         * An id with tag in its name holds no view of its own. Any id here can still serve as the key
         * for View.setTag(int, Object), which throws IllegalArgumentException for keys that are not
         * resource ids.
         */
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
        public static final int ivAction = 2131296713;
        public static final int ivBack = 2131296717;
        public static final int ivBackIcon = 2131296718;
        public static final int ivCancel = 2131296719;
        public static final int ivClear = 2131296721;
        public static final int ivDelete = 2131296724;
        public static final int ivEnd = 2131296728;
        public static final int ivIcon = 2131296732;
        public static final int ivLeftOne = 2131296734;
        public static final int ivLeftTwo = 2131296735;
        public static final int ivPoint = 2131296742;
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
        public static final int iv_tab_icon = 2131296834;
        public static final int iv_tabbarfragment_left_me = 2131296835;
        public static final int iv_tabbarfragment_right_me = 2131296836;
        public static final int iv_tenant_selected = 2131296837;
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
        public static final int progressBar = 2131297214;
        public static final int progress_circular = 2131297215;
        public static final int progress_horizontal = 2131297216;
        public static final int progressbar = 2131297217;
        public static final int prompt_anchor = 2131297218;
        public static final int radio = 2131297220;
        public static final int rbTabBar1 = 2131297221;
        public static final int rbTabBar2 = 2131297222;
        /**
         * recyclerView and recycler_view are separate ids with different values. A lookup with one
         * never finds a view declared with the other.
         */
        public static final int recyclerView = 2131297225;
        public static final int recycler_view = 2131297227;
        public static final int rgTabBar = 2131297234;
        public static final int right = 2131297235;
        public static final int right_icon = 2131297237;
        public static final int right_side = 2131297239;
        public static final int rlCenter = 2131297241;
        public static final int rlItem = 2131297244;
        public static final int rlItemRoot = 2131297245;
        public static final int rlLeft = 2131297246;
        public static final int rlRight = 2131297248;
        public static final int rlRoot = 2131297249;
        public static final int rlTitleBarContainer = 2131297250;
        /**
         * Ids are assigned at build time and may shift when resources are added or removed. Do not
         * persist them or send them outside the process as stable keys.
         */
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
        /**
         * text and text2 are distinct ids. Code reading both must use the matching constant for each
         * view.
         */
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
        /**
         * tvContent, tv_content and ckContent differ in value. A view declared with one spelling is
         * only found through that same spelling.
         */
        public static final int tvContent = 2131297474;
        public static final int tvMessage = 2131297504;
        public static final int tvName = 2131297508;
        public static final int tvNoAgree = 2131297511;
        public static final int tvPrivacyCon = 2131297523;
        /**
         * tvTitle, tv_title and title are three distinct ids and are not interchangeable.
         */
        public static final int tvTitle = 2131297537;
        public static final int tvUnRead = 2131297541;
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
        public static final int tv_title = 2131297694;
        public static final int tv_update = 2131297698;
        public static final int tv_webview_toolbar_back = 2131297702;
        public static final int tv_webview_toolbar_title = 2131297703;
        public static final int tv_workbench_item_title = 2131297704;
        public static final int uniform = 2131297722;
        public static final int unlabeled = 2131297723;
        public static final int up = 2131297724;
        public static final int use_height = 2131297726;
        public static final int use_padding_top = 2131297727;
        /**
         * viewDivider and view_divider have different values. Check which spelling the layout uses
         * before looking the view up.
         */
        public static final int viewDivider = 2131297737;
        public static final int view_divider = 2131297752;
        public static final int view_offset_helper = 2131297754;
        public static final int view_tag_1 = 2131297759;
        public static final int view_tag_2 = 2131297760;
        public static final int visible = 2131297761;
        /**
         * webview is the id a layout gives its web view container. findViewById returns null when the
         * current layout has no view with this id.
         */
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
        /**
         * This is the last and highest entry: 2131297780 is 0x7F0905F4, entry 0x05F4.
         */
        public static final int xlistview_header_time = 2131297780;

        /**
         * Private so this holder of constants is never instantiated.
         */
        private id() {
        }
    }

    public static final class integer {
        /**
         * 2131361792 is 0x7F0A0000, the first entry of this type. It is not a duration in
         * milliseconds.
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
        /**
         * Last entry, 0x7F0A000E. Entries here run contiguously from 0x0000.
         */
        public static final int status_bar_notification_info_maxnum = 2131361806;

        /**
         * Private so the class only serves as a namespace.
         */
        private integer() {
        }
    }

    public static final class interpolator {
        /**
         * 2131427328 is 0x7F0B0000; the four entries run 0x0000 to 0x0003.
         */
        public static final int mtrl_fast_out_linear_in = 2131427328;
        public static final int mtrl_fast_out_slow_in = 2131427329;
        public static final int mtrl_linear = 2131427330;
        public static final int mtrl_linear_out_slow_in = 2131427331;

        /**
         * Private to block instantiation.
         */
        private interpolator() {
        }
    }

    public static final class layout {
        /**
         * Fields are listed in name order and their values rise strictly in that same order, from
         * 2131492877 here to 2131493461 at the end. A value that breaks this pattern is worth checking
         * against the layout it names.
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
         * The numbering has gaps. abc_tooltip is 2131492904 and this entry is 2131492909, a step of 5,
         * so a neighbour's id cannot be found by adding one. Always reach a layout through its field
         * and never through arithmetic on another id.
         */
        public static final int activity_ado_webview = 2131492909;
        public static final int activity_applet_webview = 2131492916;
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
        /**
         * Code reaches each layout by these exact identifiers, for example R$layout.adapter_spinner. A
         * field name therefore has to stay identical to the resource it stands for, spelling included.
         */
        public static final int adapter_spinner = 2131492995;
        public static final int adapter_spinner_dropdown = 2131492996;
        public static final int base_bgversionalertdialog_content = 2131493003;
        public static final int base_dialog_appnopermission = 2131493004;
        public static final int base_dialog_loading = 2131493005;
        public static final int base_version_minimalism_content = 2131493006;
        public static final int brvah_quick_view_load_more = 2131493007;
        /**
         * Another jump: brvah_quick_view_load_more is 2131493007 and this entry is 2131493145, a gap
         * of 138 ids with no field in between.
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
        public static final int fragment_workbench_home_tabbar = 2131493195;
        public static final int include_login_privacy = 2131493202;
        public static final int include_login_privacy_minimalism = 2131493203;
        public static final int include_prompt_error_view = 2131493206;
        public static final int include_quick_login_activity_login = 2131493207;
        public static final int include_quick_login_activity_login_grid = 2131493208;
        public static final int include_status_bar_view = 2131493209;
        public static final int include_status_bar_view_change = 2131493210;
        public static final int include_status_bar_view_normal = 2131493211;
        public static final int include_toolbar = 2131493214;
        public static final int item_float_btn = 2131493246;
        public static final int item_float_left = 2131493247;
        public static final int item_float_menu = 2131493248;
        public static final int layout_light_prompt = 2131493281;
        public static final int list_select_tenant_item = 2131493287;
        /**
         * A layout with the same base name under a different prefix is a separate resource with its
         * own id. This one is 2131493292 and design_layout_snackbar is 2131493147, so one cannot be
         * passed in place of the other.
         */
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
        /**
         * This is distinct from dialog_view_basic. The ids are 2131493314 here and 2131493184 there,
         * so inflating one never yields the other.
         */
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
        public static final int toast_gesture = 2131493340;
        public static final int view_ado_webview_pageview = 2131493346;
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
        public static final int view_webview_workbench = 2131493429;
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
        /**
         * This is the last and highest id in this class. The mipmap, raw and xml ids all sit in higher
         * ranges, starting at 2131558400, so a layout id never equals one of theirs.
         */
        public static final int xlistview_footer = 2131493460;
        public static final int xlistview_header = 2131493461;

        /**
         * The class only carries constants and is never instantiated. Being final, it also has no
         * subclasses.
         */
        private layout() {
        }
    }

    public static final class mipmap {
        /**
         * This is a compile-time constant, so callers hold 2131558400 inline and must be rebuilt if it
         * changes.
         */
        public static final int ic_launcher = 2131558400;

        private mipmap() {
        }
    }

    public static final class raw {
        /**
         * This sole raw id is a compile-time constant, so callers embed 2131623937 directly.
         */
        public static final int config = 2131623937;

        private raw() {
        }
    }

    public static final class string {
        /**
         * An Android resource ID packs three parts into one int: package byte, type byte, entry index.
         * For example, 2131689472 is 0x7F0F0000, which is package 0x7F, type 0x0F and entry 0. Every
         * value in this class lies between 0x7F0F0000 and 0x7F0F05F7, so all of them share the same
         * package and type bytes.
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
         * The values here are not contiguous: abc_toolbar_collapse_description is 2131689510 and agree
         * is 2131689514, so three numbers are skipped. Never find a neighbouring string by adding or
         * subtracting from an ID. Always go through the named field.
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
        public static final int domainName = 2131689746;
        public static final int domain_fail_tips = 2131689747;
        public static final int domain_tips = 2131689748;
        public static final int done = 2131689749;
        public static final int downing_progress = 2131689750;
        public static final int enterDomainName = 2131689774;
        public static final int fab_transformation_scrim_behavior = 2131689784;
        public static final int fab_transformation_sheet_behavior = 2131689785;
        public static final int finish = 2131689848;
        public static final int float_myappview_disable_tip = 2131689849;
        /**
         * A number inside a field name is only part of the identifier, and the numeric value beside it
         * does not depend on it. Renaming such a field changes the Java name that callers must use,
         * not the value.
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
         * Another gap: gc_authmanager_modifypassword_10200045 is 2131689910 and this entry is
         * 2131689912. Code that treats the ID range as a dense array would read a value that belongs
         * to no field in this class.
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
        public static final int me_activity_gesture_lock_setting_toast = 2131690193;
        public static final int me_activity_gesture_lock_setting_tv_login = 2131690194;
        public static final int me_gesturelocksettingactivity_title = 2131690225;
        /**
         * The jump from 2131690225 on the line above to 2131690661 here skips 435 values. A test of
         * the form "id between first and last" therefore does not prove that an ID is one of these
         * fields.
         */
        public static final int mtrl_chip_close_icon_content_description = 2131690661;
        /**
         * Field names keep their spelling exactly as it appears in the resource name. A caller has to
         * match the name character for character, or the reference will not compile.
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
        /**
         * In this listing, fields are ordered by name as plain text, so the 400 suffix sorts after
         * 1030011410. Values also rise in that same order, which is why this entry's value is higher
         * than the one above it.
         */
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
        public static final int workbench_item_loading_str = 2131690991;
        public static final int workbench_not_data = 2131690992;
        public static final int workbench_reload = 2131690993;
        public static final int xlistview_footer_hint_normal = 2131690994;
        public static final int xlistview_footer_hint_ready = 2131690995;
        public static final int xlistview_header_hint_loading = 2131690996;
        public static final int xlistview_header_hint_normal = 2131690997;
        public static final int xlistview_header_hint_ready = 2131690998;
        /**
         * The largest value in the class, 2131690999, is 0x7F0F05F7. The entry index therefore stays
         * under 0x0600, well inside the 16-bit field, while the package and type bytes stay the same.
         */
        public static final int xlistview_header_last_time = 2131690999;

        /**
         * Private so the class cannot be instantiated. It exists only to group the constants, and all
         * access is static.
         */
        private string() {
        }
    }

    public static final class xml {
        public static final int file_paths = 2131886081;
        public static final int interpunction = 2131886082;
        /**
         * interpunction is 2131886082 and qwerty is 2131886084, so ids here skip values too.
         */
        public static final int qwerty = 2131886084;
        public static final int symbols = 2131886085;

        private xml() {
        }
    }
}
