package com.huawei.jalnefen.clipboard;

/**
 * Dimension resource identifiers, each named after a pixel size, with an _SP variant for
 * the scaled-pixel form.
 */
public final class R$dimen {
  /**
   * Each value is laid out as 0xPPTTEEEE: package byte 0x7f, type byte 0x07, then a 16-bit entry
   * index. Only the entry index differs between the constants in this class. These are static
   * final ints initialised with literals, so javac copies each value into every class that reads
   * it. A changed value takes effect in those classes only after they are recompiled as well.
   */
  public static final int DIMEN_246PX_SP=0x7f070466;

  /**
   * Each plain entry is followed at the next index by its _SP partner. For example, DIMEN_247PX is
   * 0x7f070467 and DIMEN_247PX_SP is 0x7f070468. The whole table holds to this pairing, so the _SP
   * id is always the plain id plus one.
   */
  public static final int DIMEN_247PX=0x7f070467;

  public static final int DIMEN_247PX_SP=0x7f070468;

  public static final int DIMEN_248PX=0x7f070469;

  public static final int DIMEN_248PX_SP=0x7f07046a;

  public static final int DIMEN_249PX=0x7f07046b;

  public static final int DIMEN_249PX_SP=0x7f07046c;

  /**
   * Entries are ordered by the characters of their names, not by pixel size. "24PX" sorts after
   * "249PX_SP" because '9' (0x39) comes before 'P' (0x50). So DIMEN_24PX gets 0x7f07046c + 1 =
   * 0x7f07046d, right after DIMEN_249PX_SP. An id says nothing about its size, and adding to an id
   * does not step to the next size.
   */
  public static final int DIMEN_24PX=0x7f07046d;

  public static final int DIMEN_24PX_SP=0x7f07046e;

  public static final int DIMEN_250PX=0x7f07046f;

  public static final int DIMEN_250PX_SP=0x7f070470;

  public static final int DIMEN_251PX=0x7f070471;

  public static final int DIMEN_251PX_SP=0x7f070472;

  public static final int DIMEN_252PX=0x7f070473;

  public static final int DIMEN_252PX_SP=0x7f070474;

  public static final int DIMEN_253PX=0x7f070475;

  public static final int DIMEN_253PX_SP=0x7f070476;

  public static final int DIMEN_254PX=0x7f070477;

  public static final int DIMEN_254PX_SP=0x7f070478;

  public static final int DIMEN_255PX=0x7f070479;

  public static final int DIMEN_255PX_SP=0x7f07047a;

  public static final int DIMEN_256PX=0x7f07047b;

  public static final int DIMEN_256PX_SP=0x7f07047c;

  public static final int DIMEN_257PX=0x7f07047d;

  public static final int DIMEN_257PX_SP=0x7f07047e;

  public static final int DIMEN_258PX=0x7f07047f;

  public static final int DIMEN_258PX_SP=0x7f070480;

  public static final int DIMEN_259PX=0x7f070481;

  public static final int DIMEN_259PX_SP=0x7f070482;

  /**
   * The same character ordering repeats for each decade. DIMEN_25PX (0x7f070483) comes after all
   * of 250 to 259, not before DIMEN_250PX (0x7f07046f).
   */
  public static final int DIMEN_25PX=0x7f070483;

  public static final int DIMEN_25PX_SP=0x7f070484;

  public static final int DIMEN_260PX=0x7f070485;

  public static final int DIMEN_260PX_SP=0x7f070486;

  public static final int DIMEN_261PX=0x7f070487;

  public static final int DIMEN_261PX_SP=0x7f070488;

  public static final int DIMEN_262PX=0x7f070489;

  public static final int DIMEN_262PX_SP=0x7f07048a;

  public static final int DIMEN_263PX=0x7f07048b;

  public static final int DIMEN_263PX_SP=0x7f07048c;

  public static final int DIMEN_264PX=0x7f07048d;

  public static final int DIMEN_264PX_SP=0x7f07048e;

