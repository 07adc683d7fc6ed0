package com.huawei.beegrid.userinfo;

public final class R {
    public static final class dimen {
        public static final int DIMEN_84PX = 0x7f0709a1;
        public static final int DIMEN_20PX = 0x7f070415;
        public static final int DIMEN_140PX = 0x7f07037b;
        /**
         * Worked split of the first value: 0x7f07046c is package 0x7f, type 0x07, entry 0x046c, which
         * is 1132. Each following constant adds one to the entry index, so an ID here is its place in
         * the sorted name list plus a fixed offset.
         */
        public static final int DIMEN_249PX_SP = 0x7f07046c;
        /**
         * Names are sorted as plain strings, not by their numbers. "DIMEN_249PX_SP" comes before
         * "DIMEN_24PX" because '9' sorts before 'P'. That is why 24PX appears after the 249 pair and
         * not before 240PX.
         */
        public static final int DIMEN_24PX = 0x7f07046d;
        /**
         * Each PX name is followed directly by its _SP twin, whose ID is one higher. For example,
         * DIMEN_24PX is 0x7f07046d and DIMEN_24PX_SP is 0x7f07046e. Code that needs both should still
         * name each constant rather than add one to the other.
         */
        public static final int DIMEN_24PX_SP = 0x7f07046e;
        /**
         * These are static final ints with constant initialisers, so Java copies the number into every
         * class that reads them at compile time. A changed value reaches those classes only when they
         * are recompiled as well.
         */
        public static final int DIMEN_250PX = 0x7f07046f;
        public static final int DIMEN_250PX_SP = 0x7f070470;
        public static final int DIMEN_251PX = 0x7f070471;
        public static final int DIMEN_251PX_SP = 0x7f070472;
        public static final int DIMEN_252PX = 0x7f070473;
        public static final int DIMEN_252PX_SP = 0x7f070474;
        public static final int DIMEN_253PX = 0x7f070475;
        public static final int DIMEN_253PX_SP = 0x7f070476;
        public static final int DIMEN_254PX = 0x7f070477;
        public static final int DIMEN_254PX_SP = 0x7f070478;
        public static final int DIMEN_255PX = 0x7f070479;
        public static final int DIMEN_255PX_SP = 0x7f07047a;
        public static final int DIMEN_256PX = 0x7f07047b;
        public static final int DIMEN_256PX_SP = 0x7f07047c;
        public static final int DIMEN_257PX = 0x7f07047d;
        public static final int DIMEN_257PX_SP = 0x7f07047e;
        public static final int DIMEN_258PX = 0x7f07047f;
        public static final int DIMEN_258PX_SP = 0x7f070480;
        public static final int DIMEN_259PX = 0x7f070481;
        public static final int DIMEN_259PX_SP = 0x7f070482;
        /**
         * The same string order puts 25PX after the whole 250–259 run, at 0x7f070483, just past
         * DIMEN_259PX_SP at 0x7f070482.
         */
        public static final int DIMEN_25PX = 0x7f070483;
        public static final int DIMEN_25PX_SP = 0x7f070484;
        public static final int DIMEN_260PX = 0x7f070485;
        public static final int DIMEN_260PX_SP = 0x7f070486;
        public static final int DIMEN_261PX = 0x7f070487;
        public static final int DIMEN_261PX_SP = 0x7f070488;
        public static final int DIMEN_262PX = 0x7f070489;
        public static final int DIMEN_262PX_SP = 0x7f07048a;
        public static final int DIMEN_263PX = 0x7f07048b;
        public static final int DIMEN_263PX_SP = 0x7f07048c;
        public static final int DIMEN_264PX = 0x7f07048d;
        public static final int DIMEN_264PX_SP = 0x7f07048e;
        public static final int DIMEN_265PX = 0x7f07048f;
        public static final int DIMEN_265PX_SP = 0x7f070490;
        public static final int DIMEN_266PX = 0x7f070491;
        public static final int DIMEN_266PX_SP = 0x7f070492;
        public static final int DIMEN_267PX = 0x7f070493;
        public static final int DIMEN_267PX_SP = 0x7f070494;
        public static final int DIMEN_268PX = 0x7f070495;
        public static final int DIMEN_268PX_SP = 0x7f070496;
        public static final int DIMEN_269PX = 0x7f070497;
        public static final int DIMEN_269PX_SP = 0x7f070498;
        /**
         * 26PX follows the 260–269 run for the same reason, so adjacent sizes such as 25PX and 26PX
         * are not adjacent IDs: 0x7f070483 and 0x7f070499 are 22 entries apart.
         */
        public static final int DIMEN_26PX = 0x7f070499;
        public static final int DIMEN_26PX_SP = 0x7f07049a;
        public static final int DIMEN_270PX = 0x7f07049b;
        public static final int DIMEN_270PX_SP = 0x7f07049c;
        public static final int DIMEN_271PX = 0x7f07049d;
        public static final int DIMEN_271PX_SP = 0x7f07049e;
        public static final int DIMEN_272PX = 0x7f07049f;
        public static final int DIMEN_272PX_SP = 0x7f0704a0;
        public static final int DIMEN_273PX = 0x7f0704a1;
        public static final int DIMEN_273PX_SP = 0x7f0704a2;
        public static final int DIMEN_274PX = 0x7f0704a3;
        public static final int DIMEN_274PX_SP = 0x7f0704a4;
        public static final int DIMEN_275PX = 0x7f0704a5;
        public static final int DIMEN_275PX_SP = 0x7f0704a6;
        public static final int DIMEN_276PX = 0x7f0704a7;
        public static final int DIMEN_276PX_SP = 0x7f0704a8;
        public static final int DIMEN_277PX = 0x7f0704a9;
        public static final int DIMEN_277PX_SP = 0x7f0704aa;
        public static final int DIMEN_278PX = 0x7f0704ab;
        public static final int DIMEN_278PX_SP = 0x7f0704ac;
        public static final int DIMEN_279PX = 0x7f0704ad;
        public static final int DIMEN_279PX_SP = 0x7f0704ae;
        public static final int DIMEN_27PX = 0x7f0704af;
        public static final int DIMEN_27PX_SP = 0x7f0704b0;
        public static final int DIMEN_280PX = 0x7f0704b1;
        public static final int DIMEN_280PX_SP = 0x7f0704b2;
        public static final int DIMEN_281PX = 0x7f0704b3;
        public static final int DIMEN_281PX_SP = 0x7f0704b4;
        public static final int DIMEN_282PX = 0x7f0704b5;
        public static final int DIMEN_282PX_SP = 0x7f0704b6;
        public static final int DIMEN_283PX = 0x7f0704b7;
        public static final int DIMEN_283PX_SP = 0x7f0704b8;
        public static final int DIMEN_284PX = 0x7f0704b9;
        public static final int DIMEN_284PX_SP = 0x7f0704ba;
        public static final int DIMEN_285PX = 0x7f0704bb;
        public static final int DIMEN_285PX_SP = 0x7f0704bc;
        public static final int DIMEN_286PX = 0x7f0704bd;
        public static final int DIMEN_286PX_SP = 0x7f0704be;
        public static final int DIMEN_287PX = 0x7f0704bf;
        public static final int DIMEN_287PX_SP = 0x7f0704c0;
        public static final int DIMEN_288PX = 0x7f0704c1;
        public static final int DIMEN_288PX_SP = 0x7f0704c2;
        public static final int DIMEN_289PX = 0x7f0704c3;
        public static final int DIMEN_289PX_SP = 0x7f0704c4;
        public static final int DIMEN_28PX = 0x7f0704c5;
        public static final int DIMEN_28PX_SP = 0x7f0704c6;
        public static final int DIMEN_290PX = 0x7f0704c7;
        public static final int DIMEN_290PX_SP = 0x7f0704c8;
        public static final int DIMEN_291PX = 0x7f0704c9;
        public static final int DIMEN_291PX_SP = 0x7f0704ca;
        public static final int DIMEN_292PX = 0x7f0704cb;
        public static final int DIMEN_292PX_SP = 0x7f0704cc;
        public static final int DIMEN_293PX = 0x7f0704cd;
        public static final int DIMEN_293PX_SP = 0x7f0704ce;
        public static final int DIMEN_294PX = 0x7f0704cf;
        public static final int DIMEN_294PX_SP = 0x7f0704d0;
        public static final int DIMEN_295PX = 0x7f0704d1;
        public static final int DIMEN_295PX_SP = 0x7f0704d2;
        public static final int DIMEN_296PX = 0x7f0704d3;
        public static final int DIMEN_296PX_SP = 0x7f0704d4;
        public static final int DIMEN_297PX = 0x7f0704d5;
        public static final int DIMEN_297PX_SP = 0x7f0704d6;
        public static final int DIMEN_298PX = 0x7f0704d7;
        public static final int DIMEN_298PX_SP = 0x7f0704d8;
        public static final int DIMEN_299PX = 0x7f0704d9;
        public static final int DIMEN_299PX_SP = 0x7f0704da;
        public static final int DIMEN_29PX = 0x7f0704db;
        public static final int DIMEN_29PX_SP = 0x7f0704dc;
        /**
         * 2PX sorts after every longer name that starts with a 2, including 29PX_SP, because '9' comes
         * before 'P'. So it lands at 0x7f0704dd, far from 3PX, and not near the start of the table.
         */
        public static final int DIMEN_2PX = 0x7f0704dd;
        public static final int DIMEN_2PX_SP = 0x7f0704de;
        /**
         * The 3 group starts here, one entry past DIMEN_2PX_SP (0x7f0704de). So 300PX, not 3PX, opens
         * the run of names beginning with 3.
         */
        public static final int DIMEN_300PX = 0x7f0704df;
        public static final int DIMEN_300PX_SP = 0x7f0704e0;
        public static final int DIMEN_301PX = 0x7f0704e1;
        public static final int DIMEN_301PX_SP = 0x7f0704e2;
        public static final int DIMEN_302PX = 0x7f0704e3;
        public static final int DIMEN_302PX_SP = 0x7f0704e4;
        public static final int DIMEN_303PX = 0x7f0704e5;
        public static final int DIMEN_303PX_SP = 0x7f0704e6;
        public static final int DIMEN_304PX = 0x7f0704e7;
        public static final int DIMEN_304PX_SP = 0x7f0704e8;
        public static final int DIMEN_305PX = 0x7f0704e9;
        public static final int DIMEN_305PX_SP = 0x7f0704ea;
        public static final int DIMEN_306PX = 0x7f0704eb;
        public static final int DIMEN_306PX_SP = 0x7f0704ec;
        public static final int DIMEN_307PX = 0x7f0704ed;
        public static final int DIMEN_307PX_SP = 0x7f0704ee;
        public static final int DIMEN_308PX = 0x7f0704ef;
        public static final int DIMEN_308PX_SP = 0x7f0704f0;
        public static final int DIMEN_309PX = 0x7f0704f1;
        public static final int DIMEN_309PX_SP = 0x7f0704f2;
        public static final int DIMEN_30PX = 0x7f0704f3;
        public static final int DIMEN_30PX_SP = 0x7f0704f4;
        public static final int DIMEN_310PX = 0x7f0704f5;
        public static final int DIMEN_310PX_SP = 0x7f0704f6;
        public static final int DIMEN_311PX = 0x7f0704f7;
        public static final int DIMEN_311PX_SP = 0x7f0704f8;
        public static final int DIMEN_312PX = 0x7f0704f9;
        public static final int DIMEN_312PX_SP = 0x7f0704fa;
        public static final int DIMEN_313PX = 0x7f0704fb;
        public static final int DIMEN_313PX_SP = 0x7f0704fc;
        public static final int DIMEN_314PX = 0x7f0704fd;
        public static final int DIMEN_314PX_SP = 0x7f0704fe;
        public static final int DIMEN_315PX = 0x7f0704ff;
        public static final int DIMEN_315PX_SP = 0x7f070500;
        public static final int DIMEN_316PX = 0x7f070501;
        public static final int DIMEN_316PX_SP = 0x7f070502;
        public static final int DIMEN_317PX = 0x7f070503;
        public static final int DIMEN_317PX_SP = 0x7f070504;
        public static final int DIMEN_318PX = 0x7f070505;
        public static final int DIMEN_318PX_SP = 0x7f070506;
        public static final int DIMEN_319PX = 0x7f070507;
        public static final int DIMEN_319PX_SP = 0x7f070508;
        /**
         * 31PX follows the 310–319 run, at 0x7f070509, one past DIMEN_319PX_SP at 0x7f070508.
         */
        public static final int DIMEN_31PX = 0x7f070509;
        public static final int DIMEN_31PX_SP = 0x7f07050a;
        public static final int DIMEN_320PX = 0x7f07050b;
        public static final int DIMEN_320PX_SP = 0x7f07050c;
        public static final int DIMEN_321PX = 0x7f07050d;
        public static final int DIMEN_321PX_SP = 0x7f07050e;
        public static final int DIMEN_322PX = 0x7f07050f;
        public static final int DIMEN_322PX_SP = 0x7f070510;
        public static final int DIMEN_323PX = 0x7f070511;
        public static final int DIMEN_323PX_SP = 0x7f070512;
        public static final int DIMEN_324PX = 0x7f070513;
        public static final int DIMEN_324PX_SP = 0x7f070514;
        public static final int DIMEN_325PX = 0x7f070515;
        public static final int DIMEN_325PX_SP = 0x7f070516;
        public static final int DIMEN_326PX = 0x7f070517;
        public static final int DIMEN_326PX_SP = 0x7f070518;
        public static final int DIMEN_327PX = 0x7f070519;
        public static final int DIMEN_327PX_SP = 0x7f07051a;
        public static final int DIMEN_328PX = 0x7f07051b;
        public static final int DIMEN_328PX_SP = 0x7f07051c;
        public static final int DIMEN_329PX = 0x7f07051d;
        public static final int DIMEN_329PX_SP = 0x7f07051e;
        public static final int DIMEN_32PX = 0x7f07051f;
        public static final int DIMEN_32PX_SP = 0x7f070520;
        public static final int DIMEN_330PX = 0x7f070521;
        public static final int DIMEN_330PX_SP = 0x7f070522;
        public static final int DIMEN_331PX = 0x7f070523;
        public static final int DIMEN_331PX_SP = 0x7f070524;
        public static final int DIMEN_332PX = 0x7f070525;
        public static final int DIMEN_332PX_SP = 0x7f070526;
        public static final int DIMEN_333PX = 0x7f070527;
        public static final int DIMEN_333PX_SP = 0x7f070528;
        public static final int DIMEN_334PX = 0x7f070529;
        public static final int DIMEN_334PX_SP = 0x7f07052a;
        public static final int DIMEN_335PX = 0x7f07052b;
        public static final int DIMEN_335PX_SP = 0x7f07052c;
        public static final int DIMEN_336PX = 0x7f07052d;
        public static final int DIMEN_336PX_SP = 0x7f07052e;
        public static final int DIMEN_337PX = 0x7f07052f;
        public static final int DIMEN_337PX_SP = 0x7f070530;
        public static final int DIMEN_338PX = 0x7f070531;
        public static final int DIMEN_338PX_SP = 0x7f070532;
        public static final int DIMEN_339PX = 0x7f070533;
        public static final int DIMEN_339PX_SP = 0x7f070534;
        public static final int DIMEN_33PX = 0x7f070535;
        public static final int DIMEN_33PX_SP = 0x7f070536;
        public static final int DIMEN_340PX = 0x7f070537;
        public static final int DIMEN_340PX_SP = 0x7f070538;
        public static final int DIMEN_341PX = 0x7f070539;
        public static final int DIMEN_341PX_SP = 0x7f07053a;
        public static final int DIMEN_342PX = 0x7f07053b;
        public static final int DIMEN_342PX_SP = 0x7f07053c;
        public static final int DIMEN_343PX = 0x7f07053d;
        public static final int DIMEN_343PX_SP = 0x7f07053e;
        public static final int DIMEN_344PX = 0x7f07053f;
        public static final int DIMEN_344PX_SP = 0x7f070540;
        public static final int DIMEN_345PX = 0x7f070541;
        public static final int DIMEN_345PX_SP = 0x7f070542;
        public static final int DIMEN_346PX = 0x7f070543;
        public static final int DIMEN_346PX_SP = 0x7f070544;
        public static final int DIMEN_347PX = 0x7f070545;
        public static final int DIMEN_347PX_SP = 0x7f070546;
        public static final int DIMEN_348PX = 0x7f070547;
        public static final int DIMEN_348PX_SP = 0x7f070548;
        public static final int DIMEN_349PX = 0x7f070549;
        public static final int DIMEN_349PX_SP = 0x7f07054a;
        public static final int DIMEN_34PX = 0x7f07054b;
        public static final int DIMEN_34PX_SP = 0x7f07054c;
        public static final int DIMEN_350PX = 0x7f07054d;
        public static final int DIMEN_350PX_SP = 0x7f07054e;
        public static final int DIMEN_351PX = 0x7f07054f;
        public static final int DIMEN_351PX_SP = 0x7f070550;
        public static final int DIMEN_352PX = 0x7f070551;
        public static final int DIMEN_352PX_SP = 0x7f070552;
        public static final int DIMEN_353PX = 0x7f070553;
        public static final int DIMEN_353PX_SP = 0x7f070554;
        public static final int DIMEN_354PX = 0x7f070555;
        public static final int DIMEN_354PX_SP = 0x7f070556;
        public static final int DIMEN_355PX = 0x7f070557;
        public static final int DIMEN_355PX_SP = 0x7f070558;
        public static final int DIMEN_356PX = 0x7f070559;
        public static final int DIMEN_356PX_SP = 0x7f07055a;
        public static final int DIMEN_357PX = 0x7f07055b;
        public static final int DIMEN_357PX_SP = 0x7f07055c;
        public static final int DIMEN_358PX = 0x7f07055d;
        public static final int DIMEN_358PX_SP = 0x7f07055e;
        public static final int DIMEN_359PX = 0x7f07055f;
        public static final int DIMEN_359PX_SP = 0x7f070560;
        public static final int DIMEN_35PX = 0x7f070561;
        public static final int DIMEN_35PX_SP = 0x7f070562;
        public static final int DIMEN_360PX = 0x7f070563;
        public static final int DIMEN_360PX_SP = 0x7f070564;
        public static final int DIMEN_361PX = 0x7f070565;
        public static final int DIMEN_361PX_SP = 0x7f070566;
        public static final int DIMEN_362PX = 0x7f070567;
        public static final int DIMEN_362PX_SP = 0x7f070568;
        public static final int DIMEN_363PX = 0x7f070569;
        public static final int DIMEN_363PX_SP = 0x7f07056a;
        public static final int DIMEN_364PX = 0x7f07056b;
        public static final int DIMEN_364PX_SP = 0x7f07056c;
        public static final int DIMEN_365PX = 0x7f07056d;
        public static final int DIMEN_365PX_SP = 0x7f07056e;
        public static final int DIMEN_366PX = 0x7f07056f;
        public static final int DIMEN_366PX_SP = 0x7f070570;
        public static final int DIMEN_367PX = 0x7f070571;
        public static final int DIMEN_367PX_SP = 0x7f070572;
        public static final int DIMEN_368PX = 0x7f070573;
        public static final int DIMEN_368PX_SP = 0x7f070574;
        public static final int DIMEN_369PX = 0x7f070575;
        public static final int DIMEN_369PX_SP = 0x7f070576;
        public static final int DIMEN_36PX = 0x7f070577;
        public static final int DIMEN_36PX_SP = 0x7f070578;
        public static final int DIMEN_370PX = 0x7f070579;
        public static final int DIMEN_370PX_SP = 0x7f07057a;
        public static final int DIMEN_371PX = 0x7f07057b;
        public static final int DIMEN_371PX_SP = 0x7f07057c;
        public static final int DIMEN_372PX = 0x7f07057d;
        public static final int DIMEN_372PX_SP = 0x7f07057e;
        public static final int DIMEN_373PX = 0x7f07057f;
        public static final int DIMEN_373PX_SP = 0x7f070580;
        public static final int DIMEN_374PX = 0x7f070581;
        public static final int DIMEN_374PX_SP = 0x7f070582;
        public static final int DIMEN_375PX = 0x7f070583;
        public static final int DIMEN_375PX_SP = 0x7f070584;
        public static final int DIMEN_376PX = 0x7f070585;
        public static final int DIMEN_376PX_SP = 0x7f070586;
        public static final int DIMEN_377PX = 0x7f070587;
        public static final int DIMEN_377PX_SP = 0x7f070588;
        public static final int DIMEN_378PX = 0x7f070589;
        public static final int DIMEN_378PX_SP = 0x7f07058a;
        public static final int DIMEN_379PX = 0x7f07058b;
        public static final int DIMEN_379PX_SP = 0x7f07058c;
        public static final int DIMEN_37PX = 0x7f07058d;
        public static final int DIMEN_37PX_SP = 0x7f07058e;
        public static final int DIMEN_380PX = 0x7f07058f;
        public static final int DIMEN_380PX_SP = 0x7f070590;
        public static final int DIMEN_381PX = 0x7f070591;
        public static final int DIMEN_381PX_SP = 0x7f070592;
        public static final int DIMEN_382PX = 0x7f070593;
        public static final int DIMEN_382PX_SP = 0x7f070594;
        public static final int DIMEN_383PX = 0x7f070595;
        public static final int DIMEN_383PX_SP = 0x7f070596;
        public static final int DIMEN_384PX = 0x7f070597;
        public static final int DIMEN_384PX_SP = 0x7f070598;
        public static final int DIMEN_385PX = 0x7f070599;
        public static final int DIMEN_385PX_SP = 0x7f07059a;
        public static final int DIMEN_386PX = 0x7f07059b;
        public static final int DIMEN_386PX_SP = 0x7f07059c;
        public static final int DIMEN_387PX = 0x7f07059d;
        public static final int DIMEN_387PX_SP = 0x7f07059e;
        public static final int DIMEN_388PX = 0x7f07059f;
        public static final int DIMEN_388PX_SP = 0x7f0705a0;
        public static final int DIMEN_389PX = 0x7f0705a1;
        public static final int DIMEN_389PX_SP = 0x7f0705a2;
        public static final int DIMEN_38PX = 0x7f0705a3;
        public static final int DIMEN_38PX_SP = 0x7f0705a4;
        public static final int DIMEN_390PX = 0x7f0705a5;
        public static final int DIMEN_390PX_SP = 0x7f0705a6;
        public static final int DIMEN_391PX = 0x7f0705a7;
        public static final int DIMEN_391PX_SP = 0x7f0705a8;
        public static final int DIMEN_392PX = 0x7f0705a9;
        public static final int DIMEN_392PX_SP = 0x7f0705aa;
        public static final int DIMEN_393PX = 0x7f0705ab;
        public static final int DIMEN_393PX_SP = 0x7f0705ac;
        public static final int DIMEN_394PX = 0x7f0705ad;
        public static final int DIMEN_394PX_SP = 0x7f0705ae;
        public static final int DIMEN_395PX = 0x7f0705af;
        public static final int DIMEN_395PX_SP = 0x7f0705b0;
        public static final int DIMEN_396PX = 0x7f0705b1;
        public static final int DIMEN_396PX_SP = 0x7f0705b2;
        public static final int DIMEN_397PX = 0x7f0705b3;
        public static final int DIMEN_397PX_SP = 0x7f0705b4;
        public static final int DIMEN_398PX = 0x7f0705b5;
        public static final int DIMEN_398PX_SP = 0x7f0705b6;
        public static final int DIMEN_399PX = 0x7f0705b7;
        public static final int DIMEN_399PX_SP = 0x7f0705b8;
        public static final int DIMEN_39PX = 0x7f0705b9;
        public static final int DIMEN_39PX_SP = 0x7f0705ba;
        /**
         * 3PX closes the 3 group after 39PX_SP, for the same character-order reason as 2PX. It sits at
         * 0x7f0705bb, just before 400PX opens the 4 group.
         */
        public static final int DIMEN_3PX = 0x7f0705bb;
        public static final int DIMEN_3PX_SP = 0x7f0705bc;
        /**
         * The 4 group begins here at 0x7f0705bd, continuing the single increasing run of entry indexes
         * from the top of the class.
         */
        public static final int DIMEN_400PX = 0x7f0705bd;
        public static final int DIMEN_400PX_SP = 0x7f0705be;
        public static final int DIMEN_401PX = 0x7f0705bf;
        public static final int DIMEN_401PX_SP = 0x7f0705c0;
        public static final int DIMEN_402PX = 0x7f0705c1;
        public static final int DIMEN_402PX_SP = 0x7f0705c2;
        public static final int DIMEN_403PX = 0x7f0705c3;
        public static final int DIMEN_403PX_SP = 0x7f0705c4;
        public static final int DIMEN_404PX = 0x7f0705c5;
        public static final int DIMEN_404PX_SP = 0x7f0705c6;
        public static final int DIMEN_405PX = 0x7f0705c7;
        public static final int DIMEN_405PX_SP = 0x7f0705c8;
        public static final int DIMEN_406PX = 0x7f0705c9;
        public static final int DIMEN_406PX_SP = 0x7f0705ca;
        public static final int DIMEN_407PX = 0x7f0705cb;
        public static final int DIMEN_407PX_SP = 0x7f0705cc;
        public static final int DIMEN_408PX = 0x7f0705cd;
        public static final int DIMEN_408PX_SP = 0x7f0705ce;
        public static final int DIMEN_409PX = 0x7f0705cf;
        public static final int DIMEN_409PX_SP = 0x7f0705d0;
        public static final int DIMEN_40PX = 0x7f0705d1;
        public static final int DIMEN_40PX_SP = 0x7f0705d2;
        public static final int DIMEN_410PX = 0x7f0705d3;
        public static final int DIMEN_410PX_SP = 0x7f0705d4;
        public static final int DIMEN_411PX = 0x7f0705d5;
        public static final int DIMEN_411PX_SP = 0x7f0705d6;
        public static final int DIMEN_412PX = 0x7f0705d7;
        public static final int DIMEN_412PX_SP = 0x7f0705d8;
        public static final int DIMEN_413PX = 0x7f0705d9;
        public static final int DIMEN_413PX_SP = 0x7f0705da;
        public static final int DIMEN_414PX = 0x7f0705db;
        public static final int DIMEN_414PX_SP = 0x7f0705dc;
        public static final int DIMEN_415PX = 0x7f0705dd;
        public static final int DIMEN_415PX_SP = 0x7f0705de;
        public static final int DIMEN_416PX = 0x7f0705df;
        public static final int DIMEN_416PX_SP = 0x7f0705e0;
        public static final int DIMEN_417PX = 0x7f0705e1;
        public static final int DIMEN_417PX_SP = 0x7f0705e2;
        public static final int DIMEN_418PX = 0x7f0705e3;
        public static final int DIMEN_418PX_SP = 0x7f0705e4;
        public static final int DIMEN_419PX = 0x7f0705e5;
        public static final int DIMEN_419PX_SP = 0x7f0705e6;
        /**
         * 41PX follows the 410–419 run, at 0x7f0705e7, one past DIMEN_419PX_SP at 0x7f0705e6.
         */
        public static final int DIMEN_41PX = 0x7f0705e7;
        public static final int DIMEN_41PX_SP = 0x7f0705e8;
        public static final int DIMEN_420PX = 0x7f0705e9;
        public static final int DIMEN_420PX_SP = 0x7f0705ea;
        public static final int DIMEN_421PX = 0x7f0705eb;
        public static final int DIMEN_421PX_SP = 0x7f0705ec;
        public static final int DIMEN_422PX = 0x7f0705ed;
        public static final int DIMEN_422PX_SP = 0x7f0705ee;
        public static final int DIMEN_423PX = 0x7f0705ef;
        /**
         * This is the last ID shown. From the first constant's entry, 0x046c, to this one, 0x05f0, is
         * 0x184, or 388 steps of one. Because each ID depends on where its name falls in sorted order,
         * callers should refer to these dimensions by constant name and never store or compare the raw
         * numbers.
         */
        public static final int DIMEN_423PX_SP = 0x7f0705f0;
    }

