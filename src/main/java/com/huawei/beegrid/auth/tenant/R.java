package com.huawei.beegrid.auth.tenant;

public final class R {
    public static final class dimen {
        /**
         * Every value follows the Android resource ID layout 0xPPTTEEEE: package byte 0x7f, type byte
         * 0x07 shared by every constant in this class, and a 16-bit entry index. For example,
         * 0x7f0702eb has entry index 0x02eb, which is 747. These are compile-time constants, so javac
         * copies the numbers into each class that reads them. A changed value only reaches callers
         * that are recompiled.
         */
        public static final int DIMEN_1337PX=0x7f0702eb;
        /**
         * Each _SP name takes the index right after its partner without the suffix, here 0x02ec after
         * 0x02eb. The pairing holds across the class, so adding or removing one name moves the index
         * of every name that sorts after it.
         */
        public static final int DIMEN_1337PX_SP=0x7f0702ec;
        public static final int DIMEN_1338PX=0x7f0702ed;
        public static final int DIMEN_1338PX_SP=0x7f0702ee;
        public static final int DIMEN_1339PX=0x7f0702ef;
        public static final int DIMEN_1339PX_SP=0x7f0702f0;
        /**
         * Names are ordered character by character, not by numeric value. '9' sorts before 'P', so
         * DIMEN_1339PX_SP (0x7f0702f0) comes before DIMEN_133PX (0x7f0702f1), and 133PX lands between
         * the 1339 and 1340 pairs.
         */
        public static final int DIMEN_133PX=0x7f0702f1;
        public static final int DIMEN_133PX_SP=0x7f0702f2;
        public static final int DIMEN_1340PX=0x7f0702f3;
        public static final int DIMEN_1340PX_SP=0x7f0702f4;
        public static final int DIMEN_1341PX=0x7f0702f5;
        public static final int DIMEN_1341PX_SP=0x7f0702f6;
        public static final int DIMEN_1342PX=0x7f0702f7;
        public static final int DIMEN_1342PX_SP=0x7f0702f8;
        public static final int DIMEN_1343PX=0x7f0702f9;
        public static final int DIMEN_1343PX_SP=0x7f0702fa;
        public static final int DIMEN_1344PX=0x7f0702fb;
        public static final int DIMEN_1344PX_SP=0x7f0702fc;
        public static final int DIMEN_1345PX=0x7f0702fd;
        public static final int DIMEN_1345PX_SP=0x7f0702fe;
        public static final int DIMEN_1346PX=0x7f0702ff;
        public static final int DIMEN_1346PX_SP=0x7f070300;
        public static final int DIMEN_1347PX=0x7f070301;
        public static final int DIMEN_1347PX_SP=0x7f070302;
        public static final int DIMEN_1348PX=0x7f070303;
        public static final int DIMEN_1348PX_SP=0x7f070304;
        public static final int DIMEN_1349PX=0x7f070305;
        public static final int DIMEN_1349PX_SP=0x7f070306;
        /**
         * The same character order puts DIMEN_134PX after DIMEN_1349PX_SP, at index 0x0307 right after
         * 0x0306.
         */
        public static final int DIMEN_134PX=0x7f070307;
        public static final int DIMEN_134PX_SP=0x7f070308;
        public static final int DIMEN_1350PX=0x7f070309;
        public static final int DIMEN_1350PX_SP=0x7f07030a;
        public static final int DIMEN_1351PX=0x7f07030b;
        public static final int DIMEN_1351PX_SP=0x7f07030c;
        public static final int DIMEN_1352PX=0x7f07030d;
        public static final int DIMEN_1352PX_SP=0x7f07030e;
        public static final int DIMEN_1353PX=0x7f07030f;
        public static final int DIMEN_1353PX_SP=0x7f070310;
        public static final int DIMEN_1354PX=0x7f070311;
        public static final int DIMEN_1354PX_SP=0x7f070312;
        public static final int DIMEN_1355PX=0x7f070313;
        public static final int DIMEN_1355PX_SP=0x7f070314;
        public static final int DIMEN_1356PX=0x7f070315;
        public static final int DIMEN_1356PX_SP=0x7f070316;
        public static final int DIMEN_1357PX=0x7f070317;
        public static final int DIMEN_1357PX_SP=0x7f070318;
        public static final int DIMEN_1358PX=0x7f070319;
        public static final int DIMEN_1358PX_SP=0x7f07031a;
        public static final int DIMEN_1359PX=0x7f07031b;
        public static final int DIMEN_1359PX_SP=0x7f07031c;
        public static final int DIMEN_135PX=0x7f07031d;
        public static final int DIMEN_135PX_SP=0x7f07031e;
        public static final int DIMEN_1360PX=0x7f07031f;
        public static final int DIMEN_1360PX_SP=0x7f070320;
        public static final int DIMEN_1361PX=0x7f070321;
        public static final int DIMEN_1361PX_SP=0x7f070322;
        public static final int DIMEN_1362PX=0x7f070323;
        public static final int DIMEN_1362PX_SP=0x7f070324;
        public static final int DIMEN_1363PX=0x7f070325;
        public static final int DIMEN_1363PX_SP=0x7f070326;
        public static final int DIMEN_1364PX=0x7f070327;
        public static final int DIMEN_1364PX_SP=0x7f070328;
        public static final int DIMEN_1365PX=0x7f070329;
        public static final int DIMEN_1365PX_SP=0x7f07032a;
        public static final int DIMEN_1366PX=0x7f07032b;
        public static final int DIMEN_1366PX_SP=0x7f07032c;
        public static final int DIMEN_1367PX=0x7f07032d;
        public static final int DIMEN_1367PX_SP=0x7f07032e;
        public static final int DIMEN_1368PX=0x7f07032f;
        public static final int DIMEN_1368PX_SP=0x7f070330;
        public static final int DIMEN_1369PX=0x7f070331;
        public static final int DIMEN_1369PX_SP=0x7f070332;
        public static final int DIMEN_136PX=0x7f070333;
        public static final int DIMEN_136PX_SP=0x7f070334;
        public static final int DIMEN_1370PX=0x7f070335;
        public static final int DIMEN_1370PX_SP=0x7f070336;
        public static final int DIMEN_1371PX=0x7f070337;
        public static final int DIMEN_1371PX_SP=0x7f070338;
        public static final int DIMEN_1372PX=0x7f070339;
        public static final int DIMEN_1372PX_SP=0x7f07033a;
        public static final int DIMEN_1373PX=0x7f07033b;
        public static final int DIMEN_1373PX_SP=0x7f07033c;
        public static final int DIMEN_1374PX=0x7f07033d;
        public static final int DIMEN_1374PX_SP=0x7f07033e;
        public static final int DIMEN_1375PX=0x7f07033f;
        public static final int DIMEN_1375PX_SP=0x7f070340;
        public static final int DIMEN_1376PX=0x7f070341;
        public static final int DIMEN_1376PX_SP=0x7f070342;
        public static final int DIMEN_1377PX=0x7f070343;
        public static final int DIMEN_1377PX_SP=0x7f070344;
        public static final int DIMEN_1378PX=0x7f070345;
        public static final int DIMEN_1378PX_SP=0x7f070346;
        public static final int DIMEN_1379PX=0x7f070347;
        public static final int DIMEN_1379PX_SP=0x7f070348;
        public static final int DIMEN_137PX=0x7f070349;
        public static final int DIMEN_137PX_SP=0x7f07034a;
        public static final int DIMEN_1380PX=0x7f07034b;
        public static final int DIMEN_1380PX_SP=0x7f07034c;
        public static final int DIMEN_1381PX=0x7f07034d;
        public static final int DIMEN_1381PX_SP=0x7f07034e;
        public static final int DIMEN_1382PX=0x7f07034f;
        public static final int DIMEN_1382PX_SP=0x7f070350;
        public static final int DIMEN_1383PX=0x7f070351;
        public static final int DIMEN_1383PX_SP=0x7f070352;
        public static final int DIMEN_1384PX=0x7f070353;
        public static final int DIMEN_1384PX_SP=0x7f070354;
        public static final int DIMEN_1385PX=0x7f070355;
        public static final int DIMEN_1385PX_SP=0x7f070356;
        public static final int DIMEN_1386PX=0x7f070357;
        public static final int DIMEN_1386PX_SP=0x7f070358;
        public static final int DIMEN_1387PX=0x7f070359;
        public static final int DIMEN_1387PX_SP=0x7f07035a;
        public static final int DIMEN_1388PX=0x7f07035b;
        public static final int DIMEN_1388PX_SP=0x7f07035c;
        public static final int DIMEN_1389PX=0x7f07035d;
        public static final int DIMEN_1389PX_SP=0x7f07035e;
        public static final int DIMEN_138PX=0x7f07035f;
        public static final int DIMEN_138PX_SP=0x7f070360;
        public static final int DIMEN_1390PX=0x7f070361;
        public static final int DIMEN_1390PX_SP=0x7f070362;
        public static final int DIMEN_1391PX=0x7f070363;
        public static final int DIMEN_1391PX_SP=0x7f070364;
        public static final int DIMEN_1392PX=0x7f070365;
        public static final int DIMEN_1392PX_SP=0x7f070366;
        public static final int DIMEN_1393PX=0x7f070367;
        public static final int DIMEN_1393PX_SP=0x7f070368;
        public static final int DIMEN_1394PX=0x7f070369;
        public static final int DIMEN_1394PX_SP=0x7f07036a;
        public static final int DIMEN_1395PX=0x7f07036b;
        public static final int DIMEN_1395PX_SP=0x7f07036c;
        public static final int DIMEN_1396PX=0x7f07036d;
        public static final int DIMEN_1396PX_SP=0x7f07036e;
        public static final int DIMEN_1397PX=0x7f07036f;
        public static final int DIMEN_1397PX_SP=0x7f070370;
        public static final int DIMEN_1398PX=0x7f070371;
        public static final int DIMEN_1398PX_SP=0x7f070372;
        public static final int DIMEN_1399PX=0x7f070373;
        public static final int DIMEN_1399PX_SP=0x7f070374;
        public static final int DIMEN_139PX=0x7f070375;
        public static final int DIMEN_139PX_SP=0x7f070376;
        /**
         * The same ordering places DIMEN_13PX after every longer name that begins with 13. Here that
         * is index 0x0377, just after DIMEN_139PX_SP at 0x0376.
         */
        public static final int DIMEN_13PX=0x7f070377;
        public static final int DIMEN_13PX_SP=0x7f070378;
        /**
         * DIMEN_1400PX is the only four-digit name starting with 140, so the 140 group holds one pair
         * before DIMEN_140PX at 0x037b.
         */
        public static final int DIMEN_1400PX=0x7f070379;
        public static final int DIMEN_1400PX_SP=0x7f07037a;
        public static final int DIMEN_140PX=0x7f07037b;
        public static final int DIMEN_140PX_SP=0x7f07037c;
        public static final int DIMEN_141PX=0x7f07037d;
        public static final int DIMEN_141PX_SP=0x7f07037e;
        public static final int DIMEN_142PX=0x7f07037f;
        public static final int DIMEN_142PX_SP=0x7f070380;
        public static final int DIMEN_143PX=0x7f070381;
        public static final int DIMEN_143PX_SP=0x7f070382;
        public static final int DIMEN_144PX=0x7f070383;
        public static final int DIMEN_144PX_SP=0x7f070384;
        public static final int DIMEN_145PX=0x7f070385;
        public static final int DIMEN_145PX_SP=0x7f070386;
        public static final int DIMEN_146PX=0x7f070387;
        public static final int DIMEN_146PX_SP=0x7f070388;
        public static final int DIMEN_147PX=0x7f070389;
        public static final int DIMEN_147PX_SP=0x7f07038a;
        public static final int DIMEN_148PX=0x7f07038b;
        public static final int DIMEN_148PX_SP=0x7f07038c;
        public static final int DIMEN_149PX=0x7f07038d;
        public static final int DIMEN_149PX_SP=0x7f07038e;
        public static final int DIMEN_14PX=0x7f07038f;
        public static final int DIMEN_14PX_SP=0x7f070390;
        public static final int DIMEN_150PX=0x7f070391;
        public static final int DIMEN_150PX_SP=0x7f070392;
        public static final int DIMEN_151PX=0x7f070393;
        public static final int DIMEN_151PX_SP=0x7f070394;
        public static final int DIMEN_152PX=0x7f070395;
        public static final int DIMEN_152PX_SP=0x7f070396;
        public static final int DIMEN_153PX=0x7f070397;
        public static final int DIMEN_153PX_SP=0x7f070398;
        public static final int DIMEN_154PX=0x7f070399;
        public static final int DIMEN_154PX_SP=0x7f07039a;
        public static final int DIMEN_155PX=0x7f07039b;
        public static final int DIMEN_155PX_SP=0x7f07039c;
        public static final int DIMEN_156PX=0x7f07039d;
        public static final int DIMEN_156PX_SP=0x7f07039e;
        public static final int DIMEN_157PX=0x7f07039f;
        public static final int DIMEN_157PX_SP=0x7f0703a0;
        public static final int DIMEN_158PX=0x7f0703a1;
        public static final int DIMEN_158PX_SP=0x7f0703a2;
        public static final int DIMEN_159PX=0x7f0703a3;
        public static final int DIMEN_159PX_SP=0x7f0703a4;
        public static final int DIMEN_15PX=0x7f0703a5;
        public static final int DIMEN_15PX_SP=0x7f0703a6;
        public static final int DIMEN_160PX=0x7f0703a7;
        public static final int DIMEN_160PX_SP=0x7f0703a8;
        public static final int DIMEN_161PX=0x7f0703a9;
        public static final int DIMEN_161PX_SP=0x7f0703aa;
        public static final int DIMEN_162PX=0x7f0703ab;
        public static final int DIMEN_162PX_SP=0x7f0703ac;
        public static final int DIMEN_163PX=0x7f0703ad;
        public static final int DIMEN_163PX_SP=0x7f0703ae;
        public static final int DIMEN_164PX=0x7f0703af;
        public static final int DIMEN_164PX_SP=0x7f0703b0;
        public static final int DIMEN_165PX=0x7f0703b1;
        public static final int DIMEN_165PX_SP=0x7f0703b2;
        public static final int DIMEN_166PX=0x7f0703b3;
        public static final int DIMEN_166PX_SP=0x7f0703b4;
        public static final int DIMEN_167PX=0x7f0703b5;
        public static final int DIMEN_167PX_SP=0x7f0703b6;
        public static final int DIMEN_168PX=0x7f0703b7;
        public static final int DIMEN_168PX_SP=0x7f0703b8;
        public static final int DIMEN_169PX=0x7f0703b9;
        public static final int DIMEN_169PX_SP=0x7f0703ba;
        public static final int DIMEN_16PX=0x7f0703bb;
        public static final int DIMEN_16PX_SP=0x7f0703bc;
        public static final int DIMEN_170PX=0x7f0703bd;
        public static final int DIMEN_170PX_SP=0x7f0703be;
        public static final int DIMEN_171PX=0x7f0703bf;
        public static final int DIMEN_171PX_SP=0x7f0703c0;
        public static final int DIMEN_172PX=0x7f0703c1;
        public static final int DIMEN_172PX_SP=0x7f0703c2;
        public static final int DIMEN_173PX=0x7f0703c3;
        public static final int DIMEN_173PX_SP=0x7f0703c4;
        public static final int DIMEN_174PX=0x7f0703c5;
        public static final int DIMEN_174PX_SP=0x7f0703c6;
        public static final int DIMEN_175PX=0x7f0703c7;
        public static final int DIMEN_175PX_SP=0x7f0703c8;
        public static final int DIMEN_176PX=0x7f0703c9;
        public static final int DIMEN_176PX_SP=0x7f0703ca;
        public static final int DIMEN_177PX=0x7f0703cb;
        public static final int DIMEN_177PX_SP=0x7f0703cc;
        public static final int DIMEN_178PX=0x7f0703cd;
        public static final int DIMEN_178PX_SP=0x7f0703ce;
        public static final int DIMEN_179PX=0x7f0703cf;
        public static final int DIMEN_179PX_SP=0x7f0703d0;
        public static final int DIMEN_17PX=0x7f0703d1;
        public static final int DIMEN_17PX_SP=0x7f0703d2;
        public static final int DIMEN_180PX=0x7f0703d3;
        public static final int DIMEN_180PX_SP=0x7f0703d4;
        public static final int DIMEN_181PX=0x7f0703d5;
        public static final int DIMEN_181PX_SP=0x7f0703d6;
        public static final int DIMEN_182PX=0x7f0703d7;
        public static final int DIMEN_182PX_SP=0x7f0703d8;
        public static final int DIMEN_183PX=0x7f0703d9;
        public static final int DIMEN_183PX_SP=0x7f0703da;
        public static final int DIMEN_184PX=0x7f0703db;
        public static final int DIMEN_184PX_SP=0x7f0703dc;
        public static final int DIMEN_185PX=0x7f0703dd;
        public static final int DIMEN_185PX_SP=0x7f0703de;
        public static final int DIMEN_186PX=0x7f0703df;
        public static final int DIMEN_186PX_SP=0x7f0703e0;
        public static final int DIMEN_187PX=0x7f0703e1;
        public static final int DIMEN_187PX_SP=0x7f0703e2;
        public static final int DIMEN_188PX=0x7f0703e3;
        public static final int DIMEN_188PX_SP=0x7f0703e4;
        public static final int DIMEN_189PX=0x7f0703e5;
        public static final int DIMEN_189PX_SP=0x7f0703e6;
        public static final int DIMEN_18PX=0x7f0703e7;
        public static final int DIMEN_18PX_SP=0x7f0703e8;
        public static final int DIMEN_190PX=0x7f0703e9;
        public static final int DIMEN_190PX_SP=0x7f0703ea;
        public static final int DIMEN_191PX=0x7f0703eb;
        public static final int DIMEN_191PX_SP=0x7f0703ec;
        public static final int DIMEN_192PX=0x7f0703ed;
        public static final int DIMEN_192PX_SP=0x7f0703ee;
        public static final int DIMEN_193PX=0x7f0703ef;
        public static final int DIMEN_193PX_SP=0x7f0703f0;
        public static final int DIMEN_194PX=0x7f0703f1;
        public static final int DIMEN_194PX_SP=0x7f0703f2;
        public static final int DIMEN_195PX=0x7f0703f3;
        public static final int DIMEN_195PX_SP=0x7f0703f4;
        public static final int DIMEN_196PX=0x7f0703f5;
        public static final int DIMEN_196PX_SP=0x7f0703f6;
        public static final int DIMEN_197PX=0x7f0703f7;
        public static final int DIMEN_197PX_SP=0x7f0703f8;
        public static final int DIMEN_198PX=0x7f0703f9;
        public static final int DIMEN_198PX_SP=0x7f0703fa;
        public static final int DIMEN_199PX=0x7f0703fb;
        public static final int DIMEN_199PX_SP=0x7f0703fc;
        public static final int DIMEN_19PX=0x7f0703fd;
        public static final int DIMEN_19PX_SP=0x7f0703fe;
        /**
         * DIMEN_1PX follows DIMEN_19PX_SP for the same reason. The names starting with 2 begin at
         * 0x0401, right after DIMEN_1PX_SP at 0x0400.
         */
        public static final int DIMEN_1PX=0x7f0703ff;
        public static final int DIMEN_1PX_SP=0x7f070400;
        public static final int DIMEN_200PX=0x7f070401;
        public static final int DIMEN_200PX_SP=0x7f070402;
        public static final int DIMEN_201PX=0x7f070403;
        public static final int DIMEN_201PX_SP=0x7f070404;
        public static final int DIMEN_202PX=0x7f070405;
        public static final int DIMEN_202PX_SP=0x7f070406;
        public static final int DIMEN_203PX=0x7f070407;
        public static final int DIMEN_203PX_SP=0x7f070408;
        public static final int DIMEN_204PX=0x7f070409;
        public static final int DIMEN_204PX_SP=0x7f07040a;
        public static final int DIMEN_205PX=0x7f07040b;
        public static final int DIMEN_205PX_SP=0x7f07040c;
        public static final int DIMEN_206PX=0x7f07040d;
        public static final int DIMEN_206PX_SP=0x7f07040e;
        public static final int DIMEN_207PX=0x7f07040f;
        public static final int DIMEN_207PX_SP=0x7f070410;
        public static final int DIMEN_208PX=0x7f070411;
        public static final int DIMEN_208PX_SP=0x7f070412;
        public static final int DIMEN_209PX=0x7f070413;
        public static final int DIMEN_209PX_SP=0x7f070414;
        public static final int DIMEN_20PX=0x7f070415;
        public static final int DIMEN_20PX_SP=0x7f070416;
        public static final int DIMEN_210PX=0x7f070417;
        public static final int DIMEN_210PX_SP=0x7f070418;
        public static final int DIMEN_211PX=0x7f070419;
        public static final int DIMEN_211PX_SP=0x7f07041a;
        public static final int DIMEN_212PX=0x7f07041b;
        public static final int DIMEN_212PX_SP=0x7f07041c;
        public static final int DIMEN_213PX=0x7f07041d;
        public static final int DIMEN_213PX_SP=0x7f07041e;
        public static final int DIMEN_214PX=0x7f07041f;
        public static final int DIMEN_214PX_SP=0x7f070420;
        public static final int DIMEN_215PX=0x7f070421;
        public static final int DIMEN_215PX_SP=0x7f070422;
        public static final int DIMEN_216PX=0x7f070423;
        public static final int DIMEN_216PX_SP=0x7f070424;
        public static final int DIMEN_217PX=0x7f070425;
        public static final int DIMEN_217PX_SP=0x7f070426;
        public static final int DIMEN_218PX=0x7f070427;
        public static final int DIMEN_218PX_SP=0x7f070428;
        public static final int DIMEN_219PX=0x7f070429;
        public static final int DIMEN_219PX_SP=0x7f07042a;
        public static final int DIMEN_21PX=0x7f07042b;
        public static final int DIMEN_21PX_SP=0x7f07042c;
        public static final int DIMEN_220PX=0x7f07042d;
        public static final int DIMEN_220PX_SP=0x7f07042e;
        public static final int DIMEN_221PX=0x7f07042f;
        public static final int DIMEN_221PX_SP=0x7f070430;
        public static final int DIMEN_222PX=0x7f070431;
        public static final int DIMEN_222PX_SP=0x7f070432;
        public static final int DIMEN_223PX=0x7f070433;
        public static final int DIMEN_223PX_SP=0x7f070434;
        public static final int DIMEN_224PX=0x7f070435;
        public static final int DIMEN_224PX_SP=0x7f070436;
        public static final int DIMEN_225PX=0x7f070437;
        public static final int DIMEN_225PX_SP=0x7f070438;
        public static final int DIMEN_226PX=0x7f070439;
        public static final int DIMEN_226PX_SP=0x7f07043a;
        public static final int DIMEN_227PX=0x7f07043b;
        public static final int DIMEN_227PX_SP=0x7f07043c;
        public static final int DIMEN_228PX=0x7f07043d;
        public static final int DIMEN_228PX_SP=0x7f07043e;
        public static final int DIMEN_229PX=0x7f07043f;
        public static final int DIMEN_229PX_SP=0x7f070440;
        public static final int DIMEN_22PX=0x7f070441;
        public static final int DIMEN_22PX_SP=0x7f070442;
        public static final int DIMEN_230PX=0x7f070443;
        public static final int DIMEN_230PX_SP=0x7f070444;
        public static final int DIMEN_231PX=0x7f070445;
        public static final int DIMEN_231PX_SP=0x7f070446;
        public static final int DIMEN_232PX=0x7f070447;
        public static final int DIMEN_232PX_SP=0x7f070448;
        public static final int DIMEN_233PX=0x7f070449;
        public static final int DIMEN_233PX_SP=0x7f07044a;
        public static final int DIMEN_234PX=0x7f07044b;
        public static final int DIMEN_234PX_SP=0x7f07044c;
        public static final int DIMEN_235PX=0x7f07044d;
        public static final int DIMEN_235PX_SP=0x7f07044e;
        public static final int DIMEN_236PX=0x7f07044f;
        public static final int DIMEN_236PX_SP=0x7f070450;
        public static final int DIMEN_237PX=0x7f070451;
        public static final int DIMEN_237PX_SP=0x7f070452;
        public static final int DIMEN_238PX=0x7f070453;
        public static final int DIMEN_238PX_SP=0x7f070454;
        public static final int DIMEN_239PX=0x7f070455;
        public static final int DIMEN_239PX_SP=0x7f070456;
        public static final int DIMEN_23PX=0x7f070457;
        public static final int DIMEN_23PX_SP=0x7f070458;
        public static final int DIMEN_240PX=0x7f070459;
        public static final int DIMEN_240PX_SP=0x7f07045a;
        public static final int DIMEN_241PX=0x7f07045b;
        public static final int DIMEN_241PX_SP=0x7f07045c;
        public static final int DIMEN_242PX=0x7f07045d;
        public static final int DIMEN_242PX_SP=0x7f07045e;
        public static final int DIMEN_243PX=0x7f07045f;
        public static final int DIMEN_243PX_SP=0x7f070460;
        public static final int DIMEN_244PX=0x7f070461;
        public static final int DIMEN_244PX_SP=0x7f070462;
        public static final int DIMEN_245PX=0x7f070463;
        public static final int DIMEN_245PX_SP=0x7f070464;
        public static final int DIMEN_246PX=0x7f070465;
        public static final int DIMEN_246PX_SP=0x7f070466;
        /**
         * The indices run without gaps from 0x02eb to 0x0467, a difference of 0x17c or 380. The class
         * therefore holds 381 constants, ending with this one.
         */
        public static final int DIMEN_247PX=0x7f070467;
        /**
         * Every value here is a static final int, so javac copies it into any class that reads it at
         * compile time. If an id changes, every user of that field must be recompiled, or it will keep
         * the old number. The ids run without a gap, one per line, from 0x7f0705eb to 0x7f07076d: 387
         * fields for 387 consecutive values. The order follows the field names sorted as strings, not
         * their numbers.
         */
        public static final int DIMEN_421PX = 0x7f0705eb;
        /**
         * Each _SP field is exactly one above the field of the same name without the suffix, here
         * 0x7f0705eb + 1 = 0x7f0705ec. A plain name sorts just before the same name with _SP added,
         * because a string sorts before any longer string that starts with it.
         */
        public static final int DIMEN_421PX_SP = 0x7f0705ec;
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
         * DIMEN_42PX comes after DIMEN_429PX_SP rather than before DIMEN_421PX. The names are compared
         * character by character, and the digit '9' sorts before the letter 'P'. So every three-digit
         * name starting with 42 is placed first. Then 0x7f0705fc + 1 gives 0x7f0705fd here.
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
         * The same string order puts DIMEN_43PX after the whole 430 to 439 run. It takes the next free
         * id, 0x7f070612 + 1 = 0x7f070613. Each later two-digit name from 44 to 49 follows its block
         * of ten the same way.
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
        public static final int DIMEN_49PX = 0x7f070697;
        public static final int DIMEN_49PX_SP = 0x7f070698;
        /**
         * DIMEN_4PX sorts after DIMEN_49PX_SP for the same reason. After "DIMEN_4", the '9' of 49
         * sorts before the 'P' of 4PX. So the single-digit name closes the 4xx run at 0x7f070699, and
         * its _SP pair takes 0x7f07069a.
         */
        public static final int DIMEN_4PX = 0x7f070699;
        public static final int DIMEN_4PX_SP = 0x7f07069a;
        /**
         * The 5xx run starts right after the 4PX pair, with 0x7f07069a + 1 = 0x7f07069b. A new field
         * whose name sorts anywhere before this point would shift every id from here on up by one. Any
         * compiled class still holding the old numbers would then look up the wrong entry.
         */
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
         * DIMEN_50PX follows the 500 to 509 block in the same way, at 0x7f0706ae + 1 = 0x7f0706af. The
         * two-digit names 51 to 58 each come after their own block of ten further down.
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
        /**
         * This is the highest id here, 0x7f07076d. It sits 386 above the first, 0x7f0705eb, which
         * matches 387 fields in a row with no value skipped or used twice.
         */
        public static final int DIMEN_596PX = 0x7f07076d;
        /**
         * Every field here is an Android resource ID in the 0xPPTTEEEE layout. The top byte 0x7f is
         * the package, the next byte 0x07 is the type shared by all these dimension entries, and the
         * low 16 bits are the entry index. The shown entries run from index 0x076e here to 0x08f0 at
         * the end, with no gaps and no repeats: 0x08f0 - 0x076e + 1 = 387 IDs, one per field. Each
         * value must match the entry at that index in the resource table packaged with the app. If it
         * does not, a lookup such as getDimension either resolves to a different dimension or throws
         * Resources.NotFoundException.
         */
        public static final int DIMEN_596PX_SP=0x7f07076e;
        /**
         * A base name and its _SP twin always sit next to each other, and the _SP value is exactly one
         * higher. The base name is a prefix of the twin, so it sorts first. For example, 597PX is
         * 0x7f07076f and 597PX_SP is 0x7f070770. Every pair in the class follows this rule.
         */
        public static final int DIMEN_597PX=0x7f07076f;
        public static final int DIMEN_597PX_SP=0x7f070770;
        public static final int DIMEN_598PX=0x7f070771;
        public static final int DIMEN_598PX_SP=0x7f070772;
        public static final int DIMEN_599PX=0x7f070773;
        public static final int DIMEN_599PX_SP=0x7f070774;
        /**
         * Order follows plain character comparison of the names, not their numeric size. "599PX_SP"
         * sorts before "59PX" because at the third character '9' (0x39) is below 'P' (0x50). So 59PX
         * gets 0x7f070775, one past the 0x7f070774 of 599PX_SP.
         */
        public static final int DIMEN_59PX=0x7f070775;
        public static final int DIMEN_59PX_SP=0x7f070776;
        /**
         * The same character rule places 5PX after the 59PX pair: at the second character '9' comes
         * before 'P'. The index continues to 0x0777, with 0x0778 for its _SP twin.
         */
        public static final int DIMEN_5PX=0x7f070777;
        public static final int DIMEN_5PX_SP=0x7f070778;
        /**
         * "5PX_SP" sorts before "600PX" because '5' is below '6' at the first character. The run of
         * three-digit 6xx names therefore starts at 0x0779, right after the last 5 entry.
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
         * A two-digit name follows every three-digit name that shares its first two digits. Here 60PX
         * takes 0x7f07078d, directly after 609PX_SP at 0x7f07078c. It comes before 610PX because "60"
         * is below "61".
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
        /**
         * Same placement as 60PX: 62PX at 0x7f0707b9 follows 629PX_SP at 0x7f0707b8 and precedes 630PX
         * at 0x7f0707bb.
         */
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
         * The single-digit name lands after the whole 6x group. "69PX_SP" sorts before "6PX" because
         * '9' is below 'P' at the second character. So 6PX gets 0x7f070855, and 6PX_SP gets
         * 0x7f070856.
         */
        public static final int DIMEN_6PX=0x7f070855;
        public static final int DIMEN_6PX_SP=0x7f070856;
        /**
         * "6PX_SP" sorts before "700PX" because '6' is below '7'. The three-digit 7xx run starts at
         * 0x7f070857 and keeps the same base-then-_SP pairing.
         */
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
         * 70PX at 0x7f07086b follows 709PX_SP at 0x7f07086a, matching the pattern seen at 60PX and
         * 59PX.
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
        /**
         * 76PX follows 769PX_SP (0x7f0708ee) by the same two-digit rule. Its twin 76PX_SP at
         * 0x7f0708f0 is the highest value shown. Since the values are sorted and gap-free, a new name
         * placed anywhere in this range would require every field that sorts after it to take a higher
         * value to keep the pattern.
         */
        public static final int DIMEN_76PX=0x7f0708ef;
        /**
         * Each field is a static final int with a constant initializer, so Java treats it as a
         * compile-time constant and copies the number into any class that reads it. A changed value
         * only takes effect in those classes once they are compiled again. Until then they keep using
         * the old ID.
         */
        public static final int DIMEN_76PX_SP=0x7f0708f0;
    }