  public static final int DIMEN_265PX=0x7f07048f;

  public static final int DIMEN_265PX_SP=0x7f070490;

  public static final int DIMEN_266PX=0x7f070491;

  public static final int DIMEN_266PX_SP=0x7f070492;

  public static final int DIMEN_267PX=0x7f070493;

  public static final int DIMEN_267PX_SP=0x7f070494;

  public static final int DIMEN_268PX=0x7f070495;

  public static final int DIMEN_268PX_SP=0x7f070496;

  public static final int DIMEN_269PX=0x7f070497;

  public static final int DIMEN_269PX_SP=0x7f070498;

  public static final int DIMEN_26PX=0x7f070499;

  public static final int DIMEN_26PX_SP=0x7f07049a;

  public static final int DIMEN_270PX=0x7f07049b;

  public static final int DIMEN_270PX_SP=0x7f07049c;

  public static final int DIMEN_271PX=0x7f07049d;

  public static final int DIMEN_271PX_SP=0x7f07049e;

  public static final int DIMEN_272PX=0x7f07049f;

  public static final int DIMEN_272PX_SP=0x7f0704a0;

  public static final int DIMEN_273PX=0x7f0704a1;

  public static final int DIMEN_273PX_SP=0x7f0704a2;

  public static final int DIMEN_274PX=0x7f0704a3;

  public static final int DIMEN_274PX_SP=0x7f0704a4;

  public static final int DIMEN_275PX=0x7f0704a5;

  public static final int DIMEN_275PX_SP=0x7f0704a6;

  public static final int DIMEN_276PX=0x7f0704a7;

  public static final int DIMEN_276PX_SP=0x7f0704a8;

  public static final int DIMEN_277PX=0x7f0704a9;

  public static final int DIMEN_277PX_SP=0x7f0704aa;

  public static final int DIMEN_278PX=0x7f0704ab;

  public static final int DIMEN_278PX_SP=0x7f0704ac;

  public static final int DIMEN_279PX=0x7f0704ad;

  public static final int DIMEN_279PX_SP=0x7f0704ae;

  public static final int DIMEN_27PX=0x7f0704af;

  public static final int DIMEN_27PX_SP=0x7f0704b0;

  public static final int DIMEN_280PX=0x7f0704b1;

  public static final int DIMEN_280PX_SP=0x7f0704b2;

  public static final int DIMEN_281PX=0x7f0704b3;

  public static final int DIMEN_281PX_SP=0x7f0704b4;

  public static final int DIMEN_282PX=0x7f0704b5;

  public static final int DIMEN_282PX_SP=0x7f0704b6;

  public static final int DIMEN_283PX=0x7f0704b7;

  public static final int DIMEN_283PX_SP=0x7f0704b8;

  public static final int DIMEN_284PX=0x7f0704b9;

  public static final int DIMEN_284PX_SP=0x7f0704ba;

  public static final int DIMEN_285PX=0x7f0704bb;

  public static final int DIMEN_285PX_SP=0x7f0704bc;

  public static final int DIMEN_286PX=0x7f0704bd;

  public static final int DIMEN_286PX_SP=0x7f0704be;

  public static final int DIMEN_287PX=0x7f0704bf;

  public static final int DIMEN_287PX_SP=0x7f0704c0;

  public static final int DIMEN_288PX=0x7f0704c1;

  public static final int DIMEN_288PX_SP=0x7f0704c2;

  public static final int DIMEN_289PX=0x7f0704c3;

  public static final int DIMEN_289PX_SP=0x7f0704c4;

  public static final int DIMEN_28PX=0x7f0704c5;

  public static final int DIMEN_28PX_SP=0x7f0704c6;

  public static final int DIMEN_290PX=0x7f0704c7;

  public static final int DIMEN_290PX_SP=0x7f0704c8;

  public static final int DIMEN_291PX=0x7f0704c9;

  public static final int DIMEN_291PX_SP=0x7f0704ca;

  public static final int DIMEN_292PX=0x7f0704cb;

