package com.huawei.beegrid.imageloader;

public final class R {
    public static final class dimen {
        /**
         * These are compile-time constants, so javac copies each value into every class that reads it.
         * If these ids ever change, every class that uses them must be recompiled as well, or it will
         * keep the old number and look up a different resource.
         */
        public static final int DIMEN_419PX=0x7f0705e5;

        public static final int DIMEN_419PX_SP=0x7f0705e6;

        /**
         * DIMEN_41PX comes after all the DIMEN_419PX entries. After the shared prefix DIMEN_41, the
         * next character is '9' in those names and 'P' here, and '9' (0x39) sorts before 'P' (0x50).
         */
        public static final int DIMEN_41PX=0x7f0705e7;

        public static final int DIMEN_41PX_SP=0x7f0705e8;

        public static final int DIMEN_420PX=0x7f0705e9;

        public static final int DIMEN_420PX_SP=0x7f0705ea;

        public static final int DIMEN_421PX=0x7f0705eb;

        public static final int DIMEN_421PX_SP=0x7f0705ec;

        public static final int DIMEN_422PX=0x7f0705ed;

        public static final int DIMEN_422PX_SP=0x7f0705ee;

        public static final int DIMEN_423PX=0x7f0705ef;

        public static final int DIMEN_423PX_SP=0x7f0705f0;

        public static final int DIMEN_424PX=0x7f0705f1;

        public static final int DIMEN_424PX_SP=0x7f0705f2;

        public static final int DIMEN_425PX=0x7f0705f3;

        public static final int DIMEN_425PX_SP=0x7f0705f4;

        public static final int DIMEN_426PX=0x7f0705f5;

        public static final int DIMEN_426PX_SP=0x7f0705f6;

        public static final int DIMEN_427PX=0x7f0705f7;

        public static final int DIMEN_427PX_SP=0x7f0705f8;

        public static final int DIMEN_428PX=0x7f0705f9;

        public static final int DIMEN_428PX_SP=0x7f0705fa;

        public static final int DIMEN_429PX=0x7f0705fb;

        public static final int DIMEN_429PX_SP=0x7f0705fc;

        /**
         * The same name ordering gives DIMEN_42PX the id 0x7f0705fd. That is above DIMEN_429PX's
         * 0x7f0705fb, even though 42 is the smaller size.
         */
        public static final int DIMEN_42PX=0x7f0705fd;

        public static final int DIMEN_42PX_SP=0x7f0705fe;

        public static final int DIMEN_430PX=0x7f0705ff;

        /**
         * The step from 0x7f0705ff to 0x7f070600 is an ordinary carry into the next hex digit. The
         * one-per-entry spacing still holds across it.
         */
        public static final int DIMEN_430PX_SP=0x7f070600;

        public static final int DIMEN_431PX=0x7f070601;

        public static final int DIMEN_431PX_SP=0x7f070602;

        public static final int DIMEN_432PX=0x7f070603;

        public static final int DIMEN_432PX_SP=0x7f070604;

        public static final int DIMEN_433PX=0x7f070605;

        public static final int DIMEN_433PX_SP=0x7f070606;

        public static final int DIMEN_434PX=0x7f070607;

        public static final int DIMEN_434PX_SP=0x7f070608;

        public static final int DIMEN_435PX=0x7f070609;

        public static final int DIMEN_435PX_SP=0x7f07060a;

        public static final int DIMEN_436PX=0x7f07060b;

        public static final int DIMEN_436PX_SP=0x7f07060c;

        public static final int DIMEN_437PX=0x7f07060d;

        public static final int DIMEN_437PX_SP=0x7f07060e;

        public static final int DIMEN_438PX=0x7f07060f;

        public static final int DIMEN_438PX_SP=0x7f070610;

        public static final int DIMEN_439PX=0x7f070611;

        public static final int DIMEN_439PX_SP=0x7f070612;

        public static final int DIMEN_43PX=0x7f070613;

        public static final int DIMEN_43PX_SP=0x7f070614;

        public static final int DIMEN_440PX=0x7f070615;

        public static final int DIMEN_440PX_SP=0x7f070616;

        public static final int DIMEN_441PX=0x7f070617;

        public static final int DIMEN_441PX_SP=0x7f070618;

        public static final int DIMEN_442PX=0x7f070619;

        public static final int DIMEN_442PX_SP=0x7f07061a;

        public static final int DIMEN_443PX=0x7f07061b;

        public static final int DIMEN_443PX_SP=0x7f07061c;

        public static final int DIMEN_444PX=0x7f07061d;

        public static final int DIMEN_444PX_SP=0x7f07061e;

        public static final int DIMEN_445PX=0x7f07061f;

        public static final int DIMEN_445PX_SP=0x7f070620;

        public static final int DIMEN_446PX=0x7f070621;

        public static final int DIMEN_446PX_SP=0x7f070622;

        public static final int DIMEN_447PX=0x7f070623;

        public static final int DIMEN_447PX_SP=0x7f070624;

        public static final int DIMEN_448PX=0x7f070625;

        public static final int DIMEN_448PX_SP=0x7f070626;

        public static final int DIMEN_449PX=0x7f070627;

        public static final int DIMEN_449PX_SP=0x7f070628;

        public static final int DIMEN_44PX=0x7f070629;

        public static final int DIMEN_44PX_SP=0x7f07062a;

        public static final int DIMEN_450PX=0x7f07062b;

        public static final int DIMEN_450PX_SP=0x7f07062c;

        public static final int DIMEN_451PX=0x7f07062d;

        public static final int DIMEN_451PX_SP=0x7f07062e;

        public static final int DIMEN_452PX=0x7f07062f;

        public static final int DIMEN_452PX_SP=0x7f070630;

        public static final int DIMEN_453PX=0x7f070631;

        public static final int DIMEN_453PX_SP=0x7f070632;

        public static final int DIMEN_454PX=0x7f070633;

        public static final int DIMEN_454PX_SP=0x7f070634;

        public static final int DIMEN_455PX=0x7f070635;

        public static final int DIMEN_455PX_SP=0x7f070636;

        public static final int DIMEN_456PX=0x7f070637;

        public static final int DIMEN_456PX_SP=0x7f070638;

        public static final int DIMEN_457PX=0x7f070639;

        public static final int DIMEN_457PX_SP=0x7f07063a;

        public static final int DIMEN_458PX=0x7f07063b;

        public static final int DIMEN_458PX_SP=0x7f07063c;

        public static final int DIMEN_459PX=0x7f07063d;

        public static final int DIMEN_459PX_SP=0x7f07063e;

        public static final int DIMEN_45PX=0x7f07063f;

        public static final int DIMEN_45PX_SP=0x7f070640;

        public static final int DIMEN_460PX=0x7f070641;

        public static final int DIMEN_460PX_SP=0x7f070642;

        public static final int DIMEN_461PX=0x7f070643;

        public static final int DIMEN_461PX_SP=0x7f070644;

        public static final int DIMEN_462PX=0x7f070645;

        public static final int DIMEN_462PX_SP=0x7f070646;

        public static final int DIMEN_463PX=0x7f070647;

