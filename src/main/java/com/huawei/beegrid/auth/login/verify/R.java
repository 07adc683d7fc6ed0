package com.huawei.beegrid.auth.login.verify;

public final class R {
    public static final class dimen {
            /**
             * The order of the fields is lexical by name, not numeric by size. Each base name is
             * followed at once by its _SP twin, and the twin's value is one higher. So 0x7f0702eb here
             * is paired with 0x7f0702ec on the next line. Code that walks IDs by arithmetic must step
             * by 2 to land on base names only.
             */
            public static final int DIMEN_1337PX = 0x7f0702eb;
            public static final int DIMEN_1337PX_SP = 0x7f0702ec;
            public static final int DIMEN_1338PX = 0x7f0702ed;
            public static final int DIMEN_1338PX_SP = 0x7f0702ee;
            public static final int DIMEN_1339PX = 0x7f0702ef;
            public static final int DIMEN_1339PX_SP = 0x7f0702f0;
            /**
             * "133PX" sorts after "1339PX" because the character P comes after any digit. The shorter
             * number is therefore placed after its longer relatives, at 0x7f0702f1 right after
             * 0x7f0702f0. Reading the list as ascending pixel sizes gives the wrong order. Look a
             * constant up by name, never by position.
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
             * The same string ordering puts DIMEN_134PX at 0x7f070307, after all of 1340 to 1349. That
             * run uses twenty IDs, 0x7f0702f3 to 0x7f070306. The result is that 134 and 1340 are
             * twenty-one entries apart, not one.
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
             * DIMEN_13PX lands at 0x7f070377, after DIMEN_139PX_SP at 0x7f070376. The two-digit name
             * sorts after every three- and four-digit name that starts with "13". Neighbouring IDs say
             * nothing about neighbouring sizes.
             */
            public static final int DIMEN_13PX = 0x7f070377;
            public static final int DIMEN_13PX_SP = 0x7f070378;
            /**
             * DIMEN_1400PX is the only four-digit name starting with "140" in this list, so it sits
             * directly before DIMEN_140PX. That pair is 0x7f070379/0x7f07037a, then
             * 0x7f07037b/0x7f07037c. From here on the names are at most three digits, and each
             * hundred-group is ordered 0 to 9 with the two-digit name closing it.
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
             * DIMEN_14PX at 0x7f07038f closes the "14" group after DIMEN_149PX_SP at 0x7f07038e. This
             * follows the same rule as DIMEN_13PX: shorter digit strings sort last within their
             * prefix.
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
            /**
             * DIMEN_16PX takes 0x7f0703bb after the 160 to 169 block. Each such block uses 10 pairs,
             * or 20 IDs. Here 0x7f0703a7 + 20 = 0x7f0703bb, which matches.
             */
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
             * DIMEN_1PX comes after DIMEN_19PX_SP, at 0x7f0703ff. The single-character "1" prefix ends
             * the whole "1…" range of names before the "2…" names begin. It is not the smallest ID in
             * the class despite being the smallest size.
             */
            public static final int DIMEN_1PX = 0x7f0703ff;
            public static final int DIMEN_1PX_SP = 0x7f070400;
            /**
             * The "2…" names start at 0x7f070401 and continue the same pattern. Each three-digit pair
             * is followed by the two-digit name once its decade ends, as with DIMEN_20PX after
             * DIMEN_209PX_SP.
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
            /**
             * This is the last pair, ending at 0x7f070468. Adding a name must not reuse any value in
             * 0x7f0702eb to 0x7f070468, because each of them already names a field here.
             */
            public static final int DIMEN_247PX = 0x7f070467;
            public static final int DIMEN_247PX_SP = 0x7f070468;
        /**
         * The numbers follow the string order of the names, not the numeric order the fields are
         * written in. "dimen_29px" sorts before "dimen_2px", which sorts before "dimen_300px". So this
         * field gets 2131166429, just after DIMEN_29PX_SP (2131166428) and just before DIMEN_300PX
         * (2131166431).
         */
        public static final int DIMEN_2PX = 2131166429;
        /**
         * Every _SP field shown holds its plain partner's value plus one, because the name with the
         * suffix sorts right after the plain name. For example, 2131166429 here becomes 2131166430.
         * Don't derive one from the other in code; read each field by name.
         */
        public static final int DIMEN_2PX_SP = 2131166430;
        /**
         * This name sorts after "dimen_39px_sp" and before "dimen_400px", so it sits at 2131166651,
         * between DIMEN_39PX_SP (2131166650) and DIMEN_400PX (2131166653).
         */
        public static final int DIMEN_3PX = 2131166651;
        public static final int DIMEN_3PX_SP = 2131166652;
        /**
         * Under string order, "dimen_24px" falls between "dimen_249px_sp" and "dimen_250px". That
         * places it at 2131166317, right after DIMEN_249PX_SP (2131166316). The values are not
         * monotonic in the written order of the fields.
         */
        public static final int DIMEN_24PX = 2131166317;
        public static final int DIMEN_24PX_SP = 2131166318;
        public static final int DIMEN_25PX = 2131166339;
        public static final int DIMEN_25PX_SP = 2131166340;
        public static final int DIMEN_26PX = 2131166361;
        public static final int DIMEN_26PX_SP = 2131166362;
        public static final int DIMEN_27PX = 2131166383;
        public static final int DIMEN_27PX_SP = 2131166384;
        public static final int DIMEN_28PX = 2131166405;
        public static final int DIMEN_28PX_SP = 2131166406;
        public static final int DIMEN_29PX = 2131166427;
        public static final int DIMEN_29PX_SP = 2131166428;
        /**
         * In the same way, DIMEN_30PX (2131166451) sits between DIMEN_309PX_SP (2131166450) and
         * DIMEN_310PX (2131166453). Each two-digit name from 24 to 41 interrupts the run of
         * three-digit names that share its first two digits.
         */
        public static final int DIMEN_30PX = 2131166451;
        public static final int DIMEN_30PX_SP = 2131166452;
        public static final int DIMEN_31PX = 2131166473;
        public static final int DIMEN_31PX_SP = 2131166474;
        public static final int DIMEN_32PX = 2131166495;
        public static final int DIMEN_32PX_SP = 2131166496;
        public static final int DIMEN_33PX = 2131166517;
        public static final int DIMEN_33PX_SP = 2131166518;
        public static final int DIMEN_34PX = 2131166539;
        public static final int DIMEN_34PX_SP = 2131166540;
        public static final int DIMEN_35PX = 2131166561;
        public static final int DIMEN_35PX_SP = 2131166562;
        public static final int DIMEN_36PX = 2131166583;
        public static final int DIMEN_36PX_SP = 2131166584;
        public static final int DIMEN_37PX = 2131166605;
        public static final int DIMEN_37PX_SP = 2131166606;
        public static final int DIMEN_38PX = 2131166627;
        public static final int DIMEN_38PX_SP = 2131166628;
        public static final int DIMEN_39PX = 2131166649;
        public static final int DIMEN_39PX_SP = 2131166650;
        public static final int DIMEN_40PX = 2131166673;
        public static final int DIMEN_40PX_SP = 2131166674;
        public static final int DIMEN_41PX = 2131166695;
        public static final int DIMEN_41PX_SP = 2131166696;
        /**
         * This is the lowest value in the class, 2131166313, because "dimen_248px" is the first name
         * in string order. Fields declared above it hold larger numbers.
         */
        public static final int DIMEN_248PX = 2131166313;
        public static final int DIMEN_248PX_SP = 2131166314;
        public static final int DIMEN_249PX = 2131166315;
        public static final int DIMEN_249PX_SP = 2131166316;
        /**
         * The jump from 2131166316 to 2131166319 is not a hole in the numbering. DIMEN_24PX and
         * DIMEN_24PX_SP hold the two values in between.
         */
        public static final int DIMEN_250PX = 2131166319;
        public static final int DIMEN_250PX_SP = 2131166320;
        public static final int DIMEN_251PX = 2131166321;
        public static final int DIMEN_251PX_SP = 2131166322;
        public static final int DIMEN_252PX = 2131166323;
        public static final int DIMEN_252PX_SP = 2131166324;
        public static final int DIMEN_253PX = 2131166325;
        public static final int DIMEN_253PX_SP = 2131166326;
        public static final int DIMEN_254PX = 2131166327;
        public static final int DIMEN_254PX_SP = 2131166328;
        public static final int DIMEN_255PX = 2131166329;
        public static final int DIMEN_255PX_SP = 2131166330;
        public static final int DIMEN_256PX = 2131166331;
        public static final int DIMEN_256PX_SP = 2131166332;
        public static final int DIMEN_257PX = 2131166333;
        public static final int DIMEN_257PX_SP = 2131166334;
        public static final int DIMEN_258PX = 2131166335;
        public static final int DIMEN_258PX_SP = 2131166336;
        public static final int DIMEN_259PX = 2131166337;
        public static final int DIMEN_259PX_SP = 2131166338;
        public static final int DIMEN_260PX = 2131166341;
        public static final int DIMEN_260PX_SP = 2131166342;
        public static final int DIMEN_261PX = 2131166343;
        public static final int DIMEN_261PX_SP = 2131166344;
        public static final int DIMEN_262PX = 2131166345;
        public static final int DIMEN_262PX_SP = 2131166346;
        public static final int DIMEN_263PX = 2131166347;
        public static final int DIMEN_263PX_SP = 2131166348;
        public static final int DIMEN_264PX = 2131166349;
        public static final int DIMEN_264PX_SP = 2131166350;
        public static final int DIMEN_265PX = 2131166351;
        public static final int DIMEN_265PX_SP = 2131166352;
        public static final int DIMEN_266PX = 2131166353;
        public static final int DIMEN_266PX_SP = 2131166354;
        public static final int DIMEN_267PX = 2131166355;
        public static final int DIMEN_267PX_SP = 2131166356;
        public static final int DIMEN_268PX = 2131166357;
        public static final int DIMEN_268PX_SP = 2131166358;
        public static final int DIMEN_269PX = 2131166359;
        public static final int DIMEN_269PX_SP = 2131166360;
        public static final int DIMEN_270PX = 2131166363;
        public static final int DIMEN_270PX_SP = 2131166364;
        public static final int DIMEN_271PX = 2131166365;
        public static final int DIMEN_271PX_SP = 2131166366;
        public static final int DIMEN_272PX = 2131166367;
        public static final int DIMEN_272PX_SP = 2131166368;
        public static final int DIMEN_273PX = 2131166369;
        public static final int DIMEN_273PX_SP = 2131166370;
        public static final int DIMEN_274PX = 2131166371;
        public static final int DIMEN_274PX_SP = 2131166372;
        public static final int DIMEN_275PX = 2131166373;
        public static final int DIMEN_275PX_SP = 2131166374;
        public static final int DIMEN_276PX = 2131166375;
        public static final int DIMEN_276PX_SP = 2131166376;
        public static final int DIMEN_277PX = 2131166377;
        public static final int DIMEN_277PX_SP = 2131166378;
        public static final int DIMEN_278PX = 2131166379;
        public static final int DIMEN_278PX_SP = 2131166380;
        public static final int DIMEN_279PX = 2131166381;
        public static final int DIMEN_279PX_SP = 2131166382;
        public static final int DIMEN_280PX = 2131166385;
        public static final int DIMEN_280PX_SP = 2131166386;
        public static final int DIMEN_281PX = 2131166387;
        public static final int DIMEN_281PX_SP = 2131166388;
        public static final int DIMEN_282PX = 2131166389;
        public static final int DIMEN_282PX_SP = 2131166390;
        public static final int DIMEN_283PX = 2131166391;
        public static final int DIMEN_283PX_SP = 2131166392;
        public static final int DIMEN_284PX = 2131166393;
        public static final int DIMEN_284PX_SP = 2131166394;
        public static final int DIMEN_285PX = 2131166395;
        public static final int DIMEN_285PX_SP = 2131166396;
        public static final int DIMEN_286PX = 2131166397;
        public static final int DIMEN_286PX_SP = 2131166398;
        public static final int DIMEN_287PX = 2131166399;
        public static final int DIMEN_287PX_SP = 2131166400;
        public static final int DIMEN_288PX = 2131166401;
        public static final int DIMEN_288PX_SP = 2131166402;
        public static final int DIMEN_289PX = 2131166403;
        public static final int DIMEN_289PX_SP = 2131166404;
        public static final int DIMEN_290PX = 2131166407;
        public static final int DIMEN_290PX_SP = 2131166408;
        public static final int DIMEN_291PX = 2131166409;
        public static final int DIMEN_291PX_SP = 2131166410;
        public static final int DIMEN_292PX = 2131166411;
        public static final int DIMEN_292PX_SP = 2131166412;
        public static final int DIMEN_293PX = 2131166413;
        public static final int DIMEN_293PX_SP = 2131166414;
        public static final int DIMEN_294PX = 2131166415;
        public static final int DIMEN_294PX_SP = 2131166416;
        public static final int DIMEN_295PX = 2131166417;
        public static final int DIMEN_295PX_SP = 2131166418;
        public static final int DIMEN_296PX = 2131166419;
        public static final int DIMEN_296PX_SP = 2131166420;
        public static final int DIMEN_297PX = 2131166421;
        public static final int DIMEN_297PX_SP = 2131166422;
        public static final int DIMEN_298PX = 2131166423;
        public static final int DIMEN_298PX_SP = 2131166424;
        public static final int DIMEN_299PX = 2131166425;
        public static final int DIMEN_299PX_SP = 2131166426;
        /**
         * The jump from DIMEN_299PX_SP (2131166426) to this field skips the four values held by
         * DIMEN_29PX, DIMEN_29PX_SP, DIMEN_2PX and DIMEN_2PX_SP.
         */
        public static final int DIMEN_300PX = 2131166431;
        public static final int DIMEN_300PX_SP = 2131166432;
        public static final int DIMEN_301PX = 2131166433;
        public static final int DIMEN_301PX_SP = 2131166434;
        public static final int DIMEN_302PX = 2131166435;
        public static final int DIMEN_302PX_SP = 2131166436;
        public static final int DIMEN_303PX = 2131166437;
        public static final int DIMEN_303PX_SP = 2131166438;
        public static final int DIMEN_304PX = 2131166439;
        public static final int DIMEN_304PX_SP = 2131166440;
        public static final int DIMEN_305PX = 2131166441;
        public static final int DIMEN_305PX_SP = 2131166442;
        public static final int DIMEN_306PX = 2131166443;
        public static final int DIMEN_306PX_SP = 2131166444;
        public static final int DIMEN_307PX = 2131166445;
        public static final int DIMEN_307PX_SP = 2131166446;
        public static final int DIMEN_308PX = 2131166447;
        public static final int DIMEN_308PX_SP = 2131166448;
        public static final int DIMEN_309PX = 2131166449;
        public static final int DIMEN_309PX_SP = 2131166450;
        public static final int DIMEN_310PX = 2131166453;
        public static final int DIMEN_310PX_SP = 2131166454;
        public static final int DIMEN_311PX = 2131166455;
        public static final int DIMEN_311PX_SP = 2131166456;
        public static final int DIMEN_312PX = 2131166457;
        public static final int DIMEN_312PX_SP = 2131166458;
        public static final int DIMEN_313PX = 2131166459;
        public static final int DIMEN_313PX_SP = 2131166460;
        public static final int DIMEN_314PX = 2131166461;
        public static final int DIMEN_314PX_SP = 2131166462;
        public static final int DIMEN_315PX = 2131166463;
        public static final int DIMEN_315PX_SP = 2131166464;
        public static final int DIMEN_316PX = 2131166465;
        public static final int DIMEN_316PX_SP = 2131166466;
        public static final int DIMEN_317PX = 2131166467;
        public static final int DIMEN_317PX_SP = 2131166468;
        public static final int DIMEN_318PX = 2131166469;
        public static final int DIMEN_318PX_SP = 2131166470;
        public static final int DIMEN_319PX = 2131166471;
        public static final int DIMEN_319PX_SP = 2131166472;
        public static final int DIMEN_320PX = 2131166475;
        public static final int DIMEN_320PX_SP = 2131166476;
        public static final int DIMEN_321PX = 2131166477;
        public static final int DIMEN_321PX_SP = 2131166478;
        public static final int DIMEN_322PX = 2131166479;
        public static final int DIMEN_322PX_SP = 2131166480;
        public static final int DIMEN_323PX = 2131166481;
        public static final int DIMEN_323PX_SP = 2131166482;
        public static final int DIMEN_324PX = 2131166483;
        public static final int DIMEN_324PX_SP = 2131166484;
        public static final int DIMEN_325PX = 2131166485;
        public static final int DIMEN_325PX_SP = 2131166486;
        public static final int DIMEN_326PX = 2131166487;
        public static final int DIMEN_326PX_SP = 2131166488;
        public static final int DIMEN_327PX = 2131166489;
        public static final int DIMEN_327PX_SP = 2131166490;
        public static final int DIMEN_328PX = 2131166491;
        public static final int DIMEN_328PX_SP = 2131166492;
        public static final int DIMEN_329PX = 2131166493;
        public static final int DIMEN_329PX_SP = 2131166494;
        public static final int DIMEN_330PX = 2131166497;
        public static final int DIMEN_330PX_SP = 2131166498;
        public static final int DIMEN_331PX = 2131166499;
        public static final int DIMEN_331PX_SP = 2131166500;
        public static final int DIMEN_332PX = 2131166501;
        public static final int DIMEN_332PX_SP = 2131166502;
        public static final int DIMEN_333PX = 2131166503;
        public static final int DIMEN_333PX_SP = 2131166504;
        public static final int DIMEN_334PX = 2131166505;
        public static final int DIMEN_334PX_SP = 2131166506;
        public static final int DIMEN_335PX = 2131166507;
        public static final int DIMEN_335PX_SP = 2131166508;
        public static final int DIMEN_336PX = 2131166509;
        public static final int DIMEN_336PX_SP = 2131166510;
        public static final int DIMEN_337PX = 2131166511;
        public static final int DIMEN_337PX_SP = 2131166512;
        public static final int DIMEN_338PX = 2131166513;
        public static final int DIMEN_338PX_SP = 2131166514;
        public static final int DIMEN_339PX = 2131166515;
        public static final int DIMEN_339PX_SP = 2131166516;
        public static final int DIMEN_340PX = 2131166519;
        public static final int DIMEN_340PX_SP = 2131166520;
        public static final int DIMEN_341PX = 2131166521;
        public static final int DIMEN_341PX_SP = 2131166522;
        public static final int DIMEN_342PX = 2131166523;
        public static final int DIMEN_342PX_SP = 2131166524;
        public static final int DIMEN_343PX = 2131166525;
        public static final int DIMEN_343PX_SP = 2131166526;
        public static final int DIMEN_344PX = 2131166527;
        public static final int DIMEN_344PX_SP = 2131166528;
        public static final int DIMEN_345PX = 2131166529;
        public static final int DIMEN_345PX_SP = 2131166530;
        public static final int DIMEN_346PX = 2131166531;
        public static final int DIMEN_346PX_SP = 2131166532;
        public static final int DIMEN_347PX = 2131166533;
        public static final int DIMEN_347PX_SP = 2131166534;
        public static final int DIMEN_348PX = 2131166535;
        public static final int DIMEN_348PX_SP = 2131166536;
        public static final int DIMEN_349PX = 2131166537;
        public static final int DIMEN_349PX_SP = 2131166538;
        public static final int DIMEN_350PX = 2131166541;
        public static final int DIMEN_350PX_SP = 2131166542;
        public static final int DIMEN_351PX = 2131166543;
        public static final int DIMEN_351PX_SP = 2131166544;
        public static final int DIMEN_352PX = 2131166545;
        public static final int DIMEN_352PX_SP = 2131166546;
        public static final int DIMEN_353PX = 2131166547;
        public static final int DIMEN_353PX_SP = 2131166548;
        public static final int DIMEN_354PX = 2131166549;
        public static final int DIMEN_354PX_SP = 2131166550;
        public static final int DIMEN_355PX = 2131166551;
        public static final int DIMEN_355PX_SP = 2131166552;
        public static final int DIMEN_356PX = 2131166553;
        public static final int DIMEN_356PX_SP = 2131166554;
        public static final int DIMEN_357PX = 2131166555;
        public static final int DIMEN_357PX_SP = 2131166556;
        public static final int DIMEN_358PX = 2131166557;
        public static final int DIMEN_358PX_SP = 2131166558;
        public static final int DIMEN_359PX = 2131166559;
        public static final int DIMEN_359PX_SP = 2131166560;
        public static final int DIMEN_360PX = 2131166563;
        public static final int DIMEN_360PX_SP = 2131166564;
        public static final int DIMEN_361PX = 2131166565;
        public static final int DIMEN_361PX_SP = 2131166566;
        public static final int DIMEN_362PX = 2131166567;
        public static final int DIMEN_362PX_SP = 2131166568;
        public static final int DIMEN_363PX = 2131166569;
        public static final int DIMEN_363PX_SP = 2131166570;
        public static final int DIMEN_364PX = 2131166571;
        public static final int DIMEN_364PX_SP = 2131166572;
        public static final int DIMEN_365PX = 2131166573;
        public static final int DIMEN_365PX_SP = 2131166574;
        public static final int DIMEN_366PX = 2131166575;
        public static final int DIMEN_366PX_SP = 2131166576;
        public static final int DIMEN_367PX = 2131166577;
        public static final int DIMEN_367PX_SP = 2131166578;
        public static final int DIMEN_368PX = 2131166579;
        public static final int DIMEN_368PX_SP = 2131166580;
        public static final int DIMEN_369PX = 2131166581;
        public static final int DIMEN_369PX_SP = 2131166582;
        public static final int DIMEN_370PX = 2131166585;
        public static final int DIMEN_370PX_SP = 2131166586;
        public static final int DIMEN_371PX = 2131166587;
        public static final int DIMEN_371PX_SP = 2131166588;
        public static final int DIMEN_372PX = 2131166589;
        public static final int DIMEN_372PX_SP = 2131166590;
        public static final int DIMEN_373PX = 2131166591;
        public static final int DIMEN_373PX_SP = 2131166592;
        public static final int DIMEN_374PX = 2131166593;
        public static final int DIMEN_374PX_SP = 2131166594;
        public static final int DIMEN_375PX = 2131166595;
        public static final int DIMEN_375PX_SP = 2131166596;
        public static final int DIMEN_376PX = 2131166597;
        public static final int DIMEN_376PX_SP = 2131166598;
        public static final int DIMEN_377PX = 2131166599;
        public static final int DIMEN_377PX_SP = 2131166600;
        public static final int DIMEN_378PX = 2131166601;
        public static final int DIMEN_378PX_SP = 2131166602;
        public static final int DIMEN_379PX = 2131166603;
        public static final int DIMEN_379PX_SP = 2131166604;
        public static final int DIMEN_380PX = 2131166607;
        public static final int DIMEN_380PX_SP = 2131166608;
        public static final int DIMEN_381PX = 2131166609;
        public static final int DIMEN_381PX_SP = 2131166610;
        public static final int DIMEN_382PX = 2131166611;
        public static final int DIMEN_382PX_SP = 2131166612;
        public static final int DIMEN_383PX = 2131166613;
        public static final int DIMEN_383PX_SP = 2131166614;
        public static final int DIMEN_384PX = 2131166615;
        public static final int DIMEN_384PX_SP = 2131166616;
        public static final int DIMEN_385PX = 2131166617;
        public static final int DIMEN_385PX_SP = 2131166618;
        public static final int DIMEN_386PX = 2131166619;
        public static final int DIMEN_386PX_SP = 2131166620;
        public static final int DIMEN_387PX = 2131166621;
        public static final int DIMEN_387PX_SP = 2131166622;
        public static final int DIMEN_388PX = 2131166623;
        public static final int DIMEN_388PX_SP = 2131166624;
        public static final int DIMEN_389PX = 2131166625;
        public static final int DIMEN_389PX_SP = 2131166626;
        public static final int DIMEN_390PX = 2131166629;
        public static final int DIMEN_390PX_SP = 2131166630;
        public static final int DIMEN_391PX = 2131166631;
        public static final int DIMEN_391PX_SP = 2131166632;
        public static final int DIMEN_392PX = 2131166633;
        public static final int DIMEN_392PX_SP = 2131166634;
        public static final int DIMEN_393PX = 2131166635;
        public static final int DIMEN_393PX_SP = 2131166636;
        public static final int DIMEN_394PX = 2131166637;
        public static final int DIMEN_394PX_SP = 2131166638;
        public static final int DIMEN_395PX = 2131166639;
        public static final int DIMEN_395PX_SP = 2131166640;
        public static final int DIMEN_396PX = 2131166641;
        public static final int DIMEN_396PX_SP = 2131166642;
        public static final int DIMEN_397PX = 2131166643;
        public static final int DIMEN_397PX_SP = 2131166644;
        public static final int DIMEN_398PX = 2131166645;
        public static final int DIMEN_398PX_SP = 2131166646;
        public static final int DIMEN_399PX = 2131166647;
        public static final int DIMEN_399PX_SP = 2131166648;
        /**
         * The jump from DIMEN_399PX_SP (2131166648) skips four values in the same way: two for
         * DIMEN_39PX and its _SP partner, and two for DIMEN_3PX and its _SP partner.
         */
        public static final int DIMEN_400PX = 2131166653;
        public static final int DIMEN_400PX_SP = 2131166654;
        public static final int DIMEN_401PX = 2131166655;
        public static final int DIMEN_401PX_SP = 2131166656;
        public static final int DIMEN_402PX = 2131166657;
        public static final int DIMEN_402PX_SP = 2131166658;
        public static final int DIMEN_403PX = 2131166659;
        public static final int DIMEN_403PX_SP = 2131166660;
        public static final int DIMEN_404PX = 2131166661;
        public static final int DIMEN_404PX_SP = 2131166662;
        public static final int DIMEN_405PX = 2131166663;
        public static final int DIMEN_405PX_SP = 2131166664;
        public static final int DIMEN_406PX = 2131166665;
        public static final int DIMEN_406PX_SP = 2131166666;
        public static final int DIMEN_407PX = 2131166667;
        public static final int DIMEN_407PX_SP = 2131166668;
        public static final int DIMEN_408PX = 2131166669;
        public static final int DIMEN_408PX_SP = 2131166670;
        public static final int DIMEN_409PX = 2131166671;
        public static final int DIMEN_409PX_SP = 2131166672;
        public static final int DIMEN_410PX = 2131166675;
        public static final int DIMEN_410PX_SP = 2131166676;
        public static final int DIMEN_411PX = 2131166677;
        public static final int DIMEN_411PX_SP = 2131166678;
        public static final int DIMEN_412PX = 2131166679;
        public static final int DIMEN_412PX_SP = 2131166680;
        public static final int DIMEN_413PX = 2131166681;
        public static final int DIMEN_413PX_SP = 2131166682;
        public static final int DIMEN_414PX = 2131166683;
        public static final int DIMEN_414PX_SP = 2131166684;
        public static final int DIMEN_415PX = 2131166685;
        public static final int DIMEN_415PX_SP = 2131166686;
        public static final int DIMEN_416PX = 2131166687;
        public static final int DIMEN_416PX_SP = 2131166688;
        public static final int DIMEN_417PX = 2131166689;
        public static final int DIMEN_417PX_SP = 2131166690;
        public static final int DIMEN_418PX = 2131166691;
        public static final int DIMEN_418PX_SP = 2131166692;
        public static final int DIMEN_419PX = 2131166693;
        public static final int DIMEN_419PX_SP = 2131166694;
        public static final int DIMEN_420PX = 2131166697;
        public static final int DIMEN_420PX_SP = 2131166698;
        /**
         * This is the highest value in the class, 2131166699, and it has no _SP partner here. The
         * class has 387 fields covering 2131166313 through 2131166699. That range also holds 387
         * numbers, so each number in it is used exactly once, and two fields never share a value.
         */
        public static final int DIMEN_421PX = 2131166699;