    public static final class id {
        /**
         * Fields in this first block are initialized with literals, which makes them compile-time
         * constants. Javac copies the number into every class that reads them, and they can be used as
         * switch case labels or annotation values. A changed value here therefore reaches callers only
         * after they are recompiled. Worked example: 2131296257 is 0x7F090001, so package 0x7F, type
         * 0x09, entry 0x0001. Every id in this class shares the 0x7F09 prefix.
         */
        public static final int BaseQuickAdapter_databinding_support = 2131296257;
        public static final int BaseQuickAdapter_dragging_support = 2131296258;
        public static final int BaseQuickAdapter_swiping_support = 2131296259;
        public static final int BaseQuickAdapter_viewholder_support = 2131296260;
        public static final int _et_content = 2131296274;
        /**
         * Entries are listed in name order, and their numbers rise with it. The numbers are not
         * contiguous: 2131296260 is followed by 2131296274. Adjacency here therefore says nothing
         * about which entry indexes are unused.
         */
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
        public static final int btnLeft = 2131296379;
        public static final int btnRight = 2131296380;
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
        public static final int emailFl = 2131296534;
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
         * Any id here passed as the key to View.setTag(int, Object) is accepted, because its top byte,
         * 0x7F, is not below 2. Keys with a top byte of 0 or 1 make that call throw
         * IllegalArgumentException.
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
        public static final int iv_gender_tag = 2131296782;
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
        public static final int parallax = 2131297203;
        public static final int parent = 2131297204;
        public static final int parentPanel = 2131297205;
        public static final int parent_matrix = 2131297206;
        public static final int percent = 2131297208;
        public static final int phoneFl = 2131297209;
        public static final int pin = 2131297213;
        public static final int progress_circular = 2131297215;
        public static final int progress_horizontal = 2131297216;
        public static final int radio = 2131297220;
        public static final int recyclerView = 2131297225;
        public static final int right = 2131297235;
        public static final int right_icon = 2131297237;
        public static final int right_side = 2131297239;
        public static final int rlCenter = 2131297241;
        public static final int rlLeft = 2131297246;
        public static final int rlRight = 2131297248;
        public static final int rlRoot = 2131297249;
        public static final int rl_invite_mode_text = 2131297261;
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
        public static final int tennat_titlebar_container = 2131297394;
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
        public static final int tvNameCard = 2131297509;
        public static final int tvVersionTime = 2131297548;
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
        /**
         * This is the highest id in the class: 2131297780 is 0x7F0905F4, entry 1524. That is well
         * inside the 16-bit entry range of 0 to 65535 for one type.
         */
        public static final int xlistview_header_time = 2131297780;