        public static final int DIMEN_463PX_SP=0x7f070648;

        public static final int DIMEN_464PX=0x7f070649;

        public static final int DIMEN_464PX_SP=0x7f07064a;

        public static final int DIMEN_465PX=0x7f07064b;

        public static final int DIMEN_465PX_SP=0x7f07064c;

        public static final int DIMEN_466PX=0x7f07064d;

        public static final int DIMEN_466PX_SP=0x7f07064e;

        public static final int DIMEN_467PX=0x7f07064f;

        public static final int DIMEN_467PX_SP=0x7f070650;

        public static final int DIMEN_468PX=0x7f070651;

        public static final int DIMEN_468PX_SP=0x7f070652;

        public static final int DIMEN_469PX=0x7f070653;

        public static final int DIMEN_469PX_SP=0x7f070654;

        public static final int DIMEN_46PX=0x7f070655;

        public static final int DIMEN_46PX_SP=0x7f070656;

        public static final int DIMEN_470PX=0x7f070657;

        public static final int DIMEN_470PX_SP=0x7f070658;

        public static final int DIMEN_471PX=0x7f070659;

        public static final int DIMEN_471PX_SP=0x7f07065a;

        public static final int DIMEN_472PX=0x7f07065b;

        public static final int DIMEN_472PX_SP=0x7f07065c;

        public static final int DIMEN_473PX=0x7f07065d;

        public static final int DIMEN_473PX_SP=0x7f07065e;

        public static final int DIMEN_474PX=0x7f07065f;

        public static final int DIMEN_474PX_SP=0x7f070660;

        public static final int DIMEN_475PX=0x7f070661;

        public static final int DIMEN_475PX_SP=0x7f070662;

        public static final int DIMEN_476PX=0x7f070663;

        public static final int DIMEN_476PX_SP=0x7f070664;

        public static final int DIMEN_477PX=0x7f070665;

        public static final int DIMEN_477PX_SP=0x7f070666;

        public static final int DIMEN_478PX=0x7f070667;

        public static final int DIMEN_478PX_SP=0x7f070668;

        public static final int DIMEN_479PX=0x7f070669;

        public static final int DIMEN_479PX_SP=0x7f07066a;

        public static final int DIMEN_47PX=0x7f07066b;

        public static final int DIMEN_47PX_SP=0x7f07066c;

        public static final int DIMEN_480PX=0x7f07066d;

        public static final int DIMEN_480PX_SP=0x7f07066e;

        public static final int DIMEN_481PX=0x7f07066f;

        public static final int DIMEN_481PX_SP=0x7f070670;

        public static final int DIMEN_482PX=0x7f070671;

        public static final int DIMEN_482PX_SP=0x7f070672;

        public static final int DIMEN_483PX=0x7f070673;

        public static final int DIMEN_483PX_SP=0x7f070674;

        public static final int DIMEN_484PX=0x7f070675;

        public static final int DIMEN_484PX_SP=0x7f070676;

        public static final int DIMEN_485PX=0x7f070677;

        public static final int DIMEN_485PX_SP=0x7f070678;

        public static final int DIMEN_486PX=0x7f070679;

        public static final int DIMEN_486PX_SP=0x7f07067a;

        public static final int DIMEN_487PX=0x7f07067b;

        public static final int DIMEN_487PX_SP=0x7f07067c;

        public static final int DIMEN_488PX=0x7f07067d;

        public static final int DIMEN_488PX_SP=0x7f07067e;

        public static final int DIMEN_489PX=0x7f07067f;

        public static final int DIMEN_489PX_SP=0x7f070680;

        public static final int DIMEN_48PX=0x7f070681;

        public static final int DIMEN_48PX_SP=0x7f070682;

        public static final int DIMEN_490PX=0x7f070683;

        public static final int DIMEN_490PX_SP=0x7f070684;

        public static final int DIMEN_491PX=0x7f070685;

        public static final int DIMEN_491PX_SP=0x7f070686;

        public static final int DIMEN_492PX=0x7f070687;

        public static final int DIMEN_492PX_SP=0x7f070688;

        public static final int DIMEN_493PX=0x7f070689;

        public static final int DIMEN_493PX_SP=0x7f07068a;

        public static final int DIMEN_494PX=0x7f07068b;

        public static final int DIMEN_494PX_SP=0x7f07068c;

        public static final int DIMEN_495PX=0x7f07068d;

        public static final int DIMEN_495PX_SP=0x7f07068e;

        public static final int DIMEN_496PX=0x7f07068f;

        public static final int DIMEN_496PX_SP=0x7f070690;

        public static final int DIMEN_497PX=0x7f070691;

        public static final int DIMEN_497PX_SP=0x7f070692;

        public static final int DIMEN_498PX=0x7f070693;

        public static final int DIMEN_498PX_SP=0x7f070694;

        public static final int DIMEN_499PX=0x7f070695;

        public static final int DIMEN_499PX_SP=0x7f070696;

        public static final int DIMEN_49PX=0x7f070697;

        public static final int DIMEN_49PX_SP=0x7f070698;

        /**
         * DIMEN_4PX sits after DIMEN_49PX_SP and before DIMEN_500PX. After the prefix DIMEN_4, this
         * name has 'P' while the names above have a digit. So its id 0x7f070699 is above DIMEN_419PX's
         * 0x7f0705e5, even though 4 is the smallest size here.
         */
        public static final int DIMEN_4PX=0x7f070699;

        public static final int DIMEN_4PX_SP=0x7f07069a;

        /**
         * DIMEN_500PX follows DIMEN_4PX_SP because '5' sorts after '4' at the first differing
         * character. The length of the number plays no part in the order.
         */
        public static final int DIMEN_500PX=0x7f07069b;

        public static final int DIMEN_500PX_SP=0x7f07069c;

        public static final int DIMEN_501PX=0x7f07069d;

        public static final int DIMEN_501PX_SP=0x7f07069e;

        public static final int DIMEN_502PX=0x7f07069f;

        public static final int DIMEN_502PX_SP=0x7f0706a0;

        public static final int DIMEN_503PX=0x7f0706a1;

        public static final int DIMEN_503PX_SP=0x7f0706a2;

        public static final int DIMEN_504PX=0x7f0706a3;

        public static final int DIMEN_504PX_SP=0x7f0706a4;

        public static final int DIMEN_505PX=0x7f0706a5;

        public static final int DIMEN_505PX_SP=0x7f0706a6;

        public static final int DIMEN_506PX=0x7f0706a7;

        public static final int DIMEN_506PX_SP=0x7f0706a8;

        public static final int DIMEN_507PX=0x7f0706a9;

        public static final int DIMEN_507PX_SP=0x7f0706aa;

        public static final int DIMEN_508PX=0x7f0706ab;

        public static final int DIMEN_508PX_SP=0x7f0706ac;

        public static final int DIMEN_509PX=0x7f0706ad;

        public static final int DIMEN_509PX_SP=0x7f0706ae;