        /**
         * The IDs rise by exactly one per field, in the order the fields appear. From 0x7f0705ec here
         * to 0x7f07076e at the last field, that is 1902 - 1516 + 1 = 387 consecutive entries, which
         * matches the 387 fields. Inserting, removing or reordering a field by hand breaks that
         * one-to-one run.
         */
        public static final int DIMEN_421PX_SP = 0x7f0705ec;

        /**
         * A name ending in _SP always sits directly after the same name without the suffix, and takes
         * the next ID. For example, DIMEN_422PX is 0x7f0705ed and DIMEN_422PX_SP is 0x7f0705ee. Code
         * that relies on that pairing is relying on name order, not on any link between the two
         * resources.
         */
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
         * Entries are ordered by comparing names character by character, not by the number inside
         * them. That is why DIMEN_42PX (0x7f0705fd) comes right after DIMEN_429PX_SP (0x7f0705fc): in
         * "429" versus "42P", '9' (0x39) sorts before 'P' (0x50). The same rule puts DIMEN_43PX after
         * DIMEN_439PX_SP and DIMEN_44PX after DIMEN_449PX_SP. IDs therefore cannot be compared to
         * infer which dimension is larger.
         */
        public static final int DIMEN_42PX = 0x7f0705fd;

        public static final int DIMEN_42PX_SP = 0x7f0705fe;