  public static final int DIMEN_292PX_SP=0x7f0704cc;

  public static final int DIMEN_293PX=0x7f0704cd;

  public static final int DIMEN_293PX_SP=0x7f0704ce;

  public static final int DIMEN_294PX=0x7f0704cf;

  public static final int DIMEN_294PX_SP=0x7f0704d0;

  public static final int DIMEN_295PX=0x7f0704d1;

  public static final int DIMEN_295PX_SP=0x7f0704d2;

  public static final int DIMEN_296PX=0x7f0704d3;

  public static final int DIMEN_296PX_SP=0x7f0704d4;

  public static final int DIMEN_297PX=0x7f0704d5;

  public static final int DIMEN_297PX_SP=0x7f0704d6;

  public static final int DIMEN_298PX=0x7f0704d7;

  public static final int DIMEN_298PX_SP=0x7f0704d8;

  public static final int DIMEN_299PX=0x7f0704d9;

  public static final int DIMEN_299PX_SP=0x7f0704da;

  public static final int DIMEN_29PX=0x7f0704db;

  public static final int DIMEN_29PX_SP=0x7f0704dc;

  /**
   * DIMEN_2PX follows the whole 2xx and 2x run because "2P" sorts after "29". It takes 0x7f0704dc
   * + 1 = 0x7f0704dd. It sits between DIMEN_29PX_SP and DIMEN_300PX, far from DIMEN_24PX.
   */
  public static final int DIMEN_2PX=0x7f0704dd;

  public static final int DIMEN_2PX_SP=0x7f0704de;

  /**
   * The jump from DIMEN_2PX_SP (0x7f0704de) to DIMEN_300PX (0x7f0704df) is a single step.
   * Neighbouring ids can therefore stand for sizes that differ by hundreds of pixels.
   */
  public static final int DIMEN_300PX=0x7f0704df;

  public static final int DIMEN_300PX_SP=0x7f0704e0;

  public static final int DIMEN_301PX=0x7f0704e1;

  public static final int DIMEN_301PX_SP=0x7f0704e2;

  public static final int DIMEN_302PX=0x7f0704e3;

  public static final int DIMEN_302PX_SP=0x7f0704e4;

  public static final int DIMEN_303PX=0x7f0704e5;

  public static final int DIMEN_303PX_SP=0x7f0704e6;

  public static final int DIMEN_304PX=0x7f0704e7;

  public static final int DIMEN_304PX_SP=0x7f0704e8;

  public static final int DIMEN_305PX=0x7f0704e9;

  public static final int DIMEN_305PX_SP=0x7f0704ea;

  public static final int DIMEN_306PX=0x7f0704eb;

  public static final int DIMEN_306PX_SP=0x7f0704ec;

  public static final int DIMEN_307PX=0x7f0704ed;

  public static final int DIMEN_307PX_SP=0x7f0704ee;

  public static final int DIMEN_308PX=0x7f0704ef;

  public static final int DIMEN_308PX_SP=0x7f0704f0;

  public static final int DIMEN_309PX=0x7f0704f1;

  public static final int DIMEN_309PX_SP=0x7f0704f2;

  public static final int DIMEN_30PX=0x7f0704f3;

  public static final int DIMEN_30PX_SP=0x7f0704f4;

  public static final int DIMEN_310PX=0x7f0704f5;

  public static final int DIMEN_310PX_SP=0x7f0704f6;

  public static final int DIMEN_311PX=0x7f0704f7;

  public static final int DIMEN_311PX_SP=0x7f0704f8;

  public static final int DIMEN_312PX=0x7f0704f9;

  public static final int DIMEN_312PX_SP=0x7f0704fa;

  public static final int DIMEN_313PX=0x7f0704fb;

  public static final int DIMEN_313PX_SP=0x7f0704fc;

  public static final int DIMEN_314PX=0x7f0704fd;

  public static final int DIMEN_314PX_SP=0x7f0704fe;

  public static final int DIMEN_315PX=0x7f0704ff;

