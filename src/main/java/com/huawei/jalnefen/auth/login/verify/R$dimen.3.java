package com.huawei.jalnefen.auth.login.verify;

/**
 * Holds the integer IDs of dimension resources in the package's R-style constant layout, which the
 * Android build tools assign and the framework resolves at runtime. Each value follows the
 * well-known 0xPPTTEEEE form: package byte 0x7f, type byte 0x07, and a 16-bit entry index. For
 * example, 0x7f0705ec has entry index 0x05ec = 1516. Every constant here shares the 0x7f07 prefix,
 * so they all resolve to the same resource type. Because each field is a public static final int
 * initialised with a literal, javac copies the number into every class that reads it. Changing a
 * value here without recompiling those callers leaves them holding the old ID. Editing a number by
 * hand also does not change the resource table it has to match.
 */
public final class R$dimen {
    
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
}
