package com.huawei.beegrid.behavior;

public final class R {
    public static final class dimen {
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
      /**
       * IDs rise by exactly one per field in declaration order. For example, DIMEN_770PX_SP is
       * 0x7f0708f2 and the next field, DIMEN_771PX, is 0x7f0708f3. The number inside a name has no
       * arithmetic link to its ID. Each PX field comes directly before its _SP field, because a name
       * sorts before any longer name that starts with it.
       */
      public static final int DIMEN_770PX_SP = 0x7f0708f2;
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
      public static final int DIMEN_777PX = 0x7f0708ff;
      public static final int DIMEN_777PX_SP = 0x7f070900;
      public static final int DIMEN_778PX = 0x7f070901;
      public static final int DIMEN_778PX_SP = 0x7f070902;
      public static final int DIMEN_779PX = 0x7f070903;
      public static final int DIMEN_779PX_SP = 0x7f070904;
      /**
       * Names are ordered as strings, not as numbers. That is why DIMEN_77PX comes after
       * DIMEN_779PX_SP and gets the next ID, 0x7f070905. Code that walks these IDs as a range must not
       * assume they are in numeric size order.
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
       * The same string ordering puts DIMEN_78PX after every DIMEN_78xPX entry, at 0x7f07091b, rather
       * than before DIMEN_780PX.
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
       * DIMEN_7PX sorts after DIMEN_79PX_SP because 'P' comes after every digit in character order.
       * Its ID, 0x7f070933, directly follows 0x7f070932.
       */
      public static final int DIMEN_7PX = 0x7f070933;
      public static final int DIMEN_7PX_SP = 0x7f070934;
      /**
       * After the 7-prefixed names, the run continues with the 8-prefixed ones, still one ID apart.
       * DIMEN_7PX_SP is 0x7f070934 and DIMEN_800PX is 0x7f070935.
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
       * DIMEN_80PX follows all the DIMEN_80xPX pairs, at 0x7f070949, for the same string-order reason
       * as DIMEN_77PX.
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
       * Here the increment carries past the low byte: DIMEN_892PX is 0x7f0709ff and DIMEN_892PX_SP is
       * 0x7f070a00. The step between neighbours is still one.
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
       * DIMEN_8PX follows DIMEN_89PX_SP for the same character-order reason as DIMEN_7PX. Its ID is
       * 0x7f070a11.
       */
      public static final int DIMEN_8PX = 0x7f070a11;
      public static final int DIMEN_8PX_SP = 0x7f070a12;
      /**
       * The 9-prefixed run starts right after DIMEN_8PX_SP (0x7f070a12), at 0x7f070a13, with no gap
       * between the groups.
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
      public static final int DIMEN_944PX_SP = 0x7f070a74;
        /**
         * Every field is a compile-time constant, so Java copies its value into each class that reads
         * it. If a value here changes, any caller compiled against the old value keeps using it until
         * that caller is recompiled too.
         */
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
        /**
         * Entries are ordered by comparing names character by character, not numerically. That is why
         * DIMEN_94PX (0x7f070a7f) comes after DIMEN_949PX_SP (0x7f070a7e): at the ninth character, '9'
         * sorts before 'P'.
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
        /**
         * The same ordering places DIMEN_95PX after every DIMEN_95nPX entry. A reader looking up a
         * two-digit entry should expect it after its three-digit neighbours, not before them.
         */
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
         * DIMEN_9PX ends the DIMEN_ run because 'P' sorts after every digit. The lowercase names that
         * follow sort after all uppercase names for the same reason.
         */
        public static final int DIMEN_9PX = 0x7f070aef;
        public static final int DIMEN_9PX_SP = 0x7f070af0;
        /**
         * Identifiers keep rising by one across the change from uppercase to lowercase names. The
         * sequence runs from DIMEN_9PX_SP at 0x7f070af0 straight to 0x7f070af1 here.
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
        /**
         * After this entry the sequence skips from 0x7f070b3c to 0x7f070b41. Identifiers are not
         * contiguous, so code must never derive one identifier from another by adding an offset.
         */
        public static final int androids_api27_config_minScalingSpan = 0x7f070b3c;
        /**
         * This entry resumes the sequence after the skip, and further skips follow at dp_40,
         * item_touch_helper_swipe_escape_velocity and notification_top_pad_large_text. Each identifier
         * must be read from its own field.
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
         * Name ordering puts dp_10 before dp_4, since '1' sorts before '4'. A position in this list
         * says nothing about the size the name suggests.
         */
        public static final int dp_10 = 0x7f070b7c;
        public static final int dp_4 = 0x7f070b7d;
        public static final int dp_40 = 0x7f070b7e;
        public static final int fastscroll_default_thickness = 0x7f070b81;
        public static final int fastscroll_margin = 0x7f070b82;
        public static final int fastscroll_minimum_range = 0x7f070b83;
        /**
         * The same ordering runs font1, font10, font11, then font2. Code that walks these identifiers
         * by position would not visit them in numeric order; at font2 it has already passed font10 and
         * font11.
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
        /**
         * The identifier here, 0x7f070bde, is four above notification_top_pad_large_text at
         * 0x7f070bda. This is one more place where neighbouring names do not have neighbouring
         * identifiers.
         */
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
        public static final int tooltip_y_offset_touch = 0x7f070bef;