        public static final int DIMEN_430PX = 0x7f0705ff;

        /**
         * The entry index is a full 16-bit field, so going from 0x7f0705ff to 0x7f070600 is an
         * ordinary increment carrying into the third byte. It is not a new type or package.
         */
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
         * Under the same character ordering, DIMEN_4PX lands after every three-digit 49x name and
         * after DIMEN_49PX_SP, because '9' sorts before 'P'. It gets 0x7f070699, and its _SP partner
         * gets 0x7f07069a.
         */
        public static final int DIMEN_4PX = 0x7f070699;

        public static final int DIMEN_4PX_SP = 0x7f07069a;

        /**
         * The 5xx names start only after all names beginning "DIMEN_4" are used up, since '5' sorts
         * after '4'. DIMEN_500PX therefore takes 0x7f07069b, the ID right after DIMEN_4PX_SP.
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
         * DIMEN_50PX follows DIMEN_509PX_SP for the same reason as the 42/429 case. The two-digit name
         * is placed after its three-digit siblings, not before DIMEN_500PX.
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

        /**
         * Another carry in the entry index, from 0x7f0706ff to 0x7f070700. The type byte stays 0x07.
         */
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

        public static final int DIMEN_596PX = 0x7f07076d;

        /**
         * This is the highest ID in the class, 0x7f07076e, which is entry index 0x076e = 1902.
         */
        public static final int DIMEN_596PX_SP = 0x7f07076e;
        /**
         * Each identifier follows the Android resource layout 0xPPTTEEEE: package 0x7f, type 0x07 and
         * a 16-bit entry index. Here the entry is 0x076f, which is 1903. Every constant in this class
         * shares the 0x7f07 prefix, so only the low 16 bits tell them apart.
         */
        public static final int DIMEN_597PX=0x7f07076f;

