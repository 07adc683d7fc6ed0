package com.huawei.nis.android.base;

public final class R {
    public static final class attr {
        public static final int maxValue = 0x7f011200;
        public static final int minValue = 0x7f011201;
        public static final int step = 0x7f011202;
        public static final int unit = 0x7f011203;
        public static final int value = 0x7f011204;
    }

    public static final class styleable {
        public static final int[] AddAndSub = {0x7f011200, 0x7f011201, 0x7f011202, 0x7f011203, 0x7f011204};
        public static final int AddAndSub_maxValue = 0;
        public static final int AddAndSub_minValue = 1;
        public static final int AddAndSub_step = 2;
        public static final int AddAndSub_unit = 3;
        public static final int AddAndSub_value = 4;
    }

    public static final class drawable {
        public static final int add_and_sub_add = 0x7f08006e;
        public static final int add_and_sub_add_selected = 0x7f08006f;
        public static final int add_and_sub_sub = 0x7f080071;
        public static final int add_and_sub_sub_selected = 0x7f080072;
        public static final int ic_toolbar_back = 0x7f080236;
        public static final int ic_toolbar_save = 0x7f080237;
    }

    public static final class dimen {
        /**
         * Each ID packs three parts in the standard Android resource layout: the top byte (0x7f) is
         * the package, the next byte (0x07) is the resource type, and the low 16 bits are the entry
         * index. For this field the entry is 0x05e5, which is 1509. Every field in this class shares
         * the 0x7f07 prefix, so they all belong to one type table and differ only in the entry index.
         */
        public static final int DIMEN_419PX=0x7f0705e5;
        /**
         * The _SP entry always sits directly after its PX partner, one index higher: 0x05e5 for
         * DIMEN_419PX, then 0x05e6 for DIMEN_419PX_SP. That holds because "DIMEN_419PX" is a prefix of
         * "DIMEN_419PX_SP" and therefore sorts first.
         */
        public static final int DIMEN_419PX_SP=0x7f0705e6;
        /**
         * Entries are ordered by the character codes of their names, not by the number in them.
         * DIMEN_41PX comes after DIMEN_419PX_SP because '9' (0x39) sorts before 'P' (0x50). Its index
         * is 0x05e7, two above DIMEN_419PX. Do not expect numeric neighbours such as 41 and 42 to have
         * adjacent IDs.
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
         * DIMEN_42PX lands after the whole 420 to 429 run for the same reason. The ten three-digit
         * names with twenty entries between them push it to 0x05fd. This is 24 entries past
         * DIMEN_419PX's 0x05e5.
         */
        public static final int DIMEN_42PX=0x7f0705fd;
        public static final int DIMEN_42PX_SP=0x7f0705fe;
        public static final int DIMEN_430PX=0x7f0705ff;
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
         * DIMEN_4PX falls after DIMEN_49PX_SP, since '9' sorts before 'P'. It gets entry 0x0699
         * (1689), which is 180 entries, or 90 PX/SP pairs, past the first field.
         */
        public static final int DIMEN_4PX=0x7f070699;
        public static final int DIMEN_4PX_SP=0x7f07069a;
        /**
         * The 500 run starts here because '4' sorts before '5'. In name order, DIMEN_4PX_SP is the
         * last name beginning "DIMEN_4", so DIMEN_500PX follows it at 0x069b.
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
        /**
         * The last field is entry 0x0766 (1894). From 0x05e5 through 0x0766 there are 1894 - 1509 + 1
         * = 386 consecutive indices, one per field, with no gaps. Adding or removing any dimension
         * name that sorts inside this range shifts every later ID by the number of entries added or
         * removed.
         */
        public static final int DIMEN_592PX=0x7f070765;
        public static final int DIMEN_592PX_SP=0x7f070766;

        /**
         * First entry of this run. 0x7f070767 splits into package byte 0x7f, type byte 0x07 and entry
         * index 0x0767, which is 1895. Every later field adds exactly one to the index, with no gaps,
         * up to 0x08e8 (2280) at the end: 2280 - 1895 + 1 = 386 fields.
         */
        public static final int DIMEN_593PX = 0x7f070767;

        /**
         * Each _SP name sits directly after its base name and is always one higher, here 0x768 after
         * 0x767. Code that steps from one to the other by adding 1 only holds while both names exist
         * and nothing sorts between them.
         */
        public static final int DIMEN_593PX_SP = 0x7f070768;

        public static final int DIMEN_594PX = 0x7f070769;

        public static final int DIMEN_594PX_SP = 0x7f07076a;

        public static final int DIMEN_595PX = 0x7f07076b;

        public static final int DIMEN_595PX_SP = 0x7f07076c;

        public static final int DIMEN_596PX = 0x7f07076d;

        public static final int DIMEN_596PX_SP = 0x7f07076e;

        public static final int DIMEN_597PX = 0x7f07076f;

        public static final int DIMEN_597PX_SP = 0x7f070770;

        public static final int DIMEN_598PX = 0x7f070771;

        public static final int DIMEN_598PX_SP = 0x7f070772;

        public static final int DIMEN_599PX = 0x7f070773;

        public static final int DIMEN_599PX_SP = 0x7f070774;

        /**
         * Handles follow character order of the names, not numeric order. '9' (0x39) sorts before 'P'
         * (0x50), so "DIMEN_599PX_SP" comes before "DIMEN_59PX". As a result, DIMEN_59PX (0x775) is
         * numerically larger than DIMEN_599PX (0x773).
         */
        public static final int DIMEN_59PX = 0x7f070775;

        public static final int DIMEN_59PX_SP = 0x7f070776;

        /**
         * DIMEN_5PX lands after every DIMEN_59… name for the same reason, since "59" sorts before
         * "5P". Its handle 0x777 is the highest of all the 5-prefixed names shown. Never infer size or
         * order from the int: a smaller name can carry a larger handle.
         */
        public static final int DIMEN_5PX = 0x7f070777;