        /**
         * DIMEN_50PX follows DIMEN_509PX_SP for the same reason as DIMEN_41PX. That gives it
         * 0x7f0706af, twenty ids after DIMEN_500PX at 0x7f07069b (0x6af - 0x69b = 0x14).
         */
        public static final int DIMEN_50PX=0x7f0706af;

        public static final int DIMEN_50PX_SP=0x7f0706b0;

        public static final int DIMEN_510PX=0x7f0706b1;

        public static final int DIMEN_510PX_SP=0x7f0706b2;

        public static final int DIMEN_511PX=0x7f0706b3;

        public static final int DIMEN_511PX_SP=0x7f0706b4;

        public static final int DIMEN_512PX=0x7f0706b5;

        public static final int DIMEN_512PX_SP=0x7f0706b6;

        public static final int DIMEN_513PX=0x7f0706b7;

        public static final int DIMEN_513PX_SP=0x7f0706b8;

        public static final int DIMEN_514PX=0x7f0706b9;

        public static final int DIMEN_514PX_SP=0x7f0706ba;

        public static final int DIMEN_515PX=0x7f0706bb;

        public static final int DIMEN_515PX_SP=0x7f0706bc;

        public static final int DIMEN_516PX=0x7f0706bd;

        public static final int DIMEN_516PX_SP=0x7f0706be;

        public static final int DIMEN_517PX=0x7f0706bf;

        public static final int DIMEN_517PX_SP=0x7f0706c0;

        public static final int DIMEN_518PX=0x7f0706c1;

        public static final int DIMEN_518PX_SP=0x7f0706c2;

        public static final int DIMEN_519PX=0x7f0706c3;

        public static final int DIMEN_519PX_SP=0x7f0706c4;

        public static final int DIMEN_51PX=0x7f0706c5;

        public static final int DIMEN_51PX_SP=0x7f0706c6;

        public static final int DIMEN_520PX=0x7f0706c7;

        public static final int DIMEN_520PX_SP=0x7f0706c8;

        public static final int DIMEN_521PX=0x7f0706c9;

        public static final int DIMEN_521PX_SP=0x7f0706ca;

        public static final int DIMEN_522PX=0x7f0706cb;

        public static final int DIMEN_522PX_SP=0x7f0706cc;

        public static final int DIMEN_523PX=0x7f0706cd;

        public static final int DIMEN_523PX_SP=0x7f0706ce;

        public static final int DIMEN_524PX=0x7f0706cf;

        public static final int DIMEN_524PX_SP=0x7f0706d0;

        public static final int DIMEN_525PX=0x7f0706d1;

        public static final int DIMEN_525PX_SP=0x7f0706d2;

        public static final int DIMEN_526PX=0x7f0706d3;

        public static final int DIMEN_526PX_SP=0x7f0706d4;

        public static final int DIMEN_527PX=0x7f0706d5;

        public static final int DIMEN_527PX_SP=0x7f0706d6;

        public static final int DIMEN_528PX=0x7f0706d7;

        public static final int DIMEN_528PX_SP=0x7f0706d8;

        public static final int DIMEN_529PX=0x7f0706d9;

        public static final int DIMEN_529PX_SP=0x7f0706da;

        public static final int DIMEN_52PX=0x7f0706db;

        public static final int DIMEN_52PX_SP=0x7f0706dc;

        public static final int DIMEN_530PX=0x7f0706dd;

        public static final int DIMEN_530PX_SP=0x7f0706de;

        public static final int DIMEN_531PX=0x7f0706df;

        public static final int DIMEN_531PX_SP=0x7f0706e0;

        public static final int DIMEN_532PX=0x7f0706e1;

        public static final int DIMEN_532PX_SP=0x7f0706e2;

        public static final int DIMEN_533PX=0x7f0706e3;

        public static final int DIMEN_533PX_SP=0x7f0706e4;

        public static final int DIMEN_534PX=0x7f0706e5;

        public static final int DIMEN_534PX_SP=0x7f0706e6;

        public static final int DIMEN_535PX=0x7f0706e7;

        public static final int DIMEN_535PX_SP=0x7f0706e8;

        public static final int DIMEN_536PX=0x7f0706e9;

        public static final int DIMEN_536PX_SP=0x7f0706ea;

        public static final int DIMEN_537PX=0x7f0706eb;

        public static final int DIMEN_537PX_SP=0x7f0706ec;

        public static final int DIMEN_538PX=0x7f0706ed;

        public static final int DIMEN_538PX_SP=0x7f0706ee;

        public static final int DIMEN_539PX=0x7f0706ef;

        public static final int DIMEN_539PX_SP=0x7f0706f0;

        public static final int DIMEN_53PX=0x7f0706f1;

        public static final int DIMEN_53PX_SP=0x7f0706f2;

        public static final int DIMEN_540PX=0x7f0706f3;

        public static final int DIMEN_540PX_SP=0x7f0706f4;

        public static final int DIMEN_541PX=0x7f0706f5;

        public static final int DIMEN_541PX_SP=0x7f0706f6;

        public static final int DIMEN_542PX=0x7f0706f7;

        public static final int DIMEN_542PX_SP=0x7f0706f8;

        public static final int DIMEN_543PX=0x7f0706f9;

        public static final int DIMEN_543PX_SP=0x7f0706fa;

        public static final int DIMEN_544PX=0x7f0706fb;

        public static final int DIMEN_544PX_SP=0x7f0706fc;

        public static final int DIMEN_545PX=0x7f0706fd;

        public static final int DIMEN_545PX_SP=0x7f0706fe;

        public static final int DIMEN_546PX=0x7f0706ff;

        public static final int DIMEN_546PX_SP=0x7f070700;

        public static final int DIMEN_547PX=0x7f070701;

        public static final int DIMEN_547PX_SP=0x7f070702;

        public static final int DIMEN_548PX=0x7f070703;

        public static final int DIMEN_548PX_SP=0x7f070704;

        public static final int DIMEN_549PX=0x7f070705;

        public static final int DIMEN_549PX_SP=0x7f070706;

        public static final int DIMEN_54PX=0x7f070707;

        public static final int DIMEN_54PX_SP=0x7f070708;

        public static final int DIMEN_550PX=0x7f070709;

        public static final int DIMEN_550PX_SP=0x7f07070a;

        public static final int DIMEN_551PX=0x7f07070b;

        public static final int DIMEN_551PX_SP=0x7f07070c;

        public static final int DIMEN_552PX=0x7f07070d;

        public static final int DIMEN_552PX_SP=0x7f07070e;

        public static final int DIMEN_553PX=0x7f07070f;

        public static final int DIMEN_553PX_SP=0x7f070710;

        public static final int DIMEN_554PX=0x7f070711;

        public static final int DIMEN_554PX_SP=0x7f070712;

        public static final int DIMEN_555PX=0x7f070713;

        public static final int DIMEN_555PX_SP=0x7f070714;

        public static final int DIMEN_556PX=0x7f070715;

        public static final int DIMEN_556PX_SP=0x7f070716;

        public static final int DIMEN_557PX=0x7f070717;

        public static final int DIMEN_557PX_SP=0x7f070718;

        public static final int DIMEN_558PX=0x7f070719;

        public static final int DIMEN_558PX_SP=0x7f07071a;