  /**
   * The low byte rolls over here, from 0x7f0704ff to 0x7f070500. The carry stays inside the 16-bit
   * entry index, so the type byte 0x07 is unchanged. The index could reach 0xffff before it
   * touched the type byte.
   */
  public static final int DIMEN_315PX_SP=0x7f070500;

  public static final int DIMEN_316PX=0x7f070501;

  public static final int DIMEN_316PX_SP=0x7f070502;

  public static final int DIMEN_317PX=0x7f070503;

  public static final int DIMEN_317PX_SP=0x7f070504;

  public static final int DIMEN_318PX=0x7f070505;

  public static final int DIMEN_318PX_SP=0x7f070506;

  public static final int DIMEN_319PX=0x7f070507;

  public static final int DIMEN_319PX_SP=0x7f070508;

  public static final int DIMEN_31PX=0x7f070509;

  public static final int DIMEN_31PX_SP=0x7f07050a;

  public static final int DIMEN_320PX=0x7f07050b;

  public static final int DIMEN_320PX_SP=0x7f07050c;

  public static final int DIMEN_321PX=0x7f07050d;

  public static final int DIMEN_321PX_SP=0x7f07050e;

  public static final int DIMEN_322PX=0x7f07050f;

  public static final int DIMEN_322PX_SP=0x7f070510;

  public static final int DIMEN_323PX=0x7f070511;

  public static final int DIMEN_323PX_SP=0x7f070512;

  public static final int DIMEN_324PX=0x7f070513;

  public static final int DIMEN_324PX_SP=0x7f070514;

  public static final int DIMEN_325PX=0x7f070515;

  public static final int DIMEN_325PX_SP=0x7f070516;

  public static final int DIMEN_326PX=0x7f070517;

  public static final int DIMEN_326PX_SP=0x7f070518;

  public static final int DIMEN_327PX=0x7f070519;

  public static final int DIMEN_327PX_SP=0x7f07051a;

  public static final int DIMEN_328PX=0x7f07051b;

  public static final int DIMEN_328PX_SP=0x7f07051c;

  public static final int DIMEN_329PX=0x7f07051d;

  public static final int DIMEN_329PX_SP=0x7f07051e;

  public static final int DIMEN_32PX=0x7f07051f;

  public static final int DIMEN_32PX_SP=0x7f070520;

  public static final int DIMEN_330PX=0x7f070521;

  public static final int DIMEN_330PX_SP=0x7f070522;

  public static final int DIMEN_331PX=0x7f070523;

  public static final int DIMEN_331PX_SP=0x7f070524;

  public static final int DIMEN_332PX=0x7f070525;

  public static final int DIMEN_332PX_SP=0x7f070526;

  public static final int DIMEN_333PX=0x7f070527;

  public static final int DIMEN_333PX_SP=0x7f070528;

  public static final int DIMEN_334PX=0x7f070529;

  public static final int DIMEN_334PX_SP=0x7f07052a;

  public static final int DIMEN_335PX=0x7f07052b;

  public static final int DIMEN_335PX_SP=0x7f07052c;

  public static final int DIMEN_336PX=0x7f07052d;

  public static final int DIMEN_336PX_SP=0x7f07052e;

  public static final int DIMEN_337PX=0x7f07052f;

  public static final int DIMEN_337PX_SP=0x7f070530;

  public static final int DIMEN_338PX=0x7f070531;

  public static final int DIMEN_338PX_SP=0x7f070532;

  public static final int DIMEN_339PX=0x7f070533;

  public static final int DIMEN_339PX_SP=0x7f070534;

  public static final int DIMEN_33PX=0x7f070535;

  public static final int DIMEN_33PX_SP=0x7f070536;

  public static final int DIMEN_340PX=0x7f070537;

  public static final int DIMEN_340PX_SP=0x7f070538;

  public static final int DIMEN_341PX=0x7f070539;

  public static final int DIMEN_341PX_SP=0x7f07053a;

  public static final int DIMEN_342PX=0x7f07053b;