        public static final int DIMEN_5PX_SP = 0x7f070778;

        /**
         * The 600 block starts here because "5PX_SP" sorts before "600". The step from 0x778 to 0x779
         * is still exactly one.
         */
        public static final int DIMEN_600PX = 0x7f070779;

        public static final int DIMEN_600PX_SP = 0x7f07077a;

        public static final int DIMEN_601PX = 0x7f07077b;

        public static final int DIMEN_601PX_SP = 0x7f07077c;

        public static final int DIMEN_602PX = 0x7f07077d;

        public static final int DIMEN_602PX_SP = 0x7f07077e;

        public static final int DIMEN_603PX = 0x7f07077f;

        public static final int DIMEN_603PX_SP = 0x7f070780;

        public static final int DIMEN_604PX = 0x7f070781;

        public static final int DIMEN_604PX_SP = 0x7f070782;

        public static final int DIMEN_605PX = 0x7f070783;

        public static final int DIMEN_605PX_SP = 0x7f070784;

        public static final int DIMEN_606PX = 0x7f070785;

        public static final int DIMEN_606PX_SP = 0x7f070786;

        public static final int DIMEN_607PX = 0x7f070787;

        public static final int DIMEN_607PX_SP = 0x7f070788;

        public static final int DIMEN_608PX = 0x7f070789;

        public static final int DIMEN_608PX_SP = 0x7f07078a;

        public static final int DIMEN_609PX = 0x7f07078b;

        public static final int DIMEN_609PX_SP = 0x7f07078c;

        /**
         * DIMEN_60PX (0x78d) follows DIMEN_609PX_SP and is larger than DIMEN_600PX (0x779). Any loop
         * or range check that treats handles between two names as the sizes between them gets the
         * wrong set.
         */
        public static final int DIMEN_60PX = 0x7f07078d;

        public static final int DIMEN_60PX_SP = 0x7f07078e;

        public static final int DIMEN_610PX = 0x7f07078f;

        public static final int DIMEN_610PX_SP = 0x7f070790;

        public static final int DIMEN_611PX = 0x7f070791;

        public static final int DIMEN_611PX_SP = 0x7f070792;

        public static final int DIMEN_612PX = 0x7f070793;

        public static final int DIMEN_612PX_SP = 0x7f070794;

        public static final int DIMEN_613PX = 0x7f070795;

        public static final int DIMEN_613PX_SP = 0x7f070796;

        public static final int DIMEN_614PX = 0x7f070797;

        public static final int DIMEN_614PX_SP = 0x7f070798;

        public static final int DIMEN_615PX = 0x7f070799;

        public static final int DIMEN_615PX_SP = 0x7f07079a;

        public static final int DIMEN_616PX = 0x7f07079b;

        public static final int DIMEN_616PX_SP = 0x7f07079c;

        public static final int DIMEN_617PX = 0x7f07079d;

        public static final int DIMEN_617PX_SP = 0x7f07079e;

        public static final int DIMEN_618PX = 0x7f07079f;

        public static final int DIMEN_618PX_SP = 0x7f0707a0;

        public static final int DIMEN_619PX = 0x7f0707a1;

        public static final int DIMEN_619PX_SP = 0x7f0707a2;

        /**
         * Same pattern as DIMEN_60PX: the two-digit name closes its hundred block. 0x7a3 follows
         * DIMEN_619PX_SP at 0x7a2.
         */
        public static final int DIMEN_61PX = 0x7f0707a3;

        public static final int DIMEN_61PX_SP = 0x7f0707a4;

        public static final int DIMEN_620PX = 0x7f0707a5;

        public static final int DIMEN_620PX_SP = 0x7f0707a6;

        public static final int DIMEN_621PX = 0x7f0707a7;

        public static final int DIMEN_621PX_SP = 0x7f0707a8;

        public static final int DIMEN_622PX = 0x7f0707a9;

        public static final int DIMEN_622PX_SP = 0x7f0707aa;

        public static final int DIMEN_623PX = 0x7f0707ab;

        public static final int DIMEN_623PX_SP = 0x7f0707ac;

        public static final int DIMEN_624PX = 0x7f0707ad;

        public static final int DIMEN_624PX_SP = 0x7f0707ae;

        public static final int DIMEN_625PX = 0x7f0707af;

        public static final int DIMEN_625PX_SP = 0x7f0707b0;

        public static final int DIMEN_626PX = 0x7f0707b1;

        public static final int DIMEN_626PX_SP = 0x7f0707b2;

        public static final int DIMEN_627PX = 0x7f0707b3;

        public static final int DIMEN_627PX_SP = 0x7f0707b4;

        public static final int DIMEN_628PX = 0x7f0707b5;

        public static final int DIMEN_628PX_SP = 0x7f0707b6;

        public static final int DIMEN_629PX = 0x7f0707b7;

        public static final int DIMEN_629PX_SP = 0x7f0707b8;

        public static final int DIMEN_62PX = 0x7f0707b9;

        public static final int DIMEN_62PX_SP = 0x7f0707ba;

        public static final int DIMEN_630PX = 0x7f0707bb;

        public static final int DIMEN_630PX_SP = 0x7f0707bc;

        public static final int DIMEN_631PX = 0x7f0707bd;

        public static final int DIMEN_631PX_SP = 0x7f0707be;

        public static final int DIMEN_632PX = 0x7f0707bf;

        public static final int DIMEN_632PX_SP = 0x7f0707c0;

        public static final int DIMEN_633PX = 0x7f0707c1;

        public static final int DIMEN_633PX_SP = 0x7f0707c2;

        public static final int DIMEN_634PX = 0x7f0707c3;

        public static final int DIMEN_634PX_SP = 0x7f0707c4;