        public static final int DIMEN_559PX=0x7f07071b;

        public static final int DIMEN_559PX_SP=0x7f07071c;

        public static final int DIMEN_55PX=0x7f07071d;

        public static final int DIMEN_55PX_SP=0x7f07071e;

        public static final int DIMEN_560PX=0x7f07071f;

        public static final int DIMEN_560PX_SP=0x7f070720;

        public static final int DIMEN_561PX=0x7f070721;

        public static final int DIMEN_561PX_SP=0x7f070722;

        public static final int DIMEN_562PX=0x7f070723;

        public static final int DIMEN_562PX_SP=0x7f070724;

        public static final int DIMEN_563PX=0x7f070725;

        public static final int DIMEN_563PX_SP=0x7f070726;

        public static final int DIMEN_564PX=0x7f070727;

        public static final int DIMEN_564PX_SP=0x7f070728;

        public static final int DIMEN_565PX=0x7f070729;

        public static final int DIMEN_565PX_SP=0x7f07072a;

        public static final int DIMEN_566PX=0x7f07072b;

        public static final int DIMEN_566PX_SP=0x7f07072c;

        public static final int DIMEN_567PX=0x7f07072d;

        public static final int DIMEN_567PX_SP=0x7f07072e;

        public static final int DIMEN_568PX=0x7f07072f;

        public static final int DIMEN_568PX_SP=0x7f070730;

        public static final int DIMEN_569PX=0x7f070731;

        public static final int DIMEN_569PX_SP=0x7f070732;

        public static final int DIMEN_56PX=0x7f070733;

        public static final int DIMEN_56PX_SP=0x7f070734;

        public static final int DIMEN_570PX=0x7f070735;

        public static final int DIMEN_570PX_SP=0x7f070736;

        public static final int DIMEN_571PX=0x7f070737;

        public static final int DIMEN_571PX_SP=0x7f070738;

        public static final int DIMEN_572PX=0x7f070739;

        public static final int DIMEN_572PX_SP=0x7f07073a;

        public static final int DIMEN_573PX=0x7f07073b;

        public static final int DIMEN_573PX_SP=0x7f07073c;

        public static final int DIMEN_574PX=0x7f07073d;

        public static final int DIMEN_574PX_SP=0x7f07073e;

        public static final int DIMEN_575PX=0x7f07073f;

        public static final int DIMEN_575PX_SP=0x7f070740;

        public static final int DIMEN_576PX=0x7f070741;

        public static final int DIMEN_576PX_SP=0x7f070742;

        public static final int DIMEN_577PX=0x7f070743;

        public static final int DIMEN_577PX_SP=0x7f070744;

        public static final int DIMEN_578PX=0x7f070745;

        public static final int DIMEN_578PX_SP=0x7f070746;

        public static final int DIMEN_579PX=0x7f070747;

        public static final int DIMEN_579PX_SP=0x7f070748;

        public static final int DIMEN_57PX=0x7f070749;

        public static final int DIMEN_57PX_SP=0x7f07074a;

        public static final int DIMEN_580PX=0x7f07074b;

        public static final int DIMEN_580PX_SP=0x7f07074c;

        public static final int DIMEN_581PX=0x7f07074d;

        public static final int DIMEN_581PX_SP=0x7f07074e;

        public static final int DIMEN_582PX=0x7f07074f;

        public static final int DIMEN_582PX_SP=0x7f070750;

        public static final int DIMEN_583PX=0x7f070751;

        public static final int DIMEN_583PX_SP=0x7f070752;

        public static final int DIMEN_584PX=0x7f070753;

        public static final int DIMEN_584PX_SP=0x7f070754;

        public static final int DIMEN_585PX=0x7f070755;

        public static final int DIMEN_585PX_SP=0x7f070756;

        public static final int DIMEN_586PX=0x7f070757;

        public static final int DIMEN_586PX_SP=0x7f070758;

        public static final int DIMEN_587PX=0x7f070759;

        public static final int DIMEN_587PX_SP=0x7f07075a;

        public static final int DIMEN_588PX=0x7f07075b;

        public static final int DIMEN_588PX_SP=0x7f07075c;

        public static final int DIMEN_589PX=0x7f07075d;

        public static final int DIMEN_589PX_SP=0x7f07075e;

        public static final int DIMEN_58PX=0x7f07075f;

        public static final int DIMEN_58PX_SP=0x7f070760;

        public static final int DIMEN_590PX=0x7f070761;

        public static final int DIMEN_590PX_SP=0x7f070762;

        public static final int DIMEN_591PX=0x7f070763;

        public static final int DIMEN_591PX_SP=0x7f070764;

        public static final int DIMEN_592PX=0x7f070765;

        /**
         * This last id is 0x7f070766, which is 0x7f0705e5 + 385. That matches 386 constants, 193 plain
         * and _SP pairs, at one id each.
         */
        public static final int DIMEN_592PX_SP=0x7f070766;
    }

    public static final class id {
    	/**
    	 * Only static constants live here, so the private constructor stops anyone from creating an
    	 * instance.
    	 */
    	private id() {
    	}

    	/**
    	 * Each ID packs three fields: the high byte is the package (0x7f), the next byte is the
    	 * resource type, and the low 16 bits are the entry index. For example, 0x7f090022 is package
    	 * 0x7f, type 0x09, entry 0x0022 = 34. Every constant in this class shares type byte 0x09, so a
    	 * value with another type byte does not belong here.
    	 */
    	public static final int about_version_check = 0x7f090022;
    	public static final int about_version_name = 0x7f090023;
    	public static final int about_version_new_icon = 0x7f090024;
    	/**
    	 * Values must match the resource table packaged with the app. A changed number resolves to a
    	 * different view or to none: findViewById then returns the wrong view or null.
    	 */
    	public static final int action0 = 0x7f090026;
    	public static final int action_bar = 0x7f090027;