        /**
         * These fields are blank finals assigned in the static block below rather than from literals,
         * so they are not compile-time constants. Readers load them when this class is initialized
         * instead of inlining them, and they cannot be used as switch case labels or annotation
         * values. Each must be assigned exactly once in the initializer, or the class does not
         * compile.
         */
        public static final int cb_expand;
        public static final int cv_item_organization;
        public static final int cv_organization;
        public static final int fl_add_friend;
        public static final int fl_container;
        public static final int fl_load_container;
        public static final int fl_object_container;
        public static final int fl_send_msg;
        public static final int fl_user_info_container;
        public static final int ivAvatar;
        public static final int iv_back;
        public static final int iv_bg;
        public static final int iv_cover;
        public static final int iv_load_back;
        public static final int iv_loading;
        public static final int iv_more;
        public static final int iv_organization;
        public static final int iv_phone;
        public static final int iv_send_card;
        public static final int iv_send_msg;
        public static final int ll_action;
        public static final int ll_container;
        public static final int ll_dept_name;
        public static final int llAddFriend;
        public static final int llChat;
        public static final int prompt_anchor;
        public static final int rl_root;
        public static final int rvData;
        public static final int rv_organization;
        public static final int tb_titleBar;
        public static final int tvEmail;
        public static final int tvLongUserName;
        public static final int tvMessage;
        public static final int tvPhone;
        public static final int tvTitle;
        public static final int tvUserAccount;
        public static final int tvUserName;
        public static final int tv_cancel;
        public static final int tv_colleague;
        public static final int tv_dept_name;
        public static final int tv_friend_tag;
        public static final int tv_more_info;
        public static final int tv_name;
        public static final int tv_org_name;
        public static final int tv_organization_name;
        public static final int tv_phone_call;
        public static final int viewBottom;
        public static final int viewDivider;
        public static final int viewMiddle;