    public static final class drawable {
      /**
       * Each field is a compile-time constant, so javac copies the number into every class that reads
       * it instead of loading it from here. Code compiled against an older copy of this class keeps
       * the old number until that code is recompiled as well.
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

      /**
       * The ids are not contiguous. For example, 0x7f08006c + 1 = 0x7f08006d has no field here, and
       * the next value is 0x7f08006e. Further gaps follow, such as 0x7f080074 jumping to 0x7f08008f.
       * No code should step through drawables by adding to an id, or derive a count from the first and
       * last values.
       */
      public static final int about_icon = 0x7f08006c;

      public static final int add_and_sub_add = 0x7f08006e;

      public static final int add_and_sub_add_selected = 0x7f08006f;

      public static final int add_and_sub_add_unselected = 0x7f080070;

      public static final int add_and_sub_sub = 0x7f080071;

      public static final int add_and_sub_sub_selected = 0x7f080072;

      public static final int add_and_sub_sub_unselected = 0x7f080073;

      public static final int add_and_sub_text = 0x7f080074;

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

      public static final int bg_shape_dialog_view = 0x7f0800c7;

      public static final int bg_shape_input_dialog_view = 0x7f0800c8;

      public static final int bg_sso_back = 0x7f0800c9;

      public static final int bg_version_dialog = 0x7f0800cf;