    	/**
    	 * These are static final ints with constant initializers, so Java copies each value into every
    	 * class that reads it. Changing a number here does not reach classes built earlier; rebuild
    	 * them together.
    	 */
    	public static final int action_bar_activity_content = 0x7f090028;
    	public static final int action_bar_container = 0x7f090029;
    	public static final int action_bar_root = 0x7f09002a;
    	public static final int action_bar_spinner = 0x7f09002b;
    	public static final int action_bar_subtitle = 0x7f09002c;
    	public static final int action_bar_title = 0x7f09002d;
    	public static final int action_container = 0x7f09002e;
    	public static final int action_context_bar = 0x7f09002f;
    	public static final int action_divider = 0x7f090030;
    	public static final int action_image = 0x7f090031;
    	public static final int action_menu_divider = 0x7f090032;
    	public static final int action_menu_presenter = 0x7f090033;
    	public static final int action_mode_bar = 0x7f090034;
    	public static final int action_mode_bar_stub = 0x7f090035;
    	public static final int action_mode_close_button = 0x7f090036;
    	public static final int action_text = 0x7f090037;
    	public static final int actions = 0x7f090038;
    	public static final int activity_chooser_view_content = 0x7f090039;
    	/**
    	 * Entries rise with the names in character order but skip values (0x0039 jumps to 0x0050
    	 * here). Never compute one ID by adding to or subtracting from a neighbour; always name the
    	 * constant.
    	 */
    	public static final int activity_task_add = 0x7f090050;
    	public static final int adapter_spinner_dropdown_text = 0x7f090055;
    	public static final int adapter_spinner_text = 0x7f090056;
    	public static final int add = 0x7f090059;
    	public static final int add_and_sub_add = 0x7f09005a;
    	public static final int add_and_sub_center = 0x7f09005b;
    	public static final int add_and_sub_sub = 0x7f09005c;
    	public static final int add_and_sub_text = 0x7f09005d;
    	public static final int add_and_sub_unit = 0x7f09005e;
    	public static final int alertTitle = 0x7f09005f;
    	public static final int async = 0x7f09006d;
    	public static final int auto = 0x7f09006e;
    	public static final int blocking = 0x7f090072;
    	public static final int bottom = 0x7f090073;
    	/**
    	 * Ordering is by character code, so capitals sort before lowercase and before '_'. That is why
    	 * buttonPanel (0x8e) follows bottom (0x73), and listMode (0x272) precedes list_item (0x275).
    	 */
    	public static final int buttonPanel = 0x7f09008e;
    	public static final int cancel_action = 0x7f09009d;
    	public static final int center = 0x7f0900b9;
    	public static final int checkbox = 0x7f0900bd;
    	public static final int chronometer = 0x7f0900be;
    	public static final int cl_prompt_container = 0x7f0900d3;
    	public static final int container = 0x7f0900df;
    	public static final int content = 0x7f0900e0;
    	public static final int contentPanel = 0x7f0900e1;
    	public static final int coordinator = 0x7f0900e4;
    	public static final int custom = 0x7f0900e7;
    	public static final int customPanel = 0x7f0900e8;
    	public static final int datetime_picker_day = 0x7f0900ee;
    	public static final int datetime_picker_hour = 0x7f0900ef;
    	public static final int datetime_picker_minute = 0x7f0900f0;
    	public static final int datetime_picker_month = 0x7f0900f1;
    	public static final int datetime_picker_year = 0x7f0900f2;
    	public static final int decor_content_parent = 0x7f0900f6;
    	public static final int default_activity_button = 0x7f0900f8;
    	public static final int design_bottom_sheet = 0x7f0900fa;
    	public static final int design_menu_item_action_area = 0x7f0900fb;
    	public static final int design_menu_item_action_area_stub = 0x7f0900fc;
    	public static final int design_menu_item_text = 0x7f0900fd;
    	public static final int design_navigation_view = 0x7f0900fe;
    	public static final int edit_query = 0x7f090113;
    	public static final int end = 0x7f09011b;
    	public static final int end_padder = 0x7f09011c;
    	public static final int expand_activities_button = 0x7f090145;
    	public static final int expanded_menu = 0x7f090146;
    	public static final int fill = 0x7f090147;
    	public static final int filled = 0x7f09014a;
    	public static final int fixed = 0x7f09014e;
    	public static final int forever = 0x7f09016c;
    	public static final int ghost_view = 0x7f090173;
    	/**
    	 * IDs in this class are also valid keys for View.setTag(int, Object) and getTag(int). Two
    	 * callers that share one key overwrite each other's tag on the same view.
    	 */
    	public static final int glide_custom_view_target_tag = 0x7f090174;

    	public static final int group_divider = 0x7f090179;
    	public static final int home = 0x7f090183;

    	public static final int icon = 0x7f090192;
    	public static final int icon_group = 0x7f090193;
    	public static final int image = 0x7f090196;
    	public static final int info = 0x7f0901b6;
    	public static final int italic = 0x7f0901bb;
    	public static final int item_touch_helper_previous_elevation = 0x7f0901c7;
    	public static final int iv_qrcode = 0x7f090235;
    	public static final int labeled = 0x7f09024c;
    	public static final int largeLabel = 0x7f09024d;
    	public static final int left = 0x7f090261;
    	public static final int line1 = 0x7f090267;
    	public static final int line3 = 0x7f090269;
    	public static final int listMode = 0x7f090272;
    	public static final int list_item = 0x7f090275;

    	public static final int llyt_toolbar_left = 0x7f0902cf;
    	public static final int llyt_toolbar_right = 0x7f0902d0;
    	public static final int login_iv_hw_icon = 0x7f0902d9;
    	public static final int login_password = 0x7f0902de;
    	public static final int login_password_delete = 0x7f0902df;
    	public static final int login_password_display = 0x7f0902e0;
    	public static final int login_password_forgot = 0x7f0902e1;
    	public static final int login_register = 0x7f0902e6;
    	public static final int login_submit = 0x7f0902e7;
    	public static final int login_title = 0x7f0902e8;
    	public static final int login_tv_icon = 0x7f0902e9;

    	public static final int login_username = 0x7f0902ea;
    	public static final int lv_languages = 0x7f0902ef;
    	public static final int masked = 0x7f0902f0;
    	public static final int media_actions = 0x7f0902fb;
    	public static final int message = 0x7f0902fc;
    	public static final int mini = 0x7f09037a;
    	public static final int mtrl_child_content_container = 0x7f09037f;
    	public static final int mtrl_internal_children_alpha_tag = 0x7f090380;
    	public static final int multiply = 0x7f090381;
    	public static final int navigation_header_container = 0x7f0903a2;
    	public static final int none = 0x7f0903a5;
    	public static final int normal = 0x7f0903a7;
    	public static final int notification_background = 0x7f0903a8;
    	public static final int notification_main_column = 0x7f0903a9;
    	public static final int notification_main_column_container = 0x7f0903aa;
    	public static final int outline = 0x7f0903af;
    	public static final int parallax = 0x7f0903b3;
    	public static final int parentPanel = 0x7f0903b5;
    	public static final int parent_matrix = 0x7f0903b6;
    	public static final int pin = 0x7f0903bd;
    	public static final int progress_circular = 0x7f0903bf;
    	public static final int progress_horizontal = 0x7f0903c0;
    	public static final int radio = 0x7f0903c4;
    	public static final int right = 0x7f0903d3;
    	public static final int right_icon = 0x7f0903d5;
    	public static final int right_side = 0x7f0903d7;
    	public static final int save_image_matrix = 0x7f090413;
    	public static final int save_non_transition_alpha = 0x7f090416;
    	public static final int save_scale_type = 0x7f090417;
    	public static final int screen = 0x7f09041a;
    	public static final int scrollIndicatorDown = 0x7f09041c;
    	public static final int scrollIndicatorUp = 0x7f09041d;
    	/**
    	 * scrollIndicatorDown, scrollIndicatorUp, scrollView and scrollable follow the same
    	 * character-code order, with 'I' and 'V' before 'a'. The entries rise 0x041c, 0x041d, 0x041e,
    	 * 0x0421.
    	 */
    	public static final int scrollView = 0x7f09041e;
    	public static final int scrollable = 0x7f090421;
    	public static final int search_badge = 0x7f090426;
    	public static final int search_bar = 0x7f090427;
    	public static final int search_button = 0x7f090428;
    	public static final int search_close_btn = 0x7f090429;
    	public static final int search_edit_frame = 0x7f09042a;
    	public static final int search_go_btn = 0x7f09042c;
    	public static final int search_mag_icon = 0x7f09042d;
    	public static final int search_plate = 0x7f09042e;
    	public static final int search_src_text = 0x7f09042f;
    	public static final int search_voice_btn = 0x7f090430;
    	public static final int select_dialog_listview = 0x7f090434;
    	public static final int selected = 0x7f090436;
    	public static final int shortcut = 0x7f090439;
    	public static final int smallLabel = 0x7f090440;
    	public static final int snackbar_action = 0x7f090441;
    	public static final int snackbar_text = 0x7f090442;
    	public static final int spacer = 0x7f090446;
    	public static final int split_action_bar = 0x7f090449;
    	public static final int src_atop = 0x7f09044c;
    	public static final int src_in = 0x7f09044d;
    	public static final int src_over = 0x7f09044e;
    	public static final int start = 0x7f090450;
    	public static final int status_bar_latest_event_content = 0x7f090453;
    	public static final int stretch = 0x7f090457;
    	public static final int submenuarrow = 0x7f09045a;
    	public static final int submit_area = 0x7f09045b;
    	public static final int tabMode = 0x7f090466;