        /**
         * Every _SP constant is exactly one above its plain counterpart, because a name sorts directly
         * after any name that is its own prefix. For example, DIMEN_597PX is 0x7f07076f and
         * DIMEN_597PX_SP is 0x7f070770.
         */
        public static final int DIMEN_597PX_SP=0x7f070770;

        /**
         * These are static final ints with constant initializers, so javac copies the literal numbers
         * into every class that reads them. If the values here change, those classes must be
         * recompiled, or they keep using the old numbers.
         */
        public static final int DIMEN_598PX=0x7f070771;

        public static final int DIMEN_598PX_SP=0x7f070772;

        /**
         * Entries are consecutive in sorted name order. Adding or removing a single name therefore
         * renumbers every constant that sorts after it. Refer to these by name and never by their hex
         * values.
         */
        public static final int DIMEN_599PX=0x7f070773;

        public static final int DIMEN_599PX_SP=0x7f070774;

        /**
         * DIMEN_59PX sits after DIMEN_599PX_SP and before DIMEN_5PX because entries are numbered in
         * the string order of the names, not by the number in them. After the shared "DIMEN_59", the
         * character '9' sorts before 'P', so "599PX" comes first. For the same reason "59PX" comes
         * before "5PX", and "5PX" comes before "600PX" because '5' sorts before '6'.
         */
        public static final int DIMEN_59PX=0x7f070775;