        public static final int DIMEN_635PX = 0x7f0707c5;

        public static final int DIMEN_635PX_SP = 0x7f0707c6;

        public static final int DIMEN_636PX = 0x7f0707c7;

        public static final int DIMEN_636PX_SP = 0x7f0707c8;

        public static final int DIMEN_637PX = 0x7f0707c9;

        public static final int DIMEN_637PX_SP = 0x7f0707ca;

        public static final int DIMEN_638PX = 0x7f0707cb;

        public static final int DIMEN_638PX_SP = 0x7f0707cc;

        public static final int DIMEN_639PX = 0x7f0707cd;

        public static final int DIMEN_639PX_SP = 0x7f0707ce;

        public static final int DIMEN_63PX = 0x7f0707cf;

        public static final int DIMEN_63PX_SP = 0x7f0707d0;

        public static final int DIMEN_640PX = 0x7f0707d1;

        public static final int DIMEN_640PX_SP = 0x7f0707d2;

        public static final int DIMEN_641PX = 0x7f0707d3;

        public static final int DIMEN_641PX_SP = 0x7f0707d4;

        public static final int DIMEN_642PX = 0x7f0707d5;

        public static final int DIMEN_642PX_SP = 0x7f0707d6;

        public static final int DIMEN_643PX = 0x7f0707d7;

        public static final int DIMEN_643PX_SP = 0x7f0707d8;

        public static final int DIMEN_644PX = 0x7f0707d9;

        public static final int DIMEN_644PX_SP = 0x7f0707da;

        public static final int DIMEN_645PX = 0x7f0707db;

        public static final int DIMEN_645PX_SP = 0x7f0707dc;

        public static final int DIMEN_646PX = 0x7f0707dd;

        public static final int DIMEN_646PX_SP = 0x7f0707de;

        public static final int DIMEN_647PX = 0x7f0707df;

        public static final int DIMEN_647PX_SP = 0x7f0707e0;

        public static final int DIMEN_648PX = 0x7f0707e1;

        public static final int DIMEN_648PX_SP = 0x7f0707e2;

        public static final int DIMEN_649PX = 0x7f0707e3;

        public static final int DIMEN_649PX_SP = 0x7f0707e4;

        public static final int DIMEN_64PX = 0x7f0707e5;

        public static final int DIMEN_64PX_SP = 0x7f0707e6;

        public static final int DIMEN_650PX = 0x7f0707e7;

        public static final int DIMEN_650PX_SP = 0x7f0707e8;

        public static final int DIMEN_651PX = 0x7f0707e9;

        public static final int DIMEN_651PX_SP = 0x7f0707ea;

        public static final int DIMEN_652PX = 0x7f0707eb;

        public static final int DIMEN_652PX_SP = 0x7f0707ec;

        public static final int DIMEN_653PX = 0x7f0707ed;

        public static final int DIMEN_653PX_SP = 0x7f0707ee;

        public static final int DIMEN_654PX = 0x7f0707ef;

        public static final int DIMEN_654PX_SP = 0x7f0707f0;

        public static final int DIMEN_655PX = 0x7f0707f1;

        public static final int DIMEN_655PX_SP = 0x7f0707f2;

        public static final int DIMEN_656PX = 0x7f0707f3;

        public static final int DIMEN_656PX_SP = 0x7f0707f4;

        public static final int DIMEN_657PX = 0x7f0707f5;

        public static final int DIMEN_657PX_SP = 0x7f0707f6;

        public static final int DIMEN_658PX = 0x7f0707f7;

        public static final int DIMEN_658PX_SP = 0x7f0707f8;

        public static final int DIMEN_659PX = 0x7f0707f9;

        public static final int DIMEN_659PX_SP = 0x7f0707fa;

        public static final int DIMEN_65PX = 0x7f0707fb;

        public static final int DIMEN_65PX_SP = 0x7f0707fc;

        public static final int DIMEN_660PX = 0x7f0707fd;

        public static final int DIMEN_660PX_SP = 0x7f0707fe;

        /**
         * The low byte wraps here, from 0x7f0707ff on this field to 0x7f070800 on the next. The index
         * keeps counting across the byte boundary, so anything that reads only the last byte of a
         * handle would see 0xff followed by 0x00.
         */
        public static final int DIMEN_661PX = 0x7f0707ff;

        /**
         * First handle with entry index 0x0800 (2048). The type byte stays 0x07, so the wrap never
         * spills into the type or package bytes. The highest index shown, 0x08e8, is far below the
         * 0xffff the two index bytes allow.
         */
        public static final int DIMEN_661PX_SP = 0x7f070800;

        public static final int DIMEN_662PX = 0x7f070801;

        public static final int DIMEN_662PX_SP = 0x7f070802;

        public static final int DIMEN_663PX = 0x7f070803;

        public static final int DIMEN_663PX_SP = 0x7f070804;

        public static final int DIMEN_664PX = 0x7f070805;

        public static final int DIMEN_664PX_SP = 0x7f070806;

        public static final int DIMEN_665PX = 0x7f070807;

        public static final int DIMEN_665PX_SP = 0x7f070808;

        public static final int DIMEN_666PX = 0x7f070809;

        public static final int DIMEN_666PX_SP = 0x7f07080a;

        public static final int DIMEN_667PX = 0x7f07080b;

        public static final int DIMEN_667PX_SP = 0x7f07080c;

        public static final int DIMEN_668PX = 0x7f07080d;

        public static final int DIMEN_668PX_SP = 0x7f07080e;

        public static final int DIMEN_669PX = 0x7f07080f;

        public static final int DIMEN_669PX_SP = 0x7f070810;

        public static final int DIMEN_66PX = 0x7f070811;

        public static final int DIMEN_66PX_SP = 0x7f070812;

        public static final int DIMEN_670PX = 0x7f070813;

        public static final int DIMEN_670PX_SP = 0x7f070814;