  public static final int DIMEN_342PX_SP=0x7f07053c;

  public static final int DIMEN_343PX=0x7f07053d;

  public static final int DIMEN_343PX_SP=0x7f07053e;

  public static final int DIMEN_344PX=0x7f07053f;

  public static final int DIMEN_344PX_SP=0x7f070540;

  public static final int DIMEN_345PX=0x7f070541;

  public static final int DIMEN_345PX_SP=0x7f070542;

  public static final int DIMEN_346PX=0x7f070543;

  public static final int DIMEN_346PX_SP=0x7f070544;

  public static final int DIMEN_347PX=0x7f070545;

  public static final int DIMEN_347PX_SP=0x7f070546;

  public static final int DIMEN_348PX=0x7f070547;

  public static final int DIMEN_348PX_SP=0x7f070548;

  public static final int DIMEN_349PX=0x7f070549;

  public static final int DIMEN_349PX_SP=0x7f07054a;

  public static final int DIMEN_34PX=0x7f07054b;

  public static final int DIMEN_34PX_SP=0x7f07054c;

  public static final int DIMEN_350PX=0x7f07054d;

  public static final int DIMEN_350PX_SP=0x7f07054e;

  public static final int DIMEN_351PX=0x7f07054f;

  public static final int DIMEN_351PX_SP=0x7f070550;

  public static final int DIMEN_352PX=0x7f070551;

  public static final int DIMEN_352PX_SP=0x7f070552;

  public static final int DIMEN_353PX=0x7f070553;

  public static final int DIMEN_353PX_SP=0x7f070554;

  public static final int DIMEN_354PX=0x7f070555;

  public static final int DIMEN_354PX_SP=0x7f070556;

  public static final int DIMEN_355PX=0x7f070557;

  public static final int DIMEN_355PX_SP=0x7f070558;

  public static final int DIMEN_356PX=0x7f070559;

  public static final int DIMEN_356PX_SP=0x7f07055a;

  public static final int DIMEN_357PX=0x7f07055b;

  public static final int DIMEN_357PX_SP=0x7f07055c;

  public static final int DIMEN_358PX=0x7f07055d;

  public static final int DIMEN_358PX_SP=0x7f07055e;

  public static final int DIMEN_359PX=0x7f07055f;

  public static final int DIMEN_359PX_SP=0x7f070560;

  public static final int DIMEN_35PX=0x7f070561;

  public static final int DIMEN_35PX_SP=0x7f070562;

  public static final int DIMEN_360PX=0x7f070563;

  public static final int DIMEN_360PX_SP=0x7f070564;

  public static final int DIMEN_361PX=0x7f070565;

  public static final int DIMEN_361PX_SP=0x7f070566;

  public static final int DIMEN_362PX=0x7f070567;

  public static final int DIMEN_362PX_SP=0x7f070568;

  public static final int DIMEN_363PX=0x7f070569;

  public static final int DIMEN_363PX_SP=0x7f07056a;

  public static final int DIMEN_364PX=0x7f07056b;

  public static final int DIMEN_364PX_SP=0x7f07056c;

  public static final int DIMEN_365PX=0x7f07056d;

  public static final int DIMEN_365PX_SP=0x7f07056e;

  public static final int DIMEN_366PX=0x7f07056f;

  public static final int DIMEN_366PX_SP=0x7f070570;

  public static final int DIMEN_367PX=0x7f070571;

  public static final int DIMEN_367PX_SP=0x7f070572;

  public static final int DIMEN_368PX=0x7f070573;

  public static final int DIMEN_368PX_SP=0x7f070574;

  public static final int DIMEN_369PX=0x7f070575;

  public static final int DIMEN_369PX_SP=0x7f070576;

  public static final int DIMEN_36PX=0x7f070577;

  public static final int DIMEN_36PX_SP=0x7f070578;

  public static final int DIMEN_370PX=0x7f070579;

  public static final int DIMEN_370PX_SP=0x7f07057a;

  public static final int DIMEN_371PX=0x7f07057b;