      public static final int brvah_sample_footer_loading = 0x7f0800d3;

      public static final int brvah_sample_footer_loading_progress = 0x7f0800d4;

      public static final int button = 0x7f0800db;

      public static final int button_selected = 0x7f0800dc;

      public static final int button_unselected = 0x7f0800dd;

      public static final int common_rotate_loading = 0x7f080144;

      public static final int design_bottom_navigation_item_background = 0x7f080156;

      public static final int design_fab_background = 0x7f080157;

      public static final int design_ic_visibility = 0x7f080158;

      public static final int design_ic_visibility_off = 0x7f080159;

      public static final int design_password_eye = 0x7f08015a;

      public static final int design_snackbar_background = 0x7f08015b;

      public static final int dialog_common_alert = 0x7f08015c;

      public static final int dialog_edit_alert = 0x7f08015d;

      public static final int dialog_edit_alert_empty = 0x7f08015e;

      public static final int dialog_sub_account_user_icon = 0x7f080163;

      public static final int hw_logo = 0x7f08017d;

      public static final int ic_error = 0x7f080200;

      public static final int ic_loading_default = 0x7f080208;

      public static final int ic_mtrl_chip_checked_black = 0x7f08020e;

      public static final int ic_mtrl_chip_checked_circle = 0x7f08020f;