        public static final int DIMEN_671PX = 0x7f070815;

        public static final int DIMEN_671PX_SP = 0x7f070816;

        public static final int DIMEN_672PX = 0x7f070817;

        public static final int DIMEN_672PX_SP = 0x7f070818;

        public static final int DIMEN_673PX = 0x7f070819;

        public static final int DIMEN_673PX_SP = 0x7f07081a;

        public static final int DIMEN_674PX = 0x7f07081b;

        public static final int DIMEN_674PX_SP = 0x7f07081c;

        public static final int DIMEN_675PX = 0x7f07081d;

        public static final int DIMEN_675PX_SP = 0x7f07081e;

        public static final int DIMEN_676PX = 0x7f07081f;

        public static final int DIMEN_676PX_SP = 0x7f070820;

        public static final int DIMEN_677PX = 0x7f070821;

        public static final int DIMEN_677PX_SP = 0x7f070822;

        public static final int DIMEN_678PX = 0x7f070823;

        public static final int DIMEN_678PX_SP = 0x7f070824;

        public static final int DIMEN_679PX = 0x7f070825;

        public static final int DIMEN_679PX_SP = 0x7f070826;

        public static final int DIMEN_67PX = 0x7f070827;

        public static final int DIMEN_67PX_SP = 0x7f070828;

        public static final int DIMEN_680PX = 0x7f070829;

        public static final int DIMEN_680PX_SP = 0x7f07082a;

        public static final int DIMEN_681PX = 0x7f07082b;

        public static final int DIMEN_681PX_SP = 0x7f07082c;

        public static final int DIMEN_682PX = 0x7f07082d;

        public static final int DIMEN_682PX_SP = 0x7f07082e;

        public static final int DIMEN_683PX = 0x7f07082f;

        public static final int DIMEN_683PX_SP = 0x7f070830;

        public static final int DIMEN_684PX = 0x7f070831;

        public static final int DIMEN_684PX_SP = 0x7f070832;

        public static final int DIMEN_685PX = 0x7f070833;

        public static final int DIMEN_685PX_SP = 0x7f070834;

        public static final int DIMEN_686PX = 0x7f070835;

        public static final int DIMEN_686PX_SP = 0x7f070836;

        public static final int DIMEN_687PX = 0x7f070837;

        public static final int DIMEN_687PX_SP = 0x7f070838;

        public static final int DIMEN_688PX = 0x7f070839;

        public static final int DIMEN_688PX_SP = 0x7f07083a;

        public static final int DIMEN_689PX = 0x7f07083b;

        public static final int DIMEN_689PX_SP = 0x7f07083c;

        public static final int DIMEN_68PX = 0x7f07083d;

        public static final int DIMEN_68PX_SP = 0x7f07083e;

        public static final int DIMEN_690PX = 0x7f07083f;

        public static final int DIMEN_690PX_SP = 0x7f070840;

        public static final int DIMEN_691PX = 0x7f070841;

        public static final int DIMEN_691PX_SP = 0x7f070842;

        public static final int DIMEN_692PX = 0x7f070843;

        public static final int DIMEN_692PX_SP = 0x7f070844;

        public static final int DIMEN_693PX = 0x7f070845;

        public static final int DIMEN_693PX_SP = 0x7f070846;

        public static final int DIMEN_694PX = 0x7f070847;

        public static final int DIMEN_694PX_SP = 0x7f070848;

        public static final int DIMEN_695PX = 0x7f070849;

        public static final int DIMEN_695PX_SP = 0x7f07084a;

        public static final int DIMEN_696PX = 0x7f07084b;

        public static final int DIMEN_696PX_SP = 0x7f07084c;

        public static final int DIMEN_697PX = 0x7f07084d;

        public static final int DIMEN_697PX_SP = 0x7f07084e;

        public static final int DIMEN_698PX = 0x7f07084f;

        public static final int DIMEN_698PX_SP = 0x7f070850;

        public static final int DIMEN_699PX = 0x7f070851;

        public static final int DIMEN_699PX_SP = 0x7f070852;

        public static final int DIMEN_69PX = 0x7f070853;

        public static final int DIMEN_69PX_SP = 0x7f070854;

        /**
         * DIMEN_6PX (0x855) comes after DIMEN_69PX_SP (0x854), not near DIMEN_60PX (0x78d). This
         * mirrors DIMEN_5PX: a single-digit name follows all longer names that share its first digit.
         */
        public static final int DIMEN_6PX = 0x7f070855;

        public static final int DIMEN_6PX_SP = 0x7f070856;

        /**
         * The 700 block starts after DIMEN_6PX_SP because "6P" sorts before "7". Its first handle,
         * 0x857, is one above 0x856.
         */
        public static final int DIMEN_700PX = 0x7f070857;

        public static final int DIMEN_700PX_SP = 0x7f070858;

        public static final int DIMEN_701PX = 0x7f070859;

        public static final int DIMEN_701PX_SP = 0x7f07085a;

        public static final int DIMEN_702PX = 0x7f07085b;

        public static final int DIMEN_702PX_SP = 0x7f07085c;

        public static final int DIMEN_703PX = 0x7f07085d;

        public static final int DIMEN_703PX_SP = 0x7f07085e;

        public static final int DIMEN_704PX = 0x7f07085f;

        public static final int DIMEN_704PX_SP = 0x7f070860;

        public static final int DIMEN_705PX = 0x7f070861;

        public static final int DIMEN_705PX_SP = 0x7f070862;

        public static final int DIMEN_706PX = 0x7f070863;

        public static final int DIMEN_706PX_SP = 0x7f070864;

        public static final int DIMEN_707PX = 0x7f070865;

        public static final int DIMEN_707PX_SP = 0x7f070866;

        public static final int DIMEN_708PX = 0x7f070867;