        /**
         * The private constructor, together with the final class, keeps this a holder of constants
         * that is never instantiated or extended.
         */
        private dimen() {
        }
    }

    public static final class drawable {
        /**
         * Only static int constants live here, so the private constructor keeps the class from being
         * instantiated. Each constant is a compile-time constant, so javac copies its value into every
         * class that reads it. Changing a value here does not update classes already compiled against
         * the old one. This whole file has to be regenerated together with the resource table and all
         * its users, not edited by hand.
         */
        private drawable() {}
        /**
         * Each value is a packed Android resource ID. 2131230734 is 0x7F08000E: package byte 0x7F,
         * type byte 0x08, entry 0x000E. Every constant in this class shares the 0x7F08 high half, so
         * all of them point into one resource type of the app package. Only the low 16 bits differ
         * between them.
         */
        public static final int a000001 = 2131230734;
        /**
         * Names are in plain string order, not numeric order. That is why a0000010 sits between
         * a000001 and a000002, and its ID 2131230735 is one above a000001's. Renaming an entry can
         * shift its position and its ID when the table is rebuilt.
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
         * From here on the IDs keep rising in name order within the same 0x7F08 block. Code should
         * look a drawable up by its field name and never by arithmetic on neighbouring IDs.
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
         * about_icon is 2131230828, but the next field is 2131230830. Entry 0x006D has no field in
         * this class. Gaps like this one are part of the numbering and must not be filled or
         * renumbered.
         */
        public static final int about_icon = 2131230828;
        public static final int add_and_sub_add = 2131230830;
        public static final int add_and_sub_add_selected = 2131230831;
        public static final int add_and_sub_add_unselected = 2131230832;
        public static final int add_and_sub_sub = 2131230833;
        public static final int add_and_sub_sub_selected = 2131230834;
        public static final int add_and_sub_sub_unselected = 2131230835;
        public static final int add_and_sub_text = 2131230836;
        /**
         * app_search jumps to 2131230851, fourteen past add_and_sub_text's 2131230836. The skipped
         * entries in that range have no field in this class.
         */
        public static final int app_search = 2131230851;
        public static final int avd_hide_password = 2131230863;
        public static final int avd_show_password = 2131230864;
        public static final int base_bgversiondialog_dot_ic = 2131230872;
        public static final int base_bgversiondialog_head_ic = 2131230873;
        public static final int base_load_failed_ic = 2131230874;
        public static final int base_loading_progress_ic = 2131230875;
        public static final int base_network_unavailable_ic = 2131230876;
        public static final int base_progress_loading = 2131230877;
        /**
         * Another gap, from 2131230877 to 2131230903. A gap in this list does not mean the numbers in
         * between are free to reuse.
         */
        public static final int bg_light_prompt = 2131230903;
        public static final int bg_repeat_account_end = 2131230913;
        public static final int bg_repeat_account_head = 2131230914;
        public static final int bg_shape_btn_quick_login = 2131230917;
        public static final int bg_shape_btn_quick_login_grid = 2131230918;
        public static final int bg_shape_dialog_view = 2131230919;
        public static final int bg_shape_input_dialog_view = 2131230920;
        public static final int bg_sso_back = 2131230921;
        public static final int bg_version_dialog = 2131230927;
        public static final int bg_webview_load_fail = 2131230928;
        public static final int bluetooth_pb = 2131230930;
        public static final int brvah_sample_footer_loading = 2131230931;
        public static final int brvah_sample_footer_loading_progress = 2131230932;
        public static final int btn_keyboard_key = 2131230936;
        public static final int button = 2131230939;
        public static final int button_selected = 2131230940;
        public static final int button_unselected = 2131230941;
        /**
         * The jump to 2131231015 skips dozens of entry numbers that have no field in this class. The
         * values on both sides of the jump still come from the same table and stay in name order.
         */
        public static final int chat_searchdialogactivity_delete_icon = 2131231015;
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
        public static final int dialog_privacy = 2131231073;
        public static final int dialog_sub_account_bg = 2131231074;
        public static final int dialog_sub_account_user_icon = 2131231075;
        public static final int dialog_webview_file_choice_bg = 2131231076;
        /**
         * The numbers resume at 2131231101 after another long gap. Only the fields listed here can be
         * referenced through this class.
         */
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
        public static final int icon_more = 2131231319;
        public static final int icon_photo = 2131231322;
        public static final int icon_search = 2131231325;
        public static final int icon_share = 2131231327;
        public static final int icon_sso_back = 2131231328;
        public static final int icon_sso_test = 2131231329;
        public static final int icon_stat = 2131231330;
        public static final int layer_list = 2131231381;
        public static final int line_stroke = 2131231382;
        public static final int line_stroke_bee = 2131231383;
        public static final int line_stroke_new_version = 2131231385;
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
        /**
         * Several neighbouring groups end in _selected and _unselected beside a plain name, for
         * example login_uid_bg. Each of the three has its own ID, so code that switches states has to
         * pass the matching one.
         */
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
        public static final int privacy_head = 2131231602;
        public static final int progress_horizontal_bar_dialog_view = 2131231603;
        public static final int prompt_action_bg = 2131231604;
        public static final int prompt_close_ic = 2131231605;
        public static final int prompt_error_ic = 2131231606;
        public static final int prompt_succeed_ic = 2131231607;
        public static final int prompt_view_close = 2131231608;
        public static final int prompt_view_icon = 2131231609;
        public static final int prompt_warning_bg = 2131231610;
        /**
         * prompt_warning_ic is 2131231612, two past prompt_warning_bg's 2131231610. Entry 2131231611
         * has no field in this class, even though the names here are adjacent.
         */
        public static final int prompt_warning_ic = 2131231612;
        public static final int radio = 2131231626;
        public static final int radio_button_privacy = 2131231627;
        public static final int radio_button_privacy_checked = 2131231628;
        public static final int radio_button_privacy_unchecked = 2131231629;
        public static final int radio_selected = 2131231630;
        public static final int radio_unselected = 2131231631;
        public static final int rb_text_color = 2131231632;
        public static final int recycler_view_divider = 2131231634;
        public static final int search_bg = 2131231642;
        public static final int selector_repeat_account_text_color = 2131231658;
        public static final int shape_base_bgversiondialog_action_bg = 2131231665;
        /**
         * This name is used exactly as written. Its ID follows the same name-order rule as every other
         * field.
         */
        public static final int shape_radius18_eceff1 = 2131231681;
        public static final int shape_switch_tenant = 2131231687;
        public static final int sms_verify_back = 2131231694;
        public static final int sym_keyboard_delete = 2131231709;
        public static final int sym_keyboard_shift = 2131231710;
        public static final int sym_keyboard_space = 2131231711;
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
        /**
         * The last field is 2131231774, which is 0x7F08041E, so the entry numbers in this class run
         * from 0x000E to 0x041E. Passing an int that matches no entry in the built resource table to a
         * Resources lookup throws Resources.NotFoundException.
         */
        public static final int xlistview_arrow = 2131231774;
    }