      public static final int ic_mtrl_chip_close_circle = 0x7f080210;

      public static final int ic_toolbar_back = 0x7f080236;

      public static final int ic_toolbar_save = 0x7f080237;

      public static final int ic_version_new = 0x7f08023c;

      public static final int icon_clear = 0x7f080248;

      public static final int icon_common_default_header = 0x7f08024c;

      public static final int icon_sso_back = 0x7f080260;

      public static final int icon_sso_test = 0x7f080261;

      public static final int layer_list = 0x7f080295;

      public static final int line_stroke_new_version = 0x7f080299;

      public static final int list_select_tenant_item_ic = 0x7f08029a;

      public static final int list_select_tenant_item_selected = 0x7f08029b;

      public static final int login_bg = 0x7f0802b5;

      public static final int login_icon = 0x7f0802c1;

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

      public static final int radio_selected = 0x7f08038e;

      public static final int radio_unselected = 0x7f08038f;

      public static final int recycler_view_divider = 0x7f080392;

      public static final int selector_repeat_account_text_color = 0x7f0803aa;

      public static final int shape_base_bgversiondialog_action_bg = 0x7f0803b1;

      public static final int shape_radius18_eceff1 = 0x7f0803c1;

      public static final int toolbar_background_color = 0x7f0803f6;