        public static final int DIMEN_708PX_SP = 0x7f070868;

        public static final int DIMEN_709PX = 0x7f070869;

        public static final int DIMEN_709PX_SP = 0x7f07086a;

        /**
         * DIMEN_70PX (0x86b) follows DIMEN_709PX_SP (0x86a), just as DIMEN_60PX follows
         * DIMEN_609PX_SP.
         */
        public static final int DIMEN_70PX = 0x7f07086b;

        public static final int DIMEN_70PX_SP = 0x7f07086c;

        public static final int DIMEN_710PX = 0x7f07086d;

        public static final int DIMEN_710PX_SP = 0x7f07086e;

        public static final int DIMEN_711PX = 0x7f07086f;

        public static final int DIMEN_711PX_SP = 0x7f070870;

        public static final int DIMEN_712PX = 0x7f070871;

        public static final int DIMEN_712PX_SP = 0x7f070872;

        public static final int DIMEN_713PX = 0x7f070873;

        public static final int DIMEN_713PX_SP = 0x7f070874;

        public static final int DIMEN_714PX = 0x7f070875;

        public static final int DIMEN_714PX_SP = 0x7f070876;

        public static final int DIMEN_715PX = 0x7f070877;

        public static final int DIMEN_715PX_SP = 0x7f070878;

        public static final int DIMEN_716PX = 0x7f070879;

        public static final int DIMEN_716PX_SP = 0x7f07087a;

        public static final int DIMEN_717PX = 0x7f07087b;

        public static final int DIMEN_717PX_SP = 0x7f07087c;

        public static final int DIMEN_718PX = 0x7f07087d;

        public static final int DIMEN_718PX_SP = 0x7f07087e;

        public static final int DIMEN_719PX = 0x7f07087f;

        public static final int DIMEN_719PX_SP = 0x7f070880;

        public static final int DIMEN_71PX = 0x7f070881;

        public static final int DIMEN_71PX_SP = 0x7f070882;

        public static final int DIMEN_720PX = 0x7f070883;

        public static final int DIMEN_720PX_SP = 0x7f070884;

        public static final int DIMEN_721PX = 0x7f070885;

        public static final int DIMEN_721PX_SP = 0x7f070886;

        public static final int DIMEN_722PX = 0x7f070887;

        public static final int DIMEN_722PX_SP = 0x7f070888;

        public static final int DIMEN_723PX = 0x7f070889;

        public static final int DIMEN_723PX_SP = 0x7f07088a;

        public static final int DIMEN_724PX = 0x7f07088b;

        public static final int DIMEN_724PX_SP = 0x7f07088c;

        public static final int DIMEN_725PX = 0x7f07088d;

        public static final int DIMEN_725PX_SP = 0x7f07088e;

        public static final int DIMEN_726PX = 0x7f07088f;

        public static final int DIMEN_726PX_SP = 0x7f070890;

        public static final int DIMEN_727PX = 0x7f070891;

        public static final int DIMEN_727PX_SP = 0x7f070892;

        public static final int DIMEN_728PX = 0x7f070893;

        public static final int DIMEN_728PX_SP = 0x7f070894;

        public static final int DIMEN_729PX = 0x7f070895;

        public static final int DIMEN_729PX_SP = 0x7f070896;

        public static final int DIMEN_72PX = 0x7f070897;

        public static final int DIMEN_72PX_SP = 0x7f070898;

        public static final int DIMEN_730PX = 0x7f070899;

        public static final int DIMEN_730PX_SP = 0x7f07089a;

        public static final int DIMEN_731PX = 0x7f07089b;

        public static final int DIMEN_731PX_SP = 0x7f07089c;

        public static final int DIMEN_732PX = 0x7f07089d;

        public static final int DIMEN_732PX_SP = 0x7f07089e;

        public static final int DIMEN_733PX = 0x7f07089f;

        public static final int DIMEN_733PX_SP = 0x7f0708a0;

        public static final int DIMEN_734PX = 0x7f0708a1;

        public static final int DIMEN_734PX_SP = 0x7f0708a2;

        public static final int DIMEN_735PX = 0x7f0708a3;

        public static final int DIMEN_735PX_SP = 0x7f0708a4;

        public static final int DIMEN_736PX = 0x7f0708a5;

        public static final int DIMEN_736PX_SP = 0x7f0708a6;

        public static final int DIMEN_737PX = 0x7f0708a7;

        public static final int DIMEN_737PX_SP = 0x7f0708a8;

        public static final int DIMEN_738PX = 0x7f0708a9;

        public static final int DIMEN_738PX_SP = 0x7f0708aa;

        public static final int DIMEN_739PX = 0x7f0708ab;

        public static final int DIMEN_739PX_SP = 0x7f0708ac;

        public static final int DIMEN_73PX = 0x7f0708ad;

        public static final int DIMEN_73PX_SP = 0x7f0708ae;

        public static final int DIMEN_740PX = 0x7f0708af;

        public static final int DIMEN_740PX_SP = 0x7f0708b0;

        public static final int DIMEN_741PX = 0x7f0708b1;

        public static final int DIMEN_741PX_SP = 0x7f0708b2;

        public static final int DIMEN_742PX = 0x7f0708b3;

        public static final int DIMEN_742PX_SP = 0x7f0708b4;

        public static final int DIMEN_743PX = 0x7f0708b5;

        public static final int DIMEN_743PX_SP = 0x7f0708b6;

        public static final int DIMEN_744PX = 0x7f0708b7;

        public static final int DIMEN_744PX_SP = 0x7f0708b8;

        public static final int DIMEN_745PX = 0x7f0708b9;

        public static final int DIMEN_745PX_SP = 0x7f0708ba;

        public static final int DIMEN_746PX = 0x7f0708bb;

        public static final int DIMEN_746PX_SP = 0x7f0708bc;