    	public static final int tag_transition_group = 0x7f090468;
    	public static final int tag_unhandled_key_event_manager = 0x7f090469;
    	public static final int tag_unhandled_key_listeners = 0x7f09046a;
    	public static final int text = 0x7f09047a;
    	public static final int text2 = 0x7f09047b;

    	public static final int textSpacerNoButtons = 0x7f09047c;
    	public static final int textSpacerNoTitle = 0x7f09047d;
    	public static final int text_input_password_toggle = 0x7f09047f;

    	public static final int textinput_counter = 0x7f090480;
    	public static final int textinput_error = 0x7f090481;
    	public static final int textinput_helper_text = 0x7f090482;

    	public static final int time = 0x7f090489;

    	public static final int title = 0x7f09048b;

    	public static final int titleDividerNoCustom = 0x7f09048c;

    	public static final int title_template = 0x7f09048d;
    	public static final int toolbar = 0x7f090490;

    	public static final int toolbar_left_button_icon_1 = 0x7f090492;
    	public static final int toolbar_left_button_icon_2 = 0x7f090493;
    	public static final int toolbar_left_button_panel_1 = 0x7f090494;
    	public static final int toolbar_left_button_panel_2 = 0x7f090495;
    	public static final int toolbar_right_button_icon_1 = 0x7f090496;
    	public static final int toolbar_right_button_icon_2 = 0x7f090497;

    	public static final int toolbar_right_button_panel_1 = 0x7f090498;
    	public static final int toolbar_right_button_panel_2 = 0x7f090499;
    	public static final int toolbar_title = 0x7f09049a;
    	public static final int toolbar_title_left_icon = 0x7f09049b;
    	public static final int toolbar_title_left_icon_panel = 0x7f09049c;
    	public static final int toolbar_title_panel = 0x7f09049d;
    	public static final int toolbar_title_right_icon = 0x7f09049e;
    	public static final int toolbar_title_right_icon_panel = 0x7f09049f;
    	public static final int top = 0x7f0904a1;
    	public static final int topPanel = 0x7f0904a2;
    	public static final int touch_outside = 0x7f0904a4;
    	public static final int transition_current_scene = 0x7f0904a5;
    	public static final int transition_layout_save = 0x7f0904a6;
    	public static final int transition_position = 0x7f0904a7;
    	public static final int transition_scene_layoutid_cache = 0x7f0904a8;
    	public static final int transition_transform = 0x7f0904a9;
    	/**
    	 * The entry index here is 0x050c = 1292. The next constant jumps to 0x05ba = 1466, so ranges
    	 * are not dense.
    	 */
    	public static final int tvVersionTime = 0x7f09050c;
    	public static final int uniform = 0x7f0905ba;
    	public static final int unlabeled = 0x7f0905bb;
    	public static final int up = 0x7f0905bc;
    	public static final int view_offset_helper = 0x7f0905da;
    	public static final int visible = 0x7f0905e1;
    	public static final int wrap_content = 0x7f0905eb;
    	public static final int xlistview_footer_content = 0x7f0905ec;
    	public static final int xlistview_footer_hint_textview = 0x7f0905ed;
    	public static final int xlistview_footer_progressbar = 0x7f0905ee;
    	public static final int xlistview_header_arrow = 0x7f0905ef;
    	public static final int xlistview_header_content = 0x7f0905f0;
    	public static final int xlistview_header_hint_textview = 0x7f0905f1;
    	public static final int xlistview_header_progressbar = 0x7f0905f2;
    	public static final int xlistview_header_text = 0x7f0905f3;
    	public static final int xlistview_header_time = 0x7f0905f4;
    }

    public static final class integer {
    	/**
    	 * Only static constants live here, so the private constructor stops instantiation.
    	 */
    	private integer() {
    	}

    	/**
    	 * Type byte 0x0a. The constant is the ID, not the number itself: entry 0 here says nothing
    	 * about a duration of 0. Read the real value with Resources.getInteger(id).
    	 */
    	public static final int abc_config_activityDefaultDur = 0x7f0a0000;

    	public static final int abc_config_activityShortDur = 0x7f0a0001;
    	public static final int app_bar_elevation_anim_duration = 0x7f0a0002;
    	public static final int bottom_sheet_slide_duration = 0x7f0a0003;
    	public static final int cancel_button_image_alpha = 0x7f0a0004;
    	public static final int config_tooltipAnimTime = 0x7f0a0005;
    	public static final int design_snackbar_text_max_lines = 0x7f0a0006;
    	public static final int design_tab_indicator_anim_duration_ms = 0x7f0a0007;
    	public static final int hide_password_duration = 0x7f0a0008;
    	public static final int mtrl_btn_anim_delay_ms = 0x7f0a0009;
    	public static final int mtrl_btn_anim_duration_ms = 0x7f0a000a;
    	public static final int mtrl_chip_anim_duration = 0x7f0a000b;
    	public static final int mtrl_tab_indicator_anim_duration_ms = 0x7f0a000c;
    	public static final int show_password_duration = 0x7f0a000d;
    	public static final int status_bar_notification_info_maxnum = 0x7f0a000e;
    }

    public static final class interpolator {
    	private interpolator() {
    	}

    	/**
    	 * Type byte 0x0b. Entries 0 through 3 are consecutive in this class.
    	 */
    	public static final int mtrl_fast_out_linear_in = 0x7f0b0000;

    	public static final int mtrl_fast_out_slow_in = 0x7f0b0001;
    	public static final int mtrl_linear = 0x7f0b0002;
    	public static final int mtrl_linear_out_slow_in = 0x7f0b0003;
    }

    public static final class layout {
    	/**
    	 * Only static constants live here, so the private constructor stops instantiation.
    	 */
    	private layout() {
    	}