        static {
            // Values set here share one number space with the literal block above and interleave with
            // it. For example, cb_expand, 2131296434, sits between cancel_action, 2131296413, and
            // center, 2131296441. A new or changed id must differ from every value in both blocks,
            // because lookups such as findViewById, or a switch over ids, tell views apart only by
            // this number.
            cb_expand = 2131296434;
            cv_item_organization = 2131296489;
            cv_organization = 2131296490;
            fl_add_friend = 2131296605;
            fl_container = 2131296607;
            fl_load_container = 2131296609;
            fl_object_container = 2131296610;
            fl_send_msg = 2131296613;
            fl_user_info_container = 2131296615;
            ivAvatar = 2131296716;
            iv_back = 2131296762;
            iv_bg = 2131296763;
            iv_cover = 2131296775;
            iv_load_back = 2131296801;
            iv_loading = 2131296802;
            iv_more = 2131296807;
            iv_organization = 2131296812;
            iv_phone = 2131296814;
            iv_send_card = 2131296831;
            iv_send_msg = 2131296832;
            // Assignment order need not match declaration order: llAddFriend and llChat are declared
            // after ll_dept_name but assigned before ll_action. Each assignment is an independent
            // constant store, so reordering them changes nothing.
            llAddFriend = 2131296891;
            llChat = 2131296895;
            ll_action = 2131296929;
            ll_container = 2131296936;
            ll_dept_name = 2131296940;
            prompt_anchor = 2131297218;
            rl_root = 2131297271;
            rvData = 2131297286;
            rv_organization = 2131297296;
            tb_titleBar = 2131297387;
            tvEmail = 2131297482;
            tvLongUserName = 2131297502;
            tvMessage = 2131297504;
            tvPhone = 2131297521;
            tvTitle = 2131297537;
            tvUserAccount = 2131297544;
            tvUserName = 2131297545;
            tv_cancel = 2131297570;
            tv_colleague = 2131297572;
            tv_dept_name = 2131297580;
            tv_friend_tag = 2131297604;
            tv_more_info = 2131297650;
            tv_name = 2131297652;
            tv_org_name = 2131297661;
            tv_organization_name = 2131297662;
            tv_phone_call = 2131297664;
            viewBottom = 2131297736;
            viewDivider = 2131297737;
            viewMiddle = 2131297739;
        }

