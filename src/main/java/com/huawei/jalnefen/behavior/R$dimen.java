package com.huawei.jalnefen.behavior;

/**
 * Dimension resource identifiers, each given as a constant integer value.
 */
public final class R$dimen {
    /**
     * Every field here is a compile-time constant, so the Java compiler copies the literal value
     * into each class that reads it. If a value here changes, callers that were already compiled
     * keep the old number until they are recompiled too.
     */
    public static final int DIMEN_116PX = 2131165559;
    public static final int DIMEN_116PX_SP = 2131165560;
    /**
     * The values follow the string sort order of the names, not the size of the number inside each
     * name. "DIMEN_1169PX_SP" sorts before "DIMEN_116PX" because '9' comes before 'P', so it takes
     * 2131165558. That is one less than the 2131165559 given to DIMEN_116PX above.
     */
    public static final int DIMEN_1169PX_SP = 2131165558;
    /**
     * Each PX name is followed directly by its _SP partner, whose value is exactly one higher
     * (here 2131165561 and 2131165562). The partner comes next because a name sorts before any
     * longer name that starts with it.
     */
    public static final int DIMEN_1170PX = 2131165561;
    public static final int DIMEN_1170PX_SP = 2131165562;
    public static final int DIMEN_1171PX = 2131165563;
    public static final int DIMEN_1171PX_SP = 2131165564;
    public static final int DIMEN_1172PX = 2131165565;
    public static final int DIMEN_1172PX_SP = 2131165566;
    public static final int DIMEN_1173PX = 2131165567;
    public static final int DIMEN_1173PX_SP = 2131165568;
    public static final int DIMEN_1174PX = 2131165569;
    public static final int DIMEN_1174PX_SP = 2131165570;
    public static final int DIMEN_1175PX = 2131165571;
    public static final int DIMEN_1175PX_SP = 2131165572;
    public static final int DIMEN_1176PX = 2131165573;
    public static final int DIMEN_1176PX_SP = 2131165574;
    public static final int DIMEN_1177PX = 2131165575;
    public static final int DIMEN_1177PX_SP = 2131165576;
    public static final int DIMEN_1178PX = 2131165577;
    public static final int DIMEN_1178PX_SP = 2131165578;
    public static final int DIMEN_1179PX = 2131165579;
    public static final int DIMEN_1179PX_SP = 2131165580;
    /**
     * The same ordering places DIMEN_117PX after DIMEN_1179PX_SP. "117P" sorts after "1179", so it
     * takes 2131165581, one past 2131165580.
     */
    public static final int DIMEN_117PX = 2131165581;
    public static final int DIMEN_117PX_SP = 2131165582;
    public static final int DIMEN_1180PX = 2131165583;
    public static final int DIMEN_1180PX_SP = 2131165584;
    public static final int DIMEN_1181PX = 2131165585;
    public static final int DIMEN_1181PX_SP = 2131165586;
    public static final int DIMEN_1182PX = 2131165587;
    public static final int DIMEN_1182PX_SP = 2131165588;
    public static final int DIMEN_1183PX = 2131165589;
    public static final int DIMEN_1183PX_SP = 2131165590;
    public static final int DIMEN_1184PX = 2131165591;
    public static final int DIMEN_1184PX_SP = 2131165592;
    public static final int DIMEN_1185PX = 2131165593;
    public static final int DIMEN_1185PX_SP = 2131165594;
    public static final int DIMEN_1186PX = 2131165595;
    public static final int DIMEN_1186PX_SP = 2131165596;
    public static final int DIMEN_1187PX = 2131165597;
    public static final int DIMEN_1187PX_SP = 2131165598;
    public static final int DIMEN_1188PX = 2131165599;
    public static final int DIMEN_1188PX_SP = 2131165600;
    public static final int DIMEN_1189PX = 2131165601;
    public static final int DIMEN_1189PX_SP = 2131165602;
    /**
     * DIMEN_118PX takes 2131165603, right after DIMEN_1189PX_SP at 2131165602. All ten "118x"
     * names come first because their digits sort before 'P'.
     */
    public static final int DIMEN_118PX = 2131165603;
    public static final int DIMEN_118PX_SP = 2131165604;
    public static final int DIMEN_1190PX = 2131165605;
    public static final int DIMEN_1190PX_SP = 2131165606;
    public static final int DIMEN_1191PX = 2131165607;
    public static final int DIMEN_1191PX_SP = 2131165608;
    public static final int DIMEN_1192PX = 2131165609;
    public static final int DIMEN_1192PX_SP = 2131165610;
    public static final int DIMEN_1193PX = 2131165611;
    public static final int DIMEN_1193PX_SP = 2131165612;
    public static final int DIMEN_1194PX = 2131165613;
    public static final int DIMEN_1194PX_SP = 2131165614;
    public static final int DIMEN_1195PX = 2131165615;
    public static final int DIMEN_1195PX_SP = 2131165616;
    public static final int DIMEN_1196PX = 2131165617;
    public static final int DIMEN_1196PX_SP = 2131165618;
    public static final int DIMEN_1197PX = 2131165619;
    public static final int DIMEN_1197PX_SP = 2131165620;
    public static final int DIMEN_1198PX = 2131165621;
    public static final int DIMEN_1198PX_SP = 2131165622;
    public static final int DIMEN_1199PX = 2131165623;
    public static final int DIMEN_1199PX_SP = 2131165624;
    public static final int DIMEN_119PX = 2131165625;
    public static final int DIMEN_119PX_SP = 2131165626;
    /**
     * DIMEN_11PX comes after every name that begins with "119", because '9' sorts before 'P'. So a
     * two-digit size sits in the middle of the four-digit sizes here, at 2131165627.
     */
    public static final int DIMEN_11PX = 2131165627;
    public static final int DIMEN_11PX_SP = 2131165628;
    /**
     * Names beginning with "12" start here, right after the "11" group. 2131165629 follows
     * DIMEN_11PX_SP at 2131165628 with no gap.
     */
    public static final int DIMEN_1200PX = 2131165629;
    public static final int DIMEN_1200PX_SP = 2131165630;
    public static final int DIMEN_1201PX = 2131165631;
    public static final int DIMEN_1201PX_SP = 2131165632;
    public static final int DIMEN_1202PX = 2131165633;
    public static final int DIMEN_1202PX_SP = 2131165634;
    public static final int DIMEN_1203PX = 2131165635;
    public static final int DIMEN_1203PX_SP = 2131165636;
    public static final int DIMEN_1204PX = 2131165637;
    public static final int DIMEN_1204PX_SP = 2131165638;
    public static final int DIMEN_1205PX = 2131165639;
    public static final int DIMEN_1205PX_SP = 2131165640;
    public static final int DIMEN_1206PX = 2131165641;
    public static final int DIMEN_1206PX_SP = 2131165642;
    public static final int DIMEN_1207PX = 2131165643;
    public static final int DIMEN_1207PX_SP = 2131165644;
    public static final int DIMEN_1208PX = 2131165645;
    public static final int DIMEN_1208PX_SP = 2131165646;
    public static final int DIMEN_1209PX = 2131165647;
    public static final int DIMEN_1209PX_SP = 2131165648;
    /**
     * DIMEN_120PX follows the ten "120x" names, so it takes 2131165649. DIMEN_1209PX_SP just
     * before it holds 2131165648.
     */
    public static final int DIMEN_120PX = 2131165649;
    public static final int DIMEN_120PX_SP = 2131165650;
    public static final int DIMEN_1210PX = 2131165651;
    public static final int DIMEN_1210PX_SP = 2131165652;
    public static final int DIMEN_1211PX = 2131165653;
    public static final int DIMEN_1211PX_SP = 2131165654;
    public static final int DIMEN_1212PX = 2131165655;
    public static final int DIMEN_1212PX_SP = 2131165656;
    public static final int DIMEN_1213PX = 2131165657;
    public static final int DIMEN_1213PX_SP = 2131165658;
    public static final int DIMEN_1214PX = 2131165659;
    public static final int DIMEN_1214PX_SP = 2131165660;
    public static final int DIMEN_1215PX = 2131165661;
    public static final int DIMEN_1215PX_SP = 2131165662;
    public static final int DIMEN_1216PX = 2131165663;
    public static final int DIMEN_1216PX_SP = 2131165664;
    public static final int DIMEN_1217PX = 2131165665;
    public static final int DIMEN_1217PX_SP = 2131165666;
    public static final int DIMEN_1218PX = 2131165667;
    public static final int DIMEN_1218PX_SP = 2131165668;
    public static final int DIMEN_1219PX = 2131165669;
    public static final int DIMEN_1219PX_SP = 2131165670;
    public static final int DIMEN_121PX = 2131165671;
    public static final int DIMEN_121PX_SP = 2131165672;
    public static final int DIMEN_1220PX = 2131165673;
    public static final int DIMEN_1220PX_SP = 2131165674;
    public static final int DIMEN_1221PX = 2131165675;
    public static final int DIMEN_1221PX_SP = 2131165676;
    public static final int DIMEN_1222PX = 2131165677;
    public static final int DIMEN_1222PX_SP = 2131165678;
    public static final int DIMEN_1223PX = 2131165679;
    public static final int DIMEN_1223PX_SP = 2131165680;
    public static final int DIMEN_1224PX = 2131165681;
    public static final int DIMEN_1224PX_SP = 2131165682;
    public static final int DIMEN_1225PX = 2131165683;
    public static final int DIMEN_1225PX_SP = 2131165684;
    public static final int DIMEN_1226PX = 2131165685;
    public static final int DIMEN_1226PX_SP = 2131165686;
    public static final int DIMEN_1227PX = 2131165687;
    public static final int DIMEN_1227PX_SP = 2131165688;
    public static final int DIMEN_1228PX = 2131165689;
    public static final int DIMEN_1228PX_SP = 2131165690;
    public static final int DIMEN_1229PX = 2131165691;
    public static final int DIMEN_1229PX_SP = 2131165692;
    public static final int DIMEN_122PX = 2131165693;
    public static final int DIMEN_122PX_SP = 2131165694;
    public static final int DIMEN_1230PX = 2131165695;
    public static final int DIMEN_1230PX_SP = 2131165696;
    public static final int DIMEN_1231PX = 2131165697;
    public static final int DIMEN_1231PX_SP = 2131165698;
    public static final int DIMEN_1232PX = 2131165699;
    public static final int DIMEN_1232PX_SP = 2131165700;
    public static final int DIMEN_1233PX = 2131165701;
    public static final int DIMEN_1233PX_SP = 2131165702;
    public static final int DIMEN_1234PX = 2131165703;
    public static final int DIMEN_1234PX_SP = 2131165704;
    public static final int DIMEN_1235PX = 2131165705;
    public static final int DIMEN_1235PX_SP = 2131165706;
    public static final int DIMEN_1236PX = 2131165707;
    public static final int DIMEN_1236PX_SP = 2131165708;
    public static final int DIMEN_1237PX = 2131165709;
    public static final int DIMEN_1237PX_SP = 2131165710;
    public static final int DIMEN_1238PX = 2131165711;
    public static final int DIMEN_1238PX_SP = 2131165712;
    public static final int DIMEN_1239PX = 2131165713;
    public static final int DIMEN_1239PX_SP = 2131165714;
    /**
     * DIMEN_123PX takes 2131165715, one past DIMEN_1239PX_SP. This is the same pattern that places
     * every three-digit name after its four-digit neighbours.
     */
    public static final int DIMEN_123PX = 2131165715;
    public static final int DIMEN_123PX_SP = 2131165716;
    public static final int DIMEN_1240PX = 2131165717;
    public static final int DIMEN_1240PX_SP = 2131165718;
    public static final int DIMEN_1241PX = 2131165719;
    public static final int DIMEN_1241PX_SP = 2131165720;
    public static final int DIMEN_1242PX = 2131165721;
    public static final int DIMEN_1242PX_SP = 2131165722;
    public static final int DIMEN_1243PX = 2131165723;
    public static final int DIMEN_1243PX_SP = 2131165724;
    public static final int DIMEN_1244PX = 2131165725;
    public static final int DIMEN_1244PX_SP = 2131165726;
    public static final int DIMEN_1245PX = 2131165727;
    public static final int DIMEN_1245PX_SP = 2131165728;
    public static final int DIMEN_1246PX = 2131165729;
    public static final int DIMEN_1246PX_SP = 2131165730;
    public static final int DIMEN_1247PX = 2131165731;
    public static final int DIMEN_1247PX_SP = 2131165732;
    public static final int DIMEN_1248PX = 2131165733;
    public static final int DIMEN_1248PX_SP = 2131165734;
    public static final int DIMEN_1249PX = 2131165735;
    public static final int DIMEN_1249PX_SP = 2131165736;
    public static final int DIMEN_124PX = 2131165737;
    public static final int DIMEN_124PX_SP = 2131165738;
    public static final int DIMEN_1250PX = 2131165739;
    public static final int DIMEN_1250PX_SP = 2131165740;
    public static final int DIMEN_1251PX = 2131165741;
    public static final int DIMEN_1251PX_SP = 2131165742;
    public static final int DIMEN_1252PX = 2131165743;
    public static final int DIMEN_1252PX_SP = 2131165744;
    public static final int DIMEN_1253PX = 2131165745;
    public static final int DIMEN_1253PX_SP = 2131165746;
    public static final int DIMEN_1254PX = 2131165747;
    public static final int DIMEN_1254PX_SP = 2131165748;
    public static final int DIMEN_1255PX = 2131165749;
    public static final int DIMEN_1255PX_SP = 2131165750;
    public static final int DIMEN_1256PX = 2131165751;
    public static final int DIMEN_1256PX_SP = 2131165752;
    public static final int DIMEN_1257PX = 2131165753;
    public static final int DIMEN_1257PX_SP = 2131165754;
    public static final int DIMEN_1258PX = 2131165755;
    public static final int DIMEN_1258PX_SP = 2131165756;
    public static final int DIMEN_1259PX = 2131165757;
    public static final int DIMEN_1259PX_SP = 2131165758;
    public static final int DIMEN_125PX = 2131165759;
    public static final int DIMEN_125PX_SP = 2131165760;
    public static final int DIMEN_1260PX = 2131165761;
    public static final int DIMEN_1260PX_SP = 2131165762;
    public static final int DIMEN_1261PX = 2131165763;
    public static final int DIMEN_1261PX_SP = 2131165764;
    public static final int DIMEN_1262PX = 2131165765;
    public static final int DIMEN_1262PX_SP = 2131165766;
    public static final int DIMEN_1263PX = 2131165767;
    public static final int DIMEN_1263PX_SP = 2131165768;
    public static final int DIMEN_1264PX = 2131165769;
    public static final int DIMEN_1264PX_SP = 2131165770;
    public static final int DIMEN_1265PX = 2131165771;
    public static final int DIMEN_1265PX_SP = 2131165772;
    public static final int DIMEN_1266PX = 2131165773;
    public static final int DIMEN_1266PX_SP = 2131165774;
    public static final int DIMEN_1267PX = 2131165775;
    public static final int DIMEN_1267PX_SP = 2131165776;
    public static final int DIMEN_1268PX = 2131165777;
    public static final int DIMEN_1268PX_SP = 2131165778;
    public static final int DIMEN_1269PX = 2131165779;
    public static final int DIMEN_1269PX_SP = 2131165780;
    public static final int DIMEN_126PX = 2131165781;
    public static final int DIMEN_126PX_SP = 2131165782;
    public static final int DIMEN_1270PX = 2131165783;
    public static final int DIMEN_1270PX_SP = 2131165784;
    public static final int DIMEN_1271PX = 2131165785;
    public static final int DIMEN_1271PX_SP = 2131165786;
    public static final int DIMEN_1272PX = 2131165787;
    public static final int DIMEN_1272PX_SP = 2131165788;
    public static final int DIMEN_1273PX = 2131165789;
    public static final int DIMEN_1273PX_SP = 2131165790;
    public static final int DIMEN_1274PX = 2131165791;
    public static final int DIMEN_1274PX_SP = 2131165792;
    public static final int DIMEN_1275PX = 2131165793;
    public static final int DIMEN_1275PX_SP = 2131165794;
    public static final int DIMEN_1276PX = 2131165795;
    public static final int DIMEN_1276PX_SP = 2131165796;
    public static final int DIMEN_1277PX = 2131165797;
    public static final int DIMEN_1277PX_SP = 2131165798;
    public static final int DIMEN_1278PX = 2131165799;
    public static final int DIMEN_1278PX_SP = 2131165800;
    public static final int DIMEN_1279PX = 2131165801;
    public static final int DIMEN_1279PX_SP = 2131165802;
    public static final int DIMEN_127PX = 2131165803;
    public static final int DIMEN_127PX_SP = 2131165804;
    public static final int DIMEN_1280PX = 2131165805;
    public static final int DIMEN_1280PX_SP = 2131165806;
    public static final int DIMEN_1281PX = 2131165807;
    public static final int DIMEN_1281PX_SP = 2131165808;
    public static final int DIMEN_1282PX = 2131165809;
    public static final int DIMEN_1282PX_SP = 2131165810;
    public static final int DIMEN_1283PX = 2131165811;
    public static final int DIMEN_1283PX_SP = 2131165812;
    public static final int DIMEN_1284PX = 2131165813;
    public static final int DIMEN_1284PX_SP = 2131165814;
    public static final int DIMEN_1285PX = 2131165815;
    public static final int DIMEN_1285PX_SP = 2131165816;
    public static final int DIMEN_1286PX = 2131165817;
    public static final int DIMEN_1286PX_SP = 2131165818;
    public static final int DIMEN_1287PX = 2131165819;
    public static final int DIMEN_1287PX_SP = 2131165820;
    public static final int DIMEN_1288PX = 2131165821;
    public static final int DIMEN_1288PX_SP = 2131165822;
    public static final int DIMEN_1289PX = 2131165823;
    public static final int DIMEN_1289PX_SP = 2131165824;
    public static final int DIMEN_128PX = 2131165825;
    public static final int DIMEN_128PX_SP = 2131165826;
    public static final int DIMEN_1290PX = 2131165827;
    public static final int DIMEN_1290PX_SP = 2131165828;
    public static final int DIMEN_1291PX = 2131165829;
    public static final int DIMEN_1291PX_SP = 2131165830;
    public static final int DIMEN_1292PX = 2131165831;
    public static final int DIMEN_1292PX_SP = 2131165832;
    public static final int DIMEN_1293PX = 2131165833;
    public static final int DIMEN_1293PX_SP = 2131165834;
    public static final int DIMEN_1294PX = 2131165835;
    public static final int DIMEN_1294PX_SP = 2131165836;
    public static final int DIMEN_1295PX = 2131165837;
    public static final int DIMEN_1295PX_SP = 2131165838;
    public static final int DIMEN_1296PX = 2131165839;
    public static final int DIMEN_1296PX_SP = 2131165840;
    public static final int DIMEN_1297PX = 2131165841;
    public static final int DIMEN_1297PX_SP = 2131165842;
    public static final int DIMEN_1298PX = 2131165843;
    public static final int DIMEN_1298PX_SP = 2131165844;
    public static final int DIMEN_1299PX = 2131165845;
    public static final int DIMEN_1299PX_SP = 2131165846;
    public static final int DIMEN_129PX = 2131165847;
    public static final int DIMEN_129PX_SP = 2131165848;
    /**
     * DIMEN_12PX lands after DIMEN_129PX_SP and before DIMEN_1300PX. Its value, 2131165849, is one
     * past 2131165848. Lookups must use the field name, because a value cannot be worked out from
     * the size in the name.
     */
    public static final int DIMEN_12PX = 2131165849;
    public static final int DIMEN_12PX_SP = 2131165850;
    /**
     * The "13" group begins here, directly after the DIMEN_12PX pair. Its values run on from
     * 2131165851 without a break.
     */
    public static final int DIMEN_1300PX = 2131165851;
    public static final int DIMEN_1300PX_SP = 2131165852;
    public static final int DIMEN_1301PX = 2131165853;
    public static final int DIMEN_1301PX_SP = 2131165854;
    public static final int DIMEN_1302PX = 2131165855;
    public static final int DIMEN_1302PX_SP = 2131165856;
    public static final int DIMEN_1303PX = 2131165857;
    public static final int DIMEN_1303PX_SP = 2131165858;
    public static final int DIMEN_1304PX = 2131165859;
    public static final int DIMEN_1304PX_SP = 2131165860;
    public static final int DIMEN_1305PX = 2131165861;
    public static final int DIMEN_1305PX_SP = 2131165862;
    public static final int DIMEN_1306PX = 2131165863;
    public static final int DIMEN_1306PX_SP = 2131165864;
    public static final int DIMEN_1307PX = 2131165865;
    public static final int DIMEN_1307PX_SP = 2131165866;
    public static final int DIMEN_1308PX = 2131165867;
    public static final int DIMEN_1308PX_SP = 2131165868;
    public static final int DIMEN_1309PX = 2131165869;
    public static final int DIMEN_1309PX_SP = 2131165870;
    public static final int DIMEN_130PX = 2131165871;
    public static final int DIMEN_130PX_SP = 2131165872;
    public static final int DIMEN_1310PX = 2131165873;
    public static final int DIMEN_1310PX_SP = 2131165874;
    public static final int DIMEN_1311PX = 2131165875;
    public static final int DIMEN_1311PX_SP = 2131165876;
    public static final int DIMEN_1312PX = 2131165877;
    public static final int DIMEN_1312PX_SP = 2131165878;
    public static final int DIMEN_1313PX = 2131165879;
    public static final int DIMEN_1313PX_SP = 2131165880;
    public static final int DIMEN_1314PX = 2131165881;
    public static final int DIMEN_1314PX_SP = 2131165882;
    public static final int DIMEN_1315PX = 2131165883;
    public static final int DIMEN_1315PX_SP = 2131165884;
    public static final int DIMEN_1316PX = 2131165885;
    public static final int DIMEN_1316PX_SP = 2131165886;
    public static final int DIMEN_1317PX = 2131165887;
    public static final int DIMEN_1317PX_SP = 2131165888;
    public static final int DIMEN_1318PX = 2131165889;
    public static final int DIMEN_1318PX_SP = 2131165890;
    public static final int DIMEN_1319PX = 2131165891;
    public static final int DIMEN_1319PX_SP = 2131165892;
    public static final int DIMEN_131PX = 2131165893;
    public static final int DIMEN_131PX_SP = 2131165894;
    public static final int DIMEN_1320PX = 2131165895;
    public static final int DIMEN_1320PX_SP = 2131165896;
    public static final int DIMEN_1321PX = 2131165897;
    public static final int DIMEN_1321PX_SP = 2131165898;
    public static final int DIMEN_1322PX = 2131165899;
    public static final int DIMEN_1322PX_SP = 2131165900;
    public static final int DIMEN_1323PX = 2131165901;
    public static final int DIMEN_1323PX_SP = 2131165902;
    public static final int DIMEN_1324PX = 2131165903;
    public static final int DIMEN_1324PX_SP = 2131165904;
    public static final int DIMEN_1325PX = 2131165905;
    public static final int DIMEN_1325PX_SP = 2131165906;
    public static final int DIMEN_1326PX = 2131165907;
    public static final int DIMEN_1326PX_SP = 2131165908;
    public static final int DIMEN_1327PX = 2131165909;
    public static final int DIMEN_1327PX_SP = 2131165910;
    public static final int DIMEN_1328PX = 2131165911;
    public static final int DIMEN_1328PX_SP = 2131165912;
    public static final int DIMEN_1329PX = 2131165913;
    public static final int DIMEN_1329PX_SP = 2131165914;
    public static final int DIMEN_132PX = 2131165915;
    public static final int DIMEN_132PX_SP = 2131165916;
    public static final int DIMEN_1330PX = 2131165917;
    public static final int DIMEN_1330PX_SP = 2131165918;
    public static final int DIMEN_1331PX = 2131165919;
    public static final int DIMEN_1331PX_SP = 2131165920;
    public static final int DIMEN_1332PX = 2131165921;
    public static final int DIMEN_1332PX_SP = 2131165922;
    public static final int DIMEN_1333PX = 2131165923;
    public static final int DIMEN_1333PX_SP = 2131165924;
    public static final int DIMEN_1334PX = 2131165925;
    public static final int DIMEN_1334PX_SP = 2131165926;
    public static final int DIMEN_1335PX = 2131165927;
    public static final int DIMEN_1335PX_SP = 2131165928;
    public static final int DIMEN_1336PX = 2131165929;
    /**
     * From DIMEN_1169PX_SP at 2131165558 to this field at 2131165930, the values form one unbroken
     * run of 373 consecutive integers. Every field has its own number, so no two names share a
     * value.
     */
    public static final int DIMEN_1336PX_SP = 2131165930;
}
