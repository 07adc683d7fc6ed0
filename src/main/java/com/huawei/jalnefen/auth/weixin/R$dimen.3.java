package com.huawei.jalnefen.auth.weixin;

/**
 * Dimension resource identifiers, each a public static final int constant.
 */
public final class R$dimen {
	/**
	 * Each value is an Android resource ID. The top byte 0x7f and the next byte 0x07 are shared by
	 * every constant in this class, and the low 16 bits are the entry index. Here the index is
	 * 0x7f0702eb minus 0x7f070000, which is 0x02eb, or 747. The number in a name is not the value:
	 * DIMEN_1337PX holds 0x7f0702eb, not 1337, so it must go through a resource lookup before it
	 * can serve as a size. Every field is a static final int with a constant initializer, so the
	 * Java compiler copies the value into each class that reads it. If a value here changes and
	 * those classes are not recompiled, they keep the old ID. The same property lets these names
	 * act as switch case labels.
	 */
	public static final int DIMEN_1337PX=0x7f0702eb;
	/**
	 * In every pair in this class, the _SP entry sits exactly one above its PX entry, as
	 * 0x7f0702eb is followed by 0x7f0702ec. Any arithmetic that gets one ID from the other by
	 * adding 1 holds only while that adjacency holds.
	 */
	public static final int DIMEN_1337PX_SP=0x7f0702ec;
	public static final int DIMEN_1338PX=0x7f0702ed;
	public static final int DIMEN_1338PX_SP=0x7f0702ee;
	public static final int DIMEN_1339PX=0x7f0702ef;
	public static final int DIMEN_1339PX_SP=0x7f0702f0;
	/**
	 * Entries are ordered by name as text, not by the number in the name. So DIMEN_133PX
	 * (0x7f0702f1) comes after DIMEN_1339PX_SP (0x7f0702f0) and before DIMEN_1340PX (0x7f0702f3).
	 * Stepping to the ID of the next size in numeric order by moving to the next entry gives the
	 * wrong resource.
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
	 * The text ordering puts DIMEN_134PX at 0x7f070307, after the ten pairs DIMEN_1340PX through
	 * DIMEN_1349PX. The gap from DIMEN_133PX is 0x307 minus 0x2f1, which is 22. That covers
	 * DIMEN_133PX itself, its _SP entry and those twenty entries.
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
	 * DIMEN_13PX lands at 0x7f070377, after DIMEN_1399PX_SP and DIMEN_139PX_SP. After the shared
	 * prefix DIMEN_13, the letter P sorts after every digit, so this shorter name follows all the
	 * longer names that share that prefix.
	 */
	public static final int DIMEN_13PX=0x7f070377;
	public static final int DIMEN_13PX_SP=0x7f070378;
	/**
	 * DIMEN_1400PX is the last four-digit name in this class, since no DIMEN_1401PX or higher
	 * appears. After it the three-digit names resume, starting with DIMEN_140PX at 0x7f07037b.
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
	 * DIMEN_1PX falls between DIMEN_19PX_SP (0x7f0703fe) and DIMEN_200PX (0x7f070401) for the same
	 * reason as DIMEN_13PX. Its pair crosses a carry in the entry index, 0x03ff for the PX entry
	 * and 0x0400 for the _SP entry. Adjacent IDs can therefore differ in more than the last hex
	 * digit.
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
	public static final int DIMEN_247PX=0x7f070467;
	/**
	 * The last entry has index 0x0468, or 1128. Indices run from 747 to 1128 with one field each
	 * and no repeats, 382 in all. A new value must not reuse any of them, or two names would
	 * resolve to the same resource. The 16-bit entry index gives the 0x7f07 prefix room for at
	 * most 65536 entries.
	 */
	public static final int DIMEN_247PX_SP=0x7f070468;
}