        public static final int DIMEN_747PX = 0x7f0708bd;

        public static final int DIMEN_747PX_SP = 0x7f0708be;

        public static final int DIMEN_748PX = 0x7f0708bf;

        public static final int DIMEN_748PX_SP = 0x7f0708c0;

        public static final int DIMEN_749PX = 0x7f0708c1;

        public static final int DIMEN_749PX_SP = 0x7f0708c2;

        public static final int DIMEN_74PX = 0x7f0708c3;

        public static final int DIMEN_74PX_SP = 0x7f0708c4;

        public static final int DIMEN_750PX = 0x7f0708c5;

        public static final int DIMEN_750PX_SP = 0x7f0708c6;

        public static final int DIMEN_751PX = 0x7f0708c7;

        public static final int DIMEN_751PX_SP = 0x7f0708c8;

        public static final int DIMEN_752PX = 0x7f0708c9;

        public static final int DIMEN_752PX_SP = 0x7f0708ca;

        public static final int DIMEN_753PX = 0x7f0708cb;

        public static final int DIMEN_753PX_SP = 0x7f0708cc;

        public static final int DIMEN_754PX = 0x7f0708cd;

        public static final int DIMEN_754PX_SP = 0x7f0708ce;

        public static final int DIMEN_755PX = 0x7f0708cf;

        public static final int DIMEN_755PX_SP = 0x7f0708d0;

        public static final int DIMEN_756PX = 0x7f0708d1;

        public static final int DIMEN_756PX_SP = 0x7f0708d2;

        public static final int DIMEN_757PX = 0x7f0708d3;

        public static final int DIMEN_757PX_SP = 0x7f0708d4;

        public static final int DIMEN_758PX = 0x7f0708d5;

        public static final int DIMEN_758PX_SP = 0x7f0708d6;

        public static final int DIMEN_759PX = 0x7f0708d7;

        public static final int DIMEN_759PX_SP = 0x7f0708d8;

        /**
         * DIMEN_75PX (0x8d9) closes the 75 block after DIMEN_759PX_SP (0x8d8). Adding any name that
         * sorts earlier in this class would move this handle and every later one up by one per added
         * name.
         */
        public static final int DIMEN_75PX = 0x7f0708d9;

        public static final int DIMEN_75PX_SP = 0x7f0708da;

        public static final int DIMEN_760PX = 0x7f0708db;

        public static final int DIMEN_760PX_SP = 0x7f0708dc;

        public static final int DIMEN_761PX = 0x7f0708dd;

        public static final int DIMEN_761PX_SP = 0x7f0708de;

        public static final int DIMEN_762PX = 0x7f0708df;

        public static final int DIMEN_762PX_SP = 0x7f0708e0;

        public static final int DIMEN_763PX = 0x7f0708e1;

        public static final int DIMEN_763PX_SP = 0x7f0708e2;

        public static final int DIMEN_764PX = 0x7f0708e3;

        public static final int DIMEN_764PX_SP = 0x7f0708e4;

        public static final int DIMEN_765PX = 0x7f0708e5;

        public static final int DIMEN_765PX_SP = 0x7f0708e6;

        public static final int DIMEN_766PX = 0x7f0708e7;

        /**
         * Last handle here, 0x7f0708e8, entry index 2280. Because values are dense and follow name
         * order, inserting or removing one name shifts every handle after it. Stored copies of these
         * ints, such as values saved outside the process or compiled into other classes, then point at
         * a different entry.
         */
        public static final int DIMEN_766PX_SP = 0x7f0708e8;
    }