    	/**
    	 * Type byte 0x0c. Pass these IDs to setContentView or LayoutInflater.inflate. For example,
    	 * 0x7f0c000d is entry 13. A value that does not match the packaged table makes inflation fail
    	 * with Resources.NotFoundException.
    	 */
    	public static final int abc_action_bar_title_item = 0x7f0c000d;
    	public static final int abc_action_bar_up_container = 0x7f0c000e;
    	public static final int abc_action_menu_item_layout = 0x7f0c000f;
    	public static final int abc_action_menu_layout = 0x7f0c0010;
    	public static final int abc_action_mode_bar = 0x7f0c0011;
    	public static final int abc_action_mode_close_item_material = 0x7f0c0012;
    	public static final int abc_activity_chooser_view = 0x7f0c0013;
    	public static final int abc_activity_chooser_view_list_item = 0x7f0c0014;
    	public static final int abc_alert_dialog_button_bar_material = 0x7f0c0015;
    	public static final int abc_alert_dialog_material = 0x7f0c0016;
    	public static final int abc_alert_dialog_title_material = 0x7f0c0017;
    	public static final int abc_cascading_menu_item_layout = 0x7f0c0018;
    	public static final int abc_dialog_title_material = 0x7f0c0019;
    	public static final int abc_expanded_menu_layout = 0x7f0c001a;
    	public static final int abc_list_menu_item_checkbox = 0x7f0c001b;
    	public static final int abc_list_menu_item_icon = 0x7f0c001c;
    	public static final int abc_list_menu_item_layout = 0x7f0c001d;
    	public static final int abc_list_menu_item_radio = 0x7f0c001e;
    	public static final int abc_popup_menu_header_item_layout = 0x7f0c001f;
    	public static final int abc_popup_menu_item_layout = 0x7f0c0020;
    	public static final int abc_screen_content_include = 0x7f0c0021;
    	public static final int abc_screen_simple = 0x7f0c0022;
    	public static final int abc_screen_simple_overlay_action_mode = 0x7f0c0023;
    	public static final int abc_screen_toolbar = 0x7f0c0024;
    	public static final int abc_search_dropdown_item_icons_2line = 0x7f0c0025;
    	public static final int abc_search_view = 0x7f0c0026;
    	public static final int abc_select_dialog_material = 0x7f0c0027;
    	public static final int abc_tooltip = 0x7f0c0028;
    	/**
    	 * Entries jump from 0x0028 to 0x0054 here. As elsewhere, look IDs up by name, never by offset
    	 * from a neighbour.
    	 */
    	public static final int activity_login = 0x7f0c0054;
    	public static final int activity_setting_about = 0x7f0c0070;
    	public static final int activity_setting_barcode = 0x7f0c0071;
    	public static final int activity_setting_language = 0x7f0c0073;
    	public static final int adapter_spinner = 0x7f0c0083;
    	public static final int adapter_spinner_dropdown = 0x7f0c0084;
    	public static final int design_bottom_navigation_item = 0x7f0c0119;
    	public static final int design_bottom_sheet_dialog = 0x7f0c011a;
    	public static final int design_layout_snackbar = 0x7f0c011b;
    	public static final int design_layout_snackbar_include = 0x7f0c011c;
    	public static final int design_layout_tab_icon = 0x7f0c011d;
    	public static final int design_layout_tab_text = 0x7f0c011e;
    	public static final int design_menu_item_action_area = 0x7f0c011f;
    	public static final int design_navigation_item = 0x7f0c0120;
    	public static final int design_navigation_item_header = 0x7f0c0121;
    	public static final int design_navigation_item_separator = 0x7f0c0122;
    	public static final int design_navigation_item_subheader = 0x7f0c0123;
    	public static final int design_navigation_menu = 0x7f0c0124;
    	public static final int design_navigation_menu_item = 0x7f0c0125;
    	public static final int design_text_input_password_icon = 0x7f0c0126;
    	public static final int dialog_progress = 0x7f0c0139;
    	public static final int include_toolbar = 0x7f0c015e;
    	public static final int mtrl_layout_snackbar = 0x7f0c01ac;
    	public static final int mtrl_layout_snackbar_include = 0x7f0c01ad;
    	public static final int notification_action = 0x7f0c01b1;
    	public static final int notification_action_tombstone = 0x7f0c01b2;
    	public static final int notification_media_action = 0x7f0c01b3;
    	public static final int notification_media_cancel_action = 0x7f0c01b4;
    	public static final int notification_template_big_media = 0x7f0c01b5;
    	public static final int notification_template_big_media_custom = 0x7f0c01b6;
    	public static final int notification_template_big_media_narrow = 0x7f0c01b7;
    	public static final int notification_template_big_media_narrow_custom = 0x7f0c01b8;
    	public static final int notification_template_custom_big = 0x7f0c01b9;
    	public static final int notification_template_icon_group = 0x7f0c01ba;
    	public static final int notification_template_lines_media = 0x7f0c01bb;
    	public static final int notification_template_media = 0x7f0c01bc;
    	public static final int notification_template_media_custom = 0x7f0c01bd;
    	public static final int notification_template_part_chronometer = 0x7f0c01be;
    	public static final int notification_template_part_time = 0x7f0c01bf;
    	public static final int select_dialog_item_material = 0x7f0c01cc;
    	public static final int select_dialog_multichoice_material = 0x7f0c01cd;
    	public static final int select_dialog_singlechoice_material = 0x7f0c01ce;
    	public static final int setting_language_item_view = 0x7f0c01d0;
    	public static final int support_simple_spinner_dropdown_item = 0x7f0c01d2;
    	/**
    	 * Values are inlined into callers at compile time, so every user must be rebuilt after a
    	 * number changes here.
    	 */
    	public static final int widget_add_and_sub = 0x7f0c0240;
    	public static final int widget_datetime_picker = 0x7f0c0241;
    	public static final int xlistview_footer = 0x7f0c0254;
    	public static final int xlistview_header = 0x7f0c0255;
    }

    public static final class mipmap {
    	/**
    	 * Only static constants live here, so the private constructor stops instantiation.
    	 */
    	private mipmap()
    	{
    	}

    	/**
    	 * Entry 0 of type 0x0d, and the only ID in this class.
    	 */
    	public static final int ic_launcher = 0x7f0d0000;
    }

    public static final class string {
        /**
         * Only static constants live here, so the private constructor stops instantiation.
         */
        private string() {
        }

        /**
         * Type byte 0x0f. The constant is the ID, not the text: fetch the text with
         * Context.getString(id) or Resources.getString(id). For example, 0x7f0f0000 is entry 0 of the
         * string type.
         */
        public static final int abc_action_bar_home_description = 0x7f0f0000;