  public static final int DIMEN_371PX_SP=0x7f07057c;

  public static final int DIMEN_372PX=0x7f07057d;

  public static final int DIMEN_372PX_SP=0x7f07057e;

  public static final int DIMEN_373PX=0x7f07057f;

  public static final int DIMEN_373PX_SP=0x7f070580;

  public static final int DIMEN_374PX=0x7f070581;

  public static final int DIMEN_374PX_SP=0x7f070582;

  public static final int DIMEN_375PX=0x7f070583;

  public static final int DIMEN_375PX_SP=0x7f070584;

  public static final int DIMEN_376PX=0x7f070585;

  public static final int DIMEN_376PX_SP=0x7f070586;

  public static final int DIMEN_377PX=0x7f070587;

  public static final int DIMEN_377PX_SP=0x7f070588;

  public static final int DIMEN_378PX=0x7f070589;

  public static final int DIMEN_378PX_SP=0x7f07058a;

  public static final int DIMEN_379PX=0x7f07058b;

  public static final int DIMEN_379PX_SP=0x7f07058c;

  public static final int DIMEN_37PX=0x7f07058d;

  public static final int DIMEN_37PX_SP=0x7f07058e;

  public static final int DIMEN_380PX=0x7f07058f;

  public static final int DIMEN_380PX_SP=0x7f070590;

  public static final int DIMEN_381PX=0x7f070591;

  public static final int DIMEN_381PX_SP=0x7f070592;

  public static final int DIMEN_382PX=0x7f070593;

  public static final int DIMEN_382PX_SP=0x7f070594;

  public static final int DIMEN_383PX=0x7f070595;

  public static final int DIMEN_383PX_SP=0x7f070596;

  public static final int DIMEN_384PX=0x7f070597;

  public static final int DIMEN_384PX_SP=0x7f070598;

  public static final int DIMEN_385PX=0x7f070599;

  public static final int DIMEN_385PX_SP=0x7f07059a;

  public static final int DIMEN_386PX=0x7f07059b;

  public static final int DIMEN_386PX_SP=0x7f07059c;

  public static final int DIMEN_387PX=0x7f07059d;

  public static final int DIMEN_387PX_SP=0x7f07059e;

  public static final int DIMEN_388PX=0x7f07059f;

  public static final int DIMEN_388PX_SP=0x7f0705a0;

  public static final int DIMEN_389PX=0x7f0705a1;

  public static final int DIMEN_389PX_SP=0x7f0705a2;

  public static final int DIMEN_38PX=0x7f0705a3;

  public static final int DIMEN_38PX_SP=0x7f0705a4;

  public static final int DIMEN_390PX=0x7f0705a5;

  public static final int DIMEN_390PX_SP=0x7f0705a6;

  public static final int DIMEN_391PX=0x7f0705a7;

  public static final int DIMEN_391PX_SP=0x7f0705a8;

  public static final int DIMEN_392PX=0x7f0705a9;

  public static final int DIMEN_392PX_SP=0x7f0705aa;

  public static final int DIMEN_393PX=0x7f0705ab;

  public static final int DIMEN_393PX_SP=0x7f0705ac;

  public static final int DIMEN_394PX=0x7f0705ad;

  public static final int DIMEN_394PX_SP=0x7f0705ae;

  public static final int DIMEN_395PX=0x7f0705af;

  public static final int DIMEN_395PX_SP=0x7f0705b0;

  public static final int DIMEN_396PX=0x7f0705b1;

  public static final int DIMEN_396PX_SP=0x7f0705b2;

  public static final int DIMEN_397PX=0x7f0705b3;

  public static final int DIMEN_397PX_SP=0x7f0705b4;

  public static final int DIMEN_398PX=0x7f0705b5;

  public static final int DIMEN_398PX_SP=0x7f0705b6;

  public static final int DIMEN_399PX=0x7f0705b7;

  public static final int DIMEN_399PX_SP=0x7f0705b8;

  public static final int DIMEN_39PX=0x7f0705b9;