    public static final class id {
        /**
         * Each value packs package, type and entry into one int as 0xPPTTEEEE. For example, 2131296294
         * is 0x7F090026: package 0x7F, type 0x09 (shared by every field in this class) and entry 0x26.
         * A value must equal the ID in the compiled resource table, or lookups with it find no view or
         * a different one.
         */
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
        /**
         * Values need not be consecutive. Code must use the field name, never a literal or arithmetic
         * on neighbouring IDs.
         */
        public static final int activity_task_add = 2131296336;
        public static final int adapter_spinner_dropdown_text = 2131296341;
        public static final int adapter_spinner_text = 2131296342;
        public static final int add = 2131296345;
        public static final int alertTitle = 2131296351;
        public static final int async = 2131296365;
        public static final int auto = 2131296366;
        public static final int blocking = 2131296370;
        public static final int bottom = 2131296371;
        public static final int buttonPanel = 2131296398;
        public static final int cancel_action = 2131296413;
        public static final int center = 2131296441;
        public static final int checkbox = 2131296445;
        public static final int chronometer = 2131296446;
        public static final int cl_prompt_container = 2131296467;
        public static final int container = 2131296479;
        public static final int content = 2131296480;
        public static final int contentPanel = 2131296481;
        public static final int coordinator = 2131296484;
        public static final int custom = 2131296487;
        public static final int customPanel = 2131296488;
        public static final int decor_content_parent = 2131296502;
        public static final int default_activity_button = 2131296504;
        public static final int design_bottom_sheet = 2131296506;
        public static final int design_menu_item_action_area = 2131296507;
        public static final int design_menu_item_action_area_stub = 2131296508;
        public static final int design_menu_item_text = 2131296509;
        public static final int design_navigation_view = 2131296510;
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
        public static final int group_divider = 2131296633;
        public static final int home = 2131296643;
        public static final int icon = 2131296658;
        public static final int icon_group = 2131296659;
        public static final int image = 2131296662;
        public static final int info = 2131296694;
        public static final int italic = 2131296699;
        public static final int item_touch_helper_previous_elevation = 2131296711;
        public static final int labeled = 2131296844;
        public static final int largeLabel = 2131296845;
        public static final int left = 2131296865;
        public static final int line1 = 2131296871;
        public static final int line3 = 2131296873;
        public static final int listMode = 2131296882;
        public static final int list_item = 2131296885;
        public static final int llyt_toolbar_left = 2131296975;
        public static final int llyt_toolbar_right = 2131296976;
        public static final int login_iv_hw_icon = 2131296985;
        public static final int login_tv_icon = 2131297001;
        public static final int masked = 2131297008;
        public static final int media_actions = 2131297019;
        public static final int message = 2131297020;
        public static final int mini = 2131297146;
        public static final int mtrl_child_content_container = 2131297151;
        public static final int mtrl_internal_children_alpha_tag = 2131297152;
        public static final int multiply = 2131297153;
        public static final int navigation_header_container = 2131297186;
        public static final int none = 2131297189;
        public static final int normal = 2131297191;
        public static final int notification_background = 2131297192;
        public static final int notification_main_column = 2131297193;
        public static final int notification_main_column_container = 2131297194;
        public static final int outline = 2131297199;
        public static final int parallax = 2131297203;
        public static final int parentPanel = 2131297205;
        public static final int parent_matrix = 2131297206;
        public static final int pin = 2131297213;
        public static final int progress_circular = 2131297215;
        public static final int progress_horizontal = 2131297216;
        public static final int radio = 2131297220;
        public static final int right = 2131297235;
        public static final int right_icon = 2131297237;
        public static final int right_side = 2131297239;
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
        public static final int src_atop = 2131297356;
        public static final int src_in = 2131297357;
        public static final int src_over = 2131297358;
        public static final int start = 2131297360;
        public static final int status_bar_latest_event_content = 2131297363;
        public static final int stretch = 2131297367;
        public static final int submenuarrow = 2131297370;
        public static final int submit_area = 2131297371;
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
        public static final int toolbar_title_panel = 2131297437;
        public static final int top = 2131297441;
        public static final int topPanel = 2131297442;
        public static final int touch_outside = 2131297444;
        public static final int transition_current_scene = 2131297445;
        public static final int transition_layout_save = 2131297446;
        public static final int transition_position = 2131297447;
        public static final int transition_scene_layoutid_cache = 2131297448;
        public static final int transition_transform = 2131297449;
        public static final int uniform = 2131297722;
        public static final int unlabeled = 2131297723;
        public static final int up = 2131297724;
        public static final int view_offset_helper = 2131297754;
        public static final int visible = 2131297761;
        public static final int wrap_content = 2131297771;
        /**
         * xlistview_header_text belongs with the xlistview IDs further down. Where a field sits in
         * this file has no effect; only its value counts.
         */
        public static final int xlistview_header_text = 2131297779;

        // Toolbar
        public static final int toolbar = 2131297424;
        /**
         * Each left and right slot has a panel ID and a separate icon ID with different values. A
         * lookup with the panel ID returns the panel view, not its icon, and the reverse.
         */
        public static final int toolbar_left_button_panel_1 = 2131297428;
        public static final int toolbar_left_button_icon_1 = 2131297426;
        public static final int toolbar_left_button_panel_2 = 2131297429;
        public static final int toolbar_left_button_icon_2 = 2131297427;
        public static final int toolbar_right_button_panel_1 = 2131297432;
        public static final int toolbar_right_button_icon_1 = 2131297430;
        public static final int toolbar_right_button_panel_2 = 2131297433;
        public static final int toolbar_right_button_icon_2 = 2131297431;
        public static final int toolbar_title = 2131297434;
        public static final int toolbar_title_left_icon_panel = 2131297436;
        public static final int toolbar_title_left_icon = 2131297435;
        public static final int toolbar_title_right_icon_panel = 2131297439;
        public static final int toolbar_title_right_icon = 2131297438;


        // xlistview
        public static final int xlistview_header_content = 2131297776;
        public static final int xlistview_header_progressbar = 2131297778;
        public static final int xlistview_header_hint_textview = 2131297777;
        public static final int xlistview_header_time = 2131297780;
        public static final int xlistview_header_arrow = 2131297775;
        public static final int xlistview_footer_progressbar = 2131297774;
        public static final int xlistview_footer_hint_textview = 2131297773;
        public static final int xlistview_footer_content = 2131297772;

        // setting_about
        public static final int about_version_check = 2131296290;
        public static final int about_version_name = 2131296291;
        public static final int about_version_new_icon = 2131296292;
        public static final int tvVersionTime = 2131297548;

        /**
         * The five picker fields keep distinct values, so year, month, day, hour and minute resolve to
         * five separate views.
         */
        public static final int datetime_picker_day = 2131296494;
        public static final int datetime_picker_hour = 2131296495;
        public static final int datetime_picker_minute = 2131296496;
        public static final int datetime_picker_month = 2131296497;
        public static final int datetime_picker_year = 2131296498;

        /**
         * The add_and_sub_ prefix matches the widget_add_and_sub layout in R$layout. Only the shared
         * prefix ties them; the compiler checks nothing here.
         */
        public static final int add_and_sub_add = 2131296346;
        public static final int add_and_sub_center = 2131296347;
        public static final int add_and_sub_sub = 2131296348;
        public static final int add_and_sub_text = 2131296349;
        public static final int add_and_sub_unit = 2131296350;

        // 登录
        public static final int login_title = 2131297000;
        public static final int login_submit = 2131296999;
        public static final int login_password = 2131296990;
        public static final int login_password_display = 2131296992;
        public static final int login_password_delete = 2131296991;
        public static final int login_register = 2131296998;
        public static final int login_password_forgot = 2131296993;
        public static final int login_username = 2131297002;

        // 选择-setting-language
        public static final int lv_languages = 2131297007;

        // setting-version-qrcode
        public static final int iv_qrcode = 2131296821;