    public static final class id {
        /**
         * The private constructor keeps this class from being instantiated, since it only holds
         * constants. These are compile-time static final ints, so the compiler copies their values
         * into every class that reads them. A changed value reaches a caller only when that caller is
         * recompiled too.
         */
        private id() {}
        /**
         * Each value follows the Android resource ID layout 0xPPTTEEEE: a package byte, a type byte,
         * then a 16-bit entry index. For example, 2131296257 is 0x7F090001, which gives package 0x7F,
         * type 0x09 and entry 1. Every constant in this class shares the 0x7F09 prefix.
         */
        public static final int BaseQuickAdapter_databinding_support = 2131296257;
        public static final int BaseQuickAdapter_dragging_support = 2131296258;
        public static final int BaseQuickAdapter_swiping_support = 2131296259;
        public static final int BaseQuickAdapter_viewholder_support = 2131296260;
        /**
         * The values are not contiguous, as the jump from 2131296260 to 2131296274 shows. No ID may be
         * computed from another by adding an offset, so refer to each one by name. The names sort in
         * ASCII order, with uppercase before the underscore, and the values rise in that same order.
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
        public static final int gallery_divider = 2131296626;
        public static final int ghost_view = 2131296627;
        /**
         * If a constant like this one is used as a key for View.setTag(int, Object), its 0x7F top byte
         * meets Android's rule that such keys be application resource IDs. Keys with a top byte below
         * 0x02, including zero, make that call throw IllegalArgumentException.
         */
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
        public static final int ll_account_info = 2131296928;
        public static final int ll_cancel = 2131296934;
        public static final int ll_content_container = 2131296938;
        public static final int ll_delete = 2131296939;
        public static final int ll_im_title = 2131296944;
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
        public static final int tvMessage = 2131297504;
        public static final int tvName = 2131297508;
        public static final int tvNoAgree = 2131297511;
        public static final int tvPrivacyCon = 2131297523;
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
        public static final int viewDivider = 2131297737;
        public static final int view_divider = 2131297752;
        public static final int view_offset_helper = 2131297754;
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
        /**
         * The highest entry here is 2131297780, which is 0x7F0905F4 or entry 1524. That is well under
         * the 16-bit limit of 0xFFFF entries per type.
         */
        public static final int xlistview_header_time = 2131297780;
    }

    public static final class integer {
        /**
         * The private constructor keeps this class from being instantiated. Its values are inlined
         * into callers at compile time, so callers must be recompiled to see a change.
         */
        private integer() {}
        /**
         * These IDs use type byte 0x0A. The first, 2131361792, is 0x7F0A0000 (entry 0), and the last,
         * 2131361806, is 0x7F0A000E (entry 14). Each constant names an integer resource rather than
         * holding it, so the number itself is read at runtime, for example through
         * Resources.getInteger.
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
    }

    public static final class interpolator {
        private interpolator() {}
        /**
         * Type byte 0x0B applies here, so 2131427328 is 0x7F0B0000. The constant identifies an
         * interpolator resource and is not itself a timing value.
         */
        public static final int mtrl_fast_out_linear_in = 2131427328;
        public static final int mtrl_fast_out_slow_in = 2131427329;
        public static final int mtrl_linear = 2131427330;
        public static final int mtrl_linear_out_slow_in = 2131427331;
    }
}