        /**
         * Blocks instantiation; every member is static.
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
         * Each id must equal the one in the resource table packaged with the app. If they differ,
         * inflating by this id loads the wrong layout or throws Resources.NotFoundException at run
         * time.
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
         * Values rise with the names but skip ranges, here from 2131492904 to 2131492948, so no id may
         * be worked out from another by adding an offset.
         */
        public static final int activity_login = 2131492948;
        public static final int activity_setting_about = 2131492976;
        public static final int activity_setting_barcode = 2131492977;
        public static final int activity_setting_language = 2131492979;
        public static final int activity_user_info = 2131492990;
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
        /**
         * Field names mirror the layout file names exactly, so a spelling such as "versio" has to stay
         * as it is for the constant to keep matching that file.
         */
        public static final int dialog_bg_versio_alert = 2131493160;
        public static final int dialog_bg_versio_alert_minimalism = 2131493161;
        public static final int dialog_bottom_phonecall = 2131493162;
        public static final int dialog_bottomsheet_send = 2131493164;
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
        public static final int fragment_send_card_dialog = 2131493193;
        public static final int include_divider_leftmargin = 2131493199;
        public static final int include_prompt_error_view = 2131493206;
        public static final int include_status_bar_view = 2131493209;
        public static final int include_status_bar_view_normal = 2131493211;
        public static final int include_toolbar = 2131493214;
        public static final int item_dialog_bottomsheet_send = 2131493239;
        public static final int item_float_left = 2131493247;
        public static final int item_object_mode_organization = 2131493258;
        public static final int item_user_organization = 2131493269;
        public static final int layout_light_prompt = 2131493281;
        public static final int layout_object_mode_titlebar = 2131493282;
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
        public static final int view_colleage_user_info = 2131493349;
        public static final int view_default_user_info = 2131493350;
        public static final int view_friend_user_info = 2131493355;
        public static final int view_me_titlebar = 2131493382;
        public static final int view_object_user_info = 2131493392;
        public static final int view_stranger_user_info = 2131493408;
        public static final int view_titlebar_back = 2131493411;
        public static final int view_titlebar_icon = 2131493413;
        public static final int view_titlebar_tabbar = 2131493420;
        public static final int view_titlebar_tabbar_left = 2131493421;
        public static final int view_titlebar_tabbar_right = 2131493422;
        public static final int view_titlebar_title = 2131493423;
        public static final int view_titlebar_title_icon = 2131493424;
        public static final int view_titlebar_title_with_mosaic = 2131493425;
        public static final int view_titlebar_txt = 2131493426;
        public static final int view_user_info_container = 2131493427;
        public static final int widget_action_alert = 2131493439;
        public static final int widget_add_and_sub = 2131493440;
        public static final int widget_datetime_picker = 2131493441;
        public static final int widget_input_check_hint = 2131493442;
        public static final int widget_page_status_view = 2131493444;
        public static final int widget_prompt = 2131493445;
        public static final int xlistview_footer = 2131493460;
        public static final int xlistview_header = 2131493461;