      public static final int tooltip_frame_dark = 0x7f0803f9;

      public static final int tooltip_frame_light = 0x7f0803fa;

      public static final int view_version_hint_bg = 0x7f08040c;

      public static final int view_version_minimalism_background = 0x7f08040d;

      public static final int view_version_minimalism_close = 0x7f08040e;

      public static final int view_version_minimalism_content_hint = 0x7f08040f;

      public static final int xlistview_arrow = 0x7f08041e;

      /**
       * Private, and the class is final, so it can never be instantiated or subclassed; it serves only
       * as a holder for the static ids.
       */
      private drawable() {
      }
    }

    public static final class id {
        /**
         * Fields run in name order with strictly increasing values, and no two names share a value. A
         * findViewById lookup or a switch case therefore matches exactly one entry. The fields are
         * final, so they are legal as case labels.
         */
        public static final int BaseQuickAdapter_databinding_support = 2131296257;
        public static final int BaseQuickAdapter_dragging_support = 2131296258;
        public static final int BaseQuickAdapter_swiping_support = 2131296259;
        public static final int BaseQuickAdapter_viewholder_support = 2131296260;
        /**
         * The leading underscore is part of the name. Lookups must use _et_content exactly; a field
         * named et_content would be a different id.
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
        public static final int btn_right = 2131296396;
        public static final int buttonPanel = 2131296398;
        public static final int cancel_action = 2131296413;
        public static final int center = 2131296441;
        public static final int checkbox = 2131296445;
        public static final int chronometer = 2131296446;
        public static final int ckContent = 2131296455;
        public static final int ckHead = 2131296459;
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
        /**
         * Entries like this one and the tag_, save_ and transition_ ids can serve as keys for
         * View.setTag(int, Object). That method throws IllegalArgumentException for keys that are not
         * application resource ids, and these values are.
         */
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
        public static final int item_root = 2131296710;
        public static final int item_touch_helper_previous_elevation = 2131296711;
        public static final int ivAction = 2131296713;
        public static final int ivBackIcon = 2131296718;
        public static final int ivCancel = 2131296719;
        public static final int ivEnd = 2131296728;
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
        public static final int iv_tenant_selected = 2131296837;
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
        public static final int pageStatusView = 2131297201;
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
        /**
         * recyclerView and recycler_view are two separate ids with different values. A view declared
         * under one is never found by looking up the other. The same holds for viewDivider and
         * view_divider, tvMessage and tv_message, tvTitle and tv_title, and tvContent and tv_content.
         */
        public static final int recyclerView = 2131297225;
        public static final int recycler_view = 2131297227;
        public static final int right = 2131297235;
        public static final int right_icon = 2131297237;
        public static final int right_side = 2131297239;
        public static final int rlCenter = 2131297241;
        public static final int rlLeft = 2131297246;
        public static final int rlRight = 2131297248;
        public static final int rlRoot = 2131297249;
        public static final int rl_invite_mode_text = 2131297261;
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
        public static final int tvContent = 2131297474;
        public static final int tvMessage = 2131297504;
        public static final int tvTitle = 2131297537;
        public static final int tvVersionTime = 2131297548;
        public static final int tv_cancel = 2131297570;
        public static final int tv_confirm = 2131297574;
        public static final int tv_content = 2131297575;
        public static final int tv_im_group_member_num = 2131297610;
        public static final int tv_im_title = 2131297611;
        public static final int tv_message = 2131297641;
        public static final int tv_minimalism_update_content = 2131297644;
        public static final int tv_minimalism_update_now = 2131297645;
        public static final int tv_prompt = 2131297668;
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
        public static final int viewDivider = 2131297737;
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
        public static final int xlistview_header_time = 2131297780;