        public static final int abc_action_bar_up_description = 0x7f0f0001;
        public static final int abc_action_menu_overflow_description = 0x7f0f0002;
        public static final int abc_action_mode_done = 0x7f0f0003;
        public static final int abc_activity_chooser_view_see_all = 0x7f0f0004;
        public static final int abc_activitychooserview_choose_application = 0x7f0f0005;
        public static final int abc_capital_off = 0x7f0f0006;
        public static final int abc_capital_on = 0x7f0f0007;
        public static final int abc_font_family_body_1_material = 0x7f0f0008;
        public static final int abc_font_family_body_2_material = 0x7f0f0009;
        public static final int abc_font_family_button_material = 0x7f0f000a;
        public static final int abc_font_family_caption_material = 0x7f0f000b;
        public static final int abc_font_family_display_1_material = 0x7f0f000c;
        public static final int abc_font_family_display_2_material = 0x7f0f000d;
        public static final int abc_font_family_display_3_material = 0x7f0f000e;
        public static final int abc_font_family_display_4_material = 0x7f0f000f;
        public static final int abc_font_family_headline_material = 0x7f0f0010;
        public static final int abc_font_family_menu_material = 0x7f0f0011;
        public static final int abc_font_family_subhead_material = 0x7f0f0012;
        public static final int abc_font_family_title_material = 0x7f0f0013;
        public static final int abc_menu_alt_shortcut_label = 0x7f0f0014;
        public static final int abc_menu_ctrl_shortcut_label = 0x7f0f0015;
        public static final int abc_menu_delete_shortcut_label = 0x7f0f0016;
        public static final int abc_menu_enter_shortcut_label = 0x7f0f0017;
        public static final int abc_menu_function_shortcut_label = 0x7f0f0018;
        public static final int abc_menu_meta_shortcut_label = 0x7f0f0019;
        public static final int abc_menu_shift_shortcut_label = 0x7f0f001a;
        public static final int abc_menu_space_shortcut_label = 0x7f0f001b;
        public static final int abc_menu_sym_shortcut_label = 0x7f0f001c;
        public static final int abc_prepend_shortcut_label = 0x7f0f001d;
        public static final int abc_search_hint = 0x7f0f001e;
        public static final int abc_searchview_description_clear = 0x7f0f001f;
        public static final int abc_searchview_description_query = 0x7f0f0020;
        public static final int abc_searchview_description_search = 0x7f0f0021;

        public static final int abc_searchview_description_submit = 0x7f0f0022;

        public static final int abc_searchview_description_voice = 0x7f0f0023;

        public static final int abc_shareactionprovider_share_with = 0x7f0f0024;

        public static final int abc_shareactionprovider_share_with_application = 0x7f0f0025;
        public static final int abc_toolbar_collapse_description = 0x7f0f0026;
        /**
         * Entries jump from 0x0026 to 0x0076 here. Never derive a string ID from a neighbour's value.
         */
        public static final int app_name = 0x7f0f0076;

        public static final int appbar_scrolling_view_behavior = 0x7f0f008e;
        /**
         * Values are copied into callers at compile time, so editing a number here leaves previously
         * built classes holding the old one.
         */
        public static final int barcode_download_failed = 0x7f0f00a5;

        public static final int bottom_sheet_behavior = 0x7f0f00d3;
        public static final int cancel = 0x7f0f00e1;

        public static final int character_counter_content_description = 0x7f0f00e6;
        public static final int character_counter_pattern = 0x7f0f00e7;
        public static final int check_fail = 0x7f0f00fd;

        public static final int copyright = 0x7f0f0109;

        public static final int downing_progress = 0x7f0f0116;
        public static final int fab_transformation_scrim_behavior = 0x7f0f0138;
        public static final int fab_transformation_sheet_behavior = 0x7f0f0139;

        public static final int hide_bottom_view_on_scroll_behavior = 0x7f0f020b;
        public static final int loading = 0x7f0f0278;
        public static final int login = 0x7f0f027c;

        public static final int login_error = 0x7f0f0288;
        public static final int login_failed = 0x7f0f0289;
        public static final int login_not_auth = 0x7f0f0292;

        public static final int login_pwd = 0x7f0f029e;

        public static final int login_pwd_display = 0x7f0f029f;
        public static final int login_pwd_empty = 0x7f0f02a0;
        public static final int login_title = 0x7f0f02a4;
        public static final int login_uid = 0x7f0f02a5;
        public static final int login_uid_empty = 0x7f0f02a6;
        public static final int loging = 0x7f0f02ac;
        public static final int mtrl_chip_close_icon_content_description = 0x7f0f04a5;
        /**
         * Field names correspond to resource names exactly as spelled. Renaming a field here alone
         * breaks that correspondence, including for any lookup by name through
         * Resources.getIdentifier.
         */
        public static final int netowrk_connect_timeout = 0x7f0f04b1;
        public static final int netowrk_not_open = 0x7f0f04b2;
        public static final int netowrk_socket_timeout = 0x7f0f04b3;
        public static final int netowrk_unknown_host = 0x7f0f04b4;
        public static final int network_unavailable = 0x7f0f04b5;
        public static final int no_data = 0x7f0f04b9;

        public static final int no_network = 0x7f0f04bf;
        public static final int ok = 0x7f0f04c3;
        public static final int open = 0x7f0f04c4;
        public static final int password_toggle_content_description = 0x7f0f04ca;
        public static final int path_password_eye = 0x7f0f04cb;
        public static final int path_password_eye_mask_strike_through = 0x7f0f04cc;
        public static final int path_password_eye_mask_visible = 0x7f0f04cd;
        public static final int path_password_strike_through = 0x7f0f04ce;
        public static final int permission_setting = 0x7f0f04d3;
        public static final int permission_unavailable = 0x7f0f04d4;
        public static final int release_date = 0x7f0f04fa;
        public static final int save = 0x7f0f04fe;
        public static final int search_menu_title = 0x7f0f050a;
        public static final int server_connection_error = 0x7f0f0513;
        public static final int server_return_error = 0x7f0f0514;
        public static final int setting_about_feedback = 0x7f0f051c;
        public static final int setting_about_title = 0x7f0f051d;
        public static final int setting_about_version = 0x7f0f051e;
        public static final int setting_about_version_time = 0x7f0f051f;
        public static final int setting_language_title = 0x7f0f0520;
        public static final int setting_version_qrcode_text = 0x7f0f0521;
        public static final int setting_version_qrcode_title = 0x7f0f0522;
        public static final int status_bar_notification_info_overflow = 0x7f0f052d;
        public static final int version_checking = 0x7f0f05c2;
        public static final int version_down_apk_failed = 0x7f0f05c3;
        public static final int version_downing = 0x7f0f05c4;
        /**
         * If the text holds format specifiers, getString(id, args...) must supply matching arguments.
         * A missing argument makes String.format throw at runtime.
         */
        public static final int version_downing_progress = 0x7f0f05c5;
        public static final int version_update_cancel = 0x7f0f05c7;
        public static final int version_update_message = 0x7f0f05c8;
        public static final int version_update_ok = 0x7f0f05c9;
        public static final int xlistview_footer_hint_normal = 0x7f0f05f2;
        public static final int xlistview_footer_hint_ready = 0x7f0f05f3;
        public static final int xlistview_header_hint_loading = 0x7f0f05f4;
        public static final int xlistview_header_hint_normal = 0x7f0f05f5;
        public static final int xlistview_header_hint_ready = 0x7f0f05f6;
        public static final int xlistview_header_last_time = 0x7f0f05f7;
    }
}