        /**
         * The constructor is private and empty so this constants-only class is never instantiated, and
         * being final it cannot be subclassed either.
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

        private raw() {
        }
    }

    public static final class string {
       /**
        * Each ID packs three fields: the package in the top byte, the resource type in the next byte,
        * and the entry index in the low 16 bits. For example, 2131689472 is 0x7F0F0000, which is
        * package 0x7F, type 0x0F, entry 0. Every string here shares the 0x7F0F prefix, so string
        * values lie between 2131689472 and 2131755007 (0x7F0FFFFF).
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
       /**
        * Entry indices are not contiguous. This one is 38, and the next field is 116 (2131689588). A
        * later jump goes from 684 (loging) to 1189 (mtrl_chip_close_icon_content_description). Never
        * derive an ID by adding an offset to a neighbour; use each name's own constant.
        */
       public static final int abc_toolbar_collapse_description = 2131689510;
       /**
        * Fields appear in ascending name order, and their IDs rise in step, so a name's ID can be
        * found by a sorted search through this listing.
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
       /**
        * cancel, dialog_cancel, base_dialog_cancel and the other cancel names are separate entries
        * with separate IDs. Using one in place of another changes which resource is shown, whatever
        * their texts hold.
        */
       public static final int cancel = 2131689697;
       public static final int character_counter_content_description = 2131689702;
       public static final int character_counter_pattern = 2131689703;
       public static final int check_fail = 2131689725;
       public static final int common_confirm = 2131689730;
       public static final int common_no = 2131689732;
       public static final int common_yes = 2131689733;
       public static final int copyright = 2131689737;
       public static final int dialog_cancel = 2131689741;
       public static final int dialog_edit_hint_name = 2131689742;
       public static final int downing_progress = 2131689750;
       public static final int fab_transformation_scrim_behavior = 2131689784;
       public static final int fab_transformation_sheet_behavior = 2131689785;
       /**
        * Field names must match resource names letter for letter, including capitals such as 4A and
        * sendMSM. The name is the only link between a constant and the resource it refers to.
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
       /**
        * Ordering is by characters, not by the number inside a name. gc_login_error_11011016
        * (2131689943) sits directly before gc_login_error_120000001 (2131689944) because "11" sorts
        * before "12". gc_login_error_15000500 comes after gc_login_error_120000058 even though
        * 15000500 is the smaller number.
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
       /**
        * The digits in names may skip, as with 023 then 026, while the IDs stay consecutive:
        * 2131689966 then 2131689967. The number in a name never predicts its ID.
        */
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
       public static final int gcusermetadata_no = 2131689988;
       public static final int gcusermetadata_yes = 2131689989;
       public static final int hide_bottom_view_on_scroll_behavior = 2131689995;
       public static final int id_card_info_submit = 2131690041;
       public static final int id_card_info_submit_title = 2131690042;
       public static final int id_card_info_yes = 2131690043;
       public static final int loading = 2131690104;
       public static final int location_gpsnotopen = 2131690105;
       public static final int location_permission_fail = 2131690106;
       public static final int login = 2131690108;
       public static final int login_base_privacystatement = 2131690116;
       public static final int login_description = 2131690117;
       public static final int login_dialog_privacy_hint = 2131690118;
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
       public static final int tenant_manage_error_400 = 2131690846;
       public static final int tenant_manage_join_already = 2131690851;
       public static final int tenant_manage_join_apply_success = 2131690852;
       public static final int tenant_manage_join_applying = 2131690853;
       public static final int tenant_no_config_hint = 2131690862;
       public static final int to_network_setting = 2131690867;
       public static final int to_setting = 2131690868;
       public static final int userinfo_account_format = 2131690912;
       public static final int userinfo_activity_email = 2131690913;
       public static final int userinfo_activity_phone = 2131690914;
       public static final int userinfo_adapter_dept = 2131690915;
       public static final int userinfo_adapter_org = 2131690916;
       public static final int userinfo_add_friend_success = 2131690917;
       public static final int userinfo_add_friend_success_hint = 2131690918;
       public static final int userinfo_add_friends = 2131690919;
       public static final int userinfo_bottomsheet_dialog_delete = 2131690920;
       public static final int userinfo_bottomsheet_dialog_sendcard = 2131690921;
       public static final int userinfo_colleague = 2131690922;
       public static final int userinfo_delete_friends_cancel = 2131690923;
       public static final int userinfo_delete_friends_has_same_tenant_confirm = 2131690924;
       public static final int userinfo_delete_friends_has_same_tenant_dialog_title = 2131690925;
       public static final int userinfo_delete_friends_no_same_tenant_confirm = 2131690926;
       public static final int userinfo_delete_friends_no_same_tenant_dialog_title = 2131690927;
       public static final int userinfo_delete_friends_success = 2131690928;
       public static final int userinfo_extendinfo_eidt = 2131690929;
       public static final int userinfo_extendinfo_save = 2131690930;
       public static final int userinfo_extendinfo_title = 2131690931;
       public static final int userinfo_forwardfail_confirm = 2131690932;
       public static final int userinfo_fragment_sent_card_cancel = 2131690933;
       public static final int userinfo_fragment_sent_card_name = 2131690934;
       public static final int userinfo_fragment_sent_card_sent = 2131690935;
       public static final int userinfo_friend = 2131690936;
       public static final int userinfo_friend_colleague = 2131690937;
       public static final int userinfo_im_chat_toast_request_dialog_code = 2131690938;
       public static final int userinfo_im_chat_toast_request_dialog_code_failure_title = 2131690939;
       public static final int userinfo_loading = 2131690940;
       public static final int userinfo_more_extend = 2131690941;
       public static final int userinfo_open_im_chat = 2131690942;
       public static final int userinfo_phonecall_dialog_call = 2131690943;
       public static final int userinfo_send_success = 2131690944;
       public static final int userinfo_talk_free = 2131690945;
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
        * This is the highest string ID here, entry 1527 (0x5F7), well inside the 65535 entries a
        * 16-bit index allows.
        */
       public static final int xlistview_header_last_time = 2131690999;

       /**
        * The private constructor stops instantiation. Every member is a static constant, so an
        * instance would carry nothing.
        */
       private string() {
       }
    }

    public static final class xml {
       /**
        * 2131886081 is 0x7F120001; type 0x12 differs from strings' 0x0F.
        */
       public static final int file_paths = 2131886081;

       private xml() {
       }
    }
    public static final class drawable {
        public static final int icon_common_default_header = 0x7f08024c;
        public static final int ic_user_default = 0x7f08023b;
        public static final int ic_more_white = 0x7f08020d;
        public static final int bg_object_userinfo_header = 0x7f0800bb;
    }
}
