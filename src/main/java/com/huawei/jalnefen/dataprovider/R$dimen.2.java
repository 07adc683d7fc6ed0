package com.huawei.jalnefen.dataprovider;

/**
 * Constant resource IDs for dimension values.
 */
public final class R$dimen {
    /**
     * Every value here is a static final int compile-time constant, so Java copies it into each
     * class that reads it when that class is compiled. Editing a value by hand changes nothing in
     * callers that are already compiled, and they keep resolving the old ID. These IDs follow the
     * Android resource ID layout: package byte 0x7f, type byte 0x07, then a 16-bit entry index.
     * For example, 0x7f070174 is entry 0x0174, which is 372, in the dimension type.
     */
    public static final int DIMEN_1168PX_SP = 0x7f070174;
    /**
     * Each ID is exactly one above the one before it, with no gaps. 0x7f070174 is followed by
     * 0x7f070175. An ID must stay unique within the type, because the resource table is looked up
     * by this integer alone.
     */
    public static final int DIMEN_1169PX = 0x7f070175;
    /**
     * The _SP entry always comes right after its plain PX partner and is one higher. Here
     * 0x7f070175 is paired with 0x7f070176. Code that derives one ID from the other would break if
     * this pairing changed.
     */
    public static final int DIMEN_1169PX_SP = 0x7f070176;
    /**
     * Entries are ordered by their names compared as text, not as numbers. That is why DIMEN_116PX
     * comes after DIMEN_1169PX_SP: at the fourth character, '9' (0x39) sorts before 'P' (0x50).
     * Entry indices are handed out in that same text order.
     */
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
     * DIMEN_117PX follows the whole 1170 to 1179 run for the same text-ordering reason, so nearby
     * names do not mean nearby pixel values.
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
     * DIMEN_118PX follows DIMEN_1189PX_SP. So this ID, 0x7f0701a3, is larger than the ID of
     * DIMEN_1180PX, even though 118 is smaller than 1180.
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
    /**
     * DIMEN_119PX closes the run of names that begin with "119" and sits just below the two-digit
     * DIMEN_11PX entry.
     */
    public static final int DIMEN_119PX = 0x7f0701b9;
    public static final int DIMEN_119PX_SP = 0x7f0701ba;
    /**
     * DIMEN_11PX sorts after every three- and four-digit name starting with "11", because 'P'
     * sorts after every digit. A numerically small dimension therefore gets a higher ID,
     * 0x7f0701bb, than DIMEN_1199PX_SP at 0x7f0701b8.
     */
    public static final int DIMEN_11PX = 0x7f0701bb;
    public static final int DIMEN_11PX_SP = 0x7f0701bc;
    /**
     * The "12" prefix starts here. The sequence continues without a gap: 0x7f0701bc is followed by
     * 0x7f0701bd.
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
     * DIMEN_120PX closes the run of names that begin with "120" and sits between DIMEN_1209PX_SP
     * and DIMEN_1210PX. This shows that the three-digit names are spread across the list instead
     * of grouped together.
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
    /**
     * The entry index runs 0x01fe, 0x01ff, then 0x0200 at the next line. The carry moves into the
     * third hex digit while the type byte stays 0x07. This is ordinary counting, not a new range.
     */
    public static final int DIMEN_1230PX = 0x7f0701ff;
    /**
     * 0x7f0701ff + 1 = 0x7f070200. Any code that splits these IDs must treat the low 16 bits as a
     * single index, not as separate bytes.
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
     * DIMEN_12PX sorts after all names starting with "129". Its ID, 0x7f070299, is higher than the
     * ID of DIMEN_1200PX at 0x7f0701bd, although 12 is far smaller than 1200.
     */
    public static final int DIMEN_12PX = 0x7f070299;
    public static final int DIMEN_12PX_SP = 0x7f07029a;
    /**
     * The "13" prefix starts here with 0x7f07029b. The index 0x029b is 667, one above
     * DIMEN_12PX_SP at 0x029a, which is 666.
     */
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
     * DIMEN_130PX follows DIMEN_1309PX_SP and comes before DIMEN_1310PX, by the same text-ordering
     * rule as the earlier three-digit names.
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
    /**
     * This is the last constant in the class. Its partner DIMEN_1334PX_SP holds 0x7f0702e6, which
     * is entry index 742. From 0x0174 (372) to 0x02e6 (742) is 370 steps, so the class holds 371
     * consecutive IDs.
     */
    public static final int DIMEN_1334PX = 0x7f0702e5;
    /**
     * Because the IDs are contiguous, inserting or removing a resource name shifts every ID that
     * sorts after it. Any stored or hard-coded copy of a later ID would then point to a different
     * dimension.
     */
    public static final int DIMEN_1334PX_SP = 0x7f0702e6;
}