        public static final int DIMEN_59PX_SP=0x7f070776;

        /**
         * The one-digit name lands after every three-digit 59x name and the two-digit 59 name. Code
         * that walks these constants by numeric size cannot simply step through the identifiers in
         * order.
         */
        public static final int DIMEN_5PX=0x7f070777;

        public static final int DIMEN_5PX_SP=0x7f070778;

        /**
         * DIMEN_600PX has entry 0x0779, which is 1913. That is ten above DIMEN_597PX at 1903, because
         * ten names sort between them: 597, 597_SP, 598, 598_SP, 599, 599_SP, 59, 59_SP, 5 and 5_SP.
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
         * DIMEN_60PX comes right after DIMEN_609PX_SP, not near DIMEN_5PX. The same pattern repeats
         * for every tens value: each two-digit name follows the x9 run that shares its first digits.
         * Here the entry is 0x078d, which is 1933.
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
         * DIMEN_61PX falls between DIMEN_619PX_SP and DIMEN_620PX, at entry 0x07a3, which is 1955.
         * This matches the pattern above, so the gap in numeric size between neighbours is never
         * constant.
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

        public static final int DIMEN_661PX=0x7f0707ff;

        /**
         * The entry moves from 0x07ff to 0x0800 here. The carry reaches the third hex digit but stays
         * within type 0x07. A check that only matches identifiers of the form 0x7f0707xx would miss
         * this constant and everything after it.
         */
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
         * DIMEN_6PX follows DIMEN_69PX_SP and comes before DIMEN_700PX. This is the same string
         * ordering that placed DIMEN_5PX after DIMEN_59PX_SP.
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
         * DIMEN_70PX is at entry 0x086b, which is 2155. It sits after DIMEN_709PX_SP and before
         * DIMEN_710PX, so the tens-value pattern continues unchanged into the 7xx range.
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
         * DIMEN_76PX at entry 0x08ef, which is 2287, is the last two-digit name in this run.
         * DIMEN_770PX follows because "76PX" sorts before "770PX" on the character '6'.
         */
        public static final int DIMEN_76PX=0x7f0708ef;