        /**
         * The constructor is private so this class is only a namespace of constants and is never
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
        public static final int adapter_spinner = 2131492995;
        public static final int adapter_spinner_dropdown = 2131492996;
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
        public static final int include_toolbar = 2131493214;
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
        public static final int support_simple_spinner_dropdown_item = 2131493330;
        /**
         * Here xlistview_header (2131493461) is above xlistview_footer (2131493460) in value. The
         * order of lines has no effect; each field must keep the value of its own layout.
         */
        public static final int xlistview_header = 2131493461;
        public static final int xlistview_footer = 2131493460;
        /**
         * The settings screen layouts share the activity_setting_ prefix. setting_language_item_view
         * is a separate layout with its own value, not part of the activity_setting_language layout
         * ID.
         */
        public static final int activity_setting_about = 2131492976;

        public static final int activity_setting_barcode = 2131492977;
        public static final int setting_language_item_view = 2131493328;
        public static final int activity_setting_language = 2131492979;

        // 登录
        public static final int dialog_progress = 2131493177;
        public static final int activity_login = 2131492948;

        // 组件-AddAndSub
        public static final int widget_add_and_sub = 2131493440;

        // 组件-DatetimePicker
        public static final int widget_datetime_picker = 2131493441;


        /**
         * The constructor is private so this class is only a namespace of constants.
         */
        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131558400;

        private mipmap() {
        }
    }

    public static final class string {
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
        public static final int app_name = 2131689590;
        public static final int appbar_scrolling_view_behavior = 2131689614;
        public static final int barcode_download_failed = 2131689637;
        public static final int bottom_sheet_behavior = 2131689683;
        public static final int character_counter_content_description = 2131689702;
        public static final int character_counter_pattern = 2131689703;
        public static final int fab_transformation_scrim_behavior = 2131689784;
        public static final int fab_transformation_sheet_behavior = 2131689785;
        public static final int hide_bottom_view_on_scroll_behavior = 2131689995;
        public static final int loading = 2131690104;
        public static final int mtrl_chip_close_icon_content_description = 2131690661;
        public static final int password_toggle_content_description = 2131690698;
        public static final int path_password_eye = 2131690699;
        public static final int path_password_eye_mask_strike_through = 2131690700;
        public static final int path_password_eye_mask_visible = 2131690701;
        public static final int path_password_strike_through = 2131690702;
        public static final int search_menu_title = 2131690762;
        public static final int status_bar_notification_info_overflow = 2131690797;

        public static final int cancel = 2131689697;
        public static final int open = 2131690692;

        public static final int save = 2131690750;

        /**
         * The trailing notes only group fields by screen. They have no effect on the value or on
         * lookup.
         */
        public static final int copyright = 2131689737; // setting-about
        public static final int version_checking = 2131690946;
        public static final int version_down_apk_failed = 2131690947;
        public static final int version_downing = 2131690948;
        /**
         * version_downing_progress and downing_progress are separate strings with different values.
         * Each call site resolves only the one it names.
         */
        public static final int version_downing_progress = 2131690949;
        public static final int version_update_cancel = 2131690951;
        public static final int version_update_message = 2131690952;
        public static final int version_update_ok = 2131690953;
        public static final int release_date = 2131690746; // setting-about
        public static final int setting_about_feedback = 2131690780; // setting-about
        public static final int setting_about_title = 2131690781; // setting-about
        public static final int setting_about_version = 2131690782; // setting-about
        public static final int setting_about_version_time = 2131690783; // setting-about

        public static final int setting_version_qrcode_title = 2131690786; // setting-about-qrcode
        public static final int setting_version_qrcode_text = 2131690785; // setting-about-qrcode
        public static final int setting_language_title = 2131690784;  // setting-language

        // 常用
        public static final int ok = 2131690691;
        public static final int check_fail = 2131689725;
        public static final int server_connection_error = 2131690771;
        public static final int server_return_error = 2131690772;
        /**
         * The netowrk_ prefix is part of the resource name. Callers must use these fields exactly as
         * spelled here, and renaming only here breaks the link to the resource.
         */
        public static final int netowrk_socket_timeout = 2131690675;
        public static final int netowrk_unknown_host = 2131690676;
        public static final int netowrk_connect_timeout = 2131690673;
        public static final int no_data = 2131690681;
        public static final int loging = 2131690156;
        public static final int no_network = 2131690687;
        public static final int network_unavailable = 2131690677;
        public static final int netowrk_not_open = 2131690674;
        public static final int permission_unavailable = 2131690708;
        public static final int permission_setting = 2131690707;

        // 登录
        public static final int login_pwd = 2131690142;
        public static final int login_uid = 2131690149;
        public static final int login_uid_empty = 2131690150;
        public static final int login_pwd_empty = 2131690144;
        public static final int login = 2131690108;
        public static final int login_pwd_display = 2131690143;
        public static final int login_error = 2131690120;
        public static final int login_not_auth = 2131690130;
        public static final int login_failed = 2131690121;
        /**
         * R$id also has a login_title, with another value and type. Passing one where the other is
         * expected compiles, because both are ints, but finds the wrong resource or none.
         */
        public static final int login_title = 2131690148;
        /**
         * The extra space before = has no effect. The value is the same as with normal spacing.
         */
        public static final int downing_progress  = 2131689750;
        public static final int xlistview_header_hint_loading = 2131690996;
        public static final int xlistview_header_hint_normal = 2131690997;
        public static final int xlistview_header_hint_ready = 2131690998;
        public static final int xlistview_header_last_time = 2131690999;
        public static final int xlistview_footer_hint_normal = 2131690994;
        public static final int xlistview_footer_hint_ready = 2131690995;
        /**
         * The constructor is private so this class is only a namespace of constants and is never
         * instantiated.
         */
        private string() {
        }
    }
    public static final class array {
        public static final int setting_language_codes = 0x7f041700;
        public static final int setting_language_names = 0x7f041701;
    }
    public static final class style {
        public static final int ProgressDialog = 0x7f101302;
    }
}