        /**
         * The class only holds constants, and the private constructor keeps it from being
         * instantiated.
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

        /**
         * Constant holder only; never instantiated.
         */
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
        public static final int activity_login = 2131492948;
        public static final int activity_select_tenant = 2131492974;
        public static final int activity_setting_about = 2131492976;
        public static final int activity_setting_barcode = 2131492977;
        public static final int activity_setting_language = 2131492979;
        public static final int adapter_spinner = 2131492995;
        public static final int adapter_spinner_dropdown = 2131492996;
        public static final int base_bgversionalertdialog_content = 2131493003;
        public static final int base_dialog_appnopermission = 2131493004;
        public static final int base_dialog_loading = 2131493005;
        public static final int base_version_minimalism_content = 2131493006;
        public static final int brvah_quick_view_load_more = 2131493007;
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
        public static final int dialog_repeat_account = 2131493178;
        public static final int dialog_repeat_account_item = 2131493179;
        public static final int dialog_sub_account = 2131493181;
        public static final int dialog_sub_account_item = 2131493182;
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
        public static final int list_select_tenant_item = 2131493287;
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
        public static final int view_select_tenant_bee = 2131493398;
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
        public static final int xlistview_header = 2131493461;

        /**
         * Constant holder only; never instantiated.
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

        /**
         * Private so the class is never instantiated; it exists only to carry the constant.
         */
        private raw() {
        }
    }