        public static final int DIMEN_76PX_SP=0x7f0708f0;

        /**
         * The run ends at entry 0x08f1, which is 2289. From 1903 to 2289 there are 387 consecutive
         * entries with no gaps. A constant's entry minus 1903 therefore gives its position in this
         * class, counted from zero.
         */
        public static final int DIMEN_770PX=0x7f0708f1;
    }

    public static final class drawable {
        /**
         * Every field is a static final int with a constant initializer, so javac copies the literal
         * value into each class that references it. Changing a value here does not reach callers
         * already compiled against the old one until they are recompiled too. Keep all values
         * distinct: two names sharing a number would resolve to the same drawable.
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
         * Values are not contiguous. 2131230829 sits between about_icon (2131230828) and
         * add_and_sub_add (2131230830) and is not declared here, and larger jumps follow, such as
         * 2131230836 to 2131230851. Do not compute one constant from another by adding an offset; use
         * each field by name.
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

        public static final int chat_ic_search_default = 2131230999;

        public static final int chat_searchdialogactivity_delete_icon = 2131231015;

        public static final int common_rotate_loading = 2131231044;

        public static final int corner_bg = 2131231045;

        public static final int corner_circle_bg = 2131231046;

        public static final int country_code_search_bg = 2131231047;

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
         * These names are used as they stand. Their values run below abc_ab_share_pack_mtrl_alpha
         * (2131230744), from 2131230734 up to 2131230743. Declaration order therefore does not follow
         * numeric order, and code must not assume that fields listed later carry larger values.
         */
        public static final int a000001 = 2131230734;

