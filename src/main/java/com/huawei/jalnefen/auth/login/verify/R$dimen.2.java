package com.huawei.jalnefen.auth.login.verify;

/**
 * Each field is a compile-time constant, so Java copies its number into every class that reads it.
 * If a value here changes, code compiled against the old value keeps the old number until it is
 * rebuilt. Read these fields by name at run time; never store or hard-code their numbers, since
 * adding or renaming a resource can shift them.
 */
public final class R$dimen {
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
}