    public static final class string {
        /**
         * These fields are static final ints with constant initializers, so javac copies each value
         * into every class that reads it. Changing a number here has no effect on a caller until that
         * caller is recompiled too.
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
         * Ids rise with the field names but are not contiguous. abc_toolbar_collapse_description is
         * 2131689510 and the next field is 2131689588, a gap of 78. An id can never be derived from a
         * neighbour's id plus an offset; always refer to the field by name.
         */
        public static final int app_loginactivity_quick_login = 2131689588;
        public static final int app_name = 2131689590;
        public static final int appbar_scrolling_view_behavior = 2131689614;
        public static final int barcode_download_failed = 2131689637;
        public static final int base_bgversionalertdialog_cancel = 2131689638;
        public static final int base_bgversionalertdialog_title = 2131689639;
        public static final int base_bgversionalertdialog_update = 2131689640;
        public static final int base_bgversionmanager_urlempty = 2131689641;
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
        public static final int common_no = 2131689732;
        public static final int common_yes = 2131689733;
        public static final int copyright = 2131689737;
        public static final int dialog_cancel = 2131689741;
        public static final int dialog_edit_hint_name = 2131689742;
        public static final int downing_progress = 2131689750;
        public static final int fab_transformation_scrim_behavior = 2131689784;
        public static final int fab_transformation_sheet_behavior = 2131689785;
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
         * The number in a field name is only part of the name and does not match the field's value.
         * For example, gc_authmanager_fill_info_10200004 is 2131689859, not 10200004. Converting a
         * server code to a string id needs an explicit mapping, not arithmetic on the code.
         */
        public static final int gc_authmanager_fill_info_10200004 = 2131689859;
        public static final int gc_authmanager_fill_info_10200105 = 2131689860;
        public static final int gc_authmanager_fill_info_1030005403 = 2131689861;
        public static final int gc_authmanager_fill_info_1030007409 = 2131689862;
        public static final int gc_authmanager_fill_info_1030008403 = 2131689863;
        public static final int gc_authmanager_fill_info_1030008409 = 2131689864;
        /**
         * The same code can appear under different prefixes with different ids.
         * gc_authmanager_fill_info_10200004 is 2131689859 while gc_tenant_http_error_code_10200004 is
         * 2131689979. The prefix matters when picking the field.
         */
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
         * The ids step from 2131689910 to 2131689912 here, so consecutive fields do not always differ
         * by 1.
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
        /**
         * Code-suffixed login error fields follow the same rule: gc_login_error_11000135 is
         * 2131689924, unrelated to 11000135 as a number.
         */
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
         * The name suffixes jump from 120000023 to 120000026 while the ids stay consecutive,
         * 2131689966 then 2131689967. Neither sequence can be computed from the other.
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
        /**
         * Same code suffix under a different prefix with a different id; see
         * gc_authmanager_fill_info_10200004 above.
         */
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
        public static final int loading = 2131690104;
        public static final int location_gpsnotopen = 2131690105;
        public static final int location_permission_fail = 2131690106;
        public static final int login = 2131690108;
        public static final int login_base_privacystatement =  2131690116;
        public static final int login_description = 2131690117;
        public static final int login_dialog_privacy_hint =  2131690118;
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
        public static final int password_toggle_content_description = 2131690698;
        public static final int path_password_eye = 2131690699;
        public static final int path_password_eye_mask_strike_through = 2131690700;
        public static final int path_password_eye_mask_visible = 2131690701;
        public static final int path_password_strike_through = 2131690702;
        public static final int permission_setting = 2131690707;
        public static final int permission_unavailable = 2131690708;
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
        public static final int status_bar_notification_info_overflow = 2131690797;
        public static final int system_upgrade_hint = 2131690800;
        public static final int system_upgrade_time = 2131690801;
        public static final int system_upgrade_try_later = 2131690802;
        public static final int tenant_join_action = 2131690820;
        public static final int tenant_join_close = 2131690821;
        public static final int tenant_join_hint = 2131690822;
        public static final int tenant_manage_dialog_know_it = 2131690836;
        /**
         * Codes repeat across prefixes with distinct ids. tenant_manage_error_1030011409 is 2131690844
         * while gc_authmanager_joinorganization_1030011409 is 2131689871.
         */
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
         * The 400 in this name is not the value; the field holds 2131690846.
         */
        public static final int tenant_manage_error_400 = 2131690846;
        public static final int tenant_manage_join_already = 2131690851;
        public static final int tenant_manage_join_apply_success = 2131690852;
        public static final int tenant_manage_join_applying = 2131690853;
        public static final int tenant_no_config_hint = 2131690862;
        public static final int to_network_setting = 2131690867;
        public static final int to_setting = 2131690868;
        public static final int version_checking = 2131690946;
        public static final int version_down_apk_failed = 2131690947;
        public static final int version_downing = 2131690948;
        public static final int version_downing_progress = 2131690949;
        public static final int version_downloading = 2131690950;
        public static final int version_update_cancel = 2131690951;
        public static final int version_update_message = 2131690952;
        public static final int version_update_ok = 2131690953;
        public static final int work_myappview_grid_more = 2131690984;
        public static final int xlistview_footer_hint_normal = 2131690994;
        public static final int xlistview_footer_hint_ready = 2131690995;
        public static final int xlistview_header_hint_loading = 2131690996;
        public static final int xlistview_header_hint_normal = 2131690997;
        public static final int xlistview_header_hint_ready = 2131690998;
        /**
         * The largest id here, 2131690999, is below Integer.MAX_VALUE 2147483647, so every field is a
         * positive signed int. Code that treats a negative or zero id as "not set" will not confuse it
         * with one of these.
         */
        public static final int xlistview_header_last_time = 2131690999;

        /**
         * Private so the class holds only constants and is never instantiated.
         */
        private string() {
        }
    }

    public static final class xml {
        public static final int file_paths = 2131886081;

        /**
         * Private so the class is never instantiated; it exists only to carry the constant.
         */
        private xml() {
        }
    }
}