        public static final int a000002 = 2131230736;

        public static final int a000003 = 2131230737;

        public static final int a000004 = 2131230738;

        public static final int a000005 = 2131230739;

        public static final int a000006 = 2131230740;

        public static final int a000007 = 2131230741;

        public static final int a000008 = 2131230742;

        public static final int a000009 = 2131230743;

        /**
         * a0000010 is declared last in this group but holds 2131230735. That places it between a000001
         * (2131230734) and a000002 (2131230736), so sorting the group by name or by declaration order
         * gives a different sequence than sorting by value.
         */
        public static final int a0000010 = 2131230735;

        /**
         * Values resume here at 2131231101 after dialog_webview_file_choice_bg (2131231076). The block
         * above is the only part of the class declared out of ascending numeric order.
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

        public static final int icon_clear_login = 2131231306;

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

        public static final int login_phone_bee_phone_prefix = 2131231444;

        public static final int login_phone_bee_smscode_prefix = 2131231445;

        public static final int login_phone_minimalism_sendcode_bg = 2131231449;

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
         * prompt_warning_ic is 2131231612, two past prompt_warning_bg (2131231610). The value between
         * them is not declared in this class, so neither constant can be derived from its neighbour.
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

        public static final int shape_radius18_eceff1 = 2131231681;

        public static final int shape_switch_tenant = 2131231687;

        public static final int sms_verify_arrow = 2131231693;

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

        public static final int xlistview_arrow = 2131231774;

        /**
         * Private so the class cannot be instantiated. All access goes through the static fields,
         * which need no instance.
         */
        private drawable() {
        }
    }

    public static final class id {
        /**
         * Example: 2131296257 is 0x7F090001, which is package 0x7F, type 0x09 and entry 0x0001. Every
         * field in this class shares the 0x7F09 prefix. That prefix is what separates a view ID from
         * an integer or interpolator resource number that may look similar.
         */
        public static final int BaseQuickAdapter_databinding_support = 2131296257;
        /**
         * Values here rise in the same order as the names, but nothing in this class requires that, so
         * no lookup should depend on the ordering.
         */
        public static final int BaseQuickAdapter_dragging_support = 2131296258;
        public static final int BaseQuickAdapter_swiping_support = 2131296259;
        public static final int BaseQuickAdapter_viewholder_support = 2131296260;
        /**
         * Entry numbers are not contiguous: the field above is entry 0x0004 and this one is 0x0012.
         * Never compute one ID from another by adding an offset.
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
        /**
         * Generic names like this one can be declared by more than one layout. findViewById returns
         * the first match in the searched subtree, so start the lookup from a view whose subtree holds
         * only the intended one.
         */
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
        public static final int etInput = 2131296547;
        public static final int etPhone = 2131296551;
        public static final int etPhoneCode = 2131296552;
        public static final int etSearch = 2131296554;
        public static final int expand_activities_button = 2131296581;
        public static final int expanded_menu = 2131296582;
        public static final int fill = 2131296583;
        public static final int filled = 2131296586;
        public static final int fixed = 2131296590;
        public static final int flClearCode = 2131296593;
        public static final int flClearPhone = 2131296595;
        public static final int flContainer = 2131296597;
        public static final int flLoading = 2131296600;
        public static final int flMask = 2131296601;
        public static final int forever = 2131296620;
        public static final int gallery_divider = 2131296626;
        public static final int ghost_view = 2131296627;
        /**
         * If this ID is passed as a View.setTag key, it meets the platform rule that such keys be
         * application resource IDs. The top byte must be at least 2, and 0x7F is; a small plain int
         * would throw IllegalArgumentException.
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
        public static final int indexBar = 2131296692;
        public static final int info = 2131296694;
        public static final int invisible = 2131296696;
        public static final int italic = 2131296699;
        public static final int item_touch_helper_previous_elevation = 2131296711;
        public static final int ivAction = 2131296713;
        public static final int ivAreaCode = 2131296715;
        public static final int ivBack = 2131296717;
        public static final int ivBackIcon = 2131296718;
        public static final int ivCancel = 2131296719;
        public static final int ivClear = 2131296721;
        public static final int ivDelete = 2131296724;
        public static final int ivEnd = 2131296728;
        public static final int ivIcon = 2131296732;
        public static final int ivLeftOne = 2131296734;
        public static final int ivLeftTwo = 2131296735;
        public static final int ivPhone = 2131296741;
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
        public static final int llAreaCode = 2131296893;
        public static final int llRoot = 2131296915;
        public static final int llSSOBack = 2131296916;
        public static final int llSearch = 2131296917;
        public static final int llSearchContainer = 2131296918;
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
        public static final int rlHeader = 2131297243;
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
        public static final int tvAreaCode = 2131297458;
        public static final int tvAutoRegisterHint = 2131297464;
        public static final int tvBackName = 2131297465;
        /**
         * tvCancel (2131297466) and tv_cancel (2131297570) are two distinct IDs. findViewById with one
         * returns null unless some view in the searched tree declares that exact one.
         */
        public static final int tvCancel = 2131297466;
        public static final int tvCircle = 2131297467;
        public static final int tvCommit = 2131297470;
        public static final int tvContent = 2131297474;
        public static final int tvCountryCode = 2131297475;
        public static final int tvCountryName = 2131297476;
        public static final int tvMessage = 2131297504;
        public static final int tvName = 2131297508;
        public static final int tvNoAgree = 2131297511;
        public static final int tvPhoneError = 2131297522;
        public static final int tvPrivacyCon = 2131297523;
        public static final int tvSectionTitle = 2131297530;
        public static final int tvSendCode = 2131297531;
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
         * viewDivider (2131297737) and view_divider (2131297752) are separate IDs, not aliases. A
         * layout answers only to the one it declares.
         */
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
         * The last ID is 2131297780, or 0x7F0905F4. Entry 0x05F4 is 1524, well inside the 16-bit entry
         * range, so the whole class stays under type 0x09.
         */
        public static final int xlistview_header_time = 2131297780;