  public static final int DIMEN_39PX_SP=0x7f0705ba;

  /**
   * DIMEN_3PX follows DIMEN_399PX_SP (0x7f0705b8), DIMEN_39PX and DIMEN_39PX_SP, for the same
   * reason as DIMEN_2PX. It is 0x7f0705bb, directly before DIMEN_400PX at 0x7f0705bd.
   */
  public static final int DIMEN_3PX=0x7f0705bb;

  public static final int DIMEN_3PX_SP=0x7f0705bc;

  public static final int DIMEN_400PX=0x7f0705bd;

  public static final int DIMEN_400PX_SP=0x7f0705be;

  public static final int DIMEN_401PX=0x7f0705bf;

  public static final int DIMEN_401PX_SP=0x7f0705c0;

  public static final int DIMEN_402PX=0x7f0705c1;

  public static final int DIMEN_402PX_SP=0x7f0705c2;

  public static final int DIMEN_403PX=0x7f0705c3;

  public static final int DIMEN_403PX_SP=0x7f0705c4;

  public static final int DIMEN_404PX=0x7f0705c5;

  public static final int DIMEN_404PX_SP=0x7f0705c6;

  public static final int DIMEN_405PX=0x7f0705c7;

  public static final int DIMEN_405PX_SP=0x7f0705c8;

  public static final int DIMEN_406PX=0x7f0705c9;

  public static final int DIMEN_406PX_SP=0x7f0705ca;

  public static final int DIMEN_407PX=0x7f0705cb;

  public static final int DIMEN_407PX_SP=0x7f0705cc;

  public static final int DIMEN_408PX=0x7f0705cd;

  public static final int DIMEN_408PX_SP=0x7f0705ce;

  public static final int DIMEN_409PX=0x7f0705cf;

  public static final int DIMEN_409PX_SP=0x7f0705d0;

  /**
   * DIMEN_40PX (0x7f0705d1) falls after all of 400 to 409, just as DIMEN_24PX and DIMEN_25PX do.
   * Inserting a new size name shifts the index of every entry that sorts after it. Code that
   * stores these numbers rather than reading the constants would then point at a different
   * dimension.
   */
  public static final int DIMEN_40PX=0x7f0705d1;

  public static final int DIMEN_40PX_SP=0x7f0705d2;

  public static final int DIMEN_410PX=0x7f0705d3;

  public static final int DIMEN_410PX_SP=0x7f0705d4;

  public static final int DIMEN_411PX=0x7f0705d5;

  public static final int DIMEN_411PX_SP=0x7f0705d6;

  public static final int DIMEN_412PX=0x7f0705d7;

  public static final int DIMEN_412PX_SP=0x7f0705d8;

  public static final int DIMEN_413PX=0x7f0705d9;

  public static final int DIMEN_413PX_SP=0x7f0705da;

  public static final int DIMEN_414PX=0x7f0705db;

  public static final int DIMEN_414PX_SP=0x7f0705dc;

  public static final int DIMEN_415PX=0x7f0705dd;

  public static final int DIMEN_415PX_SP=0x7f0705de;

  public static final int DIMEN_416PX=0x7f0705df;

  public static final int DIMEN_416PX_SP=0x7f0705e0;

  public static final int DIMEN_417PX=0x7f0705e1;

  public static final int DIMEN_417PX_SP=0x7f0705e2;

  public static final int DIMEN_418PX=0x7f0705e3;

  public static final int DIMEN_418PX_SP=0x7f0705e4;

  public static final int DIMEN_419PX=0x7f0705e5;

  public static final int DIMEN_419PX_SP=0x7f0705e6;

  public static final int DIMEN_41PX=0x7f0705e7;

  /**
   * DIMEN_41PX_SP closes this class at 0x7f0705e8. The entry after it in name order would be
   * DIMEN_41PX_SP's successor at 0x7f0705e9, which no constant here names.
   */
  public static final int DIMEN_41PX_SP=0x7f0705e8;
}