        /**
         * Private and empty so this holder is never instantiated; callers use only the static fields.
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
        /**
         * Fields with an initializer are compile-time constants, so javac copies each number into
         * every class that reads it. If a value here changes and those classes are not recompiled,
         * they keep using the old ID.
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
         * The numbers rise with the alphabetical order of the names but are not consecutive.
         * abc_tooltip is 2131492904 and activity_ado_webview is 2131492909, a step of 5. An ID cannot
         * be worked out from a field's position in this list.
         */
        public static final int activity_ado_webview = 2131492909;
        public static final int activity_applet_webview = 2131492916;
        /**
         * This field has no initializer and is assigned in the static block below, so it is not a
         * compile-time constant. Other classes read it from this class at run time instead of inlining
         * the number. It also cannot be used where a constant expression is required, such as a switch
         * case label.
         */
        public static final int activity_country_code;
        public static final int activity_login = 2131492948;
        public static final int activity_login_container = 2131492949;
        public static final int activity_login_domain = 2131492950;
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
        public static final int include_login_privacy = 2131493202;
        public static final int include_login_privacy_minimalism = 2131493203;
        public static final int include_prompt_error_view = 2131493206;
        public static final int include_quick_login_activity_login = 2131493207;
        public static final int include_quick_login_activity_login_grid = 2131493208;
        public static final int include_status_bar_view = 2131493209;
        public static final int include_status_bar_view_change = 2131493210;
        public static final int include_status_bar_view_normal = 2131493211;
        public static final int include_toolbar = 2131493214;
        /**
         * This is a blank final like activity_country_code, set in the static initializer and read at
         * run time.
         */
        public static final int item_country_code;
        public static final int item_float_left = 2131493247;
        /**
         * This is also a blank final, assigned in the static initializer.
         */
        public static final int item_section;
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
        public static final int view_login_account_bee = 2131493364;
        public static final int view_login_account_default = 2131493365;
        public static final int view_login_account_minimalism = 2131493366;
        public static final int view_login_other_bee = 2131493367;
        public static final int view_login_other_defualt = 2131493368;
        public static final int view_login_other_minimalism = 2131493369;
        public static final int view_me_titlebar = 2131493382;
        /**
         * The four view_phone_code_* fields are blank finals filled in by the static block. Their IDs
         * are therefore never copied into other classes' bytecode.
         */
        public static final int view_phone_code_bee;
        public static final int view_phone_code_bee2;
        public static final int view_phone_code_defualt;
        public static final int view_phone_code_minmalism;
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
         * The constructor is private, so no instance can be created and every member is reached
         * statically.
         */
        private layout() {
        }

        static {
            // Each blank final above must be assigned exactly once here. Leaving one out, or assigning
            // it twice, is a compile error. These values follow the same ascending name order as the
            // initialised fields. For example, item_country_code 2131493237 falls between
            // include_toolbar 2131493214 and item_float_left 2131493247.
            activity_country_code = 2131492928;
            item_country_code = 2131493237;
            item_section = 2131493264;
            view_phone_code_bee = 2131493393;
            view_phone_code_bee2 = 2131493394;
            view_phone_code_defualt = 2131493395;
            view_phone_code_minmalism = 2131493396;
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
    public static final class color {
        public static final int color1 = 2131105536;
    }
    public static final class string {
        public static final int sms_verify_phone_error = 2131690795;
        public static final int login_phone_waitcdoe = 2131690140;
        public static final int login_phone_sendcode_succeed = 2131690139;
        public static final int login_phone_reobtain = 2131690137;
        public static final int login_phone_phone_error = 2131690136;
        public static final int login_phone_phone_empty = 2131690135;
        public static final int login_phone_mobile_hint = 2131690134;
        public static final int login_phone_code_empty = 2131690131;
        public static final int bind_phone_mobile_hint = 2131689682;
    }
    public static final class attr {
        public static final int pressIndexBarBgColor = 0x7f011302;
        public static final int indexBarTextSize = 0x7f011301;
        public static final int indexBarTextColor = 0x7f011300;
    }
    public static final class styleable {
        public static final int IndexBar_pressIndexBarBgColor = 2;
        public static final int IndexBar_indexBarTextSize = 1;
        public static final int[] IndexBar = {0x7f011300, 0x7f011301, 0x7f011302};
        public static final int IndexBar_indexBarTextColor = 0;
    }
}
